package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and decodes it afresh into the target's element peer on each
 * build call.
 */
public final class DeferredTargetTypeElementImpl implements DeferredTargetTypeElement
{
	private final ResolvedPackratElement element_;

	public DeferredTargetTypeElementImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildTargetTypeElement(final DeferredTarget target)
	{
		final TargetTypeElementPatternPeer peer = target.createTargetTypeElement();
		if (peer != null)
		{
			element_.updateConstruction(new AllDecodersSkeleton.TargetTypeElementDecoder(peer));
			peer.end();
		}
	}
}

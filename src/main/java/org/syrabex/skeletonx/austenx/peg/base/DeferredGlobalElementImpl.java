package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredGlobalElementImpl implements DeferredGlobalElement
{
	private final ResolvedPackratElement element_;

	public DeferredGlobalElementImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildGlobalElement(final GlobalElementPeer.Indirect target)
	{
		switch (element_.getType())
		{
			case 0:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final GlobalElementPeer.LinkPatternPeer peer = target.createLink(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkDecoder_2(peer));
					peer.end();
				}
				break;
			}
			case 1:
			{
				final GlobalElementPeer.MethodPatternPeer peer = target.createMethod();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MethodDecoder_2(peer));
					peer.end();
				}
				break;
			}
			default:
				break;
		}
	}
}

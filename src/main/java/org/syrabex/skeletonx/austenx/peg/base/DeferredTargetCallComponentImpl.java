package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredTargetCallComponentImpl implements DeferredTargetCallComponent
{
	private final ResolvedPackratElement element_;

	public DeferredTargetCallComponentImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildTargetCallComponent(final TargetCallComponentPeer.Indirect target)
	{
		switch (element_.getType())
		{
			case 0:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				target.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				break;
			}
			case 1:
			{
				final TargetCallComponentPeer.BasicPatternPeer peer = target.createBasic();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.BasicDecoder(peer));
					peer.end();
				}
				break;
			}
			case 2:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final TargetCallComponentPeer.LinkPatternPeer peer = target.createLink(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkDecoder_3(peer));
					peer.end();
				}
				break;
			}
			default:
				break;
		}
	}
}

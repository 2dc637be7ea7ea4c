/*
 * Replays one stored resolved element into whatever TargetParameterPeer.Indirect it is given, so
 * the same parameter can be built into many targets. The element's type code picks the create
 * call: 0 makes a simple pattern from the first token's text and position, 1 a link pattern from
 * its position, and 2 a mark.
 */
package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredTargetParameterImpl implements DeferredTargetParameter
{
	private final ResolvedPackratElement element_;

	public DeferredTargetParameterImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildTargetParameter(final TargetParameterPeer.Indirect target)
	{
		switch (element_.getType())
		{
			case 0:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final TargetParameterPeer.SimplePatternPeer peer = target.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				// When the target returns null, the decoder pass and end are both skipped.
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.SimpleDecoder(peer));
					// end runs only after updateConstruction returns, closing the peer.
					peer.end();
				}
				break;
			}
			case 1:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final TargetParameterPeer.LinkPatternPeer peer = target.createLink(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkDecoder_5(peer));
					peer.end();
				}
				break;
			}
			case 2:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				target.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				break;
			}
			// Any other type code leaves the target untouched.
			default:
				break;
		}
	}
}

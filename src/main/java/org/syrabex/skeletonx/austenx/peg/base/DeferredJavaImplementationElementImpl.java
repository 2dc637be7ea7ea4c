/*
 * Replays a stored JavaImplementationElement parse result into a fresh target on each call. The
 * element's alternative number chooses which create method and decoder to use, and each peer is
 * ended after decoding.
 */
package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredJavaImplementationElementImpl implements DeferredJavaImplementationElement
{
	/**
	 * The stored element, read again in full on every build call.
	 */
	private final ResolvedPackratElement element_;

	public DeferredJavaImplementationElementImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildJavaImplementationElement(final JavaImplementationElementPeer.Indirect target)
	{
		// Ten alternatives, 0 to 9, are handled; any other number builds nothing.
		switch (element_.getType())
		{
			case 0:
			{
				final JavaImplementationElementPeer.ClassPatternPeer peer = target.createClass();
				// A null peer skips both decoding and end for that element.
				if (peer != null)
				{
					// ClassDecoder reads the element's sub-nodes into the class peer before end
					// closes it.
					element_.updateConstruction(new AllDecodersSkeleton.ClassDecoder(peer));
					peer.end();
				}
				break;
			}
			case 1:
			{
				final JavaImplementationElementPeer.InterfacePatternPeer peer = target.createInterface();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.InterfaceDecoder(peer));
					peer.end();
				}
				break;
			}
			case 2:
			{
				// The link alternative here is created without a position.
				final JavaImplementationElementPeer.LinkPatternPeer peer = target.createLink();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkDecoder(peer));
					peer.end();
				}
				break;
			}
			case 3:
			{
				// Include is a leaf: its string and position go straight into createInclude, which
				// returns nothing, so no decoder or end call follows.
				final BaseToken token = element_.getBaseArgumentToken(0);
				target.createInclude(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				break;
			}
			case 4:
			{
				final JavaImplementationElementPeer.IfPatternPeer peer = target.createIf();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.IfDecoder(peer));
					peer.end();
				}
				break;
			}
			case 5:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// The package set takes only the position of base argument 0, not its string; its
				// contents come from PackageSetDecoder.
				final JavaImplementationElementPeer.PackageSetPatternPeer peer = target.createPackageSet(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.PackageSetDecoder(peer));
					peer.end();
				}
				break;
			}
			case 6:
			{
				final JavaImplementationElementPeer.MacroDefPatternPeer peer = target.createMacroDef();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MacroDefDecoder(peer));
					peer.end();
				}
				break;
			}
			case 7:
			{
				final JavaImplementationElementPeer.MacroCallPatternPeer peer = target.createMacroCall();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MacroCallDecoder(peer));
					peer.end();
				}
				break;
			}
			case 8:
			{
				final JavaImplementationElementPeer.GlobalClassPatternPeer peer = target.createGlobalClass();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.GlobalClassDecoder(peer));
					peer.end();
				}
				break;
			}
			case 9:
			{
				final JavaImplementationElementPeer.FindPatternPeer peer = target.createFind();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.FindDecoder(peer));
					peer.end();
				}
				break;
			}
			default:
				break;
		}
	}
}

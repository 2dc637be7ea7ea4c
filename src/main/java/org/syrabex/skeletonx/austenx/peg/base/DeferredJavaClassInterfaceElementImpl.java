/*
 * Replays a stored JavaClassInterfaceElement parse result into any number of targets.
 * buildJavaClassInterfaceElement switches on the element's alternative number and asks the target
 * for the matching peer. It then lets the matching decoder walk the element's sub-nodes into that
 * peer through updateConstruction, and ends the peer. The element is kept whole, so each call
 * repeats the full decoding for its own target.
 */
package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredJavaClassInterfaceElementImpl implements DeferredJavaClassInterfaceElement
{
	/**
	 * Final, so repeated builds always read the same element and sub-nodes.
	 */
	private final ResolvedPackratElement element_;

	public DeferredJavaClassInterfaceElementImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildJavaClassInterfaceElement(final JavaClassInterfaceElementPeer.Indirect target)
	{
		// Alternatives 0 to 10 each have a case; any other number falls to default and builds
		// nothing.
		switch (element_.getType())
		{
			case 0:
			{
				final JavaClassInterfaceElementPeer.PrototypePatternPeer peer = target.createPrototype();
				// A null peer means the target declines this element, so no decoder runs and end
				// is not called; the same guard applies in every case below.
				if (peer != null)
				{
					// end is called only after updateConstruction returns, so the peer receives
					// all its children before it is closed.
					element_.updateConstruction(new AllDecodersSkeleton.PrototypeDecoder(peer));
					peer.end();
				}
				break;
			}
			case 1:
			{
				final JavaClassInterfaceElementPeer.MethodPatternPeer peer = target.createMethod();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MethodDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 2:
			{
				final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer = target.createConstructor();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ConstructorDecoder(peer));
					peer.end();
				}
				break;
			}
			case 3:
			{
				final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer = target.createInstanceVariable();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.InstanceVariableDecoder(peer));
					peer.end();
				}
				break;
			}
			case 4:
			{
				final JavaClassInterfaceElementPeer.ClassPatternPeer peer = target.createClass();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ClassDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 5:
			{
				final JavaClassInterfaceElementPeer.InterfacePatternPeer peer = target.createInterface();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.InterfaceDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 6:
			{
				final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer = target.createMacroDef();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MacroDefDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 7:
			{
				final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer = target.createMacroCall();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MacroCallDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 8:
			{
				// Only the link alternative passes a position, taken from base argument 0.
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaClassInterfaceElementPeer.LinkPatternPeer peer = target.createLink(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 9:
			{
				final JavaClassInterfaceElementPeer.FindPatternPeer peer = target.createFind();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.FindDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 10:
			{
				final JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer = target.createGlobalClass();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.GlobalClassDecoder_1(peer));
					peer.end();
				}
				break;
			}
			default:
				break;
		}
	}
}

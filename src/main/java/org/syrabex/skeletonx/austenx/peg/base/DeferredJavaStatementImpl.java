/*
 * Replays a stored JavaStatement parse result into a fresh target on each call. The statement's
 * alternative number, 0 to 17, picks the create method on the target, and the base argument tokens
 * supply any string and position that method takes. Where a peer comes back, a decoder fills it
 * from the element's sub-nodes before the peer is ended. Leaf statements get no peer and are
 * complete after the create call.
 */
package org.syrabex.skeletonx.austenx.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;

/**
 * Keeps the resolved element and, on each build call, dispatches on its alternative the way the
 * decoders do, so every call decodes the element afresh into the given target.
 */
public final class DeferredJavaStatementImpl implements DeferredJavaStatement
{
	/**
	 * Kept undecoded, so each build call reads it again.
	 */
	private final ResolvedPackratElement element_;

	public DeferredJavaStatementImpl(final ResolvedPackratElement element)
	{
		element_ = element;
	}

	@Override
	public void buildJavaStatement(final JavaStatementPeer.Indirect target)
	{
		// Any alternative number outside 0 to 17 reaches default and builds nothing.
		switch (element_.getType())
		{
			case 0:
			{
				final JavaStatementPeer.BlockPatternPeer peer = target.createBlock();
				// A null peer tells this builder to skip the statement, so no decoder runs and end
				// is not called.
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.BlockDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 1:
			{
				// Declaration reads base argument 1, unlike every other case here, which reads
				// base argument 0 when it reads one at all.
				final BaseToken token = element_.getBaseArgumentToken(1);
				final JavaStatementPeer.DeclarationPatternPeer peer = target.createDeclaration(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.DeclarationDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 2:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// If, for, while, return, throw and sync pass only the position of base argument
				// 0, not its string.
				final JavaStatementPeer.IfPatternPeer peer = target.createIf(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.IfDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 3:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// A note passes only the string, with no position, and no peer follows.
				target.createNote(token.getStringValue());
				break;
			}
			case 4:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.ForPatternPeer peer = target.createFor(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ForDecoder(peer));
					peer.end();
				}
				break;
			}
			case 5:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.WhilePatternPeer peer = target.createWhile(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.WhileDecoder(peer));
					peer.end();
				}
				break;
			}
			case 6:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// Mark, like note and the simple return, is a leaf created in one call with no
				// decoder.
				target.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				break;
			}
			case 7:
			{
				final JavaStatementPeer.MacroCallPatternPeer peer = target.createMacroCall();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.MacroCallDecoder_2(peer));
					peer.end();
				}
				break;
			}
			case 8:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// Expression and statement variables, like declaration and set, pass both the
				// string and the position of their token.
				final JavaStatementPeer.ExpressionVarPatternPeer peer = target.createExpressionVar(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ExpressionVarDecoder(peer));
					peer.end();
				}
				break;
			}
			case 9:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.StatementVarPatternPeer peer = target.createStatementVar(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.StatementVarDecoder(peer));
					peer.end();
				}
				break;
			}
			case 10:
			{
				final JavaStatementPeer.FindPatternPeer peer = target.createFind();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.FindDecoder_2(peer));
					peer.end();
				}
				break;
			}
			case 11:
			{
				// The link block takes no token; everything in it comes through LinkBlockDecoder.
				final JavaStatementPeer.LinkBlockPatternPeer peer = target.createLinkBlock();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.LinkBlockDecoder(peer));
					peer.end();
				}
				break;
			}
			case 12:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// The simple return passes only the position of base argument 0 and has no peer.
				target.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
				break;
			}
			case 13:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.ReturnPatternPeer peer = target.createReturn(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ReturnDecoder(peer));
					peer.end();
				}
				break;
			}
			case 14:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.ThrowPatternPeer peer = target.createThrow(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ThrowDecoder(peer));
					peer.end();
				}
				break;
			}
			case 15:
			{
				// Expression carries no token of its own here; its content comes from its
				// sub-nodes through ExpressionDecoder_1.
				final JavaStatementPeer.ExpressionPatternPeer peer = target.createExpression();
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.ExpressionDecoder_1(peer));
					peer.end();
				}
				break;
			}
			case 16:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				final JavaStatementPeer.SyncPatternPeer peer = target.createSync(token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.SyncDecoder(peer));
					peer.end();
				}
				break;
			}
			case 17:
			{
				final BaseToken token = element_.getBaseArgumentToken(0);
				// Set is the last alternative; it passes the token's string and position before
				// SetDecoder fills the peer.
				final JavaStatementPeer.SetPatternPeer peer = target.createSet(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
				if (peer != null)
				{
					element_.updateConstruction(new AllDecodersSkeleton.SetDecoder(peer));
					peer.end();
				}
				break;
			}
			default:
				break;
		}
	}
}

package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BuilderExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetCallComponent;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetCallComponentImpl;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.NameValuePeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallComponentPeer;

/*
 * Node-construction decoders that turn parsed packrat elements into calls on
 * the peer objects that build the Java expression, name and call-chain trees.
 */
public final class AllDecodersSkeleton {
	
	/**
	 * Decodes a call expression. Only sub-node 0, the call chain that supplies the value, reaches
	 * the peer. Tokens and extra values at any index are ignored.
	 */
	public static final class CallDecoder
		implements NodeConstruction
	{
		private final JavaExpressionPeer.CallPatternPeer peer_;
		
		public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer)
		{
			peer_ = peer;
		}
		
		/**
		 * As in every decoder in this file, extra ints, errors, marks, booleans and strings are
		 * accepted and dropped, because this pattern takes nothing from them.
		 */
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			// Any sub-node index other than 0 is silently ignored.
			if( args_index == 0 )
			{
				final JavaCallChainPatternPeer peer =
					peer_.addJavaCallChainForValue();
				// A null peer means the builder gave no slot for the chain. The child is then
				// never decoded and end() is never called, so that whole subtree produces nothing.
				if( peer != null )
				{
					// The order matters. The child pushes all of its parts into the peer through
					// the new decoder, and only then does end() close the peer. Calling end()
					// first would close it before those parts arrive.
					args_child.updateConstruction(new JavaCallChainDecoder( peer ));
					peer.end();
				}
			}
		}
	}
	
	/**
	 * Decodes an argument whose sub-node 0 is a Java expression. getType() picks the alternative
	 * from 0 to 15. Any other type value, and any other index, builds nothing.
	 */
	public static final class BasicDecoder
		implements NodeConstruction
	{
		private final TargetCallComponentPeer.BasicPatternPeer peer_;
		
		public BasicDecoder(final TargetCallComponentPeer.BasicPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				// The checks below are separate ifs, not else-if. Since type holds a single value,
				// at most one branch runs. Each branch asks the peer again for the argument's
				// expression slot and skips the child if that slot is null.
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.BinaryPatternPeer peer =
							peer2.createBinary();
						if( peer != null )
						{
							args_child.updateConstruction(new BinaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 1 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						// Alternatives that need a source position take the line and character
						// from the child's argument token 0.
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.GeneralBinaryPatternPeer peer =
							peer2.createGeneralBinary( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new GeneralBinaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 2 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PostUnaryPatternPeer peer =
							peer2.createPostUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PostUnaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 3 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PreUnaryPatternPeer peer =
							peer2.createPreUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PreUnaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 4 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.AssignmentPatternPeer peer =
							peer2.createAssignment( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new AssignmentDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 5 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.MappingVariableRefPatternPeer peer =
							peer2.createMappingVariableRef();
						if( peer != null )
						{
							args_child.updateConstruction(new MappingVariableRefDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 6 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.CallPatternPeer peer =
							peer2.createCall();
						if( peer != null )
						{
							// A call inside an argument gets a new CallDecoder, so calls can nest
							// to any depth through this decoder and CallDecoder.
							args_child.updateConstruction(new CallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 7 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.BracketedPatternPeer peer =
							peer2.createBracketed( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new BracketedDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 8 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.BuilderVariableRefPatternPeer peer =
							peer2.createBuilderVariableRef();
						if( peer != null )
						{
							args_child.updateConstruction(new BuilderVariableRefDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 9 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer =
							peer2.createArrayConstructorCall( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new ArrayConstructorCallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 10 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.GivenArrayPatternPeer peer =
							peer2.createGivenArray( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new GivenArrayDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 11 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.ConstructorCallPatternPeer peer =
							peer2.createConstructorCall( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new ConstructorCallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 12 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PrimitivePatternPeer peer =
							peer2.createPrimitive();
						if( peer != null )
						{
							args_child.updateConstruction(new PrimitiveDecoder_1( peer ));
							peer.end();
						}
					}
				}
				// Types 13 to 15 are leaves. They are built directly from token 0, with no child
				// decoder and no end() call, because no peer is returned to close.
				if( type == 13 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createThis( token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 14 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createNull( token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 15 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						// Only the mark variant also passes the token's text.
						peer2.createMark( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a link target. Sub-node 0 is the link chain and is decoded at once. Sub-node 1 is
	 * the target call component and is stored without being decoded.
	 */
	public static final class LinkDecoder_3
		implements NodeConstruction
	{
		private final TargetCallComponentPeer.LinkPatternPeer peer_;
		
		public LinkDecoder_3(final TargetCallComponentPeer.LinkPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final LinkChainPatternPeer peer =
					peer_.addLinkChainForSingleChain();
				if( peer != null )
				{
					args_child.updateConstruction(new LinkChainDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				// Unlike index 0, no decoder is run over this child here. The child is wrapped in
				// a DeferredTargetCallComponentImpl and handed to the peer as is. This works
				// whether or not the peer made a slot for index 0.
				final DeferredTargetCallComponent component =
					new DeferredTargetCallComponentImpl(args_child);
				peer_.setTargetCallComponentForArgument(component);
			}
		}
	}
	
	/**
	 * Decodes a name component with three alternatives, picked by the type of sub-node 0: 0 is a
	 * straight name, 1 is a variable, 2 is a link. Other types build nothing.
	 */
	public static final class BasicDecoder_1
		implements NodeConstruction
	{
		private final NamePeer.BasicPatternPeer peer_;
		
		public BasicDecoder_1(final NamePeer.BasicPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					// A straight name is added from the token's text and position alone. No child
					// peer exists, so there is nothing to decode or close.
					final BaseToken token = args_child.getBaseArgumentToken( 0 );
					peer_.addOptionStraightOfNameValueForComponent( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
				}
				if( type == 1 )
				{
					final NameValuePeer.VariablePatternPeer peer =
						peer_.addOptionVariableOfNameValueForComponent();
					if( peer != null )
					{
						args_child.updateConstruction(new VariableDecoder_1( peer ));
						peer.end();
					}
				}
				if( type == 2 )
				{
					// The link alternative records its position from token 0. The variable
					// alternative takes no position.
					final BaseToken token = args_child.getBaseArgumentToken( 0 );
					final NameValuePeer.LinkPatternPeer peer =
						peer_.addOptionLinkOfNameValueForComponent( token.getLineNumber(), token.getCharacterNumber() );
					if( peer != null )
					{
						args_child.updateConstruction(new LinkDecoder_4( peer ));
						peer.end();
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a variable reference inside a name value. Sub-node 0 is the builder variable chain
	 * that names it.
	 */
	public static final class VariableDecoder_1
		implements NodeConstruction
	{
		private final NameValuePeer.VariablePatternPeer peer_;
		
		public VariableDecoder_1(final NameValuePeer.VariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final BuilderVariableChainPatternPeer peer =
					peer_.addBuilderVariableChainForRef();
				if( peer != null )
				{
					args_child.updateConstruction(new BuilderVariableChainDecoder( peer ));
					peer.end();
				}
			}
		}
	}
	
	/**
	 * Decodes a link inside a name value. Sub-node 0 is the link chain. Sub-node 1 is a name value
	 * with the same three alternatives as BasicDecoder_1, but it is filled through the peer's
	 * Indirect slot instead of add calls. Type 2 creates another LinkDecoder_4, so links can nest
	 * one inside another.
	 */
	public static final class LinkDecoder_4
		implements NodeConstruction
	{
		private final NameValuePeer.LinkPatternPeer peer_;
		
		public LinkDecoder_4(final NameValuePeer.LinkPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final LinkChainPatternPeer peer =
					peer_.addLinkChainForChain();
				if( peer != null )
				{
					args_child.updateConstruction(new LinkChainDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createStraight( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 1 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final NameValuePeer.VariablePatternPeer peer =
							peer2.createVariable();
						if( peer != null )
						{
							args_child.updateConstruction(new VariableDecoder_1( peer ));
							peer.end();
						}
					}
				}
				if( type == 2 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final NameValuePeer.LinkPatternPeer peer =
							peer2.createLink( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new LinkDecoder_4( peer ));
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Reads only tokens. Each token delivered at index 0 is passed to addValue with its text and
	 * position. Tokens at other indices, and all sub-nodes, are ignored.
	 */
	public static final class BuilderVariableChainDecoder
		implements NodeConstruction
	{
		private final BuilderVariableChainPatternPeer peer_;
		
		public BuilderVariableChainDecoder(final BuilderVariableChainPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token)
		{
			if( args_index == 0 )
			{
				peer_.addValue( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
		}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child) {}
	}
	
	/**
	 * Reads only tokens, sorted by index. Index 0 is the variable name, index 1 the is-not node
	 * name, and index 2 the node name. Other indices and all sub-nodes are ignored. Each add call
	 * is made as the token arrives, so the peer sees them in delivery order.
	 */
	public static final class LinkChainDecoder
		implements NodeConstruction
	{
		private final LinkChainPatternPeer peer_;
		
		public LinkChainDecoder(final LinkChainPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token)
		{
			if( args_index == 0 )
			{
				peer_.addVariableName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
			if( args_index == 1 )
			{
				peer_.addIsNotNodeName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
			if( args_index == 2 )
			{
				peer_.addNodeName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
		}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child) {}
	}
	
	/**
	 * Decodes a prefix operator on a builder expression. Sub-node 0 is the operator symbol and
	 * sub-node 1 the operand. An operand of type 0 is itself a prefix expression and gets a new
	 * PreUnaryDecoder_1. For example, two prefix symbols before a variable produce two nested
	 * decoders: the outer one's operand has type 0, and the inner one's operand has type 1 and
	 * ends in a VariableDecoder_2. Operand types other than 0 and 1 build nothing.
	 */
	public static final class PreUnaryDecoder_1
		implements NodeConstruction
	{
		private final BuilderExpressionPeer.PreUnaryPatternPeer peer_;
		
		public PreUnaryDecoder_1(final BuilderExpressionPeer.PreUnaryPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final GeneralSymbolPatternPeer peer =
					peer_.addGeneralSymbolForSymboll();
				if( peer != null )
				{
					args_child.updateConstruction(new GeneralSymbolDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final BuilderExpressionPeer.Indirect peer2 =
						peer_.getBuilderExpressionForValue();
					if( peer2 != null )
					{
						final BuilderExpressionPeer.PreUnaryPatternPeer peer =
							peer2.createPreUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PreUnaryDecoder_1( peer ));
							peer.end();
						}
					}
				}
				if( type == 1 )
				{
					final BuilderExpressionPeer.Indirect peer2 =
						peer_.getBuilderExpressionForValue();
					if( peer2 != null )
					{
						final BuilderExpressionPeer.VariablePatternPeer peer =
							peer2.createVariable();
						if( peer != null )
						{
							args_child.updateConstruction(new VariableDecoder_2( peer ));
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a variable inside a builder expression. It does the same job as VariableDecoder_1,
	 * but on a BuilderExpressionPeer variable. Sub-node 0 is the builder variable chain, and all
	 * other input is ignored.
	 */
	public static final class VariableDecoder_2
		implements NodeConstruction
	{
		private final BuilderExpressionPeer.VariablePatternPeer peer_;
		
		public VariableDecoder_2(final BuilderExpressionPeer.VariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final BuilderVariableChainPatternPeer peer =
					peer_.addBuilderVariableChainForRef();
				if( peer != null )
				{
					args_child.updateConstruction(new BuilderVariableChainDecoder( peer ));
					peer.end();
				}
			}
		}
	}
}

package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BaseTargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInstanceVariablePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferenceWithoutArrayPatternPeer;

/**
 * Holds one NodeConstruction per grammar node. Each decoder forwards callbacks to its peer, chosen
 * by the index argument. Any index a decoder does not test is dropped without error, as is every
 * "extra" callback left empty.
 */
public final class AllDecodersSkeleton
{
	/**
	 * Only sub-node 0, the call chain, is used. Every other callback is dropped.
	 */
	public static final class CallDecoder implements NodeConstruction
	{
		private final JavaExpressionPeer.CallPatternPeer peer_;
		
		public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
		{
			peer_ = peer;
		}
		
		/**
		 * This node carries no extra ints, errors, marks, booleans, strings or sub-tokens. The
		 * empty callbacks below drop them.
		 */
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				JavaCallChainPatternPeer item = peer_.addJavaCallChainForValue();
				
				// A null child peer means nothing is built for this part. updateConstruction is
				// then never called, so the element's own children are never visited or decoded.
				if (item != null)
				{
					JavaCallChainDecoder i_dec = new JavaCallChainDecoder(item);
					// updateConstruction replays this element's contents into the new decoder,
					// filling the child peer. end() must come after it so the child is closed only
					// once it is complete. Calling end() first would close an empty child.
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
	/**
	 * The chain's text is taken from a single token at index 0. Sub-nodes and extras are ignored.
	 */
	public static final class BuilderVariableChainDecoder implements NodeConstruction
	{
		private final BuilderVariableChainPatternPeer peer_;
		
		public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
			if (index == 0)
			{
				// The token's string value is passed together with its line and character number,
				// so later stages can report a position for this name.
				peer_.addValue(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
		}
	}
	
	/**
	 * Decodes an instance variable: modifier tokens, the declared type, a chain hook list, the
	 * name output and the initial value expression.
	 */
	public static final class JavaInstanceVariableDecoder implements NodeConstruction
	{
		private final JavaInstanceVariablePatternPeer peer_;
		
		public JavaInstanceVariableDecoder(JavaInstanceVariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
			// Token indices 0 to 3 are independent modifier flags. Each call sets at most one. A
			// repeated index calls the same add method again.
			if (index == 0)
			{
				peer_.addPublic();
			}
			
			if (index == 1)
			{
				peer_.addPrivate();
			}
			
			if (index == 2)
			{
				peer_.addIsFinal();
			}
			
			if (index == 3)
			{
				peer_.addIsStatic();
			}
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				// The type name comes from the element's first argument token before the child
				// peer exists, because the peer is created with that name and its position.
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForType(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			if (index == 1)
			{
				// The chain hook list is created without arguments; all of its content comes from
				// the element through the nested decoder.
				ChainHookListPatternPeer item = peer_.addChainHookListForChainHookList();
				
				if (item != null)
				{
					ChainHookListDecoder i_dec = new ChainHookListDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			// Index 2 is the name output. Type 0 is the basic name form. Type 1 is an implements
			// form built in one call from three argument tokens. Other types build nothing.
			if (index == 2)
			{
				int type = element.getType();
				
				if (type == 0)
				{
					NamePeer.BasicPatternPeer item = peer_.addOptionBasicOfNameForNameOutput();
					
					if (item != null)
					{
						BasicDecoder_1 i_dec = new BasicDecoder_1(item);
						element.updateConstruction(i_dec);
						item.end();
					}
				}
				
				if (type == 1)
				{
					// The keyword token supplies only a position, the class name token only its
					// text, and the method name token both. The order of arguments 0, 1 and 2 must
					// match the element's token order.
					BaseToken keywordToken = element.getBaseArgumentToken(0);
					BaseToken classNameToken = element.getBaseArgumentToken(1);
					BaseToken methodNameToken = element.getBaseArgumentToken(2);
					peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), classNameToken.getStringValue(), methodNameToken.getStringValue(), methodNameToken.getLineNumber(), methodNameToken.getCharacterNumber());
				}
			}
			
			// Index 3 is the initial value. getType() picks one of sixteen expression forms, 0 to
			// 15; any other value builds nothing. The type is fixed per call, so at most one
			// branch runs and the Indirect is fetched only once.
			if (index == 3)
			{
				int type = element.getType();
				
				if (type == 0)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						// Each create call can return null. That skips decoding of the whole
						// sub-expression, and end() is then not called either.
						JavaExpressionPeer.BinaryPatternPeer j_peer = item.createBinary();
						if (j_peer != null)
						{
							BinaryDecoder j_dec = new BinaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 1)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken symbolToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer j_peer = item.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
						if (j_peer != null)
						{
							GeneralBinaryDecoder j_dec = new GeneralBinaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 2)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PostUnaryPatternPeer j_peer = item.createPostUnary();
						if (j_peer != null)
						{
							PostUnaryDecoder j_dec = new PostUnaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 3)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PreUnaryPatternPeer j_peer = item.createPreUnary();
						if (j_peer != null)
						{
							PreUnaryDecoder j_dec = new PreUnaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 4)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer j_peer = item.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							AssignmentDecoder j_dec = new AssignmentDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 5)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.MappingVariableRefPatternPeer j_peer = item.createMappingVariableRef();
						if (j_peer != null)
						{
							MappingVariableRefDecoder j_dec = new MappingVariableRefDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 6)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.CallPatternPeer j_peer = item.createCall();
						if (j_peer != null)
						{
							CallDecoder j_dec = new CallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 7)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer j_peer = item.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							BracketedDecoder j_dec = new BracketedDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 8)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.BuilderVariableRefPatternPeer j_peer = item.createBuilderVariableRef();
						if (j_peer != null)
						{
							BuilderVariableRefDecoder j_dec = new BuilderVariableRefDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 9)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer j_peer = item.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							ArrayConstructorCallDecoder j_dec = new ArrayConstructorCallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 10)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer j_peer = item.createGivenArray(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							GivenArrayDecoder j_dec = new GivenArrayDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 11)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer j_peer = item.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							ConstructorCallDecoder j_dec = new ConstructorCallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 12)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PrimitivePatternPeer j_peer = item.createPrimitive();
						if (j_peer != null)
						{
							PrimitiveDecoder_1 j_dec = new PrimitiveDecoder_1(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 13)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						// Types 13, 14 and 15 are leaves. They get no decoder and no end() call,
						// so the element's children are never read.
						item.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
					}
				}
				
				if (type == 14)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						item.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
					}
				}
				
				if (type == 15)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken markNameToken = element.getBaseArgumentToken(0);
						item.createMark(markNameToken.getStringValue(), markNameToken.getLineNumber(), markNameToken.getCharacterNumber());
					}
				}
			}
			
		}
	}
	
	/**
	 * Decodes a full type reference: a builder variable chain, generic type arguments and array
	 * dimension tokens.
	 */
	public static final class TargetTypeReferenceDecoder implements NodeConstruction
	{
		private final TargetTypeReferencePatternPeer peer_;
		
		public TargetTypeReferenceDecoder(TargetTypeReferencePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
			// Each token at index 1 triggers its own addArrayCount call, with its position. Two
			// such tokens give two calls. Tokens at index 0 are ignored here.
			if (index == 1)
			{
				peer_.addArrayCount(token.getLineNumber(), token.getCharacterNumber());
			}
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			// Each generic type argument gets its own nested TargetTypeReferenceDecoder. Nesting
			// depth is limited only by the input, since each level can add further generic types.
			if (index == 1)
			{
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForGenericTypes(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
	/**
	 * Takes the same sub-nodes as TargetTypeReferenceDecoder, but ignores every sub-token, so no
	 * array dimensions are recorded at this level. Its generic arguments still use the full
	 * decoder and may carry arrays.
	 */
	public static final class TargetTypeReferenceWithoutArrayDecoder implements NodeConstruction
	{
		private final TargetTypeReferenceWithoutArrayPatternPeer peer_;
		
		public TargetTypeReferenceWithoutArrayDecoder(TargetTypeReferenceWithoutArrayPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				// Same builder variable chain handling as in TargetTypeReferenceDecoder. The child
				// is closed only after it has been filled.
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			if (index == 1)
			{
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForGenericTypes(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
	/**
	 * Accepts only the builder variable chain at index 0. Generic arguments and array tokens are
	 * dropped.
	 */
	public static final class BaseTargetTypeReferenceDecoder implements NodeConstruction
	{
		private final BaseTargetTypeReferencePatternPeer peer_;
		
		public BaseTargetTypeReferenceDecoder(BaseTargetTypeReferencePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
}

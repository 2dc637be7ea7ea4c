package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
    /**
     * The simple and complex data blocks write into this block's code through getNameBuilderCode()
     * and getNameBuilderCode_1().
     */
    public static final class NameBuilderMacroBlock
	{
		private final NameBuilderMacroBlock previous_;
		public BaseBuilder parent_;
		private final BCodeBlock nameBuilderCode_;
		private final BCodeBlock nameBuilderCode__1_;

        /**
         * Mirror of a SimpleDataBlock peer. It contributes one assignment of a fixed string to the
         * macro's target.
         */
        public static final class Simple2DataBlock
		{
			private final Simple2DataBlock previous_;
			public NameBuilderMacroBlock parent_;
			private NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peer_;
	
			////////////////////////////////////////////////////////////////////////
			//
			// constructor
			//
			////////////////////////////////////////////////////////////////////////
			public Simple2DataBlock(
				NameBuilderMacroBlock parent,
				NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peer
				)
			{	parent_ = parent;
				peer_ = peer;
				{	NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock previousPeer=peer.getPrevious();
					// The whole previous chain of the peer is mirrored recursively, so building
					// from the end peer covers every earlier sibling. All of them share the same
					// parent, and the chain length sets the recursion depth.
					if (previousPeer==null)
					{	previous_ = null;
					}
					else
					{	previous_ = new Simple2DataBlock(parent,previousPeer);
					}
				}
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// members
			//
			////////////////////////////////////////////////////////////////////////
			public final Simple2DataBlock getPrevious()
			{	return previous_;
			}
			/**
			 * This walks the parent links up to the root. Blocks in one previous chain share a
			 * parent, so they all return the same root.
			 */
			public final BaseBuilder getRootBuilder()
			{	return parent_.getRootBuilder();
			}
			public final void setPostConstruction()		
			{
			}
			public final void resolutionPass(BPackage packageAccess)
			{
				if (previous_ != null)
				{	previous_.resolutionPass(packageAccess);
				}
			}
			public final void finish()
			{
				// Earlier siblings finish first, so the generated statements follow the chain
				// order from oldest to newest.
				if (previous_ != null)
				{	previous_.finish();
				}
	
				BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
				BExpression buildExpression = new BExpression();
				{	BExpression right = new BExpression();
					{	BExpression left = new BExpression();
						left.expressionLink(getParent().getTargetDelayed());
						right.primitiveString(getPeer().getSimpleValueParameter());
						// This emits target = "value" into the macro's first block. Every simple
						// block in the chain adds its own assignment to the same target, oldest
						// first, so the end of the chain is assigned last in the generated code.
						buildExpression.binary(left,"=",right);
					}
					nameBuilderCode.addExpression(buildExpression);
				}
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// get methods
			//
			////////////////////////////////////////////////////////////////////////
			public final NameBuilderMacroBlock getParent()
			{	return parent_;
			}
			public final NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock getPeer()
			{	return peer_;
			}
		}
        /**
         * Mirror of a ComplexDataBlock peer. It declares a SimpleStringBuffer, fills it from its
         * name element parts and assigns the result's string to the target.
         */
        public static final class Complex2DataBlock
		{
			private final Complex2DataBlock previous_;
			public NameBuilderMacroBlock parent_;
			private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock peer_;
			/**
			 * This stays null until resolutionPass finds a name element on the peer, and finish
			 * skips it while null.
			 */
			public NameElement3DataBlock nameElement3End_ = null;
			private final LocalVariableDeclaration bufferBones_;
			private final BCodeBlock nameBuilderCode_;
	
			////////////////////////////////////////////////////////////////////////
			//
			// constructor
			//
			////////////////////////////////////////////////////////////////////////
			public Complex2DataBlock(
				NameBuilderMacroBlock parent,
				NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock peer
				)
			{	parent_ = parent;
				peer_ = peer;
				{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock previousPeer=peer.getPrevious();
					if (previousPeer==null)
					{	previous_ = null;
					}
					else
					{	previous_ = new Complex2DataBlock(parent,previousPeer);
					}
				}
				bufferBones_ = new LocalVariableDeclaration();
				nameBuilderCode_ = new BCodeBlock();
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// members
			//
			////////////////////////////////////////////////////////////////////////
			public final Complex2DataBlock getPrevious()
			{	return previous_;
			}
			public final BaseBuilder getRootBuilder()
			{	return parent_.getRootBuilder();
			}
			public final void setPostConstruction()		
			{
			}
			public final void resolutionPass(BPackage packageAccess)
			{
				if (previous_ != null)
				{	previous_.resolutionPass(packageAccess);
				}

				
				{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peerEnd = getPeer().getNameElementEnd();
					// Name element blocks exist only after this pass. If finish runs without a
					// prior resolutionPass, nameElement3End_ stays null and no appends are
					// emitted.
					if (peerEnd != null)
					{	nameElement3End_ = new NameElement3DataBlock(this,peerEnd);
						nameElement3End_.resolutionPass(packageAccess);
					}
				}
			}
			public final void finish()
			{
				// Earlier complex blocks emit their declarations and assignments before this one,
				// keeping the chain order.
				if (previous_ != null)
				{	previous_.finish();
				}

				LocalVariableDeclaration variableDeclaration1 = getBufferBonesVariable();
				// Every complex block uses the name "buffer". The appends refer to the variable
				// through getBufferBonesVariable(), so the name is set only here.
				variableDeclaration1.setName("buffer");
				{	
					TypeSettable typeSettable = variableDeclaration1.getTypeSettable();
					// The type is set here on the declaration and again on its constructor call
					// below, giving SimpleStringBuffer buffer = new SimpleStringBuffer(). The two
					// strings must change together.
					typeSettable.setExternalType("org.syrabex.solar.general.SimpleStringBuffer");
				}
				// The buffer declaration goes into the macro's second block, separate from the
				// block that simple assignments use.
				BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_1().anchor();
				{	
					LocalVariableDeclaration variableDeclaration2 = getBufferBonesVariable();
					nameBuilderCode.addDeclareVariable(variableDeclaration2);
					BExpression value = variableDeclaration2.createValue();
					BConstructorCall constructorCall = value.constructorCall();
					TypeSettable typeSettable = constructorCall.getTypeSettable();
					typeSettable.setExternalType("org.syrabex.solar.general.SimpleStringBuffer");
				}

				// This block is still empty here, because nameElement3End_.finish() at the end of
				// this method fills it. It is inserted before the assignment below is added, so
				// its appends fall between the buffer declaration and the toString assignment.
				nameBuilderCode.insertCode(getNameBuilderCode());
				
				{	BExpression buildExpression = new BExpression();
					{	BExpression right = new BExpression();
						{	BExpression left = new BExpression();
							left.expressionLink(getParent().getTargetDelayed());
							{	CallChain callChain = new CallChain();
								callChain.chainVariable(getBufferBonesVariable());
								right.callChain(callChain);
							}
							{	CallChain callChain = new CallChain();
								// The two chain parts are joined in order, so the right side
								// becomes buffer.toString().
								callChain.externalMethodCall("toString");
								right.callChain(callChain);
							}
							buildExpression.binary(left,"=",right);
						}
						nameBuilderCode.addExpression(buildExpression);				
					}
				}

				// This must run last, after the declaration and the assignment are placed. Its
				// name element writes into this block's own nameBuilderCode_, not into the macro's
				// blocks.
				if (nameElement3End_ != null)
				{	nameElement3End_.finish();
				}
			}
			
	
			////////////////////////////////////////////////////////////////////////
			//
			// get methods
			//
			////////////////////////////////////////////////////////////////////////
			public final NameBuilderMacroBlock getParent()
			{	return parent_;
			}
			public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock getPeer()
			{	return peer_;
			}
			public final NameElement3DataBlock getNameElement3End()
			{	return nameElement3End_;
			}
			public final LocalVariableDeclaration getBufferBonesVariable()
			{	return bufferBones_;
			}
			public final BCodeBlock getNameBuilderCode()
			{	return nameBuilderCode_;
			}
	
            /**
             * Mirror of one name element. It owns six code blocks, one per part kind, which its
             * part blocks fill.
             */
            public static final class NameElement3DataBlock
			{
				private final NameElement3DataBlock previous_;
				public Complex2DataBlock parent_;
				private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peer_;
				/**
				 * Each of these stays null unless the peer has a chain of that kind.
				 * resolutionPass creates them, and finish runs only the ones that are not null.
				 */
				public String4DataBlock string4End_ = null;
				public StringParameter4DataBlock stringParameter4End_ = null;
				public StringCapitalisedParameter4DataBlock stringCapitalisedParameter4End_ = null;
				public StringDecapitalisedParameter4DataBlock stringDecapitalisedParameter4End_ = null;
				public DoubleParameter4DataBlock doubleParameter4End_ = null;
				public IntParameter4DataBlock intParameter4End_ = null;
				/**
				 * There is one block per part kind, and finish inserts them in this numbering
				 * order.
				 */
				private final BCodeBlock nameBuilderCode_;
				private final BCodeBlock nameBuilderCode__1_;
				private final BCodeBlock nameBuilderCode__2_;
				private final BCodeBlock nameBuilderCode__3_;
				private final BCodeBlock nameBuilderCode__4_;
				private final BCodeBlock nameBuilderCode__5_;
		
				////////////////////////////////////////////////////////////////////////
				//
				// constructor
				//
				////////////////////////////////////////////////////////////////////////
				public NameElement3DataBlock(
					Complex2DataBlock parent,
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peer
					)
				{	parent_ = parent;
					peer_ = peer;
					{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock previousPeer=peer.getPrevious();
						if (previousPeer==null)
						{	previous_ = null;
						}
						else
						{	previous_ = new NameElement3DataBlock(parent,previousPeer);
						}
					}
					nameBuilderCode_ = new BCodeBlock();
					nameBuilderCode__1_ = new BCodeBlock();
					nameBuilderCode__2_ = new BCodeBlock();
					nameBuilderCode__3_ = new BCodeBlock();
					nameBuilderCode__4_ = new BCodeBlock();
					nameBuilderCode__5_ = new BCodeBlock();
				}
		
				////////////////////////////////////////////////////////////////////////
				//
				// members
				//
				////////////////////////////////////////////////////////////////////////
				public final NameElement3DataBlock getPrevious()
				{	return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{	return parent_.getRootBuilder();
				}
				public final void setPostConstruction()		
				{
				}
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
					{	previous_.resolutionPass(packageAccess);
					}

					// Each part chain is mirrored from its end peer; the constructor rebuilds the
					// earlier parts of the same kind.
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peerEnd = getPeer().getStringEnd();
					if (peerEnd != null)
					{	string4End_ = new String4DataBlock(this,peerEnd);
						string4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peerEnd2 = getPeer().getStringParameterEnd();
					if (peerEnd2 != null)
					{	stringParameter4End_ = new StringParameter4DataBlock(this,peerEnd2);
						stringParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peerEnd3 = getPeer().getStringCapitalisedParameterEnd();
					if (peerEnd3 != null)
					{	stringCapitalisedParameter4End_ = new StringCapitalisedParameter4DataBlock(this,peerEnd3);
						stringCapitalisedParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peerEnd4 = getPeer().getStringDecapitalisedParameterEnd();
					if (peerEnd4 != null)
					{	stringDecapitalisedParameter4End_ = new StringDecapitalisedParameter4DataBlock(this,peerEnd4);
						stringDecapitalisedParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peerEnd5 = getPeer().getDoubleParameterEnd();
					if (peerEnd5 != null)
					{	doubleParameter4End_ = new DoubleParameter4DataBlock(this,peerEnd5);
						doubleParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peerEnd6 = getPeer().getIntParameterEnd();
					if (peerEnd6 != null)
					{	intParameter4End_ = new IntParameter4DataBlock(this,peerEnd6);
						intParameter4End_.resolutionPass(packageAccess);
					}
				}
				public final void finish()
				{
					if (previous_ != null)
					{	previous_.finish();
					}
					BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
					{	
						// The six blocks are inserted in a fixed order before any part block has
						// written into them. As a result, the generated appends are grouped by
						// kind, not by their order in the form: all literals come first, then
						// plain parameters, capitalised, decapitalised, double and finally int
						// parameters. Reordering these calls reorders the pieces of the built
						// name.
						nameBuilderCode.insertCode(getNameBuilderCode());
						nameBuilderCode.insertCode(getNameBuilderCode_1());
						nameBuilderCode.insertCode(getNameBuilderCode_2());
						nameBuilderCode.insertCode(getNameBuilderCode_3());
						nameBuilderCode.insertCode(getNameBuilderCode_4());
						nameBuilderCode.insertCode(getNameBuilderCode_5());
					}
					if (string4End_ != null)
					{	string4End_.finish();
					}
					if (stringParameter4End_ != null)
					{	stringParameter4End_.finish();
					}
					if (stringCapitalisedParameter4End_ != null)
					{	stringCapitalisedParameter4End_.finish();
					}
					if (stringDecapitalisedParameter4End_ != null)
					{	stringDecapitalisedParameter4End_.finish();
					}
					if (doubleParameter4End_ != null)
					{	doubleParameter4End_.finish();
					}
					if (intParameter4End_ != null)
					{	intParameter4End_.finish();
					}
				}
		
				////////////////////////////////////////////////////////////////////////
				//
				// get methods
				//
				////////////////////////////////////////////////////////////////////////
				public final Complex2DataBlock getParent()
				{	return parent_;
				}
				public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock getPeer()
				{	return peer_;
				}
				public final String4DataBlock getString4End()
				{	return string4End_;
				}
				public final StringParameter4DataBlock getStringParameter4End()
				{	return stringParameter4End_;
				}
				public final StringCapitalisedParameter4DataBlock getStringCapitalisedParameter4End()
				{	return stringCapitalisedParameter4End_;
				}
				public final StringDecapitalisedParameter4DataBlock getStringDecapitalisedParameter4End()
				{	return stringDecapitalisedParameter4End_;
				}
				public final DoubleParameter4DataBlock getDoubleParameter4End()
				{	return doubleParameter4End_;
				}
				public final IntParameter4DataBlock getIntParameter4End()
				{	return intParameter4End_;
				}
				public final BCodeBlock getNameBuilderCode()
				{	return nameBuilderCode_;
				}
				public final BCodeBlock getNameBuilderCode_1()
				{	return nameBuilderCode__1_;
				}
				public final BCodeBlock getNameBuilderCode_2()
				{	return nameBuilderCode__2_;
				}
				public final BCodeBlock getNameBuilderCode_3()
				{	return nameBuilderCode__3_;
				}
				public final BCodeBlock getNameBuilderCode_4()
				{	return nameBuilderCode__4_;
				}
				public final BCodeBlock getNameBuilderCode_5()
				{	return nameBuilderCode__5_;
				}
		
                /**
                 * Appends one string literal, taken from the peer, to the enclosing buffer.
                 */
                public static final class String4DataBlock
				{
					private final String4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public String4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new String4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final String4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}		
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}
	
						// Literals go into the element's first block, which the element's finish
						// has already inserted into the complex block's code.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							// The buffer is owned by the Complex2DataBlock two levels up, and
							// every part of every name element appends to that one variable.
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("append");
							BExpression argument = argumentSet.addNewArgument();
							{	argument.primitiveString(getPeer().getValueParameter());
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock getPeer()
					{	return peer_;
					}
				}
                /**
                 * Appends the string builder variable of a target parameter, reached through a
                 * variable path.
                 */
                public static final class StringParameter4DataBlock
				{
					private final StringParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public StringParameter4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new StringParameter4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final StringParameter4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}		
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}

						// This emits buffer.append(...) into the element's second block. The
						// argument is the variable path followed by the target parameter's string
						// builder variable, chained in that order.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_1().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("append");
							BExpression argument = argumentSet.addNewArgument();
							{	
								{	CallChain callChain2 = new CallChain();
									BaseTrackers.JavaVariablePath variablePath = getPeer().getVariablePathParameter();
									variablePath.addToChain(callChain2);							
									argument.callChain(callChain2);
								}
								{	CallChain callChain2 = new CallChain();
									callChain2.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
									argument.callChain(callChain2);
								}
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock getPeer()
					{	return peer_;
					}
				}
                /**
                 * Like StringParameter4DataBlock, but the value is appended capitalised.
                 */
                public static final class StringCapitalisedParameter4DataBlock
				{
					private final StringCapitalisedParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public StringCapitalisedParameter4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new StringCapitalisedParameter4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final StringCapitalisedParameter4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}
			
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}

						// This works like the plain parameter case but calls appendCapitalised and
						// writes into the third block. Within one element, capitalised parts
						// therefore always follow plain parameter parts.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_2().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("appendCapitalised");
							BExpression argument = argumentSet.addNewArgument();
							{	
								{	CallChain callChain2 = new CallChain();
									BaseTrackers.JavaVariablePath variablePath = getPeer().getVariablePathParameter();
									variablePath.addToChain(callChain2);							
									argument.callChain(callChain2);
								}
								{	CallChain callChain2 = new CallChain();
									callChain2.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
									argument.callChain(callChain2);
								}
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock getPeer()
					{	return peer_;
					}
				}
			}
		}
	}
}

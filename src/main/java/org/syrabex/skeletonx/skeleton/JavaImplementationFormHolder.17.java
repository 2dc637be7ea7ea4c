package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the generated data blocks for the Java implementation form. Every nested block is a linked
 * chain, and each block holds only its predecessor in previous_.
 */
public final class JavaImplementationFormHolder
{
	
	/**
	 * Owned by a BaseBuilder through parent_. Blocks nested below reach the root builder by
	 * walking parent links up to this block.
	 */
	public static final class JavaImplementationFormBlock
	{

		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
		
		/**
		 * Chain of block entries under one implementation form. Items hang off each entry.
		 */
		public static final class BlockDataBlock
		{

			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
			private final BCodeBlock buildElementSetCode_;
			private final BCodeBlock buildElementSetCode__1_;

			/**
			 * One item within a block. Its child chains declare variables, link code blocks and
			 * build classes, and they write into this item's element-set code anchors.
			 */
			public static final class ItemDataBlock
			{

				private final ItemDataBlock previous_;
				public BlockDataBlock parent_;
				private final BCodeBlock buildElementSetCode_;
				private final BCodeBlock buildElementSetCode__1_;
				private final BCodeBlock buildElementSetCode__2_;
				private final BCodeBlock buildElementSetCode__3_;

				/**
				 * Declares a LocalVariableDeclaration field on the enclosing block's
				 * implementation class. It emits code that fills the field with a fresh instance.
				 */
				public static final class LocalVariableDataBlock
				{

					private final LocalVariableDataBlock previous_;
					public ItemDataBlock parent_;
					private final String variableNameParameter_;
					private final int variableIndexParameter_;
					private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
					private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
					private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter_;
					private InstanceVariable localVariable_Bones_;

					public LocalVariableDataBlock(ItemDataBlock parentParameter,String variableNameParameter,int variableIndexParameter,CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter,NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter,LocalVariableDataBlock previous)
					{
						previous_=previous;
						variableNameParameter_=variableNameParameter;
						variableIndexParameter_=variableIndexParameter;
						variableStoreParameter_=variableStoreParameter;
						nameDetailsParameter_=nameDetailsParameter;
						variableTypeDetailsParameter_=variableTypeDetailsParameter;
						parent_=parentParameter;
						// The field object exists from construction, but it gets no name or owner
						// until resolutionPass and no type until finish.
						localVariable_Bones_=new InstanceVariable();
					}
					
					public final LocalVariableDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					/**
					 * Adds the field to the class, names it and publishes it through the variable
					 * store. Code that reads the store must run after this pass, not during
					 * construction.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						// Recursing into previous_ first processes the chain oldest-first, so
						// fields are added in creation order. Recursion depth equals chain length.
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(localVariable_Bones_);
						// The name is passed as parts. For name "count" and index 2 the parts are
						// "count", "LocalVariable" and "2", so equal names at different indexes
						// stay apart.
						localVariable_Bones_.setName(getVariableNameParameter(),"LocalVariable",String.valueOf(getVariableIndexParameter()));
						getVariableStoreParameter().setBonesCodeVariableBonesVariable(localVariable_Bones_);
					}

					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						TypeSettable varableType=localVariable_Bones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						// Emits "field = new LocalVariableDeclaration()" with no constructor
						// arguments into the item's first build element-set section.
						BCodeBlock localCode=getParent().getBuildElementSetCode_1().anchor();
						BExpression expressionValue=new BExpression();
						BExpression right=new BExpression();
						BExpression left=new BExpression();
						left.variable(getLocalVariable_BonesVariable());
						BConstructorCall constructorCall=right.constructorCall();
						TypeSettable targetType=constructorCall.getTypeSettable();
						targetType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						expressionValue.binary(left,"=",right);
						localCode.addExpression(expressionValue);
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final String getVariableNameParameter()
					{
						return variableNameParameter_;
					}
					
					public final int getVariableIndexParameter()
					{
						return variableIndexParameter_;
					}
					
					public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter()
					{
						return nameDetailsParameter_;
					}
					
					public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getVariableTypeDetailsParameter()
					{
						return variableTypeDetailsParameter_;
					}
					
					public final InstanceVariable getLocalVariable_BonesVariable()
					{
						return localVariable_Bones_;
					}
				}
				/**
				 * Like LocalVariableDataBlock, but the field is typed BVariable and this block
				 * emits no initializer for it.
				 */
				public static final class GeneralTargetVariableDataBlock
				{

					private final GeneralTargetVariableDataBlock previous_;
					public ItemDataBlock parent_;
					private final String variableNameParameter_;
					private final int variableIndexParameter_;
					private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
					private InstanceVariable variable_Bones_;

					public GeneralTargetVariableDataBlock(ItemDataBlock parentParameter,String variableNameParameter,int variableIndexParameter,CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter,GeneralTargetVariableDataBlock previous)
					{
						previous_=previous;
						variableNameParameter_=variableNameParameter;
						variableIndexParameter_=variableIndexParameter;
						variableStoreParameter_=variableStoreParameter;
						parent_=parentParameter;
						variable_Bones_=new InstanceVariable();
					}
					
					public final GeneralTargetVariableDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(variable_Bones_);
						variable_Bones_.setName(getVariableNameParameter(),"Variable",String.valueOf(getVariableIndexParameter()));
						getVariableStoreParameter().setBonesCodeVariableBonesVariable(variable_Bones_);
					}

					/**
					 * Only sets the type. Whatever assigns the field must come from elsewhere.
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						TypeSettable varableType=variable_Bones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BVariable");
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final String getVariableNameParameter()
					{
						return variableNameParameter_;
					}
					
					public final int getVariableIndexParameter()
					{
						return variableIndexParameter_;
					}
					
					public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final InstanceVariable getVariable_BonesVariable()
					{
						return variable_Bones_;
					}
				}
				/**
				 * Declares a local "localCode" variable bound to a target code block and runs the
				 * linked code-block macro against it.
				 */
				public static final class LinkedCodeBlockRefDataBlock
				{

					private final LinkedCodeBlockRefDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.CodeBlockMacroBlock linkCodeBlockMacroInstance_;
					private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final LocalVariableDeclaration localCodeBones_;
					private final BCodeBlock codeBlockCode_;

					public LinkedCodeBlockRefDataBlock(ItemDataBlock parentParameter,BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetParameter,BaseTrackers.JavaVariablePath targetVariablePathParameter,LinkedCodeBlockRefDataBlock previous)
					{
						previous_=previous;
						targetParameter_=targetParameter;
						targetVariablePathParameter_=targetVariablePathParameter;
						// parent_ must be assigned before the macro is created below, because the
						// four getParent() steps walk from this block up to the root BaseBuilder.
						parent_=parentParameter;
						localCodeBones_=new LocalVariableDeclaration();
						codeBlockCode_=new BCodeBlock();
						BExpression macroExpression=new BExpression();
						macroExpression.variable(getLocalCodeBonesVariable());
						// The macro is created here, not in resolutionPass, so it exists for both
						// later passes. Its expression refers to the local declaration, which is
						// named only in finish.
						linkCodeBlockMacroInstance_=getParent().getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode(),macroExpression);
					}
					
					public final LinkedCodeBlockRefDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						linkCodeBlockMacroInstance_.resolutionPass(packageAccess);
					}

					/**
					 * The local is declared in the item's sixth finish element-set section, before
					 * the macro's code is inserted, so that code can refer to "localCode".
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						getLocalCodeBonesVariable().setName("localCode");
						TypeSettable varableType=getLocalCodeBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
						BCodeBlock localCode=getParent().getFinishElementSetCode_6().anchor();
						LocalVariableDeclaration declarationVariable=getLocalCodeBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						// The value is built from the target variable path first and then from the
						// target's BCodeBlock variable. The target must have published that
						// variable by its own resolutionPass.
						BExpression expressionValue=declarationVariable.createValue();
						CallChain chain=new CallChain();
						BaseTrackers.JavaVariablePath chainBase=getTargetVariablePathParameter();
						chainBase.addToChain(chain);
						expressionValue.callChain(chain);
						chain=new CallChain();
						chain.chainVariable(getTargetParameter().getBCodeBlockVariableBonesVariable());
						expressionValue.callChain(chain);
						localCode.insertCode(getCodeBlockCode());
						// Finishing the macro after its code block has been inserted keeps the
						// macro's output inside "localCode"'s scope.
						linkCodeBlockMacroInstance_.finish();
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.CodeBlockMacroBlock getLinkCodeBlockMacroInstance()
					{
						return linkCodeBlockMacroInstance_;
					}
					/**
					 * Same object as getLinkCodeBlockMacroInstance.
					 */
					public final BaseBuilder.CodeBlockMacroBlock getLinkCodeBlockMacro()
					{
						return linkCodeBlockMacroInstance_;
					}
					
					public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final LocalVariableDeclaration getLocalCodeBonesVariable()
					{
						return localCodeBones_;
					}
					
					public final BCodeBlock getCodeBlockCode()
					{
						return codeBlockCode_;
					}
				}
				/**
				 * Builds one BClass at run time. It names the class through a name-builder macro,
				 * constructs it, stores it in a field and then applies class details in a later
				 * section.
				 */
				public static final class MakeClassDataBlock
				{

					private final MakeClassDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.NameBuilderMacroBlock classNameSetMacroInstance_;
					private BaseBuilder.ClassDetailsMacroBlock classDetailsMacroInstance_;
					/**
					 * Child chain ends start out null. Each add method prepends, so an end is the
					 * newest child and previous_ links lead back to the oldest.
					 */
					public SubTypeDataBlock subTypeEnd_=null;
					public RootTypeDataBlock rootTypeEnd_=null;
					public GeneralTypeDataBlock generalTypeEnd_=null;
					/**
					 * Created only during resolutionPass and only when the global store has a
					 * set-global chain. Before that pass it stays null, and finish then skips it.
					 */
					public SetGlobal5DataBlock setGlobal5End_=null;
					private final String sourceClassNameParameter_;
					private final boolean isClassParameter_;
					private final BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter_;
					private final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock globalVariableStoreParameter_;
					private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
					private InstanceVariable bonesClass_Bones_;
					private final LocalVariableDeclaration nameStoreForClassBones_;
					private final LocalVariableDeclaration classLocalBones_;
					private final LocalVariableDeclaration classLocalFinalBones_;
					private final BCodeBlock buildElementSetCode_;
					private final BCodeBlock buildElementSetCode__1_;
					private final BCodeBlock buildElementSetCode__2_;
					private final BCodeBlock buildElementSetCode__3_;
					private final BCodeBlock nameBuilderCode_;
					private final BCodeBlock classDetailsCode_;

					public MakeClassDataBlock(ItemDataBlock parentParameter,String sourceClassNameParameter,boolean isClassParameter,BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter,GlobalClassSourceFormHolder.GlobalClassSourceFormBlock globalVariableStoreParameter,NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter,MakeClassDataBlock previous)
					{
						previous_=previous;
						sourceClassNameParameter_=sourceClassNameParameter;
						isClassParameter_=isClassParameter;
						variableStoreParameter_=variableStoreParameter;
						globalVariableStoreParameter_=globalVariableStoreParameter;
						nameDetailsParameter_=nameDetailsParameter;
						// parent_ and nameDetailsParameter_ must be set before the macros are
						// created below, because creation reads both through getters.
						parent_=parentParameter;
						bonesClass_Bones_=new InstanceVariable();
						nameStoreForClassBones_=new LocalVariableDeclaration();
						classLocalBones_=new LocalVariableDeclaration();
						classLocalFinalBones_=new LocalVariableDeclaration();
						buildElementSetCode_=new BCodeBlock();
						buildElementSetCode__1_=new BCodeBlock();
						buildElementSetCode__2_=new BCodeBlock();
						buildElementSetCode__3_=new BCodeBlock();
						nameBuilderCode_=new BCodeBlock();
						classDetailsCode_=new BCodeBlock();
						BExpression macroExpression=new BExpression();
						macroExpression.variable(getNameStoreForClassBonesVariable());
						classNameSetMacroInstance_=getParent().getParent().getParent().getParent().createNameBuilderMacro(getNameBuilderCode(),macroExpression,getNameDetailsParameter());
						BExpression macroExpression_1=new BExpression();
						macroExpression_1.variable(getClassLocalFinalBonesVariable());
						// Class details work on classLocalFinal, a copy taken from the field in a
						// later section, not on classLocal.
						classDetailsMacroInstance_=getParent().getParent().getParent().getParent().createClassDetailsMacro(getClassDetailsCode(),macroExpression_1);
					}
					
					public final MakeClassDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(bonesClass_Bones_);
						// Parts are the source class name and "BonesClass_". Two MakeClass blocks
						// with the same source name in one class give the same parts.
						bonesClass_Bones_.setName(getSourceClassNameParameter(),"BonesClass_");
						getVariableStoreParameter().setBClassVariableBonesVariable(bonesClass_Bones_);
						classNameSetMacroInstance_.resolutionPass(packageAccess);
						classDetailsMacroInstance_.resolutionPass(packageAccess);
						if(subTypeEnd_!=null){subTypeEnd_.resolutionPass(packageAccess);}
						if(rootTypeEnd_!=null){rootTypeEnd_.resolutionPass(packageAccess);}
						if(generalTypeEnd_!=null){generalTypeEnd_.resolutionPass(packageAccess);}
						// Pair with the global store's set-global chain, if it has one
						GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock peerEnd=getGlobalVariableStoreParameter().getSetGlobalEnd();
						// Running resolutionPass twice would replace setGlobal5End_ with a new
						// block paired to the same peer.
						if(peerEnd!=null)
						{
							setGlobal5End_=new SetGlobal5DataBlock(this,peerEnd);
							setGlobal5End_.resolutionPass(packageAccess);
						}
					}

					/**
					 * Types are set here, after resolutionPass, so they are not available during
					 * that pass.
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						getNameStoreForClassBonesVariable().setName("nameStoreForClass");
						TypeSettable varableType=getNameStoreForClassBonesVariable().getTypeSettable();
						varableType.setExternalType("java.lang.String");
						getClassLocalBonesVariable().setName("classLocal");
						varableType=getClassLocalBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						getClassLocalFinalBonesVariable().setName("classLocalFinal");
						varableType=getClassLocalFinalBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						varableType=getBonesClass_BonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						// The order in this section is fixed: declare nameStoreForClass, run the
						// name builder that fills it, then build classLocal from it. Moving the
						// constructor above the name code would read an unset name.
						BCodeBlock localCode=getParent().getBuildElementSetCode_2().anchor();
						LocalVariableDeclaration declarationVariable=getNameStoreForClassBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						localCode.insertCode(getNameBuilderCode());
						declarationVariable=getClassLocalBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						BExpression initialValueExpression=declarationVariable.createValue();
						BConstructorCall constructorCall=initialValueExpression.constructorCall();
						TypeSettable targetType=constructorCall.getTypeSettable();
						targetType.setExternalType("org.syrabex.bones.base.BClass");
						ArgumentSet constructorArguments=constructorCall.getArgumentSet();
						BExpression argument=constructorArguments.addNewArgument();
						argument.variable(getNameStoreForClassBonesVariable());
						argument=constructorArguments.addNewArgument();
						// The second constructor argument is the isClass flag, emitted as a
						// boolean literal.
						argument.primitiveBoolean(getIsClassParameter());
						// Sections 0 to 2 run while the class exists only as classLocal. The field
						// is still unassigned, so code here must use the local.
						localCode.insertCode(getBuildElementSetCode());
						localCode.insertCode(getBuildElementSetCode_1());
						localCode.insertCode(getBuildElementSetCode_2());
						BExpression expressionValue=new BExpression();
						BExpression right=new BExpression();
						BExpression left=new BExpression();
						left.variable(getBonesClass_BonesVariable());
						right.variable(getClassLocalBonesVariable());
						expressionValue.binary(left,"=",right);
						localCode.addExpression(expressionValue);
						// Section 3 runs after the field assignment, so code here may read the
						// field.
						localCode.insertCode(getBuildElementSetCode_3());
						// Class details go into the item's fifth finish element-set section. They
						// read the field into classLocalFinal and then insert the details code
						// after that declaration.
						localCode=getParent().getFinishElementSetCode_5().anchor();
						declarationVariable=getClassLocalFinalBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						initialValueExpression=declarationVariable.createValue();
						initialValueExpression.variable(getBonesClass_BonesVariable());
						localCode.insertCode(getClassDetailsCode());
						// Macros and children are finished after this block's own sections are
						// written, so their anchors already sit in place.
						classNameSetMacroInstance_.finish();
						classDetailsMacroInstance_.finish();
						if(subTypeEnd_!=null){subTypeEnd_.finish();}
						if(rootTypeEnd_!=null){rootTypeEnd_.finish();}
						if(generalTypeEnd_!=null){generalTypeEnd_.finish();}
						if(setGlobal5End_!=null){setGlobal5End_.finish();}
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacroInstance()
					{
						return classNameSetMacroInstance_;
					}
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacro()
					{
						return classNameSetMacroInstance_;
					}
					
					public final BaseBuilder.ClassDetailsMacroBlock getClassDetailsMacroInstance()
					{
						return classDetailsMacroInstance_;
					}
					public final BaseBuilder.ClassDetailsMacroBlock getClassDetailsMacro()
					{
						return classDetailsMacroInstance_;
					}
					
					public final SubTypeDataBlock getSubTypeEnd()
					{
						return subTypeEnd_;
					}
					/**
					 * The new child is linked to the old end and becomes the new end. Passes then
					 * reach all children oldest-first through previous_.
					 */
					public final SubTypeDataBlock addSubType(BClassAccessFormHolder.BClassAccessFormBlock parentClass,BaseTrackers.JavaVariablePath classAccessVariablePath)
					{
						SubTypeDataBlock child=new SubTypeDataBlock(this,parentClass,classAccessVariablePath,subTypeEnd_);
						subTypeEnd_=child;
						return child;
					}
					
					public final RootTypeDataBlock getRootTypeEnd()
					{
						return rootTypeEnd_;
					}
					public final RootTypeDataBlock addRootType()
					{
						RootTypeDataBlock child=new RootTypeDataBlock(this,rootTypeEnd_);
						rootTypeEnd_=child;
						return child;
					}
					
					public final GeneralTypeDataBlock getGeneralTypeEnd()
					{
						return generalTypeEnd_;
					}
					public final GeneralTypeDataBlock addGeneralType(BClassContainerAccessFormHolder.BClassContainerAccessFormBlock parentContainer,BaseTrackers.JavaVariablePath variablePath)
					{
						GeneralTypeDataBlock child=new GeneralTypeDataBlock(this,parentContainer,variablePath,generalTypeEnd_);
						generalTypeEnd_=child;
						return child;
					}
					
					public final SetGlobal5DataBlock getSetGlobal5End()
					{
						return setGlobal5End_;
					}
					
					public final String getSourceClassNameParameter()
					{
						return sourceClassNameParameter_;
					}
					
					public final boolean getIsClassParameter()
					{
						return isClassParameter_;
					}
					
					public final BClassAccessFormHolder.BClassAccessFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock getGlobalVariableStoreParameter()
					{
						return globalVariableStoreParameter_;
					}
					
					public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter()
					{
						return nameDetailsParameter_;
					}
					
					public final InstanceVariable getBonesClass_BonesVariable()
					{
						return bonesClass_Bones_;
					}
					
					public final LocalVariableDeclaration getNameStoreForClassBonesVariable()
					{
						return nameStoreForClassBones_;
					}
					
					public final LocalVariableDeclaration getClassLocalBonesVariable()
					{
						return classLocalBones_;
					}
				}
			}
		}
	}
}

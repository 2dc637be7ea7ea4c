package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

/**
 * The Class JavaImplementationFormHolder.
 */
public final class JavaImplementationFormHolder {

	/*** JavaImplementationFormHolder.JavaImplementationFormBlock ***/
	
	/**
	 * The Class JavaImplementationFormBlock.
	 */
	public static final class JavaImplementationFormBlock 
			{
		
		/** The previous_. */
		private final JavaImplementationFormBlock previous_;
		
		/** The parent_. */
		public BaseBuilder parent_;
		
		/** The name parameter_. */
		private final String nameParameter_;
		
		/** The package access bones. */
		private final ParameterVariable packageAccessBones_;
		
		/** The package access bones_1. */
		private final ParameterVariable packageAccessBones_1_;
		
		/** The constructor code. */
		private final BCodeBlock constructorCode_;
		
		/** The constructor code_1. */
		private final BCodeBlock constructorCode__1_;
		
		/** The bones constructor. */
		private final BConstructor bonesConstructor_;
		
		/**
		 * The Class ChainDataBlock.
		 */
		public static final class ChainDataBlock 
				{
			
			/**
			 * The Class LinkRefDataBlock.
			 */
			public static final class LinkRefDataBlock 
					{
				
				/*** JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock.LinkRefDataBlock.GlobalMethodDataBlock ***/
				
				/**
				 * The Class GlobalMethodDataBlock.
				 */
				public static final class GlobalMethodDataBlock 
						{
					
					// previous_
					
					/** The previous_. */
					private final GlobalMethodDataBlock previous_;
					
					
					// parent_
					
					/** The parent_. */
					public LinkRefDataBlock parent_;
					
					
					// valueParameter_
					
					/** The value parameter_. */
					private final BlockDataBlock.GlobalMethodVariableDataBlock valueParameter_;
					
					

					// block
					
					/** The block bones_. */
					private final LocalVariableDeclaration blockBones_;					
					
					
					// call
					
					/** The call bones_. */
					private final LocalVariableDeclaration callBones_;
					
					
					
					
					/**
					 * Instantiates a new global method data block.
					 *
					 * @param parent the parent
					 * @param value the value
					 * @param previous the previous
					 */
					public GlobalMethodDataBlock(LinkRefDataBlock parent, BlockDataBlock.GlobalMethodVariableDataBlock value, 
							GlobalMethodDataBlock previous) 
							
							{
						
						

						// Initialise structural variables
						
						previous_=previous;						
						// Entries form a singly linked chain through previous_, with null at the
						// oldest entry. resolutionPass and finish recurse through previous_ before
						// doing their own work, so the whole chain is handled oldest first from a
						// single call on the newest entry. Recursion depth grows with chain
						// length.
						valueParameter_=value;			
						
						
						// Set parent data block
						
						parent_=parent;		
						
						
						// Create bones
						
						blockBones_=new LocalVariableDeclaration();
						
						// Both declarations are created empty here and get their names, types and
						// initializers only in finish().
						callBones_=new LocalVariableDeclaration();
						
						
						
					}
					
					
					/**
					 * Gets the previous.
					 *
					 * @return the previous
					 */
					public final GlobalMethodDataBlock getPrevious() { return previous_; }
					
					
					/**
					 * Gets the root builder.
					 *
					 * @return the root builder
					 */
					public final BaseBuilder getRootBuilder() {
						
						// Return result
						
						return parent_.getRootBuilder();
						
					}
					
					
					/**
					 * Sets the post construction.
					 */
					public final void setPostConstruction() {
						
					}
					
					
					/**
					 * Resolution pass.
					 *
					 * @param packageAccess the package access
					 */
					public final void resolutionPass(BPackage packageAccess) {
						
						
						// Resolution pass on previous
						
						if (previous_!=null) previous_.resolutionPass(packageAccess);

					}
					
					
					/**
					 * Finish.
					 */
					public final void finish() {
						
						
						// Call finish on previous
						
						if (previous_!=null) previous_.finish();
						
						
						// Configure block bones
						
						// Set name
						
						blockBones_.setName("block");
						
						
						// Configure type
						
						TypeSettable varableType=blockBones_.getTypeSettable();
						
						// The block variable takes the JavaImplementation class of the
						// BlockDataBlock that owns the value parameter. That class is created in
						// the BlockDataBlock constructor and named in its resolutionPass, so
						// finish must run after the resolution pass or the declared type has no
						// name yet.
						varableType.setResultType(getValueParameter().getParent().getJavaImplementationBonesClass());
						
						
						// Configure call bones
						
						// Set name
						
						callBones_.setName("call");
						
						
						// Configure type
					
						TypeSettable varableType2=callBones_.getTypeSettable();
						
						// The call variable's type is given as a fully qualified external name, so
						// it does not depend on any class produced by this builder.
						varableType2.setExternalType("org.syrabex.bones.base.MethodCall");
						
						
						// Declare local variables
						
						BCodeBlock localCode=getParent().getAddLinkToChainCode_3().anchor();
						
						
						// Declare block
						
						LocalVariableDeclaration declarationVariable=getBlockBonesVariable();
						
						// Both declarations go into one anchored block in the parent's
						// link-to-chain code. Because previous_.finish() runs first, earlier
						// entries in the chain declare their block/call pair above later ones, so
						// the pairs appear in chain order.
						localCode.addDeclareVariable(declarationVariable);
						
						// The initializer starts empty. Each callChain call below appends one
						// segment, so the three chains together form a single dotted expression:
						// the parent's hack variable, then the type-block parameter's
						// implementations variable, then get(blockIndex).
						BExpression initialValueExpression=declarationVariable.createValue();
						
						
						CallChain chain=new CallChain();
						
							// The first segment is the head of the chained expression. Reordering
							// these three callChain calls would reorder the generated expression.
							chain.chainVariable(getParent().getHackBonesVariable());
							
						initialValueExpression.callChain(chain);
						
						
						CallChain chain2=new CallChain();
						
							chain2.chainVariable(getParent().getTypeBlockParameter().
									getImplementations_BonesVariable());
							
						initialValueExpression.callChain(chain2);
						
						
						CallChain chain3=new CallChain();
						
							ArgumentSet methodArguments=chain3.externalMethodCall("get");
						
								BExpression argument=methodArguments.addNewArgument();
							
								// The index passed to get is the parent's block-index variable,
								// not this entry's position in the GlobalMethodDataBlock chain.
								argument.variable(getParent().getBlockIndex_BonesVariable());

						initialValueExpression.callChain(chain3);
						
						
						// declare call
						
						LocalVariableDeclaration declarationVariable2=getCallBonesVariable();
						
						// The call declaration must come after the block declaration, because its
						// initializer reads the block variable and Java requires a local to be
						// declared before use.
						localCode.addDeclareVariable(declarationVariable2);
						
						BExpression initialValueExpression2=declarationVariable2.createValue();
						
						
						CallChain chain4=new CallChain();
						
							chain4.chainVariable(getParent().getResultBonesVariable());
							
						// The initializer is the parent's result variable followed by
						// chainMethod(...), with a single argument built from two chains.
						initialValueExpression2.callChain(chain4);
						
						
						CallChain chain5=new CallChain();
						
							ArgumentSet methodArguments2=chain5.externalMethodCall("chainMethod");
							
								BExpression argument2=methodArguments2.addNewArgument();
							
									CallChain chain6=new CallChain();
									
										// This argument is block followed by the value parameter's
										// getter method, giving block.<getter>() as the value
										// handed to chainMethod.
										chain6.chainVariable(getBlockBonesVariable());
										
									argument2.callChain(chain6);
									
									CallChain chain7=new CallChain();
									
										// The getter is taken from the value parameter's own bones
										// method, so it resolves to whatever name that method is
										// given elsewhere.
										chain7.chainMethod(getValueParameter().getGetBonesMethodBonesMethod());
									
									argument2.callChain(chain7);

						initialValueExpression2.callChain(chain5);
						
						
					}
					
					
					
					/**
					 * Gets the parent.
					 *
					 * @return the parent
					 */
					public final LinkRefDataBlock getParent() { return parent_; }
					

					/**
					 * Gets the value parameter.
					 *
					 * @return the value parameter
					 */
					public final BlockDataBlock.GlobalMethodVariableDataBlock getValueParameter() { return 
							valueParameter_; }
					
					/**
					 * Gets the block bones.
					 *
					 * @return the block bones
					 */
					public final LocalVariableDeclaration getBlockBonesVariable() { return 
							blockBones_; }
					
					/**
					 * Gets the call bones.
					 *
					 * @return the call bones
					 */
					public final LocalVariableDeclaration getCallBonesVariable() { return 
							callBones_; }

					
				}

			}


			
		}
		
		
		/*** JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock ***/
		
		/**
		 * The Class BlockDataBlock.
		 */
		public static final class BlockDataBlock 
				{
			
			// previous_
			
			/** The previous_. */
			private final BlockDataBlock previous_;
			
			
			// parent_
			
			/** The parent_. */
			public JavaImplementationFormBlock parent_;
			
			
			// end peers
			
			/** The global class variable end. */
			public GlobalClassVariableDataBlock globalClassVariableEnd_=null;
			
			/** The global method variable end. */
			public GlobalMethodVariableDataBlock globalMethodVariableEnd_=null;
			
			/** The expression store end. */
			public ExpressionStoreDataBlock expressionStoreEnd_=null;
			
			/** The is root end. */
			public IsRootDataBlock isRootEnd_=null;
			
			/** The search record end. */
			public SearchRecordDataBlock searchRecordEnd_=null;
			
			/** The is local end. */
			public IsLocalDataBlock isLocalEnd_=null;
			
			/** The is design linked end. */
			public IsDesignLinkedDataBlock isDesignLinkedEnd_=null;
			
			/** The is macro end. */
			public IsMacroDataBlock isMacroEnd_=null;
			
			/** The linked arguments store end. */
			public LinkedArgumentsStoreDataBlock linkedArgumentsStoreEnd_=null;
			
			/** The linked code block store end. */
			public LinkedCodeBlockStoreDataBlock linkedCodeBlockStoreEnd_=null;
			
			/** The general expression definition end. */
			public GeneralExpressionDefinitionDataBlock generalExpressionDefinitionEnd_=null;
			
			/** The linked type list end. */
			public LinkedTypeListDataBlock linkedTypeListEnd_=null;
			
			/** The linked parameters store end. */
			public LinkedParametersStoreDataBlock linkedParametersStoreEnd_=null;
			
			/** The linked for block store end. */
			public LinkedForBlockStoreDataBlock linkedForBlockStoreEnd_=null;
			
			/** The item end. */
			public ItemDataBlock itemEnd_=null;
			
			/** The child ref end. */
			public ChildRefDataBlock childRefEnd_=null;
			
			/** The single local ref end. */
			public SingleLocalRefDataBlock singleLocalRefEnd_=null;
			
			/** The local child ref end. */
			public LocalChildRefDataBlock localChildRefEnd_=null;
			
			/** The parameter3 end. */
			public Parameter3DataBlock parameter3End_=null;
			
			// nameParameter_
			
			/** The name parameter_. */
			private final String nameParameter_;
			
			
			// fullNameParameter_
			
			/** The full name parameter_. */
			private final String fullNameParameter_;				
		
			
			// indexParameter_
			
			/** The index parameter_. */
			private final int indexParameter_;				
		
			
			// parametersParameter_
			
			/** The parameters parameter_. */
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parametersParameter_;				
		
			
		// class
			
			/** The java implementation bones class. */
			private BClass javaImplementationBonesClass_;
			
			
		// variables
	
			/** The full name bones. */
			private InstanceVariable fULL_NAMEBones_;
		
			/** The base_ bones. */
			private InstanceVariable base_Bones_;
			
			/** The do output_ bones. */
			private InstanceVariable doOutput_Bones_;
			
			/** The this hack_ bones. */
			private InstanceVariable thisHack_Bones_;
			
			/** The my record index_ bones. */
			private InstanceVariable myRecordIndex_Bones_;
			
			
		// local variables
		
			/** The impl bones. */
			private final LocalVariableDeclaration implBones_;
			
			/** The package access bones. */
			private final LocalVariableDeclaration packageAccessBones_;
			
		
		// parameters
		
			/** The index bones. */
			private final ParameterVariable indexBones_;
			
			/** The do output bones. */
			private final ParameterVariable doOutputBones_;
			
			/** The base bones. */
			private final ParameterVariable baseBones_;
			
			/** The do output bones_1. */
			private final ParameterVariable doOutputBones_1_;
			
			/** The my record index bones. */
			private final ParameterVariable myRecordIndexBones_;
			
			/** The package access base bones. */
			private final ParameterVariable packageAccessBaseBones_;
			
			/** The package access bones_1. */
			private final ParameterVariable packageAccessBones_1_;
			
			
			// Code blocks
			
			private final BCodeBlock constructorCode_;
			
			/**
			 * Each numbered code block is a separate insertion point that is created once in the
			 * constructor. Other parts of the builder write into a particular slot, so the suffix
			 * identifies the slot and does not imply any ordering between slots.
			 */
			private final BCodeBlock createBlockCode_;
			
			private final BCodeBlock createBlockCode__1_;
			
			private final BCodeBlock getBuilderBaseCode_;
			
			private final BCodeBlock constructorCode__1_;
			
			private final BCodeBlock constructorCode__2_;
			
			private final BCodeBlock constructorCode__3_;
			
			private final BCodeBlock constructorCode__4_;
			
			private final BCodeBlock constructorCode__5_;
			
			private final BCodeBlock constructorCode__6_;
			
			private final BCodeBlock constructorCode__7_;
	
			private final BCodeBlock constructorCode__8_;
			
			private final BCodeBlock constructorCode__9_;
			
			private final BCodeBlock constructorCode__10_;
			
			private final BCodeBlock constructorCode__11_;
			
			private final BCodeBlock constructorCode__12_;
			
			private final BCodeBlock setupCode_;
			
			private final BCodeBlock setupCode__1_;
			
			private final BCodeBlock doSearchesCode_;
			
			private final BCodeBlock doSearchesCode__1_;
			
			private final BCodeBlock buildPrimaryCode_;
			
			private final BCodeBlock buildPrimaryCode__1_;
			
			private final BCodeBlock buildPrimaryCode__2_;
			
			private final BCodeBlock buildPrimaryCode__3_;
			
			private final BCodeBlock buildPrimaryCode__4_;
			
			private final BCodeBlock buildPrimaryCode__5_;
			
			private final BCodeBlock buildPrimaryCode__6_;
			
			private final BCodeBlock finishPrimaryCode_;
			
			private final BCodeBlock finishPrimaryCode__1_;
			
			private final BCodeBlock finishPrimaryCode__2_;
			
			private final BCodeBlock finishPrimaryCode__3_;
			
			private final BCodeBlock finishPrimaryCode__4_;
			
			private final BCodeBlock finishPrimaryCode__5_;
			
			private final BCodeBlock buildElementSetCode_;
			
			private final BCodeBlock buildElementSetCode__1_;
			
			private final BCodeBlock finishElementSetCode_;
			
			private final BCodeBlock finishElementSetCode__1_;
			
			private final BCodeBlock finishElementSetCode__2_;
			
			
			// Anchors
			
			private final ArgumentSet argumentsAnchor_;
			
			/**
			 * Anchors are created empty here and only attached to parameter lists in
			 * resolutionPass. They stay detached until that pass runs.
			 */
			private final ArgumentSet argumentsAnchor__1_;
			
			private final ArgumentSet argumentsAnchor__2_;
			
			private final BParameters parametersAnchor_;
			
			private final BParameters parametersAnchor__1_;
			
			private final BParameters parametersAnchor__2_;
			
			private final BParameters parametersAnchor__3_;
			
			private final BParameters parametersAnchor__4_;
			
			private final BParameters parametersAnchor__5_;
			
			private final TypeList typeListAnchor_;
			
			/** The java implementation create block method method. */
			private BMethod createBlockMethod_;
			
			
			/** The java implementation get builder base method method. */
			private BMethod getBuilderBaseMethod_;
			
			
			/** The java implementation setup method method. */
			private BMethod setupMethod_;
			
			
			/** The java implementation do searches method method. */
			private BMethod doSearchesMethod_;
			
			
			/** The java implementation build primary method method. */
			private BMethod buildPrimaryMethod_;
			
			
			/** The java implementation finish primary method method. */
			private BMethod finishPrimaryMethod_;
			
			
			/** The java implementation build element set method method. */
			private BMethod buildElementSetMethod_;
			
			
			/** The java implementation finish element set method method. */
			private BMethod finishElementSetMethod_;
			
			
			/** The java implementation bones constructor. */
			private final BConstructor bonesConstructor_;
					
				
			/**
			 * Instantiates a new block data block.
			 *
			 * @param parent the parent
			 * @param name the name
			 * @param fullName the full name
			 * @param index the index
			 * @param parameters the parameters
			 * @param previous the previous
			 */
			public BlockDataBlock(JavaImplementationFormBlock parent, String name,
					String fullName, int index, 
					JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parameters, 
					BlockDataBlock previous) 
			
				{	
				
			
				// Initialise structural variables
				
				previous_=previous;
				
				nameParameter_=name;
				
				fullNameParameter_=fullName;
				
				indexParameter_=index;
				
				parametersParameter_=parameters;
				
			
				// Set parent data block
				
				parent_=parent;
				
				
				// Create bones
				
				
			// class
					
				javaImplementationBonesClass_=new BClass(true);
				
				
			// variables
					
				fULL_NAMEBones_=new InstanceVariable();
				
				base_Bones_=new InstanceVariable();
				
				doOutput_Bones_=new InstanceVariable();
				
				thisHack_Bones_=new InstanceVariable();
				
				myRecordIndex_Bones_=new InstanceVariable();
				
				
			// local variables
				
				implBones_=new LocalVariableDeclaration();
				
				packageAccessBones_=new LocalVariableDeclaration();
				
			
			// parameters
				
				indexBones_=new ParameterVariable();
				
				doOutputBones_=new ParameterVariable();
				
				baseBones_=new ParameterVariable();
				
				doOutputBones_1_=new ParameterVariable();
				
				myRecordIndexBones_=new ParameterVariable();
				
				packageAccessBaseBones_=new ParameterVariable();
				
				packageAccessBones_1_=new ParameterVariable();
				
			
			
			// Code blocks
				
				constructorCode_=new BCodeBlock();
				
				createBlockCode_=new BCodeBlock();
				
				createBlockCode__1_=new BCodeBlock();
				
				getBuilderBaseCode_=new BCodeBlock();
				
				constructorCode__1_=new BCodeBlock();
				
				constructorCode__2_=new BCodeBlock();
				
				constructorCode__3_=new BCodeBlock();
				
				constructorCode__4_=new BCodeBlock();
				
				constructorCode__5_=new BCodeBlock();
				
				constructorCode__6_=new BCodeBlock();
				
				constructorCode__7_=new BCodeBlock();
				
				constructorCode__8_=new BCodeBlock();
				
				constructorCode__9_=new BCodeBlock();
				
				constructorCode__10_=new BCodeBlock();
				
				constructorCode__11_=new BCodeBlock();
				
				constructorCode__12_=new BCodeBlock();
				
				setupCode_=new BCodeBlock();
				
				setupCode__1_=new BCodeBlock();
				
				doSearchesCode_=new BCodeBlock();
				
				doSearchesCode__1_=new BCodeBlock();
				
				buildPrimaryCode_=new BCodeBlock();
				
				buildPrimaryCode__1_=new BCodeBlock();
				
				buildPrimaryCode__2_=new BCodeBlock();
				
				buildPrimaryCode__3_=new BCodeBlock();
				
				buildPrimaryCode__4_=new BCodeBlock();
				
				buildPrimaryCode__5_=new BCodeBlock();
				
				buildPrimaryCode__6_=new BCodeBlock();
				
				finishPrimaryCode_=new BCodeBlock();
				
				finishPrimaryCode__1_=new BCodeBlock();
				
				finishPrimaryCode__2_=new BCodeBlock();
				
				finishPrimaryCode__3_=new BCodeBlock();
				
				finishPrimaryCode__4_=new BCodeBlock();
				
				finishPrimaryCode__5_=new BCodeBlock();
				
				buildElementSetCode_=new BCodeBlock();
				
				buildElementSetCode__1_=new BCodeBlock();
				
				finishElementSetCode_=new BCodeBlock();
				
				finishElementSetCode__1_=new BCodeBlock();
				
				finishElementSetCode__2_=new BCodeBlock();
				
				
				// Anchors
				
				
				argumentsAnchor_=new ArgumentSet();
				
				argumentsAnchor__1_=new ArgumentSet();
				
				argumentsAnchor__2_=new ArgumentSet();
				
				parametersAnchor_=new BParameters();
				
				parametersAnchor__1_=new BParameters();
				
				parametersAnchor__2_=new BParameters();
				
				parametersAnchor__3_=new BParameters();
				
				parametersAnchor__4_=new BParameters();
				
				parametersAnchor__5_=new BParameters();
				
				typeListAnchor_=new TypeList();
				
				
				
				// Configure methods
				
				// createBlock method
				
				createBlockMethod_=new BMethod();
				
				// Method bodies are attached at construction, but the methods join a class only
				// during resolutionPass. Code added to these blocks before then is still kept,
				// because the blocks themselves are final and never replaced.
				createBlockMethod_.setCodeBlock(getCreateBlockCode());
			
				
				// getBuilderBase method
				
				getBuilderBaseMethod_=new BMethod();
				
				getBuilderBaseMethod_.setCodeBlock(getGetBuilderBaseCode());
			
				
				// setup method
				
				setupMethod_=new BMethod();
				
				setupMethod_.setCodeBlock(getSetupCode());

				
				// do searches method
				
				doSearchesMethod_=new BMethod();
				
				doSearchesMethod_.setCodeBlock(getDoSearchesCode());

				
				// build primary method
				
				buildPrimaryMethod_=new BMethod();
				
				buildPrimaryMethod_.setCodeBlock(getBuildPrimaryCode());
			
				
				// finish primary method
				
				finishPrimaryMethod_=new BMethod();
				
				finishPrimaryMethod_.setCodeBlock(getFinishPrimaryCode());

				
				// build element set method
				
				buildElementSetMethod_=new BMethod();
				
				buildElementSetMethod_.setCodeBlock(getBuildElementSetCode());
			

				// finish element set method
				
				finishElementSetMethod_=new BMethod();
				
				finishElementSetMethod_.setCodeBlock(getFinishElementSetCode());
			
				
				// Constructor
				
				bonesConstructor_=new BConstructor();
				
				bonesConstructor_.setCodeBlock(getConstructorCode());
				
				// Only the constructor is made public here. No visibility is set on the generated
				// methods in this class.
				bonesConstructor_.setPublic();

				
			}
			
			
			/**
			 * Gets the previous.
			 *
			 * @return the previous
			 */
			public final BlockDataBlock getPrevious() { return previous_; }
			
			
			/**
			 * Gets the root builder.
			 *
			 * @return the root builder
			 */
			public final BaseBuilder getRootBuilder() {
				
				// Return result
				
				return parent_.getRootBuilder();
				
			}
			
			
			
			/**
			 * Sets the post construction.
			 */
			public final void setPostConstruction() {
				
			}

			
			/**
			 * Resolution pass.
			 *
			 * @param packageAccess the package access
			 */
			public final void resolutionPass(BPackage packageAccess) {
				
				
				// Resolution pass on previous
				
				if (previous_!=null) {
					
					// The previous block is resolved first, so its class is added to the package
					// before this one. Types therefore appear in the same order as the chain.
					previous_.resolutionPass(packageAccess);
					
				}
				
				
				// Add java implementation bones class to package
				
				packageAccess.addType(javaImplementationBonesClass_);
				
				
				// Configure java implementation bones class
				
					// Set name
					
					javaImplementationBonesClass_.setName(getNameParameter(), "JavaImplementation");
					
					
					// Add fields
					
						// FULL_NAME
						
						getJavaImplementationBonesClass().addInstanceVariable(fULL_NAMEBones_);
						
						// The field is added to the class before it is named. That field object is
						// then renamed in place, so the class sees the new name.
						fULL_NAMEBones_.setName("FULL_NAME");
						
						
						// base
						
						getJavaImplementationBonesClass().addInstanceVariable(base_Bones_);
						
						base_Bones_.setName("base_");
						
						
						// doOutput
						
						getJavaImplementationBonesClass().addInstanceVariable(doOutput_Bones_);
						
						doOutput_Bones_.setName("doOutput_");
					
						
						// thisHack
						
						getJavaImplementationBonesClass().addInstanceVariable(thisHack_Bones_);
						
						thisHack_Bones_.setName("thisHack_");
					
						
						// myRecordIndex
						
						getJavaImplementationBonesClass().addInstanceVariable(
								myRecordIndex_Bones_);
						
						myRecordIndex_Bones_.setName("myRecordIndex_");
					
						
					// Add createBlock method
					
					getParent().getJavaBuilderBonesClass().addInstanceMethod(createBlockMethod_);
					
						
						// Add parameters
						
						BParameters parameters=createBlockMethod_.getParameters();
						
							// index
							
							parameters.addParameter(getIndexBonesVariable());
							
							
							// doOutput
							
							parameters.addParameter(getDoOutputBonesVariable());

							
							// Anchors
							
							parameters.setAnchor(getParametersAnchor());
							
							// Two separate anchors are attached to the createBlock parameter list,
							// after the fixed index and doOutput parameters.
							parameters.setAnchor(getParametersAnchor_1());
							
						
					// Add getBuilderBase method
					
					getJavaImplementationBonesClass().addInstanceMethod(getBuilderBaseMethod_);
					
					// From createBlock onward, methods go on this block's JavaImplementation
					// class. createBlock itself is placed on the parent's builder class.
					getBuilderBaseMethod_.getParameters();
						
				
					// Add setup method
					
					getJavaImplementationBonesClass().addInstanceMethod(setupMethod_);
					
					setupMethod_.getParameters();
				
						
					// Add do searches method
					
					getJavaImplementationBonesClass().addInstanceMethod(doSearchesMethod_);
					
					doSearchesMethod_.getParameters();
				
					
					// Add build primary method
					
					getJavaImplementationBonesClass().addInstanceMethod(buildPrimaryMethod_);
						
						
						// Add parameters
						
						BParameters parameters5=buildPrimaryMethod_.getParameters();
						
						
							// packageAccessBase
							
							parameters5.addParameter(getPackageAccessBaseBonesVariable());
							
							
							// Anchors
							
							parameters5.setAnchor(getParametersAnchor_5());
							
				
					// Add finish primary method
					
					getJavaImplementationBonesClass().addInstanceMethod(finishPrimaryMethod_);
					
					finishPrimaryMethod_.getParameters();
				
						
					// Add build element set method
					
					getJavaImplementationBonesClass().addInstanceMethod(buildElementSetMethod_);
						
						
						// Add parameters
						
						BParameters parameters7=buildElementSetMethod_.getParameters();
						
						
							// packageAccess
							
							parameters7.addParameter(getPackageAccessBonesVariable_1());
				
						
					// Add finish element set method
					
					getJavaImplementationBonesClass().addInstanceMethod(finishElementSetMethod_);
					
					finishElementSetMethod_.getParameters();
				
						
					// Add constructor 
					
					getJavaImplementationBonesClass().addConstructor(bonesConstructor_);
						
						
						// Add parameters
						
						BParameters parameters9=bonesConstructor_.getParameters();
						
							// base
							
							parameters9.addParameter(getBaseBonesVariable());
							
						
							// doOutput
							
							parameters9.addParameter(getDoOutputBonesVariable_1());
							
							
							// myRecordIndex
							
							parameters9.addParameter(getMyRecordIndexBonesVariable());
							
							
							// Anchors
							
							parameters9.setAnchor(getParametersAnchor_2());
							
							// The constructor gets three anchors after its fixed parameters base,
							// doOutput and myRecordIndex, in that order.
							parameters9.setAnchor(getParametersAnchor_3());
							
							parameters9.setAnchor(getParametersAnchor_4());
						
				
				
				
			// Resolution pass end-grownGlobals
								
			if(globalClassVariableEnd_ != null) globalClassVariableEnd_.resolutionPass(packageAccess);
												
			// Each ...End_ field holds the newest entry of its own chain, or null when the chain
			// is empty. One call on the newest entry resolves the whole chain through its
			// previous_ links. These calls come after the class has been named and populated, so
			// the peers can rely on it.
			if(globalMethodVariableEnd_ != null) globalMethodVariableEnd_.resolutionPass(packageAccess);
										
		
		
			// Resolution pass end-grown ExpressionStorePeers
						
			if(expressionStoreEnd_ != null) expressionStoreEnd_.resolutionPass(packageAccess);
					
			// The peer groups are resolved in a fixed order: globals, expression stores,
			// sub-stores, items, references, then parameters. Moving a group changes the order in
			// which peers add their types and members.
			if(isRootEnd_ != null) isRootEnd_.resolutionPass(packageAccess);
							
			if(searchRecordEnd_ != null) searchRecordEnd_.resolutionPass(packageAccess);
					
			if(isLocalEnd_ != null) isLocalEnd_.resolutionPass(packageAccess);
					
			if(isDesignLinkedEnd_ != null) isDesignLinkedEnd_.resolutionPass(packageAccess);
					
			if(isMacroEnd_ != null) isMacroEnd_.resolutionPass(packageAccess);
		
		
			// Resolution pass end-grown ExpressionSubStorePeers
						
			if(linkedArgumentsStoreEnd_ != null) linkedArgumentsStoreEnd_.resolutionPass(packageAccess);
					
			if(linkedCodeBlockStoreEnd_ != null) linkedCodeBlockStoreEnd_.resolutionPass(packageAccess);
					
			if(generalExpressionDefinitionEnd_ != null) generalExpressionDefinitionEnd_.resolutionPass(packageAccess);
					
			if(linkedTypeListEnd_ != null) linkedTypeListEnd_.resolutionPass(packageAccess);
					
			if(linkedParametersStoreEnd_ != null) linkedParametersStoreEnd_.resolutionPass(packageAccess);
					
			if(linkedForBlockStoreEnd_ != null) linkedForBlockStoreEnd_.resolutionPass(packageAccess);
		
		
			// Resolution pass end-grown items
						
			if(itemEnd_ != null) itemEnd_.resolutionPass(packageAccess);
				
		
			// Resolution pass end-grown references
						
			if(childRefEnd_ != null) childRefEnd_.resolutionPass(packageAccess);
					
			if(singleLocalRefEnd_ != null) singleLocalRefEnd_.resolutionPass(packageAccess);
					
			if(localChildRefEnd_ != null) localChildRefEnd_.resolutionPass(packageAccess);
		
				
			// Resolution pass end-grown ParameterPeers
								
			JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock peerEnd
						=getParametersParameter().getParameterEnd();
								
			// When the parameter settings hold no parameters, parameter3End_ stays null and
			// nothing is resolved for them.
			if(peerEnd!=null) {
									
				// This peer is built here during resolution, not in the constructor. Each call to
				// resolutionPass replaces parameter3End_ with a new instance tied to the current
				// parameter end.
				parameter3End_=new Parameter3DataBlock(this, peerEnd);
										
				// The new peer is resolved immediately, which places it after every other
				// end-grown peer of this block.
				parameter3End_.resolutionPass(packageAccess);
										
			}
						
		
				
			}
			
			
			}
	
	
		}

}

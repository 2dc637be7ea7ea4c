package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

// ________________________________________________
public final class JavaImplementationFormHolder {
	// ________________________________________________
	public static final class JavaImplementationFormBlock {
		// ________________________________________________
		public static final class BlockDataBlock {
			// ________________________________________________
			public static final class ItemDataBlock {
				// ________________________________________________
				public static final class MethodDataBlock {
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsPrivateDataBlock {
						/**
						 * Each setter of this kind links to the one made before it. This forms a
						 * chain whose oldest entry has a null previous_.
						 */
						private final IsPrivateDataBlock previous_ ;
						// IsPrivate parameters
						public MethodDataBlock parent_ ;
						
						public IsPrivateDataBlock( MethodDataBlock parent , IsPrivateDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsPrivateDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						/**
						 * There is no post-construction step for this setter.
						 */
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						/**
						 * Recursing into previous_ first handles the oldest setter first, so the
						 * output keeps the order in which the setters were added.
						 */
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link in the chain emits one bonesMethod.setPrivate() call into
						 * build block 3. Repeating the setter repeats the call.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_3().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setPrivate") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsPublicDataBlock {
						private final IsPublicDataBlock previous_ ;
						// IsPublic parameters
						public MethodDataBlock parent_ ;
						
						public IsPublicDataBlock( MethodDataBlock parent , IsPublicDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsPublicDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link emits one bonesMethod.setPublic() call into build block 4,
						 * oldest link first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_4().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setPublic") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsStaticDataBlock {
						private final IsStaticDataBlock previous_ ;
						// IsStatic parameters
						public MethodDataBlock parent_ ;
						
						public IsStaticDataBlock( MethodDataBlock parent , IsStaticDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsStaticDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link emits one bonesMethod.setStatic() call into build block 5,
						 * oldest link first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_5().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setStatic") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class NormalNameDataBlock {
						private final NormalNameDataBlock previous_ ;
						// NormalName parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.NameBuilderMacroBlock classNameSetMethodMacroInstance_ ;
						private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_ ;
						private final LocalVariableDeclaration nameStoreMethodBones_ ;
						private final BCodeBlock nameBuilderCode_ ;
						
						/**
						 * Every field is assigned before the macro is created, because the block
						 * below reads parent_, the name variable and the code block through their
						 * getters. Moving the assignments after it would hand nulls to the macro.
						 */
						public NormalNameDataBlock( MethodDataBlock parent , NameDetailsFormHolder.NameDetailsFormBlock nameDetails , NormalNameDataBlock previous ) {
							previous_ = previous ;
							nameDetailsParameter_ = nameDetails ;
							parent_ = parent ;
							nameStoreMethodBones_ = new LocalVariableDeclaration() ;
							nameBuilderCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getNameStoreMethodBonesVariable() ) ;
								// The macro writes its statements into nameBuilderCode_ and refers
								// to the name through macroExpression, which points at
								// nameStoreMethodBones_. The macro is built here so it already
								// exists when resolutionPass and finish forward to it.
								classNameSetMethodMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createNameBuilderMacro( getNameBuilderCode() , macroExpression , getNameDetailsParameter() ) ;
							}
						} // End constructor
						
						public final NormalNameDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							// This runs after the earlier setters, so their macros resolve first.
							classNameSetMethodMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * Earlier setters finish first, so their statements come before this one
						 * in the shared build block. The emitted code reads: declare String
						 * nameStoreMethod, run the name builder code, then assign the method
						 * variable to new BMethod(nameStoreMethod).
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							nameStoreMethodBones_.setName("nameStoreMethod") ;
							TypeSettable varableType = nameStoreMethodBones_.getTypeSettable() ;
							varableType.setExternalType("java.lang.String") ;
							
							BCodeBlock localCode = getParent().getBuildElementSetCode().anchor() ;
							
							LocalVariableDeclaration declarationVariable = getNameStoreMethodBonesVariable() ;
							
							// The declaration goes in before the inserted builder code, which
							// refers to this variable through the macro expression. The
							// constructor call after it then reads the value that code produced.
							localCode.addDeclareVariable( declarationVariable  ) ;
							localCode.insertCode( getNameBuilderCode() ) ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getParent().getMethodBonesVariable() ) ;
							
							BConstructorCall constructorCall = right.constructorCall() ;
							TypeSettable targetType = constructorCall.getTypeSettable() ;
							targetType.setExternalType("org.syrabex.bones.base.BMethod") ;
							
							ArgumentSet convenienceConstructorArguments = constructorCall.getArgumentSet() ;
							
							BExpression argument = convenienceConstructorArguments.addNewArgument() ;
							argument.variable( getNameStoreMethodBonesVariable() ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// The macro is finished last, after its code block has been placed
							// inside the build block.
							classNameSetMethodMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMethodMacroInstance(){ return classNameSetMethodMacroInstance_ ; }
						public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMethodMacro(){ return classNameSetMethodMacroInstance_ ; }
						public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter(){ return nameDetailsParameter_ ; }
						public final LocalVariableDeclaration getNameStoreMethodBonesVariable(){ return nameStoreMethodBones_ ; }
						public final BCodeBlock getNameBuilderCode(){ return nameBuilderCode_ ; }
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class ImplementsNameDataBlock {
						
						private final ImplementsNameDataBlock previous_ ;
						// ImplementsName parameters
						public MethodDataBlock parent_ ;
						private final CodeMethodFormHolder.CodeMethodFormBlock baseMethodParameter_ ;
						private final BaseTrackers.JavaVariablePath methodDeclarationPathParameter_ ;
						
						public ImplementsNameDataBlock( MethodDataBlock parent , CodeMethodFormHolder.CodeMethodFormBlock baseMethod , BaseTrackers.JavaVariablePath methodDeclarationPath , ImplementsNameDataBlock previous ) {
							previous_ = previous ;
							baseMethodParameter_ = baseMethod ;
							methodDeclarationPathParameter_ = methodDeclarationPath ;
							parent_ = parent ;
						} // End constructor
						
						public final ImplementsNameDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * This works in two stages. The build stage creates the method with no
						 * arguments, and the finish stage then sets its name.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_1().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getParent().getMethodBonesVariable() ) ;
							
							BConstructorCall constructorCall = right.constructorCall() ;
							TypeSettable targetType = constructorCall.getTypeSettable() ;
							targetType.setExternalType("org.syrabex.bones.base.BMethod") ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// localCode is reused for the finish block. Statements added after
							// this line land there, not in build block 1.
							localCode = getParent().getFinishElementSetCode().anchor() ;
							
							expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							ArgumentSet setNameMethodArguments = chain_1.externalMethodCall("setName") ;
							
							BExpression argument = setNameMethodArguments.addNewArgument() ;
							
							// The single argument to setName is one expression made of two chains:
							// the declaration path first, then the code method's variable reached
							// through it.
							CallChain chain_2 = new CallChain() ;
							
							BaseTrackers.JavaVariablePath chainBase = getMethodDeclarationPathParameter() ;
							chainBase.addToChain( chain_2 ) ;
							
							argument.callChain( chain_2 ) ;
							
							CallChain chain_3 = new CallChain() ;
							
							chain_3.chainVariable( getBaseMethodParameter().getBonesCodeMethodBonesVariable() ) ;
							argument.callChain( chain_3 ) ;
							
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						public final CodeMethodFormHolder.CodeMethodFormBlock getBaseMethodParameter(){ return baseMethodParameter_ ; }
						public final BaseTrackers.JavaVariablePath getMethodDeclarationPathParameter(){ return methodDeclarationPathParameter_ ; }
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class PrototypeDataBlock {
						private final PrototypeDataBlock previous_ ;
						// Prototype parameters
						public MethodDataBlock parent_ ;
						
						public PrototypeDataBlock( MethodDataBlock parent , PrototypeDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final PrototypeDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * The finish block is only anchored. No statement is added to it.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							getParent().getFinishElementSetCode_2().anchor() ;
							
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class FullMethodDataBlock {
						private final FullMethodDataBlock previous_ ;
						// FullMethod parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.CodeBlockMacroBlock baseCodeBlockMacroInstance_ ;
						private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_ ;
						private InstanceVariable methodCodeBlock_Bones_ ;
						private final BCodeBlock codeBlockCode_ ;
						
						/**
						 * As in NormalNameDataBlock, the fields are set before the macro is made,
						 * because the macro reads the instance variable and code block through the
						 * getters.
						 */
						public FullMethodDataBlock( MethodDataBlock parent , BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore , FullMethodDataBlock previous ) {
							previous_ = previous ;
							variableStoreParameter_ = variableStore ;
							parent_ = parent ;
							methodCodeBlock_Bones_ = new InstanceVariable() ;
							codeBlockCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getMethodCodeBlock_BonesVariable() ) ;
								baseCodeBlockMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createCodeBlockMacro( getCodeBlockCode() , macroExpression ) ;
							}
						} // End constructor
						
						public final FullMethodDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						/**
						 * The instance variable is added to the implementation class, named and
						 * handed to the variable store during resolution rather than in finish.
						 * This way it is in place before the macro's own resolutionPass and before
						 * any finish runs.
						 */
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							
							getParent().getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable( methodCodeBlock_Bones_ ) ;
							
							// The name is built from the source method name, the fixed text
							// "MethodCodeBlock_" and the method index. An index of 3 becomes the
							// part "3" through String.valueOf.
							methodCodeBlock_Bones_.setName( getParent().getSourceMethodNameParameter() , "MethodCodeBlock_" , String.valueOf( getParent().getMethodIndexParameter() ) ) ;
							
							// Registers the field with the variable store, so whatever reads the
							// store gets this exact InstanceVariable.
							getVariableStoreParameter().setBCodeBlockVariableBonesVariable( methodCodeBlock_Bones_ ) ;
							
							baseCodeBlockMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * The field gets its BCodeBlock type here, in finish. Its name and
						 * ownership were already fixed in resolutionPass.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							TypeSettable varableType = methodCodeBlock_Bones_.getTypeSettable() ;
							varableType.setExternalType("org.syrabex.bones.base.BCodeBlock") ;
							
							// Emits codeBlockField = bonesMethod.getCodeBlock() into the build
							// stage, so the field holds the method's code block before the
							// finish-stage code below uses it.
							BCodeBlock localCode = getParent().getBuildElementSetCode_2().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getMethodCodeBlock_BonesVariable() ) ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							right.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("getCodeBlock") ;
							right.callChain( chain_1 ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// The code the macro built is placed in the finish stage, after the
							// build-stage assignment above has set the field it refers to.
							localCode = getParent().getFinishElementSetCode_1().anchor() ;
							localCode.insertCode( getCodeBlockCode() ) ;
							
							baseCodeBlockMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacroInstance(){ return baseCodeBlockMacroInstance_ ; }
						public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacro(){ return baseCodeBlockMacroInstance_ ; }
						public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getVariableStoreParameter(){ return variableStoreParameter_ ; }
						public final InstanceVariable getMethodCodeBlock_BonesVariable(){ return methodCodeBlock_Bones_ ; }
						public final BCodeBlock getCodeBlockCode(){ return codeBlockCode_ ; }
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class SetGlobalDataBlock {
						private final SetGlobalDataBlock previous_ ;
						// SetGlobal parameters
						public MethodDataBlock parent_ ;
						private final GlobalMethodVariableDataBlock targetParameter_ ;
						private final BaseTrackers.JavaVariablePath pathToTargetParameter_ ;
						
						public SetGlobalDataBlock( MethodDataBlock parent , GlobalMethodVariableDataBlock target , BaseTrackers.JavaVariablePath pathToTarget , SetGlobalDataBlock previous ) {
							previous_ = previous ;
							targetParameter_ = target ;
							pathToTargetParameter_ = pathToTarget ;
							parent_ = parent ;
						} // End constructor
						
						public final SetGlobalDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Emits path.globalMethodReference = bonesMethod into build block 6. This
						 * stores the method into the target's reference, reached through
						 * pathToTarget.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_6().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							BaseTrackers.JavaVariablePath chainBase = getPathToTargetParameter() ;
							chainBase.addToChain( chain ) ;
							
							left.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.chainVariable( getTargetParameter().getGlobalMethodReference_BonesVariable() ) ;
							left.callChain( chain_1 ) ;
							
							right.variable( getParent().getBonesMethod_BonesVariable() ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						public final GlobalMethodVariableDataBlock getTargetParameter(){ return targetParameter_ ; }
						public final BaseTrackers.JavaVariablePath getPathToTargetParameter(){ return pathToTargetParameter_ ; }
					} // end class ;
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class ThrowsDataBlock {
						
						private final ThrowsDataBlock previous_ ;
						// Throws parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.TypeListSetterMacroBlock valuesMacroInstance_ ;
						private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_ ;
						private final LocalVariableDeclaration throwsListBones_ ;
						private final BCodeBlock typeListSetterCode_ ;
						
						/**
						 * The fields are set before the macro is created, because the macro reads
						 * the throws list variable and the setter code block through their
						 * getters.
						 */
						public ThrowsDataBlock( MethodDataBlock parent , TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails , ThrowsDataBlock previous ) {
							previous_ = previous ;
							typeListDetailsParameter_ = typeListDetails ;
							parent_ = parent ;
							throwsListBones_ = new LocalVariableDeclaration() ;
							typeListSetterCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getThrowsListBonesVariable() ) ;
								valuesMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createTypeListSetterMacro( getTypeListSetterCode() , macroExpression , getTypeListDetailsParameter() ) ;
							}
						} // End constructor
						
						public final ThrowsDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							valuesMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * Emits TypeList throwsList = bonesMethod.getThrowsList() into finish
						 * block 3, then the type list setter code that works on throwsList.
						 * Earlier Throws setters finish first, so their statements come first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							throwsListBones_.setName("throwsList") ;
							TypeSettable varableType = throwsListBones_.getTypeSettable() ;
							varableType.setExternalType("org.syrabex.bones.base.TypeList") ;
							
							BCodeBlock localCode = getParent().getFinishElementSetCode_3().anchor() ;
							
							LocalVariableDeclaration declarationVariable = getThrowsListBonesVariable() ;
							
							localCode.addDeclareVariable( declarationVariable  ) ;
							
							// createValue is called after the variable has been added to the
							// block, and the chain below fills in the expression it returns.
							BExpression initialValueExpression = declarationVariable.createValue() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							initialValueExpression.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("getThrowsList") ;
							initialValueExpression.callChain( chain_1 ) ;
							
							// The setter code is inserted after the declaration, because it refers
							// to throwsList through the macro expression.
							localCode.insertCode( getTypeListSetterCode() ) ;
							
							// The macro is finished after its code block has been placed in the
							// finish block.
							valuesMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.TypeListSetterMacroBlock getValuesMacroInstance(){ return valuesMacroInstance_ ; }
						public final BaseBuilder.TypeListSetterMacroBlock getValuesMacro(){ return valuesMacroInstance_ ; }
						public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter(){ return typeListDetailsParameter_ ; }
						public final LocalVariableDeclaration getThrowsListBonesVariable(){ return throwsListBones_ ; }
						public final BCodeBlock getTypeListSetterCode(){ return typeListSetterCode_ ; }
					} // end class ;
					
				} // end class ;
				
			} // end class ;
			
		} // end class ;
		
	} // end class ;
	
} // end class ;

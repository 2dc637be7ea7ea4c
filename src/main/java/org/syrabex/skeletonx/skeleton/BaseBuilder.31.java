package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

	public static final class ExpressionMacroBlock {

		/**
		 * Mirrors a chain of string-form peers. The constructor walks peer.getPrevious()
		 * recursively, so this chain has the same length and order as the peer chain, and
		 * recursion depth grows with it.
		 */
		public static final class PrimitiveString2DataBlock {
			private final PrimitiveString2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock				peer_;

			public PrimitiveString2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					// All links in the chain share the same parent macro; only the peer differs.
					previous_ = new PrimitiveString2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveString2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * Recurses into earlier entries first, so resolution runs from the oldest entry to the
			 * newest.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			/**
			 * Earlier entries finish first, so their calls are added to the shared code block
			 * before this one's, keeping the peer order in the output.
			 */
			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// Each form writes into its own numbered code block of the parent (17 for
				// strings), anchored there.
				BCodeBlock localCode = getParent().getExpressionCode_17().anchor();

				// Emits one statement of the form base.primitiveString(value), where base is the
				// parent's delayed base expression.
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveString");
				BExpression argument = methodArguments.addNewArgument();
				argument.primitiveString(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Same chain structure as the string form, for boolean values, writing into code block 18.
		 */
		public static final class PrimitiveBoolean2DataBlock {
			private final PrimitiveBoolean2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock				peer_;

			public PrimitiveBoolean2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new PrimitiveBoolean2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveBoolean2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_18().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveBoolean");
				BExpression argument = methodArguments.addNewArgument();
				argument.primitiveBoolean(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Same chain structure as the string form, for char values, writing into code block 19.
		 */
		public static final class PrimitiveChar2DataBlock {
			private final PrimitiveChar2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock				peer_;

			public PrimitiveChar2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new PrimitiveChar2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveChar2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_19().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveChar");
				BExpression argument = methodArguments.addNewArgument();
				// The value is emitted with primitiveInt, not a char literal, so the generated
				// primitiveChar call receives a numeric argument.
				argument.primitiveInt(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Builds a binary expression from two nested sub-expressions. Each side gets its own local
		 * variable and code block, and a nested macro that builds that side into the variable.
		 */
		public static final class Binary2DataBlock {
			private final Binary2DataBlock			previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock						peer_;
			private ExpressionMacroBlock				setLeftMacroInstance_;
			private ExpressionMacroBlock				setRightMacroInstance_;
			private final LocalVariableDeclaration		leftBones_;
			private final LocalVariableDeclaration		rightBones_;
			private final BCodeBlock					expressionCode_;
			private final BCodeBlock					expressionCode__1_;

			public Binary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new Binary2DataBlock(parent, previousPeer);
				}
				// The declarations are created here but are only named and typed in finish(). The
				// nested macros below already hold references to them.
				leftBones_ = new LocalVariableDeclaration();
				rightBones_ = new LocalVariableDeclaration();

				expressionCode_ = new BCodeBlock();
				expressionCode__1_ = new BCodeBlock();

				BExpression macroExpression = new BExpression();
				macroExpression.variable(getLeftBonesVariable());
				// Nested macros are created eagerly, so constructing this block recurses through
				// the whole left and right detail trees.
				setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getLeftDetailsParameter(), macroExpression);
				BExpression macroExpression_1 = new BExpression();
				macroExpression_1.variable(getRightBonesVariable());
				setRightMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_1(), getPeer().getRightDetailsParameter(),
						macroExpression_1);
			}

			public final Binary2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * After earlier entries, the left side resolves before the right, matching the order
			 * of finish().
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}

				setLeftMacroInstance_.resolutionPass(packageAccess);
				setRightMacroInstance_.resolutionPass(packageAccess);
			}

			/**
			 * Order matters here: first declare left and right, then insert both nested code
			 * blocks, then emit the binary call that reads the two variables. The generated code
			 * therefore builds each operand before using it.
			 */
			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// The names are fixed. Two binary entries in the same anchored block would both
				// declare "left" and "right".
				leftBones_.setName("left");
				TypeSettable varableType = leftBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.BExpression");
				rightBones_.setName("right");
				TypeSettable varableType_1 = rightBones_.getTypeSettable();
				varableType_1.setExternalType("org.syrabex.bones.base.BExpression");

				BCodeBlock localCode = getParent().getExpressionCode_20().anchor();

				LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				// Each variable starts as a fresh BExpression, which the nested code then fills
				// in.
				BExpression initialValueExpression = declarationVariable.createValue();
				BConstructorCall constructorCall = initialValueExpression.constructorCall();
				TypeSettable targetType = constructorCall.getTypeSettable();
				targetType.setExternalType("org.syrabex.bones.base.BExpression");

				LocalVariableDeclaration declarationVariable_1 = getRightBonesVariable();
				localCode.addDeclareVariable(declarationVariable_1);
				BExpression initialValueExpression_1 = declarationVariable_1.createValue();
				BConstructorCall constructorCall_1 = initialValueExpression_1.constructorCall();
				TypeSettable targetType_1 = constructorCall_1.getTypeSettable();
				targetType_1.setExternalType("org.syrabex.bones.base.BExpression");

				// The nested blocks go in after the declarations, so code inside them can refer to
				// left and right.
				localCode.insertCode(getExpressionCode());

				localCode.insertCode(getExpressionCode_1());

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Emits base.binary(left, symbol, right), with the peer's symbol as a string
				// literal.
				ArgumentSet methodArguments = chain_1.externalMethodCall("binary");
				BExpression argument = methodArguments.addNewArgument();
				argument.variable(getLeftBonesVariable());
				BExpression argument_1 = methodArguments.addNewArgument();
				argument_1.primitiveString(getPeer().getSymbolParameter());
				BExpression argument_2 = methodArguments.addNewArgument();
				argument_2.variable(getRightBonesVariable());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);

				// The nested macros finish only after their code blocks have been inserted above.
				setLeftMacroInstance_.finish();
				setRightMacroInstance_.finish();
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock getPeer() {
				return peer_;
			}

			public final ExpressionMacroBlock getSetLeftMacroInstance() {
				return setLeftMacroInstance_;
			}

			/**
			 * Returns the same field as getSetLeftMacroInstance().
			 */
			public final ExpressionMacroBlock getSetLeftMacro() {
				return setLeftMacroInstance_;
			}

			public final ExpressionMacroBlock getSetRightMacroInstance() {
				return setRightMacroInstance_;
			}

			/**
			 * Returns the same field as getSetRightMacroInstance().
			 */
			public final ExpressionMacroBlock getSetRightMacro() {
				return setRightMacroInstance_;
			}

			public final LocalVariableDeclaration getLeftBonesVariable() {
				return leftBones_;
			}

			public final LocalVariableDeclaration getRightBonesVariable() {
				return rightBones_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}

			public final BCodeBlock getExpressionCode_1() {
				return expressionCode__1_;
			}
		}

		/**
		 * Builds an assignment expression. The left side comes from a nested macro, and the right
		 * side is the stored variable reached through the peer's path.
		 */
		public static final class TargetAssignment2DataBlock {
			private final TargetAssignment2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock			peer_;
			private ExpressionMacroBlock				setLeftMacroInstance_;
			private final LocalVariableDeclaration		leftBones_;
			private final BCodeBlock					expressionCode_;

			public TargetAssignment2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new TargetAssignment2DataBlock(parent, previousPeer);
				}
				leftBones_ = new LocalVariableDeclaration();

				expressionCode_ = new BCodeBlock();

				BExpression macroExpression = new BExpression();
				macroExpression.variable(getLeftBonesVariable());
				// The nested macro is built eagerly, so construction recurses through the
				// variable's detail tree.
				setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getVariableDetailsParameter(),
						macroExpression);
			}

			public final TargetAssignment2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}

				setLeftMacroInstance_.resolutionPass(packageAccess);
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// The name "left" is fixed, as in the binary form. Two such entries in code block
				// 21 would declare the same name.
				leftBones_.setName("left");
				TypeSettable varableType = leftBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.BExpression");

				BCodeBlock localCode = getParent().getExpressionCode_21().anchor();

				LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				BConstructorCall constructorCall = initialValueExpression.constructorCall();
				TypeSettable targetType = constructorCall.getTypeSettable();
				targetType.setExternalType("org.syrabex.bones.base.BExpression");

				// The nested block is inserted after the declaration so it can fill in left before
				// the binary call uses it.
				localCode.insertCode(getExpressionCode());

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Reuses the generated binary call with a fixed "=" symbol, giving
				// base.binary(left, "=", path.variable).
				ArgumentSet methodArguments = chain_1.externalMethodCall("binary");
				BExpression argument = methodArguments.addNewArgument();
				argument.variable(getLeftBonesVariable());
				BExpression argument_1 = methodArguments.addNewArgument();
				argument_1.primitiveString("=");
				BExpression argument_2 = methodArguments.addNewArgument();
				{
					CallChain chain_2 = new CallChain();
					// The third argument gets two chains in sequence: first the path to the store,
					// then the store's variable, so the path prefixes the variable.
					BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToStoreParameter();
					chainBase.addToChain(chain_2);
					argument_2.callChain(chain_2);
				}
				{
					CallChain chain_3 = new CallChain();
					chain_3.chainVariable(getPeer().getValueStoreParameter().getExpressionVariableBonesVariable());
					argument_2.callChain(chain_3);
				}
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);

				// The nested macro finishes only after its block has been inserted above.
				setLeftMacroInstance_.finish();
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock getPeer() {
				return peer_;
			}

			public final ExpressionMacroBlock getSetLeftMacroInstance() {
				return setLeftMacroInstance_;
			}

			public final ExpressionMacroBlock getSetLeftMacro() {
				return setLeftMacroInstance_;
			}

			public final LocalVariableDeclaration getLeftBonesVariable() {
				return leftBones_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}
		}

		/**
		 * Emits a link to a stored expression. It has no nested macro, so only the chain of
		 * earlier entries is recursed.
		 */
		public static final class ExpressionRef2DataBlock {
			private final ExpressionRef2DataBlock		previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock				peer_;

			public ExpressionRef2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new ExpressionRef2DataBlock(parent, previousPeer);
				}
			}

			public final ExpressionRef2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_22().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Emits base.link(path.variable), built from the same path and variable chains as
				// the assignment form.
				ArgumentSet methodArguments = chain_1.externalMethodCall("link");
				BExpression argument = methodArguments.addNewArgument();
				{
					CallChain chain_2 = new CallChain();
					BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToStoreParameter();
					chainBase.addToChain(chain_2);
					argument.callChain(chain_2);
				}
				{
					CallChain chain_3 = new CallChain();
					chain_3.chainVariable(getPeer().getValueStoreParameter().getExpressionVariableBonesVariable());
					argument.callChain(chain_3);
				}
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock getPeer() {
				return peer_;
			}
		}
	}
}

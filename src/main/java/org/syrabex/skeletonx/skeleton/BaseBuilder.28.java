package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.MethodCall;

public final class BaseBuilder {

	/**
	 * Per-macro block whose nested blocks each mirror a backward-linked peer chain and emit code
	 * into a numbered slot of this block.
	 */
	static public final class ExpressionMacroBlock {

		/**
		 * Chain parameter. It writes into the parent's sixth expression slot.
		 */
		static public final class GeneralChainParameter2DataBlock {

			private final GeneralChainParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock peer_;

			/**
			 * Mirrors the peer's backward-linked chain by recursing on peer.getPrevious(), so the
			 * recursion is as deep as the chain is long. Every node gets the same parent, and only
			 * the first peer (previous null) ends the recursion.
			 */
			public GeneralChainParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new GeneralChainParameter2DataBlock( parent, previousPeer );
				}
			}

			public final GeneralChainParameter2DataBlock getPrevious() {
				return previous_;
			}

			/**
			 * Walks up through parent_ each time rather than caching the result. Because parent_
			 * is public and mutable, reassigning it changes the root that is returned.
			 */
			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			/**
			 * Left empty. Called after construction for uniformity with the other blocks.
			 */
			public final void setPostConstruction() {
			}

			/**
			 * Has no resolution work of its own and only forwards the pass down the chain, oldest
			 * entry first.
			 */
			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Finishing recurses into previous_ before emitting anything, so the oldest entry in
			 * the chain writes its expression first and the output keeps the peer's declaration
			 * order. Moving the recursion after the emit would reverse that order.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				// Generated form: the parent's delayed base expression followed by an external
				// call callChain(argument).
				BCodeBlock localCode = getParent().getExpressionCode_6().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				// The method name is emitted as a plain string, so it is not checked against any
				// resolved declaration.
				ArgumentSet methodArguments = chainCall.externalMethodCall( "callChain" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				// The argument gets two call chains in turn: first the peer's record path, then
				// the chain parameter's callChain variable.
				BaseTrackers.JavaVariablePath chainBase = getPeer().getRecordPathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getChainParameterParameter().getCallChainBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Parameter whose value is built by calling the definition's build method on a record
		 * path. It writes into the parent's seventh expression slot.
		 */
		static public final class ViaExpressionDefinition2DataBlock {

			private final ViaExpressionDefinition2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock peer_;

			public ViaExpressionDefinition2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new ViaExpressionDefinition2DataBlock( parent, previousPeer );
				}
			}

			public final ViaExpressionDefinition2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * The shape differs from the other parameter kinds. Here the record path is the
			 * receiver and the parent's delayed base expression is passed in as the argument to
			 * the definition's build method.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_7().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getRecordPathParameter();
				chainBase.addToChain( chain );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				// Unlike the string-named external calls in the sibling blocks, the target method
				// comes from the resolved definition parameter.
				MethodCall methodCall = chainCall.chainMethod( getPeer().getDefParameter().getBuildExpressionBonesMethod() );
				ArgumentSet methodArguments = methodCall.getArguments();
				BExpression argument = methodArguments.addNewArgument();
				argument.expressionLink( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Int parameter. It writes into the parent's eighth expression slot.
		 */
		static public final class IntParameter2DataBlock {

			private final IntParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock peer_;

			public IntParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new IntParameter2DataBlock( parent, previousPeer );
				}
			}

			public final IntParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern as the chain parameter, but the call is primitiveInt and the argument
			 * ends in the target's int builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_8().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveInt" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getIntBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Int-array parameter. It writes into the parent's ninth expression slot.
		 */
		static public final class IntArrayParameter2DataBlock {

			private final IntArrayParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock peer_;

			public IntArrayParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new IntArrayParameter2DataBlock( parent, previousPeer );
				}
			}

			public final IntArrayParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern, with primitiveIntArray and the int-array builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_9().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveIntArray" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getIntArrayBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Double parameter. It writes into the parent's tenth expression slot.
		 */
		static public final class DoubleParameter2DataBlock {

			private final DoubleParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock peer_;

			public DoubleParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new DoubleParameter2DataBlock( parent, previousPeer );
				}
			}

			public final DoubleParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern, with primitiveDouble and the double builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_10().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveDouble" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getDoubleBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Unlike the parameter blocks, this one owns a code block and a lazily built chain of
		 * elements. It writes into its parent's eleventh expression slot.
		 */
		static public final class CallChain2DataBlock {

			private final CallChain2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock peer_;
			public Element3DataBlock element3End_ = null;
			private final BCodeBlock expressionCode_;

			public CallChain2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new CallChain2DataBlock( parent, previousPeer );
				}
				// Created empty here. It is filled only by elements during finish and inserted
				// into the parent in finish.
				expressionCode_ = new BCodeBlock();
			}

			public final CallChain2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * Element ends are built here rather than in the constructor, so element3End_ stays
			 * null, and getElement3End() returns null, until this pass has run.
			 */
			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
				// Only the element end (the last element) is taken from the peer. The earlier
				// elements are reached through Element3DataBlock's own previous_ chain.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peerEnd = getPeer().getBasicChainParameter().getElementEnd();
				if (peerEnd != null) {
					element3End_ = new Element3DataBlock( this, peerEnd );
					element3End_.resolutionPass( packageAccess );
				}
			}

			/**
			 * The chain's own code block is inserted into the parent before element3End_ finishes.
			 * That element writes into this same block through getParent().getExpressionCode().
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_11().anchor();
				localCode.insertCode( getExpressionCode() );
				if (element3End_ != null) {
					element3End_.finish();
				}
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock getPeer() {
				return peer_;
			}

			public final Element3DataBlock getElement3End() {
				return element3End_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}

			/**
			 * One element of a call chain. It holds up to eight optional kinds of end and eight
			 * code blocks that are spliced into the owning call chain in index order.
			 */
			static public final class Element3DataBlock {

				private final Element3DataBlock previous_;
				public CallChain2DataBlock parent_;
				private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer_;
				public Variable4DataBlock variable4End_ = null;
				public Method4DataBlock method4End_ = null;
				public ChainParameter4DataBlock chainParameter4End_ = null;
				public GeneralChainParameter4DataBlock generalChainParameter4End_ = null;
				public ExternalVariable4DataBlock externalVariable4End_ = null;
				public StaticCall4DataBlock staticCall4End_ = null;
				public ExternalMethod4DataBlock externalMethod4End_ = null;
				public Divider4DataBlock divider4End_ = null;
				private final BCodeBlock expressionCode_;
				private final BCodeBlock expressionCode__1_;
				private final BCodeBlock expressionCode__2_;
				private final BCodeBlock expressionCode__3_;
				private final BCodeBlock expressionCode__4_;
				private final BCodeBlock expressionCode__5_;
				private final BCodeBlock expressionCode__6_;
				private final BCodeBlock expressionCode__7_;

				/**
				 * Each element in the mirrored chain points to the same CallChain2DataBlock
				 * parent.
				 */
				public Element3DataBlock( CallChain2DataBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer ) {
					parent_ = parent;
					peer_ = peer;
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock previousPeer = peer.getPrevious();
					if (previousPeer == null) {
						previous_ = null;
					} else {
						previous_ = new Element3DataBlock( parent, previousPeer );
					}
					// All eight blocks are created eagerly, even if no end ever writes to them.
					// They are inserted in finish either way.
					expressionCode_ = new BCodeBlock();
					expressionCode__1_ = new BCodeBlock();
					expressionCode__2_ = new BCodeBlock();
					expressionCode__3_ = new BCodeBlock();
					expressionCode__4_ = new BCodeBlock();
					expressionCode__5_ = new BCodeBlock();
					expressionCode__6_ = new BCodeBlock();
					expressionCode__7_ = new BCodeBlock();
				}

				public final Element3DataBlock getPrevious() {
					return previous_;
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}

				public final void setPostConstruction() {
				}

				/**
				 * Each of the eight kinds of end is created only when the peer has one. Nothing
				 * here stops several of them being non-null at once, and each present one is
				 * resolved as soon as it is built.
				 */
				public final void resolutionPass( BPackage packageAccess ) {
					if (previous_ != null) {
						previous_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peerEnd = getPeer().getVariableEnd();
					if (peerEnd != null) {
						variable4End_ = new Variable4DataBlock( this, peerEnd );
						variable4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peerMethodEnd = getPeer().getMethodEnd();
					if (peerMethodEnd != null) {
						method4End_ = new Method4DataBlock( this, peerMethodEnd );
						method4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peerChainParameterEnd = getPeer().getChainParameterEnd();
					if (peerChainParameterEnd != null) {
						chainParameter4End_ = new ChainParameter4DataBlock( this, peerChainParameterEnd );
						chainParameter4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peerGeneralChainParameterEnd = getPeer().getGeneralChainParameterEnd();
					if (peerGeneralChainParameterEnd != null) {
						generalChainParameter4End_ = new GeneralChainParameter4DataBlock( this, peerGeneralChainParameterEnd );
						generalChainParameter4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peerExternalVariableEnd = getPeer().getExternalVariableEnd();
					if (peerExternalVariableEnd != null) {
						externalVariable4End_ = new ExternalVariable4DataBlock( this, peerExternalVariableEnd );
						externalVariable4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peerStaticCallEnd = getPeer().getStaticCallEnd();
					if (peerStaticCallEnd != null) {
						staticCall4End_ = new StaticCall4DataBlock( this, peerStaticCallEnd );
						staticCall4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peerExternalMethodEnd = getPeer().getExternalMethodEnd();
					if (peerExternalMethodEnd != null) {
						externalMethod4End_ = new ExternalMethod4DataBlock( this, peerExternalMethodEnd );
						externalMethod4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peerDividerEnd = getPeer().getDividerEnd();
					if (peerDividerEnd != null) {
						divider4End_ = new Divider4DataBlock( this, peerDividerEnd );
						divider4End_.resolutionPass( packageAccess );
					}
				}

				/**
				 * The previous element finishes first, then this element's eight blocks are
				 * inserted in fixed order, and only then are the optional ends finished.
				 * Reordering the inserts changes the order of the generated code within the chain.
				 */
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
					// The parent is the enclosing CallChain2DataBlock, so elements of one call
					// chain all write into that chain's expressionCode_.
					BCodeBlock localCode = getParent().getExpressionCode().anchor();
					localCode.insertCode( getExpressionCode() );
					localCode.insertCode( getExpressionCode_1() );
					localCode.insertCode( getExpressionCode_2() );
					localCode.insertCode( getExpressionCode_3() );
					localCode.insertCode( getExpressionCode_4() );
					localCode.insertCode( getExpressionCode_5() );
					localCode.insertCode( getExpressionCode_6() );
					localCode.insertCode( getExpressionCode_7() );
					// The ends finish in the same fixed order in which resolutionPass created
					// them, after this element's own blocks are inserted.
					if (variable4End_ != null) {
						variable4End_.finish();
					}
					if (method4End_ != null) {
						method4End_.finish();
					}
					if (chainParameter4End_ != null) {
						chainParameter4End_.finish();
					}
					if (generalChainParameter4End_ != null) {
						generalChainParameter4End_.finish();
					}
					if (externalVariable4End_ != null) {
						externalVariable4End_.finish();
					}
					if (staticCall4End_ != null) {
						staticCall4End_.finish();
					}
					if (externalMethod4End_ != null) {
						externalMethod4End_.finish();
					}
					if (divider4End_ != null) {
						divider4End_.finish();
					}
				}

				public final CallChain2DataBlock getParent() {
					return parent_;
				}

				public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock getPeer() {
					return peer_;
				}

				public final Variable4DataBlock getVariable4End() {
					return variable4End_;
				}

				public final Method4DataBlock getMethod4End() {
					return method4End_;
				}

				public final ChainParameter4DataBlock getChainParameter4End() {
					return chainParameter4End_;
				}

				public final GeneralChainParameter4DataBlock getGeneralChainParameter4End() {
					return generalChainParameter4End_;
				}

				public final ExternalVariable4DataBlock getExternalVariable4End() {
					return externalVariable4End_;
				}

			}

		}

		/**
		 * Macros also form a backward-linked chain, with null marking the first one.
		 */
		private final ExpressionMacroBlock previous_;
		public BaseBuilder parent_;
		private final BCodeBlock expressionCode_;
		private final BCodeBlock expressionCode__1_;
		private final BCodeBlock expressionCode__2_;
		private final BCodeBlock expressionCode__3_;
		private final BCodeBlock expressionCode__4_;
		private final BCodeBlock expressionCode__5_;
		private final BCodeBlock expressionCode__6_;
		private final BCodeBlock expressionCode__7_;

	}

}

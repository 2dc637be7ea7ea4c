package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the macro blocks that generate bones code. Each block is used in two steps:
 * resolutionPass(), then finish(). finish() relies on the mirrors and declarations that the first
 * step and the constructors set up.
 */
public final class BaseBuilder {
    /**
     * Generates code that loads a target's implements and extends type lists into local variables
     * named implementsList and extendsList. A type-list setter macro then runs over each of them.
     */
    public static final class ClassDetailsMacroBlock {
		public static final class ImplementsDataBlock {
			public ClassDetailsMacroBlock parent_;
			private TypeListSetterMacroBlock valuesMacroInstance_;
			final public ClassDetailsMacroBlock.ImplementsDataBlock getPrevious() { return previous_; };
			private final ClassDetailsMacroBlock.ImplementsDataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };

			final public ClassDetailsMacroBlock getParent() { return this.parent_; };
			final public TypeListSetterMacroBlock getValuesMacroInstance() { return this.valuesMacroInstance_; };

			final public TypeListSetterMacroBlock getValuesMacro() { return this.valuesMacroInstance_;};
			private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
			final public TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter() { return typeListDetailsParameter_; };
			private final LocalVariableDeclaration implementsListBones_;

			final public LocalVariableDeclaration getImplementsListBonesVariable() { return this.implementsListBones_;};
			private final BCodeBlock typeListSetterCode_;

			final public BCodeBlock getTypeListSetterCode() { return this.typeListSetterCode_;};
			final public void setPostConstruction(){
			};
			public ImplementsDataBlock(ClassDetailsMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails, ClassDetailsMacroBlock.ImplementsDataBlock previous) {
				this.previous_ = previous;
				this.typeListDetailsParameter_ = typeListDetails;
				this.parent_ = parent;
				this.implementsListBones_ = new LocalVariableDeclaration();
				this.typeListSetterCode_ = new BCodeBlock();
				BExpression valuesMacroInstance_ValueExpression_ = new BExpression();
				valuesMacroInstance_ValueExpression_.variable(this.getImplementsListBonesVariable());
				// The setter macro gets an expression that refers to implementsListBones_ before
				// that declaration has a name or a type. Both are only filled in by finish(), so
				// finish() must run before the generated code is used. The macro writes into
				// typeListSetterCode_, not straight into the class code.
				this.valuesMacroInstance_ = this.getParent().getParent().createTypeListSetterMacro(this.getTypeListSetterCode(), valuesMacroInstance_ValueExpression_, this.getTypeListDetailsParameter());
			}
			/**
			 * resolutionPass and finish both visit previous_ first, so entries are handled from
			 * oldest to newest, in the order addImplements added them.
			 */
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				this.valuesMacroInstance_.resolutionPass(packageAccess);
			}
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				this.implementsListBones_.setName("implementsList");
				TypeSettable varableType = this.implementsListBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.TypeList");
				// Implements declarations go into classDetailsCode_, while extends declarations
				// use classDetailsCode_1. The macro's finish() decides the order of those two
				// blocks.
				BCodeBlock localCode = this.getParent().getClassDetailsCode().anchor();;
				LocalVariableDeclaration declarationVariable = this.getImplementsListBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				{
					CallChain chain = new CallChain();
					chain.chainExpression(this.getParent().getTargetDelayed());
					initialValueExpression.callChain(chain);
				};
				{
					CallChain chain = new CallChain();					chain.externalMethodCall("getImplementsList");
					initialValueExpression.callChain(chain);
				};
				// The setter code is inserted after the declaration and its initial value
				// target.getImplementsList() have been added, so its statements follow the
				// declaration. The setter macro is finished last, after its block is already in
				// place.
				localCode.insertCode(this.getTypeListSetterCode());
				this.valuesMacroInstance_.finish();
			}
		};
		public static final class ExtendsDataBlock {
			public ClassDetailsMacroBlock parent_;
			private TypeListSetterMacroBlock valuesMacroInstance_;
			final public ClassDetailsMacroBlock.ExtendsDataBlock getPrevious() { return previous_; };
			private final ClassDetailsMacroBlock.ExtendsDataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
			final public ClassDetailsMacroBlock getParent() { return this.parent_; };
			final public TypeListSetterMacroBlock getValuesMacroInstance() { return this.valuesMacroInstance_; };

			final public TypeListSetterMacroBlock getValuesMacro() { return this.valuesMacroInstance_;};
			private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
			final public TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter() { return typeListDetailsParameter_; };

			private final LocalVariableDeclaration extendsListBones_;
			final public LocalVariableDeclaration getExtendsListBonesVariable() { return this.extendsListBones_;};

			private final BCodeBlock typeListSetterCode_;
			final public BCodeBlock getTypeListSetterCode() { return this.typeListSetterCode_;};

			final public void setPostConstruction(){
			};
			public ExtendsDataBlock(ClassDetailsMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails, ClassDetailsMacroBlock.ExtendsDataBlock previous) {
				this.previous_ = previous;
				this.typeListDetailsParameter_ = typeListDetails;
				this.parent_ = parent;
				this.extendsListBones_ = new LocalVariableDeclaration();
				this.typeListSetterCode_ = new BCodeBlock();
				BExpression valuesMacroInstance_ValueExpression_ = new BExpression();
				valuesMacroInstance_ValueExpression_.variable(this.getExtendsListBonesVariable());
				// The same as for implements: the expression points at extendsListBones_, which
				// only gets its name and type in finish(), and the macro writes into
				// typeListSetterCode_.
				this.valuesMacroInstance_ = this.getParent().getParent().createTypeListSetterMacro(this.getTypeListSetterCode(), valuesMacroInstance_ValueExpression_, this.getTypeListDetailsParameter());
			}
			/**
			 * Earlier entries are handled first, in the order addExtends added them.
			 */
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				this.valuesMacroInstance_.resolutionPass(packageAccess);
			}
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				this.extendsListBones_.setName("extendsList");
				TypeSettable varableType = this.extendsListBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.TypeList");
				BCodeBlock localCode = this.getParent().getClassDetailsCode_1().anchor();;
				LocalVariableDeclaration declarationVariable = this.getExtendsListBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				{
					CallChain chain = new CallChain();
					chain.chainExpression(this.getParent().getTargetDelayed());
					initialValueExpression.callChain(chain);
				};
				{
					CallChain chain = new CallChain();					chain.externalMethodCall("getExtendsList");
					initialValueExpression.callChain(chain);
				};
				// The setter code follows the extendsList declaration, and the macro is finished
				// only after its block is in place.
				localCode.insertCode(this.getTypeListSetterCode());
				this.valuesMacroInstance_.finish();
			}
		};
		final public  BCodeBlock getInlineCode() { return this.inlineCode_;};
		final public BExpression getTargetDelayed() { return this.targetDelayed_; }
		public ClassDetailsMacroBlock.ImplementsDataBlock implementsEnd_ = null;
		final public ImplementsDataBlock getImplementsEnd() { return this.implementsEnd_;}
		public ClassDetailsMacroBlock.ExtendsDataBlock extendsEnd_ = null;
		final public ExtendsDataBlock getExtendsEnd() { return this.extendsEnd_;}
		/**
		 * This appends to a singly linked list reached through its tail. The new entry points back
		 * to the old end, and implementsEnd_ stays null until the first call.
		 */
		final public ClassDetailsMacroBlock.ImplementsDataBlock addImplements(TypeListDetailsFormHolder.TypeListDetailsFormBlock tld) {
			ClassDetailsMacroBlock.ImplementsDataBlock child = new ClassDetailsMacroBlock.ImplementsDataBlock(this, tld, this.implementsEnd_);
			this.implementsEnd_ = child;
			return child;
		}
		/**
		 * Same tail-append as addImplements; extendsEnd_ is null while the list is empty.
		 */
		final public ExtendsDataBlock addExtends(TypeListDetailsFormHolder.TypeListDetailsFormBlock tld) {
			ExtendsDataBlock child = new ExtendsDataBlock(this, tld, this.extendsEnd_);
			this.extendsEnd_ = child;
			return child;
		}
		final private  BCodeBlock classDetailsCode_;
		final public BCodeBlock getClassDetailsCode() { return this.classDetailsCode_;}
		final private  BCodeBlock classDetailsCode__1_;
		final public BCodeBlock getClassDetailsCode_1() { return this.classDetailsCode__1_;}
		final private  BCodeBlock inlineCode_;
		final private  BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		/**
		 * This must be called before finish(). The target is only read when statements are
		 * generated, and a null target would be passed straight to chainExpression.
		 */
		final public void setPostConstruction(BExpression targetDelayed){
			this.targetDelayed_ = targetDelayed;
		};
		final public ClassDetailsMacroBlock getPrevious() { return previous_; };
		private final ClassDetailsMacroBlock previous_;
		public BaseBuilder parent_;
		final public BaseBuilder getRootBuilder() { return parent_; };
		final public BaseBuilder getParent() { return parent_; };
		public ClassDetailsMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor) {
			this.previous_ = null;
			this.inlineCodeAnchor_ = inlineCodeAnchor;
			this.parent_ = parent;
			this.classDetailsCode_ = new BCodeBlock();
			this.classDetailsCode__1_ = new BCodeBlock();
			this.inlineCode_ = new BCodeBlock();
		}
		final public void resolutionPass(BPackage packageAccess) {
			if (this.previous_ != null) {
				this.previous_.resolutionPass(packageAccess);
			};
			if (this.implementsEnd_ != null) {
				this.implementsEnd_.resolutionPass(packageAccess);
			}
			if (this.extendsEnd_ != null) {
				this.extendsEnd_.resolutionPass(packageAccess);
			}
		}
		/**
		 * Earlier macro blocks are finished first, and the detail blocks are inserted before any
		 * entry is finished, so each entry's insertions land inside an already placed block.
		 */
		final public void finish() {
			if (this.previous_ != null) {
				this.previous_.finish();
			};
			// Both detail blocks are inserted before any list entry is finished. Every implements
			// entry writes into the first block and every extends entry into the second. So
			// implements code always comes before extends code in the output, whatever order the
			// entries were added in.
			BCodeBlock inlineTarget = this.inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(this.getClassDetailsCode());
			inlineTarget.insertCode(this.getClassDetailsCode_1());
			if (this.implementsEnd_ != null) {
				this.implementsEnd_.finish();
			};
			if (this.extendsEnd_ != null) {
				this.extendsEnd_.finish();
			}
		}
	};
    /**
     * Mirrors the element list of a BasicCallChainForm block and collects the generated builder
     * code in callChainBuilderCode_. That block is spliced in at the inline anchor.
     */
    public static final class CallChainBuilderMacroBlock {
		/**
		 * Mirrors one peer element. Its children, one list per kind, are only created during
		 * resolutionPass.
		 */
		public static final class Element2DataBlock {
			/**
			 * Mirrors one chain parameter of a peer element and emits a single chainCallChain
			 * statement for it.
			 */
			public static final class ChainParameter3DataBlock {
				public Element2DataBlock parent_;
				private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer_;
				final public BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock getPeer() { return this.peer_;};
				final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock getPrevious() { return previous_; };
				private final BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock previous_;
				final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
				final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock getParent() { return this.parent_; };
				final public void setPostConstruction(){
				};
				public ChainParameter3DataBlock(BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer) {
					this.parent_ = parent;
					this.peer_ = peer;
				// The constructor mirrors the whole peer list at once. It follows
				// peer.getPrevious() recursively, so building the tail builds every earlier entry,
				// and all of them share the same parent. A list of n peers means n nested
				// constructor calls.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock previous_ = peer.getPrevious();
					if (previous_ == null) {
						this.previous_ = null;
					} else {
						this.previous_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock(parent, previous_);
					}
				}
				/**
				 * Nothing is resolved for a single parameter; the pass only walks the earlier
				 * entries.
				 */
				final public void resolutionPass(BPackage packageAccess) {
					if (this.previous_ != null) {
						this.previous_.resolutionPass(packageAccess);
					}
				}
				final public void finish() {
					if (this.previous_ != null) {
						this.previous_.finish();
					};
					// This writes into the owning element's first builder block, so an element's
					// chain-parameter calls come before anything added to its later blocks.
					BCodeBlock localCode = this.getParent().getCallChainBuilderCode().anchor();;
					BExpression expressionValue = new BExpression();
					{
						CallChain chain = new CallChain();
						chain.chainExpression(this.getParent().getParent().getTargetDelayed());
						expressionValue.callChain(chain);
					};
					{
						// This generates target.chainCallChain(recordPath.builtChainMethod()), one
						// statement per chain parameter. The target is the macro's targetDelayed,
						// two parents up.
						CallChain chain = new CallChain();
						ArgumentSet methodArguments = chain.externalMethodCall("chainCallChain");
						BExpression argument = methodArguments.addNewArgument();
						{
							CallChain chain_1 = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = this.getPeer().getRecordPathParameter();
							chainBase.addToChain(chain_1);
							argument.callChain(chain_1);
						};
						{
							CallChain chain_2 = new CallChain();
							chain_2.chainMethod(this.getPeer().getChainParameterParameter().getGetBuiltChainBonesMethod());
							argument.callChain(chain_2);
						};
						expressionValue.callChain(chain);
					};
					localCode.addExpression(expressionValue);
				}
			};
			public CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock chainParameter3End_ = null;
			final public CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock getChainParameter3End() { return this.chainParameter3End_;}
			public GeneralChainParameter3DataBlock generalChainParameter3End_ = null;
			final public GeneralChainParameter3DataBlock getGeneralChainParameter3End() { return this.generalChainParameter3End_;}
			public Variable3DataBlock variable3End_ = null;
			final public Variable3DataBlock getVariable3End() { return this.variable3End_;}
			public Method3DataBlock method3End_ = null;
			final public Method3DataBlock getMethod3End() { return this.method3End_;}
			public ExternalVariable3DataBlock externalVariable3End_ = null;
			final public ExternalVariable3DataBlock getExternalVariable3End() { return this.externalVariable3End_;}
			public StaticCall3DataBlock staticCall3End_ = null;
			final public StaticCall3DataBlock getStaticCall3End() { return this.staticCall3End_;}
			public ExternalMethod3DataBlock externalMethod3End_ = null;
			final public ExternalMethod3DataBlock getExternalMethod3End() { return this.externalMethod3End_;}
			private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer_;
			final public BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock getPeer() { return this.peer_;};
			final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock getPrevious() { return previous_; };
			private final BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
			private final BCodeBlock callChainBuilderCode_;
			final public BCodeBlock getCallChainBuilderCode() { return this.callChainBuilderCode_;}
			private final BCodeBlock callChainBuilderCode__1_;
			final public BCodeBlock getCallChainBuilderCode_1() { return this.callChainBuilderCode__1_;}
			private final BCodeBlock callChainBuilderCode__2_;
			final public BCodeBlock getCallChainBuilderCode_2() { return this.callChainBuilderCode__2_;}
			private final BCodeBlock callChainBuilderCode__3_;
			final public BCodeBlock getCallChainBuilderCode_3() { return this.callChainBuilderCode__3_;}
			private final BCodeBlock callChainBuilderCode__4_;
			final public BCodeBlock getCallChainBuilderCode_4() { return this.callChainBuilderCode__4_;}
			private final BCodeBlock callChainBuilderCode__5_;
			final public BCodeBlock getCallChainBuilderCode_5() { return this.callChainBuilderCode__5_;}
			private final BCodeBlock callChainBuilderCode__6_;
			final public BCodeBlock getCallChainBuilderCode_6() { return this.callChainBuilderCode__6_;}
			public CallChainBuilderMacroBlock parent_;
			final public BaseBuilder.CallChainBuilderMacroBlock getParent() { return this.parent_; };
			final public void setPostConstruction(){
			};
			public Element2DataBlock(BaseBuilder.CallChainBuilderMacroBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer) {
				this.parent_ = parent;
				this.peer_ = peer;
				// As with chain parameters, building the mirror of the tail element recursively
				// builds a mirror for every earlier peer element, all with the same parent.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock previous_ = peer.getPrevious();
				if (previous_ == null) {
					this.previous_ = null;
				} else {
					this.previous_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock(parent, previous_);
				}
				this.callChainBuilderCode_ = new BCodeBlock();
				this.callChainBuilderCode__1_ = new BCodeBlock();
				this.callChainBuilderCode__2_ = new BCodeBlock();
				this.callChainBuilderCode__3_ = new BCodeBlock();
				this.callChainBuilderCode__4_ = new BCodeBlock();
				this.callChainBuilderCode__5_ = new BCodeBlock();
				this.callChainBuilderCode__6_ = new BCodeBlock();
			}
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				// Child mirrors are created here rather than in the constructor, and only for
				// kinds the peer element actually has. A kind whose peer list is empty keeps a
				// null end, and finish() skips it.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peerEnd = this.getPeer().getChainParameterEnd();
				if (peerEnd != null) {
					this.chainParameter3End_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock(this, peerEnd);
					this.chainParameter3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peerEnd_1 = this.getPeer().getGeneralChainParameterEnd();
				if (peerEnd_1 != null) {
					this.generalChainParameter3End_ = new GeneralChainParameter3DataBlock(this, peerEnd_1);
					this.generalChainParameter3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peerEnd_2 = this.getPeer().getVariableEnd();
				if (peerEnd_2 != null) {
					this.variable3End_ = new Variable3DataBlock(this, peerEnd_2);
					this.variable3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peerEnd_3 = this.getPeer().getMethodEnd();
				if (peerEnd_3 != null) {
					this.method3End_ = new Method3DataBlock(this, peerEnd_3);
					this.method3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peerEnd_4 = this.getPeer().getExternalVariableEnd();
				if (peerEnd_4 != null) {
					this.externalVariable3End_ = new ExternalVariable3DataBlock(this, peerEnd_4);
					this.externalVariable3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peerEnd_5 = this.getPeer().getStaticCallEnd();
				if (peerEnd_5 != null) {
					this.staticCall3End_ = new StaticCall3DataBlock(this, peerEnd_5);
					this.staticCall3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peerEnd_6 = this.getPeer().getExternalMethodEnd();
				if (peerEnd_6 != null) {
					this.externalMethod3End_ = new ExternalMethod3DataBlock(this, peerEnd_6);
					this.externalMethod3End_.resolutionPass(packageAccess);
				};
			}
			/**
			 * Earlier elements finish first, which keeps the generated statements in the same
			 * order as the peer chain.
			 */
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				// The seven blocks are inserted in a fixed order, so each kind of child gets its
				// own slot. Chain-parameter statements go to the first block. Because previous_
				// finishes first, the blocks of earlier elements come before those of later ones,
				// which keeps the chain order.
				BCodeBlock localCode = this.getParent().getCallChainBuilderCode().anchor();;
				localCode.insertCode(this.getCallChainBuilderCode());
				localCode.insertCode(this.getCallChainBuilderCode_1());
				localCode.insertCode(this.getCallChainBuilderCode_2());
				localCode.insertCode(this.getCallChainBuilderCode_3());
				localCode.insertCode(this.getCallChainBuilderCode_4());
				localCode.insertCode(this.getCallChainBuilderCode_5());
				localCode.insertCode(this.getCallChainBuilderCode_6());
				if (this.chainParameter3End_ != null) {
					this.chainParameter3End_.finish();
				};
				if (this.generalChainParameter3End_ != null) {
					this.generalChainParameter3End_.finish();
				};
				if (this.variable3End_ != null) {
					this.variable3End_.finish();
				};
				if (this.method3End_ != null) {
					this.method3End_.finish();
				};
				if (this.externalVariable3End_ != null) {
					this.externalVariable3End_.finish();
				};
				if (this.staticCall3End_ != null) {
					this.staticCall3End_.finish();
				};
				if (this.externalMethod3End_ != null) {
					this.externalMethod3End_.finish();
				}
			}
		};
		final public  BCodeBlock getInlineCode() { return this.inlineCode_;};
		final public BExpression getTargetDelayed() { return this.targetDelayed_; }
		final public BasicCallChainFormHolder.BasicCallChainFormBlock getDetailsDelayed() { return this.detailsDelayed_; }
		public CallChainBuilderMacroBlock.Element2DataBlock element2End_ = null;
		final public Element2DataBlock getElement2End() { return this.element2End_;}
		final private  BCodeBlock callChainBuilderCode_;
		final public BCodeBlock getCallChainBuilderCode() { return this.callChainBuilderCode_;}
		final private  BCodeBlock inlineCode_;
		final private  BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		private BasicCallChainFormHolder.BasicCallChainFormBlock detailsDelayed_;
		/**
		 * Both values must be set before resolutionPass, because detailsDelayed_ is read there.
		 * targetDelayed_ is read later, by the chain-parameter finish().
		 */
		final public void setPostConstruction(BExpression targetDelayed, BasicCallChainFormHolder.BasicCallChainFormBlock detailsDelayed){
			this.targetDelayed_ = targetDelayed;
			this.detailsDelayed_ = detailsDelayed;
		};
		final public CallChainBuilderMacroBlock getPrevious() { return previous_; };
		private final CallChainBuilderMacroBlock previous_;
		public BaseBuilder parent_;
		final public BaseBuilder getRootBuilder() { return parent_; };
		final public BaseBuilder getParent() { return parent_; };
		public CallChainBuilderMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor) {
			this.previous_ = null;
			this.inlineCodeAnchor_ = inlineCodeAnchor;
			this.parent_ = parent;
			this.callChainBuilderCode_ = new BCodeBlock();
			this.inlineCode_ = new BCodeBlock();
		}
		final public void resolutionPass(BPackage packageAccess) {
			if (this.previous_ != null) {
				this.previous_.resolutionPass(packageAccess);
			};
			// detailsDelayed_ must be set through setPostConstruction before this pass, or this
			// call throws NullPointerException. Element mirrors are created only here, so calling
			// finish() without an earlier resolutionPass emits just the empty builder block.
			BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peerEnd = this.getDetailsDelayed().getElementEnd();
			if (peerEnd != null) {
				this.element2End_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock(this, peerEnd);
				this.element2End_.resolutionPass(packageAccess);
			}
		}
		/**
		 * The builder block is placed before the elements are finished, so their insertions end up
		 * inside it.
		 */
		final public void finish() {
			if (this.previous_ != null) {
				this.previous_.finish();
			};
			BCodeBlock inlineTarget = this.inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(this.getCallChainBuilderCode());
			if (this.element2End_ != null) {
				this.element2End_.finish();
			}
		}
	};
}

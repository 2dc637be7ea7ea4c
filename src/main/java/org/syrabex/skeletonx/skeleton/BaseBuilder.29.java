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

	////////////////////////////////////////////////////////////////////////////////
	// expression building

	public static final class ExpressionMacroBlock {

		// this is the callchain container form for expressions

		private final BCodeBlock expressionCode_;
		private final BCodeBlock expressionCode__1_;
		private final BCodeBlock expressionCode__2_;
		private final BCodeBlock expressionCode__3_;
		private final BCodeBlock expressionCode__4_;
		private final BCodeBlock expressionCode__5_;
		private final BCodeBlock expressionCode__6_;
		private final BCodeBlock expressionCode__7_;

		public static final class CallChain2DataBlock {

			    private final BCodeBlock expressionCode_;

			    /**
			     * One element of a call chain. Each polymorphic kind writes to its own expression
			     * code block: Variable uses expressionCode_, Method _1, ChainParameter _2,
			     * GeneralChainParameter _3, ExternalVariable _4 and StaticCall _5. Statements of
			     * different kinds are therefore kept apart.
			     */
			    public static final class Element3DataBlock {

    					// the polymorphic parts of a callchain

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

                            // static method call on a class/interface/whatever, for example Integer.decode("1")
                            
                            public static final class StaticCall4DataBlock {

								private final StaticCall4DataBlock previous_;
								public Element3DataBlock parent_;
								private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer_;
									private TypeSetterMacroBlock setStaticTypeMacroInstance_;
									private final LocalVariableDeclaration staticTypeBones_;
									private final BCodeBlock typeSetterCode_;

								public StaticCall4DataBlock(
										Element3DataBlock parent__1_,
										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer__2_) {
									parent_ = parent__1_;
									peer_ = peer__2_;

									// Mirrors the peer's linked list. Each peer reached through
									// getPrevious() gets its own block, built recursively with
									// this same parent, so the length and order match the peer
									// chain exactly. A chain of n peers nests n constructor calls,
									// and the earlier entries create their macros before this one
									// does.
									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock nonNullPeerVariable__3_ = peer__2_
											.getPrevious();
									if (nonNullPeerVariable__3_ == null) {
										previous_ = null;
									} else {
										previous_ = new StaticCall4DataBlock(parent__1_,
												nonNullPeerVariable__3_);
									}
									staticTypeBones_ = new LocalVariableDeclaration();
									typeSetterCode_ = new BCodeBlock();

									// setup macro ownership

									BExpression ownerExpression__9_ = new BExpression();
									ownerExpression__9_.variable(getStaticTypeBonesVariable());
									// createTypeSetterMacro is looked up four parent levels above
									// this block. This call must come after staticTypeBones_ and
									// typeSetterCode_ are assigned. The macro receives the type
									// setter code block and an owner expression naming the
									// staticType variable, and both getters would return null if
									// it ran earlier.
									setStaticTypeMacroInstance_ = getParent().getParent().getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), ownerExpression__9_, getPeer().getTypeDetailsParameter());
								}

								public final StaticCall4DataBlock getPrevious() {
									return previous_;
								}

								/**
								 * The root builder is found through parent_. That field is public
								 * and not final, so reassigning it changes the answer for this
								 * entry. Entries built from getPrevious() keep their own parent_.
								 */
								public final BaseBuilder getRootBuilder() {
									return parent_.getRootBuilder();
								}

								/**
								 * No post-construction work for this kind, so calling it has no
								 * effect.
								 */
								public final void setPostConstruction() {

								}

								/**
								 * Resolves entries further along getPrevious() first, then this
								 * entry's type setter macro.
								 */
								public final void resolutionPass(BPackage parentPackage__1_) {
									if (previous_ != null) {
										previous_.resolutionPass(parentPackage__1_);
									}

									setStaticTypeMacroInstance_.resolutionPass(parentPackage__1_);
								}

								public final void finish() {

								    // Entries further along getPrevious() finish first, so their
								    // statements land in the parent's code before this entry's.
								    // The generated calls therefore follow peer chain order.
								    if( previous_ != null ) previous_.finish();

									// The name and the TypeSettable type are set here and not at
									// construction. The macro built in the constructor only holds
									// a reference to this declaration.
									staticTypeBones_.setName("staticType");
									TypeSettable localExternalTypeHelper__3_ = staticTypeBones_
											.getTypeSettable();
									localExternalTypeHelper__3_
											.setExternalType("org.syrabex.bones.base.TypeSettable");
									// Emits into expression code 5, roughly: TypeSettable
									// staticType = new TypeSettable(); then the type setter code;
									// then base.staticCall(staticType.getType()); where base is
									// the delayed expression base three parents up. Every entry of
									// the chain declares the name "staticType" under the same
									// parent code.
									BCodeBlock statementCode__3_ = getParent().getExpressionCode_5()
											.anchor();
									LocalVariableDeclaration localVariable__3_ = getStaticTypeBonesVariable();
									statementCode__3_.addDeclareVariable(localVariable__3_);
									BExpression variableDeclaratioExpression__3_ = localVariable__3_
											.createValue();
									BConstructorCall constructorCall__3_ = variableDeclaratioExpression__3_
											.constructorCall();
									TypeSettable localExternalTypeHelper__5_ = constructorCall__3_
											.getTypeSettable();
									localExternalTypeHelper__5_
											.setExternalType("org.syrabex.bones.base.TypeSettable");

									// Inserted after the declaration, because the macro's code
									// uses staticType as its owner and needs the variable to exist
									// first.
									statementCode__3_.insertCode(getTypeSetterCode());

									// start building expression statement

									BExpression expressionBase__3_ = new BExpression();
									CallChain callChainBase__3_ = new CallChain();
									callChainBase__3_.chainExpression(
											getParent().getParent().getParent()
													.getExpressionBaseDelayed());
									expressionBase__3_.callChain(callChainBase__3_);

									CallChain callChain__3_ = new CallChain();
									ArgumentSet localArgumentSet__3_ = callChain__3_
											.externalMethodCall("staticCall");

									BExpression argument__3_ = localArgumentSet__3_.addNewArgument();
									CallChain chain__3_ = new CallChain();
									chain__3_.chainVariable(getStaticTypeBonesVariable());
									argument__3_.callChain(chain__3_);

									// The second chain appends .getType() after the staticType
									// variable, so the argument reads staticType.getType().
									CallChain chain__4_ = new CallChain();
									chain__4_.externalMethodCall("getType");
									argument__3_.callChain(chain__4_);

									expressionBase__3_.callChain(callChain__3_);

									statementCode__3_.addExpression(expressionBase__3_);

									// The macro finishes only after its code block has been placed
									// and the staticType variable has been declared.
									setStaticTypeMacroInstance_.finish();
								}

								public final Element3DataBlock getParent() {
									return parent_;
								}

								public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock getPeer() {
									return peer_;
								}

								/**
								 * Returns the same instance as getSetStaticTypeMacro.
								 */
								public final TypeSetterMacroBlock getSetStaticTypeMacroInstance() {
									return setStaticTypeMacroInstance_;
								}

								public final TypeSetterMacroBlock getSetStaticTypeMacro() {
									return setStaticTypeMacroInstance_;
								}

								public final LocalVariableDeclaration getStaticTypeBonesVariable() {
									return staticTypeBones_;
								}

								public final BCodeBlock getTypeSetterCode() {
									return typeSetterCode_;
								}
							}

							    // this is an external variable, given by name as a simple string

			        			public static final class ExternalVariable4DataBlock {

        								private final ExternalVariable4DataBlock previous_;
        								public Element3DataBlock parent_;
        								private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer_;

        							public ExternalVariable4DataBlock(
        									Element3DataBlock parent__1_,
        									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer__2_) {
        								parent_ = parent__1_;
        								peer_ = peer__2_;
        								BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock nonNullPeerVariable__3_ = peer__2_
        										.getPrevious();
        								if (nonNullPeerVariable__3_ == null) {
        									previous_ = null;
        								} else {
        									previous_ = new ExternalVariable4DataBlock(parent__1_,
        											nonNullPeerVariable__3_);
        								}
        							}

        							public final ExternalVariable4DataBlock getPrevious() {
        								return previous_;
        							}

        							public final BaseBuilder getRootBuilder() {
        								return parent_.getRootBuilder();
        							}

        							public final void setPostConstruction() {

        							}

        							/**
        							 * Only walks the chain; this kind has no macro to resolve.
        							 */
        							public final void resolutionPass(BPackage parentPackage__1_) {
        								if (previous_ != null) {
        									previous_.resolutionPass(parentPackage__1_);
        								}
        							}

        							public final void finish() {

    								        if( previous_ != null ) previous_.finish();

    								        // start building expression statement

    								        BCodeBlock statementCode__3_ = getParent().getExpressionCode_4()
    											.anchor();
    								        BExpression expressionBase__3_ = new BExpression();
    								        CallChain callChainBase__3_ = new CallChain();
    									    callChainBase__3_.chainExpression(
    												getParent().getParent().getParent()
    														.getExpressionBaseDelayed());
    								        expressionBase__3_.callChain(callChainBase__3_);

    								        CallChain callChain__3_ = new CallChain();
    								        ArgumentSet localArgumentSet__3_ = callChain__3_
    										    .externalMethodCall("externalVariable");

    								        BExpression argument__3_ = localArgumentSet__3_.addNewArgument();
    								        argument__3_.primitiveString(getPeer().getVariableNameParameter());

    								        expressionBase__3_.callChain(callChain__3_);

    								        statementCode__3_.addExpression(expressionBase__3_);
        							}

        							public final Element3DataBlock getParent() {
        								return parent_;
        							}

        							public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock getPeer() {
        								return peer_;
        							}
        						}

                                // this supports chain parameters, appending the parameter's built chain

                                public static final class ChainParameter4DataBlock {

                                    private final ChainParameter4DataBlock previous_;
                                    public Element3DataBlock parent_;
                                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer_;

                                    public ChainParameter4DataBlock(
                                            Element3DataBlock parent__1_,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer__2_) {
                                        parent_ = parent__1_;
                                        peer_ = peer__2_;
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock nonNullPeerVariable__3_ = peer__2_
                                                .getPrevious();
                                        if (nonNullPeerVariable__3_ == null) {
                                            previous_ = null;
                                        } else {
                                            previous_ = new ChainParameter4DataBlock(parent__1_,
                                                    nonNullPeerVariable__3_);
                                        }
                                    }

                                    public final ChainParameter4DataBlock getPrevious() {
                                        return previous_;
                                    }

                                    public final BaseBuilder getRootBuilder() {
                                        return parent_.getRootBuilder();
                                    }

                                    public final void setPostConstruction() {

                                    }

                                    public final void resolutionPass(BPackage parentPackage__1_) {
                                        if (previous_ != null) {
                                            previous_.resolutionPass(parentPackage__1_);
                                        }
                                    }

                                    public final void finish() {

                                        if( previous_ != null ) previous_.finish();

                                        // start building expression statement

                                        BCodeBlock statementCode__3_ = getParent().getExpressionCode_2()
                                                .anchor();
                                        BExpression expressionBase__3_ = new BExpression();
                                        CallChain callChainBase__3_ = new CallChain();
                                        callChainBase__3_.chainExpression(
                                                getParent().getParent().getParent()
                                                        .getExpressionBaseDelayed());
                                        expressionBase__3_.callChain(callChainBase__3_);

                                        CallChain callChain__3_ = new CallChain();
                                        ArgumentSet localArgumentSet__3_ = callChain__3_
                                                .externalMethodCall("callChain");

                                        BExpression localExpressionAnchor__3_ = localArgumentSet__3_
                                                .addNewArgument();
                                        CallChain localCallChain__5_ = new CallChain();
                                        BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
                                                .getRecordPathParameter();
                                        // The record path is added to the chain first so that the
                                        // variable or method chained next hangs off it.
                                        localJavaVariable__5_.addToChain(localCallChain__5_);
                                        localExpressionAnchor__3_.callChain(localCallChain__5_);
                                        CallChain localCallChain__6_ = new CallChain();
                                        localCallChain__6_.chainMethod(getPeer().getChainParameterParameter()
                                                .getGetBuiltChainBonesMethod());
                                        localExpressionAnchor__3_.callChain(localCallChain__6_);

                                        expressionBase__3_.callChain(callChain__3_);

                                        statementCode__3_.addExpression(expressionBase__3_);

                                    }

                                    public final Element3DataBlock getParent() {
                                        return parent_;
                                    }

                                    public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock getPeer() {
                                        return peer_;
                                    }
                                }

                                // this supports general callChain parameter usage

                                public static final class GeneralChainParameter4DataBlock {

                                    private final GeneralChainParameter4DataBlock previous_;
                                    public Element3DataBlock parent_;
                                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer_;

                                    public GeneralChainParameter4DataBlock(
                                            Element3DataBlock parent__1_,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer__2_) {
                                        parent_ = parent__1_;
                                        peer_ = peer__2_;
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock nonNullPeerVariable__3_ = peer__2_
                                                .getPrevious();
                                        if (nonNullPeerVariable__3_ == null) {
                                            previous_ = null;
                                        } else {
                                            previous_ = new GeneralChainParameter4DataBlock(parent__1_,
                                                    nonNullPeerVariable__3_);
                                        }
                                    }

                                    public final GeneralChainParameter4DataBlock getPrevious() {
                                        return previous_;
                                    }

                                    public final BaseBuilder getRootBuilder() {
                                        return parent_.getRootBuilder();
                                    }

                                    public final void setPostConstruction() {

                                    }

                                    public final void resolutionPass(BPackage parentPackage__1_) {
                                        if (previous_ != null) {
                                            previous_.resolutionPass(parentPackage__1_);
                                        }
                                    }

                                    public final void finish() {

                                        if( previous_ != null ) previous_.finish();

                                        // start building expression statement

                                        BCodeBlock statementCode__3_ = getParent().getExpressionCode_3()
                                                .anchor();
                                        BExpression expressionBase__3_ = new BExpression();
                                        CallChain callChainBase__3_ = new CallChain();
                                        callChainBase__3_.chainExpression(
                                                getParent().getParent().getParent()
                                                        .getExpressionBaseDelayed());
                                        expressionBase__3_.callChain(callChainBase__3_);

                                        CallChain callChain__3_ = new CallChain();
                                        ArgumentSet localArgumentSet__3_ = callChain__3_
                                                .externalMethodCall("callChain");

                                        BExpression localExpressionAnchor__3_ = localArgumentSet__3_
                                                .addNewArgument();
                                        CallChain localCallChain__5_ = new CallChain();
                                        BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
                                                .getRecordPathParameter();
                                        localJavaVariable__5_.addToChain(localCallChain__5_);
                                        localExpressionAnchor__3_.callChain(localCallChain__5_);
                                        CallChain localCallChain__6_ = new CallChain();
                                        localCallChain__6_.chainVariable(getPeer().getChainParameterParameter()
                                                .getCallChainBonesVariable());
                                        localExpressionAnchor__3_.callChain(localCallChain__6_);

                                        expressionBase__3_.callChain(callChain__3_);

                                        statementCode__3_.addExpression(expressionBase__3_);

                                    }

                                    public final Element3DataBlock getParent() {
                                        return parent_;
                                    }

                                    public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock getPeer() {
                                        return peer_;
                                    }
                                }

								// this is a variable constant (ie. local or method/stage parameter)

								public static final class Variable4DataBlock {

									private final Variable4DataBlock previous_;
									public Element3DataBlock parent_;
									private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer_;

									public Variable4DataBlock(Element3DataBlock parent__1_,
											BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer__2_) {
										parent_ = parent__1_;
										peer_ = peer__2_;

										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock nonNullPeerVariable__3_ = peer__2_
												.getPrevious();
										if (nonNullPeerVariable__3_ == null) {
											previous_ = null;
										} else {
											previous_ = new Variable4DataBlock(parent__1_,
													nonNullPeerVariable__3_);
										}

									}

									public final Variable4DataBlock getPrevious() {
										return previous_;
									}

									public final BaseBuilder getRootBuilder() {
										return parent_.getRootBuilder();
									}

									public final void setPostConstruction() {

									}

									public final void resolutionPass(BPackage parentPackage__1_) {
										if (previous_ != null) {
											previous_.resolutionPass(parentPackage__1_);
										}
									}

									public final void finish() {

										if( previous_ != null ) previous_.finish();

										// start building expression statement

										BCodeBlock statementCode__3_ = getParent().getExpressionCode()
												.anchor();
										BExpression expressionBase__3_ = new BExpression();
										CallChain callChainBase__3_ = new CallChain();
										callChainBase__3_.chainExpression(
												getParent().getParent().getParent()
														.getExpressionBaseDelayed());
										expressionBase__3_.callChain(callChainBase__3_);

										CallChain callChain__3_ = new CallChain();
										ArgumentSet localArgumentSet__3_ = callChain__3_
												.externalMethodCall("variable");

										BExpression localExpressionAnchor__3_ = localArgumentSet__3_
												.addNewArgument();
										CallChain localCallChain__5_ = new CallChain();
										BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
												.getRecordPathParameter();
										localJavaVariable__5_.addToChain(localCallChain__5_);
										localExpressionAnchor__3_.callChain(localCallChain__5_);
										CallChain localCallChain__6_ = new CallChain();
										localCallChain__6_.chainVariable(getPeer().getTargetParameter()
												.getBonesCodeVariableBonesVariable());
										localExpressionAnchor__3_.callChain(localCallChain__6_);

										expressionBase__3_.callChain(callChain__3_);

										statementCode__3_.addExpression(expressionBase__3_);

									}

									public final Element3DataBlock getParent() {
										return parent_;
									}

									public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock getPeer() {
										return peer_;
									}
								}

							public static final class Method4DataBlock {

									private final Method4DataBlock previous_;
									public Element3DataBlock parent_;
									private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer_;
									private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
									private final LocalVariableDeclaration callBones_;
									private final BCodeBlock argumentSetCodeCode_;

								public Method4DataBlock(
										Element3DataBlock parent__1_,
										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer__2_) {
									parent_ = parent__1_;
									peer_ = peer__2_;
									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock nonNullPeerVariable__3_ = peer__2_
											.getPrevious();
									if (nonNullPeerVariable__3_ == null) {
										previous_ = null;
									} else {
										previous_ = new Method4DataBlock(parent__1_,
												nonNullPeerVariable__3_);
									}

									callBones_ = new LocalVariableDeclaration();

									argumentSetCodeCode_ = new BCodeBlock();

									// setup macro

									BExpression ownerExpression__9_ = new BExpression();
									ownerExpression__9_.variable(getCallBonesVariable());
									// Same ordering rule as for static calls. callBones_ and
									// argumentSetCodeCode_ must be assigned before this line,
									// because the macro receives the argument set code block and
									// an owner expression naming the call variable.
									setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), ownerExpression__9_, getPeer().getMethodArgumentDetailsParameter());
								}

								public final Method4DataBlock getPrevious() {
									return previous_;
								}

								public final BaseBuilder getRootBuilder() {
									return parent_.getRootBuilder();
								}

								public final void setPostConstruction() {

								}

								/**
								 * Resolves entries further along getPrevious() first, then this
								 * entry's argument set macro.
								 */
								public final void resolutionPass(BPackage parentPackage__1_) {
									if (previous_ != null) {
										previous_.resolutionPass(parentPackage__1_);
									}

									setArgumentsMacroInstance_.resolutionPass(parentPackage__1_);
								}

								public final void finish() {
									// Entries further along getPrevious() finish first, so their
									// call declarations come earlier in expression code 1. All of
									// them use the name "call".
									if( previous_ != null ) previous_.finish();

									// The name and the ArgumentSet type are set here and not at
									// construction. The macro built in the constructor only holds
									// a reference to this declaration.
									callBones_.setName("call");
									TypeSettable localExternalTypeHelper__3_ = callBones_
											.getTypeSettable();
									localExternalTypeHelper__3_
											.setExternalType("org.syrabex.bones.base.ArgumentSet");

									// setup argument set

									BCodeBlock statementCode__3_ = getParent().getExpressionCode_1()
											.anchor();
									LocalVariableDeclaration localVariable__3_ = getCallBonesVariable();
									statementCode__3_.addDeclareVariable(localVariable__3_);
									BExpression variableDeclaratioExpression__3_ = localVariable__3_
											.createValue();
									CallChain callChainBase__3_ = new CallChain();
									callChainBase__3_.chainExpression(
											getParent().getParent().getParent()
													.getExpressionBaseDelayed());
									variableDeclaratioExpression__3_.callChain(callChainBase__3_);
									CallChain callChain__3_ = new CallChain();
									ArgumentSet localArgumentSet__3_ = callChain__3_
											.externalMethodCall("methodCall");

									BExpression localExpressionAnchor__3_ = localArgumentSet__3_
											.addNewArgument();
									CallChain localCallChain__5_ = new CallChain();
									BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
											.getRecordPathParameter();
									localJavaVariable__5_.addToChain(localCallChain__5_);
									localExpressionAnchor__3_.callChain(localCallChain__5_);
									CallChain localCallChain__6_ = new CallChain();
									localCallChain__6_.chainVariable(getPeer().getTargetParameter()
											.getBonesCodeMethodBonesVariable());
									localExpressionAnchor__3_.callChain(localCallChain__6_);

									variableDeclaratioExpression__3_.callChain(callChain__3_);

									// Inserted after the declaration so that code referring to
									// call sees the variable declared.
									statementCode__3_.insertCode(getArgumentSetCodeCode());

									// The macro finishes only after its code block has been
									// inserted under the call declaration.
									setArgumentsMacroInstance_.finish();
								}

								public final Element3DataBlock getParent() {
									return parent_;
								}

								public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock getPeer() {
									return peer_;
								}

								/**
								 * Returns the same instance as getSetArgumentsMacro.
								 */
								public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() {
									return setArgumentsMacroInstance_;
								}

								public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() {
									return setArgumentsMacroInstance_;
								}

								public final LocalVariableDeclaration getCallBonesVariable() {
									return callBones_;
								}

								public final BCodeBlock getArgumentSetCodeCode() {
									return argumentSetCodeCode_;
								}
							}

						public final StaticCall4DataBlock getStaticCall4End() {
							return staticCall4End_;
						}

						public final ExternalMethod4DataBlock getExternalMethod4End() {
							return externalMethod4End_;
						}

						public final Divider4DataBlock getDivider4End() {
							return divider4End_;
						}

						public final BCodeBlock getExpressionCode() {
							return expressionCode_;
						}

						public final BCodeBlock getExpressionCode_1() {
							return expressionCode__1_;
						}

						public final BCodeBlock getExpressionCode_2() {
							return expressionCode__2_;
						}

						public final BCodeBlock getExpressionCode_3() {
							return expressionCode__3_;
						}

						public final BCodeBlock getExpressionCode_4() {
							return expressionCode__4_;
						}

						public final BCodeBlock getExpressionCode_5() {
							return expressionCode__5_;
						}

						public final BCodeBlock getExpressionCode_6() {
							return expressionCode__6_;
						}

						public final BCodeBlock getExpressionCode_7() {
							return expressionCode__7_;
						}
					}

			}
		}
	}

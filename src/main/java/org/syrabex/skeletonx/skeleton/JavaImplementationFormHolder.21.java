package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

/**
 * Holder for generated data blocks. Each argument-producing block appends one Bones argument to an
 * ArgumentSet that its parent exposes.
 */
public final class JavaImplementationFormHolder {

    /**
     * Pure nesting level that scopes the block types below. It holds no state of its own.
     */
    public final static class JavaImplementationFormBlock {
        public final static class BlockDataBlock {
            public final static class ItemDataBlock {
                /**
                 * Groups the per-parameter block types used when a macro call's arguments are
                 * assembled.
                 */
                public final static class MacroCallDataBlock {


                    /**
                     * Scopes the argument-list node types below. Every type here is a singly
                     * linked list that runs from newest to oldest through previous_. Each node
                     * keeps a back reference to its CallParameterDataBlock.
                     */
                    public final static class CallParameterDataBlock {
                        /**
                         * One queued argument: a variable reached by a path, followed by a found
                         * record's variable. finish() writes it into argument anchor 1.
                         */
                        public final static class FindVariableBlockVariableDataBlock {
                            /**
                             * Link to the entry created before this one. Null marks the oldest
                             * entry, which ends every recursive walk.
                             */
                            private final FindVariableBlockVariableDataBlock previous_;

                            public final FindVariableBlockVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            /**
                             * Public and not final, so it can be reassigned after construction.
                             * getRootBuilder() and finish() dereference it, so it must be non-null
                             * before either runs.
                             */
                            public CallParameterDataBlock parent_;

                            /**
                             * Delegates to the parent on every call. Nothing is cached here.
                             */
                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            /**
                             * Intentionally empty hook. This block needs no work after
                             * construction.
                             */
                            public final void setPostConstruction() {
                            }

                            /**
                             * Does no resolution of its own, and packageAccess goes unused here.
                             * It only walks the older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Each new entry receives the previous head as `previous`, so the
                             * newest entry becomes the head. Pass null for the first entry.
                             */
                            public FindVariableBlockVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    SearchRecordDataBlock value,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    FindVariableBlockVariableDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Appends this entry's argument after those of all older entries.
                             * Because of the recursion, arguments come out in creation order.
                             * Example: entries created A, B, C, with C at the head, add arguments
                             * in the order A, B, C. Recursion depth equals the list length.
                             * Calling finish() again on the same head appends every argument a
                             * second time.
                             */
                            public final void finish() {
                                // Recursing before adding our own argument is what puts older
                                // entries first. Moving this below the addNewArgument call would
                                // reverse the argument order.
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // Each block type writes to its own numbered anchor on the parent.
                                // Anchors are not shared with the other block types.
                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_1();
                                // One new argument for each call to finish(), including on
                                // repeated calls.
                                BExpression argument = arguments.addNewArgument();

                                // First chain: the steps that lead to the variable, as supplied by
                                // the path.
                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Second chain, added to the same argument after the path chain.
                                // The found record's variable is therefore taken from where the
                                // path leads.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getValueParameter().getFoundRecord_BonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final SearchRecordDataBlock valueParameter_;

                            public final SearchRecordDataBlock getValueParameter() {
                                return valueParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a general
                         * record's value-getter method. finish() writes it into argument anchor 2.
                         */
                        public final static class GeneralBlockVariableDataBlock {
                            private final GeneralBlockVariableDataBlock previous_;

                            public final GeneralBlockVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only forwards to older entries. packageAccess is not used by this
                             * block itself.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Pushes onto the list: `previous` is the old head, or null for the
                             * first entry.
                             */
                            public GeneralBlockVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock value,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    GeneralBlockVariableDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries are finished first, so anchor 2 gets its arguments in
                             * creation order. Each call adds one argument per entry.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_2();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Method call on the record value, added after the path chain.
                                // This order makes it apply to what the path reaches.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock record = this.getValueParameter();
                                methodChain.chainMethod(record.getGetRecordValueBonesMethod());

                                argument.callChain(methodChain);
                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock valueParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock getValueParameter() {
                                return valueParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument made of the variable path alone, with no trailing
                         * variable or method. finish() writes it into argument anchor 3.
                         */
                        public final static class ParentBlockRefDataBlock {
                            private final ParentBlockRefDataBlock previous_;

                            public final ParentBlockRefDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries. No resolution happens at this level.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * No value source is taken. The path alone defines the argument.
                             */
                            public ParentBlockRefDataBlock(
                                    CallParameterDataBlock parent,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    ParentBlockRefDataBlock previous) {
                                previous_ = previous;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first, then exactly one argument holding only the path
                             * chain.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_3();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }


                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Holds a stored call chain and a path, but its finish() adds no argument.
                         * The list exists only to be walked.
                         */
                        public final static class GeneralChainVariableDataBlock {
                            private final GeneralChainVariableDataBlock previous_;

                            public final GeneralChainVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Forwards to older entries only. packageAccess is not used here.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Pushes onto the list in the same way as the other block types.
                             * callChain is only kept for getCallChainParameter().
                             */
                            public GeneralChainVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    CallChainStoreFormHolder.CallChainStoreFormBlock callChain,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    GeneralChainVariableDataBlock previous) {
                                previous_ = previous;
                                callChainParameter_ = callChain;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Only recurses into older entries. No ArgumentSet is touched, so this
                             * block contributes nothing to any anchor.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final CallChainStoreFormHolder.CallChainStoreFormBlock callChainParameter_;

                            public final CallChainStoreFormHolder.CallChainStoreFormBlock getCallChainParameter() {
                                return callChainParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a
                         * mapping's value-getter method. finish() writes it into argument anchor
                         * 4.
                         */
                        public final static class BlockMappingVariableDataBlock {
                            private final BlockMappingVariableDataBlock previous_;

                            public final BlockMappingVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry. The new
                             * block becomes the head.
                             */
                            public BlockMappingVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSource,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    BlockMappingVariableDataBlock previous) {
                                previous_ = previous;
                                mappingSourceParameter_ = mappingSource;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 4's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_4();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The mapping getter is chained after the path, so it is called on
                                // what the path leads to.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mapping = this.getMappingSourceParameter();
                                methodChain.chainMethod(mapping.getGetMappingValueBonesMethod());

                                argument.callChain(methodChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSourceParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getMappingSourceParameter() {
                                return mappingSourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a key's
                         * value-getter method. finish() writes it into argument anchor 5.
                         */
                        public final static class BlockKeyVariableDataBlock {
                            private final BlockKeyVariableDataBlock previous_;

                            public final BlockKeyVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public BlockKeyVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySource,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    BlockKeyVariableDataBlock previous) {
                                previous_ = previous;
                                keySourceParameter_ = keySource;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 5's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_5();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The key getter is chained after the path, so it is called on
                                // what the path leads to.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock key = this.getKeySourceParameter();
                                methodChain.chainMethod(key.getGetKeyValueBonesMethod());

                                argument.callChain(methodChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySourceParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getKeySourceParameter() {
                                return keySourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path, followed by a string
                         * builder's variable. finish() writes it into anchor 7, which belongs to
                         * the parent's parent.
                         */
                        public final static class StringSourceDataBlock {
                            private final StringSourceDataBlock previous_;

                            public final StringSourceDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public StringSourceDataBlock(
                                    CallParameterDataBlock parent,
                                    StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccess,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    StringSourceDataBlock previous) {
                                previous_ = previous;
                                stringAccessParameter_ = stringAccess;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries are finished first, so anchor 7 receives them in
                             * creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // Unlike the blocks above, the anchor comes from one level higher,
                                // through getParent() on the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_7();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The string builder's variable is chained after the path chain,
                                // on the same argument.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getStringAccessParameter().getStringBuilderVariableBonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccessParameter_;

                            public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getStringAccessParameter() {
                                return stringAccessParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument built from a path, a stored argument set's variable and
                         * a call to addNewArgument on that set. finish() writes it into anchor 9
                         * of the parent's parent.
                         */
                        public final static class ExpressionSourceFromArgumentsMarkDataBlock {
                            private final ExpressionSourceFromArgumentsMarkDataBlock previous_;

                            public final ExpressionSourceFromArgumentsMarkDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public ExpressionSourceFromArgumentsMarkDataBlock(
                                    CallParameterDataBlock parent,
                                    ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock source,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    ExpressionSourceFromArgumentsMarkDataBlock previous) {
                                previous_ = previous;
                                sourceParameter_ = source;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 9's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_9();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Three chains go on the same argument in a fixed order: the path,
                                // then the argument-set variable, then the method call.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getSourceParameter().getTargetArgumentSetBonesVariable());
                                argument.callChain(targetChain);
                                // This addNewArgument is emitted by name as a call in the output.
                                // It runs when the generated code runs, not now.
                                CallChain methodChain = new CallChain();
                                methodChain.externalMethodCall("addNewArgument");

                                argument.callChain(methodChain);
                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock sourceParameter_;

                            public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getSourceParameter() {
                                return sourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path, followed by an int
                         * builder's variable. finish() writes it into anchor 10 of the parent's
                         * parent.
                         */
                        public final static class IntSourceDataBlock {
                            private final IntSourceDataBlock previous_;

                            public final IntSourceDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public IntSourceDataBlock(
                                    CallParameterDataBlock parent,
                                    IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccess,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    IntSourceDataBlock previous) {
                                previous_ = previous;
                                intAccessParameter_ = intAccess;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 10's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_10();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The int builder's variable is chained after the path chain.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getIntAccessParameter().getIntBuilderVariableBonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccessParameter_;

                            public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getIntAccessParameter() {
                                return intAccessParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued string literal argument with no variable path. finish() writes it
                         * into anchor 12 of the parent's parent.
                         */
                        public final static class StringDirectDataBlock {
                            private final StringDirectDataBlock previous_;

                            public final StringDirectDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public StringDirectDataBlock(
                                    CallParameterDataBlock parent,
                                    String value,
                                    StringDirectDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 12's literals in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_12();
                                BExpression argument = arguments.addNewArgument();

                                // The stored string is passed as it stands. Nothing here checks it
                                // for null.
                                argument.primitiveString(this.getValueParameter());

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final String valueParameter_;

                            public final String getValueParameter() {
                                return valueParameter_;
                            }

                        }

                        /**
                         * Queued int literal argument with no variable path. finish() writes it
                         * into anchor 11 of the parent's parent.
                         */
                        public final static class IntDirectDataBlock {
                            private final IntDirectDataBlock previous_;

                            public final IntDirectDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public IntDirectDataBlock(
                                    CallParameterDataBlock parent,
                                    int value,
                                    IntDirectDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 11's literals in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_11();
                                BExpression argument = arguments.addNewArgument();

                                argument.primitiveInt(this.getValueParameter());

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final int valueParameter_;

                            public final int getValueParameter() {
                                return valueParameter_;
                            }

                        }

                    }


                }


            }


        }


    }

}

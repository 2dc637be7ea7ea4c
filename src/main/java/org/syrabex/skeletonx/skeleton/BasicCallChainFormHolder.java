package org.syrabex.skeletonx.skeleton;

/**
 * Skeleton class that's 'build me' things know about and can use to add specific code to. This instance belongs to
 * one or more builders. Its generated code is inserted into the class that owns the builder. For generating code that
 * applies to some form of base reflection. Data is appended by those constructing the chain call
 */
public final class BasicCallChainFormHolder
{
    /**
     * For representing a series of statements/directions that can be used to uniquely identify a (static/field)
     * method/variable/class usage for execution/discovery etc.
     */
    public static final class BasicCallChainFormBlock
    {
        /**
         * For representing one element of the chain of requests
         */
        public static final class ElementDataBlock
        {
            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class StaticCallDataBlock
            {
                /** The previous StaticCall to returning the process to */
                private final StaticCallDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetailsParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public StaticCallDataBlock(
                                final ElementDataBlock parent,
                                final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails,
                                final StaticCallDataBlock previous) {

                    // The new block becomes the tail of its element's StaticCall list. previous is
                    // the former tail, or null for the first StaticCall added. Nothing links the
                    // former tail forward, so the list can only be walked from newest to oldest.
                    this.previous_ = previous;

                    // Stored exactly as given with no null check; getTypeDetailsParameter hands
                    // back this same reference.
                    this.typeDetailsParameter_ = typeDetails;

                    // parent must be non-null before getRootBuilder is called, because that call
                    // goes through it. The field is public and not final, so it can be reassigned
                    // after construction.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final StaticCallDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Recursing into previous first means the oldest StaticCall is reached first,
                    // so the pass runs in order of addition. This block does no resolution work of
                    // its own; it only carries the walk down the list. A null previous ends the
                    // recursion at the first block added.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk that mirrors resolutionPass: it reaches the oldest block first
                 * and stops at the block whose previous is null. No block in this list does any
                 * finishing work of its own.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getTypeDetailsParameter() { return this.typeDetailsParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class VariableDataBlock
            {
                /** The previous Variable to returning the process to */
                private final VariableDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final CodeVariableFormHolder.CodeVariableFormBlock targetParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final BaseTrackers.JavaVariablePath recordPathParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public VariableDataBlock(
                                final ElementDataBlock parent,
                                final CodeVariableFormHolder.CodeVariableFormBlock target,
                                final BaseTrackers.JavaVariablePath recordPath,
                                final VariableDataBlock previous) {

                    // Same chain rule as the other data blocks: previous is the former tail of the
                    // element's Variable list, or null for the first Variable added.
                    this.previous_ = previous;

                    // target and recordPath are kept as passed, without checks, and are returned
                    // unchanged by their getters.
                    this.targetParameter_ = target;
                    this.recordPathParameter_ = recordPath;

                    // getRootBuilder goes through parent, so it must be non-null before that call.
                    // parent stays public and reassignable.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final VariableDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Walks to the oldest Variable first, so the pass follows the order the
                    // Variables were added. The block itself adds no resolution work.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the Variable list, oldest first. It mirrors resolutionPass
                 * and does no work of its own.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final CodeVariableFormHolder.CodeVariableFormBlock getTargetParameter() { return this.targetParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final BaseTrackers.JavaVariablePath getRecordPathParameter() { return this.recordPathParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class MethodDataBlock
            {
                /** The previous Method to returning the process to */
                private final MethodDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final CodeMethodFormHolder.CodeMethodFormBlock targetParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final BaseTrackers.JavaVariablePath recordPathParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetailsParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public MethodDataBlock(
                                final ElementDataBlock parent,
                                final CodeMethodFormHolder.CodeMethodFormBlock target,
                                final BaseTrackers.JavaVariablePath recordPath,
                                final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetails,
                                final MethodDataBlock previous) {

                    // previous is the former tail of the element's Method list, or null when this
                    // is the first Method added.
                    this.previous_ = previous;

                    // The three values are stored as given; methodArgumentDetails may be whatever
                    // the caller supplied, including null, since nothing here checks it.
                    this.targetParameter_ = target;
                    this.recordPathParameter_ = recordPath;
                    this.methodArgumentDetailsParameter_ = methodArgumentDetails;

                    // getRootBuilder goes through parent, so a null parent fails on that call
                    // rather than here.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final MethodDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Oldest Method first, in the order of addition. Nothing is resolved by this
                    // block itself.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the Method list, oldest first, mirroring resolutionPass.
                 * Each block does nothing beyond recursing.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final CodeMethodFormHolder.CodeMethodFormBlock getTargetParameter() { return this.targetParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final BaseTrackers.JavaVariablePath getRecordPathParameter() { return this.recordPathParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getMethodArgumentDetailsParameter() { return this.methodArgumentDetailsParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class ExternalVariableDataBlock
            {
                /** The previous ExternalVariable to returning the process to */
                private final ExternalVariableDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final String variableNameParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public ExternalVariableDataBlock(
                                final ElementDataBlock parent,
                                final String variableName,
                                final ExternalVariableDataBlock previous) {

                    // previous is the former tail of the element's ExternalVariable list, or null
                    // for the first one.
                    this.previous_ = previous;

                    // The name is kept as a plain String with no check for null or empty;
                    // getVariableNameParameter returns it unchanged.
                    this.variableNameParameter_ = variableName;

                    // getRootBuilder goes through parent, so parent must be set before that call.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final ExternalVariableDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Walks to the oldest ExternalVariable first; the block adds no resolution
                    // work of its own.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the ExternalVariable list, oldest first, with no work done
                 * per block.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final String getVariableNameParameter() { return this.variableNameParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class ExternalMethodDataBlock
            {
                /** The previous ExternalMethod to returning the process to */
                private final ExternalMethodDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final String methodNameParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetailsParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public ExternalMethodDataBlock(
                                final ElementDataBlock parent,
                                final String methodName,
                                final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetails,
                                final ExternalMethodDataBlock previous) {

                    // previous is the former tail of the element's ExternalMethod list, or null
                    // for the first one.
                    this.previous_ = previous;

                    // The method name and argument details are stored unchecked and returned
                    // unchanged by their getters.
                    this.methodNameParameter_ = methodName;
                    this.methodArgumentDetailsParameter_ = methodArgumentDetails;

                    // getRootBuilder goes through parent, so parent must be non-null before that
                    // call.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final ExternalMethodDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Oldest ExternalMethod is reached first, so the pass follows addition order.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the ExternalMethod list, oldest first, mirroring
                 * resolutionPass.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final String getMethodNameParameter() { return this.methodNameParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getMethodArgumentDetailsParameter() { return this.methodArgumentDetailsParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class ChainParameterDataBlock
            {
                /** The previous ChainParameter to returning the process to */
                private final ChainParameterDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameterParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final BaseTrackers.JavaVariablePath recordPathParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public ChainParameterDataBlock(
                                final ElementDataBlock parent,
                                final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameter,
                                final BaseTrackers.JavaVariablePath recordPath,
                                final ChainParameterDataBlock previous) {

                    // previous is the former tail of the element's ChainParameter list, or null
                    // for the first one.
                    this.previous_ = previous;

                    // chainParameter and recordPath are stored as passed and returned unchanged by
                    // their getters.
                    this.chainParameterParameter_ = chainParameter;
                    this.recordPathParameter_ = recordPath;

                    // getRootBuilder goes through parent, so parent must be set before that call.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final ChainParameterDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Oldest ChainParameter is reached first; the block does no resolution work
                    // itself.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the ChainParameter list, oldest first.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock getChainParameterParameter() { return this.chainParameterParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final BaseTrackers.JavaVariablePath getRecordPathParameter() { return this.recordPathParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class GeneralChainParameterDataBlock
            {
                /** The previous GeneralChainParameter to returning the process to */
                private final GeneralChainParameterDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final CallChainStoreFormHolder.CallChainStoreFormBlock chainParameterParameter_;
                /** The parameter data 'received' from the top most owner to initialize builders */
                private final BaseTrackers.JavaVariablePath recordPathParameter_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public GeneralChainParameterDataBlock(
                                final ElementDataBlock parent,
                                final CallChainStoreFormHolder.CallChainStoreFormBlock chainParameter,
                                final BaseTrackers.JavaVariablePath recordPath,
                                final GeneralChainParameterDataBlock previous) {

                    // previous is the former tail of the element's GeneralChainParameter list, or
                    // null for the first one.
                    this.previous_ = previous;

                    // Unlike ChainParameterDataBlock, the chain parameter here is a
                    // CallChainStoreFormBlock. It is stored unchecked alongside recordPath.
                    this.chainParameterParameter_ = chainParameter;
                    this.recordPathParameter_ = recordPath;

                    // getRootBuilder goes through parent, so parent must be non-null before that
                    // call.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final GeneralChainParameterDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Oldest GeneralChainParameter is reached first, so the pass follows addition
                    // order.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the GeneralChainParameter list, oldest first.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final CallChainStoreFormHolder.CallChainStoreFormBlock getChainParameterParameter() { return this.chainParameterParameter_; }

                /** The parameter data 'received' from the top most owner to initialize builders */
                public final BaseTrackers.JavaVariablePath getRecordPathParameter() { return this.recordPathParameter_; }
            }

            /**
             * Event holder for the class references and ids from which all other construction stems off
             */
            public static final class DividerDataBlock
            {
                /** The previous Divider to returning the process to */
                private final DividerDataBlock previous_;
                /** The parent for returning call events to (effectively supeclass) */
                public ElementDataBlock parent_;

                /**
                 * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
                 */
                public DividerDataBlock(
                                final ElementDataBlock parent,
                                final DividerDataBlock previous) {

                    // A Divider carries no data, so only its place and count in the element's
                    // Divider list hold information. previous is null for the first one.
                    this.previous_ = previous;

                    // getRootBuilder goes through parent, so parent must be set before that call.
                    this.parent_ = parent;
                }

                /** Must be implemented to get information up and back to the surrounding code builders */
                public final DividerDataBlock getPrevious() { return this.previous_; }

                /** Can be implemented for self referencing */
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                /** For class finalization and set up and for wiring given references together */
                public final void setPostConstruction() { }

                /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
                public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                    // Oldest Divider is reached first; the block has nothing of its own to
                    // resolve.
                    if (null != this.previous_) {
                        this.previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing walk over the Divider list, oldest first.
                 */
                public final void finish() {
                    if (null != this.previous_) {
                        this.previous_.finish();
                    }
                }

                /** FormBlock holding the collection of data blocks that this one belongs to */
                public final ElementDataBlock getParent() { return this.parent_; }
            }

            /** The previous Element to returning the process to */
            private final ElementDataBlock previous_;
            /** The parent for returning call events to (effectively supeclass) */
            public BasicCallChainFormBlock parent_;
            /** The most recently added StaticCall of this block's list */
            public StaticCallDataBlock staticCallEnd_ = null;
            /** The most recently added Variable of this block's list */
            public VariableDataBlock variableEnd_ = null;
            /** The most recently added Method of this block's list */
            public MethodDataBlock methodEnd_ = null;
            /** The most recently added ExternalVariable of this block's list */
            public ExternalVariableDataBlock externalVariableEnd_ = null;
            /** The most recently added ExternalMethod of this block's list */
            public ExternalMethodDataBlock externalMethodEnd_ = null;
            /** The most recently added ChainParameter of this block's list */
            public ChainParameterDataBlock chainParameterEnd_ = null;
            /** The most recently added GeneralChainParameter of this block's list */
            public GeneralChainParameterDataBlock generalChainParameterEnd_ = null;
            /** The most recently added Divider of this block's list */
            public DividerDataBlock dividerEnd_ = null;

            /**
             * Constructor - Allows a package to be churned out that can be used as/to reflect on base java
             * variables/methods
             */
            public ElementDataBlock(final BasicCallChainFormBlock parent, final ElementDataBlock previous) {
                // previous is the former tail of the chain's Element list, or null for the first
                // element. The eight per-kind tails start null, so a new element holds no entries
                // until its add methods are called.
                this.previous_ = previous;
                // getRootBuilder on this element and on every block it holds goes through parent,
                // so parent must be non-null before any of those calls.
                this.parent_ = parent;
            }

            /** Must be implemented to get information up and back to the surrounding code builders */
            public final ElementDataBlock getPrevious() { return this.previous_; }

            /** Can be implemented for self referencing */
            public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

            /** For class finalization and set up and for wiring given references together */
            public final void setPostConstruction() { }

            /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
            public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
                // All earlier elements, including every list they hold, are handled before
                // anything in this element. For elements added as A, B, C, the pass from C handles
                // A, then B, then C.
                if (null != this.previous_) {
                    this.previous_.resolutionPass(packageAccess);
                }

                // Within one element the kinds are visited in a fixed order: StaticCall, Variable,
                // Method, ExternalVariable, ExternalMethod, ChainParameter, GeneralChainParameter,
                // Divider. That order holds whatever order the add calls were made in. For
                // example, addMethod followed by addStaticCall still resolves the StaticCall
                // before the Method. Each kind's list is walked oldest first.
                if (null != this.staticCallEnd_) {
                    this.staticCallEnd_.resolutionPass(packageAccess);
                }

                if (null != this.variableEnd_) {
                    this.variableEnd_.resolutionPass(packageAccess);
                }

                if (null != this.methodEnd_) {
                    this.methodEnd_.resolutionPass(packageAccess);
                }

                if (null != this.externalVariableEnd_) {
                    this.externalVariableEnd_.resolutionPass(packageAccess);
                }

                if (null != this.externalMethodEnd_) {
                    this.externalMethodEnd_.resolutionPass(packageAccess);
                }

                if (null != this.chainParameterEnd_) {
                    this.chainParameterEnd_.resolutionPass(packageAccess);
                }

                if (null != this.generalChainParameterEnd_) {
                    this.generalChainParameterEnd_.resolutionPass(packageAccess);
                }

                if (null != this.dividerEnd_) {
                    this.dividerEnd_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishing mirrors resolutionPass exactly: earlier elements first, then this
             * element's lists in the same fixed order of kinds. Empty lists are skipped through
             * their null tails.
             */
            public final void finish() {
                if (null != this.previous_) {
                    this.previous_.finish();
                }

                // The kind order here matches resolutionPass. Keep the two methods in step if
                // either order changes.
                if (null != this.staticCallEnd_) {
                    this.staticCallEnd_.finish();
                }

                if (null != this.variableEnd_) {
                    this.variableEnd_.finish();
                }

                if (null != this.methodEnd_) {
                    this.methodEnd_.finish();
                }

                if (null != this.externalVariableEnd_) {
                    this.externalVariableEnd_.finish();
                }

                if (null != this.externalMethodEnd_) {
                    this.externalMethodEnd_.finish();
                }

                if (null != this.chainParameterEnd_) {
                    this.chainParameterEnd_.finish();
                }

                if (null != this.generalChainParameterEnd_) {
                    this.generalChainParameterEnd_.finish();
                }

                if (null != this.dividerEnd_) {
                    this.dividerEnd_.finish();
                }
            }

            /** FormBlock holding the collection of data blocks that this one belongs to */
            public final BasicCallChainFormBlock getParent() { return this.parent_; }

            /** Gets the most recently added value of this list, or null if there is none */
            public final StaticCallDataBlock getStaticCallEnd() { return this.staticCallEnd_; }

            /** Adds one to this block's list */
            public final StaticCallDataBlock addStaticCall(final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails) {
                // Prepends by tail: the new block links back to the current tail, then replaces
                // it. If the StaticCall list is empty, previous is null and the new block starts
                // the list.
                final StaticCallDataBlock child = new StaticCallDataBlock(this, typeDetails, this.staticCallEnd_);
                // Assignment must follow construction so the constructor receives the old tail.
                // Swapping these lines would link the block to itself.
                this.staticCallEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final VariableDataBlock getVariableEnd() { return this.variableEnd_; }

            /** Adds one to this block's list */
            public final VariableDataBlock addVariable(final CodeVariableFormHolder.CodeVariableFormBlock target, final BaseTrackers.JavaVariablePath recordPath) {
                // Same tail-prepend as addStaticCall. The returned block is also the new value of
                // getVariableEnd.
                final VariableDataBlock child = new VariableDataBlock(this, target, recordPath, this.variableEnd_);
                this.variableEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final MethodDataBlock getMethodEnd() { return this.methodEnd_; }

            /** Adds one to this block's list */
            public final MethodDataBlock addMethod(final CodeMethodFormHolder.CodeMethodFormBlock target, final BaseTrackers.JavaVariablePath recordPath, final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetails) {
                // Same tail-prepend, for the Method list. Repeated calls with the same arguments
                // add separate blocks; nothing removes duplicates.
                final MethodDataBlock child = new MethodDataBlock(this, target, recordPath, methodArgumentDetails, this.methodEnd_);
                this.methodEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final ExternalVariableDataBlock getExternalVariableEnd() { return this.externalVariableEnd_; }

            /** Adds one to this block's list */
            public final ExternalVariableDataBlock addExternalVariable(final String variableName) {
                // Same tail-prepend for the ExternalVariable list. The name is not checked for
                // null, empty or duplicate.
                final ExternalVariableDataBlock child = new ExternalVariableDataBlock(this, variableName, this.externalVariableEnd_);
                this.externalVariableEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final ExternalMethodDataBlock getExternalMethodEnd() { return this.externalMethodEnd_; }

            /** Adds one to this block's list */
            public final ExternalMethodDataBlock addExternalMethod(final String methodName, final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock methodArgumentDetails) {
                // Same tail-prepend for the ExternalMethod list.
                final ExternalMethodDataBlock child = new ExternalMethodDataBlock(this, methodName, methodArgumentDetails, this.externalMethodEnd_);
                this.externalMethodEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final ChainParameterDataBlock getChainParameterEnd() { return this.chainParameterEnd_; }

            /** Adds one to this block's list */
            public final ChainParameterDataBlock addChainParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameter, final BaseTrackers.JavaVariablePath recordPath) {
                // Same tail-prepend for the ChainParameter list.
                final ChainParameterDataBlock child = new ChainParameterDataBlock(this, chainParameter, recordPath, this.chainParameterEnd_);
                this.chainParameterEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final GeneralChainParameterDataBlock getGeneralChainParameterEnd() { return this.generalChainParameterEnd_; }

            /** Adds one to this block's list */
            public final GeneralChainParameterDataBlock addGeneralChainParameter(final CallChainStoreFormHolder.CallChainStoreFormBlock chainParameter, final BaseTrackers.JavaVariablePath recordPath) {
                // Same tail-prepend for the GeneralChainParameter list.
                final GeneralChainParameterDataBlock child = new GeneralChainParameterDataBlock(this, chainParameter, recordPath, this.generalChainParameterEnd_);
                this.generalChainParameterEnd_ = child;

                return child;
            }

            /** Gets the most recently added value of this list, or null if there is none */
            public final DividerDataBlock getDividerEnd() { return this.dividerEnd_; }

            /** Adds one to this block's list */
            public final DividerDataBlock addDivider() {
                // Same tail-prepend for the Divider list. Each call adds one data-free marker.
                final DividerDataBlock child = new DividerDataBlock(this, this.dividerEnd_);
                this.dividerEnd_ = child;

                return child;
            }
        }

        /** The previous CallChainForm to returning the process to */
        private final BasicCallChainFormBlock previous_;
        /** The parent for returning call events to (effectively supeclass) */
        public BaseBuilder parent_;
        /** The most recently added Element of this block's list */
        public ElementDataBlock elementEnd_ = null;

        /**
         * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
         */
        public BasicCallChainFormBlock(final BaseBuilder parent, final BasicCallChainFormBlock previous) {
            // previous is the former tail of the holder's chain of form blocks, or null for the
            // first. elementEnd_ starts null, so a new chain holds no elements.
            this.previous_ = previous;
            // This is where every nested getRootBuilder call ends. The builder stored here is what
            // each element and data block returns as its root.
            this.parent_ = parent;
        }

        /** Must be implemented to get information up and back to the surrounding code builders */
        public final BasicCallChainFormBlock getPrevious() { return this.previous_; }

        /** Can be implemented for self referencing */
        public final BaseBuilder getRootBuilder() { return this.parent_; }

        /** For class finalization and set up and for wiring given references together */
        public final void setPostConstruction() { }

        /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
        public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
            // Earlier chains, with all their elements, are handled before this chain's elements.
            if (null != this.previous_) {
                this.previous_.resolutionPass(packageAccess);
            }

            // From the newest element the walk reaches the oldest first, so elements are resolved
            // in the order addElement was called.
            if (null != this.elementEnd_) {
                this.elementEnd_.resolutionPass(packageAccess);
            }
        }

        /**
         * Finishing walk that mirrors resolutionPass: earlier chains first, then this chain's
         * elements, oldest first.
         */
        public final void finish() {
            if (null != this.previous_) {
                this.previous_.finish();
            }

            // A chain with no elements stops here with nothing finished beyond earlier chains.
            if (null != this.elementEnd_) {
                this.elementEnd_.finish();
            }
        }

        /** FormBlock holding the collection of data blocks that this one belongs to */
        public final BaseBuilder getParent() { return this.parent_; }

        /** Gets the most recently added value of this list, or null if there is none */
        public final ElementDataBlock getElementEnd() { return this.elementEnd_; }

        /** Adds one to this block's list */
        public final ElementDataBlock addElement() {
            // The new element links back to the current tail, then becomes the tail. The
            // constructor must see the old tail, so the assignment comes second.
            final ElementDataBlock child = new ElementDataBlock(this, this.elementEnd_);
            this.elementEnd_ = child;

            return child;
        }
    }
}

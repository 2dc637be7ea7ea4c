package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class BaseBuilder {

    /*
     * Type-setter macro block: each data block emits a result-type setter call
     * on the delayed target expression into its own code block.
     */
    public final static class TypeSetterMacroBlock {

        /**
         * Mirrors one VoidDataBlock peer and, through previous_, every peer before it. The block
         * held is the last link, and previous_ leads back to earlier entries.
         */
        public final static class Void2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Void2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Void2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock getPeer() {
                return peer_;
            }

            /**
             * Building one block builds the whole chain behind it. The constructor recurses once
             * for each earlier peer, so a chain of n peers means n nested constructor calls. Every
             * link shares the same parent. peer must not be null, because getPrevious is called on
             * it straight away.
             */
            public Void2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                // Reads the peer's previous link first, because this block's own chain is built to
                // match the peer chain one link at a time.
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    // A null previous peer marks the first entry. resolutionPass and finish stop
                    // recursing at this link.
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Void2DataBlock(parent, previousPeer);
                }
            }

            /**
             * No root reference is stored here, so each call goes through the macro block.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            /**
             * Only forwards the pass down the chain. This kind has nothing of its own to resolve.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Earlier links finish before this one emits, so the output follows chain order from
             * first to last. For peers A, B and C with C as the end, calling finish on C adds the
             * calls for A, then B, then C.
             */
            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                // Each data kind writes into its own code block: void uses 2, int 3, byte 4,
                // double 5, long 6, char 7, external 1, and from-class the unnumbered one. Calls
                // of different kinds therefore land in different blocks, not in one shared
                // sequence.
                BCodeBlock localCode = getParent().getTypeSetterCode_2().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                // The delayed target is read now, at finish, not at construction. It becomes the
                // receiver, giving target.setVoidResultType() with no arguments.
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setVoidResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Int2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock getPeer() {
                return peer_;
            }

            public Int2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Int2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_3().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setIntResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Byte2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock getPeer() {
                return peer_;
            }

            public Byte2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_4().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setByteResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Double2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock getPeer() {
                return peer_;
            }

            public Double2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Double2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_5().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setDoubleResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Long2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock getPeer() {
                return peer_;
            }

            public Long2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Long2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_6().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setLongResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Char2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock getPeer() {
                return peer_;
            }

            public Char2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Char2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_7().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setCharResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain rules as Void2DataBlock, but the setter call takes one argument
         * built from the peer's class parameter.
         */
        public final static class FromClass2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock getPeer() {
                return peer_;
            }

            public FromClass2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                ArgumentSet methodArguments;
                methodArguments = chainMethod.externalMethodCall("setResultType");
                // This single argument is built from two chains appended in order: first the path
                // to the class parameter, then the class variable. The variable is therefore
                // reached through that path, giving the shape target.setResultType(path.variable).
                BExpression argument = methodArguments.addNewArgument();
                CallChain chainBaseCall = new CallChain();
                BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToClassXXXParameter();
                chainBase.addToChain(chainBaseCall);
                argument.callChain(chainBaseCall);
                CallChain chainClassVariable = new CallChain();
                chainClassVariable.chainVariable(getPeer().getClassAccessParameter().getBClassVariableBonesVariable());
                argument.callChain(chainClassVariable);
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Mirrors FromExternalDataBlock peers. Unlike the other kinds, each link owns a second,
         * nested chain of component blocks. Their values become the string arguments of its
         * setExternalType call.
         */
        public final static class FromExternal2DataBlock {

            /**
             * One external-type component. Its chain follows the peer chain the same way the outer
             * blocks do, and the owner's component3End_ holds the last link.
             */
            public final static class Component3DataBlock {

                private final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock previous_;

                public BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock parent_;

                private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peer_;

                public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock getParent() {
                    return parent_;
                }

                public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock getPeer() {
                    return peer_;
                }

                /**
                 * Here parent is the enclosing FromExternal2DataBlock, not the macro block.
                 * getRootBuilder therefore passes through one extra level before it reaches the
                 * root.
                 */
                public Component3DataBlock(BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        this.previous_ = null;
                    } else {
                        this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock(parent, previousPeer);
                    }
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {
                }

                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_!= null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing earlier links first keeps the arguments in component order. Components
                 * "a", "b" and "c", with "c" as the end, yield setExternalType("a", "b", "c").
                 * Nothing is added to a code block here; only the owner's argument set grows.
                 */
                public final void finish() {
                    if (previous_!= null) {
                        previous_.finish();
                    }
                    // Each component becomes a string argument of the parent's setExternalType call
                    ArgumentSet arguments = getParent().getArgumentsAnchor();
                    BExpression argument = arguments.addNewArgument();
                    argument.primitiveString(getPeer().getValueParameter());
                }

            }

            private final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock peer_;

            /**
             * Every link in the chain gets its own argument set, so the components of one entry
             * never mix with another's.
             */
            private final ArgumentSet argumentsAnchor_;

            /**
             * Stays null until resolutionPass runs, and stays null when the peer has no
             * components. finish checks for null, and in that case the argument set stays empty.
             */
            public Component3DataBlock component3End_;

            public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock getPeer() {
                return peer_;
            }

            public final ArgumentSet getArgumentsAnchor() {
                return argumentsAnchor_;
            }

            public final Component3DataBlock getComponent3End() {
                return component3End_;
            }

            /**
             * component3End_ is cleared before anything else. Components are not built here; they
             * are built in resolutionPass.
             */
            public FromExternal2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock peer) {
                this.component3End_ = null;
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock(parent, previousPeer);
                }
                this.argumentsAnchor_ = new ArgumentSet();
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            /**
             * Earlier entries resolve first. Running this pass again replaces component3End_ with
             * a new chain, and that chain adds into the same argumentsAnchor_.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peerEnd = getPeer().getComponentEnd();
                if (peerEnd != null) {
                    // The new component blocks are resolved straight away, because they did not
                    // exist when the outer pass started.
                    this.component3End_ = new Component3DataBlock(this, peerEnd);
                    component3End_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_1().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                ArgumentSet methodArguments;
                methodArguments = chainMethod.externalMethodCall("setExternalType");
                // argumentsAnchor_ is still empty at this point. The component strings are added
                // to it only by the component3End_ finish below.
                methodArguments.anchor(getArgumentsAnchor());
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
                // Runs after the call expression is already in localCode. The components then fill
                // an argument set that has already been passed to anchor, so moving this step
                // changes when the arguments are added relative to that call.
                if (component3End_!= null) {
                    component3End_.finish();
                }
            }

        }

        /**
         * Each field holds the last link of one data chain, or null when that kind has no entries.
         * Earlier links are reached through getPrevious.
         */
        public BaseBuilder.TypeSetterMacroBlock.Int2DataBlock int2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock byte2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.Double2DataBlock double2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.Long2DataBlock long2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.Char2DataBlock char2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.String2DataBlock string2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.Boolean2DataBlock boolean2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.WithGenerics2DataBlock withGenerics2End_ = null;

        public BaseBuilder.TypeSetterMacroBlock.ArrayDimensions2DataBlock arrayDimensions2End_ = null;

        /**
         * Holds one code block per data kind. The data blocks append setter calls to these through
         * anchor(), so the kind alone decides which block a call lands in.
         */
        private final BCodeBlock typeSetterCode_;

        private final BCodeBlock typeSetterCode__1_;

        private final BCodeBlock typeSetterCode__2_;

        private final BCodeBlock typeSetterCode__3_;

        private final BCodeBlock typeSetterCode__4_;

        private final BCodeBlock typeSetterCode__5_;

        private final BCodeBlock typeSetterCode__6_;

        private final BCodeBlock typeSetterCode__7_;

        private final BCodeBlock typeSetterCode__8_;

        private final BCodeBlock typeSetterCode__9_;

        private final BCodeBlock typeSetterCode__10_;

        private final BCodeBlock typeSetterCode__11_;

        private final BCodeBlock inlineCode_;

        /**
         * Serves as the receiver of every emitted setter call. It is not final and the data blocks
         * read it during finish, so it has to hold the target by then.
         */
        private BExpression targetDelayed_;

        private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock detailsDelayed_;

        public final BCodeBlock getTypeSetterCode() {
            return typeSetterCode_;
        }

        public final BCodeBlock getTypeSetterCode_1() {
            return typeSetterCode__1_;
        }

        public final BCodeBlock getTypeSetterCode_2() {
            return typeSetterCode__2_;
        }

        public final BCodeBlock getTypeSetterCode_3() {
            return typeSetterCode__3_;
        }

        public final BCodeBlock getTypeSetterCode_4() {
            return typeSetterCode__4_;
        }

        public final BCodeBlock getTypeSetterCode_5() {
            return typeSetterCode__5_;
        }

        public final BCodeBlock getTypeSetterCode_6() {
            return typeSetterCode__6_;
        }

        public final BCodeBlock getTypeSetterCode_7() {
            return typeSetterCode__7_;
        }

        public final BCodeBlock getTypeSetterCode_8() {
            return typeSetterCode__8_;
        }

        public final BCodeBlock getTypeSetterCode_9() {
            return typeSetterCode__9_;
        }

        public final BCodeBlock getTypeSetterCode_10() {
            return typeSetterCode__10_;
        }

        public final BCodeBlock getTypeSetterCode_11() {
            return typeSetterCode__11_;
        }

        public final BCodeBlock getInlineCode() {
            return inlineCode_;
        }

        public final BExpression getTargetDelayed() {
            return targetDelayed_;
        }

        public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getDetailsDelayed() {
            return detailsDelayed_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock getInt2End() {
            return int2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock getByte2End() {
            return byte2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock getDouble2End() {
            return double2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock getLong2End() {
            return long2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock getChar2End() {
            return char2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.String2DataBlock getString2End() {
            return string2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Boolean2DataBlock getBoolean2End() {
            return boolean2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.WithGenerics2DataBlock getWithGenerics2End() {
            return withGenerics2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.ArrayDimensions2DataBlock getArrayDimensions2End() {
            return arrayDimensions2End_;
        }

    }

}

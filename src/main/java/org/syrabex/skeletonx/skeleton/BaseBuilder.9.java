package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

  public static final class DataBlockBuilderMacroBlock {
    private final DataBlockBuilderMacroBlock previous_;
    public BaseBuilder parent_;

    //dependency anchor for the instances
    private final ArgumentSet argumentsAnchor_;
    private final ArgumentSet argumentsAnchor__1_;

    public static final class Parameter2DataBlock {
      private final Parameter2DataBlock previous_;
      public DataBlockBuilderMacroBlock parent_;
      private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;

      //dependency anchor for the instances
      private final ArgumentSet argumentsAnchor_;
      private final ArgumentSet argumentsAnchor__1_;
      private final ArgumentSet argumentsAnchor__2_;
      private final ArgumentSet argumentsAnchor__3_;
      private final ArgumentSet argumentsAnchor__4_;
      private final ArgumentSet argumentsAnchor__5_;
      private final ArgumentSet argumentsAnchor__6_;

      public static final class Record3DataBlock {
        private final Record3DataBlock previous_;
        public Parameter2DataBlock parent_;
        private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;

        public static final class IsFixed4DataBlock {
          private final IsFixed4DataBlock previous_;
          public Record3DataBlock parent_;
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer_;

          //may be null if none
          public ArgumentValue5DataBlock argumentValue5End_;

          /**
           * Predecessors are resolved first, so resolution runs from the head of the chain to this
           * block. Only the last argument value block is stored, in argumentValue5End_. Its
           * constructor builds the earlier ones and reaches them through previous_.
           */
          public final void resolutionPass(final BPackage packageAccess) {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
            {
              // A null end means the peer has no argument values. argumentValue5End_ then stays
              // null and finish() skips it.
              final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peerEnd = getPeer().getArgumentsParameter().getArgumentValueEnd();
              if (peerEnd != null) {
                {
                  argumentValue5End_ = new ArgumentValue5DataBlock(this, peerEnd);
                  argumentValue5End_.resolutionPass(packageAccess);
                }
              }
            }
          }

          /**
           * Predecessors finish first, so each block's assignment is added to the constructor code
           * in chain order. resolutionPass must run before this. Otherwise argumentValue5End_ is
           * null and no argument values are emitted.
           */
          public final void finish() {
            if (previous_ != null)
              previous_.finish();
            {
              // Builds one statement of the form parameterValue = new
              // DataClass(initialIsToBeOutputed, idTrackerCheck) and appends it to the
              // Record3DataBlock's constructor code.
              final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
              final BExpression expressionValue = new BExpression();
              final BExpression right = new BExpression();
              final BExpression left = new BExpression();
              left.variable(getParent().getParameterValue_BonesVariable());
              final BConstructorCall constructorCall = right.constructorCall();
              {
                final TypeSettable typeSettable = constructorCall.getTypeSettable();
                // The result type comes from the block parameter of the peer's parent, not from
                // this block's own peer.
                typeSettable.setResultType(getPeer().getParent().getBlockParameter().getDataClassBonesClass());
              }
              final ArgumentSet constructorArguments = constructorCall.getArgumentSet();
              {
                {
                  // Both fixed arguments come from the DataBlockBuilderMacroBlock reached by three
                  // getParent() steps (Record3, Parameter2, then the macro block). The output flag
                  // is added first and the id tracker check second.
                  final BExpression recordArgument = constructorArguments.addNewArgument();
                  recordArgument.variable(getParent().getParent().getParent().getInitialIsToBeOutputedBonesVariable());
                }
                {
                  final BExpression recordArgument = constructorArguments.addNewArgument();
                  recordArgument.variable(getParent().getParent().getParent().getIdTrackerCheckBonesVariable());
                }
              }
              // This links the call's argument set to getArgumentsAnchor(). The argument value
              // blocks finished below attach their own sets to that same anchor, so the link is
              // made before they run.
              constructorArguments.anchor(getArgumentsAnchor());
              expressionValue.binary(left,"=",right);
              localCode.addExpression(expressionValue);
            }
            {
              // Runs last, after the constructor call and its anchor are in place.
              if (argumentValue5End_ != null)
                argumentValue5End_.finish();
            }
          }

          public final Record3DataBlock getParent() {
            return parent_;
          }

          //peer
          public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock getPeer() {
            return peer_;
          }

          //dependency anchor for the instances
          private final ArgumentSet argumentsAnchor_;

          public final ArgumentSet getArgumentsAnchor() {
            return argumentsAnchor_;
          }

          public final ArgumentValue5DataBlock getArgumentValue5End() {
            return argumentValue5End_;
          }

          //multi created for each peer type, type 5
          public static final class ArgumentValue5DataBlock {
            /**
             * One block per peer argument value. previous_ mirrors the peer's previous chain, and
             * every block built by the constructor shares the same parent.
             */
            private final ArgumentValue5DataBlock previous_;
            public IsFixed4DataBlock parent_;
            private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peer_;

            //dependency anchor for the instances
            private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final ArgumentSet argumentsAnchor__3_;
            private final ArgumentSet argumentsAnchor__4_;
            private final ArgumentSet argumentsAnchor__5_;
            private final ArgumentSet argumentsAnchor__6_;

            /**
             * The constructor recursively builds the whole predecessor chain, one block per peer,
             * so the recursion depth equals the peer chain length. For example, a peer chain of
             * three yields three blocks, and the caller holds only the last. The seven argument
             * sets start empty.
             */
            public ArgumentValue5DataBlock(final IsFixed4DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peer) {
              {
                parent_ = parent;
              }
              {
                peer_ = peer;
              }
              final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peerPrevious = peer.getPrevious();
              if (peerPrevious == null)
                previous_ = null;
              else
                previous_ = new ArgumentValue5DataBlock(parent, peerPrevious);

              // Each value kind has its own set. Int values write to argumentsAnchor_, double to
              // _1, boolean to _2 and int array to _3.
              argumentsAnchor_ = new ArgumentSet();
              argumentsAnchor__1_ = new ArgumentSet();
              argumentsAnchor__2_ = new ArgumentSet();
              argumentsAnchor__3_ = new ArgumentSet();
              argumentsAnchor__4_ = new ArgumentSet();
              argumentsAnchor__5_ = new ArgumentSet();
              argumentsAnchor__6_ = new ArgumentSet();
            }

            public final ArgumentValue5DataBlock getPrevious() {
              return previous_;
            }

            /**
             * Walks up parent_ links. parent_ is public and non-final, so it must point to a live
             * parent whenever this is called.
             */
            public final BaseBuilder getRootBuilder() {
              return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Every child chain is rebuilt on each call. Calling this twice replaces the end
             * fields with new blocks, and the earlier ones are no longer referenced. Each child
             * kind is optional: a null peer end leaves that field untouched.
             */
            public final void resolutionPass(final BPackage packageAccess) {
              if (previous_ != null)
                previous_.resolutionPass(packageAccess);
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peerEnd = getPeer().getIntEnd();
                if (peerEnd != null) {
                  {
                    int6End_ = new Int6DataBlock(this, peerEnd);
                    int6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peerEnd = getPeer().getDoubleEnd();
                if (peerEnd != null) {
                  {
                    double6End_ = new Double6DataBlock(this, peerEnd);
                    double6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peerEnd = getPeer().getBooleanEnd();
                if (peerEnd != null) {
                  {
                    boolean6End_ = new Boolean6DataBlock(this, peerEnd);
                    boolean6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peerEnd = getPeer().getIntArrayEnd();
                if (peerEnd != null) {
                  {
                    intArray6End_ = new IntArray6DataBlock(this, peerEnd);
                    intArray6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peerEnd = getPeer().getStringEnd();
                if (peerEnd != null) {
                  {
                    string6End_ = new String6DataBlock(this, peerEnd);
                    string6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peerEnd = getPeer().getRecordValueEnd();
                if (peerEnd != null) {
                  {
                    recordValue6End_ = new RecordValue6DataBlock(this, peerEnd);
                    recordValue6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peerEnd = getPeer().getMappingValueEnd();
                if (peerEnd != null) {
                  {
                    mappingValue6End_ = new MappingValue6DataBlock(this, peerEnd);
                    mappingValue6End_.resolutionPass(packageAccess);
                  }
                }
              }
            }

            /**
             * The order is predecessors first, then anchoring of this block's sets, then the child
             * chains.
             */
            public final void finish() {
              if (previous_ != null)
                previous_.finish();
              {
                // All seven sets are anchored to the parent's single anchor in the fixed order 0
                // to 6, once per block in the chain. For example, with two blocks the parent
                // anchor receives fourteen sets, with the first block's seven first.
                final ArgumentSet arguments = getParent().getArgumentsAnchor();
                arguments.anchor(getArgumentsAnchor());
                arguments.anchor(getArgumentsAnchor_1());
                arguments.anchor(getArgumentsAnchor_2());
                arguments.anchor(getArgumentsAnchor_3());
                arguments.anchor(getArgumentsAnchor_4());
                arguments.anchor(getArgumentsAnchor_5());
                arguments.anchor(getArgumentsAnchor_6());
              }
              {
                // Child chains finish after the anchoring above, so their arguments go into sets
                // already attached to the parent. Any child left null by resolutionPass is
                // skipped.
                if (int6End_ != null)
                  int6End_.finish();
              }
              {
                if (double6End_ != null)
                  double6End_.finish();
              }
              {
                if (boolean6End_ != null)
                  boolean6End_.finish();
              }
              {
                if (intArray6End_ != null)
                  intArray6End_.finish();
              }
              {
                if (string6End_ != null)
                  string6End_.finish();
              }
              {
                if (recordValue6End_ != null)
                  recordValue6End_.finish();
              }
              {
                if (mappingValue6End_ != null)
                  mappingValue6End_.finish();
              }
            }

            public final IsFixed4DataBlock getParent() {
              return parent_;
            }

            //peer
            public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getPeer() {
              return peer_;
            }

            public final ArgumentSet getArgumentsAnchor() {
              return argumentsAnchor_;
            }
            public final ArgumentSet getArgumentsAnchor_1() {
              return argumentsAnchor__1_;
            }
            public final ArgumentSet getArgumentsAnchor_2() {
              return argumentsAnchor__2_;
            }
            public final ArgumentSet getArgumentsAnchor_3() {
              return argumentsAnchor__3_;
            }
            public final ArgumentSet getArgumentsAnchor_4() {
              return argumentsAnchor__4_;
            }
            public final ArgumentSet getArgumentsAnchor_5() {
              return argumentsAnchor__5_;
            }
            public final ArgumentSet getArgumentsAnchor_6() {
              return argumentsAnchor__6_;
            }

            public final Int6DataBlock getInt6End() {
              return int6End_;
            }
            public final Double6DataBlock getDouble6End() {
              return double6End_;
            }
            public final Boolean6DataBlock getBoolean6End() {
              return boolean6End_;
            }
            public final IntArray6DataBlock getIntArray6End() {
              return intArray6End_;
            }
            public final String6DataBlock getString6End() {
              return string6End_;
            }
            public final RecordValue6DataBlock getRecordValue6End() {
              return recordValue6End_;
            }
            public final MappingValue6DataBlock getMappingValue6End() {
              return mappingValue6End_;
            }

            //may be null if none
            public Int6DataBlock int6End_;

            //may be null if none
            public Double6DataBlock double6End_;

            //may be null if none
            public Boolean6DataBlock boolean6End_;

            //may be null if none
            public IntArray6DataBlock intArray6End_;

            //may be null if none
            public String6DataBlock string6End_;

            //may be null if none
            public RecordValue6DataBlock recordValue6End_;

            //may be null if none
            public MappingValue6DataBlock mappingValue6End_;

            //multi created for each peer type, type 6
            public static final class Int6DataBlock {
              /**
               * Mirrors the peer's int value chain through previous_. All blocks in one chain
               * share the ArgumentValue5DataBlock parent passed to the constructor.
               */
              private final Int6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peer_;

              /**
               * Recursively builds one block per earlier peer. Only the end block is stored by the
               * parent, in int6End_.
               */
              public Int6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Int6DataBlock(parent, peerPrevious);

              }

              public final Int6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              /**
               * Int values need no resolution of their own. This only walks back the chain so the
               * pass reaches every block.
               */
              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Appends one argument per int value to the parent's argumentsAnchor_. Predecessors
               * finish first, so arguments appear in peer order. For example, two int values give
               * two arguments in that set.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  final ArgumentSet arguments = getParent().getArgumentsAnchor();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    // The design variable path adds its own steps to the chain before the chain is
                    // set on the argument.
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class Double6DataBlock {
              private final Double6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peer_;

              /**
               * Same recursive chain building as for int values. Only the end block is stored, in
               * double6End_.
               */
              public Double6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Double6DataBlock(parent, peerPrevious);

              }

              public final Double6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so double arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Double values go to argumentsAnchor_1, so they stay in a group separate from
                  // the int values in argumentsAnchor_.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class Boolean6DataBlock {
              private final Boolean6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peer_;

              /**
               * Same recursive chain building. Only the end block is stored, in boolean6End_.
               */
              public Boolean6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Boolean6DataBlock(parent, peerPrevious);

              }

              public final Boolean6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so boolean arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Boolean values go to argumentsAnchor_2. This is the third set anchored by the
                  // parent.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_2();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class IntArray6DataBlock {
              private final IntArray6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peer_;

              /**
               * Same recursive chain building. Only the end block is stored, in intArray6End_.
               */
              public IntArray6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new IntArray6DataBlock(parent, peerPrevious);

              }

              public final IntArray6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so int array arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Int array values go to argumentsAnchor_3. This is the fourth set anchored by
                  // the parent.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_3();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock getPeer() {
                return peer_;
              }

            }

          }
        }
      }
    }
  }

}

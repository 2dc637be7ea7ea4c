package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * Root of a tree of builder blocks. Each nested block keeps a parent_ back-link, a peer from the
 * matching form holder and a previous_ chain that mirrors the peer's chain.
 */
public final class BaseBuilder
{
	
	public static final class DataBlockBuilderMacroBlock
	{
		private final DataBlockBuilderMacroBlock previous_;
		public BaseBuilder parent_;
		
		private final ArgumentSet argumentsAnchor_;
		private final ArgumentSet argumentsAnchor__1_;
		private final BParameters parametersAnchor_;
		private final BParameters parametersAnchor__1_;
		private final BParameters parametersAnchor__2_;
		
		public static final class GeneralSub2DataBlock
		{
			private final GeneralSub2DataBlock previous_;
			public DataBlockBuilderMacroBlock parent_;
			private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer_;
			
			private final ArgumentSet argumentsAnchor_;
			private final BParameters parametersAnchor_;
			private final BParameters parametersAnchor__1_;
			
			/**
			 * Builder block for one parameter entry, mirroring a ParameterDataBlock peer and its
			 * previous chain. It holds nine argument sets and nine parameter sets, slots 0 to 8.
			 * Its typed child blocks fill these sets during finish().
			 */
			public static final class Parameter3DataBlock
			{
				private final Parameter3DataBlock previous_;
				public GeneralSub2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
				
				private final ArgumentSet argumentsAnchor_;
				private final ArgumentSet argumentsAnchor__1_;
				private final ArgumentSet argumentsAnchor__2_;
				private final ArgumentSet argumentsAnchor__3_;
				private final ArgumentSet argumentsAnchor__4_;
				private final ArgumentSet argumentsAnchor__5_;
				private final ArgumentSet argumentsAnchor__6_;
				private final ArgumentSet argumentsAnchor__7_;
				private final ArgumentSet argumentsAnchor__8_;
				private final BParameters parametersAnchor_;
				private final BParameters parametersAnchor__1_;
				private final BParameters parametersAnchor__2_;
				private final BParameters parametersAnchor__3_;
				private final BParameters parametersAnchor__4_;
				private final BParameters parametersAnchor__5_;
				private final BParameters parametersAnchor__6_;
				private final BParameters parametersAnchor__7_;
				private final BParameters parametersAnchor__8_;
				
				public Int4DataBlock int4End_ = null;
				public IntArray4DataBlock intArray4End_ = null;
				public String4DataBlock string4End_ = null;
				public Double4DataBlock double4End_ = null;
				public Boolean4DataBlock boolean4End_ = null;
				public Record4DataBlock record4End_ = null;
				public Chain4DataBlock chain4End_ = null;
				public Mapping4DataBlock mapping4End_ = null;
				public Key4DataBlock key4End_ = null;
				
				public Parameter3DataBlock(
						final GeneralSub2DataBlock parent,
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer)
				{
					super();
					parent_ = parent;
					peer_ = peer;
					// Mirror the peer's chain of previous blocks
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock previousPeer;
					previousPeer = peer.getPrevious();
					if (previousPeer == null)
					{
						previous_ = null;
					}
					else
					{
						// The recursive call rebuilds the whole earlier chain. The result is a
						// chain of the same length and order as the peer's, with every link
						// sharing the same parent. Recursion depth equals the chain length.
						previous_ = new Parameter3DataBlock(parent, previousPeer);
					}
					argumentsAnchor_ = new ArgumentSet();
					argumentsAnchor__1_ = new ArgumentSet();
					argumentsAnchor__2_ = new ArgumentSet();
					argumentsAnchor__3_ = new ArgumentSet();
					argumentsAnchor__4_ = new ArgumentSet();
					argumentsAnchor__5_ = new ArgumentSet();
					argumentsAnchor__6_ = new ArgumentSet();
					argumentsAnchor__7_ = new ArgumentSet();
					argumentsAnchor__8_ = new ArgumentSet();
					parametersAnchor_ = new BParameters();
					parametersAnchor__1_ = new BParameters();
					parametersAnchor__2_ = new BParameters();
					parametersAnchor__3_ = new BParameters();
					parametersAnchor__4_ = new BParameters();
					parametersAnchor__5_ = new BParameters();
					parametersAnchor__6_ = new BParameters();
					parametersAnchor__7_ = new BParameters();
					parametersAnchor__8_ = new BParameters();
				}
				
				public final Parameter3DataBlock getPrevious()
				{
					return previous_;
				}
				
				/**
				 * Walks up through parent_ to the root builder. parent_ must be set, and because
				 * it is a public field, reassigning it changes which root is found.
				 */
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(final BPackage packageAccess)
				{
					// Recursing before handling this block means the whole chain is processed
					// oldest first.
					if (previous_ != null) previous_.resolutionPass(packageAccess);
					
					// The typed end blocks are built in this pass, not in the constructor. If
					// finish() runs before this pass, every ...End_ field is still null and no
					// value variables are added. Running this pass again replaces each end block
					// with a fresh one built from the peer.
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peerEnd;
					peerEnd = getPeer().getIntEnd();
					if (peerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						// Only the newest peer end is passed in. The new block's constructor
						// rebuilds the rest of that type's chain from the peer's getPrevious()
						// links.
						int4End_ = new Int4DataBlock(this, peerEnd);
						int4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock intArrayPeerEnd;
					intArrayPeerEnd = getPeer().getIntArrayEnd();
					if (intArrayPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						intArray4End_ = new IntArray4DataBlock(this, intArrayPeerEnd);
						intArray4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock stringPeerEnd;
					stringPeerEnd = getPeer().getStringEnd();
					if (stringPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						string4End_ = new String4DataBlock(this, stringPeerEnd);
						string4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock doublePeerEnd;
					doublePeerEnd = getPeer().getDoubleEnd();
					if (doublePeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						double4End_ = new Double4DataBlock(this, doublePeerEnd);
						double4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock booleanPeerEnd;
					booleanPeerEnd = getPeer().getBooleanEnd();
					if (booleanPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						boolean4End_ = new Boolean4DataBlock(this, booleanPeerEnd);
						boolean4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordPeerEnd;
					recordPeerEnd = getPeer().getRecordEnd();
					if (recordPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						record4End_ = new Record4DataBlock(this, recordPeerEnd);
						record4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock chainPeerEnd;
					chainPeerEnd = getPeer().getChainEnd();
					if (chainPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						chain4End_ = new Chain4DataBlock(this, chainPeerEnd);
						chain4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingPeerEnd;
					mappingPeerEnd = getPeer().getMappingEnd();
					if (mappingPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						mapping4End_ = new Mapping4DataBlock(this, mappingPeerEnd);
						mapping4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyPeerEnd;
					keyPeerEnd = getPeer().getKeyEnd();
					if (keyPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						key4End_ = new Key4DataBlock(this, keyPeerEnd);
						key4End_.resolutionPass(packageAccess);
					}
				}
				
				public final void finish()
				{
					// Finishing the previous chain first makes the oldest block attach its sets
					// and add its values first.
					if (previous_ != null) previous_.finish();
					
					// Each parameter block in the chain attaches its own nine argument sets and
					// nine parameter sets to the parent's single pair of anchors. Because the
					// previous chain finished above, the oldest block attaches first. The typed
					// child blocks fill these sets only afterwards, in the calls below.
					final ArgumentSet arguments = getParent().getArgumentsAnchor();
					// The order of these calls fixes the slot order, set 0 first through set 8.
					// The Int, IntArray, String and Double blocks write to slots 0, 1, 2 and 3.
					// Reordering these calls, or pointing a child at another getter, changes where
					// its values land relative to the other types.
					arguments.anchor(getArgumentsAnchor());
					arguments.anchor(getArgumentsAnchor_1());
					arguments.anchor(getArgumentsAnchor_2());
					arguments.anchor(getArgumentsAnchor_3());
					arguments.anchor(getArgumentsAnchor_4());
					arguments.anchor(getArgumentsAnchor_5());
					arguments.anchor(getArgumentsAnchor_6());
					arguments.anchor(getArgumentsAnchor_7());
					arguments.anchor(getArgumentsAnchor_8());
					final BParameters parameters = getParent().getParametersAnchor();
					parameters.setAnchor(getParametersAnchor());
					parameters.setAnchor(getParametersAnchor_1());
					parameters.setAnchor(getParametersAnchor_2());
					parameters.setAnchor(getParametersAnchor_3());
					parameters.setAnchor(getParametersAnchor_4());
					parameters.setAnchor(getParametersAnchor_5());
					parameters.setAnchor(getParametersAnchor_6());
					parameters.setAnchor(getParametersAnchor_7());
					parameters.setAnchor(getParametersAnchor_8());
					
					// The typed blocks finish only after the sets above are attached. Each field
					// stays null, and is skipped, unless resolutionPass found a matching peer end.
					if (int4End_ != null)
					{
						int4End_.finish();
					}
					if (intArray4End_ != null)
					{
						intArray4End_.finish();
					}
					if (string4End_ != null)
					{
						string4End_.finish();
					}
					if (double4End_ != null)
					{
						double4End_.finish();
					}
					if (boolean4End_ != null)
					{
						boolean4End_.finish();
					}
					if (record4End_ != null)
					{
						record4End_.finish();
					}
					if (chain4End_ != null)
					{
						chain4End_.finish();
					}
					if (mapping4End_ != null)
					{
						mapping4End_.finish();
					}
					if (key4End_ != null)
					{
						key4End_.finish();
					}
				}
				
				public final GeneralSub2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer()
				{
					return peer_;
				}
				
				public final ArgumentSet getArgumentsAnchor()
				{
					return argumentsAnchor_;
				}
				
				public final ArgumentSet getArgumentsAnchor_1()
				{
					return argumentsAnchor__1_;
				}
				
				public final ArgumentSet getArgumentsAnchor_2()
				{
					return argumentsAnchor__2_;
				}
				
				public final ArgumentSet getArgumentsAnchor_3()
				{
					return argumentsAnchor__3_;
				}
				
				public final ArgumentSet getArgumentsAnchor_4()
				{
					return argumentsAnchor__4_;
				}
				
				public final ArgumentSet getArgumentsAnchor_5()
				{
					return argumentsAnchor__5_;
				}
				
				public final ArgumentSet getArgumentsAnchor_6()
				{
					return argumentsAnchor__6_;
				}
				
				public final ArgumentSet getArgumentsAnchor_7()
				{
					return argumentsAnchor__7_;
				}
				
				public final ArgumentSet getArgumentsAnchor_8()
				{
					return argumentsAnchor__8_;
				}
				
				public final BParameters getParametersAnchor()
				{
					return parametersAnchor_;
				}
				
				public final BParameters getParametersAnchor_1()
				{
					return parametersAnchor__1_;
				}
				
				public final BParameters getParametersAnchor_2()
				{
					return parametersAnchor__2_;
				}
				
				public final BParameters getParametersAnchor_3()
				{
					return parametersAnchor__3_;
				}
				
				public final BParameters getParametersAnchor_4()
				{
					return parametersAnchor__4_;
				}
				
				public final BParameters getParametersAnchor_5()
				{
					return parametersAnchor__5_;
				}
				
				public final BParameters getParametersAnchor_6()
				{
					return parametersAnchor__6_;
				}
				
				public final BParameters getParametersAnchor_7()
				{
					return parametersAnchor__7_;
				}
				
				public final BParameters getParametersAnchor_8()
				{
					return parametersAnchor__8_;
				}
				
				public final Int4DataBlock getInt4End()
				{
					return int4End_;
				}
				
				public final IntArray4DataBlock getIntArray4End()
				{
					return intArray4End_;
				}
				
				public final String4DataBlock getString4End()
				{
					return string4End_;
				}
				
				public final Double4DataBlock getDouble4End()
				{
					return double4End_;
				}
				
				public final Boolean4DataBlock getBoolean4End()
				{
					return boolean4End_;
				}
				
				public final Record4DataBlock getRecord4End()
				{
					return record4End_;
				}
				
				public final Chain4DataBlock getChain4End()
				{
					return chain4End_;
				}
				
				public final Mapping4DataBlock getMapping4End()
				{
					return mapping4End_;
				}
				
				public final Key4DataBlock getKey4End()
				{
					return key4End_;
				}
				
				/**
				 * Produces one int-typed value variable per peer IntDataBlock and adds it to slot
				 * 0 of the parent, as both an argument and a parameter.
				 */
				public static final class Int4DataBlock
				{
					private final Int4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public Int4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							// Same mirroring as in Parameter3DataBlock: one block per IntDataBlock
							// in the peer chain, all attached to the same parent.
							previous_ = new Int4DataBlock(parent, previousPeer);
						}
						// Each block owns a separate variable, so every int entry in the chain
						// gets its own argument and parameter.
						valueBones_ = new ParameterVariable();
					}
					
					public final Int4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						// This block has no resolution work of its own. The call only walks the
						// chain, oldest first.
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						// Earlier int blocks add their variables first, so argument and parameter
						// order follows the peer chain from oldest to newest.
						if (previous_ != null) previous_.finish();
						
						// The variable is named from the enclosing parameter's name parameter
						// together with "Value". Its type is set afterwards.
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setIntResultType();
						
						final ArgumentSet arguments = getParent().getArgumentsAnchor();
						// The same variable is added as an argument here and as a parameter below,
						// both to slot 0. This keeps each argument list in step with its parameter
						// list. Adding to only one of them would misalign their positions.
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is an int array and goes to slot 1.
				 */
				public static final class IntArray4DataBlock
				{
					private final IntArray4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public IntArray4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new IntArray4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final IntArray4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setIntResultType();
						// An int result type with one array dimension, so this value is declared
						// as a one-dimensional int array.
						varableType.setArrayDimensions(1);
						
						// Slot 1 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_1();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is a String and goes to slot 2.
				 */
				public static final class String4DataBlock
				{
					private final String4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public String4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new String4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final String4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						// String has no dedicated setter here, unlike int and double, so it is
						// given as an external type by its fully qualified name.
						varableType.setExternalType("java.lang.String");
						
						// Slot 2 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_2();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_2();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is a double and goes to slot 3.
				 */
				public static final class Double4DataBlock
				{
					private final Double4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public Double4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Double4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final Double4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setDoubleResultType();
						
						// Slot 3 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_3();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_3();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
			}
		}
	}
}

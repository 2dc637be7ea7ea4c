/*
 * Records expression details as a tree of singly linked lists. An ExpressionDetailsFormBlock keeps
 * one list head per expression kind. Each add method builds a data block that points back to the
 * current head, makes it the new head and returns it, so the newest entry is reached first and
 * older ones through getPrevious. resolutionPass and finish walk the tree depth first: a block
 * forwards the call to its predecessor first, then to the heads of its own child lists in field
 * order, so the oldest entries are handled first. getRootBuilder climbs parent links up to the
 * BaseBuilder held by the outer block.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

/**
 * Outer holder with no state or methods of its own; it only gives the nested block types a common
 * enclosing name. It is final and declares no constructor, so the default public constructor
 * exists, but nothing here creates an instance.
 */
public final class ExpressionDetailsFormHolder
{
	/**
	 * One expression-details node. It is itself a link in a list through previous_, supplied by
	 * whoever constructs it, and it owns twenty-eight independent list heads, one per expression
	 * kind. No code in this class calls this constructor, so the caller decides how these nodes
	 * are chained and which BaseBuilder they report as root.
	 */
	public final static class ExpressionDetailsFormBlock
	{
		/**
		 * Public and not final, so code outside can repoint it after construction. getParent and
		 * getRootBuilder both return this field, and every nested block reaches the root builder
		 * through it. If it is null, getRootBuilder on any descendant returns null rather than
		 * failing.
		 */
		public BaseBuilder parent_;
		/**
		 * Final link to the node added before this one in the caller's list, or null for the
		 * oldest node. Both passes recurse through it before touching this node's own lists, so
		 * the chain is processed from the oldest node forward.
		 */
		private final ExpressionDetailsFormBlock previous_;
		/**
		 * Each End field below is the head of a newest-first list for one kind, or null while
		 * nothing of that kind has been added. The fields are public, so assigning one directly
		 * bypasses the matching add method and can detach the earlier entries that hang off its
		 * previous link.
		 */
		public PrimitiveIntDataBlock primitiveIntEnd_ = null;
		public PrimitiveStringDataBlock primitiveStringEnd_ = null;
		public PrimitiveBooleanDataBlock primitiveBooleanEnd_ = null;
		public PrimitiveDoubleDataBlock primitiveDoubleEnd_ = null;
		public PrimitiveCharDataBlock primitiveCharEnd_ = null;
		public GivenArrayDataBlock givenArrayEnd_ = null;
		public StringParameterDataBlock stringParameterEnd_ = null;
		public IntParameterDataBlock intParameterEnd_ = null;
		public IntArrayParameterDataBlock intArrayParameterEnd_ = null;
		public DoubleParameterDataBlock doubleParameterEnd_ = null;
		public BooleanParameterDataBlock booleanParameterEnd_ = null;
		public ChainParameterDataBlock chainParameterEnd_ = null;
		public GeneralChainParameterDataBlock generalChainParameterEnd_ = null;
		public ViaMappingDataBlock viaMappingEnd_ = null;
		public CallChainDataBlock callChainEnd_ = null;
		public BinaryDataBlock binaryEnd_ = null;
		public TargetAssignmentDataBlock targetAssignmentEnd_ = null;
		public ExpressionRefDataBlock expressionRefEnd_ = null;
		public GeneralBinaryDataBlock generalBinaryEnd_ = null;
		public PreUnaryDataBlock preUnaryEnd_ = null;
		public PostUnaryDataBlock postUnaryEnd_ = null;
		public SetNullDataBlock setNullEnd_ = null;
		public SetThisDataBlock setThisEnd_ = null;
		public ConstructorCallDataBlock constructorCallEnd_ = null;
		public ArrayIndexDataBlock arrayIndexEnd_ = null;
		public ViaExpressionDefinitionDataBlock viaExpressionDefinitionEnd_ = null;
		public SegmentedCallChainDataBlock segmentedCallChainEnd_ = null;
		public ArrayConstructorDataBlock arrayConstructorEnd_ = null;
		
		/**
		 * Stores the two links and nothing else. All twenty-eight list heads start as null, so a
		 * fresh node contributes nothing to either pass until an add method runs. Neither argument
		 * is checked, and null is stored as given.
		 */
		public ExpressionDetailsFormBlock(BaseBuilder parent, ExpressionDetailsFormBlock previous)
		{
			this.previous_ = previous;
			this.parent_ = parent;
		}
		
		/**
		 * Returns the node that was current when this one was built. A null result marks the start
		 * of the chain, which is where loops that walk back over earlier nodes stop.
		 */
		public final ExpressionDetailsFormBlock getPrevious()
		{
			return this.previous_;
		}
		
		/**
		 * Returns the stored BaseBuilder directly. This is the step where every nested
		 * getRootBuilder call ends, so each data block reports the same root as the node it
		 * belongs to.
		 */
		public final BaseBuilder getRootBuilder()
		{
			return this.parent_;
		}
		
		/**
		 * The body is empty, so calling it changes no state on this node and does not reach its
		 * predecessor or its lists.
		 */
		public final void setPostConstruction()
		{
		}
		
		/**
		 * Depth-first pass that carries packageAccess down unchanged. For nodes N1 then N2, a call
		 * on N2 first runs N1's whole pass, then N2's lists from primitiveIntEnd_ to
		 * arrayConstructorEnd_. Recursion depth grows with the length of the chains, since each
		 * predecessor link adds one stack frame.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			// Recursing into the predecessor before this node's own lists is what makes older
			// nodes finish their pass before newer ones. Moving this check lower would run this
			// node's lists first.
			if (this.previous_ != null)
				this.previous_.resolutionPass(packageAccess);
			// From here down, each non-null head starts its own recursive walk of its list. Kinds
			// are visited one after another in field order, so all integer literals of this node
			// are handled before any string literal of this node.
			if (this.primitiveIntEnd_ != null)
				this.primitiveIntEnd_.resolutionPass(packageAccess);
			if (this.primitiveStringEnd_ != null)
				this.primitiveStringEnd_.resolutionPass(packageAccess);
			if (this.primitiveBooleanEnd_ != null)
				this.primitiveBooleanEnd_.resolutionPass(packageAccess);
			if (this.primitiveDoubleEnd_ != null)
				this.primitiveDoubleEnd_.resolutionPass(packageAccess);
			if (this.primitiveCharEnd_ != null)
				this.primitiveCharEnd_.resolutionPass(packageAccess);
			if (this.givenArrayEnd_ != null)
				this.givenArrayEnd_.resolutionPass(packageAccess);
			if (this.stringParameterEnd_ != null)
				this.stringParameterEnd_.resolutionPass(packageAccess);
			if (this.intParameterEnd_ != null)
				this.intParameterEnd_.resolutionPass(packageAccess);
			if (this.intArrayParameterEnd_ != null)
				this.intArrayParameterEnd_.resolutionPass(packageAccess);
			if (this.doubleParameterEnd_ != null)
				this.doubleParameterEnd_.resolutionPass(packageAccess);
			if (this.booleanParameterEnd_ != null)
				this.booleanParameterEnd_.resolutionPass(packageAccess);
			if (this.chainParameterEnd_ != null)
				this.chainParameterEnd_.resolutionPass(packageAccess);
			if (this.generalChainParameterEnd_ != null)
				this.generalChainParameterEnd_.resolutionPass(packageAccess);
			if (this.viaMappingEnd_ != null)
				this.viaMappingEnd_.resolutionPass(packageAccess);
			if (this.callChainEnd_ != null)
				this.callChainEnd_.resolutionPass(packageAccess);
			if (this.binaryEnd_ != null)
				this.binaryEnd_.resolutionPass(packageAccess);
			if (this.targetAssignmentEnd_ != null)
				this.targetAssignmentEnd_.resolutionPass(packageAccess);
			if (this.expressionRefEnd_ != null)
				this.expressionRefEnd_.resolutionPass(packageAccess);
			if (this.generalBinaryEnd_ != null)
				this.generalBinaryEnd_.resolutionPass(packageAccess);
			if (this.preUnaryEnd_ != null)
				this.preUnaryEnd_.resolutionPass(packageAccess);
			if (this.postUnaryEnd_ != null)
				this.postUnaryEnd_.resolutionPass(packageAccess);
			if (this.setNullEnd_ != null)
				this.setNullEnd_.resolutionPass(packageAccess);
			if (this.setThisEnd_ != null)
				this.setThisEnd_.resolutionPass(packageAccess);
			if (this.constructorCallEnd_ != null)
				this.constructorCallEnd_.resolutionPass(packageAccess);
			if (this.arrayIndexEnd_ != null)
				this.arrayIndexEnd_.resolutionPass(packageAccess);
			if (this.viaExpressionDefinitionEnd_ != null)
				this.viaExpressionDefinitionEnd_.resolutionPass(packageAccess);
			if (this.segmentedCallChainEnd_ != null)
				this.segmentedCallChainEnd_.resolutionPass(packageAccess);
			if (this.arrayConstructorEnd_ != null)
				this.arrayConstructorEnd_.resolutionPass(packageAccess);
		}
		
		/**
		 * Second depth-first pass with the same shape and order as resolutionPass, but with no
		 * argument. The code does not enforce calling resolutionPass first; that order is left to
		 * the caller.
		 */
		public final void finish()
		{
			// As in resolutionPass, the predecessor node finishes its whole subtree before this
			// node's lists are touched, which keeps finishing in the order the nodes were chained.
			if (this.previous_ != null)
				this.previous_.finish();
			if (this.primitiveIntEnd_ != null)
				this.primitiveIntEnd_.finish();
			if (this.primitiveStringEnd_ != null)
				this.primitiveStringEnd_.finish();
			if (this.primitiveBooleanEnd_ != null)
				this.primitiveBooleanEnd_.finish();
			if (this.primitiveDoubleEnd_ != null)
				this.primitiveDoubleEnd_.finish();
			if (this.primitiveCharEnd_ != null)
				this.primitiveCharEnd_.finish();
			if (this.givenArrayEnd_ != null)
				this.givenArrayEnd_.finish();
			if (this.stringParameterEnd_ != null)
				this.stringParameterEnd_.finish();
			if (this.intParameterEnd_ != null)
				this.intParameterEnd_.finish();
			if (this.intArrayParameterEnd_ != null)
				this.intArrayParameterEnd_.finish();
			if (this.doubleParameterEnd_ != null)
				this.doubleParameterEnd_.finish();
			if (this.booleanParameterEnd_ != null)
				this.booleanParameterEnd_.finish();
			if (this.chainParameterEnd_ != null)
				this.chainParameterEnd_.finish();
			if (this.generalChainParameterEnd_ != null)
				this.generalChainParameterEnd_.finish();
			if (this.viaMappingEnd_ != null)
				this.viaMappingEnd_.finish();
			if (this.callChainEnd_ != null)
				this.callChainEnd_.finish();
			if (this.binaryEnd_ != null)
				this.binaryEnd_.finish();
			if (this.targetAssignmentEnd_ != null)
				this.targetAssignmentEnd_.finish();
			if (this.expressionRefEnd_ != null)
				this.expressionRefEnd_.finish();
			if (this.generalBinaryEnd_ != null)
				this.generalBinaryEnd_.finish();
			if (this.preUnaryEnd_ != null)
				this.preUnaryEnd_.finish();
			if (this.postUnaryEnd_ != null)
				this.postUnaryEnd_.finish();
			if (this.setNullEnd_ != null)
				this.setNullEnd_.finish();
			if (this.setThisEnd_ != null)
				this.setThisEnd_.finish();
			if (this.constructorCallEnd_ != null)
				this.constructorCallEnd_.finish();
			if (this.arrayIndexEnd_ != null)
				this.arrayIndexEnd_.finish();
			if (this.viaExpressionDefinitionEnd_ != null)
				this.viaExpressionDefinitionEnd_.finish();
			if (this.segmentedCallChainEnd_ != null)
				this.segmentedCallChainEnd_.finish();
			if (this.arrayConstructorEnd_ != null)
				this.arrayConstructorEnd_.finish();
		}
		
		/**
		 * Returns the same field as getRootBuilder. The two accessors differ only in name on this
		 * outer node; on nested blocks, getParent returns the immediate owner instead.
		 */
		public final BaseBuilder getParent()
		{
			return this.parent_;
		}
		
		/**
		 * Returns the newest integer-literal entry or null. Walking getPrevious from it yields the
		 * entries in reverse order of addition.
		 */
		public final PrimitiveIntDataBlock getPrimitiveIntEnd()
		{
			return this.primitiveIntEnd_;
		}
		
		/**
		 * Prepends one integer literal. After addPrimitiveInt(1) then addPrimitiveInt(2), the head
		 * holds 2 and its previous holds 1. Adding the same value twice creates two separate
		 * entries, because nothing checks for duplicates.
		 */
		public final PrimitiveIntDataBlock addPrimitiveInt(int value)
		{
			// The current head is captured as the new block's predecessor before the head changes.
			// Reversing these two steps would make the block point at itself.
			PrimitiveIntDataBlock newEnd = new PrimitiveIntDataBlock(this, value, this.primitiveIntEnd_);
			// Moving the head last means an exception in the constructor leaves the list
			// unchanged. Here the constructor only assigns fields, so it cannot throw.
			this.primitiveIntEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Integer-literal entry. Its passes only forward to older entries, so a list of any length
		 * does no work beyond walking its links.
		 */
		public static final class PrimitiveIntDataBlock
		{
			/**
			 * Owning node, public and reassignable. getRootBuilder goes through it, so repointing
			 * it changes the root this entry reports.
			 */
			public ExpressionDetailsFormBlock parent_;
			/**
			 * Older entry of the same kind, or null at the tail. It is final, so the list order is
			 * fixed once an entry is built.
			 */
			private final PrimitiveIntDataBlock previous_;
			/**
			 * The literal exactly as given to addPrimitiveInt. It is kept as a plain int, so it
			 * covers the full 32-bit signed range and has no null case.
			 */
			private final int valueParameter_;
			
			/**
			 * Only assigns fields. The value, the owner and the predecessor are stored without
			 * checks.
			 */
			public PrimitiveIntDataBlock(ExpressionDetailsFormBlock parent, int value, PrimitiveIntDataBlock previous)
			{
				this.previous_ = previous;
				this.valueParameter_ = value;
				this.parent_ = parent;
			}
			
			public final PrimitiveIntDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			/**
			 * Asks the owning node, which answers from its own parent_ field. With a null owner
			 * this call throws NullPointerException.
			 */
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			/**
			 * Recurses toward the oldest entry and does nothing else. For a list 3 then 2 then 1,
			 * the call on 3 reaches 1 first, then unwinds back up.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			/**
			 * Same walk as resolutionPass with no argument. The stored value is not read during
			 * either pass.
			 */
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			/**
			 * Returns the stored int unchanged. 0 is an ordinary value here, not a marker for
			 * "unset".
			 */
			public final int getValueParameter()
			{
				return this.valueParameter_;
			}
		}
		
		/**
		 * Returns the newest string-literal entry, or null if addPrimitiveString has not been
		 * called on this node.
		 */
		public final PrimitiveStringDataBlock getPrimitiveStringEnd()
		{
			return this.primitiveStringEnd_;
		}
		
		/**
		 * Prepends a string-literal entry. A null or empty string is accepted and stored as given,
		 * and the returned block can be used to read it back.
		 */
		public final PrimitiveStringDataBlock addPrimitiveString(String value)
		{
			PrimitiveStringDataBlock newEnd = new PrimitiveStringDataBlock(this, value, this.primitiveStringEnd_);
			this.primitiveStringEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * String-literal entry. It keeps the reference passed in, so later changes to a mutable
		 * caller object would not apply here, since String is immutable.
		 */
		public static final class PrimitiveStringDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PrimitiveStringDataBlock previous_;
			private final String valueParameter_;
			
			public PrimitiveStringDataBlock(ExpressionDetailsFormBlock parent, String value, PrimitiveStringDataBlock previous)
			{
				this.previous_ = previous;
				this.valueParameter_ = value;
				this.parent_ = parent;
			}
			
			public final PrimitiveStringDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			/**
			 * Returns the stored reference, which may be null if null was passed to
			 * addPrimitiveString.
			 */
			public final String getValueParameter()
			{
				return this.valueParameter_;
			}
		}
		
		/**
		 * Newest boolean-literal entry, or null when none exists. A null head must not be read as
		 * a false literal.
		 */
		public final PrimitiveBooleanDataBlock getPrimitiveBooleanEnd()
		{
			return this.primitiveBooleanEnd_;
		}
		
		/**
		 * Prepends one boolean literal. Two calls with true create two entries, with the second
		 * one reachable first from the head.
		 */
		public final PrimitiveBooleanDataBlock addPrimitiveBoolean(boolean value)
		{
			PrimitiveBooleanDataBlock newEnd = new PrimitiveBooleanDataBlock(this, value, this.primitiveBooleanEnd_);
			this.primitiveBooleanEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Boolean-literal entry built only by addPrimitiveBoolean. Its passes forward to older
		 * entries and do not read the stored flag.
		 */
		public static final class PrimitiveBooleanDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PrimitiveBooleanDataBlock previous_;
			private final boolean valueParameter_;
			
			public PrimitiveBooleanDataBlock(ExpressionDetailsFormBlock parent, boolean value, PrimitiveBooleanDataBlock previous)
			{
				this.previous_ = previous;
				this.valueParameter_ = value;
				this.parent_ = parent;
			}
			
			public final PrimitiveBooleanDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final boolean getValueParameter()
			{
				return this.valueParameter_;
			}
		}
		
		/**
		 * Newest floating-point literal entry, or null.
		 */
		public final PrimitiveDoubleDataBlock getPrimitiveDoubleEnd()
		{
			return this.primitiveDoubleEnd_;
		}
		
		/**
		 * Prepends one double literal. NaN, infinities and negative zero are stored as given,
		 * because the value passes straight through to the constructor.
		 */
		public final PrimitiveDoubleDataBlock addPrimitiveDouble(double value)
		{
			PrimitiveDoubleDataBlock newEnd = new PrimitiveDoubleDataBlock(this, value, this.primitiveDoubleEnd_);
			this.primitiveDoubleEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Double-literal entry. getValueParameter returns the exact double stored, so comparisons
		 * on it follow the usual IEEE rules; for example, NaN does not equal itself.
		 */
		public static final class PrimitiveDoubleDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PrimitiveDoubleDataBlock previous_;
			private final double valueParameter_;
			
			public PrimitiveDoubleDataBlock(ExpressionDetailsFormBlock parent, double value, PrimitiveDoubleDataBlock previous)
			{
				this.previous_ = previous;
				this.valueParameter_ = value;
				this.parent_ = parent;
			}
			
			public final PrimitiveDoubleDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final double getValueParameter()
			{
				return this.valueParameter_;
			}
		}
		
		/**
		 * Newest character-literal entry, or null.
		 */
		public final PrimitiveCharDataBlock getPrimitiveCharEnd()
		{
			return this.primitiveCharEnd_;
		}
		
		/**
		 * Takes an int, not a char, and stores it unchanged. No check limits it to the 0 to 65535
		 * range of a Java char, so a value such as -1 or 70000 is kept as is.
		 */
		public final PrimitiveCharDataBlock addPrimitiveChar(int value)
		{
			PrimitiveCharDataBlock newEnd = new PrimitiveCharDataBlock(this, value, this.primitiveCharEnd_);
			this.primitiveCharEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Character-literal entry, built like the integer entry but kept in its own list. Its
		 * value is read back as an int by getValueParameter.
		 */
		public static final class PrimitiveCharDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PrimitiveCharDataBlock previous_;
			/**
			 * Held as an int exactly as passed to addPrimitiveChar. Callers that need a char must
			 * cast it themselves; the cast keeps only the low 16 bits.
			 */
			private final int valueParameter_;
			
			public PrimitiveCharDataBlock(ExpressionDetailsFormBlock parent, int value, PrimitiveCharDataBlock previous)
			{
				this.previous_ = previous;
				this.valueParameter_ = value;
				this.parent_ = parent;
			}
			
			public final PrimitiveCharDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final int getValueParameter()
			{
				return this.valueParameter_;
			}
		}
		
		/**
		 * Newest literal-array entry, or null.
		 */
		public final GivenArrayDataBlock getGivenArrayEnd()
		{
			return this.givenArrayEnd_;
		}
		
		/**
		 * Prepends an array literal made of a type description block and an argument set block.
		 * Both references are stored as given, and either may be null because nothing checks them.
		 */
		public final GivenArrayDataBlock addGivenArray(TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayType, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock values)
		{
			GivenArrayDataBlock newEnd = new GivenArrayDataBlock(this, arrayType, values, this.givenArrayEnd_);
			this.givenArrayEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Array-literal entry. Its passes do not descend into the stored type or argument blocks,
		 * so those blocks are handled only if something else calls them.
		 */
		public static final class GivenArrayDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final GivenArrayDataBlock previous_;
			private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayTypeParameter_;
			private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock valuesParameter_;
			
			public GivenArrayDataBlock(ExpressionDetailsFormBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayType, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock values, GivenArrayDataBlock previous)
			{
				this.previous_ = previous;
				this.arrayTypeParameter_ = arrayType;
				this.valuesParameter_ = values;
				this.parent_ = parent;
			}
			
			public final GivenArrayDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getArrayTypeParameter()
			{
				return this.arrayTypeParameter_;
			}
			
			public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getValuesParameter()
			{
				return this.valuesParameter_;
			}
		}
		
		/**
		 * Newest entry that reads a string through a variable access block, or null.
		 */
		public final StringParameterDataBlock getStringParameterEnd()
		{
			return this.stringParameterEnd_;
		}
		
		/**
		 * Prepends an entry pairing a string access block with a JavaVariablePath. The path object
		 * is stored by reference, so a path shared with other entries is not duplicated.
		 */
		public final StringParameterDataBlock addStringParameter(StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath)
		{
			StringParameterDataBlock newEnd = new StringParameterDataBlock(this, targetParameter, variablePath, this.stringParameterEnd_);
			this.stringParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry for a string read through a variable access block. It holds the two arguments of
		 * addStringParameter and passes the walk only to older entries of the same kind.
		 */
		public static final class StringParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final StringParameterDataBlock previous_;
			private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameterParameter_;
			private final BaseTrackers.JavaVariablePath variablePathParameter_;
			
			public StringParameterDataBlock(ExpressionDetailsFormBlock parent, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath, StringParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.targetParameterParameter_ = targetParameter;
				this.variablePathParameter_ = variablePath;
				this.parent_ = parent;
			}
			
			public final StringParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getTargetParameterParameter()
			{
				return this.targetParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getVariablePathParameter()
			{
				return this.variablePathParameter_;
			}
		}
		
		/**
		 * Newest integer variable-access entry, or null.
		 */
		public final IntParameterDataBlock getIntParameterEnd()
		{
			return this.intParameterEnd_;
		}
		
		/**
		 * Same pattern as addStringParameter, but for the integer access block type. Entries of
		 * the two kinds sit in separate lists and are never mixed.
		 */
		public final IntParameterDataBlock addIntParameter(IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath)
		{
			IntParameterDataBlock newEnd = new IntParameterDataBlock(this, targetParameter, variablePath, this.intParameterEnd_);
			this.intParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry for an integer read through a variable access block. It stores the access block
		 * and its path; the passes only walk back through its predecessors.
		 */
		public static final class IntParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final IntParameterDataBlock previous_;
			private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameterParameter_;
			private final BaseTrackers.JavaVariablePath variablePathParameter_;
			
			public IntParameterDataBlock(ExpressionDetailsFormBlock parent, IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath, IntParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.targetParameterParameter_ = targetParameter;
				this.variablePathParameter_ = variablePath;
				this.parent_ = parent;
			}
			
			public final IntParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getTargetParameterParameter()
			{
				return this.targetParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getVariablePathParameter()
			{
				return this.variablePathParameter_;
			}
		}
		
		/**
		 * Newest integer-array variable-access entry, or null.
		 */
		public final IntArrayParameterDataBlock getIntArrayParameterEnd()
		{
			return this.intArrayParameterEnd_;
		}
		
		/**
		 * Prepends an integer-array access entry and returns it, so the caller can keep a handle
		 * to this specific entry while the head moves on with later additions.
		 */
		public final IntArrayParameterDataBlock addIntArrayParameter(IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath)
		{
			IntArrayParameterDataBlock newEnd = new IntArrayParameterDataBlock(this, targetParameter, variablePath, this.intArrayParameterEnd_);
			this.intArrayParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry for an integer array read through a variable access block. It has the same
		 * two-reference layout as the scalar integer entry, but its own type.
		 */
		public static final class IntArrayParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final IntArrayParameterDataBlock previous_;
			private final IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock targetParameterParameter_;
			private final BaseTrackers.JavaVariablePath variablePathParameter_;
			
			public IntArrayParameterDataBlock(ExpressionDetailsFormBlock parent, IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath, IntArrayParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.targetParameterParameter_ = targetParameter;
				this.variablePathParameter_ = variablePath;
				this.parent_ = parent;
			}
			
			public final IntArrayParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock getTargetParameterParameter()
			{
				return this.targetParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getVariablePathParameter()
			{
				return this.variablePathParameter_;
			}
		}
		
		/**
		 * Newest double variable-access entry, or null.
		 */
		public final DoubleParameterDataBlock getDoubleParameterEnd()
		{
			return this.doubleParameterEnd_;
		}
		
		/**
		 * Prepends a double access entry. The previous head becomes its predecessor, so earlier
		 * entries stay reachable only through the new one.
		 */
		public final DoubleParameterDataBlock addDoubleParameter(DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath)
		{
			DoubleParameterDataBlock newEnd = new DoubleParameterDataBlock(this, targetParameter, variablePath, this.doubleParameterEnd_);
			this.doubleParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry for a double read through a variable access block, stored as two references with
		 * no derived state.
		 */
		public static final class DoubleParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final DoubleParameterDataBlock previous_;
			private final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameterParameter_;
			private final BaseTrackers.JavaVariablePath variablePathParameter_;
			
			public DoubleParameterDataBlock(ExpressionDetailsFormBlock parent, DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath, DoubleParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.targetParameterParameter_ = targetParameter;
				this.variablePathParameter_ = variablePath;
				this.parent_ = parent;
			}
			
			public final DoubleParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock getTargetParameterParameter()
			{
				return this.targetParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getVariablePathParameter()
			{
				return this.variablePathParameter_;
			}
		}
		
		/**
		 * Newest boolean variable-access entry, or null.
		 */
		public final BooleanParameterDataBlock getBooleanParameterEnd()
		{
			return this.booleanParameterEnd_;
		}
		
		/**
		 * Prepends a boolean access entry paired with its path; no argument is checked.
		 */
		public final BooleanParameterDataBlock addBooleanParameter(BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath)
		{
			BooleanParameterDataBlock newEnd = new BooleanParameterDataBlock(this, targetParameter, variablePath, this.booleanParameterEnd_);
			this.booleanParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry for a boolean read through a variable access block. The passes visit its
		 * predecessors only.
		 */
		public static final class BooleanParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final BooleanParameterDataBlock previous_;
			private final BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock targetParameterParameter_;
			private final BaseTrackers.JavaVariablePath variablePathParameter_;
			
			public BooleanParameterDataBlock(ExpressionDetailsFormBlock parent, BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock targetParameter, BaseTrackers.JavaVariablePath variablePath, BooleanParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.targetParameterParameter_ = targetParameter;
				this.variablePathParameter_ = variablePath;
				this.parent_ = parent;
			}
			
			public final BooleanParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock getTargetParameterParameter()
			{
				return this.targetParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getVariablePathParameter()
			{
				return this.variablePathParameter_;
			}
		}
		
		/**
		 * Newest chain-record parameter entry, or null.
		 */
		public final ChainParameterDataBlock getChainParameterEnd()
		{
			return this.chainParameterEnd_;
		}
		
		/**
		 * Prepends an entry that refers to a chain record data block nested inside the parameter
		 * settings form, plus a record path. Only the reference is kept, so changes made later to
		 * that record are seen through this entry.
		 */
		public final ChainParameterDataBlock addChainParameter(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameter, BaseTrackers.JavaVariablePath recordPath)
		{
			ChainParameterDataBlock newEnd = new ChainParameterDataBlock(this, chainParameter, recordPath, this.chainParameterEnd_);
			this.chainParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Chain-parameter entry. Its two stored references are reached only through the getters;
		 * neither pass reads them.
		 */
		public static final class ChainParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ChainParameterDataBlock previous_;
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameterParameter_;
			private final BaseTrackers.JavaVariablePath recordPathParameter_;
			
			public ChainParameterDataBlock(ExpressionDetailsFormBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock chainParameter, BaseTrackers.JavaVariablePath recordPath, ChainParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.chainParameterParameter_ = chainParameter;
				this.recordPathParameter_ = recordPath;
				this.parent_ = parent;
			}
			
			public final ChainParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock getChainParameterParameter()
			{
				return this.chainParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getRecordPathParameter()
			{
				return this.recordPathParameter_;
			}
		}
		
		/**
		 * Newest general chain-parameter entry, or null.
		 */
		public final GeneralChainParameterDataBlock getGeneralChainParameterEnd()
		{
			return this.generalChainParameterEnd_;
		}
		
		/**
		 * Like addChainParameter, but it takes a call chain store block instead of a nested
		 * parameter record. The two kinds live in separate lists.
		 */
		public final GeneralChainParameterDataBlock addGeneralChainParameter(CallChainStoreFormHolder.CallChainStoreFormBlock chainParameter, BaseTrackers.JavaVariablePath recordPath)
		{
			GeneralChainParameterDataBlock newEnd = new GeneralChainParameterDataBlock(this, chainParameter, recordPath, this.generalChainParameterEnd_);
			this.generalChainParameterEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * General chain-parameter entry holding the store block and the record path unchanged.
		 */
		public static final class GeneralChainParameterDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final GeneralChainParameterDataBlock previous_;
			private final CallChainStoreFormHolder.CallChainStoreFormBlock chainParameterParameter_;
			private final BaseTrackers.JavaVariablePath recordPathParameter_;
			
			public GeneralChainParameterDataBlock(ExpressionDetailsFormBlock parent, CallChainStoreFormHolder.CallChainStoreFormBlock chainParameter, BaseTrackers.JavaVariablePath recordPath, GeneralChainParameterDataBlock previous)
			{
				this.previous_ = previous;
				this.chainParameterParameter_ = chainParameter;
				this.recordPathParameter_ = recordPath;
				this.parent_ = parent;
			}
			
			public final GeneralChainParameterDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final CallChainStoreFormHolder.CallChainStoreFormBlock getChainParameterParameter()
			{
				return this.chainParameterParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getRecordPathParameter()
			{
				return this.recordPathParameter_;
			}
		}
		
		/**
		 * Newest mapping-lookup entry, or null.
		 */
		public final ViaMappingDataBlock getViaMappingEnd()
		{
			return this.viaMappingEnd_;
		}
		
		/**
		 * Prepends a mapping lookup built from four references: the mapping definition, its path,
		 * the key definition and its path. The new entry starts with three empty type lists that
		 * the caller fills through its own add methods.
		 */
		public final ViaMappingDataBlock addViaMapping(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingDefinition, BaseTrackers.JavaVariablePath pathToMapping, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyDefinition, BaseTrackers.JavaVariablePath pathToKey)
		{
			ViaMappingDataBlock newEnd = new ViaMappingDataBlock(this, mappingDefinition, pathToMapping, keyDefinition, pathToKey, this.viaMappingEnd_);
			this.viaMappingEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Mapping-lookup entry. Unlike the leaf entries, it owns child lists of string, int and
		 * double type markers, and its passes descend into them after its predecessor.
		 */
		public static final class ViaMappingDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ViaMappingDataBlock previous_;
			/**
			 * Heads of three marker lists, each null until the matching add method runs. Nothing
			 * stops more than one of them from being filled, or the same one being filled twice.
			 */
			public StringTypeDataBlock stringTypeEnd_ = null;
			public IntTypeDataBlock intTypeEnd_ = null;
			public DoubleTypeDataBlock doubleTypeEnd_ = null;
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingDefinitionParameter_;
			private final BaseTrackers.JavaVariablePath pathToMappingParameter_;
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyDefinitionParameter_;
			private final BaseTrackers.JavaVariablePath pathToKeyParameter_;
			
			public ViaMappingDataBlock(ExpressionDetailsFormBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingDefinition, BaseTrackers.JavaVariablePath pathToMapping, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyDefinition, BaseTrackers.JavaVariablePath pathToKey, ViaMappingDataBlock previous)
			{
				this.previous_ = previous;
				this.mappingDefinitionParameter_ = mappingDefinition;
				this.pathToMappingParameter_ = pathToMapping;
				this.keyDefinitionParameter_ = keyDefinition;
				this.pathToKeyParameter_ = pathToKey;
				this.parent_ = parent;
			}
			
			public final ViaMappingDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			/**
			 * Order for lookups A (older) then B: the call on B runs A's full pass, including A's
			 * markers, and only then B's string, int and double marker lists in that order.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
				// Each marker list is walked independently. An empty list is skipped, so a lookup
				// with no markers still completes its pass.
				if (this.stringTypeEnd_ != null)
					this.stringTypeEnd_.resolutionPass(packageAccess);
				if (this.intTypeEnd_ != null)
					this.intTypeEnd_.resolutionPass(packageAccess);
				if (this.doubleTypeEnd_ != null)
					this.doubleTypeEnd_.resolutionPass(packageAccess);
			}
			
			/**
			 * Mirrors resolutionPass: predecessor first, then the three marker lists in the same
			 * fixed order.
			 */
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
				if (this.stringTypeEnd_ != null)
					this.stringTypeEnd_.finish();
				if (this.intTypeEnd_ != null)
					this.intTypeEnd_.finish();
				if (this.doubleTypeEnd_ != null)
					this.doubleTypeEnd_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final StringTypeDataBlock getStringTypeEnd()
			{
				return this.stringTypeEnd_;
			}
			
			/**
			 * Adds a string marker with no data. Calling it twice yields a list of two markers,
			 * and the head is the newest one.
			 */
			public final StringTypeDataBlock addStringType()
			{
				StringTypeDataBlock newEnd = new StringTypeDataBlock(this, this.stringTypeEnd_);
				this.stringTypeEnd_ = newEnd;
				return newEnd;
			}
			
			/**
			 * Data-free marker. Its presence in the list is the only information it carries.
			 */
			public static final class StringTypeDataBlock
			{
				public ViaMappingDataBlock parent_;
				private final StringTypeDataBlock previous_;
				
				public StringTypeDataBlock(ViaMappingDataBlock parent, StringTypeDataBlock previous)
				{
					this.previous_ = previous;
					this.parent_ = parent;
				}
				
				public final StringTypeDataBlock getPrevious()
				{
					return this.previous_;
				}
				
				/**
				 * Climbs through the owning lookup to its expression node, two hops to reach the
				 * BaseBuilder.
				 */
				public final BaseBuilder getRootBuilder()
				{
					return this.parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (this.previous_ != null)
						this.previous_.resolutionPass(packageAccess);
				}
				
				public final void finish()
				{
					if (this.previous_ != null)
						this.previous_.finish();
				}
				
				public final ViaMappingDataBlock getParent()
				{
					return this.parent_;
				}
			}
			
			public final IntTypeDataBlock getIntTypeEnd()
			{
				return this.intTypeEnd_;
			}
			
			/**
			 * Adds an int marker, built the same way as addStringType but kept in its own list.
			 */
			public final IntTypeDataBlock addIntType()
			{
				IntTypeDataBlock newEnd = new IntTypeDataBlock(this, this.intTypeEnd_);
				this.intTypeEnd_ = newEnd;
				return newEnd;
			}
			
			/**
			 * Int marker with no payload. Its passes only follow older int markers of the same
			 * lookup.
			 */
			public static final class IntTypeDataBlock
			{
				public ViaMappingDataBlock parent_;
				private final IntTypeDataBlock previous_;
				
				public IntTypeDataBlock(ViaMappingDataBlock parent, IntTypeDataBlock previous)
				{
					this.previous_ = previous;
					this.parent_ = parent;
				}
				
				public final IntTypeDataBlock getPrevious()
				{
					return this.previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return this.parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (this.previous_ != null)
						this.previous_.resolutionPass(packageAccess);
				}
				
				public final void finish()
				{
					if (this.previous_ != null)
						this.previous_.finish();
				}
				
				public final ViaMappingDataBlock getParent()
				{
					return this.parent_;
				}
			}
			
			public final DoubleTypeDataBlock getDoubleTypeEnd()
			{
				return this.doubleTypeEnd_;
			}
			
			/**
			 * Adds a double marker to the third list of this lookup.
			 */
			public final DoubleTypeDataBlock addDoubleType()
			{
				DoubleTypeDataBlock newEnd = new DoubleTypeDataBlock(this, this.doubleTypeEnd_);
				this.doubleTypeEnd_ = newEnd;
				return newEnd;
			}
			
			/**
			 * Double marker with no payload, linked only to older double markers.
			 */
			public static final class DoubleTypeDataBlock
			{
				public ViaMappingDataBlock parent_;
				private final DoubleTypeDataBlock previous_;
				
				public DoubleTypeDataBlock(ViaMappingDataBlock parent, DoubleTypeDataBlock previous)
				{
					this.previous_ = previous;
					this.parent_ = parent;
				}
				
				public final DoubleTypeDataBlock getPrevious()
				{
					return this.previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return this.parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (this.previous_ != null)
						this.previous_.resolutionPass(packageAccess);
				}
				
				public final void finish()
				{
					if (this.previous_ != null)
						this.previous_.finish();
				}
				
				public final ViaMappingDataBlock getParent()
				{
					return this.parent_;
				}
			}
			
			/**
			 * The four getters below return the references given to addViaMapping unchanged. They
			 * are independent of the marker lists.
			 */
			public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getMappingDefinitionParameter()
			{
				return this.mappingDefinitionParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getPathToMappingParameter()
			{
				return this.pathToMappingParameter_;
			}
			
			public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getKeyDefinitionParameter()
			{
				return this.keyDefinitionParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getPathToKeyParameter()
			{
				return this.pathToKeyParameter_;
			}
		}
		
		/**
		 * Newest plain call-chain entry, or null.
		 */
		public final CallChainDataBlock getCallChainEnd()
		{
			return this.callChainEnd_;
		}
		
		/**
		 * Prepends an entry wrapping one basic call chain block. For chains in several parts,
		 * addSegmentedCallChain builds a separate list of segments instead.
		 */
		public final CallChainDataBlock addCallChain(BasicCallChainFormHolder.BasicCallChainFormBlock basicChain)
		{
			CallChainDataBlock newEnd = new CallChainDataBlock(this, basicChain, this.callChainEnd_);
			this.callChainEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Call-chain entry holding a single basic chain reference. Its passes do not enter that
		 * chain.
		 */
		public static final class CallChainDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final CallChainDataBlock previous_;
			private final BasicCallChainFormHolder.BasicCallChainFormBlock basicChainParameter_;
			
			public CallChainDataBlock(ExpressionDetailsFormBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock basicChain, CallChainDataBlock previous)
			{
				this.previous_ = previous;
				this.basicChainParameter_ = basicChain;
				this.parent_ = parent;
			}
			
			public final CallChainDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final BasicCallChainFormHolder.BasicCallChainFormBlock getBasicChainParameter()
			{
				return this.basicChainParameter_;
			}
		}
		
		/**
		 * Newest binary-operator entry, or null.
		 */
		public final BinaryDataBlock getBinaryEnd()
		{
			return this.binaryEnd_;
		}
		
		/**
		 * Prepends a binary expression: an operator symbol string plus left and right detail
		 * nodes. The detail nodes are stored by reference, so the same node can be an operand in
		 * more than one entry.
		 */
		public final BinaryDataBlock addBinary(String symbol, ExpressionDetailsFormBlock leftDetails, ExpressionDetailsFormBlock rightDetails)
		{
			BinaryDataBlock newEnd = new BinaryDataBlock(this, symbol, leftDetails, rightDetails, this.binaryEnd_);
			this.binaryEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Binary entry that links this node to two other expression-detail nodes. It forms the
		 * edges of an expression tree, but those edges are not followed during the passes.
		 */
		public static final class BinaryDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final BinaryDataBlock previous_;
			private final String symbolParameter_;
			private final ExpressionDetailsFormBlock leftDetailsParameter_;
			private final ExpressionDetailsFormBlock rightDetailsParameter_;
			
			public BinaryDataBlock(ExpressionDetailsFormBlock parent, String symbol, ExpressionDetailsFormBlock leftDetails, ExpressionDetailsFormBlock rightDetails, BinaryDataBlock previous)
			{
				this.previous_ = previous;
				this.symbolParameter_ = symbol;
				this.leftDetailsParameter_ = leftDetails;
				this.rightDetailsParameter_ = rightDetails;
				this.parent_ = parent;
			}
			
			public final BinaryDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			/**
			 * Forwards only to older binary entries. The left and right nodes are not visited
			 * here, so their own passes run only if they are called separately.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final String getSymbolParameter()
			{
				return this.symbolParameter_;
			}
			
			public final ExpressionDetailsFormBlock getLeftDetailsParameter()
			{
				return this.leftDetailsParameter_;
			}
			
			public final ExpressionDetailsFormBlock getRightDetailsParameter()
			{
				return this.rightDetailsParameter_;
			}
		}
		
		/**
		 * Newest assignment entry, or null.
		 */
		public final TargetAssignmentDataBlock getTargetAssignmentEnd()
		{
			return this.targetAssignmentEnd_;
		}
		
		/**
		 * Prepends an assignment made of a target detail node, an expression access block for the
		 * value, and the path to that block.
		 */
		public final TargetAssignmentDataBlock addTargetAssignment(ExpressionDetailsFormBlock variableDetails, BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStore, BaseTrackers.JavaVariablePath pathToStore)
		{
			TargetAssignmentDataBlock newEnd = new TargetAssignmentDataBlock(this, variableDetails, valueStore, pathToStore, this.targetAssignmentEnd_);
			this.targetAssignmentEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Assignment entry. Its target is another ExpressionDetailsFormBlock, which the passes do
		 * not reach through this entry.
		 */
		public static final class TargetAssignmentDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final TargetAssignmentDataBlock previous_;
			private final ExpressionDetailsFormBlock variableDetailsParameter_;
			private final BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStoreParameter_;
			private final BaseTrackers.JavaVariablePath pathToStoreParameter_;
			
			public TargetAssignmentDataBlock(ExpressionDetailsFormBlock parent, ExpressionDetailsFormBlock variableDetails, BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStore, BaseTrackers.JavaVariablePath pathToStore, TargetAssignmentDataBlock previous)
			{
				this.previous_ = previous;
				this.variableDetailsParameter_ = variableDetails;
				this.valueStoreParameter_ = valueStore;
				this.pathToStoreParameter_ = pathToStore;
				this.parent_ = parent;
			}
			
			public final TargetAssignmentDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final ExpressionDetailsFormBlock getVariableDetailsParameter()
			{
				return this.variableDetailsParameter_;
			}
			
			public final BExpressionAccessFormHolder.BExpressionAccessFormBlock getValueStoreParameter()
			{
				return this.valueStoreParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getPathToStoreParameter()
			{
				return this.pathToStoreParameter_;
			}
		}
		
		/**
		 * Newest expression-reference entry, or null.
		 */
		public final ExpressionRefDataBlock getExpressionRefEnd()
		{
			return this.expressionRefEnd_;
		}
		
		/**
		 * Prepends a reference to a stored expression, given as an access block plus its path;
		 * nothing checks either one.
		 */
		public final ExpressionRefDataBlock addExpressionRef(BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStore, BaseTrackers.JavaVariablePath pathToStore)
		{
			ExpressionRefDataBlock newEnd = new ExpressionRefDataBlock(this, valueStore, pathToStore, this.expressionRefEnd_);
			this.expressionRefEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Expression-reference entry with the same value-store and path pair as an assignment, but
		 * without a target node.
		 */
		public static final class ExpressionRefDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ExpressionRefDataBlock previous_;
			private final BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStoreParameter_;
			private final BaseTrackers.JavaVariablePath pathToStoreParameter_;
			
			public ExpressionRefDataBlock(ExpressionDetailsFormBlock parent, BExpressionAccessFormHolder.BExpressionAccessFormBlock valueStore, BaseTrackers.JavaVariablePath pathToStore, ExpressionRefDataBlock previous)
			{
				this.previous_ = previous;
				this.valueStoreParameter_ = valueStore;
				this.pathToStoreParameter_ = pathToStore;
				this.parent_ = parent;
			}
			
			public final ExpressionRefDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final BExpressionAccessFormHolder.BExpressionAccessFormBlock getValueStoreParameter()
			{
				return this.valueStoreParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getPathToStoreParameter()
			{
				return this.pathToStoreParameter_;
			}
		}
		
		/**
		 * Newest general binary entry, or null.
		 */
		public final GeneralBinaryDataBlock getGeneralBinaryEnd()
		{
			return this.generalBinaryEnd_;
		}
		
		/**
		 * Unlike addBinary, the operator here is itself an ExpressionDetailsFormBlock rather than
		 * a string. Note the argument order: left, then symbol, then right.
		 */
		public final GeneralBinaryDataBlock addGeneralBinary(ExpressionDetailsFormBlock leftDetails, ExpressionDetailsFormBlock symbolDetails, ExpressionDetailsFormBlock rightDetails)
		{
			GeneralBinaryDataBlock newEnd = new GeneralBinaryDataBlock(this, leftDetails, symbolDetails, rightDetails, this.generalBinaryEnd_);
			this.generalBinaryEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * General binary entry holding three detail-node references, none of which the passes
		 * traverse.
		 */
		public static final class GeneralBinaryDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final GeneralBinaryDataBlock previous_;
			private final ExpressionDetailsFormBlock leftDetailsParameter_;
			private final ExpressionDetailsFormBlock symbolDetailsParameter_;
			private final ExpressionDetailsFormBlock rightDetailsParameter_;
			
			public GeneralBinaryDataBlock(ExpressionDetailsFormBlock parent, ExpressionDetailsFormBlock leftDetails, ExpressionDetailsFormBlock symbolDetails, ExpressionDetailsFormBlock rightDetails, GeneralBinaryDataBlock previous)
			{
				this.previous_ = previous;
				this.leftDetailsParameter_ = leftDetails;
				this.symbolDetailsParameter_ = symbolDetails;
				this.rightDetailsParameter_ = rightDetails;
				this.parent_ = parent;
			}
			
			public final GeneralBinaryDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final ExpressionDetailsFormBlock getLeftDetailsParameter()
			{
				return this.leftDetailsParameter_;
			}
			
			public final ExpressionDetailsFormBlock getSymbolDetailsParameter()
			{
				return this.symbolDetailsParameter_;
			}
			
			public final ExpressionDetailsFormBlock getRightDetailsParameter()
			{
				return this.rightDetailsParameter_;
			}
		}
		
		/**
		 * Newest prefix-operator entry, or null.
		 */
		public final PreUnaryDataBlock getPreUnaryEnd()
		{
			return this.preUnaryEnd_;
		}
		
		/**
		 * Prepends a prefix operator: a symbol string and one operand node. The symbol is not
		 * checked, so an empty or null string is stored as is.
		 */
		public final PreUnaryDataBlock addPreUnary(String symbol, ExpressionDetailsFormBlock subDetails)
		{
			PreUnaryDataBlock newEnd = new PreUnaryDataBlock(this, symbol, subDetails, this.preUnaryEnd_);
			this.preUnaryEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Prefix-operator entry. It has the same layout as the postfix entry; only the list it
		 * sits in tells the two apart.
		 */
		public static final class PreUnaryDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PreUnaryDataBlock previous_;
			private final String symbolParameter_;
			private final ExpressionDetailsFormBlock subDetailsParameter_;
			
			public PreUnaryDataBlock(ExpressionDetailsFormBlock parent, String symbol, ExpressionDetailsFormBlock subDetails, PreUnaryDataBlock previous)
			{
				this.previous_ = previous;
				this.symbolParameter_ = symbol;
				this.subDetailsParameter_ = subDetails;
				this.parent_ = parent;
			}
			
			public final PreUnaryDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final String getSymbolParameter()
			{
				return this.symbolParameter_;
			}
			
			public final ExpressionDetailsFormBlock getSubDetailsParameter()
			{
				return this.subDetailsParameter_;
			}
		}
		
		/**
		 * Newest postfix-operator entry, or null.
		 */
		public final PostUnaryDataBlock getPostUnaryEnd()
		{
			return this.postUnaryEnd_;
		}
		
		/**
		 * Prepends a postfix operator with its operand node, in a list separate from the prefix
		 * entries.
		 */
		public final PostUnaryDataBlock addPostUnary(String symbol, ExpressionDetailsFormBlock subDetails)
		{
			PostUnaryDataBlock newEnd = new PostUnaryDataBlock(this, symbol, subDetails, this.postUnaryEnd_);
			this.postUnaryEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Postfix-operator entry storing the symbol and the operand node.
		 */
		public static final class PostUnaryDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final PostUnaryDataBlock previous_;
			private final String symbolParameter_;
			private final ExpressionDetailsFormBlock subDetailsParameter_;
			
			public PostUnaryDataBlock(ExpressionDetailsFormBlock parent, String symbol, ExpressionDetailsFormBlock subDetails, PostUnaryDataBlock previous)
			{
				this.previous_ = previous;
				this.symbolParameter_ = symbol;
				this.subDetailsParameter_ = subDetails;
				this.parent_ = parent;
			}
			
			public final PostUnaryDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final String getSymbolParameter()
			{
				return this.symbolParameter_;
			}
			
			public final ExpressionDetailsFormBlock getSubDetailsParameter()
			{
				return this.subDetailsParameter_;
			}
		}
		
		/**
		 * Newest null-literal entry, or null when the list is empty. These two meanings are
		 * distinct: an empty head means no null literal was recorded.
		 */
		public final SetNullDataBlock getSetNullEnd()
		{
			return this.setNullEnd_;
		}
		
		/**
		 * Adds a marker with no data. The count of markers in the list equals the number of calls
		 * made.
		 */
		public final SetNullDataBlock addSetNull()
		{
			SetNullDataBlock newEnd = new SetNullDataBlock(this, this.setNullEnd_);
			this.setNullEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Null-literal marker. Its presence in the list is its only content.
		 */
		public static final class SetNullDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final SetNullDataBlock previous_;
			
			public SetNullDataBlock(ExpressionDetailsFormBlock parent, SetNullDataBlock previous)
			{
				this.previous_ = previous;
				this.parent_ = parent;
			}
			
			public final SetNullDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
		}
		
		/**
		 * Newest this-reference marker, or null.
		 */
		public final SetThisDataBlock getSetThisEnd()
		{
			return this.setThisEnd_;
		}
		
		/**
		 * Adds a this-reference marker, built like the null-literal marker but kept in its own
		 * list.
		 */
		public final SetThisDataBlock addSetThis()
		{
			SetThisDataBlock newEnd = new SetThisDataBlock(this, this.setThisEnd_);
			this.setThisEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Marker with no payload whose passes only follow earlier markers of the same kind.
		 */
		public static final class SetThisDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final SetThisDataBlock previous_;
			
			public SetThisDataBlock(ExpressionDetailsFormBlock parent, SetThisDataBlock previous)
			{
				this.previous_ = previous;
				this.parent_ = parent;
			}
			
			public final SetThisDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
		}
		
		/**
		 * Newest constructor-call entry, or null.
		 */
		public final ConstructorCallDataBlock getConstructorCallEnd()
		{
			return this.constructorCallEnd_;
		}
		
		/**
		 * Prepends a constructor call. The arguments come before the type here, which is the
		 * reverse of addGivenArray, where the type comes first.
		 */
		public final ConstructorCallDataBlock addConstructorCall(ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock constructorArguments, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails)
		{
			ConstructorCallDataBlock newEnd = new ConstructorCallDataBlock(this, constructorArguments, typeDetails, this.constructorCallEnd_);
			this.constructorCallEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Constructor-call entry holding the argument set and the type description by reference.
		 */
		public static final class ConstructorCallDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ConstructorCallDataBlock previous_;
			private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock constructorArgumentsParameter_;
			private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetailsParameter_;
			
			public ConstructorCallDataBlock(ExpressionDetailsFormBlock parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock constructorArguments, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails, ConstructorCallDataBlock previous)
			{
				this.previous_ = previous;
				this.constructorArgumentsParameter_ = constructorArguments;
				this.typeDetailsParameter_ = typeDetails;
				this.parent_ = parent;
			}
			
			public final ConstructorCallDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getConstructorArgumentsParameter()
			{
				return this.constructorArgumentsParameter_;
			}
			
			public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getTypeDetailsParameter()
			{
				return this.typeDetailsParameter_;
			}
		}
		
		/**
		 * Newest index-access entry, or null.
		 */
		public final ArrayIndexDataBlock getArrayIndexEnd()
		{
			return this.arrayIndexEnd_;
		}
		
		/**
		 * Prepends an index access whose index is another detail node. The indexed value itself is
		 * not stored in this entry.
		 */
		public final ArrayIndexDataBlock addArrayIndex(ExpressionDetailsFormBlock indexDetails)
		{
			ArrayIndexDataBlock newEnd = new ArrayIndexDataBlock(this, indexDetails, this.arrayIndexEnd_);
			this.arrayIndexEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Index-access entry with one detail-node reference. That node is not walked during the
		 * passes.
		 */
		public static final class ArrayIndexDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ArrayIndexDataBlock previous_;
			private final ExpressionDetailsFormBlock indexDetailsParameter_;
			
			public ArrayIndexDataBlock(ExpressionDetailsFormBlock parent, ExpressionDetailsFormBlock indexDetails, ArrayIndexDataBlock previous)
			{
				this.previous_ = previous;
				this.indexDetailsParameter_ = indexDetails;
				this.parent_ = parent;
			}
			
			public final ArrayIndexDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final ExpressionDetailsFormBlock getIndexDetailsParameter()
			{
				return this.indexDetailsParameter_;
			}
		}
		
		/**
		 * Newest entry that points at an expression definition, or null.
		 */
		public final ViaExpressionDefinitionDataBlock getViaExpressionDefinitionEnd()
		{
			return this.viaExpressionDefinitionEnd_;
		}
		
		/**
		 * Prepends a reference to a general expression definition block nested inside the
		 * implementation form, together with a record path.
		 */
		public final ViaExpressionDefinitionDataBlock addViaExpressionDefinition(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock def, BaseTrackers.JavaVariablePath recordPath)
		{
			ViaExpressionDefinitionDataBlock newEnd = new ViaExpressionDefinitionDataBlock(this, def, recordPath, this.viaExpressionDefinitionEnd_);
			this.viaExpressionDefinitionEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Entry holding a reference to an expression definition and a path. It does not copy the
		 * definition, so reads go to the shared block.
		 */
		public static final class ViaExpressionDefinitionDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ViaExpressionDefinitionDataBlock previous_;
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock defParameter_;
			private final BaseTrackers.JavaVariablePath recordPathParameter_;
			
			public ViaExpressionDefinitionDataBlock(ExpressionDetailsFormBlock parent, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock def, BaseTrackers.JavaVariablePath recordPath, ViaExpressionDefinitionDataBlock previous)
			{
				this.previous_ = previous;
				this.defParameter_ = def;
				this.recordPathParameter_ = recordPath;
				this.parent_ = parent;
			}
			
			public final ViaExpressionDefinitionDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock getDefParameter()
			{
				return this.defParameter_;
			}
			
			public final BaseTrackers.JavaVariablePath getRecordPathParameter()
			{
				return this.recordPathParameter_;
			}
		}
		
		/**
		 * Newest segmented call-chain entry, or null.
		 */
		public final SegmentedCallChainDataBlock getSegmentedCallChainEnd()
		{
			return this.segmentedCallChainEnd_;
		}
		
		/**
		 * Starts an empty segmented chain. The caller then calls addSegment on the returned block
		 * for each part; until then its segment list is null.
		 */
		public final SegmentedCallChainDataBlock addSegmentedCallChain()
		{
			SegmentedCallChainDataBlock newEnd = new SegmentedCallChainDataBlock(this, this.segmentedCallChainEnd_);
			this.segmentedCallChainEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Segmented call chain. It owns a newest-first list of segments, so the last addSegment
		 * call is the head and the first segment added sits at the tail.
		 */
		public static final class SegmentedCallChainDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final SegmentedCallChainDataBlock previous_;
			public SegmentDataBlock segmentEnd_ = null;
			
			public SegmentedCallChainDataBlock(ExpressionDetailsFormBlock parent, SegmentedCallChainDataBlock previous)
			{
				this.previous_ = previous;
				this.parent_ = parent;
			}
			
			public final SegmentedCallChainDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			/**
			 * After its predecessor finishes, this entry walks its own segments. Because each
			 * segment recurses to its predecessor first, segments are reached in the order they
			 * were added.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
				if (this.segmentEnd_ != null)
					this.segmentEnd_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
				if (this.segmentEnd_ != null)
					this.segmentEnd_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final SegmentDataBlock getSegmentEnd()
			{
				return this.segmentEnd_;
			}
			
			/**
			 * Prepends one segment. For segments S1, S2, S3 added in order, the head is S3, then
			 * S2, then S1; getPrevious walks back toward S1.
			 */
			public final SegmentDataBlock addSegment(BasicCallChainFormHolder.BasicCallChainFormBlock segmentDetails)
			{
				SegmentDataBlock newEnd = new SegmentDataBlock(this, segmentDetails, this.segmentEnd_);
				this.segmentEnd_ = newEnd;
				return newEnd;
			}
			
			/**
			 * One segment of a segmented chain, holding one basic call chain block. Its passes
			 * follow older segments only.
			 */
			public static final class SegmentDataBlock
			{
				public SegmentedCallChainDataBlock parent_;
				private final SegmentDataBlock previous_;
				private final BasicCallChainFormHolder.BasicCallChainFormBlock segmentDetailsParameter_;
				
				public SegmentDataBlock(SegmentedCallChainDataBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock segmentDetails, SegmentDataBlock previous)
				{
					this.previous_ = previous;
					this.segmentDetailsParameter_ = segmentDetails;
					this.parent_ = parent;
				}
				
				public final SegmentDataBlock getPrevious()
				{
					return this.previous_;
				}
				
				/**
				 * Two hops up: to the segmented chain, then to its expression node, which returns
				 * the BaseBuilder.
				 */
				public final BaseBuilder getRootBuilder()
				{
					return this.parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (this.previous_ != null)
						this.previous_.resolutionPass(packageAccess);
				}
				
				public final void finish()
				{
					if (this.previous_ != null)
						this.previous_.finish();
				}
				
				public final SegmentedCallChainDataBlock getParent()
				{
					return this.parent_;
				}
				
				public final BasicCallChainFormHolder.BasicCallChainFormBlock getSegmentDetailsParameter()
				{
					return this.segmentDetailsParameter_;
				}
			}
		}
		
		/**
		 * Newest array-creation entry, or null.
		 */
		public final ArrayConstructorDataBlock getArrayConstructorEnd()
		{
			return this.arrayConstructorEnd_;
		}
		
		/**
		 * Starts an array creation with only its type description. Dimensions are added afterwards
		 * on the returned block through addDimension.
		 */
		public final ArrayConstructorDataBlock addArrayConstructor(TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayTypeDetails)
		{
			ArrayConstructorDataBlock newEnd = new ArrayConstructorDataBlock(this, arrayTypeDetails, this.arrayConstructorEnd_);
			this.arrayConstructorEnd_ = newEnd;
			return newEnd;
		}
		
		/**
		 * Array-creation entry. It owns a list of dimensions, and each dimension owns sized and
		 * empty sub-lists, which gives the deepest nesting in this holder.
		 */
		public static final class ArrayConstructorDataBlock
		{
			public ExpressionDetailsFormBlock parent_;
			private final ArrayConstructorDataBlock previous_;
			/**
			 * Head of the dimension list, newest first. It is null until addDimension runs, so an
			 * entry with no dimensions is possible and the passes simply skip it.
			 */
			public DimensionDataBlock dimensionEnd_ = null;
			private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayTypeDetailsParameter_;
			
			public ArrayConstructorDataBlock(ExpressionDetailsFormBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayTypeDetails, ArrayConstructorDataBlock previous)
			{
				this.previous_ = previous;
				this.arrayTypeDetailsParameter_ = arrayTypeDetails;
				this.parent_ = parent;
			}
			
			public final ArrayConstructorDataBlock getPrevious()
			{
				return this.previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				return this.parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
			
			/**
			 * Predecessor first, then this entry's dimensions. Each dimension in turn descends
			 * into its sized and empty markers.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (this.previous_ != null)
					this.previous_.resolutionPass(packageAccess);
				if (this.dimensionEnd_ != null)
					this.dimensionEnd_.resolutionPass(packageAccess);
			}
			
			public final void finish()
			{
				if (this.previous_ != null)
					this.previous_.finish();
				if (this.dimensionEnd_ != null)
					this.dimensionEnd_.finish();
			}
			
			public final ExpressionDetailsFormBlock getParent()
			{
				return this.parent_;
			}
			
			public final DimensionDataBlock getDimensionEnd()
			{
				return this.dimensionEnd_;
			}
			
			/**
			 * Appends a new dimension at the head. For dimensions D1 then D2, the head is D2, so
			 * index order has to be rebuilt by walking back from it.
			 */
			public final DimensionDataBlock addDimension()
			{
				DimensionDataBlock newEnd = new DimensionDataBlock(this, this.dimensionEnd_);
				this.dimensionEnd_ = newEnd;
				return newEnd;
			}
			
			/**
			 * One array dimension. It can carry a size expression list, an empty marker list,
			 * both, or neither; no code here enforces exactly one.
			 */
			public static final class DimensionDataBlock
			{
				public ArrayConstructorDataBlock parent_;
				private final DimensionDataBlock previous_;
				/**
				 * Two sub-list heads, each null until its add method runs. The passes visit the
				 * sized list before the empty list.
				 */
				public WithSizeDataBlock withSizeEnd_ = null;
				public EmptyDataBlock emptyEnd_ = null;
				
				public DimensionDataBlock(ArrayConstructorDataBlock parent, DimensionDataBlock previous)
				{
					this.previous_ = previous;
					this.parent_ = parent;
				}
				
				public final DimensionDataBlock getPrevious()
				{
					return this.previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return this.parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				/**
				 * Runs the older dimensions' passes first, then the size entries, then the empty
				 * markers, so the work for D1 finishes completely before D2 begins.
				 */
				public final void resolutionPass(BPackage packageAccess)
				{
					if (this.previous_ != null)
						this.previous_.resolutionPass(packageAccess);
					if (this.withSizeEnd_ != null)
						this.withSizeEnd_.resolutionPass(packageAccess);
					if (this.emptyEnd_ != null)
						this.emptyEnd_.resolutionPass(packageAccess);
				}
				
				public final void finish()
				{
					if (this.previous_ != null)
						this.previous_.finish();
					if (this.withSizeEnd_ != null)
						this.withSizeEnd_.finish();
					if (this.emptyEnd_ != null)
						this.emptyEnd_.finish();
				}
				
				public final ArrayConstructorDataBlock getParent()
				{
					return this.parent_;
				}
				
				public final WithSizeDataBlock getWithSizeEnd()
				{
					return this.withSizeEnd_;
				}
				
				/**
				 * Prepends a size given as an expression-detail node. The node is stored, not
				 * evaluated, so a size such as a negative literal is not checked here.
				 */
				public final WithSizeDataBlock addWithSize(ExpressionDetailsFormBlock sizeExpressionDetails)
				{
					WithSizeDataBlock newEnd = new WithSizeDataBlock(this, sizeExpressionDetails, this.withSizeEnd_);
					this.withSizeEnd_ = newEnd;
					return newEnd;
				}
				
				/**
				 * Size entry for one dimension. It holds one detail node, which is not visited
				 * during the passes.
				 */
				public static final class WithSizeDataBlock
				{
					public DimensionDataBlock parent_;
					private final WithSizeDataBlock previous_;
					private final ExpressionDetailsFormBlock sizeExpressionDetailsParameter_;
					
					public WithSizeDataBlock(DimensionDataBlock parent, ExpressionDetailsFormBlock sizeExpressionDetails, WithSizeDataBlock previous)
					{
						this.previous_ = previous;
						this.sizeExpressionDetailsParameter_ = sizeExpressionDetails;
						this.parent_ = parent;
					}
					
					public final WithSizeDataBlock getPrevious()
					{
						return this.previous_;
					}
					
					/**
					 * Three hops up: dimension, then array creation, then expression node, which
					 * returns the BaseBuilder.
					 */
					public final BaseBuilder getRootBuilder()
					{
						return this.parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if (this.previous_ != null)
							this.previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (this.previous_ != null)
							this.previous_.finish();
					}
					
					public final DimensionDataBlock getParent()
					{
						return this.parent_;
					}
					
					public final ExpressionDetailsFormBlock getSizeExpressionDetailsParameter()
					{
						return this.sizeExpressionDetailsParameter_;
					}
				}
				
				public final EmptyDataBlock getEmptyEnd()
				{
					return this.emptyEnd_;
				}
				
				/**
				 * Adds a marker with no payload to this dimension's empty list and returns it.
				 */
				public final EmptyDataBlock addEmpty()
				{
					EmptyDataBlock newEnd = new EmptyDataBlock(this, this.emptyEnd_);
					this.emptyEnd_ = newEnd;
					return newEnd;
				}
				
				/**
				 * Empty-dimension marker. It carries no data, and its passes follow only older
				 * empty markers of the same dimension.
				 */
				public static final class EmptyDataBlock
				{
					public DimensionDataBlock parent_;
					private final EmptyDataBlock previous_;
					
					public EmptyDataBlock(DimensionDataBlock parent, EmptyDataBlock previous)
					{
						this.previous_ = previous;
						this.parent_ = parent;
					}
					
					public final EmptyDataBlock getPrevious()
					{
						return this.previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return this.parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if (this.previous_ != null)
							this.previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (this.previous_ != null)
							this.previous_.finish();
					}
					
					public final DimensionDataBlock getParent()
					{
						return this.parent_;
					}
				}
			}
			
			/**
			 * Returns the type description given to addArrayConstructor. It is independent of the
			 * dimension list and is not visited by either pass.
			 */
			public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getArrayTypeDetailsParameter()
			{
				return this.arrayTypeDetailsParameter_;
			}
		}
	}
}

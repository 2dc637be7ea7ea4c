/*
 * Holds type list access records as a chain linked from newest to oldest, each storing its builder
 * and an instance variable set after construction; resolutionPass and finish only recurse to
 * earlier records.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class TypeListAccessFormHolder
{
	public static final class TypeListAccessFormBlock
	{
		private final TypeListAccessFormBlock previous_;

		public BaseBuilder parent_;
		/**
		 * Null until setListVariableBonesVariable is called, so the getter returns null before
		 * then.
		 */
		private InstanceVariable listVariableBones_;

		public TypeListAccessFormBlock( BaseBuilder parent, TypeListAccessFormBlock previous )
		{
			this.previous_ = previous;

			this.parent_ = parent;
		}

		public final TypeListAccessFormBlock getPrevious() { return this.previous_; }

		public final BaseBuilder getRootBuilder() { return( this.parent_ ); }

		public final void setPostConstruction() {}

		/**
		 * Recursion depth equals the chain length, one stack frame per earlier record.
		 */
		public final void resolutionPass( BPackage packageAccess )
		{
			if( this.previous_ != null ) { this.previous_.resolutionPass( packageAccess ); }
		}

		public final void finish()
		{
			if( this.previous_ != null ) { this.previous_.finish(); }
		}

		public final BaseBuilder getParent() { return( this.parent_ ); }

		public final InstanceVariable getListVariableBonesVariable() { return( this.listVariableBones_ ); }
		public final void setListVariableBonesVariable( InstanceVariable value ) { this.listVariableBones_ = value; }
	}
}

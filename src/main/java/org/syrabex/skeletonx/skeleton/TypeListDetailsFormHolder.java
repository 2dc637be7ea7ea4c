/*
 * Holds type list detail records as a newest-first chain, where each record owns two independent
 * backward chains of entries: simple entries carrying type setter details, and linked entries
 * carrying a type list access record plus a variable path to it. addSimple and addLinked push onto
 * their own chain. resolutionPass and finish on the newest record visit earlier records first,
 * then this record's simple chain, then its linked chain; the entries themselves only pass the
 * call on to older entries.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

public final class TypeListDetailsFormHolder
{
	public static final class TypeListDetailsFormBlock
	{
		private final TypeListDetailsFormBlock previous_;

		public BaseBuilder parent_;
		/**
		 * Newest simple entry, or null; kept apart from linkedEnd_, so one record may hold either
		 * kind of entry, both, or neither.
		 */
		public SimpleDataBlock simpleEnd_ = null;
		public LinkedDataBlock linkedEnd_ = null;

		/**
		 * Entry holding one type setter details record; it keeps the owning record as parent so
		 * getRootBuilder can reach the builder.
		 */
		public static final class SimpleDataBlock
		{
			private final SimpleDataBlock previous_;
			private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetailsParameter_;

			public TypeListDetailsFormBlock parent_;

			public SimpleDataBlock( TypeListDetailsFormBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails, SimpleDataBlock previous )
			{
				this.previous_ = previous;
				this.typeDetailsParameter_ = typeDetails;

				this.parent_ = parent;
			}

			public final SimpleDataBlock getPrevious() { return this.previous_; }

			public final BaseBuilder getRootBuilder() { return( this.parent_.getRootBuilder() ); }

			public final void setPostConstruction() {}

			public final void resolutionPass( BPackage packageAccess )
			{
				if( this.previous_ != null ) { this.previous_.resolutionPass( packageAccess ); }
			}

			public final void finish()
			{
				if( this.previous_ != null ) { this.previous_.finish(); }
			}

			public final TypeListDetailsFormBlock getParent() { return( this.parent_ ); }
			public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getTypeDetailsParameter() { return( this.typeDetailsParameter_ ); }
		}

		/**
		 * Entry tying the owning record to a type list access record and the path used to reach
		 * it, both fixed at construction.
		 */
		public static final class LinkedDataBlock
		{
			private final LinkedDataBlock previous_;
			private final TypeListAccessFormHolder.TypeListAccessFormBlock parentListParameter_;
			private final BaseTrackers.JavaVariablePath pathToParentListParameter_;

			public TypeListDetailsFormBlock parent_;

			public LinkedDataBlock( TypeListDetailsFormBlock parent, TypeListAccessFormHolder.TypeListAccessFormBlock parentList, BaseTrackers.JavaVariablePath pathToParentList, LinkedDataBlock previous )
			{
				this.previous_ = previous;
				this.parentListParameter_ = parentList;
				this.pathToParentListParameter_ = pathToParentList;

				this.parent_ = parent;
			}

			public final LinkedDataBlock getPrevious() { return this.previous_; }

			/**
			 * Goes through the owning record, so the result is whatever builder that record was
			 * constructed with.
			 */
			public final BaseBuilder getRootBuilder() { return( this.parent_.getRootBuilder() ); }

			public final void setPostConstruction() {}

			public final void resolutionPass( BPackage packageAccess )
			{
				if( this.previous_ != null ) { this.previous_.resolutionPass( packageAccess ); }
			}

			public final void finish()
			{
				if( this.previous_ != null ) { this.previous_.finish(); }
			}

			public final TypeListDetailsFormBlock getParent() { return( this.parent_ ); }
			public final TypeListAccessFormHolder.TypeListAccessFormBlock getParentListParameter() { return( this.parentListParameter_ ); }
			public final BaseTrackers.JavaVariablePath getPathToParentListParameter() { return( this.pathToParentListParameter_ ); }
		}

		public TypeListDetailsFormBlock( BaseBuilder parent, TypeListDetailsFormBlock previous )
		{
			this.previous_ = previous;

			this.parent_ = parent;
		}

		public final TypeListDetailsFormBlock getPrevious() { return this.previous_; }

		public final BaseBuilder getRootBuilder() { return( this.parent_ ); }

		public final void setPostConstruction() {}

		/**
		 * Order is earlier records, then simple entries, then linked entries; swapping the last
		 * two would change which entries are resolved first.
		 */
		public final void resolutionPass( BPackage packageAccess )
		{
			if( this.previous_ != null ) { this.previous_.resolutionPass( packageAccess ); }
			if( this.simpleEnd_ != null ) { this.simpleEnd_.resolutionPass( packageAccess ); }
			if( this.linkedEnd_ != null ) { this.linkedEnd_.resolutionPass( packageAccess ); }
		}

		public final void finish()
		{
			if( this.previous_ != null ) { this.previous_.finish(); }
			if( this.simpleEnd_ != null ) { this.simpleEnd_.finish(); }
			if( this.linkedEnd_ != null ) { this.linkedEnd_.finish(); }
		}

		public final BaseBuilder getParent() { return( this.parent_ ); }
		public final SimpleDataBlock getSimpleEnd() { return( this.simpleEnd_ ); }

		/**
		 * The new entry links to the current simpleEnd_ and replaces it: adding details d1 then d2
		 * leaves simpleEnd_ on d2's entry, whose previous is d1's entry.
		 */
		public final SimpleDataBlock addSimple( TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails )
		{
			SimpleDataBlock child = new SimpleDataBlock( this, typeDetails, this.simpleEnd_ );
			this.simpleEnd_ = child;

			return( child );
		}

		public final LinkedDataBlock getLinkedEnd() { return( this.linkedEnd_ ); }

		/**
		 * Same push as addSimple but on the linked chain, leaving simpleEnd_ untouched.
		 */
		public final LinkedDataBlock addLinked( TypeListAccessFormHolder.TypeListAccessFormBlock parentList, BaseTrackers.JavaVariablePath pathToParentList )
		{
			LinkedDataBlock child = new LinkedDataBlock( this, parentList, pathToParentList, this.linkedEnd_ );
			this.linkedEnd_ = child;

			return( child );
		}
	}
}

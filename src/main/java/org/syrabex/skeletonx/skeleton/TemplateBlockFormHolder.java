/*
 * Records template blocks as backward-linked chains: each TemplateBlockFormBlock keeps a reference
 * to the block built before it and to the newest of its own sub-block entries, and each entry
 * links back to the one added before it. addSubBlock pushes onto the entry chain. A resolutionPass
 * or finish call on the newest block recurses through earlier blocks first and then through that
 * block's entries, so the oldest block's entries are reached first. Child blocks named by entries
 * are not walked from here.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BPackage;

public final class TemplateBlockFormHolder
{
	public static final class TemplateBlockFormBlock
	{
		/**
		 * Earlier block in the same chain, or null for the first; the chain is walked from newest
		 * to oldest.
		 */
		private final TemplateBlockFormBlock previous_;
		private final java.lang.String nameParameter_;

		public BaseBuilder parent_;
		/**
		 * Newest sub-block entry, or null while none have been added; older entries are reached
		 * through its getPrevious.
		 */
		public SubBlockDataBlock subBlockEnd_ = null;
		private BClass templateInterfaceBonesClass_;

		public static final class SubBlockDataBlock
		{
			private final SubBlockDataBlock previous_;
			private final java.lang.String subBlockNameParameter_;
			private final TemplateBlockFormBlock childParameter_;
			private final ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersParameter_;

			public TemplateBlockFormBlock parent_;

			public SubBlockDataBlock( TemplateBlockFormBlock parent, java.lang.String subBlockName, TemplateBlockFormBlock child, ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters, SubBlockDataBlock previous )
			{
				this.previous_ = previous;
				this.subBlockNameParameter_ = subBlockName;
				this.childParameter_ = child;
				this.parametersParameter_ = parameters;

				this.parent_ = parent;
			}

			public final SubBlockDataBlock getPrevious() { return this.previous_; }

			/**
			 * Delegates to the owning block, whose root is the builder given at that block's
			 * construction.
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

			public final TemplateBlockFormBlock getParent() { return( this.parent_ ); }
			public final java.lang.String getSubBlockNameParameter() { return( this.subBlockNameParameter_ ); }
			public final TemplateBlockFormBlock getChildParameter() { return( this.childParameter_ ); }
			public final ParameterSettingsFormHolder.ParameterSettingsFormBlock getParametersParameter() { return( this.parametersParameter_ ); }
		}

		public TemplateBlockFormBlock( BaseBuilder parent, java.lang.String name, TemplateBlockFormBlock previous )
		{
			this.previous_ = previous;
			this.nameParameter_ = name;

			this.parent_ = parent;
		}

		public final TemplateBlockFormBlock getPrevious() { return this.previous_; }

		public final BaseBuilder getRootBuilder() { return( this.parent_ ); }

		public final void setPostConstruction() {}

		/**
		 * Earlier blocks are handled before this block's entries, so with blocks A then B, calling
		 * this on B resolves A's entries before B's.
		 */
		public final void resolutionPass( BPackage packageAccess )
		{
			if( this.previous_ != null ) { this.previous_.resolutionPass( packageAccess ); }
			if( this.subBlockEnd_ != null ) { this.subBlockEnd_.resolutionPass( packageAccess ); }
		}

		public final void finish()
		{
			if( this.previous_ != null ) { this.previous_.finish(); }
			if( this.subBlockEnd_ != null ) { this.subBlockEnd_.finish(); }
		}

		public final BaseBuilder getParent() { return( this.parent_ ); }
		public final SubBlockDataBlock getSubBlockEnd() { return( this.subBlockEnd_ ); }

		/**
		 * Prepends to the entry chain: after adding x then y, getSubBlockEnd returns y and
		 * y.getPrevious returns x. Duplicate sub-block names are not checked.
		 */
		public final SubBlockDataBlock addSubBlock( java.lang.String subBlockName, TemplateBlockFormBlock child, ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters )
		{
			SubBlockDataBlock subBlock = new SubBlockDataBlock( this, subBlockName, child, parameters, this.subBlockEnd_ );
			this.subBlockEnd_ = subBlock;

			return( subBlock );
		}

		public final java.lang.String getNameParameter() { return( this.nameParameter_ ); }

		public final BClass getTemplateInterfaceBonesClass() { return( this.templateInterfaceBonesClass_ ); }
		public final void setTemplateInterfaceBonesClass( BClass value ) { this.templateInterfaceBonesClass_ = value; }
	}
}

/*
 * Creates one bones class per key name and registers it in the package during resolutionPass.
 * MappingBuilderFormBlock uses this class as the type of its key parameter. Blocks chain through
 * previous_, each pass handles older blocks first, and finish does nothing beyond recursing.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BPackage;

public final class KeyBuilderFormHolder
{
	public static final class KeyBuilderFormBlock
	{
		private final KeyBuilderFormBlock previous_;

		public BaseBuilder parent_;
		
		private final String keyNameParameter_;


		private BClass keyMarkerInterfaceBonesClass_;
		

		public KeyBuilderFormBlock(BaseBuilder parent, String keyName,
			KeyBuilderFormBlock previous)
		{
			this.previous_ = previous;

			this.keyNameParameter_ = keyName;

			this.parent_ = parent;

			// The class object exists from construction, so getKeyMarkerInterfaceBonesClass
			// returns the same instance before and after resolutionPass names it.
			this.keyMarkerInterfaceBonesClass_ = new BClass(false);
		}

		public final KeyBuilderFormBlock getPrevious()
		{
			return previous_;
		}

		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		public final void setPostConstruction()
		{
		}

		public final void resolutionPass(BPackage packageAccess)
		{
			if(previous_ == null) ; else previous_.resolutionPass(packageAccess);

			packageAccess.addType(keyMarkerInterfaceBonesClass_);
			// The name is passed as the key name plus the suffix "KeyMarkerInterface".
			keyMarkerInterfaceBonesClass_.setName(getKeyNameParameter(), "KeyMarkerInterface");
		}
	
		public final void finish()
		{
			if(previous_ == null) ; else previous_.finish();

		}
		
		public final BaseBuilder getParent()
		{
			return parent_;
		}

		
		public final String getKeyNameParameter()
		{
			return keyNameParameter_;
		}
		public final BClass getKeyMarkerInterfaceBonesClass()
		{
			return keyMarkerInterfaceBonesClass_;
		}
	}
}

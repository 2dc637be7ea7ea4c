/*
 * Declares, for each mapping name, a bones class carrying one get...Mapping method that takes a
 * key parameter and returns int. resolutionPass registers the class, names it from the mapping
 * name plus "Mapping", adds the method and attaches the key parameter. finish then names the
 * parameter "key", types it with the class of the KeyBuilderFormBlock given at construction, names
 * the method and sets its int return type. Blocks link through previous_, and both passes handle
 * the oldest first.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class MappingBuilderFormHolder
{
	public static final class MappingBuilderFormBlock
	{
		private final MappingBuilderFormBlock previous_;

		public BaseBuilder parent_;
		
		private final String mappingNameParameter_;
		/**
		 * Read in finish to type the key parameter; that key block's class object exists from the
		 * key block's own construction.
		 */
		private final KeyBuilderFormHolder.KeyBuilderFormBlock keyTypeParameter_;


		private BClass mappingInterfaceBonesClass_;
		private final ParameterVariable keyBones_;
		private BMethod getMappingMethod_;
		

		public MappingBuilderFormBlock(BaseBuilder parent, String mappingName,
			KeyBuilderFormHolder.KeyBuilderFormBlock keyType, MappingBuilderFormBlock previous)
		{
			this.previous_ = previous;

			this.mappingNameParameter_ = mappingName;
			this.keyTypeParameter_ = keyType;

			this.parent_ = parent;

			this.mappingInterfaceBonesClass_ = new BClass(false);
			this.keyBones_ = new ParameterVariable();
			// No code block is attached to this method anywhere in this class.
			this.getMappingMethod_ = new BMethod();
		}

		public final MappingBuilderFormBlock getPrevious()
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

			packageAccess.addType(mappingInterfaceBonesClass_);
			mappingInterfaceBonesClass_.setName(getMappingNameParameter(), "Mapping");

			getMappingInterfaceBonesClass().addInstanceMethod(getMappingMethod_);
			BParameters getMappingMethodParameters = getMappingMethod_.getParameters();
			// The parameter is attached here but only named and typed in finish.
			getMappingMethodParameters.addParameter(getKeyBonesVariable());
		}
	
		public final void finish()
		{
			if(previous_ == null) ; else previous_.finish();

			keyBones_.setName("key");
			TypeSettable varableType = keyBones_.getTypeSettable();
			// For example, a key block built with keyName "User" supplies the class it named from
			// "User" and "KeyMarkerInterface".
			varableType.setResultType(getKeyTypeParameter().getKeyMarkerInterfaceBonesClass());
			
			// The name pieces are "get", the mapping name and "Mapping"; for example, "Score"
			// gives "get", "Score", "Mapping".
			getMappingMethod_.setName("get", getMappingNameParameter(), "Mapping");
			TypeSettable returnType = getMappingMethod_.getReturnTypeSettable();
			returnType.setIntResultType();
		}
		
		public final BaseBuilder getParent()
		{
			return parent_;
		}

		
		public final String getMappingNameParameter()
		{
			return mappingNameParameter_;
		}
		public final KeyBuilderFormHolder.KeyBuilderFormBlock getKeyTypeParameter()
		{
			return keyTypeParameter_;
		}
		public final BClass getMappingInterfaceBonesClass()
		{
			return mappingInterfaceBonesClass_;
		}
		public final ParameterVariable getKeyBonesVariable()
		{
			return keyBones_;
		}
		public final BMethod getGetMappingBonesMethod()
		{
			return getMappingMethod_;
		}
	}
}

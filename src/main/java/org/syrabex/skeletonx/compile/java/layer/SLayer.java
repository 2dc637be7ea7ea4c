/*
 * Models one scope layer of the Java code generator. Each SLayer keeps name-keyed stores for
 * builder variables, types, global class and method references, class members, local variables,
 * macros and child layers. It answers a lookup from its own store first and otherwise hands it to
 * its LayerType, which walks further layers and fills a JavaVariablePath with the route to where
 * the name was found. Node and variable child layers are built on first request by a
 * NonFoundationChildSLayerMaker and cached, and output structures come from the shared
 * ImplementationBlockSkeletonManager.
 */
package org.syrabex.skeletonx.compile.java.layer;

import java.util.Iterator;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.DataBlockEnvironment;
import org.syrabex.skeletonx.compile.java.DirectTargetElementAccess;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.JavaConcreteChainLink;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.MacroCallInstance;
import org.syrabex.skeletonx.compile.java.MacroCallRequirementsAccess;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.SVariableHolder;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.compile.java.VariableStore;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalMethodVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedArgumentsStoreDataBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Lookups that take isFirstLayer pass it on unchanged to the layer type; inside this class it only
 * decides whether a target type's own direct element access is consulted before the class member
 * stores.
 */
public class SLayer
{

   /**
    * Creates every store of this layer and is handed on to the child makers and macro types built
    * from here.
    */
   private final FileEnvironment        fileEnvironment_;
   private final AccessStoreX<VariableChild> variableChildren_;
   /**
    * Cache of node children by name, filled lazily by getNodeLayerChild or overwritten by
    * forceFoundationNodeChild; toString prints it.
    */
   private final AccessStoreX<NodeLayerChild> nodeChildrenWithLinkUsageReferences_;
   /**
    * Each name maps to the head of an SVariableHolder chain with one entry per containing target
    * type, so one field name can exist in several classes.
    */
   private final AccessStoreX<SVariableHolder> classVariables_;
   /**
    * Each name maps to an SLocalVariableHolder that separates variables of the same name by
    * ScopeContainer.
    */
   private final AccessStoreX<SLocalVariableHolder> localVariables_;
   /**
    * Same chained-per-type layout as classVariables_, for methods.
    */
   private final AccessStoreX<SMethodHolder> classMethods_;
   private final AccessStoreX<GlobalClassReference> globalClassReferences_;
   /**
    * Each method name maps to the head of a MethodReferenceHolder chain keyed by the owning
    * GlobalClassReference.
    */
   private final AccessStoreX<MethodReferenceHolder> globalMethodReferences_;
   private final AccessStoreX<TargetType> types_;
   private final AccessStoreX<MacroConstruction> macros_;
   private final AccessStoreX<IRecordVariable> layerBuilderVariables_;
   private final LayerType              layerType_;
   private final ImplementationBlockSkeletonManager           blockSkeleton_;
   /**
    * Stays null until the first addConcreteChainLink, so getChainLinkFinal must allow for it being
    * null.
    */
   private SimpleVector<LinkHolder> concreteChainLinks_   = null;
   private final DataBlockEnvironment     asDataBlockEnvironment_;
   private final LinkupTracker relatedTracker_;

   /**
    * Default child maker: resolves node children through ancestor foundation nodes and variable
    * children through builder variables found in this layer or its ancestors.
    */
   public static final NonFoundationChildSLayerMaker NORMAL_CHILD_MAKER = new NonFoundationChildSLayerMaker()
   {
      @Override
      public VariableChild createNewVariableLayerChildNonLocal(String name,SLayer parentLayer, LayerType parentLayerType,
            FileEnvironment fileEnvironment,
            int lineNumber) throws ParsingException
      {
         // A fresh path is filled by the lookup with the route from the parent layer to where the
         // variable is defined.
         JavaVariablePath pathToVariableDefinition = new JavaVariablePath();
         // The search is allowed to leave the parent layer, so variables defined in ancestor
         // layers are found too.
         IRecordVariable resolvedVariable = parentLayer.getBuilderVariableQuiet(
               name, pathToVariableDefinition,true);
         if (resolvedVariable == null) { throw ParsingException
               .createObjectNotFound("skeleton variable", name); }
         
         // Delegates to the local-variable form once the variable and its path are known.
         return createNewVariableLayerChild(name, resolvedVariable, pathToVariableDefinition,
               parentLayer, parentLayerType, fileEnvironment, lineNumber);
      }
      
      @Override
      public VariableChild createNewVariableLayerChild(String name,IRecordVariable resolvedVariable, JavaVariablePath pathToVariableDefinition,
            SLayer parentLayer, LayerType parentLayerType,
            FileEnvironment fileEnvironment,
            int lineNumber) throws ParsingException
      {
         // Turns the variable into the layer of the foundation node it refers to, extending the
         // path as it goes.
         SLayer nextLayer = resolvedVariable
               .getAsFoundataionNodeReferenceVariable(pathToVariableDefinition);
         // Bridges the parent layer and the referenced layer; the bridge gets a
         // RedirectedChildSLayerMaker built from the referenced layer, variable and path rather
         // than this maker.
         DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType
               .buildVariableBased(
                     pathToVariableDefinition, nextLayer,
                     parentLayer, new RedirectedChildSLayerMaker(
                           nextLayer, resolvedVariable,
                           pathToVariableDefinition),
                     resolvedVariable, fileEnvironment);
         SLayer childLayer = parentBridgeForChild.getChildLayer();
         // The record keeps the path so later users can reach the variable definition from the
         // parent.
         return new VariableChild(name, childLayer,
                  resolvedVariable, fileEnvironment,
                     pathToVariableDefinition);
      }
      
      @Override
      public NodeLayerChild createNewNodeLayerChild(String name,ImplementationBlockSkeletonManager blockSkeleton, LinkupTracker relatedTracker,
            SLayer parentLayer, LayerType parentLayerType,
            FileEnvironment fileEnvironment,
            int lineNumber) throws ParsingException
      {
         JavaVariablePath path = new JavaVariablePath();
         // Finds the ancestor foundation node of this name and fills path with the route to it; a
         // null result becomes a not-found ParsingException.
         AncestorConnection ancestor = parentLayerType.getAncestorFoundationNodeQuiet(name, path, true);
         if ( ancestor == null ) throw ParsingException.createObjectNotFound("node child", name);
         // The local child is registered on the parent's skeleton manager, and its own maker
         // redirects to the parent layer with no variable.
         LocalChild childRef = blockSkeleton.createLocalChild(name,parentLayer, new RedirectedChildSLayerMaker(parentLayer, null, path),
               relatedTracker, ancestor);
         SLayer childLayer = childRef.getChildLayer();
         // The local/global marker can only be added after the child exists, since it comes from
         // the created child reference.
         path.addLocalGlobalPeer(childRef.getIsLocalSkeleton());
         NodeLayerChild createdRecord = NodeLayerChild.createLocalChild(name,
               childLayer, childRef);
         return createdRecord;
      }
      
   };


   /**
    * Decides how node and variable children of this layer are created; NORMAL_CHILD_MAKER or a
    * redirecting maker.
    */
   private final NonFoundationChildSLayerMaker childLayerMaker_;
   
   /**
    * Builds all stores empty; nothing is resolved until the first lookup or add call.
    */
   public SLayer(LayerType layerType,
         NonFoundationChildSLayerMaker childMaker, ImplementationBlockSkeletonManager blockSkeleton, LinkupTracker relatedTracker, FileEnvironment environment)
   {
      this.blockSkeleton_ = blockSkeleton;
      this.childLayerMaker_ = childMaker;
      this.layerType_ = layerType;
      this.relatedTracker_ = relatedTracker;
      fileEnvironment_ = environment;
      // Each store is created by the file environment and labelled with the kind of entity it
      // holds.
      variableChildren_ = environment.createEntityStore("variable child"); 
      nodeChildrenWithLinkUsageReferences_ = environment.createEntityStore(
            "node child"); 
      // FIXME variables can be replaced by targets if only  bases used
      // (variable and node)
      // FIXME this is not very good
      classVariables_ = environment.createEntityStore("class variable"); 
      localVariables_ = environment.createEntityStore("local variable");
      globalClassReferences_ = environment.createEntityStore("global class");
      globalMethodReferences_ = environment.createEntityStore("global method");
      classMethods_ = environment.createEntityStore("class method");
      layerBuilderVariables_ = environment.createEntityStore("builder variable");
      types_ = environment.createEntityStore("type");
      macros_ = environment.createEntityStore("macro");
      // Adapter handed to data blocks; every call forwards to the matching quiet lookup of this
      // layer with isFirstLayer set to true.
      this.asDataBlockEnvironment_ = new DataBlockEnvironment()
      {
         
         @Override
         public IRecordVariable getBuilderVariableQuiet(String name,
               JavaVariablePath pathToVariable)
         {
            return SLayer.this.getBuilderVariableQuiet(name, pathToVariable, true);
         }
         
         @Override
         public TargetVariable getTargetVariableQuiet(boolean allowLocal,
               TargetType targetType, String name, JavaVariablePath pathToDeclaration)
         {
            return SLayer.this.getTargetVariableQuiet(allowLocal, targetType, name, pathToDeclaration, true);
         }
         
         @Override
         public TargetType getTargetTypeQuiet(String name, JavaVariablePath pathToDeclaration)
         {
            return SLayer.this.getTargetTypeQuiet(name, pathToDeclaration, true);
         }
         
         @Override
         public TargetMethod getTargetMethodQuiet(TargetType targetType,
               String name, JavaVariablePath pathToDeclaration)
         {
            return SLayer.this.getTargetMethodQuiet(targetType, name, pathToDeclaration, true);
         }
      };
   }


   /**
    * Shows the layer type's full name followed by the node child store.
    */
   @Override
   public String toString()
   {
      return new StringBuilder().append("Slayer:").append(
            this.layerType_.getFullName()).append("(").append(
            this.nodeChildrenWithLinkUsageReferences_).append(")").toString();
   }


   public FoundationNode getRootFoundationNodeBasic()
   {
      return layerType_.getRootFoundationNodeBasic();
   }


   public FileEnvironment getFileEnvironment()
   {
      return fileEnvironment_;
   }
   
   public DataBlockEnvironment getAsDataBlockEnvironment()
   {
      return asDataBlockEnvironment_;
   }


   public FoundationNode getRelatedFoundationNode(
         JavaVariablePath pathToFoundationLayer)
   {
      return layerType_.getRelatedFoundationNode(pathToFoundationLayer);
   }


   public String getFullName()
   {
      return this.layerType_.getFullName();
   }
   
   public final LinkupTracker getRelatedTracker()
   {
      return this.relatedTracker_;
   }


   public JavaImplementationFormBlock.BlockDataBlock getSkeletonBase()
   {
      return this.blockSkeleton_.getSkeletonBase();
   }


   public void setLocalChildTypeAsPeerLayer(
         JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton,
         final JavaVariablePath targetVariablePathToFoundationChildrenChainTracker)
   {
      this.layerType_.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton,
            targetVariablePathToFoundationChildrenChainTracker);
   }


   /**
    * Returns true when the type is reachable, adding path steps only for levels handled by the
    * layer type.
    */
   public boolean buildPathToType(TargetType type,
         JavaVariablePath pathStore, boolean isFirstLayer)
   {
      // A type registered here as a global class reference needs no path step, so true is returned
      // with pathStore untouched.
      if (globalClassReferences_.isContainsValue(type))// FIXME why?
      {
         return true;
      }
      // Same for types added with addType in this layer.
      if (types_.isContainsValue(type)) return true;
      // FIXME check: global variables - super needs inheritence lister
      return layerType_.buildPathToType( type, pathStore, isFirstLayer);
   }


   /**
    * Appends nothing when ancestor is this layer, so the path stays empty.
    */
   public void buildPathToUpperLayer(SLayer ancestor, JavaVariablePath path)
   {
      if (this != ancestor)
      {
         layerType_.buildPathToUpperLayerBack(ancestor, path);
      }
   }


   /**
    * Convenience form returning a new path; the boolean-free version gives no signal if the
    * ancestor is unreachable, so an empty path can mean either this layer or no route.
    */
   public JavaVariablePath buildPathToUpperLayer(
         SLayer ancestor)
   {
      JavaVariablePath path = new JavaVariablePath();
      this.buildPathToUpperLayer(ancestor, path);
      return path;
   }


   public boolean buildPathToFoundationNode(FoundationNode target,
         JavaVariablePath path)
   {
      // The foundation node's global layer is this one, so no steps are needed.
      if (target.getGlobalSLayer() == this) { return true; }
      return layerType_.buildPathToFoundationNode(target, path);
   }


   public JavaVariablePath buildPathToFoundationNode(
         FoundationNode target)
   {
      JavaVariablePath path = new JavaVariablePath();
      this.buildPathToFoundationNode(target, path);
      return path;
   }
   
  
   
   /**
    * Peer check by skeleton manager identity rather than by layer identity.
    */
   public boolean buildHorizontalPathToPeerLayerViaSkeleton( SLayer target, JavaVariablePath path)
   {
      return this.buildHorizontalPathToPeerSkeleton(target.blockSkeleton_, path);
   }
   
   public boolean buildHorizontalPathToPeerSkeleton( ImplementationBlockSkeletonManager target, JavaVariablePath path)
   {
      // Same skeleton manager means the target is reached horizontally with no path steps.
      if ( target == blockSkeleton_ ) return true;
      return layerType_.buildHorizontalPathToPeerSkeleton(blockSkeleton_, target, path);
   }


   /**
    * Identity check first, otherwise the layer type searches for a horizontal route.
    */
   public boolean buildHorizontalPathToPeerLayer(SLayer target,
         JavaVariablePath path)
   {
      if (target == this) { return true; }
      return layerType_
            .buildHorizontalPathToPeerLayer(target, path);
   }


   /**
    * Unlike the horizontal form this lets the layer type use any route it supports.
    */
   public boolean buildPathToPeerLayer(SLayer target,
         JavaVariablePath path)
   {
      if (target == this) { return true; }
      return layerType_.buildPathToPeerLayer(target, path);
   }


   public JavaVariablePath buildPathToPeerLayer(SLayer target)
   {
      final JavaVariablePath path = new JavaVariablePath();
      // Callers of this form expect the peer to be reachable; a failed search is treated as a
      // programming error and thrown unchecked, with the partial path in the message.
      if (!buildPathToPeerLayer(target, path)) { throw new RuntimeException(
            new StringBuilder().append("This should not happen:")
                  .append(path).toString()); }
      return path;
   }


   public JavaImplementationFormBlock.BlockDataBlock.
   ItemDataBlock addItemSkeleton()
   {
      return this.blockSkeleton_.addItemSkeleton();
   }
   
   
   public ImplementationBlockSkeletonManager getBlockSkeleton()
   {
      return this.blockSkeleton_;
   }


   public AncestorConnection getAncestorFoundationNodeQuiet(
         String foundationNodeName,
         JavaVariablePath pathToAncestorNodeParent, boolean isFirstLayer)
   {
      return this.layerType_.getAncestorFoundationNodeQuiet(foundationNodeName,
            pathToAncestorNodeParent, isFirstLayer);
   }


   /**
    * Links are appended in call order; a second link with the same chain and link name is still
    * added, and lookups return the first one.
    */
   public void addConcreteChainLink(String chainName_, String linkName_,
         JavaConcreteChainLink link_, SpecificCommonErrorOutput definitionError_)
         throws ParsingException
   {
      if (this.concreteChainLinks_ == null)
      {
         concreteChainLinks_ = new SimpleVector<LinkHolder>();
      }
      concreteChainLinks_.addElement(new LinkHolder(chainName_, linkName_,
            link_,definitionError_));
   }


   /**
    * Linear scan over the registered links in insertion order.
    */
   public JavaConcreteChainLink getChainLinkFinal( String chainName_,
         String linkName_, JavaVariablePath pathToVariablesStore) throws ParsingException
   {
      if (concreteChainLinks_ != null)
      {
         for (final Iterator iterator = concreteChainLinks_.iterator(); iterator
               .hasNext();)
         {
            final LinkHolder link = (LinkHolder) iterator.next();
            if (link.isMatchingLink(chainName_, linkName_))
            // FIXME use nmap!!!
            { return link.getLink(); }
         }
      }
      // Reached when no link was ever added or none matched both names, e.g. chain "c", link "x"
      // yields the message "Chain:c, link:x".
      throw ParsingException.createObjectNotFound("link", new StringBuilder()
            .append("Chain:").append(chainName_).append(", link:").append(
                  linkName_).toString());
   }

   public JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock allocateLinkedCode()
   {
      return this.blockSkeleton_.allocateLinkedCode();
   }
   
   public JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock allocateExpressionDefinition()
   {
      return this.blockSkeleton_.allocateExpressionDefinition();
   }
   
   public JavaImplementationFormBlock.BlockDataBlock.LinkedForBlockStoreDataBlock allocateForBlock()
   {
      return this.blockSkeleton_.allocateForBlock();
   }
   
   public JavaImplementationFormBlock.BlockDataBlock.
   SearchRecordDataBlock.RootTypeDataBlock addRootTypeSearchBlock( FoundationNode type, int searchLineNumber)
   {
      // The root type node adds the search block, with this layer's skeleton manager as the
      // searching side.
      return type.addSearchBlockForThisNodeAsTarget(this.blockSkeleton_,searchLineNumber);
   }
   
   /**
    * Double dispatch: the target layer receives this layer's manager and calls it back, so the
    * block ends up in this layer's skeleton with the target's manager as argument.
    */
   public JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock addSearchBlock( SLayer type, int searchLineNumber)
   {
      return type.addSearchBlockForThisNodeAsTarget(this.blockSkeleton_,searchLineNumber);
   }
   
   public JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock addSearchBlockForThisNodeAsTarget( ImplementationBlockSkeletonManager targetBuilder, int searchLineNumber)
   {
      // targetBuilder is the caller's skeleton manager and this layer's manager is the search
      // target.
      return targetBuilder.addSearchBlock(this.blockSkeleton_,searchLineNumber);
   }

   public JavaImplementationFormBlock.BlockDataBlock.LinkedArgumentsStoreDataBlock allocateLinkedArgumentSetter()
   {
      return this.blockSkeleton_.allocateLinkedArgumentSetter();
   }  

   public JavaImplementationFormBlock.BlockDataBlock.LinkedTypeListDataBlock allocateLinkedTypeList()
   {
      return this.blockSkeleton_.allocateLinkedTypeList();
   }  
   
   public JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock allocateLinkedParameters()
   {
      return this.blockSkeleton_.allocateLinkedParameters();
   }  
   
   /**
    * Only the variable store parameter of the target argument set is used to build the linkage.
    */
   public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LinkedArgumentsSetDataBlock
   createArgumentLinkage(final LinkedArgumentsStoreDataBlock targetArgumentSet,JavaVariablePath pathToTargetRecord)
   {
      return this.blockSkeleton_.createArgumentLinkage(targetArgumentSet.getVariableStoreParameter(), pathToTargetRecord);
   }  
   
   public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.GeneralTargetVariableDataBlock addGeneralTargetVariableCodeVariable(String variableName)
   {
      return this.blockSkeleton_.addGeneralTargetVariableCodeVariable(variableName);
   }  
   
   /**
    * put rejects a name already held in this layer's builder variable store; ancestors are not
    * checked.
    */
   public void addBuilderVariable(String name, IRecordVariable variable)
         throws ItemAlreadyExistsException
   {
      this.layerBuilderVariables_.put( name, variable);
   }

   public ChainDefinitionBlock getChainDefinition(String name) throws ParsingException
   {
      return this.layerType_.getChainDefinition(name);
   }

   public MappingDefinitionBlock getMappingDefinition(String name) throws ParsingException
   {
      return this.layerType_.getMappingDefinition(name);
   }

   public KeyDefinitionBlock getKeyDefinition(String name) throws ParsingException
   {
      return this.layerType_.getKeyDefinition(name);
   }


   /**
    * Reads only this layer's store and never touches pathToVariable.
    */
   public final IRecordVariable getLayerDirectBuilderVariable(
         String name, JavaVariablePath pathToVariable) throws ParsingException
   {
      IRecordVariable result = layerBuilderVariables_.get(name);
      return result;
   }


   /**
    * A variable defined in this layer wins over one of the same name in an ancestor, and then the
    * path is left unchanged.
    */
   public final IRecordVariable getBuilderVariableQuiet(String name,
         JavaVariablePath pathToVariable, boolean isFirstLayer)
   {
      IRecordVariable result = layerBuilderVariables_.getQuiet(name);
      if (result == null)
         result = layerType_.getBuilderVariableQuiet( name, pathToVariable, isFirstLayer);
      return result;
   }

   /**
    * Same local-first order, but the fallback uses the layer type's strict lookup instead of the
    * general one.
    */
   public final IRecordVariable getLayerStrictBuilderVariableQuiet(String name,
         JavaVariablePath pathToVariable)
   {
      IRecordVariable result = layerBuilderVariables_.getQuiet(name);
      if (result == null)
         result = layerType_.getLayerStrictBuilderVariableQuiet( name, pathToVariable);
      return result;
   }


   /**
    * Throwing form of getBuilderVariableQuiet; any null result becomes a not-found
    * ParsingException.
    */
   public final IRecordVariable
   getBuilderVariable( String name, JavaVariablePath pathToVariable, boolean isFirstLayer)
         throws ParsingException
   {
      IRecordVariable result = this.getBuilderVariableQuiet(name, pathToVariable, isFirstLayer);
      if (result != null) { return result; }
      throw ParsingException.createObjectNotFound("builder variable", name);
   }


   /**
    * The skeleton manager receives this layer as the owner of the macro call.
    */
   public MacroCallInstance createMacroCallFinal(String childName_,
         MacroConstruction macroConstruction_, MacroCallRequirementsAccess requirementsAccess_)
   {
      return this.blockSkeleton_.createMacroCallFinalBase(childName_, macroConstruction_, requirementsAccess_, this);
   }

   /**
    * A macro registered in this layer by addMacroLayer shadows one of the same name further up.
    */
   public MacroConstruction getMacroConstructionFinal( String name, JavaVariablePath pathToContainingLayer)
   throws ItemNotFoundException
   {
      MacroConstruction local = macros_.getQuiet(name);
      if ( local != null ) return local;
      return this.layerType_.getMacroConstructionFinal(name, pathToContainingLayer);
   }
   

   /**
    * Overwrites any existing node child of this name with a foundation-node child pointing at the
    * peer layer, bypassing the lazy creation in getNodeLayerChild.
    */
   void forceFoundationNodeChild(String name, FoundationNode peerFoundationNode, SLayer peerLayer, FoundationNodeChildReference
         childNodeReferenceInParent)
   {
      nodeChildrenWithLinkUsageReferences_.force(name, NodeLayerChild.createFoundationNodeChild(name, peerLayer, childNodeReferenceInParent ));
   }
   
   
   
   /**
    * Returns the layer of the node child, creating and caching it on first use.
    */
   public SLayer getNodeChild(String name, int lineNumber)
         throws ParsingException
   {
      return this.getNodeLayerChild(name, lineNumber).getBase();
   }

   public SLayer getAncestorNodeSLayer( String name, JavaVariablePath pathToParentLayer) throws ParsingException
   {
      return this.layerType_.getAncestorNodeSLayerBackwards(name, pathToParentLayer);
   }
   
   public SLayer getAncestorVariableSLayer( String name, JavaVariablePath pathToParentLayer) throws ParsingException
   {
      return this.layerType_.getAncestorVariableSLayerBackwards(name, pathToParentLayer);
   }
   
   /**
    * First request builds the child through childLayerMaker_ and stores it; later requests for the
    * same name return that same record without calling the maker again.
    */
   public NodeLayerChild getNodeLayerChild(String name, int lineNumber)
         throws ParsingException
   {
      NodeLayerChild foundRecord = nodeChildrenWithLinkUsageReferences_.getQuiet(name);
      if ( foundRecord != null ) return foundRecord;

      NodeLayerChild createdRecord;
      createdRecord = this.childLayerMaker_.createNewNodeLayerChild(name, blockSkeleton_, this.relatedTracker_, this, this.layerType_, fileEnvironment_, lineNumber);
      // force is used so the new record is stored under the name; a maker failure throws before
      // anything is cached.
      nodeChildrenWithLinkUsageReferences_.force(name, createdRecord);
      return createdRecord;
   }
   
   
   
   
   /**
    * Layer of the variable child, created and cached on first use like node children.
    */
   public SLayer getVariableChild(
         String name, int lineNumber)
         throws ParsingException
   {
      return this.getVariableChildNode(name, lineNumber).getBase();
   }
   

   /**
    * Stores the given record under the name, replacing any earlier one, and returns it for
    * chaining.
    */
   public VariableChild forceVariableChild(String name, VariableChild createdRecord)
   {
      this.variableChildren_.force(name, createdRecord);
      return createdRecord;
   }
   
   
   /**
    * Any ParsingException from resolution or creation is turned into null, so callers cannot tell
    * a missing variable from another parse error.
    */
   public VariableChild getVariableChildNodeQuiet(String name, int lineNumber)
   {
      try
      {
         return getVariableChildNode(name,lineNumber);
      }catch(ParsingException e){
         // TODO parsing exception handling
         return null;
      }
   }

   
   /**
    * Cached record first; otherwise the builder variable store of this layer decides which maker
    * method is used.
    */
   public VariableChild getVariableChildNode(String name, int lineNumber)
   throws ParsingException
   {
      VariableChild foundRecord = variableChildren_.getQuiet(name);
      if ( foundRecord != null ) return foundRecord;
      // Only this layer's own builder variables are checked here; ancestors are handled by the
      // non-local maker path.
      IRecordVariable local = layerBuilderVariables_.getQuiet(name);
      VariableChild createdRecord;
      if ( local != null )
      {
         Debug.finishMeMarker();//TODO implement
         JavaVariablePath pathToVariableInParent = new JavaVariablePath();
         
         local.getAsFoundataionNodeReferenceVariable(pathToVariableInParent);
         createdRecord = this.childLayerMaker_.createNewVariableLayerChild(name, local, new JavaVariablePath(), this, this.layerType_, this.fileEnvironment_, lineNumber);
      }else
      {
         // The maker resolves the name through this layer and its ancestors and throws if no
         // builder variable matches.
         createdRecord = this.childLayerMaker_.createNewVariableLayerChildNonLocal(name, this, this.layerType_, this.fileEnvironment_, lineNumber);
      }
      // Cached only after successful creation, so a failed name is resolved again on the next
      // request.
      variableChildren_.force(name, createdRecord);
      return createdRecord;
     
   }
   
   
   /**
    * Builds a variable child directly here instead of through the maker, giving the bridge this
    * layer's own childLayerMaker_, and returns the child layer rather than the record.
    */
   public SLayer getVariableChildOld(String name)
         throws ParsingException
   {
      VariableChild foundRecord = variableChildren_.getQuiet(name);
      if ( foundRecord != null) return foundRecord.getBase();
      JavaVariablePath pathToVariableDefinition = new JavaVariablePath();
      // Search may leave this layer; pathToVariableDefinition records the route and is stored in
      // the new record.
      IRecordVariable resolvedVariable = this.getBuilderVariableQuiet( name,
            pathToVariableDefinition,true);
      if (resolvedVariable == null) { throw ParsingException
            .createObjectNotFound("skeleton variable", name); }
      SLayer referencedFoundationNode = resolvedVariable
            .getAsFoundataionNodeReferenceVariable(pathToVariableDefinition);
      DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType
            .buildVariableBased(
                  pathToVariableDefinition, referencedFoundationNode,
                  this, childLayerMaker_,resolvedVariable, fileEnvironment_);
      SLayer childLayer = parentBridgeForChild.getChildLayer();
      this.variableChildren_.force(name, new VariableChild(name, childLayer, resolvedVariable, this.fileEnvironment_,
               pathToVariableDefinition));
      return childLayer;
   }
   
   
   /**
    * Global class references of this layer shadow those of ancestor layers.
    */
   public GlobalClassReference getGlobalClassReferenceQuiet(String className,
         JavaVariablePath pathToVariable, boolean isFirstLayer)
   {
      GlobalClassReference local = this.globalClassReferences_.getQuiet(className);
      if ( local != null ) return local;
      return layerType_.getGlobalClassReferenceQuiet(className, pathToVariable, isFirstLayer);
   }

   /**
    * Search order is this layer's global method references, then the type's direct element access
    * on the first layer, then this layer's class methods, then the layer type.
    */
   public TargetMethod getTargetMethodQuiet( TargetType targetType, String name, JavaVariablePath pathToDeclaration,boolean isFirstLayer)
   {
      MethodReferenceHolder base = this.globalMethodReferences_.getQuiet(name);
      // A name match alone is not enough; the chain must hold an entry for exactly this target
      // type, otherwise the search continues.
      if ( base != null ) 
      {
         TargetMethod method = base.getMethodQuiet(targetType);
         if ( method != null ) return method;
      }
      // When the target type offers direct element access, its answer is returned even if null, so
      // the remaining stores are not consulted.
      if ( isFirstLayer )
      {
         DirectTargetElementAccess directAccess = targetType.getDirectElementAccessQuiet();
         if ( directAccess != null ) return directAccess.getTargetMethodQuiet(name, pathToDeclaration);         
      }
      // Class methods added with addClassMethod are chained per containing type, so the type must
      // match too.
      SMethodHolder holder = classMethods_.getQuiet(name);
      if (holder != null)
      {
         TargetMethod result = holder.getMethodQuiet(targetType);
         if ( result != null ) return result;
      }
      return this.layerType_.getTargetMethodQuiet( targetType, name, pathToDeclaration, isFirstLayer);
   }
   
   
   /**
    * On the first layer a type with direct element access answers alone; otherwise this layer's
    * class variables are tried before the layer type.
    */
   public TargetVariable getTargetVariableQuiet(boolean allowLocalVariables,
         TargetType targetType, String name, JavaVariablePath pathToDeclaration, boolean isFirstLayer)
   {
      if ( isFirstLayer )  // TODO optimisation could be saved by getting this in high level
      {
         DirectTargetElementAccess directAccess = targetType.getDirectElementAccessQuiet();
         if ( directAccess != null ) return directAccess.getTargetVariableQuiet(name,pathToDeclaration);         
         // TODO optimise this by moving to sLayer
      }
      // A holder only matches when it has an entry for this target type; a miss falls through to
      // the layer type.
      SVariableHolder holder = classVariables_.getQuiet(name);
      if (holder != null){
         TargetVariable result =  holder.getVariable(targetType);
         if ( result != null ) return result;
      }
      return this.layerType_.getTargetVariableQuiet( allowLocalVariables, targetType, name, pathToDeclaration, isFirstLayer);
   }
   
   /**
    * Local variables are matched by name and by scope; a name present here but in another scope
    * still falls back to the layer type.
    */
   public TargetVariable getLocalVariableQuiet(ScopeContainer relatedScope,
            String variableName, JavaVariablePath pathToDeclaration, boolean isFirstLayer)
   {
      SLocalVariableHolder holder = localVariables_.getQuiet(variableName);
      if (holder != null){
         TargetVariable result =  holder.getVariable(relatedScope);
         if ( result != null ) return result;
      }
      return this.layerType_.getLocalVariableQuiet( relatedScope, variableName, pathToDeclaration, isFirstLayer);
   }
   
   /**
    * Global class references come before types added with addType, and both before the layer type.
    */
   public TargetType getTargetTypeQuiet(String typeName, JavaVariablePath chainToVariable,boolean isFirstLayer)
   {
      // local     
      GlobalClassReference localClass = globalClassReferences_.getQuiet(typeName);
      if ( localClass != null ) return localClass;

      TargetType type = types_.getQuiet(typeName);
      if (type != null) { return type; }

      return layerType_.getTargetTypeQuiet(typeName, chainToVariable, isFirstLayer);
   }


   /**
    * Only types added to this layer count; global class references and ancestors are not
    * considered, and the path is not used.
    */
   public boolean queryAccessTypeInternal(TargetType outputClass,
         JavaVariablePath chainToVariableStore)
   {
      return types_.isContainsValue( outputClass);
   }

   
   /**
    * If this layer holds the name at all, its scope check is the final answer and ancestors are
    * never asked, unlike getLocalVariableQuiet.
    */
   public boolean isLocalTargetVariableQuiet(ScopeContainer scope, String variableName, boolean isFirstLayer)
   {
      SLocalVariableHolder holder = localVariables_.getQuiet(variableName);
      if ( holder != null ) return holder.isContainsVariableInScope(scope);
      return this.layerType_.isLocalVariableQuiet( scope,variableName, isFirstLayer);
   }


   /**
    * put rejects a type name already registered in this layer.
    */
   public void addType(TargetType targetType,
         String typeName) throws ItemAlreadyExistsException
   {
      this.types_.put( typeName, targetType);
   }


   /**
    * The macro's root type is rooted at the global layer of this layer's root foundation node,
    * with this layer as the calling side, and the returned peer layer is where the macro body is
    * built.
    */
   public SLayer addMacroLayer(String name, MacroConstruction mc, VariableStore parameterVariables, ImplementationBlockSkeletonManager blockSkeleton,
         JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock macroBlockSkeleton,  LinkupTracker skeletonBuilder) throws ParsingException
   {
      MacroRootType childType = new MacroRootType(name, parameterVariables,this, this.getRootFoundationNodeBasic().getGlobalSLayer(), 
            macroBlockSkeleton,childLayerMaker_,blockSkeleton, fileEnvironment_);
      SLayer peerLayer = childType.getPeerLayer();
      // The macro is registered only after its type is built, so a duplicate name throws after
      // that construction.
      this.macros_.put(name, mc);
      return peerLayer;
   }


   /**
    * Keeps one holder per name and prepends a new entry per containing type; adding the same name
    * twice for the same type throws.
    */
   public void addClassVariable(
         TargetType containingTargetClass, String variableName, TargetVariable variable) throws ItemAlreadyExistsException
   {
      // Example: adding "x" for type A and then for type B gives the chain B then A; adding "x"
      // for A again throws before the store changes.
      SVariableHolder holder = classVariables_.getQuiet(variableName);
      if ( holder != null ) 
      {
         if ( holder.isContains(containingTargetClass) )
         throw new ItemAlreadyExistsException();
      }
      // The previous head becomes the tail of the new holder, so earlier types stay reachable.
      holder = new SVariableHolder(containingTargetClass, variable,holder);
      // force replaces the old head under the same name with the new one.
      classVariables_.force(variableName, holder);
      Debug.futureFeatureMarker("Could optimise!");
   }
   
   /**
    * Same chaining and duplicate rule as addClassVariable, for methods.
    */
   public void addClassMethod(
         TargetType containingTargetClass, String methodName, TargetMethod method) throws ItemAlreadyExistsException
   {
      SMethodHolder holder = classMethods_.getQuiet(methodName);
      if ( holder != null ) 
      {
         if ( holder.isContains(containingTargetClass) )
         throw new ItemAlreadyExistsException();
      }
      holder = new SMethodHolder(containingTargetClass, method,holder);
      classMethods_.force(methodName, holder);
      Debug.futureFeatureMarker("Could optimise!");
   }
   
   /**
    * A name seen before gets the variable added to its existing holder for this scope; the first
    * occurrence creates the holder.
    */
   public void addLocalVariable(ScopeContainer relatedScope,
         String variableName, TargetVariable variable) throws ItemAlreadyExistsException
   {
      SLocalVariableHolder holder = localVariables_.getQuiet(variableName);
      if ( holder != null )      {
    	  holder.addVariableInScope(variableName, relatedScope, variable);      	  
      }else{
    	  holder = new SLocalVariableHolder(relatedScope, variable);
    	  this.localVariables_.force(variableName, holder);
      }
      
   }

   
   
   /**
    * One registered concrete link, identified by chain name and link name together.
    */
   private static final class LinkHolder
   {

      private final JavaConcreteChainLink link_;
      private final String linkName_;
      private final String chainName_;
      /**
       * Set to true the first time the link is fetched through getLink.
       */
      private boolean used_ = false;
      private final SpecificCommonErrorOutput definitionError_;


      public LinkHolder(String chainName_, String linkName_,
            JavaConcreteChainLink link_, SpecificCommonErrorOutput definitionError)
      {
         this.chainName_ = chainName_;
         this.linkName_ = linkName_;
         this.link_ = link_;
         this.definitionError_ = definitionError;
      }


      /**
       * Both names must match; the stored names are the receivers of equals.
       */
      public boolean isMatchingLink(String chainName_, String linkName_)
      {
         if (this.chainName_.equals(chainName_)
               && this.linkName_.equals(linkName_)) { return true; }
         return false;
      }


      /**
       * Fetching marks the link as used.
       */
      public JavaConcreteChainLink getLink()
      {
         this.used_ = true;
         return this.link_;
      }


      public void checkUsed()
      {
      }

   }

   /**
    * Reads this layer only; ancestors are not searched and pathToVariable is not filled.
    */
   public GlobalClassReference getGlobalClassReference(String className_, JavaVariablePath pathToVariable)
   throws ItemNotFoundException
   {
      return this.globalClassReferences_.get(className_);
   }

   /**
    * The skeleton block is allocated before the reference is stored, and put rejects a class name
    * already registered here.
    */
   public GlobalClassVariableDataBlock addGlobalClassReference(String name_,
         GlobalClassReference reference_) throws ItemAlreadyExistsException
   {
      GlobalClassVariableDataBlock skeleton = this.blockSkeleton_.addGlobalClassVariableBlock(name_);
      this.globalClassReferences_.put( name_, reference_);
      return skeleton;
   }


   /**
    * Allocates a skeleton block, then prepends a holder for baseClass to the chain for this method
    * name; the same method name under another class is allowed.
    */
   public GlobalMethodVariableDataBlock
   addGlobalMethodReference(String methodName,
         GlobalClassReference baseClass, GlobalMethodReference method) throws ItemAlreadyExistsException
   {
      GlobalMethodVariableDataBlock skeleton = this.blockSkeleton_.addGlobalMethodVariableBlock(methodName);
      MethodReferenceHolder holder = this.globalMethodReferences_.getQuiet(methodName);
      if ( holder != null ) 
      {
         // Example: "run" for class A and then for B is accepted, a second "run" for A throws.
         if ( holder.isContains(baseClass) )
         throw new ItemAlreadyExistsException();
      }
      holder = new MethodReferenceHolder(baseClass, method,holder);
      this.globalMethodReferences_.force(methodName, holder);
      Debug.futureFeatureMarker("Could optimise!");
      return skeleton;      
      
      
   }
   
   
   /**
    * Shortcut that searches with isFirstLayer set to true.
    */
   public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference baseClass,
         String methodName,
         JavaVariablePath classPath)
   {
      return this.getGlobalMethodReferenceQuiet(baseClass, methodName, classPath, true);
   }

   /**
    * If this layer has any holder for the name, its answer for baseClass is final, even null, and
    * ancestor layers are not searched.
    */
   public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference baseClass,
         String methodName,
         JavaVariablePath pathToVariable, boolean isFirstLayer)
   {
      MethodReferenceHolder base = this.globalMethodReferences_.getQuiet(methodName);
      if ( base != null ) return base.getMethodQuiet(baseClass);
      return layerType_.getGlobalMethodReferenceQuiet(baseClass, methodName, pathToVariable,isFirstLayer);
   }
   
   /**
    * Singly linked list of method references sharing one name, newest first, each bound to one
    * owning class compared by identity.
    */
   private static final class MethodReferenceHolder
   {
      private final GlobalMethodReference method_;
      private MethodReferenceHolder next_;
      private final GlobalClassReference targetType_;
      
      
      
      public MethodReferenceHolder(GlobalClassReference targetType,
            GlobalMethodReference method, MethodReferenceHolder next)
      {
         this.targetType_ = targetType;
         this.method_ = method;
         this.next_ = next;
      }
      
      
      /**
       * Walks the chain recursively until an entry with the same class instance is found or the
       * end is reached.
       */
      public boolean isContains(TargetType queryTargetType)
      {
         if ( targetType_ == queryTargetType ) return true;
         if ( next_ == null )  return false;
         return next_.isContains(queryTargetType);
      }
      
      /**
       * Returns the method of the first entry whose class is the same instance, or null after the
       * last entry.
       */
      public GlobalMethodReference getMethodQuiet( TargetType queryTargetType )
      {
         if ( targetType_ == queryTargetType ) return method_;
         if ( next_ == null )  return null;
         return next_.getMethodQuiet(queryTargetType);
      }

   }



}

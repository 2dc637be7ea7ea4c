/*
 * Builds, through the bones code model, the source of a generated chain class: a class named from
 * the chain name that holds a SimpleVector of Link objects and an int index, with methods to copy,
 * clear, count, mark and unmark its links and to replay them to a peer, plus one nested LinkValue
 * class and add method per link type. Each ChainBlockFormBlock and LinkTypeDataBlock is a node in
 * a singly linked list through previous_. Both resolutionPass and finish recurse into the previous
 * node before doing their own work, so nodes are handled oldest first. Construction only creates
 * empty model objects. resolutionPass attaches classes, fields, methods and parameters to their
 * owners. finish sets names and types and fills in method bodies, reading classes and methods
 * owned by the tracker, target base and data form blocks.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

/**
 * Serves only as a namespace for the nested builder classes and declares no members of its own.
 */
public final class ChainBlockFormHolder {
	
	/**
	 * Describes one generated chain class and owns every bones object that makes it up: the class,
	 * its nested Link class, two fields, locals, parameters, method bodies and the constructor.
	 */
	public static final class ChainBlockFormBlock {
		/**
		 * Earlier chain block in the builder's list, or null for the first one; resolutionPass and
		 * finish visit it before this block, so chains are emitted in the order they were added.
		 */
		private final ChainBlockFormBlock previous_;
		public BaseBuilder parent_;
		/**
		 * Newest link type, the head of a list that runs backwards through each
		 * LinkTypeDataBlock's previous_. It stays null until addLinkType runs; in that case no
		 * LinkValue classes or add methods are generated for this chain.
		 */
		public LinkTypeDataBlock linkTypeEnd_ = null;
		private final String chainNameParameter_;
		/**
		 * Supplies the tracker class used as the constructor parameter type, and the newIndex
		 * method that the generated constructor calls to set index_.
		 */
		private final IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock relatedTrackerParameter_;
		/**
		 * Supplies the chain interface class used to type both "peer" variables, the target base
		 * class used to type peerBase, and the getCreated method used by updatePeer.
		 */
		private final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetPeerParameter_;
		private BClass chainBlockClassBonesClass_;
		private BClass linkBonesClass_;
		private InstanceVariable linkStore_Bones_;
		private InstanceVariable index_Bones_;
		/**
		 * The four locals that follow all belong to the generated updatePeer body: peer and
		 * linkCount are declared before the loop, i is the loop counter, and l holds the current
		 * link.
		 */
		private final LocalVariableDeclaration peerBones_;
		private final LocalVariableDeclaration linkCountBones_;
		private final LocalVariableDeclaration iBones_;
		private final LocalVariableDeclaration lBones_;
		private final ParameterVariable trackerBones_;
		private final ParameterVariable otherBones_;
		private final ParameterVariable peerBaseBones_;
		private final ParameterVariable indexBones_;
		private final ParameterVariable linkIndexBones_;
		/**
		 * Parameter "peer" of Link.updateChain; it shares the name of the updatePeer local but is
		 * a separate object, because the two live in different scopes.
		 */
		private final ParameterVariable peerBones_1_;
		private final BCodeBlock constructorCode_;
		private final BCodeBlock addFromCode_;
		private final BCodeBlock clearAllCode_;
		private final BCodeBlock getSizeCode_;
		private final BCodeBlock updatePeerCode_;
		private final BCodeBlock getChainIndexCode_;
		private final BCodeBlock markCode_;
		private final BCodeBlock unmarkCode_;
		private BMethod addFromMethod_;
		private BMethod clearAllMethod_;
		private BMethod getSizeMethod_;
		private BMethod updatePeerMethod_;
		private BMethod getChainIndexMethod_;
		private BMethod markMethod_;
		private BMethod unmarkMethod_;
		/**
		 * Declared on the Link class and, unlike the other methods, never given a code block; each
		 * LinkValue class declares its own updateChain with the same two parameters and a body.
		 */
		private BMethod updateChainMethod_;
		private final BConstructor bonesConstructor_;
		
		public ChainBlockFormBlock(BaseBuilder parent, String chainName, IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock relatedTracker, TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetPeer, ChainBlockFormBlock previous) {
			previous_ = previous;
			chainNameParameter_ = chainName;
			relatedTrackerParameter_ = relatedTracker;
			targetPeerParameter_ = targetPeer;
			parent_ = parent;
			
			// Built with true, as the LinkValue classes are; Link below is the only class here
			// built with false, and LinkValue classes list Link in their implements list.
			chainBlockClassBonesClass_ = new BClass(true);
			
			linkBonesClass_ = new BClass(false);
			linkStore_Bones_ = new InstanceVariable();
			
			index_Bones_ = new InstanceVariable();
			
			peerBones_ = new LocalVariableDeclaration();
			
			linkCountBones_ = new LocalVariableDeclaration();
			
			iBones_ = new LocalVariableDeclaration();
			
			lBones_ = new LocalVariableDeclaration();
			
			trackerBones_ = new ParameterVariable();
			
			otherBones_ = new ParameterVariable();
			
			peerBaseBones_ = new ParameterVariable();
			
			indexBones_ = new ParameterVariable();
			
			linkIndexBones_ = new ParameterVariable();
			
			peerBones_1_ = new ParameterVariable();
			
			constructorCode_ = new BCodeBlock();
			
			addFromCode_ = new BCodeBlock();
			
			clearAllCode_ = new BCodeBlock();
			
			getSizeCode_ = new BCodeBlock();
			
			updatePeerCode_ = new BCodeBlock();
			
			getChainIndexCode_ = new BCodeBlock();
			
			markCode_ = new BCodeBlock();
			
			unmarkCode_ = new BCodeBlock();
			
			// Each method is tied to its code block right away, so the statements that finish
			// later appends to these blocks end up inside the matching generated methods.
			addFromMethod_ = new BMethod();
			addFromMethod_.setCodeBlock(getAddFromCode());
			
			clearAllMethod_ = new BMethod();
			clearAllMethod_.setCodeBlock(getClearAllCode());
			
			getSizeMethod_ = new BMethod();
			getSizeMethod_.setCodeBlock(getGetSizeCode());
			
			updatePeerMethod_ = new BMethod();
			updatePeerMethod_.setCodeBlock(getUpdatePeerCode());
			
			getChainIndexMethod_ = new BMethod();
			getChainIndexMethod_.setCodeBlock(getGetChainIndexCode());
			
			markMethod_ = new BMethod();
			markMethod_.setCodeBlock(getMarkCode());
			
			unmarkMethod_ = new BMethod();
			unmarkMethod_.setCodeBlock(getUnmarkCode());
			
			// No code block is attached here, so Link.updateChain is generated as a signature that
			// LinkValue classes fill in.
			updateChainMethod_ = new BMethod();
			bonesConstructor_ = new BConstructor();
			bonesConstructor_.setCodeBlock(getConstructorCode());
			bonesConstructor_.setPublic();
		}
		public final ChainBlockFormBlock getPrevious() { return previous_; }
		public final BaseBuilder getRootBuilder() { return parent_; }
		
		public final void setPostConstruction() {
		}
		
		/**
		 * Places the chain class into the package and attaches its nested Link class, fields,
		 * methods and constructor, each with its parameters. Names for classes and fields are set
		 * here; names and types of methods and parameters wait for finish.
		 */
		public final void resolutionPass(BPackage packageAccess) {
			if (previous_ != null) {
				previous_.resolutionPass(packageAccess);
			}
			
			// The class name is built from the chain name followed by "Chain"; Link is nested
			// inside it rather than added to the package.
			packageAccess.addType(chainBlockClassBonesClass_);
			chainBlockClassBonesClass_.setName(getChainNameParameter(), "Chain");
			getChainBlockClassBonesClass().addType(linkBonesClass_);
			linkBonesClass_.setName("Link");
			getChainBlockClassBonesClass().addInstanceVariable(linkStore_Bones_);
			linkStore_Bones_.setName("linkStore_");
			getChainBlockClassBonesClass().addInstanceVariable(index_Bones_);
			index_Bones_.setName("index_");
			getChainBlockClassBonesClass().addInstanceMethod(addFromMethod_);
			// addFrom takes a single parameter, "other", typed in finish as this same chain class.
			BParameters addFromParameters = addFromMethod_.getParameters();
			addFromParameters.addParameter(getOtherBonesVariable());
			getChainBlockClassBonesClass().addInstanceMethod(clearAllMethod_);
			clearAllMethod_.getParameters();
			getChainBlockClassBonesClass().addInstanceMethod(getSizeMethod_);
			getSizeMethod_.getParameters();
			getChainBlockClassBonesClass().addInstanceMethod(updatePeerMethod_);
			BParameters getUpdatePeerParameters = updatePeerMethod_.getParameters();
			getUpdatePeerParameters.addParameter(getPeerBaseBonesVariable());
			getChainBlockClassBonesClass().addInstanceMethod(getChainIndexMethod_);
			getChainIndexMethod_.getParameters();
			getChainBlockClassBonesClass().addInstanceMethod(markMethod_);
			markMethod_.getParameters();
			getChainBlockClassBonesClass().addInstanceMethod(unmarkMethod_);
			BParameters getUnmarkParameters = unmarkMethod_.getParameters();
			getUnmarkParameters.addParameter(getIndexBonesVariable());
			// updateChain takes (linkIndex, peer) in that order; buildFor passes i and the peer
			// local in the same order, and each LinkValue.updateChain is declared with matching
			// parameters.
			getLinkBonesClass().addInstanceMethod(updateChainMethod_);
			BParameters getUpdateChainParameters = updateChainMethod_.getParameters();
			getUpdateChainParameters.addParameter(getLinkIndexBonesVariable());
			getUpdateChainParameters.addParameter(getPeerBonesVariable_1());
			// The generated constructor takes only the tracker, which it uses once to obtain
			// index_.
			getChainBlockClassBonesClass().addConstructor(bonesConstructor_);
			BParameters getConstructorParameters = bonesConstructor_.getParameters();
			getConstructorParameters.addParameter(getTrackerBonesVariable());
			
			// Link types are resolved after the chain's own members, so their LinkValue classes
			// and add methods are attached to the chain class after everything above.
			if (linkTypeEnd_ != null) {
				linkTypeEnd_.resolutionPass(packageAccess);
			}
		}
		
		/**
		 * Sets names and types for every local, parameter and method, types the two fields, and
		 * then writes each method body. Types come from other form blocks, such as the target
		 * peer's chain interface class and the tracker's class.
		 */
		public final void finish() {
			if (previous_ != null) {
				previous_.finish();
			}
			
			peerBones_.setName("peer");
			TypeSettable t_peerBones_ = peerBones_.getTypeSettable();
			// This local holds the result of getCreated and is passed straight into updateChain,
			// so it uses the same type as the peerBones_1_ parameter.
			t_peerBones_.setResultType(getTargetPeerParameter().getChainInterfaceBonesClass());
			linkCountBones_.setName("linkCount");
			TypeSettable t_linkCountBones_ = linkCountBones_.getTypeSettable();
			t_linkCountBones_.setIntResultType();
			iBones_.setName("i");
			TypeSettable t_iBones_ = iBones_.getTypeSettable();
			t_iBones_.setIntResultType();
			lBones_.setName("l");
			TypeSettable t_lBones_ = lBones_.getTypeSettable();
			t_lBones_.setResultType(getLinkBonesClass());
			trackerBones_.setName("tracker");
			TypeSettable t_trackerBones_ = trackerBones_.getTypeSettable();
			t_trackerBones_.setResultType(getRelatedTrackerParameter().getParent().getIDTrackerBonesClass());
			otherBones_.setName("other");
			TypeSettable t_otherBones_ = otherBones_.getTypeSettable();
			// Typing "other" as the chain class itself lets the generated addFrom read
			// other.linkStore_ directly.
			t_otherBones_.setResultType(getChainBlockClassBonesClass());
			peerBaseBones_.setName("peerBase");
			TypeSettable t_peerBaseBones_ = peerBaseBones_.getTypeSettable();
			t_peerBaseBones_.setResultType(getTargetPeerParameter().getParent().getTargetBaseBonesClass());
			indexBones_.setName("index");
			TypeSettable t_indexBones_ = indexBones_.getTypeSettable();
			t_indexBones_.setIntResultType();
			linkIndexBones_.setName("linkIndex");
			TypeSettable t_linkIndexBones_ = linkIndexBones_.getTypeSettable();
			t_linkIndexBones_.setIntResultType();
			peerBones_1_.setName("peer");
			TypeSettable t_peerBones_1_ = peerBones_1_.getTypeSettable();
			t_peerBones_1_.setResultType(getTargetPeerParameter().getChainInterfaceBonesClass());
			addFromMethod_.setName("addFrom");
			TypeSettable t_addFromMethod_ = addFromMethod_.getReturnTypeSettable();
			t_addFromMethod_.setVoidResultType();
			clearAllMethod_.setName("clearAll");
			TypeSettable t_clearAllMethod_ = clearAllMethod_.getReturnTypeSettable();
			t_clearAllMethod_.setVoidResultType();
			getSizeMethod_.setName("getSize");
			TypeSettable t_getSizeMethod_ = getSizeMethod_.getReturnTypeSettable();
			t_getSizeMethod_.setIntResultType();
			updatePeerMethod_.setName("updatePeer");
			TypeSettable t_updatePeerMethod_ = updatePeerMethod_.getReturnTypeSettable();
			t_updatePeerMethod_.setVoidResultType();
			getChainIndexMethod_.setName("getChainIndex");
			TypeSettable t_getChainIndexMethod_ = getChainIndexMethod_.getReturnTypeSettable();
			t_getChainIndexMethod_.setIntResultType();
			markMethod_.setName("mark");
			TypeSettable t_markMethod_ = markMethod_.getReturnTypeSettable();
			// mark returns an int; its body below returns the current link count.
			t_markMethod_.setIntResultType();
			unmarkMethod_.setName("unmark");
			TypeSettable t_unmarkMethod_ = unmarkMethod_.getReturnTypeSettable();
			t_unmarkMethod_.setVoidResultType();
			updateChainMethod_.setName("updateChain");
			TypeSettable t_updateChainMethod_ = updateChainMethod_.getReturnTypeSettable();
			t_updateChainMethod_.setVoidResultType();
			TypeSettable t_linkStore_Bones_ = linkStore_Bones_.getTypeSettable();
			// linkStore_ is a SimpleVector whose single generic argument is the Link class, and
			// the constructor body repeats the same type when it creates the vector.
			t_linkStore_Bones_.setExternalType("org.syrabex.solar.general.SimpleVector");
			TypeSettable t_linkStore_Bones_G0 = t_linkStore_Bones_.addGenerics();
			t_linkStore_Bones_G0.setResultType(getLinkBonesClass());
			TypeSettable t_index_Bones_ = index_Bones_.getTypeSettable();
			t_index_Bones_.setIntResultType();
			
			{
				// Generated addFrom: if (other != null) then the body from buildIfTrue runs, so a
				// null argument leaves this chain unchanged.
				BCodeBlock b0 = getAddFromCode();
				IfBlock b1 = b0.ifBlock();
				BExpression b2 = b1.getConditional();
				{
					BExpression b3 = new BExpression();
					BExpression b4 = new BExpression();
					b4.variable(getOtherBonesVariable());
					b3.setNull();
					b2.binary(b4, "!=", b3);
				}
				
				{
					BCodeBlock b3 = b1.getTrueCode();
					buildIfTrue(b3);
				}
			}
			{
				// Generated clearAll: calls removeAllElements on linkStore_; index_ is left as it
				// is.
				BCodeBlock b0 = getClearAllCode();
				BExpression b1 = new BExpression();
				{
					CallChain b2 = new CallChain();
					b2.chainVariable(getLinkStore_BonesVariable());
					b1.callChain(b2);
				}
				{
					CallChain b2 = new CallChain();
					b2.externalMethodCall("removeAllElements");
					b1.callChain(b2);
				}
				b0.addExpression(b1);
			}
			{
				// Generated getSize returns linkStore_.size().
				BCodeBlock b0 = getGetSizeCode();
				BExpression b1 = new BExpression();
				{
					CallChain b2 = new CallChain();
					b2.chainVariable(getLinkStore_BonesVariable());
					b1.callChain(b2);
				}
				{
					CallChain b2 = new CallChain();
					b2.externalMethodCall("size");
					b1.callChain(b2);
				}
				b0.addReturn(b1);
			}
			{
				// Generated updatePeer: peer = peerBase.getCreated(index_), then linkCount =
				// linkStore_.size(), then a loop over the links. The count is read once before the
				// loop, so the loop bound is fixed at the size seen on entry.
				BCodeBlock b0 = getUpdatePeerCode();
				LocalVariableDeclaration b1 = getPeerBonesVariable();
				b0.addDeclareVariable(b1);
				BExpression b2 = b1.createValue();
				{
					CallChain b3 = new CallChain();
					b3.chainVariable(getPeerBaseBonesVariable());
					b2.callChain(b3);
				}
				{
					CallChain b3 = new CallChain();
					MethodCall b4 = b3.chainMethod(getTargetPeerParameter().getGetCreatedBonesMethod());
					ArgumentSet b5 = b4.getArguments();
					BExpression b6 = b5.addNewArgument();
					b6.variable(getIndex_BonesVariable());
					b2.callChain(b3);
				}
				
				LocalVariableDeclaration b3 = getLinkCountBonesVariable();
				b0.addDeclareVariable(b3);
				BExpression b4 = b3.createValue();
				{
					CallChain b5 = new CallChain();
					b5.chainVariable(getLinkStore_BonesVariable());
					b4.callChain(b5);
				}
				{
					CallChain b5 = new CallChain();
					b5.externalMethodCall("size");
					b4.callChain(b5);
				}
				
				// The loop has the shape for (int i = 0; i < linkCount; i++); its body comes from
				// buildFor.
				ForBlock b5 = b0.forBlock();
				{
					{
						BExpression b6 = b5.getTerminateConditional();
						BExpression b8 = new BExpression();
						b8.variable(getIBonesVariable());
						BExpression b9 = new BExpression();
						b9.variable(getLinkCountBonesVariable());
						b6.binary(b8, "<", b9);
					}
					{
						// The step is built by nesting two postfix "+" operators around i, which
						// forms i++.
						BExpression b6 = b5.getLoopConditional();
						BExpression b7 = new BExpression();
						BExpression b8 = new BExpression();
						b8.variable(getIBonesVariable());
						b7.postUnary(b8, "+");
						b6.postUnary(b7, "+");
					}
					{
						// Starting at 0 with three stored links, i takes 0, 1 and 2, and each link
						// receives updateChain(i, peer) with its own position.
						LocalVariableDeclaration b6 = getIBonesVariable();
						b5.addInitialVariable(b6);
						BExpression b7 = b6.createValue();
						b7.primitiveInt(0);
					}
					
					{
						BCodeBlock b6 = b5.getMainCode();
						buildFor(b6);
					}
				}
			}
			{
				// Generated getChainIndex returns index_, the value the tracker handed out in the
				// constructor.
				BCodeBlock b0 = getGetChainIndexCode();
				BExpression b1 = new BExpression();
				b1.variable(getIndex_BonesVariable());
				b0.addReturn(b1);
			}
			{
				// Generated mark returns linkStore_.size(), the position the next added link will
				// take; unmark accepts such a position.
				BCodeBlock b0 = getMarkCode();
				BExpression b1 = new BExpression();
				{
					CallChain b2 = new CallChain();
					b2.chainVariable(getLinkStore_BonesVariable());
					b1.callChain(b2);
				}
				{
					CallChain b2 = new CallChain();
					b2.externalMethodCall("size");
					b1.callChain(b2);
				}
				b0.addReturn(b1);
			}
			{
				// Generated unmark(index) calls linkStore_.deleteFrom(index); for example, an
				// index from an earlier mark call when two links were stored is 2.
				BCodeBlock b0 = getUnmarkCode();
				BExpression b1 = new BExpression();
				{
					CallChain b2 = new CallChain();
					b2.chainVariable(getLinkStore_BonesVariable());
					b1.callChain(b2);
				}
				{
					CallChain b2 = new CallChain();
					ArgumentSet b4 = b2.externalMethodCall("deleteFrom");
					BExpression b5 = b4.addNewArgument();
					b5.variable(getIndexBonesVariable());
					b1.callChain(b2);
				}
				b0.addExpression(b1);
			}
			{
				// Generated constructor: linkStore_ = new SimpleVector<Link>(), then index_ =
				// tracker.newIndex(), in that order.
				BCodeBlock b0 = getConstructorCode();
				BExpression b1 = new BExpression();
				{
					BExpression b2 = new BExpression();
					b2.variable(getLinkStore_BonesVariable());
					BExpression b3 = new BExpression();
					BConstructorCall b4 = b3.constructorCall();
					TypeSettable b5 = b4.getTypeSettable();
					b5.setExternalType("org.syrabex.solar.general.SimpleVector");
					TypeSettable b5_G0 = b5.addGenerics();
					b5_G0.setResultType(getLinkBonesClass());
					b1.binary(b2, "=", b3);
				}
				b0.addExpression(b1);
				BExpression b2 = new BExpression();
				{
					BExpression b3 = new BExpression();
					b3.variable(getIndex_BonesVariable());
					BExpression b4 = new BExpression();
					{
						CallChain b5 = new CallChain();
						b5.chainVariable(getTrackerBonesVariable());
						b4.callChain(b5);
					}
					{
						CallChain b5 = new CallChain();
						b5.chainMethod(getRelatedTrackerParameter().getNewIndexBonesMethod());
						b4.callChain(b5);
					}
					b2.binary(b3, "=", b4);
				}
				b0.addExpression(b2);
			}
			
			// Link types are finished last, so their add and updateChain bodies are written after
			// the chain's own bodies.
			if (linkTypeEnd_ != null) {
				linkTypeEnd_.finish();
			}
		}
		
		public final BaseBuilder getParent() {
			return parent_;
		}
		
		public final LinkTypeDataBlock getLinkTypeEnd() {
			return linkTypeEnd_;
		}
		
		/**
		 * Pushes a new link type onto the head of the list. After adding A and then B,
		 * linkTypeEnd_ is B and B's previous is A, so finish handles A first.
		 */
		public final LinkTypeDataBlock addLinkType(String linkName, DataBlockFormHolder.DataBlockFormBlock linkType, TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkPeer) {
			LinkTypeDataBlock child = new LinkTypeDataBlock(this, linkName, linkType, linkPeer, linkTypeEnd_);
			linkTypeEnd_ = child;
			return child;
		}
		
		public final String getChainNameParameter() {
			return chainNameParameter_;
		}
		
		public final IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock getRelatedTrackerParameter() {
			return relatedTrackerParameter_;
		}
		
		public final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock getTargetPeerParameter() {
			return targetPeerParameter_;
		}
		
		public final BClass getChainBlockClassBonesClass() {
			return chainBlockClassBonesClass_;
		}
		
		public final BClass getLinkBonesClass() {
			return linkBonesClass_;
		}
		
		public final InstanceVariable getLinkStore_BonesVariable() {
			return linkStore_Bones_;
		}
		
		public final InstanceVariable getIndex_BonesVariable() {
			return index_Bones_;
		}
		
		public final LocalVariableDeclaration getPeerBonesVariable() {
			return peerBones_;
		}
		
		public final LocalVariableDeclaration getLinkCountBonesVariable() {
			return linkCountBones_;
		}
		
		public final LocalVariableDeclaration getIBonesVariable() {
			return iBones_;
		}
		
		public final LocalVariableDeclaration getLBonesVariable() {
			return lBones_;
		}
		
		public final ParameterVariable getTrackerBonesVariable() {
			return trackerBones_;
		}
		
		public final ParameterVariable getOtherBonesVariable() {
			return otherBones_;
		}
		
		public final ParameterVariable getPeerBaseBonesVariable() {
			return peerBaseBones_;
		}
		
		public final ParameterVariable getIndexBonesVariable() {
			return indexBones_;
		}
		
		public final ParameterVariable getLinkIndexBonesVariable() {
			return linkIndexBones_;
		}
		
		public final ParameterVariable getPeerBonesVariable_1() {
			return peerBones_1_;
		}
		
		public final BCodeBlock getConstructorCode() {
			return constructorCode_;
		}
		
		public final BCodeBlock getAddFromCode() {
			return addFromCode_;
		}
		
		public final BCodeBlock getClearAllCode() {
			return clearAllCode_;
		}
		
		public final BCodeBlock getGetSizeCode() {
			return getSizeCode_;
		}
		
		public final BCodeBlock getUpdatePeerCode() {
			return updatePeerCode_;
		}
		
		public final BCodeBlock getGetChainIndexCode() {
			return getChainIndexCode_;
		}
		
		public final BCodeBlock getMarkCode() {
			return markCode_;
		}
		
		public final BCodeBlock getUnmarkCode() {
			return unmarkCode_;
		}
		
		public final BMethod getAddFromBonesMethod() {
			return addFromMethod_;
		}
		
		/**
		 * Writes the addFrom if-branch as linkStore_.addFrom(other.linkStore_), appending the
		 * other chain's links through SimpleVector's addFrom.
		 */
		private final void buildIfTrue(BCodeBlock target) {
			BCodeBlock b0 = target.createSubBlock();
			BExpression b1 = new BExpression();
			{
				CallChain b2 = new CallChain();
				b2.chainVariable(getLinkStore_BonesVariable());
				b1.callChain(b2);
			}
			{
				CallChain b2 = new CallChain();
				ArgumentSet b4 = b2.externalMethodCall("addFrom");
				BExpression b5 = b4.addNewArgument();
				{
					CallChain b6 = new CallChain();
					b6.chainVariable(getOtherBonesVariable());
					b5.callChain(b6);
				}
				{
					CallChain b6 = new CallChain();
					b6.chainVariable(getLinkStore_BonesVariable());
					b5.callChain(b6);
				}
				b1.callChain(b2);
			}
			b0.addExpression(b1);
		}
		
		public final BMethod getClearAllBonesMethod() {
			return clearAllMethod_;
		}
		
		public final BMethod getGetSizeBonesMethod() {
			return getSizeMethod_;
		}
		
		public final BMethod getUpdatePeerBonesMethod() {
			return updatePeerMethod_;
		}
		
		/**
		 * Writes the loop body: Link l = linkStore_.get(i); then l.updateChain(i, peer). The call
		 * is made on the Link type, so each stored LinkValue runs its own updateChain.
		 */
		private final void buildFor(BCodeBlock target) {
			BCodeBlock b0 = target.createSubBlock();
			LocalVariableDeclaration b1 = getLBonesVariable();
			b0.addDeclareVariable(b1);
			BExpression b2 = b1.createValue();
			{
				CallChain b3 = new CallChain();
				b3.chainVariable(getLinkStore_BonesVariable());
				b2.callChain(b3);
			}
			{
				CallChain b3 = new CallChain();
				ArgumentSet b5 = b3.externalMethodCall("get");
				BExpression b6 = b5.addNewArgument();
				b6.variable(getIBonesVariable());
				b2.callChain(b3);
			}
			
			BExpression b3 = new BExpression();
			{
				CallChain b4 = new CallChain();
				b4.chainVariable(getLBonesVariable());
				b3.callChain(b4);
			}
			{
				CallChain b4 = new CallChain();
				// Passes i as linkIndex and the updatePeer local peer as the second argument,
				// matching the (linkIndex, peer) order declared in resolutionPass.
				MethodCall b5 = b4.chainMethod(getUpdateChainBonesMethod());
				ArgumentSet b6 = b5.getArguments();
				{
					BExpression b7 = b6.addNewArgument();
					b7.variable(getIBonesVariable());
				}
				{
					BExpression b7 = b6.addNewArgument();
					b7.variable(getPeerBonesVariable());
				}
				b3.callChain(b4);
			}
			b0.addExpression(b3);
		}
		
		public final BMethod getGetChainIndexBonesMethod() {
			return getChainIndexMethod_;
		}
		
		public final BMethod getMarkBonesMethod() {
			return markMethod_;
		}
		
		public final BMethod getUnmarkBonesMethod() {
			return unmarkMethod_;
		}
		
		public final BMethod getUpdateChainBonesMethod() {
			return updateChainMethod_;
		}
		
	
		/**
		 * Describes one link type of a chain: a nested LinkValue class that wraps a value of the
		 * link type's data class, plus an add method on the enclosing chain class that stores a
		 * new LinkValue in linkStore_.
		 */
		public static final class LinkTypeDataBlock {
			private final LinkTypeDataBlock previous_;
			/**
			 * Owning chain block; its chain class, Link class and linkStore_ field are where this
			 * link type's members are attached or used.
			 */
			public ChainBlockFormBlock parent_;
			private final String linkNameParameter_;
			private final DataBlockFormHolder.DataBlockFormBlock linkTypeParameter_;
			private final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkPeerParameter_;
			/**
			 * Nested in the chain class and made to implement the chain's Link class in finish, so
			 * instances can be stored in linkStore_.
			 */
			private BClass linkValueBonesClass_;
			private InstanceVariable value_Bones_;
			/**
			 * valueBones_ is the add method's parameter and valueBones_1_ is the LinkValue
			 * constructor's parameter; both are named "value" and use the same data class type,
			 * but each parameter list gets its own object.
			 */
			private final ParameterVariable valueBones_;
			private final ParameterVariable valueBones_1_;
			private final ParameterVariable linkIndexBones_;
			/**
			 * Parameter of LinkValue.updateChain, typed from the parent of the link peer rather
			 * than from the chain's own target peer.
			 */
			private final ParameterVariable peerBones_;
			private final BCodeBlock constructorCode_;
			private final BCodeBlock addLinkCode_;
			private final BCodeBlock updateChainCode_;
			private BMethod addLinkMethod_;
			private BMethod updateChainMethod_;
			private final BConstructor bonesConstructor_;
			
			public LinkTypeDataBlock(ChainBlockFormBlock parent, String linkName, DataBlockFormHolder.DataBlockFormBlock linkType, TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkPeer, LinkTypeDataBlock previous) {
				previous_ = previous;
				linkNameParameter_ = linkName;
				linkTypeParameter_ = linkType;
				linkPeerParameter_ = linkPeer;
				parent_ = parent;
				
				linkValueBonesClass_ = new BClass(true);
				
				value_Bones_ = new InstanceVariable();
				
				valueBones_ = new ParameterVariable();
				
				valueBones_1_ = new ParameterVariable();
				
				linkIndexBones_ = new ParameterVariable();
				
				peerBones_ = new ParameterVariable();
				
				constructorCode_ = new BCodeBlock();
				
				addLinkCode_ = new BCodeBlock();
				
				updateChainCode_ = new BCodeBlock();
				
				addLinkMethod_ = new BMethod();
				addLinkMethod_.setCodeBlock(getAddLinkCode());
				
				updateChainMethod_ = new BMethod();
				updateChainMethod_.setCodeBlock(getUpdateChainCode());
				bonesConstructor_ = new BConstructor();
				bonesConstructor_.setCodeBlock(getConstructorCode());
				bonesConstructor_.setPublic();
			}
			public final LinkTypeDataBlock getPrevious() { return previous_; }
			/**
			 * Link types keep no builder of their own and ask the owning chain block for its root
			 * builder.
			 */
			public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
			
			public final void setPostConstruction() {
			}
			
			/**
			 * Attaches the LinkValue class to the chain class, and attaches the add method to the
			 * chain class rather than to LinkValue. updateChain and the constructor are attached
			 * to LinkValue itself.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if (previous_ != null) {
					previous_.resolutionPass(packageAccess);
				}
				
				getParent().getChainBlockClassBonesClass().addType(linkValueBonesClass_);
				// The class name is built from the link name followed by "LinkValue".
				linkValueBonesClass_.setName(getLinkNameParameter(), "LinkValue");
				getLinkValueBonesClass().addInstanceVariable(value_Bones_);
				value_Bones_.setName("value_");
				getParent().getChainBlockClassBonesClass().addInstanceMethod(addLinkMethod_);
				BParameters getAddLinkParameters = addLinkMethod_.getParameters();
				getAddLinkParameters.addParameter(getValueBonesVariable());
				getLinkValueBonesClass().addInstanceMethod(updateChainMethod_);
				BParameters getUpdateChainParameters = updateChainMethod_.getParameters();
				getUpdateChainParameters.addParameter(getLinkIndexBonesVariable());
				getUpdateChainParameters.addParameter(getPeerBonesVariable());
				getLinkValueBonesClass().addConstructor(bonesConstructor_);
				BParameters getConstructorParameters = bonesConstructor_.getParameters();
				getConstructorParameters.addParameter(getValueBonesVariable_1());
			}
			
			/**
			 * Types both value parameters and value_ with the link type's data class, names the
			 * add method, marks LinkValue as implementing Link, and writes the three generated
			 * bodies.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				
				valueBones_.setName("value");
				TypeSettable t_valueBones_ = valueBones_.getTypeSettable();
				t_valueBones_.setResultType(getLinkTypeParameter().getDataClassBonesClass());
				valueBones_1_.setName("value");
				TypeSettable t_valueBones_1_ = valueBones_1_.getTypeSettable();
				t_valueBones_1_.setResultType(getLinkTypeParameter().getDataClassBonesClass());
				linkIndexBones_.setName("linkIndex");
				TypeSettable t_linkIndexBones_ = linkIndexBones_.getTypeSettable();
				t_linkIndexBones_.setIntResultType();
				peerBones_.setName("peer");
				TypeSettable t_peerBones_ = peerBones_.getTypeSettable();
				t_peerBones_.setResultType(getLinkPeerParameter().getParent().getChainInterfaceBonesClass());
				// The method name is built from the parts "add", the link name and "Link".
				addLinkMethod_.setName("add", getLinkNameParameter(), "Link");
				TypeSettable t_addLinkMethod_ = addLinkMethod_.getReturnTypeSettable();
				t_addLinkMethod_.setVoidResultType();
				updateChainMethod_.setName("updateChain");
				TypeSettable t_updateChainMethod_ = updateChainMethod_.getReturnTypeSettable();
				t_updateChainMethod_.setVoidResultType();
				TypeSettable t_value_Bones_ = value_Bones_.getTypeSettable();
				t_value_Bones_.setResultType(getLinkTypeParameter().getDataClassBonesClass());
				// Adding the chain's Link class to the implements list lets the add method store
				// LinkValue instances in linkStore_ and lets updatePeer call updateChain on them
				// through Link.
				TypeList t_linkValueBonesClass_ = linkValueBonesClass_.getImplementsList();
				TypeSettable t_linkValueBonesClass_0 = t_linkValueBonesClass_.newGeneral();
				t_linkValueBonesClass_0.setResultType(getParent().getLinkBonesClass());
				
				{
					// Generated add method: linkStore_.addElement(new LinkValue(value)), so each
					// call adds one link to the end of the vector.
					BCodeBlock b0 = getAddLinkCode();
					BExpression b1 = new BExpression();
					{
						CallChain b2 = new CallChain();
						b2.chainVariable(getParent().getLinkStore_BonesVariable());
						b1.callChain(b2);
					}
					{
						CallChain b2 = new CallChain();
						ArgumentSet b4 = b2.externalMethodCall("addElement");
						BExpression b5 = b4.addNewArgument();
						BConstructorCall b6 = b5.constructorCall();
						TypeSettable b7 = b6.getTypeSettable();
						b7.setResultType(getLinkValueBonesClass());
						ArgumentSet b7_A0 = b6.getArgumentSet();
						BExpression b8 = b7_A0.addNewArgument();
						b8.variable(getValueBonesVariable());
						b1.callChain(b2);
					}
					b0.addExpression(b1);
				}
				{
					// Generated LinkValue.updateChain: peer.addLink(linkIndex, value_.getIndex()),
					// where addLink is the link peer's method and getIndex is the data class's
					// method. For a link stored at position 1 whose value reports index 7, the
					// peer receives (1, 7).
					BCodeBlock b0 = getUpdateChainCode();
					BExpression b1 = new BExpression();
					{
						CallChain b2 = new CallChain();
						b2.chainVariable(getPeerBonesVariable());
						b1.callChain(b2);
					}
					{
						CallChain b2 = new CallChain();
						MethodCall b3 = b2.chainMethod(getLinkPeerParameter().getAddLinkBonesMethod());
						ArgumentSet b4 = b3.getArguments();
						{
							BExpression b5 = b4.addNewArgument();
							b5.variable(getLinkIndexBonesVariable());
						}
						{
							BExpression b5 = b4.addNewArgument();
							{
								CallChain b6 = new CallChain();
								b6.chainVariable(getValue_BonesVariable());
								b5.callChain(b6);
							}
							{
								CallChain b6 = new CallChain();
								b6.chainMethod(getLinkTypeParameter().getGetIndexBonesMethod());
								b5.callChain(b6);
							}
						}
						b1.callChain(b2);
					}
					b0.addExpression(b1);
				}
				{
					// Generated LinkValue constructor only copies its parameter into value_.
					BCodeBlock b0 = getConstructorCode();
					BExpression b1 = new BExpression();
					{
						BExpression b2 = new BExpression();
						b2.variable(getValue_BonesVariable());
						BExpression b3 = new BExpression();
						b3.variable(getValueBonesVariable_1());
						b1.binary(b2, "=", b3);
					}
					b0.addExpression(b1);
				}
			}
			
			public final ChainBlockFormBlock getParent() {
				return parent_;
			}
			
			public final String getLinkNameParameter() {
				return linkNameParameter_;
			}
			
			public final DataBlockFormHolder.DataBlockFormBlock getLinkTypeParameter() {
				return linkTypeParameter_;
			}
			
			public final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock getLinkPeerParameter() {
				return linkPeerParameter_;
			}
			
			public final BClass getLinkValueBonesClass() {
				return linkValueBonesClass_;
			}
			
			public final InstanceVariable getValue_BonesVariable() {
				return value_Bones_;
			}
			
			public final ParameterVariable getValueBonesVariable() {
				return valueBones_;
			}
			
			public final ParameterVariable getValueBonesVariable_1() {
				return valueBones_1_;
			}
			
			public final ParameterVariable getLinkIndexBonesVariable() {
				return linkIndexBones_;
			}
			
			public final ParameterVariable getPeerBonesVariable() {
				return peerBones_;
			}
			
			public final BCodeBlock getConstructorCode() {
				return constructorCode_;
			}
			
			public final BCodeBlock getAddLinkCode() {
				return addLinkCode_;
			}
			
			public final BCodeBlock getUpdateChainCode() {
				return updateChainCode_;
			}
			
			public final BMethod getAddLinkBonesMethod() {
				return addLinkMethod_;
			}
			
			public final BMethod getUpdateChainBonesMethod() {
				return updateChainMethod_;
			}
			
	
		}
	}
	
}

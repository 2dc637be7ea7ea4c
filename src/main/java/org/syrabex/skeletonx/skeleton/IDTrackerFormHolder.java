/*
 * Builds, through the bones model, one tracker class per IDTrackerFormBlock, along with per-type
 * and per-chain int counters and the ID-issuing methods that use them. Each block kind forms a
 * singly linked list through previous_. The newest block is held by its owner (typeEnd_ and
 * chainEnd_ here), and every pass recurses to previous_ before doing its own work, so blocks are
 * handled oldest first. resolutionPass registers the class, methods, constructor and fields;
 * finish then names the methods, sets int types and fills in bodies. Type and chain blocks run
 * after their parent's own work in both passes and write into the parent's class and constructor
 * code.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;

public final class IDTrackerFormHolder
{
	/**
	 * Owns one tracker BClass with its moo method and public constructor, and heads the
	 * TypeDataBlock and ChainDataBlock lists whose members are added to that class.
	 */
	public static final class IDTrackerFormBlock
	{
		/**
		 * Block created before this one, or null for the first; both passes walk this chain back
		 * to the oldest block before acting.
		 */
		private final IDTrackerFormBlock previous_;

		public BaseBuilder parent_;
		
		/**
		 * Newest child in each list; each addType or addChain call replaces it and keeps the older
		 * head as the new child's previous_.
		 */
		public TypeDataBlock typeEnd_ = null;
		public ChainDataBlock chainEnd_ = null;

		private final String nameParameter_;

		private BClass iDTrackerBonesClass_;
		private final BCodeBlock constructorCode_;
		/**
		 * Receives the counter resets that TypeDataBlock.finish adds through anchor(); finish
		 * inserts this block into constructorCode_.
		 */
		private final BCodeBlock constructorExtraCode_;
		private final BCodeBlock mooCode_;
		private BMethod mooMethod_;
		private final BConstructor bonesConstructor_; 

		/**
		 * Creates the class, code blocks, method and constructor up front and attaches each code
		 * block to its owner, so later passes fill bodies through getMooCode and
		 * getConstructorCode without rewiring anything.
		 */
		public IDTrackerFormBlock(BaseBuilder parent, String name, IDTrackerFormBlock previous)
		{
			this.previous_ = previous;

			this.nameParameter_ = name;

			this.parent_ = parent;

			this.iDTrackerBonesClass_ = new BClass(true);

			this.constructorCode_ = new BCodeBlock();
			this.constructorExtraCode_ = new BCodeBlock();
			
			this.mooCode_ = new BCodeBlock();
        	mooMethod_ = new BMethod();
        	mooMethod_.setCodeBlock(this.getMooCode());
        	
           	bonesConstructor_ = new BConstructor();
        	bonesConstructor_.setCodeBlock(this.getConstructorCode());
        	bonesConstructor_.setPublic();
		}

		public final IDTrackerFormBlock getPrevious()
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
			// Recursing first makes the oldest block register its class first; with blocks A then
			// B, where B.previous_ is A, A's class is added to the package before B's.
			if(previous_ == null) ; else previous_.resolutionPass(packageAccess);

			packageAccess.addType(iDTrackerBonesClass_);
			// The class name is given as two pieces: the name parameter and the suffix
			// "IDTracker".
			iDTrackerBonesClass_.setName(getNameParameter(), "IDTracker");
			
			getIDTrackerBonesClass().addInstanceMethod(mooMethod_);
			mooMethod_.getParameters();

			getIDTrackerBonesClass().addConstructor(bonesConstructor_);
			bonesConstructor_.getParameters();

			// Children run only after this block's class exists in the package with its own
			// members, because their resolutionPass adds fields and methods to that class.
			if(typeEnd_ == null) ; else typeEnd_.resolutionPass(packageAccess);

			if(chainEnd_ == null) ; else chainEnd_.resolutionPass(packageAccess);
}

		public final void finish()
		{
			if(previous_ == null) ; else previous_.finish();

			// Fills in the name, return type and body of the moo method that resolutionPass added
			// to the class.
			mooMethod_.setName("moo");
			TypeSettable returnType = mooMethod_.getReturnTypeSettable();
			returnType.setIntResultType();
			BCodeBlock target = getMooCode();
			BExpression returnValue = new BExpression();
			// The moo body is a single return of the int literal 4.
			returnValue.primitiveInt(4);
			target.addReturn(returnValue);

			BCodeBlock constructorTarget = getConstructorCode();
			BCodeBlock constructorTarget2 = getConstructorCode_1();
			// The extra block is inserted here, before the type blocks' finish runs below, so the
			// counter resets those blocks add afterwards go into a block that is already placed in
			// the constructor code.
			constructorTarget.insertCode(constructorTarget2);

			if(typeEnd_ == null) ; else typeEnd_.finish();

			if(chainEnd_ == null) ; else chainEnd_.finish();
		}
		
		public final BaseBuilder getParent()
		{
			return parent_;
		}

		public final TypeDataBlock getTypeEnd()
		{
			return typeEnd_;
		}
		
		/**
		 * Pushes a new type block onto the head of the list; adding ids 1 then 2 leaves typeEnd_
		 * as the id-2 block, whose previous_ is the id-1 block.
		 */
		public final TypeDataBlock addType(String name, int id)
		{
			TypeDataBlock child = new TypeDataBlock(this, name, id, typeEnd_);
			typeEnd_ = child;
			return child;
		}

		public final ChainDataBlock getChainEnd()
		{
			return chainEnd_;
		}
		
		/**
		 * Same head insertion as addType, but for the chain list headed by chainEnd_.
		 */
		public final ChainDataBlock addChain(String name, int id)
		{
			ChainDataBlock child = new ChainDataBlock(this, name, id, chainEnd_);
			chainEnd_ = child;
			return child;
		}

		public final String getNameParameter()
		{
			return nameParameter_;
		}
		public final BClass getIDTrackerBonesClass()
		{
			return iDTrackerBonesClass_;
		}
		public final BCodeBlock getConstructorCode()
		{
			return constructorCode_;
		}
		/**
		 * Returns the extra constructor block that type blocks append to, not the main constructor
		 * body.
		 */
		public final BCodeBlock getConstructorCode_1()
		{
			return constructorExtraCode_;
		}
		public final BCodeBlock getMooCode()
		{
			return mooCode_;
		}

		public final BMethod getMooBonesMethod()
		{
			return mooMethod_;
		}
		
		/**
		 * Adds an int counter field and a method issuing new block IDs from it to the parent's
		 * tracker class, and puts a reset of that counter into the parent's extra constructor
		 * code.
		 */
		public static final class TypeDataBlock
		{
			private final TypeDataBlock previous_;

			public IDTrackerFormBlock parent_;

			private final String nameParameter_;
			private final int idParameter_;

			/**
			 * Created in the constructor but added to the tracker class only in resolutionPass,
			 * and typed only in finish.
			 */
			private InstanceVariable count_Bones_;
			private final BCodeBlock newIndexCode_;
			private BMethod newIndexMethod_;

			public TypeDataBlock(IDTrackerFormBlock parent, String name, int id, TypeDataBlock previous)
			{
				this.previous_ = previous;

				this.nameParameter_ = name;
				this.idParameter_ = id;

				this.parent_ = parent;

				count_Bones_ = new InstanceVariable();

				this.newIndexCode_ = new BCodeBlock();
				this.newIndexMethod_ = new BMethod();
				this.newIndexMethod_.setCodeBlock(this.getNewIndexCode());
			}

			public final TypeDataBlock getPrevious()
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

			public final void resolutionPass(BPackage packageAccess)
			{
				// The older sibling adds its field and method first, so class members follow
				// creation order.
				if(previous_ == null) ; else previous_.resolutionPass(packageAccess);

				getParent().getIDTrackerBonesClass().addInstanceVariable(count_Bones_);
				// The field name is passed as three pieces; for example, name "Node" with id 7
				// passes "Node", "7" and "BlockCount_".
				count_Bones_.setName(getNameParameter(), String.valueOf(getIdParameter()), "BlockCount_");
				
				getParent().getIDTrackerBonesClass().addInstanceMethod(newIndexMethod_);
				newIndexMethod_.getParameters();
			}

			public final void finish()
			{
				if(previous_ == null) ; else previous_.finish();

				// The method name pieces are the name, the id as decimal text and "newBlockID".
				newIndexMethod_.setName(getNameParameter(), String.valueOf(getIdParameter()), "newBlockID");
				TypeSettable returnType = newIndexMethod_.getReturnTypeSettable();
				returnType.setIntResultType();

				TypeSettable varableType = count_Bones_.getTypeSettable();
				varableType.setIntResultType();
				
				BCodeBlock target = getNewIndexCode();
				BExpression returnValue = new BExpression();
				BExpression unary = new BExpression();
				BExpression inner = new BExpression();
				inner.variable(getCount_BonesVariable());
				// The returned expression is the counter variable wrapped in two nested post-unary
				// "+" nodes.
				unary.postUnary(inner, "+");
				returnValue.postUnary(unary, "+");
				target.addReturn(returnValue);
				
				// The reset, which assigns 0 to this counter, goes into the code block that
				// anchor() returns for the parent's extra constructor code.
				BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
				BExpression expressionValue = new BExpression();
				BExpression right = new BExpression();
				BExpression left = new BExpression();
				left.variable(getCount_BonesVariable());
				right.primitiveInt(0);
				expressionValue.binary(left, "=", right);
				localCode.addExpression(expressionValue);

			}

			public final IDTrackerFormBlock getParent()
			{
				return parent_;
			}

			public final String getNameParameter()
			{
				return nameParameter_;
			}
			public final int getIdParameter()
			{
				return idParameter_;
			}

			public final InstanceVariable getCount_BonesVariable()
			{
				return count_Bones_;
			}
			
			public final BCodeBlock getNewIndexCode()
			{
				return newIndexCode_;
			}

			public final BMethod getNewIndexBonesMethod()
			{
				return newIndexMethod_;
			}
		}

		/**
		 * Works like TypeDataBlock, but adds two methods to the tracker class, one issuing new
		 * chain IDs from an int counter and one returning that counter, and adds no constructor
		 * reset for the counter.
		 */
		public static final class ChainDataBlock
		{
			private final ChainDataBlock previous_;

			public IDTrackerFormBlock parent_;

			private final String nameParameter_;
			private final int idParameter_;

			private InstanceVariable count_Bones_;
			private final BCodeBlock newIndexCode_;
			private final BCodeBlock getChainCountCode_;
			private BMethod newIndexMethod_;
			private BMethod getChainCountMethod_;

			public ChainDataBlock(IDTrackerFormBlock parent, String name, int id, ChainDataBlock previous)
			{
				this.previous_ = previous;

				this.nameParameter_ = name;
				this.idParameter_ = id;

				this.parent_ = parent;

				count_Bones_ = new InstanceVariable();

				this.newIndexCode_ = new BCodeBlock();
				this.getChainCountCode_ = new BCodeBlock();
				this.newIndexMethod_ = new BMethod();
				this.newIndexMethod_.setCodeBlock(this.getNewIndexCode());
				this.getChainCountMethod_ = new BMethod();
				this.getChainCountMethod_.setCodeBlock(this.getGetChainCountCode());
			}

			public final ChainDataBlock getPrevious()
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

			public final void resolutionPass(BPackage packageAccess)
			{
				if(previous_ == null) ; else previous_.resolutionPass(packageAccess);

				getParent().getIDTrackerBonesClass().addInstanceVariable(count_Bones_);
				// The suffix "ChainCount_" differs from TypeDataBlock's "BlockCount_", so the two
				// fields built from the same name and id get different name pieces.
				count_Bones_.setName(getNameParameter(), String.valueOf(getIdParameter()), "ChainCount_");
				
				getParent().getIDTrackerBonesClass().addInstanceMethod(newIndexMethod_);
				newIndexMethod_.getParameters();
				getParent().getIDTrackerBonesClass().addInstanceMethod(getChainCountMethod_);
				getChainCountMethod_.getParameters();
			}

			public final void finish()
			{
				if(previous_ == null) ; else previous_.finish();

				newIndexMethod_.setName(getNameParameter(), String.valueOf(getIdParameter()), "newChainID");
				TypeSettable returnType = newIndexMethod_.getReturnTypeSettable();
				returnType.setIntResultType();
				
				// The getter name pieces are "get", the name, the id and "ChainCount"; for
				// example, "Edge" with id 2 gives "get", "Edge", "2", "ChainCount".
				getChainCountMethod_.setName("get", getNameParameter(), String.valueOf(getIdParameter()), "ChainCount");
				TypeSettable getChainCountReturnType = getChainCountMethod_.getReturnTypeSettable();
				getChainCountReturnType.setIntResultType();

				TypeSettable varableType = count_Bones_.getTypeSettable();
				varableType.setIntResultType();
				
				BCodeBlock target = getNewIndexCode();
				BExpression returnValue = new BExpression();
				BExpression unary = new BExpression();
				BExpression inner = new BExpression();
				inner.variable(getCount_BonesVariable());
				unary.postUnary(inner, "+");
				returnValue.postUnary(unary, "+");
				target.addReturn(returnValue);
				
				BCodeBlock getChainCountTarget = getGetChainCountCode();
				BExpression getChainCountValue = new BExpression();
				getChainCountValue.variable(getCount_BonesVariable());
				// The getter body returns the counter variable without changing it.
				getChainCountTarget.addReturn(getChainCountValue);
			}

			public final IDTrackerFormBlock getParent()
			{
				return parent_;
			}

			public final String getNameParameter()
			{
				return nameParameter_;
			}
			public final int getIdParameter()
			{
				return idParameter_;
			}

			public final InstanceVariable getCount_BonesVariable()
			{
				return count_Bones_;
			}
			
			public final BCodeBlock getNewIndexCode()
			{
				return newIndexCode_;
			}
			
			public final BCodeBlock getGetChainCountCode()
			{
				return getChainCountCode_;
			}

			public final BMethod getNewIndexBonesMethod()
			{
				return newIndexMethod_;
			}
			
			public final BMethod getGetChainCountBonesMethod()
			{
				return getChainCountMethod_;
			}
		}
	}
}

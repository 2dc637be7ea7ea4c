package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
	public static final class NameBuilderMacroBlock
	{
		public static final class Complex2DataBlock
		{
			public static final class NameElement3DataBlock
			{
				public static final class StringDecapitalisedParameter4DataBlock
				{
						// back-linked list
					private final StringDecapitalisedParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peer_;
					
					/**
					 * Building one block rebuilds its whole chain: the constructor follows
					 * peer.getPrevious() and makes a matching block for each earlier peer.
					 * Recursion depth equals the list length, so a very long list gives an equally
					 * deep stack.
					 */
					public StringDecapitalisedParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new StringDecapitalisedParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final StringDecapitalisedParameter4DataBlock getPrevious()
					{
						return previous_;
					}
					/**
					 * Walks up the parent chain. Macro blocks answer with their parent_ directly,
					 * because their parent is the root builder.
					 */
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Nothing to store: data blocks receive everything they need through the
					 * constructor.
					 */
					public final void setPostConstruction()
					{
					}
					
					/**
					 * The predecessor is resolved first, so the whole chain is handled in list
					 * order from the earliest item.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						// The predecessor finishes first, so appends reach getNameBuilderCode_3 in
						// list order, earliest peer first. The double and int kinds write into _4
						// and _5, so each kind's appends are grouped in their own block.
						BCodeBlock target = getParent().getNameBuilderCode_3().anchor();
						// Emits one statement: the buffer variable of the grandparent, followed by
						// appendDecapitalised with one argument.
						BExpression buffer_appendDecapitailzed_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_appendDecapitailzed_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendDecapitalizedParams = chain.externalMethodCall("appendDecapitalised");
							
							// The single argument is built from two chains joined in this order:
							// the peer's variable path first, then the StringBuilder variable of
							// the target parameter. Swapping the two blocks changes the emitted
							// reference.
							BExpression append_paramValue0 = appendDecapitalizedParams.addNewArgument();
							{
								
								CallChain paramvaluechain = new CallChain();
								
								// ref
								BaseTrackers.JavaVariablePath retrieve = getPeer().getVariablePathParameter();
								retrieve.addToChain(paramvaluechain);
								append_paramValue0.callChain(paramvaluechain);
							}
							{
								
								CallChain paramvaluechain = new CallChain();
								
								// complex variable
								paramvaluechain.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
								
								append_paramValue0.callChain(paramvaluechain);
							}
							
							buffer_appendDecapitailzed_.callChain(chain);
						}
						
						target.addExpression(buffer_appendDecapitailzed_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
				public static final class DoubleParameter4DataBlock
				{
						// back-linked list
					private final DoubleParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peer_;
					
					public DoubleParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new DoubleParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final DoubleParameter4DataBlock getPrevious()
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
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						BCodeBlock target = getParent().getNameBuilderCode_4().anchor();
						// Emits the buffer variable of the grandparent followed by
						// append(String.valueOf(value)), where value is the peer's variable path
						// followed by the target parameter's double variable.
						BExpression buffer_append_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_append_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendParams = chain.externalMethodCall("append");
							
							BExpression append_paramValue0 = appendParams.addNewArgument();
							{
								
								// The type chain java.lang.String is added to the argument before
								// the valueOf call chain. That order is what puts valueOf on
								// String.
								CallChain paramvaluechain = new CallChain();
								// type
								{
									TypeSettable paramvaluetype = new TypeSettable();
									paramvaluetype.setExternalType("java.lang.String");
									
									paramvaluechain.chainType(paramvaluetype);
								}
								append_paramValue0.callChain(paramvaluechain);
								{
									CallChain callChain = new CallChain();
									// method call
									ArgumentSet valueOfParams = callChain.externalMethodCall("valueOf");
									
									BExpression valueof_paramValue0 = valueOfParams.addNewArgument();
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// ref
										BaseTrackers.JavaVariablePath retrieve2 = getPeer().getVariablePathParameter();
										retrieve2.addToChain(paramvaluechain2);
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// complex variable
										paramvaluechain2.chainVariable(getPeer().getTargetParameterParameter().getDoubleBuilderVariableBonesVariable());
										
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									
									append_paramValue0.callChain(callChain);
								}
							}
							buffer_append_.callChain(chain);
						}
						
						target.addExpression(buffer_append_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
				public static final class IntParameter4DataBlock
				{
						// back-linked list
					private final IntParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peer_;
					
					public IntParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new IntParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final IntParameter4DataBlock getPrevious()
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
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						BCodeBlock target = getParent().getNameBuilderCode_5().anchor();
						// Same shape as the double kind, with the int variable and the _5 code
						// block.
						BExpression buffer_append_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_append_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendParams = chain.externalMethodCall("append");
							
							BExpression append_paramValue0 = appendParams.addNewArgument();
							{
								
								CallChain paramvaluechain = new CallChain();
								// type
								{
									TypeSettable paramvaluetype = new TypeSettable();
									paramvaluetype.setExternalType("java.lang.String");
									
									paramvaluechain.chainType(paramvaluetype);
								}
								append_paramValue0.callChain(paramvaluechain);
								{
									CallChain callChain = new CallChain();
									// method call
									ArgumentSet valueOfParams = callChain.externalMethodCall("valueOf");
									
									BExpression valueof_paramValue0 = valueOfParams.addNewArgument();
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// ref
										BaseTrackers.JavaVariablePath retrieve2 = getPeer().getVariablePathParameter();
										retrieve2.addToChain(paramvaluechain2);
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// complex variable
										paramvaluechain2.chainVariable(getPeer().getTargetParameterParameter().getIntBuilderVariableBonesVariable());
										
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									
									append_paramValue0.callChain(callChain);
								}
							}
							buffer_append_.callChain(chain);
						}
						
						target.addExpression(buffer_append_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
			}
		}
	}

	public static final class TypeListSetterMacroBlock
	{
			// back-linked list
		private final TypeListSetterMacroBlock previous_;

		public BaseBuilder parent_;
		public Simple2DataBlock simple2End_ = null;
		public Linked2DataBlock linked2End_ = null;

		private final BCodeBlock typeListSetterCode_;
		private final BCodeBlock typeListSetterCode__1_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		private TypeListDetailsFormHolder.TypeListDetailsFormBlock detailsDelayed_;

		public TypeListSetterMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor)
		{
			// --- *** --- 	Constructor

			previous_ = null; // list root
			// previous_ is always null for a macro block, so it is a list root and the predecessor
			// branches in resolutionPass and finish never run.
			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			// Code blocks

			typeListSetterCode_ = new BCodeBlock();
			typeListSetterCode__1_ = new BCodeBlock();
			inlineCode_ = new BCodeBlock();
		}
		public final TypeListSetterMacroBlock getPrevious()
		{
			return previous_;
		}
		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Phase two stores the target expression and the form details. resolutionPass and finish
		 * read them back through the getters.
		 */
		public final void setPostConstruction(BExpression targetDelayed, TypeListDetailsFormHolder.TypeListDetailsFormBlock detailsDelayed)
		{
			// --- *** --- 	2-Phase Construction Phase 2

			// save construction parameters for later re-activation in resolutionPass()

			targetDelayed_ = targetDelayed;
			detailsDelayed_ = detailsDelayed;
		}


		/**
		 * setPostConstruction must run before this, because getDetailsDelayed() is dereferenced
		 * without a check. The item chains are created here and not in the constructor, so
		 * finish() has nothing to build for them until this pass has run. A second call replaces
		 * both chains with fresh ones.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			// --- *** --- 	Resolution Pass

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.resolutionPass(packageAccess);
			}

			// builders simple

			{
				// A null end means the form has no simple items. simple2End_ then stays null and
				// finish() skips it.
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock finish = getDetailsDelayed().getSimpleEnd();
				if (finish != null)
				{ // has perhaps-multiple-links
					simple2End_ = new Simple2DataBlock(this, finish);
					simple2End_.resolutionPass(packageAccess);
				}
			}

			// builders linked

			{
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock finish = getDetailsDelayed().getLinkedEnd();
				if (finish != null)
				{ // has perhaps-multiple-links
					linked2End_ = new Linked2DataBlock(this, finish);
					linked2End_.resolutionPass(packageAccess);
				}
			}

			// no stack or reference
		}


		/**
		 * Runs after resolutionPass, and needs the target expression given to setPostConstruction.
		 */
		public final void finish()
		{
			// --- *** --- 	finish()

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.finish();
			}

			// build us into the parent code block

			BCodeBlock target = inlineCodeAnchor_.anchor();
			// Simple items write into getTypeListSetterCode() and linked items into
			// getTypeListSetterCode_1(). Inserting them in this order places all simple-item code
			// before all linked-item code.
			target.insertCode(getTypeListSetterCode());
			target.insertCode(getTypeListSetterCode_1());

			// building sub-elements

			if (simple2End_ != null)
			{
				simple2End_.finish();
			}
			// builders linked

			if (linked2End_ != null)
			{
				linked2End_.finish();
			}
		}


		// --- *** --- 	Accessor Methods

		public final BaseBuilder getParent()
		{
			return parent_;
		}
		public final Simple2DataBlock getSimple2End()
		{
			return simple2End_;
		}
		public final Linked2DataBlock getLinked2End()
		{
			return linked2End_;
		}

		// --- *** --- 	Accessor Methods for code blocks defined in Contract

		public final BCodeBlock getTypeListSetterCode()
		{
			return typeListSetterCode_;
		}
		public final BCodeBlock getTypeListSetterCode_1()
		{
			return typeListSetterCode__1_;
		}
		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		// --- *** --- 	Accessor Methods for construction parameters defined in Contract

		public final BExpression getTargetDelayed()
		{
			return targetDelayed_;
		}
		public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getDetailsDelayed()
		{
			return detailsDelayed_;
		}


		public static final class Simple2DataBlock
		{
			// back-linked list
			private final Simple2DataBlock previous_;
			public TypeListSetterMacroBlock parent_;

			private TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock peer_;

			private TypeSetterMacroBlock valueSetMacroInstance_;

			private final LocalVariableDeclaration newSingleBones_;
			private final BCodeBlock typeSetterCode_;

			/**
			 * The value-set macro is created at construction, before setPostConstruction or
			 * resolutionPass. It receives this item's own code block and an expression naming the
			 * newSingle declaration object.
			 */
			public Simple2DataBlock(TypeListSetterMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock peer)
			{
				// --- *** --- 	Constructor

				parent_ = parent;
				peer_ = peer;
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock previousPeer = peer_.getPrevious();
				if (previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new Simple2DataBlock(parent_, previousPeer);
				}

				// create subordinate macro instances/meta-containers

				newSingleBones_ = new LocalVariableDeclaration();
				typeSetterCode_ = new BCodeBlock();

				BExpression plain_getNewSingleBonesVariable = new BExpression();
				{
					/* complex variable */
					plain_getNewSingleBonesVariable.variable(getNewSingleBonesVariable());
				}

				// The parent's parent is the root builder, which owns createTypeSetterMacro.
				valueSetMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), plain_getNewSingleBonesVariable, getPeer().getTypeDetailsParameter());
			}
			public final Simple2DataBlock getPrevious()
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
				// --- *** --- 	Resolution Pass

				if (previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}

				// Only the nested type-setter macro needs resolving. The item itself holds nothing
				// to look up.
				valueSetMacroInstance_.resolutionPass(packageAccess);

				// no other stack or reference
			}

			/**
			 * The variable's name and type are set only here. That is after the constructor handed
			 * the declaration object to the type-setter macro.
			 */
			public final void finish()
			{
				// --- *** --- 	finish()

				if (previous_ != null)
				{
					// process predecessor items first
					previous_.finish();
				}

				// local variable declarations

				newSingleBones_.setName("newSingle");

				{
					TypeSettable variableType = newSingleBones_.getTypeSettable();
					variableType.setExternalType("org.syrabex.bones.base.TypeSettable");
				}

				// Emitted shape: TypeSettable newSingle = target.newGeneral(); followed by this
				// item's type-setter code. Declaring the variable before inserting the code keeps
				// newSingle declared ahead of the statements that use it.
				BCodeBlock localCode = getParent().getTypeListSetterCode().anchor();
				localCode.addDeclareVariable(getNewSingleBonesVariable());
				{
					/* set variable value */

					BExpression variableSetvalue = getNewSingleBonesVariable().createValue();
					{
						CallChain chain = new CallChain();

						/* delayed construction */
						chain.chainExpression(getParent().getTargetDelayed());

						variableSetvalue.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						chain.externalMethodCall("newGeneral");

						variableSetvalue.callChain(chain);
					}
				}

				// The type-setter code block is inserted first and then filled by the macro's
				// finish().
				localCode.insertCode(getTypeSetterCode());

				// "make a statement of calling the macro instance" 
				valueSetMacroInstance_.finish();
			}

			public final TypeListSetterMacroBlock getParent()
			{
				return parent_;
			}
			public final TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock getPeer()
			{
				return peer_;
			}
			public final TypeSetterMacroBlock getValueSetMacroInstance()
			{
				return valueSetMacroInstance_;
			}


			// --- *** --- 	Accessor Methods for names declared in Contract				

			public final TypeSetterMacroBlock getValueSetMacro()
			{
				return valueSetMacroInstance_;
			}
			public final LocalVariableDeclaration getNewSingleBonesVariable()
			{
				return newSingleBones_;
			}


			// --- *** --- 	Accessor Methods for code blocks defined in Contract

			public final BCodeBlock getTypeSetterCode()
			{
				return typeSetterCode_;
			}
		}
		public static final class Linked2DataBlock
		{
			// back-linked list
			private final Linked2DataBlock previous_;
			public TypeListSetterMacroBlock parent_;

			private TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock peer_;

			private final LocalVariableDeclaration localBones_;

			public Linked2DataBlock(TypeListSetterMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock peer)
			{
				// --- *** --- 	Constructor

				parent_ = parent;
				peer_ = peer;
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock previousPeer = peer_.getPrevious();
				if (previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new Linked2DataBlock(parent_, previousPeer);
				}

				// create subordinate macro instances/meta-containers

				localBones_ = new LocalVariableDeclaration();
			}
			public final Linked2DataBlock getPrevious()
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
				// --- *** --- 	Resolution Pass

				if (previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}

				// no stack or reference
			}

			/**
			 * Emitted shape, in list order: TypeList local = (path to parent list, then its list
			 * variable); then target.setAnchor(local);. The declaration comes before the setAnchor
			 * call that reads it.
			 */
			public final void finish()
			{
				// --- *** --- 	finish()

				if (previous_ != null)
				{
					// if we are a linked LIST, process predecessor items first
					previous_.finish();
				}

				// local variable declarations

				localBones_.setName("local");

				{
					TypeSettable variableType = localBones_.getTypeSettable();
					variableType.setExternalType("org.syrabex.bones.base.TypeList");
				}

				BCodeBlock localCode = getParent().getTypeListSetterCode_1().anchor();
				localCode.addDeclareVariable(getLocalBonesVariable());
				{
					/* set variable value */

					BExpression variableSetvalue = getLocalBonesVariable().createValue();
					{
						CallChain chain = new CallChain();

						/* retrieval */
						BaseTrackers.JavaVariablePath retrieve = getPeer().getPathToParentListParameter();
						retrieve.addToChain(chain);
						variableSetvalue.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						chain.chainVariable(getPeer().getParentListParameter().getListVariableBonesVariable());

						variableSetvalue.callChain(chain);
					}
				}

				{
					/* macro statement */

					BExpression setListAnchorStatement = new BExpression();
					{
						CallChain chain = new CallChain();

						/* delayed construction */
						chain.chainExpression(getParent().getTargetDelayed());

						setListAnchorStatement.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						// The setAnchor arguments are added in order. This call takes only the
						// local variable.
						ArgumentSet methodArgsGeneralMethodList = chain.externalMethodCall("setAnchor");
						{
							/* parameters must be in-order */
							BExpression genericmethodParamValue0 = methodArgsGeneralMethodList.addNewArgument();
							{
								// anchor
								genericmethodParamValue0.variable(getLocalBonesVariable());
							}
						}

						setListAnchorStatement.callChain(chain);
					}

					localCode.addExpression(setListAnchorStatement);
				}
			}

			public final TypeListSetterMacroBlock getParent()
			{
				return parent_;
			}
			public final TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock getPeer()
			{
				return peer_;
			}


			// --- *** --- 	Accessor Methods for names declared in Contract				

			public final LocalVariableDeclaration getLocalBonesVariable()
			{
				return localBones_;
			}
		}
	}


	public static final class CodeBlockMacroBlock
	{
		// back-linked list
		private final CodeBlockMacroBlock previous_;

		public BaseBuilder parent_;
		public StatementDataBlock statementEnd_ = null;


		private final BCodeBlock codeBlockCode_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;
		private BExpression codeBlockDelayed_;

		public CodeBlockMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor)
		{
			// --- *** --- 	Constructor

			previous_ = null; // list root
			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			// Code blocks
			codeBlockCode_ = new BCodeBlock();

			inlineCode_ = new BCodeBlock();
		}
		public final CodeBlockMacroBlock getPrevious()
		{
			return previous_;
		}
		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Phase two stores the code-block expression, which is then readable through
		 * getCodeBlockDelayed().
		 */
		public final void setPostConstruction(BExpression codeBlockDelayed)
		{
			// --- *** --- 	2-Phase Construction Phase 2

			// save construction parameters for later re-activation in resolutionPass()

			codeBlockDelayed_ = codeBlockDelayed;
		}


		/**
		 * Statements are resolved only if at least one was added. With no statements, only the
		 * predecessor check runs.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			// --- *** --- 	Resolution Pass

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.resolutionPass(packageAccess);
			}

			// complex-sub-types

			if (statementEnd_ != null)
			{
				statementEnd_.resolutionPass(packageAccess);
			}

		}


		/**
		 * The macro's code block is inserted before the statements finish, and the statements are
		 * then finished from the first one added.
		 */
		public final void finish()
		{
			// --- *** --- 	finish()

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.finish();
			}

			// build us into the parent code block

			BCodeBlock target = inlineCodeAnchor_.anchor();
			target.insertCode(getCodeBlockCode());


			// building sub-elements

			if (statementEnd_ != null)
			{
				statementEnd_.finish();
			}

		}


		// --- *** --- 	Accessor Methods

		public final BaseBuilder getParent()
		{
			return parent_;
		}
		public final StatementDataBlock getStatementEnd()
		{
			return statementEnd_;
		}
		/**
		 * Items are linked as they are added: the new block points back to the current end and
		 * becomes the end. The chain therefore runs in insertion order, and statementEnd_ is
		 * always the newest item, or null before the first add.
		 */
		public final StatementDataBlock addStatement()
		{
			StatementDataBlock newComplex = new StatementDataBlock(this, statementEnd_);
			statementEnd_ = newComplex;
			return newComplex;
		}

		// --- *** --- 	Accessor Methods for code blocks defined in Contract

		public final BCodeBlock getCodeBlockCode()
		{
			return codeBlockCode_;
		}
		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		// --- *** --- 	Accessor Methods for construction parameters defined in Contract

		public final BExpression getCodeBlockDelayed()
		{
			return codeBlockDelayed_;
		}


		public static final class StatementDataBlock
		{
			// back-linked list
			private final StatementDataBlock previous_;
			public CodeBlockMacroBlock parent_;

			/**
			 * One end pointer per statement kind. Each is null until an item of that kind exists.
			 */
			public ExpressionStatementDataBlock expressionStatementEnd_ = null;
			public LinkedCodeDataBlock linkedCodeEnd_ = null;
			public LocalVariableDataBlock localVariableEnd_ = null;
			public EmptyStatementDataBlock emptyStatementEnd_ = null;
			public ReturnNormalDataBlock returnNormalEnd_ = null;
			public ThrowNormalDataBlock throwNormalEnd_ = null;
			public SetExpressionDataBlock setExpressionEnd_ = null;
			public ReturnSimpleDataBlock returnSimpleEnd_ = null;
			public WhileBlockDataBlock whileBlockEnd_ = null;
			public SyncBlockDataBlock syncBlockEnd_ = null;
			public NoteStatementDataBlock noteStatementEnd_ = null;
			public IfBlockDataBlock ifBlockEnd_ = null;
			public ForBlockDataBlock forBlockEnd_ = null;
			private final BCodeBlock codeBlockCode_;
			private final BCodeBlock codeBlockCode__1_;
			private final BCodeBlock codeBlockCode__2_;
			private final BCodeBlock codeBlockCode__3_;
		}
	}
}

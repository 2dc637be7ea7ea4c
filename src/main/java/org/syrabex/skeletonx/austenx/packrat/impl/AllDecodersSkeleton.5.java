package org.syrabex.skeletonx.austenx.packrat.impl;

/**
 * Holder for decoders that turn resolved packrat nodes into calls on skeleton peers. Each decoder
 * wraps one peer and dispatches on the argument number the runtime reports.
 */
public final class AllDecodersSkeleton
{

	/**
	 * Decoder for a code block. Argument 0 holds the parameters types block, argument 1 a
	 * statement, and argument 2 the values block.
	 */
	public final static class CodeBlockDecoder implements org.syrabex.austenx.runtime.NodeConstruction
	{
		private final org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer.CodeBlockPatternPeer peer_;
		
		public CodeBlockDecoder(org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer.CodeBlockPatternPeer zpatternPeer)
		{
			this.peer_ = zpatternPeer;
		}
		
		/**
		 * Extra values of every kind are ignored by this decoder; only sub-tokens and sub-nodes
		 * reach the peer.
		 */
		@Override
		public final void addExtraInt(int argumentNumber, int anInt)
		{
		}
		
		@Override
		public final void addExtraError(int argumentNumber, org.syrabex.austenx.runtime.ErrorInfo anErrorInfo)
		{
		}
		
		@Override
		public final void addExtraMark(int argumentNumber, org.syrabex.austenx.runtime.BaseToken aBaseToken)
		{
		}
		
		@Override
		public final void addExtraBoolean(int argumentNumber, boolean aBoolean)
		{
		}
		
		@Override
		public final void addExtraString(int argumentNumber, String aString)
		{
		}
		
		@Override
		public final void addSubToken(int argumentNumber, org.syrabex.austenx.runtime.BaseToken argumentValue)
		{
			// Only sub-token 1, the given code variable name, is used. Tokens for any other
			// argument number are ignored.
			if (argumentNumber == 1)
			{
				int lineNumber = argumentValue.getLineNumber();
				int columnNumber = argumentValue.getCharacterNumber();
				this.peer_.addGivenCodeVariableName(argumentValue.getStringValue(),lineNumber,columnNumber);
			}
		}
		
		@Override
		public final void addSubNode(int argumentNumber, org.syrabex.austenx.runtime.ResolvedPackratElement valueNode)
		{
			if (argumentNumber == 0)
			{
org.syrabex.skeletonx.austenx.peg.base.ArgTypesBlockBasePatternPeer subPeer;
				// The block's name and position come from the sub-node's base token 0, which is
				// used without a null check.
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = this.peer_.addArgTypesBlockBaseForParametersBlock(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
				// A null peer means the node is skipped here: no decoder is attached to it and
				// end() is not called.
				if (subPeer != null)
				{
					// end() runs only after updateConstruction has returned, and only for a
					// non-null peer. Keep that order so the sub-peer is ended only once the node
					// has been given its decoder.
					valueNode.updateConstruction(new ArgTypesBlockBaseDecoder(subPeer));
					subPeer.end();
				}
			}
			if (argumentNumber == 1)
			{
				// getType() picks the statement kind, 0 to 17. Each value has its own branch, and
				// any other value adds nothing. The branches are plain ifs, but their values
				// differ, so at most one runs.
				int alternativeChosen = valueNode.getType();
				if (alternativeChosen == 0)
				{
// The Indirect peer is fetched again in every branch. When it is null the statement is dropped and
// no error is reported here.
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.BlockPatternPeer subPeer;
// Block, macro call, find, link block and expression statements read no token, so their peers are
// created without a line or column.
subPeer = indirectPeer.createBlock();
if (subPeer != null)
{
					valueNode.updateConstruction(new BlockDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 1)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.DeclarationPatternPeer subPeer;
				// Unlike the other statement kinds, a declaration takes its name and position from
				// base argument token 1, not token 0.
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(1);
				subPeer = indirectPeer.createDeclaration(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new DeclarationDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 2)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.IfPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createIf(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new IfDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				// Notes, marks (6) and simple returns (12) are leaves: their create calls return
				// nothing here, so the node is given no decoder.
				if (alternativeChosen == 3)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				// createNote gets only the token text; no line or column is passed.
				indirectPeer.createNote(subToken.getStringValue());
			}}
				if (alternativeChosen == 4)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.ForPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createFor(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new ForDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 5)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.WhilePatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createWhile(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new WhileDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 6)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				indirectPeer.createMark(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
			}}
				if (alternativeChosen == 7)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.MacroCallPatternPeer subPeer;
subPeer = indirectPeer.createMacroCall();
if (subPeer != null)
{
					// The statement form of a macro call uses MacroCallDecoder_2, which takes a
					// JavaStatementPeer macro-call peer. The class-element form further down uses
					// MacroCallDecoder_1.
					valueNode.updateConstruction(new MacroCallDecoder_2(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 8)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.ExpressionVarPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createExpressionVar(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new ExpressionVarDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 9)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.StatementVarPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createStatementVar(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new StatementVarDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 10)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.FindPatternPeer subPeer;
subPeer = indirectPeer.createFind();
if (subPeer != null)
{
					valueNode.updateConstruction(new FindDecoder_2(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 11)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.LinkBlockPatternPeer subPeer;
subPeer = indirectPeer.createLinkBlock();
if (subPeer != null)
{
					valueNode.updateConstruction(new LinkBlockDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 12)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				indirectPeer.createReturnSimple(subToken.getLineNumber(),subToken.getCharacterNumber());
			}}
				// Alternative 12 creates its return without a sub-peer, so unlike 13 it gets no
				// decoder.
				if (alternativeChosen == 13)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.ReturnPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createReturn(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new ReturnDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 14)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.ThrowPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createThrow(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new ThrowDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 15)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.ExpressionPatternPeer subPeer;
subPeer = indirectPeer.createExpression();
if (subPeer != null)
{
					valueNode.updateConstruction(new ExpressionDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 16)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.SyncPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createSync(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new SyncDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 17)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.Indirect indirectPeer = this.peer_.getJavaStatementForStatement();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer.SetPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = indirectPeer.createSet(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new SetDecoder(subPeer));
					subPeer.end();
				}
			}}
			}
			// Argument 2 mirrors argument 0, but registers a values block on the peer instead of a
			// types block.
			if (argumentNumber == 2)
			{
org.syrabex.skeletonx.austenx.peg.base.ArgValsBlockBasePatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				subPeer = this.peer_.addArgValsBlockBaseForBlock(subToken.getStringValue(),subToken.getLineNumber(),subToken.getCharacterNumber());
				if (subPeer != null)
				{
					valueNode.updateConstruction(new ArgValsBlockBaseDecoder(subPeer));
					subPeer.end();
				}
			}
		}
	}
	
	/**
	 * Decoder for a context block. Argument 1 tokens name external types, and argument 0 nodes are
	 * class or interface elements.
	 */
	public final static class ContextBlockDecoder implements org.syrabex.austenx.runtime.NodeConstruction
	{
		private final org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer.ContextBlockPatternPeer peer_;
		
		public ContextBlockDecoder(org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer.ContextBlockPatternPeer zpatternPeer)
		{
			this.peer_ = zpatternPeer;
		}
		
		/**
		 * As in the code block decoder, extra values of every kind are ignored.
		 */
		@Override
		public final void addExtraInt(int argumentNumber, int anInt)
		{
		}
		
		@Override
		public final void addExtraError(int argumentNumber, org.syrabex.austenx.runtime.ErrorInfo anErrorInfo)
		{
		}
		
		@Override
		public final void addExtraMark(int argumentNumber, org.syrabex.austenx.runtime.BaseToken aBaseToken)
		{
		}
		
		@Override
		public final void addExtraBoolean(int argumentNumber, boolean aBoolean)
		{
		}
		
		@Override
		public final void addExtraString(int argumentNumber, String aString)
		{
		}
		
		@Override
		public final void addSubToken(int argumentNumber, org.syrabex.austenx.runtime.BaseToken argumentValue)
		{
			if (argumentNumber == 1)
			{
				// Only the token text is kept; no line or column reaches the peer for an external
				// type name.
				this.peer_.addExternalTypeName(argumentValue.getStringValue());
			}
		}
		
		@Override
		public final void addSubNode(int argumentNumber, org.syrabex.austenx.runtime.ResolvedPackratElement valueNode)
		{
			if (argumentNumber == 0)
			{
				// getType() picks the element kind, 0 to 10, and other values add nothing. The
				// Indirect peer is fetched again in each branch, and a null one drops the element
				// without an error.
				int alternativeChosen = valueNode.getType();
				if (alternativeChosen == 0)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.PrototypePatternPeer subPeer;
subPeer = indirectPeer.createPrototype();
if (subPeer != null)
{
					valueNode.updateConstruction(new PrototypeDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 1)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.MethodPatternPeer subPeer;
subPeer = indirectPeer.createMethod();
if (subPeer != null)
{
					valueNode.updateConstruction(new MethodDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 2)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.ConstructorPatternPeer subPeer;
subPeer = indirectPeer.createConstructor();
if (subPeer != null)
{
					valueNode.updateConstruction(new ConstructorDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 3)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.InstanceVariablePatternPeer subPeer;
subPeer = indirectPeer.createInstanceVariable();
if (subPeer != null)
{
					valueNode.updateConstruction(new InstanceVariableDecoder(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 4)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.ClassPatternPeer subPeer;
subPeer = indirectPeer.createClass();
if (subPeer != null)
{
					valueNode.updateConstruction(new ClassDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 5)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.InterfacePatternPeer subPeer;
subPeer = indirectPeer.createInterface();
if (subPeer != null)
{
					valueNode.updateConstruction(new InterfaceDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 6)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.MacroDefPatternPeer subPeer;
subPeer = indirectPeer.createMacroDef();
if (subPeer != null)
{
					valueNode.updateConstruction(new MacroDefDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 7)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.MacroCallPatternPeer subPeer;
subPeer = indirectPeer.createMacroCall();
if (subPeer != null)
{
					valueNode.updateConstruction(new MacroCallDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 8)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.LinkPatternPeer subPeer;
				org.syrabex.austenx.runtime.BaseToken subToken = valueNode.getBaseArgumentToken(0);
				// A link is the only element kind here created with a source position, taken from
				// base token 0.
				subPeer = indirectPeer.createLink(subToken.getLineNumber(),subToken.getCharacterNumber());
if (subPeer != null)
{
					valueNode.updateConstruction(new LinkDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 9)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.FindPatternPeer subPeer;
subPeer = indirectPeer.createFind();
if (subPeer != null)
{
					valueNode.updateConstruction(new FindDecoder_1(subPeer));
					subPeer.end();
				}
			}}
				if (alternativeChosen == 10)
				{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect indirectPeer = this.peer_.getJavaClassInterfaceElementForElements();
if (indirectPeer != null)
{
org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.GlobalClassPatternPeer subPeer;
subPeer = indirectPeer.createGlobalClass();
if (subPeer != null)
{
					valueNode.updateConstruction(new GlobalClassDecoder_1(subPeer));
					subPeer.end();
				}
			}}
			}
		}
	}

}

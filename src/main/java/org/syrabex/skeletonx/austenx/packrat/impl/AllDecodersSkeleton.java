package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.BaseTargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.BuilderExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DeferredGlobalElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredGlobalElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaClassInterfaceElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaClassInterfaceElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaImplementationElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaImplementationElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaStatement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaStatementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetCallComponent;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetCallComponentImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetParameter;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetParameterImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DesignBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindTargetPeer;
import org.syrabex.skeletonx.austenx.peg.base.FixedArgValuePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ForInitialStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralTypePeer;
import org.syrabex.skeletonx.austenx.peg.base.GenericsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalMethodDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ImportPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainSectionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCodeBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaConstructorPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.AssignmentPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BinaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BracketedPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BuilderVariableRefPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.CallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.GivenArrayPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.Indirect;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.MappingVariableRefPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PostUnaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PreUnaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PrimitivePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationIncludeFilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationSpecificsBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementatonBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInstanceVariablePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaPrototypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.LabelingSubsPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.NameValuePeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.SearchQueryPeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SimpleParameterPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SpecificsBlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallComponentPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeLinkPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferenceWithoutArrayPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TemplateElementPeer;

/**
 * Holds one NodeConstruction per grammar rule. Each decoder takes the parser callbacks for one
 * matched node and passes them to its peer. Integer type codes pick the sub-token, sub-node or
 * alternative, and a code that is not tested is dropped with no effect. Every child is filled
 * through updateConstruction before child.end() is called. When a peer returns null, its subtree
 * is neither decoded nor ended.
 */
public final class AllDecodersSkeleton
{
	/**
	 * Passes a block pattern's dependents, markers and template extensions to its peer. It also
	 * builds the nested parameter block and one child per element option.
	 */
	public static final class BlockDecoder implements NodeConstruction
	{
		private final BlockElementPeer.BlockPatternPeer peer_;

		public BlockDecoder(final BlockElementPeer.BlockPatternPeer peer)
		{
			peer_ = peer;
		}

		/**
		 * No extra value is used by this decoder. All five extra callbacks do nothing.
		 */
		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
			// Type 0 passes only the token's position, not its text. Types 2 and 3 ignore the
			// token's content, because its arrival alone adds the marker. Type 1 has no handler.
			if (type == 0)
			{
				peer_.addDependent(token.getLineNumber(),
						token.getCharacterNumber());
			}

			if (type == 2)
			{
				peer_.addMaybeMarker();
			}

			if (type == 3)
			{
				peer_.addOneOrMoreMarker();
			}

			if (type == 4)
			{
				peer_.addTemplateExtension(token.getStringValue(),
						token.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final ParameterBlockPatternPeer child = peer_
						.addParameterBlockForParameters();

				// The order matters. The resolved subtree is decoded into the child first, then
				// the child is ended, so end() sees a fully populated child.
				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new ParameterBlockDecoder(child));
					child.end();
				}
			}

			if (type == 1)
			{
				// The alternative comes from the resolved element, not from the outer type code.
				// Alternatives 0 to 5 are handled, and any other value adds nothing to the peer.
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BlockElementPeer.FixedPatternPeer child = peer_
							.addOptionFixedOfBlockElementForElement(
									nameToken.getStringValue(),
									nameToken.getLineNumber(),
									nameToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new FixedDecoder(child));
						child.end();
					}
				}

				if (specificType == 1)
				{
					// The position comes from the colon token, and the name token gives only its
					// text.
					final BaseToken colonToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BlockElementPeer.ChainPatternPeer child = peer_
							.addOptionChainOfBlockElementForElement(
									colonToken.getLineNumber(),
									colonToken.getCharacterNumber(), nameToken
											.getStringValue());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new ChainDecoder(child));
						child.end();
					}
				}

				if (specificType == 2)
				{
					final BaseToken keywordToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BaseToken typeToken = resolvedPackratElement
							.getBaseArgumentToken(2);
					final BaseToken resultToken = resolvedPackratElement
							.getBaseArgumentToken(3);
					// Arguments 0 to 3 are keyword, name, type and result. Only the keyword gives
					// a position. updateConstruction is not called here, so only these argument
					// tokens are used.
					peer_.addOptionMappingOfBlockElementForElement(
							keywordToken.getLineNumber(),
							keywordToken.getCharacterNumber(),
							nameToken.getStringValue(), typeToken
									.getStringValue(), resultToken
									.getStringValue());
				}

				if (specificType == 3)
				{
					final BaseToken keywordToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					// Like the mapping alternative, no construction is attached. The keyword gives
					// the position and the name gives the text.
					peer_.addOptionKeyOfBlockElementForElement(
							keywordToken.getLineNumber(),
							keywordToken.getCharacterNumber(), nameToken
									.getStringValue());
				}

				if (specificType == 4)
				{
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BlockElementPeer.TemplatePatternPeer child = peer_
							.addOptionTemplateOfBlockElementForElement(
									nameToken.getStringValue(),
									nameToken.getLineNumber(),
									nameToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new TemplateDecoder(child));
						child.end();
					}
				}

				if (specificType == 5)
				{
					// Argument 1 is read and argument 0 is skipped. Argument 1 gives both the text
					// and the position.
					final BaseToken spaceToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BlockElementPeer.BlockPatternPeer child = peer_
							.addOptionBlockOfBlockElementForElement(
									spaceToken.getStringValue(),
									spaceToken.getLineNumber(),
									spaceToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new BlockDecoder(child));
						child.end();
					}
				}
			}
		}
	}

	/**
	 * A chain uses only sub-node type 0. Each one adds a chain element named by argument 0.
	 * Sub-tokens and extras are ignored.
	 */
	public static final class ChainDecoder implements NodeConstruction
	{
		private final BlockElementPeer.ChainPatternPeer peer_;

		public ChainDecoder(final BlockElementPeer.ChainPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final BaseToken nameToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final ChainElementPatternPeer child = peer_
						.addChainElementForElement(nameToken.getStringValue(),
								nameToken.getLineNumber(), nameToken
										.getCharacterNumber());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new ChainElementDecoder(child));
					child.end();
				}
			}
		}
	}

	/**
	 * Only sub-node type 0 is used, and it builds a design type. The resolved element's arguments
	 * are not read here.
	 */
	public static final class ChainElementDecoder implements NodeConstruction
	{
		private final ChainElementPatternPeer peer_;

		public ChainElementDecoder(final ChainElementPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final DesignTypePatternPeer child = peer_.addDesignTypeForType();

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new DesignTypeDecoder(child));
					child.end();
				}
			}
		}
	}

	/**
	 * Handles sub-nodes like BlockDecoder but ignores every sub-token, so no dependents, markers
	 * or template extensions are recorded.
	 */
	public static final class DesignBlockDecoder implements NodeConstruction
	{
		private final DesignBlockPatternPeer peer_;

		public DesignBlockDecoder(final DesignBlockPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final ParameterBlockPatternPeer child = peer_
						.addParameterBlockForParameters();

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new ParameterBlockDecoder(child));
					child.end();
				}
			}

			if (type == 1)
			{
				// The option codes 0 to 5 and the argument indices here are the same as in
				// BlockDecoder's type-1 branch, and both call the same peer method names. A
				// grammar change that moves an argument needs the same change in both places.
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BlockElementPeer.FixedPatternPeer child = peer_
							.addOptionFixedOfBlockElementForElement(
									nameToken.getStringValue(),
									nameToken.getLineNumber(),
									nameToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new FixedDecoder(child));
						child.end();
					}
				}

				if (specificType == 1)
				{
					final BaseToken colonToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BlockElementPeer.ChainPatternPeer child = peer_
							.addOptionChainOfBlockElementForElement(
									colonToken.getLineNumber(),
									colonToken.getCharacterNumber(), nameToken
											.getStringValue());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new ChainDecoder(child));
						child.end();
					}
				}

				if (specificType == 2)
				{
					final BaseToken keywordToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BaseToken typeToken = resolvedPackratElement
							.getBaseArgumentToken(2);
					final BaseToken resultToken = resolvedPackratElement
							.getBaseArgumentToken(3);
					peer_.addOptionMappingOfBlockElementForElement(
							keywordToken.getLineNumber(),
							keywordToken.getCharacterNumber(),
							nameToken.getStringValue(), typeToken
									.getStringValue(), resultToken
									.getStringValue());
				}

				if (specificType == 3)
				{
					final BaseToken keywordToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					peer_.addOptionKeyOfBlockElementForElement(
							keywordToken.getLineNumber(),
							keywordToken.getCharacterNumber(), nameToken
									.getStringValue());
				}

				if (specificType == 4)
				{
					final BaseToken nameToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final BlockElementPeer.TemplatePatternPeer child = peer_
							.addOptionTemplateOfBlockElementForElement(
									nameToken.getStringValue(),
									nameToken.getLineNumber(),
									nameToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new TemplateDecoder(child));
						child.end();
					}
				}

				if (specificType == 5)
				{
					final BaseToken spaceToken = resolvedPackratElement
							.getBaseArgumentToken(1);
					final BlockElementPeer.BlockPatternPeer child = peer_
							.addOptionBlockOfBlockElementForElement(
									spaceToken.getStringValue(),
									spaceToken.getLineNumber(),
									spaceToken.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new BlockDecoder(child));
						child.end();
					}
				}
			}
		}
	}

	/**
	 * Decodes a whole file. Type 0 adds imports, 1 the output path element, 2 design blocks, 3
	 * Java implementation blocks and 4 Java external blocks.
	 */
	public static final class FileDecoder implements NodeConstruction
	{
		private final FilePatternPeer peer_;

		public FileDecoder(final FilePatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				// Arguments 0 and 2 are read, and argument 1 is not used. The import position
				// comes from argument 0, and argument 2 gives only the language text.
				final BaseToken importToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final BaseToken languageToken = resolvedPackratElement
						.getBaseArgumentToken(2);
				final ImportPatternPeer child = peer_.addImportForImports(
						importToken.getLineNumber(), importToken
								.getCharacterNumber(), languageToken
								.getStringValue());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new ImportDecoder(child));
					child.end();
				}
			}

			if (type == 1)
			{
				// Only alternative 0 of the package path element is handled. Any other alternative
				// adds nothing.
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					final PackagePathElementPeer.NormalPatternPeer child = peer_
							.addOptionNormalOfPackagePathElementForOutputElement();

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new NormalDecoder(child));
						child.end();
					}
				}
			}

			if (type == 2)
			{
				final BaseToken designToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final BaseToken nameToken = resolvedPackratElement
						.getBaseArgumentToken(1);
				final DesignBlockPatternPeer child = peer_
						.addDesignBlockForDesignBlock(designToken
										.getLineNumber(), designToken
										.getCharacterNumber(), nameToken
										.getStringValue());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new DesignBlockDecoder(child));
					child.end();
				}
			}

			if (type == 3)
			{
				final BaseToken packageToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final BaseToken nameToken = resolvedPackratElement
						.getBaseArgumentToken(1);
				// Types 3 and 4 read the same two arguments but create different block kinds. The
				// package token gives text and position, and the name token gives text only.
				final JavaImplementatonBlockPatternPeer child = peer_
						.addJavaImplementatonBlockForJavaBlock(
								packageToken.getStringValue(), packageToken
										.getLineNumber(), packageToken
										.getCharacterNumber(), nameToken
										.getStringValue());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new JavaImplementatonBlockDecoder(
									child));
					child.end();
				}
			}

			if (type == 4)
			{
				final BaseToken packageToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final BaseToken nameToken = resolvedPackratElement
						.getBaseArgumentToken(1);
				final JavaExternalBlockPatternPeer child = peer_
						.addJavaExternalBlockForJavaExternalBlock(
								packageToken.getStringValue(), packageToken
										.getLineNumber(), packageToken
										.getCharacterNumber(), nameToken
										.getStringValue());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new JavaExternalBlockDecoder(
									child));
					child.end();
				}
			}
		}
	}

	/**
	 * The value is not a direct child. It is built through the indirect holder the peer returns,
	 * either as a primitive with its own decoder or as a variable.
	 */
	public static final class FixedArgValueDecoder implements NodeConstruction
	{
		private final FixedArgValuePatternPeer peer_;

		public FixedArgValueDecoder(final FixedArgValuePatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					// The indirect holder is fetched separately in each alternative. A null holder
					// skips the value completely.
					final DesignExpressionPeer.Indirect indirect = peer_
							.getDesignExpressionForValue();

					if (indirect != null)
					{
						final DesignExpressionPeer.PrimitivePatternPeer child = indirect.createPrimitive();

						if (child != null)
						{
							resolvedPackratElement
									.updateConstruction(new PrimitiveDecoder(child));
							child.end();
						}
					}
				}

				if (specificType == 1)
				{
					final DesignExpressionPeer.Indirect indirect = peer_
							.getDesignExpressionForValue();

					if (indirect != null)
					{
						// The variable is created straight from the name token. The resolved
						// element's construction is not updated, so nothing nested under it is
						// decoded here.
						final BaseToken nameToken = resolvedPackratElement
								.getBaseArgumentToken(0);
						indirect.createVariable(nameToken.getStringValue(),
								nameToken.getLineNumber(), nameToken
										.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * Type-1 sub-tokens add type elements, and type-0 sub-nodes add fixed argument values named by
	 * argument 0.
	 */
	public static final class FixedDecoder implements NodeConstruction
	{
		private final BlockElementPeer.FixedPatternPeer peer_;

		public FixedDecoder(final BlockElementPeer.FixedPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
			// Only sub-token type 1 is used. It carries both the type text and its position.
			if (type == 1)
			{
				peer_.addTypeElement(token.getStringValue(), token
						.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final BaseToken nameToken = resolvedPackratElement
						.getBaseArgumentToken(0);
				final FixedArgValuePatternPeer child = peer_
						.addFixedArgValueForValue(
								nameToken.getStringValue(), nameToken
										.getLineNumber(), nameToken
										.getCharacterNumber());

				if (child != null)
				{
					resolvedPackratElement
							.updateConstruction(new FixedArgValueDecoder(child));
					child.end();
				}
			}
		}
	}

	/**
	 * Sub-tokens set the output flag and the file name, and type-0 sub-nodes give the path
	 * elements.
	 */
	public static final class ImportDecoder implements NodeConstruction
	{
		private final ImportPatternPeer peer_;

		public ImportDecoder(final ImportPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
			// For type 1 the token's content is never read, and its arrival alone calls
			// addDoOutput. Type 3 passes the file name text without a position.
			if (type == 1)
			{
				peer_.addDoOutput();
			}

			if (type == 3)
			{
				peer_.addFileName(token.getStringValue());
			}
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					final PackagePathElementPeer.NormalPatternPeer child = peer_
							.addOptionNormalOfPackagePathElementForPathElement();

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new NormalDecoder(child));
						child.end();
					}
				}
			}
		}
	}

	/**
	 * Only type-0 sub-tokens are used. Sub-nodes are never decoded.
	 */
	public static final class NormalDecoder implements NodeConstruction
	{
		private final PackagePathElementPeer.NormalPatternPeer peer_;

		public NormalDecoder(final PackagePathElementPeer.NormalPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
			if (type == 0)
			{
				// addComponent is called once per type-0 token, in callback order, with no
				// position. For example, three tokens give three calls.
				peer_.addComponent(token.getStringValue());
			}
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
		}
	}

	/**
	 * This is a leaf decoder. It takes literal sub-tokens only and ignores all sub-nodes.
	 */
	public static final class PrimitiveDecoder implements NodeConstruction
	{
		private final DesignExpressionPeer.PrimitivePatternPeer peer_;

		public PrimitiveDecoder(final DesignExpressionPeer.PrimitivePatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
			// The type code decides which token getter is used. Codes 0 and 1 read the string
			// form, 2 reads getIntValue and 3 reads getBooleanValue. Each code must match the
			// literal kind the grammar produces for it.
			if (type == 0)
			{
				peer_.addCharValue(token.getStringValue(), token
						.getLineNumber(), token.getCharacterNumber());
			}

			if (type == 1)
			{
				peer_.addString(token.getStringValue(), token.getLineNumber(),
						token.getCharacterNumber());
			}

			if (type == 2)
			{
				peer_.addInteger(token.getIntValue(), token.getLineNumber(),
						token.getCharacterNumber());
			}

			if (type == 3)
			{
				peer_.addBooleanValue(token.getBooleanValue(), token
						.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
		}
	}

	/**
	 * Only sub-node type 0 with alternative 0 adds a child. Every other code is ignored.
	 */
	public static final class TemplateDecoder implements NodeConstruction
	{
		private final BlockElementPeer.TemplatePatternPeer peer_;

		public TemplateDecoder(final BlockElementPeer.TemplatePatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int type, final int value)
		{
		}

		@Override
		public final void addExtraError(final int type, final ErrorInfo value)
		{
		}

		@Override
		public final void addExtraMark(final int type,
				final BaseToken markToken)
		{
		}

		@Override
		public final void addExtraBoolean(final int type, final boolean value)
		{
		}

		@Override
		public final void addExtraString(final int type, final String value)
		{
		}

		@Override
		public final void addSubToken(final int type, final BaseToken token)
		{
		}

		@Override
		public final void addSubNode(final int type,
				final ResolvedPackratElement resolvedPackratElement)
		{
			if (type == 0)
			{
				final int specificType = resolvedPackratElement.getType();

				if (specificType == 0)
				{
					// Here the space argument is index 0, unlike BlockDecoder's alternative 5,
					// which reads index 1.
					final BaseToken spaceToken = resolvedPackratElement
							.getBaseArgumentToken(0);
					final TemplateElementPeer.ChildPatternPeer child = peer_
							.addOptionChildOfTemplateElementForElement(
									spaceToken.getStringValue(), spaceToken
											.getLineNumber(), spaceToken
											.getCharacterNumber());

					if (child != null)
					{
						resolvedPackratElement
								.updateConstruction(new ChildDecoder(child));
						child.end();
					}
				}
			}
		}
	}

   public static final class SimpleParameterDecoder implements NodeConstruction {

      private final SimpleParameterPatternPeer peer_;

      public SimpleParameterDecoder( final SimpleParameterPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Each token in slot 1 adds one dimension and its text is never read, so two slot-1
         // tokens give two calls. Slot 0 is ignored.
         if ( arg == 1 )
            peer_.addArrayDimension();
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for a template child. Slot 0 attaches a parameter block; slot 1 adds a named child
    * that is decoded by another ChildDecoder.
    */
   public static final class ChildDecoder implements NodeConstruction {

      private final TemplateElementPeer.ChildPatternPeer peer_;

      public ChildDecoder( final TemplateElementPeer.ChildPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final ParameterBlockPatternPeer child = peer_.addParameterBlockForParameters();
            if ( child != null )
            {
               // child.end() runs only after updateConstruction returns. Anything the element
               // passes into the new decoder during that call reaches the child before end()
               // closes it. Swapping the two lines would end the child while it is still empty. A
               // null child means the element is dropped and no decoder is attached.
               argElement.updateConstruction( new ParameterBlockDecoder( child ) );
               child.end();
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final BaseToken nameToken = argElement.getBaseArgumentToken( 0 );
               // The name token gives both the child's name and the position reported for it.
               final TemplateElementPeer.ChildPatternPeer child = peer_.addOptionChildOfTemplateElementForElement( nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  // Nested option children reuse ChildDecoder, so a chain of children is built one
                  // level per element. Each level is ended before its parent's addSubNode returns.
                  argElement.updateConstruction( new ChildDecoder( child ) );
                  child.end();
               }
            }
         }
      }
   }

   public static final class DesignTypeDecoder implements NodeConstruction {

      private final DesignTypePatternPeer peer_;

      public DesignTypeDecoder( final DesignTypePatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         if ( arg == 0 )
         {
            // Each slot-0 token becomes one type element together with its line and character
            // position.
            peer_.addTypeElement( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for an external block. Slot 0 resolves the external type through an indirect, either
    * as an import or as a direct name. Slot 1 adds a named element.
    */
   public static final class JavaExternalBlockDecoder implements NodeConstruction {

      private final JavaExternalBlockPatternPeer peer_;

      public JavaExternalBlockDecoder( final JavaExternalBlockPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final int variant = argElement.getType();
            // imported type: namespace and name
            if ( variant == 0 )
            {
               // The indirect is fetched separately inside each variant branch. getType() returns
               // one value, so at most one branch runs per call and at most one of createImport or
               // createDirect is called.
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  // The tokens are read only once a non-null indirect exists. Only the class
                  // name's position is passed; the package token contributes its text alone.
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            // type given directly by name
            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final BaseToken nameToken = argElement.getBaseArgumentToken( 0 );
               final JavaExternalElementPeer.NormalPatternPeer child = peer_.addOptionNormalOfJavaExternalElementForElement( nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new NormalDecoder_1( child ) );
                  child.end();
               }
            }
         }
      }
   }

   /**
    * Decoder for the normal option of an external Java element. Generics, path info and
    * substitutions arrive as sub nodes in slots 0 to 2. Extensions and implementations arrive as
    * tokens in slots 1 and 2.
    */
   public static final class NormalDecoder_1 implements NodeConstruction {

      private final JavaExternalElementPeer.NormalPatternPeer peer_;

      public NormalDecoder_1( final JavaExternalElementPeer.NormalPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Slot 1 tokens become extensions and slot 2 tokens implementations, each with its own
         // position. Both slots may repeat, and every token leads to one call.
         if ( arg == 1 )
         {
            peer_.addExtension( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }

         if ( arg == 2 )
         {
            peer_.addImplementation( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            // Only the keyword token's position is passed to the generics peer; its text is not
            // used.
            final BaseToken keywordToken = argElement.getBaseArgumentToken( 0 );
            final GenericsPatternPeer child = peer_.addGenericsForGenerics( keywordToken.getLineNumber(), keywordToken.getCharacterNumber() );
            if ( child != null )
            {
               argElement.updateConstruction( new GenericsDecoder( child ) );
               child.end();
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               // Path info has a single option variant here. Any other type value is ignored, and
               // no path is added.
               final PackagePathElementPeer.NormalPatternPeer child = peer_.addOptionNormalOfPackagePathElementForPathInfo();
               if ( child != null )
               {
                  argElement.updateConstruction( new NormalDecoder( child ) );
                  child.end();
               }
            }
         }

         if ( arg == 2 )
         {
            final int variant = argElement.getType();
            // variable substitution
            if ( variant == 0 )
            {
               // Type and name come from argument tokens 1 and 3; tokens 0 and 2 are not read. The
               // position passed is the name token's, not the type token's.
               final BaseToken typeToken = argElement.getBaseArgumentToken( 1 );
               final BaseToken nameToken = argElement.getBaseArgumentToken( 3 );
               final LabelingSubsPeer.VariableSubPatternPeer child = peer_.addOptionVariableSubOfLabelingSubsForSubs( typeToken.getStringValue(), nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new VariableSubDecoder( child ) );
                  child.end();
               }
            }

            // method substitution
            if ( variant == 1 )
            {
               // Same token layout as the variable substitution above. Only the peer method and
               // the decoder differ.
               final BaseToken typeToken = argElement.getBaseArgumentToken( 1 );
               final BaseToken nameToken = argElement.getBaseArgumentToken( 3 );
               final LabelingSubsPeer.MethodSubPatternPeer child = peer_.addOptionMethodSubOfLabelingSubsForSubs( typeToken.getStringValue(), nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new MethodSubDecoder( child ) );
                  child.end();
               }
            }
         }
      }
   }

   public static final class VariableSubDecoder implements NodeConstruction {

      private final LabelingSubsPeer.VariableSubPatternPeer peer_;

      public VariableSubDecoder( final LabelingSubsPeer.VariableSubPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // A slot-0 token only marks the substitution static; its text is not read. Slot 2 works
         // like a count: one dimension per token. Slot 4 carries the actual value, stored without
         // a position. Other slots are ignored.
         if ( arg == 0 )
         {
            peer_.addIsStatic();
         }

         if ( arg == 2 )
         {
            peer_.addArrayDimension();
         }

         if ( arg == 4 )
         {
            peer_.addActual( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   public static final class MethodSubDecoder implements NodeConstruction {

      private final LabelingSubsPeer.MethodSubPatternPeer peer_;

      public MethodSubDecoder( final LabelingSubsPeer.MethodSubPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Same token slots and meanings as VariableSubDecoder.
         if ( arg == 0 )
         {
            peer_.addIsStatic();
         }

         if ( arg == 2 )
         {
            peer_.addArrayDimension();
         }

         if ( arg == 4 )
         {
            peer_.addActual( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         // Slot 0 is the only sub node this pattern takes. Each one becomes a simple parameter,
         // with its own decoder for array dimensions.
         if ( arg == 0 )
         {
            // Type and name come from tokens 0 and 2, with token 1 unread. The position passed is
            // the type token's, unlike the substitutions, which report the name's.
            final BaseToken typeToken = argElement.getBaseArgumentToken( 0 );
            final BaseToken nameToken = argElement.getBaseArgumentToken( 2 );
            final SimpleParameterPatternPeer child = peer_.addSimpleParameterForParameter( typeToken.getStringValue(), typeToken.getLineNumber(), typeToken.getCharacterNumber(), nameToken.getStringValue() );
            if ( child != null )
            {
               argElement.updateConstruction( new SimpleParameterDecoder( child ) );
               child.end();
            }
         }
      }
   }

   public static final class GenericsDecoder implements NodeConstruction {

      private final GenericsPatternPeer peer_;

      public GenericsDecoder( final GenericsPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Only slot 1 carries a generic name. Its position is not passed on.
         if ( arg == 1 )
         {
            peer_.addName( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for an implementation block. Slot 0 holds parameters, slot 1 the design type and slot
    * 2 the external type. Slot 3 adds one implementation element per callback.
    */
   public static final class JavaImplementatonBlockDecoder implements NodeConstruction {

      private final JavaImplementatonBlockPatternPeer peer_;

      public JavaImplementatonBlockDecoder( final JavaImplementatonBlockPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final ParameterBlockPatternPeer child = peer_.addParameterBlockForParameters();
            if ( child != null )
            {
               argElement.updateConstruction( new ParameterBlockDecoder( child ) );
               child.end();
            }
         }

         // design type
         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            // Variant 0 is an import with package and class tokens; variant 1 gives the class
            // token alone. The numbering matches the external type branch below.
            if ( variant == 0 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForDesignType();
               if ( indirect != null )
               {
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForDesignType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         // external type
         if ( arg == 2 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         // implementation element, one variant per element kind
         if ( arg == 3 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               // Each variant fetches the indirect again and creates exactly one element kind. A
               // null indirect or a null child skips the element without error. Variant numbers
               // outside 0 to 9 add nothing.
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.ClassPatternPeer child = indirect.createClass();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new ClassDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 1 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.InterfacePatternPeer child = indirect.createInterface();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new InterfaceDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 2 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.LinkPatternPeer child = indirect.createLink();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new LinkDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 3 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  // Include has no nested decoder. The file name and its position are all it
                  // carries, so nothing is ended here.
                  final BaseToken fileNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createInclude( fileNameToken.getStringValue(), fileNameToken.getLineNumber(), fileNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 4 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.IfPatternPeer child = indirect.createIf();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new IfDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 5 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  // Only the keyword token's position is passed; its text is not used.
                  final BaseToken keywordToken = argElement.getBaseArgumentToken( 0 );
                  final JavaImplementationElementPeer.PackageSetPatternPeer child = indirect.createPackageSet( keywordToken.getLineNumber(), keywordToken.getCharacterNumber() );
                  if ( child != null )
                  {
                     argElement.updateConstruction( new PackageSetDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 6 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.MacroDefPatternPeer child = indirect.createMacroDef();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new MacroDefDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 7 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.MacroCallPatternPeer child = indirect.createMacroCall();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new MacroCallDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 8 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.GlobalClassPatternPeer child = indirect.createGlobalClass();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new GlobalClassDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 9 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.FindPatternPeer child = indirect.createFind();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new FindDecoder( child ) );
                     child.end();
                  }
               }
            }
         }
      }
   }

	/**
	 * Receives only sub-tokens; every other callback is ignored.
	 */
	public static final class PackageSetDecoder implements NodeConstruction {
		private final JavaImplementationElementPeer.PackageSetPatternPeer peer_;
		public PackageSetDecoder(JavaImplementationElementPeer.PackageSetPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {
		// Each token at index 1 is appended as the next name element, in the order the callbacks
		// arrive. Tokens at any other index are ignored.
		if (subElementIndex == 1) {
			peer_.addNameElement(token.getStringValue());
		}
	}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {}
	}


	/**
	 * Decodes one element of an implementation file and dispatches on the alternative the node
	 * matched.
	 */
	public static final class JavaImplementationIncludeFileDecoder implements NodeConstruction {
		private final JavaImplementationIncludeFilePatternPeer peer_;
		public JavaImplementationIncludeFileDecoder(JavaImplementationIncludeFilePatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			final int res0Type = node.getType();
			// node.getType() selects which alternative matched. The type numbers 0 to 9 must match
			// the grammar's alternative order. A type outside that range does nothing, and since
			// the values are distinct at most one branch runs.
			if (res0Type == 0) {{
					// The indirect is fetched again in every branch. If it is null, the node is
					// skipped whatever its type.
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.ClassPatternPeer res0PeerActual =
							res0Choice.createClass();
						// A null peer means the element is not wanted. The node then gets no
						// decoder, so its contents are dropped, and end() is not called.
						if (res0PeerActual != null) {
							node.updateConstruction(new ClassDecoder(res0PeerActual));
							// The peer is ended only after the node has been given its decoder.
							// Every branch in this file keeps that order, and the new peer's own
							// sub-elements reach it only through that decoder.
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 1) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.InterfacePatternPeer res0PeerActual =
							res0Choice.createInterface();
						if (res0PeerActual != null) {
							node.updateConstruction(new InterfaceDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 2) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.LinkPatternPeer res0PeerActual =
							res0Choice.createLink();
						if (res0PeerActual != null) {
							node.updateConstruction(new LinkDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 3) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
						// An include builds no peer and installs no decoder. Only the name and
						// position of argument token 0 are passed on, so nothing nested under this
						// node is decoded.
						res0Choice.createInclude(
							res0Arg0Base.getStringValue(),
							res0Arg0Base.getLineNumber(),
							res0Arg0Base.getCharacterNumber()
							);
					}
				}
			}
			if (res0Type == 4) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.IfPatternPeer res0PeerActual =
							res0Choice.createIf();
						if (res0PeerActual != null) {
							node.updateConstruction(new IfDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 5) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						// Argument token 0 is read here only for its line and column. Its text is
						// not passed to the peer.
						BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
						final JavaImplementationElementPeer.PackageSetPatternPeer res0PeerActual =
							res0Choice.createPackageSet(
								res0Arg0Base.getLineNumber(),
								res0Arg0Base.getCharacterNumber()
								);
						if (res0PeerActual != null) {
							node.updateConstruction(new PackageSetDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 6) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.MacroDefPatternPeer res0PeerActual =
							res0Choice.createMacroDef();
						if (res0PeerActual != null) {
							node.updateConstruction(new MacroDefDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 7) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.MacroCallPatternPeer res0PeerActual =
							res0Choice.createMacroCall();
						if (res0PeerActual != null) {
							node.updateConstruction(new MacroCallDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 8) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.GlobalClassPatternPeer res0PeerActual =
							res0Choice.createGlobalClass();
						if (res0PeerActual != null) {
							node.updateConstruction(new GlobalClassDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 9) {{
					final JavaImplementationElementPeer.Indirect res0Choice =
						peer_.getJavaImplementationElementForElement();
					if (res0Choice != null) {
						final JavaImplementationElementPeer.FindPatternPeer res0PeerActual =
							res0Choice.createFind();
						if (res0PeerActual != null) {
							node.updateConstruction(new FindDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
		}
	}}


	/**
	 * Decodes one element of a specifics block: a method, a sub-block or a class reference.
	 */
	public static final class JavaImplementationSpecificsBlockDecoder implements NodeConstruction {
		private final JavaImplementationSpecificsBlockPatternPeer peer_;
		public JavaImplementationSpecificsBlockDecoder(JavaImplementationSpecificsBlockPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			final int res0Type = node.getType();
			if (res0Type == 0) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						// A method is named by argument token 1, not token 0. The type
						// alternatives below read token 0.
						BaseToken res0Arg1Base = node.getBaseArgumentToken(1);
						final SpecificsBlockElementPeer.MethodPatternPeer res0PeerActual =
							res0Choice.createMethod(
								res0Arg1Base.getStringValue(),
								res0Arg1Base.getLineNumber(),
								res0Arg1Base.getCharacterNumber()
								);
						if (res0PeerActual != null) {
							node.updateConstruction(new MethodDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 1) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						final SpecificsBlockElementPeer.SubPatternPeer res0PeerActual =
							res0Choice.createSub();
						if (res0PeerActual != null) {
							node.updateConstruction(new SubDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 2) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
						final SpecificsBlockElementPeer.ClassReferencePatternPeer res0PeerActual =
							res0Choice.createClassReference(
								res0Arg0Base.getStringValue(),
								res0Arg0Base.getLineNumber(),
								res0Arg0Base.getCharacterNumber()
								);
						if (res0PeerActual != null) {
							node.updateConstruction(new ClassReferenceDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
		}
	}}


	/**
	 * Static flag comes from a token at index 0, and the return type from a node at index 0.
	 */
	public static final class MethodDecoder implements NodeConstruction {
		private final SpecificsBlockElementPeer.MethodPatternPeer peer_;
		public MethodDecoder(SpecificsBlockElementPeer.MethodPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {
		// Only the presence of a token at index 0 matters; its text is ignored. Each such token
		// calls addIsStatic once.
		if (subElementIndex == 0) {
			peer_.addIsStatic();
		}
	}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		// The return type's name and position come from argument token 0 of the sub-node.
		if (subElementIndex == 0) {
			BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
			final TargetTypeReferencePatternPeer res0PeerActual =
				peer_.addTargetTypeReferenceForReturnType(
					res0Arg0Base.getStringValue(),
					res0Arg0Base.getLineNumber(),
					res0Arg0Base.getCharacterNumber()
					);
			if (res0PeerActual != null) {
				node.updateConstruction(new TargetTypeReferenceDecoder(res0PeerActual));
				res0PeerActual.end();
			}
		}
	}}


	/**
	 * Handles a nested specifics block found at index 0.
	 */
	public static final class SubDecoder implements NodeConstruction {
		private final SpecificsBlockElementPeer.SubPatternPeer peer_;
		public SubDecoder(SpecificsBlockElementPeer.SubPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			// The nested block's name and position come from argument token 0. Its elements are
			// then decoded by a fresh JavaImplementationSpecificsBlockDecoder, so blocks can nest
			// to any depth.
			BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
			final JavaImplementationSpecificsBlockPatternPeer res0PeerActual =
				peer_.addJavaImplementationSpecificsBlockForSubBlock(
					res0Arg0Base.getStringValue(),
					res0Arg0Base.getLineNumber(),
					res0Arg0Base.getCharacterNumber()
					);
			if (res0PeerActual != null) {
				node.updateConstruction(new JavaImplementationSpecificsBlockDecoder(res0PeerActual));
				res0PeerActual.end();
			}
		}
	}}


	/**
	 * A class reference may contain further specifics-block elements, decoded with the same type
	 * numbers as JavaImplementationSpecificsBlockDecoder.
	 */
	public static final class ClassReferenceDecoder implements NodeConstruction {
		private final SpecificsBlockElementPeer.ClassReferencePatternPeer peer_;
		public ClassReferenceDecoder(SpecificsBlockElementPeer.ClassReferencePatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			// This dispatch repeats JavaImplementationSpecificsBlockDecoder.addSubNode exactly.
			// Type numbers and argument indices must be kept in step in both places.
			final int res0Type = node.getType();
			if (res0Type == 0) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						BaseToken res0Arg1Base = node.getBaseArgumentToken(1);
						final SpecificsBlockElementPeer.MethodPatternPeer res0PeerActual =
							res0Choice.createMethod(
								res0Arg1Base.getStringValue(),
								res0Arg1Base.getLineNumber(),
								res0Arg1Base.getCharacterNumber()
								);
						if (res0PeerActual != null) {
							node.updateConstruction(new MethodDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 1) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						final SpecificsBlockElementPeer.SubPatternPeer res0PeerActual =
							res0Choice.createSub();
						if (res0PeerActual != null) {
							node.updateConstruction(new SubDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
			if (res0Type == 2) {{
					final SpecificsBlockElementPeer.Indirect res0Choice =
						peer_.getSpecificsBlockElementForElements();
					if (res0Choice != null) {
						BaseToken res0Arg0Base = node.getBaseArgumentToken(0);
						final SpecificsBlockElementPeer.ClassReferencePatternPeer res0PeerActual =
							res0Choice.createClassReference(
								res0Arg0Base.getStringValue(),
								res0Arg0Base.getLineNumber(),
								res0Arg0Base.getCharacterNumber()
								);
						if (res0PeerActual != null) {
							node.updateConstruction(new ClassReferenceDecoder(res0PeerActual));
							res0PeerActual.end();
						}
					}
				}
			}
		}
	}}


	/**
	 * Builds the Java class part of a class element from the node at index 0.
	 */
	public static final class ClassDecoder implements NodeConstruction {
		private final JavaImplementationElementPeer.ClassPatternPeer peer_;
		public ClassDecoder(JavaImplementationElementPeer.ClassPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			// The position comes from argument token 4 but the string from token 5. If the
			// grammar's argument order changes, both indices must change together.
			BaseToken res0Arg4Base = node.getBaseArgumentToken(4);
			BaseToken res0Arg5Base = node.getBaseArgumentToken(5);
			final JavaClassPatternPeer res0PeerActual =
				peer_.addJavaClassForJavaClass(
					res0Arg4Base.getLineNumber(),
					res0Arg4Base.getCharacterNumber(),
					res0Arg5Base.getStringValue()
					);
			if (res0PeerActual != null) {
				node.updateConstruction(new JavaClassDecoder(res0PeerActual));
				res0PeerActual.end();
			}
		}
	}}


	/**
	 * Builds the Java interface part of an interface element from the node at index 0.
	 */
	public static final class InterfaceDecoder implements NodeConstruction {
		private final JavaImplementationElementPeer.InterfacePatternPeer peer_;
		public InterfaceDecoder(JavaImplementationElementPeer.InterfacePatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		if (subElementIndex == 0) {
			// Same split as in ClassDecoder, shifted by one: token 3 gives the position and token
			// 4 the string.
			BaseToken res0Arg3Base = node.getBaseArgumentToken(3);
			BaseToken res0Arg4Base = node.getBaseArgumentToken(4);
			final JavaInterfacePatternPeer res0PeerActual =
				peer_.addJavaInterfaceForJavaInterface(
					res0Arg3Base.getLineNumber(),
					res0Arg3Base.getCharacterNumber(),
					res0Arg4Base.getStringValue()
					);
			if (res0PeerActual != null) {
				node.updateConstruction(new JavaInterfaceDecoder(res0PeerActual));
				res0PeerActual.end();
			}
		}
	}}


	/**
	 * Index 0 holds the link chain and index 1 the element the link applies to.
	 */
	public static final class LinkDecoder implements NodeConstruction {
		private final JavaImplementationElementPeer.LinkPatternPeer peer_;
		public LinkDecoder(JavaImplementationElementPeer.LinkPatternPeer flexPeer) {
			peer_=flexPeer;
		}
		@Override public final void addExtraInt(int subElementIndex, int value) {}
		@Override public final void addExtraError(int subElementIndex, ErrorInfo error) {}
		@Override public final void addExtraMark(int subElementIndex, BaseToken markText) {}
		@Override public final void addExtraBoolean(int subElementIndex, boolean value) {}
		@Override public final void addExtraString(int subElementIndex, String string) {}
		@Override public final void addSubToken(int subElementIndex, BaseToken token) {}
		@Override public final void addSubNode(int subElementIndex, ResolvedPackratElement node) {
		// Index 0 always asks for a single chain; the node's type is not examined.
		if (subElementIndex == 0) {
			final LinkChainPatternPeer res0PeerActual =
				peer_.addLinkChainForSingleChain();
			if (res0PeerActual != null) {
				node.updateConstruction(new LinkChainDecoder(res0PeerActual));
				res0PeerActual.end();
			}
		}
		if (subElementIndex == 1) {{
				// Index 1 is not decoded here; the node is wrapped in a deferred element and
				// handed to the peer, which decides later whether and when it is built.
				final DeferredJavaImplementationElement res1Deferred = new DeferredJavaImplementationElementImpl(node);
				peer_.setJavaImplementationElementForElement(res1Deferred);
			}
		}
	}}    /**
     * Decoder for an if pattern. Sub-node 0 feeds a link chain, and sub-node 1 is a single
     * implementation element chosen by its type. Extra values and sub-tokens are ignored.
     */
    public static final class IfDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.IfPatternPeer peer_;

        public IfDecoder(JavaImplementationElementPeer.IfPatternPeer peer) {
            peer_ = peer;
        }

        /**
         * Extra values and sub-tokens are discarded. This pattern's content arrives only through
         * addSubNode.
         */
        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        /**
         * Each sub-node that produces a child peer gets its own decoder through
         * updateConstruction. The child's end() runs only after that call returns, so everything
         * the nested decoder feeds into the child arrives before end(). If the peer returns null,
         * the nested element is not decoded at all and end() is not called. Sub-node indices other
         * than 0 and 1 are ignored.
         */
        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The link chain peer is created before its content is decoded, so the
                // IfPatternPeer owns the chain even if the chain itself turns out empty.
                LinkChainPatternPeer child = peer_.addLinkChainForChain();

                if (child != null) {
                    element.updateConstruction(new LinkChainDecoder(child));

                    child.end();
                }
            }
            if (index == 1) {
                // The type checks are separate if statements, but a single int can match at most
                // one of them. A type outside 0-9 adds nothing to the peer. The indirect is
                // requested only inside the matching branch, so the peer is asked for it at most
                // once per element.
                int type = element.getType();

                // ClassDecl
                if (type == 0) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.ClassPatternPeer child = indirect.createClass();

                        if (child != null) {
                            element.updateConstruction(new ClassDecoder(child));

                            child.end();
                        }
                    }
                }

                // InterfaceDecl
                if (type == 1) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.InterfacePatternPeer child = indirect
                                .createInterface();

                        if (child != null) {
                            element.updateConstruction(new InterfaceDecoder(child));

                            child.end();
                        }
                    }
                }

                // LinkDecl
                if (type == 2) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.LinkPatternPeer child = indirect.createLink();

                        if (child != null) {
                            element.updateConstruction(new LinkDecoder(child));

                            child.end();
                        }
                    }
                }

                // IncludeDecl
                if (type == 3) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        // An include has no nested decoder. Only argument token 0, the file name,
                        // is passed along with its position, and the element's own sub-parts are
                        // never visited.
                        BaseToken fileNameToken = element.getBaseArgumentToken(0);

                        indirect.createInclude(fileNameToken.getStringValue(), fileNameToken
                                .getLineNumber(), fileNameToken.getCharacterNumber());
                    }
                }

                // IfDecl
                if (type == 4) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.IfPatternPeer child = indirect.createIf();

                        if (child != null) {
                            // An if element can hold another if, so decoding recurses through a
                            // fresh IfDecoder bound to the child peer.
                            element.updateConstruction(new IfDecoder(child));

                            child.end();
                        }
                    }
                }

                // PackageSetDecl
                if (type == 5) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        // The package set's position comes from argument token 0. The name parts
                        // are not read here; they reach PackageSetDecoder separately as
                        // sub-tokens.
                        BaseToken keywordToken = element.getBaseArgumentToken(0);

                        JavaImplementationElementPeer.PackageSetPatternPeer child = indirect
                                .createPackageSet(keywordToken.getLineNumber(), keywordToken
                                        .getCharacterNumber());

                        if (child != null) {
                            element.updateConstruction(new PackageSetDecoder(child));

                            child.end();
                        }
                    }
                }

                // MacroDefDecl
                if (type == 6) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.MacroDefPatternPeer child = indirect
                                .createMacroDef();

                        if (child != null) {
                            element.updateConstruction(new MacroDefDecoder(child));

                            child.end();
                        }
                    }
                }

                // MacroCallDecl
                if (type == 7) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.MacroCallPatternPeer child = indirect
                                .createMacroCall();

                        if (child != null) {
                            element.updateConstruction(new MacroCallDecoder(child));

                            child.end();
                        }
                    }
                }

                // GlobalClassDecl
                if (type == 8) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.GlobalClassPatternPeer child = indirect
                                .createGlobalClass();

                        if (child != null) {
                            element.updateConstruction(new GlobalClassDecoder(child));

                            child.end();
                        }
                    }
                }

                // FindDecl
                if (type == 9) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.FindPatternPeer child = indirect.createFind();

                        if (child != null) {
                            element.updateConstruction(new FindDecoder(child));

                            child.end();
                        }
                    }
                }

            }

        }
    }

    /**
     * Decoder for a macro definition. Only sub-node 0 is used. Its argument token 0 supplies the
     * position and argument token 1 supplies the macro name.
     */
    public static final class MacroDefDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.MacroDefPatternPeer peer_;

        public MacroDefDecoder(JavaImplementationElementPeer.MacroDefPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The keyword token contributes only its line and character position; its text is
                // not used.
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                BaseToken macronameToken = element.getBaseArgumentToken(1);

                JavaMacroBlockPatternPeer child = peer_.addJavaMacroBlockForMacroDef(keywordToken
                        .getLineNumber(), keywordToken.getCharacterNumber(), macronameToken
                        .getStringValue());

                if (child != null) {
                    element.updateConstruction(new JavaMacroBlockDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a macro call. Only sub-node 0 is used, and it becomes a general macro call
     * positioned at the keyword.
     */
    public static final class MacroCallDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.MacroCallPatternPeer peer_;

        public MacroCallDecoder(JavaImplementationElementPeer.MacroCallPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                // The macro name comes from argument token 2, not 1, and argument token 1 is never
                // read. MacroDefDecoder reads its name from argument token 1, so the two index
                // layouts differ and must each follow their own grammar rule.
                BaseToken macroNameToken = element.getBaseArgumentToken(2);
                GeneralMacroCallPatternPeer child = peer_.addGeneralMacroCallForCall(keywordToken
                        .getLineNumber(), keywordToken.getCharacterNumber(), macroNameToken
                        .getStringValue());

                if (child != null) {
                    element.updateConstruction(new GeneralMacroCallDecoder(child));

                    child.end();
                }

            }
        }
    }

    /**
     * Decoder for a global class. Only sub-node 0 is used, and its argument token 0 gives both the
     * class name and its position.
     */
    public static final class GlobalClassDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.GlobalClassPatternPeer peer_;

        public GlobalClassDecoder(JavaImplementationElementPeer.GlobalClassPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken classNameToken = element.getBaseArgumentToken(0);

                GlobalClassDefinitionPatternPeer child = peer_.addGlobalClassDefinitionForDefinition(
                                                                                                     classNameToken.getStringValue(),
                                                                                                     classNameToken.getLineNumber(),
                                                                                                     classNameToken.getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new GlobalClassDefinitionDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a find. Only sub-node 0 is used, and its argument token 0 gives both the
     * variable name and its position.
     */
    public static final class FindDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.FindPatternPeer peer_;

        public FindDecoder(JavaImplementationElementPeer.FindPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken varibleNameToken = element.getBaseArgumentToken(0);

                FindDefinitionPatternPeer child = peer_.addFindDefinitionForDefinition(
                                                                                       varibleNameToken.getStringValue(),
                                                                                       varibleNameToken.getLineNumber(),
                                                                                       varibleNameToken.getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new FindDefinitionDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a macro block. Sub-node 0 is the parameter block. Sub-node 1 is one of five
     * macro element kinds, chosen by the element's type.
     */
    public static final class JavaMacroBlockDecoder implements NodeConstruction {

        private final JavaMacroBlockPatternPeer peer_;

        public JavaMacroBlockDecoder(JavaMacroBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // Called once per sub-node at index 0. The peer decides whether a repeated call
                // adds another parameter block.
                MacroParameterBlockPatternPeer child = peer_.addMacroParameterBlockForParameters();

                if (child != null) {
                    element.updateConstruction(new MacroParameterBlockDecoder(child));

                    child.end();
                }

            }

            if (index == 1) {
                // Types 0 and 1 take no tokens. Types 2-4 read argument token 0 only for its line
                // and character position. Any other type adds nothing to the peer.
                int type = element.getType();
                // ArgValsBlock
                if (type == 0) {
                    MacroElementPeer.ArgValsBlockPatternPeer child = peer_
                            .addOptionArgValsBlockOfMacroElementForElement();

                    if (child != null) {
                        element.updateConstruction(new ArgValsBlockDecoder(child));

                        child.end();
                    }

                }

                // ArgTypesBlock
                if (type == 1) {
                    MacroElementPeer.ArgTypesBlockPatternPeer child = peer_
                            .addOptionArgTypesBlockOfMacroElementForElement();

                    if (child != null) {
                        element.updateConstruction(new ArgTypesBlockDecoder(child));

                        child.end();
                    }

                }

                // CodeBlock
                if (type == 2) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.CodeBlockPatternPeer child = peer_
                            .addOptionCodeBlockOfMacroElementForElement(keywordToken
                                                                                .getLineNumber(),
                                                                        keywordToken
                                                                                .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new CodeBlockDecoder(child));

                        child.end();
                    }

                }

                // ContextBlock
                if (type == 3) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.ContextBlockPatternPeer child = peer_
                            .addOptionContextBlockOfMacroElementForElement(keywordToken
                                                                                   .getLineNumber(),
                                                                           keywordToken
                                                                                   .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new ContextBlockDecoder(child));

                        child.end();
                    }

                }

                // ContainerBlock
                if (type == 4) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.ContainerBlockPatternPeer child = peer_
                            .addOptionContainerBlockOfMacroElementForElement(keywordToken
                                                                                     .getLineNumber(),
                                                                             keywordToken
                                                                                     .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new ContainerBlockDecoder(child));

                        child.end();
                    }

                }

            }

        }
    }

    /**
     * Decoder for the base of an argument-values block. Only sub-node 0, the target call
     * arguments, is decoded; all other input is ignored.
     */
    public static final class ArgValsBlockBaseDecoder implements NodeConstruction {

        private final ArgValsBlockBasePatternPeer peer_;

        public ArgValsBlockBaseDecoder(ArgValsBlockBasePatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            // Any sub-node index other than 0 is ignored, so further argument lists in this
            // element are not decoded.
            if (index == 0) {
                TargetCallArgumentsPatternPeer child = peer_.addTargetCallArgumentsForArguments();

                if (child != null) {
                    element.updateConstruction(new TargetCallArgumentsDecoder(child));

                    child.end();
                }

            }
        }
    }

    /**
     * Decoder for the base of an argument-types block. Only sub-node 0 is used, and its type
     * selects a simple, link or mark parameter.
     */
    public static final class ArgTypesBlockBaseDecoder implements NodeConstruction {

        private final ArgTypesBlockBasePatternPeer peer_;

        public ArgTypesBlockBaseDecoder(ArgTypesBlockBasePatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The three parameter kinds pass different data. Simple passes its name and
                // position and gets a decoder. Link passes only the keyword position and gets a
                // decoder. Mark passes its name and position but gets no decoder.
                int type = element.getType();
                // Simple Parameter
                if (type == 0) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        BaseToken nameToken = element.getBaseArgumentToken(0);

                        TargetParameterPeer.SimplePatternPeer child = indirect
                                .createSimple(nameToken.getStringValue(), nameToken
                                        .getLineNumber(), nameToken.getCharacterNumber());

                        if (child != null) {
                            element.updateConstruction(new SimpleDecoder(child));

                            child.end();
                        }
                    }

                }

                // Link Parameter
                if (type == 1) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);

                        TargetParameterPeer.LinkPatternPeer child = indirect.createLink(keywordToken
                                .getLineNumber(), keywordToken.getCharacterNumber());

                        if (child != null) {
                            // The link parameter is decoded by LinkDecoder_5, not LinkDecoder,
                            // because it is built from a TargetParameterPeer link peer.
                            element.updateConstruction(new LinkDecoder_5(child));

                            child.end();
                        }
                    }

                }

                // Mark Parameter
                if (type == 2) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        // A mark parameter has no nested decoder. Only the name token and its
                        // position reach the indirect, and nothing inside the element is visited.
                        BaseToken markNameToken = element.getBaseArgumentToken(0);

                        indirect.createMark(markNameToken.getStringValue(), markNameToken
                                .getLineNumber(), markNameToken.getCharacterNumber());
                    }

                }
            }
        }
    }

    /**
     * Decoder for an argument-values block. Argument token 0 of sub-node 0 gives the base's name
     * and position, and the base's own content goes to ArgValsBlockBaseDecoder.
     */
    public static final class ArgValsBlockDecoder implements NodeConstruction {

        private final MacroElementPeer.ArgValsBlockPatternPeer peer_;

        public ArgValsBlockDecoder(MacroElementPeer.ArgValsBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken givenCodeVariableNameToken = element.getBaseArgumentToken(0);

                ArgValsBlockBasePatternPeer child = peer_.addArgValsBlockBaseForBlock(
                                                                                      givenCodeVariableNameToken
                                                                                              .getStringValue(),
                                                                                      givenCodeVariableNameToken
                                                                                              .getLineNumber(),
                                                                                      givenCodeVariableNameToken
                                                                                              .getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for an argument-types block. It mirrors ArgValsBlockDecoder: argument token 0 gives
     * the name and position, and the base's content goes to ArgTypesBlockBaseDecoder.
     */
    public static final class ArgTypesBlockDecoder implements NodeConstruction {

        private final MacroElementPeer.ArgTypesBlockPatternPeer peer_;

        public ArgTypesBlockDecoder(MacroElementPeer.ArgTypesBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken givenCodeVariableNameToken = element.getBaseArgumentToken(0);

                ArgTypesBlockBasePatternPeer child = peer_.addArgTypesBlockBaseForBlock(
                                                                                        givenCodeVariableNameToken
                                                                                                .getStringValue(),
                                                                                        givenCodeVariableNameToken
                                                                                                .getLineNumber(),
                                                                                        givenCodeVariableNameToken
                                                                                                .getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));

                    child.end();
                }
            }
        }
    }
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
  /**
   * Decodes a container block. Only the member at child slot 0 is used, and tokens and extra
   * values are ignored.
   */
  public static final class ContainerBlockDecoder implements NodeConstruction {


    private final MacroElementPeer.ContainerBlockPatternPeer peer_;

    
    
    public ContainerBlockDecoder( MacroElementPeer.ContainerBlockPatternPeer peer ) {
      peer_ = peer;
    }


    /**
     * Extra values, errors, marks and sub-tokens carry nothing for this node and are dropped.
     */
    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    /**
     * Routes each member to the matching create call on the indirect element peer. It attaches the
     * matching decoder and then ends the new sub-peer.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        // The type picks which alternative matched in slot 0. Types 0 to 10 each map to one member
        // kind, and any other value is ignored without a report.
        int type = element.getType();                
                
        if ( type == 0) {
          // The indirect peer is fetched again in every branch. Because type holds a single value,
          // at most one of these branches runs per element.
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.PrototypePatternPeer subPeer = peer.createPrototype();
            
            if ( subPeer != null ) {
              // end() is called only after updateConstruction returns. This keeps the sub-peer
              // open for anything the new decoder is given during that call. If the peer returns
              // null, no decoder is attached and the element's contents are dropped without an
              // error.
              element.updateConstruction( new PrototypeDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 1) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MethodPatternPeer subPeer = peer.createMethod();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MethodDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 2) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ConstructorPatternPeer subPeer = peer.createConstructor();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ConstructorDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 3) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InstanceVariablePatternPeer subPeer = peer.createInstanceVariable();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InstanceVariableDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 4) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ClassPatternPeer subPeer = peer.createClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 5) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InterfacePatternPeer subPeer = peer.createInterface();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InterfaceDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 6) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroDefPatternPeer subPeer = peer.createMacroDef();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroDefDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 7) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroCallPatternPeer subPeer = peer.createMacroCall();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroCallDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 8) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            // Argument token 0 gives the position passed to createLink. It is read only after the
            // indirect peer is known to be non-null, so a null peer skips the token lookup too.
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaClassInterfaceElementPeer.LinkPatternPeer subPeer = 
              peer.createLink( keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            
            if ( subPeer != null ) {
              element.updateConstruction( new LinkDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 9) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.FindPatternPeer subPeer = peer.createFind();
            
            if ( subPeer != null ) {
              element.updateConstruction( new FindDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 10) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.GlobalClassPatternPeer subPeer = peer.createGlobalClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new GlobalClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
        
      }   
      
    }

  }
  

  /**
   * Decodes a target type element. Slot 0 is a plain type reference and slot 1 is a sub-link; any
   * other slot is ignored.
   */
  public static final class TargetTypeElementDecoder implements NodeConstruction {


    private final TargetTypeElementPatternPeer peer_;

    
    
    public TargetTypeElementDecoder( TargetTypeElementPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        // Argument token 0 supplies both the type name and its position for the reference.
        BaseToken typeNameToken = element.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer peer_0 = peer_.addTargetTypeReferenceForType(
          typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeReferenceDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        TargetTypeLinkPatternPeer peer_0 = peer_.addTargetTypeLinkForSubLink();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeLinkDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
    }

  }
  

  /**
   * Handles slots 0 and 1 exactly as TargetTypeElementDecoder does, only reporting to a list peer.
   * A change to one should usually be made to the other.
   */
  public static final class TargetTypeListDecoder implements NodeConstruction {


    private final TargetTypeListPatternPeer peer_;

    
    
    public TargetTypeListDecoder( TargetTypeListPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        BaseToken typeNameToken = element.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer peer_0 = peer_.addTargetTypeReferenceForType(
          typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeReferenceDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        TargetTypeLinkPatternPeer peer_0 = peer_.addTargetTypeLinkForSubLink();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeLinkDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
    }

  }
  

  /**
   * Decodes a target type link. Slot 0 is the chain, slot 1 a sub-list and slot 2 a single type.
   */
  public static final class TargetTypeLinkDecoder implements NodeConstruction {


    private final TargetTypeLinkPatternPeer peer_;

    
    
    public TargetTypeLinkDecoder( TargetTypeLinkPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        LinkChainPatternPeer peer_0 = peer_.addLinkChainForSingleChain();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new LinkChainDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        // Slots 1 and 2 get no decoder of their own. The raw element is wrapped and handed over as
        // is, so its contents are not decoded during this call. Nothing here calls end() for these
        // slots.
        DeferredTargetTypeElement def = new DeferredTargetTypeElementImpl(element);                      
        peer_.setTargetTypeElementForSubList(def);
              
      }      
      
              
      if ( index == 2 ) {
        DeferredTargetTypeElement def = new DeferredTargetTypeElementImpl(element);                      
        peer_.setTargetTypeElementForSingleType(def);
              
      }      
      
    }

  }
  

  /**
   * Decodes a sets list, which arrives only as tokens. Each token at slot 0 adds one class name
   * with its position.
   */
  public static final class SetsListDecoder implements NodeConstruction {


    private final SetsListPatternPeer peer_;

    
    
    public SetsListDecoder( SetsListPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    
    public final void addSubToken( int index, BaseToken token ) {
              
      if ( index == 0 ) {
        peer_.addClassName(token.getStringValue(), 
                           token.getLineNumber(), 
                           token.getCharacterNumber() );
      }                
    }

    
    /**
     * Sub-nodes carry nothing for a sets list and are ignored.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      
    }

  }
  

  /**
   * Decodes a Java class pattern. Modifiers arrive as tokens at slots 0 to 3. Nodes cover the name
   * (0), the extension list (1), the implements list (2), the class set (3) and the members (4).
   */
  public static final class JavaClassDecoder implements NodeConstruction {


    private final JavaClassPatternPeer peer_;

    
    
    public JavaClassDecoder( JavaClassPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}

    public final void addExtraError( int index, ErrorInfo error ) {}

    public final void addExtraMark( int index, BaseToken markToken ) {}      

    public final void addExtraBoolean( int index, boolean value ) {}      

    public final void addExtraString( int index, String value ) {}      
    
    /**
     * The token slot alone says which modifier was seen. Only final and static keep the token
     * position.
     */
    public final void addSubToken( int index, BaseToken token ) {
              
      if ( index == 0 ) {
        // Public and private are recorded without a position, so no location is passed on for
        // these two modifiers.
        peer_.addIsPublic();
      }                
              
      if ( index == 1 ) {
        peer_.addIsPrivate();
      }                
              
      if ( index == 2 ) {
        peer_.addIsFinal(token.getLineNumber(), token.getCharacterNumber());
      }                
              
      if ( index == 3 ) {
        peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
      }                
    }

    
    /**
     * An index outside 0 to 4, or a type outside the handled values, is ignored without a report.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      // Slot 0 is the name output. Type 0 is a basic name built through a sub-peer, and type 1 is
      // an implements option given as plain values.
      if ( index == 0 ) {                      
        int type = element.getType();                
                
        if ( type == 0) {                                  
          NamePeer.BasicPatternPeer peer = peer_.addOptionBasicOfNameForNameOutput();
                       
          if ( peer != null ) {
            element.updateConstruction( new BasicDecoder_1( peer ));
            peer.end();
          }                  
        }
                
        if ( type == 1 ) {
          BaseToken keywordToken = element.getBaseArgumentToken(0);
          BaseToken classNameToken = element.getBaseArgumentToken(1);
          BaseToken methodNameToken = element.getBaseArgumentToken(2);     
          // The implements option is passed straight through as values rather than through a
          // sub-peer. Only the keyword position, the class name text, and the method name's text
          // and position are used. The class name's own position is never read, and no end() call
          // follows.
          peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(), 
                                                      keywordToken.getCharacterNumber(), 
                                                      classNameToken.getStringValue(), 
                                                      methodNameToken.getStringValue(), 
                                                      methodNameToken.getLineNumber(), 
                                                      methodNameToken.getCharacterNumber() );
        }                      
      }                
              
      // Slots 1 and 2 both use TargetTypeListDecoder. They differ only in which list on the class
      // peer receives the result.
      if ( index == 1 ) {        
        TargetTypeListPatternPeer peer_0 = peer_.addTargetTypeListForExtensionList();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeListDecoder( peer_0 ));
          peer_0.end();
        }
      }
              
      if ( index == 2 ) {
        TargetTypeListPatternPeer peer_0 = peer_.addTargetTypeListForImplementsList();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeListDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      // When the peer returns null, the class set is skipped and its class name tokens never reach
      // any peer.
      if ( index == 3 ) {
        SetsListPatternPeer peer_0 = peer_.addSetsListForClassSet();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new SetsListDecoder( peer_0 ));
          peer_0.end();
        }        
              
      }      
      
              
      // Members are routed exactly as in ContainerBlockDecoder.addSubNode, with the same type
      // numbers. The two must be kept in step.
      if ( index == 4 ) {
        int type = element.getType();                
                
        if ( type == 0) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.PrototypePatternPeer subPeer = peer.createPrototype();
            
            if ( subPeer != null ) {
              element.updateConstruction( new PrototypeDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 1) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MethodPatternPeer subPeer = peer.createMethod();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MethodDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 2) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ConstructorPatternPeer subPeer = peer.createConstructor();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ConstructorDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 3) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InstanceVariablePatternPeer subPeer = peer.createInstanceVariable();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InstanceVariableDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 4) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ClassPatternPeer subPeer = peer.createClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 5) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InterfacePatternPeer subPeer = peer.createInterface();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InterfaceDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 6) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroDefPatternPeer subPeer = peer.createMacroDef();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroDefDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 7) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroCallPatternPeer subPeer = peer.createMacroCall();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroCallDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 8) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaClassInterfaceElementPeer.LinkPatternPeer subPeer = 
              peer.createLink( keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            
            if ( subPeer != null ) {
              element.updateConstruction( new LinkDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 9) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.FindPatternPeer subPeer = peer.createFind();
            
            if ( subPeer != null ) {
              element.updateConstruction( new FindDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 10) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.GlobalClassPatternPeer subPeer = peer.createGlobalClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new GlobalClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
        
      }   
      
    }

  };
    /**
     * Decodes a Java interface declaration, routing modifier tokens and child nodes by position. A
     * position or alternative number with no branch here is silently ignored. Adding one to the
     * grammar therefore needs a matching branch, or its content never reaches the peer.
     */
    public static final class JavaInterfaceDecoder implements NodeConstruction {

        private final JavaInterfacePatternPeer peer_;

        public JavaInterfaceDecoder(final JavaInterfacePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
            // Positions 0 and 1 only signal that the modifier was present, so the token itself is
            // not read. Position 2 also passes on where the static token sits.
            if(position == 0) peer_.addIsPublic();
            if(position == 1) peer_.addIsPrivate();
            if(position == 2) peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            // getType() gives the index of the alternative that matched. Here 0 is a nested basic
            // name pattern and 1 an implements form read straight from tokens.
            if(position == 0){
                final int selected = element.getType();
                if(selected == 0){
                    final NamePeer.BasicPatternPeer peer = peer_.addOptionBasicOfNameForNameOutput();
                    if(peer != null ){
                        // updateConstruction comes before end(), so the peer gets whatever the
                        // sub-decoder passes on before it is closed. A null peer means this child
                        // is not wanted, and its whole subtree is skipped rather than decoded.
                        element.updateConstruction(new BasicDecoder_1(peer));
                        peer.end();
                    }
                }
                if(selected == 1){
                    // Argument indices 0, 1 and 2 follow this alternative's token layout, and
                    // reordering those tokens means updating these numbers. The implements token
                    // gives only its position, the class name only its text, and the method token
                    // both.
                    final BaseToken implementsToken = element.getBaseArgumentToken(0);
                    final BaseToken classNameToken = element.getBaseArgumentToken(1);
                    final BaseToken methodToken = element.getBaseArgumentToken(2);
                    // No sub-peer is created for this alternative, so there is nothing to end().
                    peer_.addOptionImplementsOfNameForNameOutput(implementsToken.getLineNumber(), implementsToken.getCharacterNumber(), classNameToken.getStringValue(), methodToken.getStringValue(), methodToken.getLineNumber(), methodToken.getCharacterNumber());
                }
            }
            // Positions 1 and 2 both use TargetTypeListDecoder but call different peer methods.
            // This keeps the extension list separate from the implements list.
            if(position == 1){
                final TargetTypeListPatternPeer peer = peer_.addTargetTypeListForExtensionList();
                if(peer != null ){
                    element.updateConstruction(new TargetTypeListDecoder(peer));
                    peer.end();
                }
            }
            if(position == 2){
                final TargetTypeListPatternPeer peer = peer_.addTargetTypeListForImplementsList();
                if(peer != null ){
                    element.updateConstruction(new TargetTypeListDecoder(peer));
                    peer.end();
                }
            }
            if(position == 3){
                final SetsListPatternPeer peer = peer_.addSetsListForClassSet();
                if(peer != null ){
                    element.updateConstruction(new SetsListDecoder(peer));
                    peer.end();
                }
            }
            // Position 4 is one member of the interface body, and selected picks its kind, from 0
            // (prototype) to 10 (global class). The indirect peer is requested again in every
            // branch, so a null from it skips only this member.
            if(position == 4){
                final int selected = element.getType();
                if(selected == 0){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.PrototypePatternPeer peer = indirectPeer.createPrototype();
                        if(peer != null ){
                            element.updateConstruction(new PrototypeDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 1){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MethodPatternPeer peer = indirectPeer.createMethod();
                        if(peer != null ){
                            element.updateConstruction(new MethodDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 2){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer = indirectPeer.createConstructor();
                        if(peer != null ){
                            element.updateConstruction(new ConstructorDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 3){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer = indirectPeer.createInstanceVariable();
                        if(peer != null ){
                            element.updateConstruction(new InstanceVariableDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 4){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.ClassPatternPeer peer = indirectPeer.createClass();
                        if(peer != null ){
                            element.updateConstruction(new ClassDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 5){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.InterfacePatternPeer peer = indirectPeer.createInterface();
                        if(peer != null ){
                            element.updateConstruction(new InterfaceDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 6){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer = indirectPeer.createMacroDef();
                        if(peer != null ){
                            element.updateConstruction(new MacroDefDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 7){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer = indirectPeer.createMacroCall();
                        if(peer != null ){
                            element.updateConstruction(new MacroCallDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 8){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        // Unlike the other member kinds, a link needs the position of its leading
                        // token when it is created. So the token is read before the peer exists.
                        final BaseToken linkToken = element.getBaseArgumentToken(0);
                        final JavaClassInterfaceElementPeer.LinkPatternPeer peer = indirectPeer.createLink(linkToken.getLineNumber(), linkToken.getCharacterNumber());
                        if(peer != null ){
                            element.updateConstruction(new LinkDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 9){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.FindPatternPeer peer = indirectPeer.createFind();
                        if(peer != null ){
                            element.updateConstruction(new FindDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 10){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer = indirectPeer.createGlobalClass();
                        if(peer != null ){
                            element.updateConstruction(new GlobalClassDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
            }
        }
    };
    /**
     * Decodes a chain hook list. Each hook arrives as a position 0 sub-node whose first two
     * argument tokens are the chain name and the link name. All other callbacks have no effect.
     */
    public static final class ChainHookListDecoder implements NodeConstruction {

        private final ChainHookListPatternPeer peer_;

        public ChainHookListDecoder(final ChainHookListPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken chainNameToken = element.getBaseArgumentToken(0);
                final BaseToken linkNameToken = element.getBaseArgumentToken(1);
                // Only the link name's position is passed on; the chain name goes as text alone.
                peer_.addChainHookElementForE(chainNameToken.getStringValue(), linkNameToken.getStringValue(), linkNameToken.getLineNumber(), linkNameToken.getCharacterNumber());
            }
        }
    };
    /**
     * Each decoder below handles one member kind. It ignores everything except the position 0
     * sub-node and reads the tokens it needs from that node by fixed argument index. It then opens
     * the matching Java-level peer with the same create, decode, end sequence.
     */
    public static final class PrototypeDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.PrototypePatternPeer peer_;

        public PrototypeDecoder(final JavaClassInterfaceElementPeer.PrototypePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken prototypeToken = element.getBaseArgumentToken(0);
                // The name sits at argument index 3, not next to the prototype token at 0. Any
                // change to this rule's token layout shifts that index.
                final BaseToken nameToken = element.getBaseArgumentToken(3);
                final JavaPrototypePatternPeer peer = peer_.addJavaPrototypeForValue(prototypeToken.getLineNumber(), prototypeToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaPrototypeDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MethodDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MethodPatternPeer peer_;

        public MethodDecoder_1(final JavaClassInterfaceElementPeer.MethodPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // The method name is the fifth argument token (index 4). Its text and position are
                // the only data given to addJavaMethodForValue.
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaMethodPatternPeer peer = peer_.addJavaMethodForValue(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaMethodDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class ConstructorDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer_;

        public ConstructorDecoder(final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // No name is read for a constructor; only the position of its leading token is
                // recorded.
                final BaseToken constructorToken = element.getBaseArgumentToken(0);
                final JavaConstructorPatternPeer peer = peer_.addJavaConstructorForValue(constructorToken.getLineNumber(), constructorToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaConstructorDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class InstanceVariableDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer_;

        public InstanceVariableDecoder(final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Same index 4 as for methods, but the name feeds
                // addJavaInstanceVariableForVariable instead.
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaInstanceVariablePatternPeer peer = peer_.addJavaInstanceVariableForVariable(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaInstanceVariableDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class ClassDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.ClassPatternPeer peer_;

        public ClassDecoder_1(final JavaClassInterfaceElementPeer.ClassPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // The class token and the name come from indices 4 and 5, so the class token is
                // not the first argument of this element. Its position is passed, but only the
                // name's text is.
                final BaseToken classToken = element.getBaseArgumentToken(4);
                final BaseToken nameToken = element.getBaseArgumentToken(5);
                final JavaClassPatternPeer peer = peer_.addJavaClassForValue(classToken.getLineNumber(), classToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaClassDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class InterfaceDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.InterfacePatternPeer peer_;

        public InterfaceDecoder_1(final JavaClassInterfaceElementPeer.InterfacePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Index 3 gives the reported position and index 4 the name. Both sit one slot
                // earlier than in the class layout.
                final BaseToken javaToken = element.getBaseArgumentToken(3);
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaInterfacePatternPeer peer = peer_.addJavaInterfaceForValue(javaToken.getLineNumber(), javaToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaInterfaceDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MacroDefDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer_;

        public MacroDefDecoder_1(final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Macro definitions put their keyword at index 0 and their name at index 1. The
                // name's own position is not passed on.
                final BaseToken macrodefToken = element.getBaseArgumentToken(0);
                final BaseToken macronameToken = element.getBaseArgumentToken(1);
                final JavaMacroBlockPatternPeer peer = peer_.addJavaMacroBlockForMacroDef(macrodefToken.getLineNumber(), macrodefToken.getCharacterNumber(), macronameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaMacroBlockDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MacroCallDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer_;

        public MacroCallDecoder_1(final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken callToken = element.getBaseArgumentToken(0);
                // The called macro's name is at index 2, not 1; the token between them is not
                // read.
                final BaseToken macroCallNameToken = element.getBaseArgumentToken(2);
                final GeneralMacroCallPatternPeer peer = peer_.addGeneralMacroCallForCall(callToken.getLineNumber(), callToken.getCharacterNumber(), macroCallNameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new GeneralMacroCallDecoder(peer));
                    peer.end();
                }
            }
        }
    };

  /**
   * Passes the value token at index 0 to a builder variable chain peer. Sub-nodes are ignored.
   */
  public final static class BuilderVariableChainDecoder implements
      NodeConstruction
  {
    private final BuilderVariableChainPatternPeer peer_;

    public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      case 0:
        peer_.addValue(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Decodes a link inside a class or interface element. Sub-node 0 is the link chain and sub-node
   * 1 the linked element. Tokens are ignored.
   */
  public final static class LinkDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.LinkPatternPeer peer_;

    public LinkDecoder_1(JavaClassInterfaceElementPeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // A null peer means no link chain is taken; the sub-node is then left undecoded and end()
        // is not called. Otherwise end() is called only after the new decoder has been attached
        // through updateConstruction, so the child peer is not closed before its decoder exists.
        LinkChainPatternPeer s0R0 = peer_.addLinkChainForSingleChain();
        if (null != s0R0)
        {
          r.updateConstruction(new LinkChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // The element sub-node is not decoded here. It is handed to the peer wrapped as it stands,
        // and no end() call follows.
        DeferredJavaClassInterfaceElement s1R0 = new DeferredJavaClassInterfaceElementImpl(
            r);
        peer_.setJavaClassInterfaceElementForElement(s1R0);
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a find pattern whose sub-node 0 is the definition, named by that sub-node's first
   * argument token.
   */
  public final static class FindDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.FindPatternPeer peer_;

    public FindDecoder_1(JavaClassInterfaceElementPeer.FindPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // The definition's name comes from argument token 0 of the sub-node and is given to the
        // peer before any child decoder exists.
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        FindDefinitionPatternPeer s0R0 = peer_.addFindDefinitionForDefinition(
            s0T0.getStringValue(), s0T0.getLineNumber(),
            s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new FindDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Same shape as FindDecoder_1, but the definition goes to a global class definition peer.
   */
  public final static class GlobalClassDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer_;

    public GlobalClassDecoder_1(
        JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        GlobalClassDefinitionPatternPeer s0R0 = peer_
            .addGlobalClassDefinitionForDefinition(s0T0.getStringValue(),
                s0T0.getLineNumber(), s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new GlobalClassDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a find definition. Sub-node 0 is one of six target alternatives and sub-node 1 one of
   * two query forms, both chosen by the sub-node's type.
   */
  public final static class FindDefinitionDecoder implements NodeConstruction
  {
    private final FindDefinitionPatternPeer peer_;

    public FindDefinitionDecoder(FindDefinitionPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // getType selects which target alternative matched. It is read once, so at most one of the
        // following branches runs even though they are separate ifs. A type outside 0 to 5 adds
        // nothing to the peer.
        int s0X0 = r.getType();
        if (s0X0 == 0)
        {
          BaseToken s0X0T0T0 = r.getBaseArgumentToken(0);
          FindTargetPeer.VariableBasedPatternPeer s0X0R0 = peer_
              .addOptionVariableBasedOfFindTargetForTarget(
                  s0X0T0T0.getStringValue(), s0X0T0T0.getLineNumber(),
                  s0X0T0T0.getCharacterNumber());
          if (null != s0X0R0)
          {
            r.updateConstruction(new VariableBasedDecoder(s0X0R0));
            s0X0R0.end();
          }
        }
        if (s0X0 == 1)
        {
          FindTargetPeer.RootBasedPatternPeer s0X1R0 = peer_
              .addOptionRootBasedOfFindTargetForTarget();
          if (null != s0X1R0)
          {
            r.updateConstruction(new RootBasedDecoder(s0X1R0));
            s0X1R0.end();
          }
        }
        // Alternatives 2 and 3 carry only tokens, so the peer is told directly and no child
        // decoder is attached or ended.
        if (s0X0 == 2)
        {
          BaseToken s0X2T0 = r.getBaseArgumentToken(0);
          peer_.addOptionLocalBasedOfFindTargetForTarget(
              s0X2T0.getStringValue(), s0X2T0.getLineNumber(),
              s0X2T0.getCharacterNumber());
        }
        if (s0X0 == 3)
        {
          BaseToken s0X3T0 = r.getBaseArgumentToken(0);
          BaseToken s0X3T1 = r.getBaseArgumentToken(1);
          peer_.addOptionSimpleThreadBasedOfFindTargetForTarget(
              s0X3T0.getStringValue(), s0X3T0.getLineNumber(),
              s0X3T0.getCharacterNumber(), s0X3T1.getStringValue(),
              s0X3T1.getLineNumber(), s0X3T1.getCharacterNumber());
        }
        if (s0X0 == 4)
        {
          BaseToken s0X4T0 = r.getBaseArgumentToken(0);
          BaseToken s0X4T1 = r.getBaseArgumentToken(1);
          FindTargetPeer.BackThreadBasedPatternPeer s0X4R0 = peer_
              .addOptionBackThreadBasedOfFindTargetForTarget(
                  s0X4T0.getStringValue(), s0X4T0.getLineNumber(),
                  s0X4T0.getCharacterNumber(), s0X4T1.getStringValue(),
                  s0X4T1.getLineNumber(), s0X4T1.getCharacterNumber());
          if (null != s0X4R0)
          {
            r.updateConstruction(new BackThreadBasedDecoder(s0X4R0));
            s0X4R0.end();
          }
        }
        if (s0X0 == 5)
        {
          BaseToken s0X5T0 = r.getBaseArgumentToken(0);
          // This alternative takes argument tokens 0 and 2 and skips token 1, so these indices
          // follow the token positions in the alternative and must not be renumbered.
          BaseToken s0X5T2 = r.getBaseArgumentToken(2);
          FindTargetPeer.ThreadBasedPatternPeer s0X5R0 = peer_
              .addOptionThreadBasedOfFindTargetForTarget(
                  s0X5T0.getStringValue(), s0X5T0.getLineNumber(),
                  s0X5T0.getCharacterNumber(), s0X5T2.getStringValue(),
                  s0X5T2.getLineNumber(), s0X5T2.getCharacterNumber());
          if (null != s0X5R0)
          {
            r.updateConstruction(new ThreadBasedDecoder(s0X5R0));
            s0X5R0.end();
          }
        }
        break;
      case 1:
        int s1X0 = r.getType();
        if (s1X0 == 0)
        {
          // The search query is fetched separately inside each branch. When the peer returns null,
          // the branch reads no token and attaches nothing.
          SearchQueryPeer.Indirect s1X0R0 = peer_.getSearchQueryForQuery();
          if (null != s1X0R0)
          {
            BaseToken s1X0T0T0 = r.getBaseArgumentToken(0);
            SearchQueryPeer.MatchVariablePatternPeer s1X0R0X0 = s1X0R0
                .createMatchVariable(s1X0T0T0.getStringValue(),
                    s1X0T0T0.getLineNumber(), s1X0T0T0.getCharacterNumber());
            if (null != s1X0R0X0)
            {
              r.updateConstruction(new MatchVariableDecoder(s1X0R0X0));
              s1X0R0X0.end();
            }
          }
        }
        if (s1X0 == 1)
        {
          SearchQueryPeer.Indirect s1X1R0 = peer_.getSearchQueryForQuery();
          if (null != s1X1R0)
          {
            BaseToken s1X1T0T0 = r.getBaseArgumentToken(0);
            // createMatchThis returns nothing to decode further, so only the token's text and
            // position are passed on.
            s1X1R0.createMatchThis(s1X1T0T0.getStringValue(),
                s1X1T0T0.getLineNumber(), s1X1T0T0.getCharacterNumber());
          }
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Forwards the variable name token at index 1 to a variable based target peer.
   */
  public final static class VariableBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.VariableBasedPatternPeer peer_;

    public VariableBasedDecoder(FindTargetPeer.VariableBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      // Only token index 1 is forwarded. Index 0 and any other index match no case and are
      // dropped.
      case 1:
        peer_.addVariableName(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Attaches a design type decoder for the result type at sub-node 0.
   */
  public final static class RootBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.RootBasedPatternPeer peer_;

    public RootBasedDecoder(FindTargetPeer.RootBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // A null design type peer leaves the result type undecoded, and end() is then not called.
        DesignTypePatternPeer s0R0 = peer_.addDesignTypeForResultType();
        if (null != s0R0)
        {
          r.updateConstruction(new DesignTypeDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Attaches a builder variable chain decoder at sub-node 0.
   */
  public final static class BackThreadBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.BackThreadBasedPatternPeer peer_;

    public BackThreadBasedDecoder(
        FindTargetPeer.BackThreadBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BuilderVariableChainPatternPeer s0R0 = peer_
            .addBuilderVariableChainForVariableChain();
        if (null != s0R0)
        {
          r.updateConstruction(new BuilderVariableChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Forwards the variable name at token index 1, in the same way as VariableBasedDecoder.
   */
  public final static class ThreadBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.ThreadBasedPatternPeer peer_;

    public ThreadBasedDecoder(FindTargetPeer.ThreadBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      case 1:
        peer_.addVariableName(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Decodes the variable of a match query as a builder variable chain at sub-node 0.
   */
  public final static class MatchVariableDecoder implements NodeConstruction
  {
    private final SearchQueryPeer.MatchVariablePatternPeer peer_;

    public MatchVariableDecoder(SearchQueryPeer.MatchVariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    /**
     * A null chain peer leaves the match variable's sub-node undecoded.
     */
    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BuilderVariableChainPatternPeer s0R0 = peer_
            .addBuilderVariableChainForVariable();
        if (null != s0R0)
        {
          r.updateConstruction(new BuilderVariableChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Same shape as LinkDecoder_1, but for global elements.
   */
  public final static class LinkDecoder_2 implements NodeConstruction
  {
    private final GlobalElementPeer.LinkPatternPeer peer_;

    public LinkDecoder_2(GlobalElementPeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        LinkChainPatternPeer s0R0 = peer_.addLinkChainForSingleChain();
        if (null != s0R0)
        {
          r.updateConstruction(new LinkChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // As in LinkDecoder_1, the element is passed on wrapped rather than decoded, with no end()
        // call.
        DeferredGlobalElement s1R0 = new DeferredGlobalElementImpl(r);
        peer_.setGlobalElementForElement(s1R0);
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a global method by naming its definition from argument token 1 of sub-node 0.
   */
  public final static class MethodDecoder_2 implements NodeConstruction
  {
    private final GlobalElementPeer.MethodPatternPeer peer_;

    public MethodDecoder_2(GlobalElementPeer.MethodPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // Argument token 1, not 0, supplies the method name here. A change in the token order of
        // this sub-node would shift this index.
        BaseToken s0T1 = r.getBaseArgumentToken(1);
        GlobalMethodDefinitionPatternPeer s0R0 = peer_
            .addGlobalMethodDefinitionForDefinition(s0T1.getStringValue(),
                s0T1.getLineNumber(), s0T1.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new GlobalMethodDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a global method definition: a static marker token at index 0, the return type at
   * sub-node 0 and the chain hook list at sub-node 1.
   */
  public final static class GlobalMethodDefinitionDecoder implements
      NodeConstruction
  {
    private final GlobalMethodDefinitionPatternPeer peer_;

    public GlobalMethodDefinitionDecoder(GlobalMethodDefinitionPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      // The token's text and position are ignored; its arrival at index 0 alone marks the method
      // as static.
      case 0:
        peer_.addIsStatic();
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // The return type reference is named by argument token 0 of the sub-node.
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer s0R0 = peer_
            .addTargetTypeReferenceForReturnType(s0T0.getStringValue(),
                s0T0.getLineNumber(), s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new TargetTypeReferenceDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // Follows the same rule as the other sub-nodes: a null peer skips decoding, and end()
        // follows the attached decoder.
        ChainHookListPatternPeer s1R0 = peer_.addChainHookListForChainHookList();
        if (null != s1R0)
        {
          r.updateConstruction(new ChainHookListDecoder(s1R0));
          s1R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  public static final class GlobalClassDefinitionDecoder implements NodeConstruction {
    private final GlobalClassDefinitionPatternPeer peer_;

    public GlobalClassDefinitionDecoder(GlobalClassDefinitionPatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int choice, final int value) {
    }

    public final void addExtraError(final int choice, final ErrorInfo error) {
    }

    public final void addExtraMark(final int choice, final BaseToken markName) {
    }

    public final void addExtraBoolean(final int choice, final boolean value) {
    }

    public final void addExtraString(final int choice, final String value) {
    }

    public final void addSubToken(final int choice, final BaseToken token) {
    }

    public final void addSubNode(final int choice, final ResolvedPackratElement node) {
      // Choice 0 is a global element, and node.getType() picks which alternative it is. The
      // Indirect is fetched again inside each branch. A null from getGlobalElementForElements or
      // from the create call drops the element, and its contents are never given a decoder.
      if (choice == 0) {
        final int type = node.getType();
        if (type == 0) {
          final GlobalElementPeer.Indirect p = peer_.getGlobalElementForElements();
          if (p != null) {
            // Only this token's position is used here. Its text is not passed to createLink.
            final BaseToken t = node.getBaseArgumentToken(0);
            final GlobalElementPeer.LinkPatternPeer q = p.createLink(t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              // end() runs only after updateConstruction returns, so anything the decoder passes
              // to q arrives before q is closed. Reordering these lines would close q first.
              node.updateConstruction(new LinkDecoder_2(q));
              q.end();
            }
          }
        }
        if (type == 1) {
          final GlobalElementPeer.Indirect p = peer_.getGlobalElementForElements();
          if (p != null) {
            // Unlike the link alternative, createMethod takes no token, so no source position is
            // recorded for a method here.
            final GlobalElementPeer.MethodPatternPeer q = p.createMethod();
            if (q != null) {
              node.updateConstruction(new MethodDecoder_2(q));
              q.end();
            }
          }
        }
      }
    }
  }

  public static final class JavaPrototypeDecoder implements NodeConstruction {
    private final JavaPrototypePatternPeer peer_;

    public JavaPrototypeDecoder(JavaPrototypePatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int choice, final int value) {
    }

    public final void addExtraError(final int choice, final ErrorInfo error) {
    }

    public final void addExtraMark(final int choice, final BaseToken markName) {
    }

    public final void addExtraBoolean(final int choice, final boolean value) {
    }

    public final void addExtraString(final int choice, final String value) {
    }

    /**
     * Choice 0 has no token action here. Only the final and static modifiers at choices 1 and 2
     * are reported, and each gives only its position.
     */
    public final void addSubToken(final int choice, final BaseToken token) {
      if (choice == 1) {
        peer_.addIsFinal(token.getLineNumber(), token.getCharacterNumber());
      }
      if (choice == 2) {
        peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
      }
    }

    public final void addSubNode(final int choice, final ResolvedPackratElement node) {
      // Choice numbers are positions within this pattern and differ between decoders. The throws
      // list is choice 3 here, 4 in JavaMethodDecoder and 1 in JavaConstructorDecoder, so a branch
      // cannot be copied from one decoder to another unchanged.
      if (choice == 0) {
        final BaseToken t = node.getBaseArgumentToken(0);
        final TargetTypeReferencePatternPeer p = peer_.addTargetTypeReferenceForReturnType(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
        if (p != null) {
          node.updateConstruction(new TargetTypeReferenceDecoder(p));
          p.end();
        }
      }
      if (choice == 1) {
        final int type = node.getType();
        if (type == 0) {
          final NamePeer.BasicPatternPeer p = peer_.addOptionBasicOfNameForNameOutput();
          if (p != null) {
            node.updateConstruction(new BasicDecoder_1(p));
            p.end();
          }
        }
        if (type == 1) {
          // The implements option uses three tokens: t1 gives only a position, t2 only its text,
          // and t3 both. With t1 at 4:10, t2 "Foo" and t3 "bar" at 4:20, the call receives (4, 10,
          // "Foo", "bar", 4, 20).
          final BaseToken t1 = node.getBaseArgumentToken(0);
          final BaseToken t2 = node.getBaseArgumentToken(1);
          final BaseToken t3 = node.getBaseArgumentToken(2);
          // No child peer is created for this alternative, so nothing in the node beyond these
          // three tokens reaches peer_.
          peer_.addOptionImplementsOfNameForNameOutput(t1.getLineNumber(), t1.getCharacterNumber(), t2.getStringValue(), t3.getStringValue(), t3.getLineNumber(), t3.getCharacterNumber());
        }
      }
      if (choice == 2) {
        final int type = node.getType();
        if (type == 0) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.SimplePatternPeer q = p.createSimple(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new SimpleDecoder(q));
              q.end();
            }
          }
        }
        if (type == 1) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.LinkPatternPeer q = p.createLink(t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new LinkDecoder_5(q));
              q.end();
            }
          }
        }
        // A mark gets no decoder and updateConstruction is not called. Only the first token's text
        // and position reach the Indirect.
        if (type == 2) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            p.createMark(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
          }
        }
      }
      if (choice == 3) {
        final TargetTypeListPatternPeer p = peer_.addTargetTypeListForThrowsList();
        if (p != null) {
          node.updateConstruction(new TargetTypeListDecoder(p));
          p.end();
        }
      }
      if (choice == 4) {
        final SetsListPatternPeer p = peer_.addSetsListForMethodSets();
        if (p != null) {
          node.updateConstruction(new SetsListDecoder(p));
          p.end();
        }
      }
    }
  }

  public static final class JavaMethodDecoder implements NodeConstruction {
    private final JavaMethodPatternPeer peer_;

    public JavaMethodDecoder(JavaMethodPatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int choice, final int value) {
    }

    public final void addExtraError(final int choice, final ErrorInfo error) {
    }

    public final void addExtraMark(final int choice, final BaseToken markName) {
    }

    public final void addExtraBoolean(final int choice, final boolean value) {
    }

    public final void addExtraString(final int choice, final String value) {
    }

    public final void addSubToken(final int choice, final BaseToken token) {
      // Choices 0 to 3 map to public, private, final and static. Each token received is reported
      // once with its position only, so a repeated modifier is reported again.
      if (choice == 0) {
        peer_.addIsPublic(token.getLineNumber(), token.getCharacterNumber());
      }
      if (choice == 1) {
        peer_.addIsPrivate(token.getLineNumber(), token.getCharacterNumber());
      }
      if (choice == 2) {
        peer_.addIsFinal(token.getLineNumber(), token.getCharacterNumber());
      }
      if (choice == 3) {
        peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
      }
    }

    public final void addSubNode(final int choice, final ResolvedPackratElement node) {
      // The alternatives match JavaPrototypeDecoder but at shifted numbers. The chain hook list is
      // inserted at choice 1, and the code block is added at choice 6.
      if (choice == 0) {
        final BaseToken t = node.getBaseArgumentToken(0);
        final TargetTypeReferencePatternPeer p = peer_.addTargetTypeReferenceForReturnType(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
        if (p != null) {
          node.updateConstruction(new TargetTypeReferenceDecoder(p));
          p.end();
        }
      }
      if (choice == 1) {
        final ChainHookListPatternPeer p = peer_.addChainHookListForChainHookList();
        if (p != null) {
          node.updateConstruction(new ChainHookListDecoder(p));
          p.end();
        }
      }
      if (choice == 2) {
        final int type = node.getType();
        if (type == 0) {
          final NamePeer.BasicPatternPeer p = peer_.addOptionBasicOfNameForNameOutput();
          if (p != null) {
            node.updateConstruction(new BasicDecoder_1(p));
            p.end();
          }
        }
        if (type == 1) {
          final BaseToken t1 = node.getBaseArgumentToken(0);
          final BaseToken t2 = node.getBaseArgumentToken(1);
          final BaseToken t3 = node.getBaseArgumentToken(2);
          peer_.addOptionImplementsOfNameForNameOutput(t1.getLineNumber(), t1.getCharacterNumber(), t2.getStringValue(), t3.getStringValue(), t3.getLineNumber(), t3.getCharacterNumber());
        }
      }
      if (choice == 3) {
        final int type = node.getType();
        if (type == 0) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.SimplePatternPeer q = p.createSimple(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new SimpleDecoder(q));
              q.end();
            }
          }
        }
        if (type == 1) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.LinkPatternPeer q = p.createLink(t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new LinkDecoder_5(q));
              q.end();
            }
          }
        }
        if (type == 2) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            p.createMark(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
          }
        }
      }
      if (choice == 4) {
        final TargetTypeListPatternPeer p = peer_.addTargetTypeListForThrowsList();
        if (p != null) {
          node.updateConstruction(new TargetTypeListDecoder(p));
          p.end();
        }
      }
      if (choice == 5) {
        final SetsListPatternPeer p = peer_.addSetsListForMethodSets();
        if (p != null) {
          node.updateConstruction(new SetsListDecoder(p));
          p.end();
        }
      }
      if (choice == 6) {
        final JavaCodeBlockPatternPeer p = peer_.addJavaCodeBlockForCode();
        if (p != null) {
          node.updateConstruction(new JavaCodeBlockDecoder(p));
          p.end();
        }
      }
    }
  }

  public static final class JavaConstructorDecoder implements NodeConstruction {
    private final JavaConstructorPatternPeer peer_;

    public JavaConstructorDecoder(JavaConstructorPatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int choice, final int value) {
    }

    public final void addExtraError(final int choice, final ErrorInfo error) {
    }

    public final void addExtraMark(final int choice, final BaseToken markName) {
    }

    public final void addExtraBoolean(final int choice, final boolean value) {
    }

    public final void addExtraString(final int choice, final String value) {
    }

    public final void addSubToken(final int choice, final BaseToken token) {
    }

    public final void addSubNode(final int choice, final ResolvedPackratElement node) {
      // There is no return type or name output here, so the parameter is choice 0, the throws list
      // is choice 1 and the code block is choice 2.
      if (choice == 0) {
        final int type = node.getType();
        if (type == 0) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.SimplePatternPeer q = p.createSimple(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new SimpleDecoder(q));
              q.end();
            }
          }
        }
        if (type == 1) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            final TargetParameterPeer.LinkPatternPeer q = p.createLink(t.getLineNumber(), t.getCharacterNumber());
            if (q != null) {
              node.updateConstruction(new LinkDecoder_5(q));
              q.end();
            }
          }
        }
        if (type == 2) {
          final TargetParameterPeer.Indirect p = peer_.getTargetParameterForParameter();
          if (p != null) {
            final BaseToken t = node.getBaseArgumentToken(0);
            p.createMark(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
          }
        }
      }
      if (choice == 1) {
        final TargetTypeListPatternPeer p = peer_.addTargetTypeListForThrowsList();
        if (p != null) {
          node.updateConstruction(new TargetTypeListDecoder(p));
          p.end();
        }
      }
      if (choice == 2) {
        // A null from addJavaCodeBlockForCode skips the body entirely. The constructor is still
        // reported, but without any code.
        final JavaCodeBlockPatternPeer p = peer_.addJavaCodeBlockForCode();
        if (p != null) {
          node.updateConstruction(new JavaCodeBlockDecoder(p));
          p.end();
        }
      }
    }
  }    /**
     * Decodes a call expression node into its CallPatternPeer. Only sub-node 0, the call chain, is
     * used. Extra values and bare tokens for this node kind are dropped.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        /**
         * Fixed at construction; every part decoded from this node goes into this peer.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;

        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * This node kind carries no extras, so this and the following callbacks do nothing.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        /**
         * Argument 0 is the call chain. Any other argument index adds nothing.
         */
        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // A null sub-peer means the value is not wanted. The node is then left undecoded
                // and nothing is ended.
                JavaCallChainPatternPeer subPeer = peer_.addJavaCallChainForValue();

                if (subPeer != null)
                {
                    // The node is decoded into the chain peer before end(), so the peer is closed
                    // only once its parts are in. Swapping the two calls would close an empty
                    // peer.
                    node.updateConstruction(new JavaCallChainDecoder(subPeer));

                    subPeer.end();
                }
            }
        }
    }

    /**
     * Decodes one statement of a code block into a JavaCodeBlockPatternPeer. The statement kind
     * comes from the node's type: 0 through 17 each pick one form. Any other kind, or any argument
     * index but 0, adds nothing.
     */
    public static final class JavaCodeBlockDecoder implements NodeConstruction
    {
        private final JavaCodeBlockPatternPeer peer_;

        public JavaCodeBlockDecoder(JavaCodeBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Code block nodes carry no extras, so these callbacks are left empty.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // The checks below are separate ifs rather than else-ifs, but flag holds one
                // value, so at most one branch runs.
                int flag = node.getType();
                if (flag == 0)
                {
                    // The statement slot is requested inside each branch, so an unknown kind never
                    // asks the peer for one. Every branch tolerates a null slot by skipping the
                    // statement.
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A block takes no position token; its contents arrive through
                        // BlockDecoder_1.
                        JavaStatementPeer.BlockPatternPeer subPeer2 = subPeer.createBlock();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BlockDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 1)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A declaration reads token 1, not token 0, for both its name and its
                        // position. Token 0 is never read on this path.
                        BaseToken token = node.getBaseArgumentToken(1);

                        JavaStatementPeer.DeclarationPatternPeer subPeer2 = subPeer.createDeclaration(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new DeclarationDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 2)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An if statement takes only the position of token 0, with no text.
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.IfPatternPeer subPeer2 = subPeer.createIf(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new IfDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 3)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A note passes only the token's text, with no position. It has no
                        // sub-peer, so there is nothing further to decode or end.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createNote(token.getStringValue());
                    }
                }

                if (flag == 4)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ForPatternPeer subPeer2 = subPeer.createFor(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ForDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 5)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.WhilePatternPeer subPeer2 = subPeer.createWhile(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new WhileDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 6)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A mark is a leaf. Its text and position are all it carries, so no
                        // decoder is attached and no end() is called.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 7)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A macro call takes no token at all; everything comes from its sub-nodes.
                        JavaStatementPeer.MacroCallPatternPeer subPeer2 = subPeer.createMacroCall();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new MacroCallDecoder_2(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 8)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An expression variable and a statement variable (flag 9) both take their
                        // name and position from token 0.
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ExpressionVarPatternPeer subPeer2 = subPeer.createExpressionVar(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ExpressionVarDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 9)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.StatementVarPatternPeer subPeer2 = subPeer.createStatementVar(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new StatementVarDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 10)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // Find and link blocks (flag 11) take no token. Their parts are decoded
                        // through their own decoders.
                        JavaStatementPeer.FindPatternPeer subPeer2 = subPeer.createFind();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new FindDecoder_2(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 11)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        JavaStatementPeer.LinkBlockPatternPeer subPeer2 = subPeer.createLinkBlock();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new LinkBlockDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 12)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A simple return is a leaf with only a position. Flag 13 instead opens a
                        // ReturnPatternPeer and decodes its value through ReturnDecoder.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 13)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ReturnPatternPeer subPeer2 = subPeer.createReturn(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ReturnDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 14)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ThrowPatternPeer subPeer2 = subPeer.createThrow(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ThrowDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 15)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An expression statement takes no position of its own; it comes entirely
                        // from the decoded sub-node.
                        JavaStatementPeer.ExpressionPatternPeer subPeer2 = subPeer.createExpression();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 16)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.SyncPatternPeer subPeer2 = subPeer.createSync(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new SyncDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 17)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // A set statement takes its name and position from token 0, then decodes
                        // the rest through SetDecoder.
                        JavaStatementPeer.SetPatternPeer subPeer2 = subPeer.createSet(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new SetDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes a declaration used as the initial statement of a for loop. Argument 0 is the type, 1
     * is the name output and 2 is the initial value. Each arrives in its own addSubNode call, and
     * other indexes are ignored.
     */
    public static final class DeclarationDecoder implements NodeConstruction
    {
        private final ForInitialStatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder(ForInitialStatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Declaration nodes carry no extras, so these callbacks are left empty.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // The type's name and position come from token 0 of the type node. They are passed
                // when the sub-peer is created, before the type's own parts are decoded into it.
                BaseToken token = node.getBaseArgumentToken(0);

                TargetTypeReferencePatternPeer subPeer = peer_.addTargetTypeReferenceForType(token.getStringValue(),
                        token.getLineNumber(), token.getCharacterNumber());

                // A null sub-peer skips the type and its sub-parts. Arguments 1 and 2 are still
                // handled when they arrive.
                if (subPeer != null)
                {
                    node.updateConstruction(new TargetTypeReferenceDecoder(subPeer));

                    subPeer.end();
                }
            }

            if (argIndex == 1)
            {
                // The name output has two forms. Kind 0 is the basic form, decoded through
                // BasicDecoder_1. Kind 1 is read directly from three tokens. Other kinds add
                // nothing.
                int flag = node.getType();

                if (flag == 0)
                {
                    // Adding the basic option may return null, in which case the node is not
                    // decoded.
                    NamePeer.BasicPatternPeer subPeer = peer_.addOptionBasicOfNameForNameOutput();

                    if (subPeer != null)
                    {
                        node.updateConstruction(new BasicDecoder_1(subPeer));

                        subPeer.end();
                    }
                }

                if (flag == 1)
                {
                    // Kind 1 is passed as follows: the position of the first token, the text of
                    // the second, and both the text and the position of the third. The first
                    // token's text and the second token's position are not passed on.
                    BaseToken token = node.getBaseArgumentToken(0);
                    BaseToken token2 = node.getBaseArgumentToken(1);
                    BaseToken token3 = node.getBaseArgumentToken(2);

                    // This option has no sub-peer, so nothing is decoded or ended after it.
                    peer_.addOptionImplementsOfNameForNameOutput(token.getLineNumber(), token.getCharacterNumber(),
                            token2.getStringValue(), token3.getStringValue(), token3.getLineNumber(),
                            token3.getCharacterNumber());
                }
            }

            if (argIndex == 2)
            {
                // The initial value is an expression whose kind, 0 through 15, comes from the
                // node's type. Any other kind leaves the declaration without a value.
                int flag = node.getType();

                if (flag == 0)
                {
                    // As with statements, the value slot is requested only once the kind is known.
                    // A null slot drops the value.
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        // Binary, post-unary, pre-unary and mapping-variable forms take no
                        // position token. The general binary form (flag 1) does take one, from
                        // token 0.
                        JavaExpressionPeer.BinaryPatternPeer subPeer2 = subPeer.createBinary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BinaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 1)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.GeneralBinaryPatternPeer subPeer2 = subPeer.createGeneralBinary(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 2)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PostUnaryPatternPeer subPeer2 = subPeer.createPostUnary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 3)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PreUnaryPatternPeer subPeer2 = subPeer.createPreUnary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 4)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // Forms with a keyword or operator, such as assignment, bracketed, array,
                        // given array and constructor call, take only the position of token 0.
                        JavaExpressionPeer.AssignmentPatternPeer subPeer2 = subPeer.createAssignment(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 5)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.MappingVariableRefPatternPeer subPeer2 = subPeer.createMappingVariableRef();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new MappingVariableRefDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 6)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.CallPatternPeer subPeer2 = subPeer.createCall();

                        if (subPeer2 != null)
                        {
                            // A call nested in an initial value reuses CallDecoder, so its chain
                            // is decoded the same way as anywhere else.
                            node.updateConstruction(new CallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 7)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.BracketedPatternPeer subPeer2 = subPeer.createBracketed(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BracketedDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 8)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.BuilderVariableRefPatternPeer subPeer2 = subPeer.createBuilderVariableRef();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BuilderVariableRefDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 9)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.ArrayConstructorCallPatternPeer subPeer2 = subPeer.createArrayConstructorCall(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 10)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.GivenArrayPatternPeer subPeer2 = subPeer.createGivenArray(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new GivenArrayDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 11)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.ConstructorCallPatternPeer subPeer2 = subPeer.createConstructorCall(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 12)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer subPeer2 = subPeer.createPrimitive();

                        if (subPeer2 != null)
                        {
                            // Primitive literals take no token here; their content is decoded
                            // through PrimitiveDecoder_1.
                            node.updateConstruction(new PrimitiveDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 13)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // This, null and mark (flag 15) are leaves. They pass only a position,
                        // plus the text for a mark, so no decoder is attached and no end() is
                        // called.
                        subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 14)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 15)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }

    /**
     * Routes the expression of a for-initial statement. The single sub-node carries one of sixteen
     * expression alternatives, and its node type says which one.
     */
    public static final class ExpressionDecoder implements NodeConstruction {
        private final ForInitialStatementPeer.ExpressionPatternPeer peer_;
        public ExpressionDecoder(ForInitialStatementPeer.ExpressionPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
        /**
         * Only sub-node 0 is handled. Other indices are ignored.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 :
                    // The node type selects which creator on the Indirect is called. Codes 0 to 15
                    // are handled, and any other code leaves the sub-node unbuilt without an
                    // error. This table matches the one in DeclarationDecoder_1, so a change to
                    // one must be made to both.
                    switch (node.getType()) {
                        // JavaExpressionPeer override: BinaryPatternPeer createBinary()
                        case 0: {
                            // The Indirect is fetched again in every case. When it is null the
                            // whole sub-node is skipped, and the node is neither descended into
                            // nor ended.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BinaryPatternPeer p_ = indirect.createBinary();
                                if (p_ != null) {
                                    node.updateConstruction(new BinaryDecoder(p_));
                                    // The child decoder must be installed and run through
                                    // updateConstruction before end() is called. Calling end()
                                    // first would close the peer before any of its sub-nodes or
                                    // tokens reach it.
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GeneralBinaryPatternPeer createGeneralBinary(
                        case 1: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                // Case 1 takes its position from the symbol token at argument 0.
                                // Cases 4, 7, 9, 10, 11, 13 and 14 take theirs from the keyword
                                // token at the same index. The token is read only after the
                                // Indirect is known to exist.
                                final BaseToken symbolToken_ = node.getBaseArgumentToken(0);
         // The line and character numbers are passed as separate ints, so the peer receives only
         // the position of the operator token and never its text.
         JavaExpressionPeer.GeneralBinaryPatternPeer p_ = indirect.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GeneralBinaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PostUnaryPatternPeer createPostUnary()
                        case 2: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PostUnaryPatternPeer p_ = indirect.createPostUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PostUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PreUnaryPatternPeer createPreUnary()
                        case 3: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PreUnaryPatternPeer p_ = indirect.createPreUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PreUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: AssignmentPatternPeer createAssignment(
                        case 4: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // The assignment creator is positioned at the keyword token and is given no name. Any
         // name is expected to come later, through the nested decoder.
         JavaExpressionPeer.AssignmentPatternPeer p_ = indirect.createAssignment(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new AssignmentDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: MappingVariableRefPatternPeer createMappingVariableRef()
                        case 5: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.MappingVariableRefPatternPeer p_ = indirect.createMappingVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new MappingVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: CallPatternPeer createCall()
                        case 6: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.CallPatternPeer p_ = indirect.createCall();
                                if (p_ != null) {
                                    node.updateConstruction(new CallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BracketedPatternPeer createBracketed(
                        case 7: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // A bracketed expression is positioned at its opening keyword token. Its inner expression
         // arrives through the BracketedDecoder.
         JavaExpressionPeer.BracketedPatternPeer p_ = indirect.createBracketed(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new BracketedDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BuilderVariableRefPatternPeer createBuilderVariableRef()
                        case 8: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BuilderVariableRefPatternPeer p_ = indirect.createBuilderVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new BuilderVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ArrayConstructorCallPatternPeer createArrayConstructorCall(
                        case 9: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // Array construction is positioned at its keyword token. Dimensions and element type
         // reach the peer only through ArrayConstructorCallDecoder.
         JavaExpressionPeer.ArrayConstructorCallPatternPeer p_ = indirect.createArrayConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ArrayConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GivenArrayPatternPeer createGivenArray(
                        case 10: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GivenArrayPatternPeer p_ = indirect.createGivenArray(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GivenArrayDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ConstructorCallPatternPeer createConstructorCall(
                        case 11: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ConstructorCallPatternPeer p_ = indirect.createConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PrimitivePatternPeer createPrimitive()
                        case 12: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PrimitivePatternPeer p_ = indirect.createPrimitive();
                                if (p_ != null) {
                                    // Primitives use PrimitiveDecoder_1 rather than a decoder with
                                    // a plain name. The rest of the handling is the same as for
                                    // the other alternatives.
                                    node.updateConstruction(new PrimitiveDecoder_1(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createThis(
                        case 13: {
                            // Cases 13 to 15 are leaves. The creator returns nothing, so there is
                            // no child decoder to install and no end() to call.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createThis(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createNull(
                        case 14: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createNull(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createMark(
                        case 15: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken nameToken_ = node.getBaseArgumentToken(0);
         // A mark is the only expression leaf that passes the token's string value as well as its
         // line and character position.
         indirect.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                            }
                            break;
                        }
                    }
                    // This break ends the outer case 0. No later case exists in this switch, but
                    // the break keeps one added later from being reached by fall-through.
                    break;
            }
        }
    }

    /**
     * Routes the single sub-node of a block statement into a code-block peer.
     */
    public static final class BlockDecoder_1 implements NodeConstruction {
        private final JavaStatementPeer.BlockPatternPeer peer_;
        public BlockDecoder_1(JavaStatementPeer.BlockPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
        /**
         * Follows the same create, descend, end sequence as CallDecoder. A null child skips the
         * sub-node entirely.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 : {
                    JavaCodeBlockPatternPeer child = peer_.addJavaCodeBlockForValue();
                    if (child != null) {
                        node.updateConstruction(new JavaCodeBlockDecoder(child));
                        child.end();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Routes the parts of a declaration statement. Token 0 is the final modifier. Sub-node 0 is
     * the type, sub-node 1 is the name output and sub-node 2 is the initial value expression.
     */
    public static final class DeclarationDecoder_1 implements NodeConstruction {
        private final JavaStatementPeer.DeclarationPatternPeer peer_;
        public DeclarationDecoder_1(JavaStatementPeer.DeclarationPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        /**
         * Only token slot 0 has a meaning here. The token's content is never read, because its
         * presence alone marks the declaration final. Tokens at any other slot are dropped.
         */
        public final void addSubToken(int subNodeNumber, BaseToken token) {
            switch (subNodeNumber) {
                case 0 :
                    peer_.addIsFinal();
                    break;
            }
        }
        /**
         * Sub-nodes are matched by index, and each index feeds a different add or get method on
         * the peer. Renumbering the pattern's parts therefore changes which method receives each
         * node.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 : {
                    // The type reference is named and positioned from argument token 0 of the
                    // sub-node. It is created before the node is descended into, so the peer knows
                    // the name before any nested parts arrive.
                    final BaseToken typeNameToken_ = node.getBaseArgumentToken(0);
                    // The name string and the position both come from one token, so a type
                    // reference always carries the position where its name begins.
                    TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(typeNameToken_.getStringValue(), typeNameToken_.getLineNumber(), typeNameToken_.getCharacterNumber());
                    if (child != null) {
                        node.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                    break;
                }
                case 1 :
                    // Type 0 is a plain name that is built through its own decoder. Type 1 is
                    // recorded in a single call with no child peer. Any other type code adds no
                    // name.
                    switch (node.getType()) {
                        case 0: {
                            // The basic name peer may be null. In that case the name node is not
                            // descended into and nothing ends.
                            NamePeer.BasicPatternPeer child = peer_.addOptionBasicOfNameForNameOutput();
                            if (child != null) {
                                // The basic name decoder is installed before end() is called, for
                                // the same reason as in the expression cases.
                                node.updateConstruction(new BasicDecoder_1(child));
                                child.end();
                            }
                            break;
                        }
                        case 1: {
                            final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
                            final BaseToken classNameToken_ = node.getBaseArgumentToken(1);
                            final BaseToken methodNameToken_ = node.getBaseArgumentToken(2);
                            // The keyword token supplies only a position and the class token
                            // supplies only its text. The method token supplies both text and
                            // position.
                            peer_.addOptionImplementsOfNameForNameOutput(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber(), classNameToken_.getStringValue(), methodNameToken_.getStringValue(), methodNameToken_.getLineNumber(), methodNameToken_.getCharacterNumber());
                            break;
                        }
                    }
                    // This break keeps sub-node 1 from falling into case 2. Without it a
                    // name-output node would also be dispatched through the initial-value table
                    // under the same type code, and would build a second, unrelated expression.
                    break;
                case 2 :
                    switch (node.getType()) {
                        // JavaExpressionPeer override: BinaryPatternPeer createBinary()
                        case 0: {
                            // This table repeats the ExpressionDecoder table case for case. The
                            // only difference is that it fills the declaration's initial value
                            // instead of a for-initial value.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BinaryPatternPeer p_ = indirect.createBinary();
                                if (p_ != null) {
                                    node.updateConstruction(new BinaryDecoder(p_));
                                    // As in the for-initial table, end() follows
                                    // updateConstruction, so the initial value is fully built
                                    // before its peer is closed.
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GeneralBinaryPatternPeer createGeneralBinary(
                        case 1: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken symbolToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GeneralBinaryPatternPeer p_ = indirect.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GeneralBinaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PostUnaryPatternPeer createPostUnary()
                        case 2: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PostUnaryPatternPeer p_ = indirect.createPostUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PostUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PreUnaryPatternPeer createPreUnary()
                        case 3: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PreUnaryPatternPeer p_ = indirect.createPreUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PreUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: AssignmentPatternPeer createAssignment(
                        case 4: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.AssignmentPatternPeer p_ = indirect.createAssignment(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new AssignmentDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: MappingVariableRefPatternPeer createMappingVariableRef()
                        case 5: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.MappingVariableRefPatternPeer p_ = indirect.createMappingVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new MappingVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: CallPatternPeer createCall()
                        case 6: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.CallPatternPeer p_ = indirect.createCall();
                                if (p_ != null) {
                                    node.updateConstruction(new CallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BracketedPatternPeer createBracketed(
                        case 7: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.BracketedPatternPeer p_ = indirect.createBracketed(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new BracketedDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BuilderVariableRefPatternPeer createBuilderVariableRef()
                        case 8: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BuilderVariableRefPatternPeer p_ = indirect.createBuilderVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new BuilderVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ArrayConstructorCallPatternPeer createArrayConstructorCall(
                        case 9: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ArrayConstructorCallPatternPeer p_ = indirect.createArrayConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ArrayConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GivenArrayPatternPeer createGivenArray(
                        case 10: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GivenArrayPatternPeer p_ = indirect.createGivenArray(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GivenArrayDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ConstructorCallPatternPeer createConstructorCall(
                        case 11: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ConstructorCallPatternPeer p_ = indirect.createConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PrimitivePatternPeer createPrimitive()
                        case 12: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PrimitivePatternPeer p_ = indirect.createPrimitive();
                                if (p_ != null) {
                                    node.updateConstruction(new PrimitiveDecoder_1(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createThis(
                        case 13: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createThis(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createNull(
                        case 14: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createNull(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createMark(
                        case 15: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken nameToken_ = node.getBaseArgumentToken(0);
         // The string value is passed first, and the line and character position follow, in the
         // same order as the for-initial mark case.
         indirect.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                            }
                            break;
                        }
                    }
                    // This break ends the initial-value case, so control does not run past the end
                    // of the outer switch into code added later.
                    break;
            }
        }
    }

  /**
   * Callback for handling the construction of an object
   */

  public static final class IfDecoder_1 implements NodeConstruction {
    private final JavaStatementPeer.IfPatternPeer peer_;

    /**
     * The peer is stored without a check. Any sub-node with parameter 0, 1 or 2 dereferences it,
     * so it must not be null.
     */
    public IfDecoder_1(JavaStatementPeer.IfPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * Errors, marks, extra values and tokens are ignored. An if is assembled only from its three
     * sub-nodes.
     */
    @Override
    public final void addExtraError(int subElementIndex, ErrorInfo errorInfo) {
    }

    @Override
    public final void addExtraMark(int parameter, BaseToken markName) {
    }

    @Override
    public final void addExtraBoolean(int parameter, boolean value) {
    }

    @Override
    public final void addExtraInt(int parameter, int value) {
    }

    @Override
    public final void addExtraString(int parameter, String value) {
    }

    @Override
    public final void addSubToken(int parameter, BaseToken token) {
    }

    @Override
    public final void addSubNode(int parameter, ResolvedPackratElement element) {
      // Sub-node parameter 0 is the condition, 1 the true statement and 2 the false statement. Any
      // other parameter is ignored.
      if (parameter == 0) {
        // Condition type codes run from 0 to 15 and pick the expression form to build. Each branch
        // tests a distinct constant, so at most one runs per call.
        int conditionType = element.getType();
        if (conditionType == 0) {
          {
            // The conditional slot is requested inside each type branch, so it is fetched only
            // when a known type code matches. An unknown code leaves the if without a condition
            // and reports nothing.
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.BinaryPatternPeer binary = child.createBinary();
              if (binary != null) {
                element.updateConstruction(new BinaryDecoder(binary));
                binary.end();
              }
            }
          }
        }
        if (conditionType == 1) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              // For binary-with-operator, assignment, bracketed, array constructor, given array,
              // constructor call, this, null and mark, argument token 0 must be present. It is
              // read without a null check, and its line and character become the node's position.
              // The other forms take no position.
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.GeneralBinaryPatternPeer generalBinary = child.createGeneralBinary(token.getLineNumber(),
                      token.getCharacterNumber());
              if (generalBinary != null) {
                element.updateConstruction(new GeneralBinaryDecoder(generalBinary));
                generalBinary.end();
              }
            }
          }
        }
        if (conditionType == 2) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.PostUnaryPatternPeer postUnary = child.createPostUnary();
              if (postUnary != null) {
                element.updateConstruction(new PostUnaryDecoder(postUnary));
                postUnary.end();
              }
            }
          }
        }
        if (conditionType == 3) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.PreUnaryPatternPeer preUnary = child.createPreUnary();
              if (preUnary != null) {
                element.updateConstruction(new PreUnaryDecoder(preUnary));
                preUnary.end();
              }
            }
          }
        }
        if (conditionType == 4) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.AssignmentPatternPeer assignment = child.createAssignment(token.getLineNumber(),
                      token.getCharacterNumber());
              if (assignment != null) {
                element.updateConstruction(new AssignmentDecoder(assignment));
                assignment.end();
              }
            }
          }
        }
        if (conditionType == 5) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.MappingVariableRefPatternPeer mappingVariableRef = child.createMappingVariableRef();
              if (mappingVariableRef != null) {
                element.updateConstruction(new MappingVariableRefDecoder(mappingVariableRef));
                mappingVariableRef.end();
              }
            }
          }
        }
        if (conditionType == 6) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.CallPatternPeer call = child.createCall();
              if (call != null) {
                element.updateConstruction(new CallDecoder(call));
                call.end();
              }
            }
          }
        }
        if (conditionType == 7) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.BracketedPatternPeer bracketed = child.createBracketed(token.getLineNumber(), token
                      .getCharacterNumber());
              if (bracketed != null) {
                element.updateConstruction(new BracketedDecoder(bracketed));
                bracketed.end();
              }
            }
          }
        }
        if (conditionType == 8) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.BuilderVariableRefPatternPeer builderVariableRef = child.createBuilderVariableRef();
              if (builderVariableRef != null) {
                element.updateConstruction(new BuilderVariableRefDecoder(builderVariableRef));
                builderVariableRef.end();
              }
            }
          }
        }
        if (conditionType == 9) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayConstructorCall = child.createArrayConstructorCall(
                      token.getLineNumber(), token.getCharacterNumber());
              if (arrayConstructorCall != null) {
                element.updateConstruction(new ArrayConstructorCallDecoder(arrayConstructorCall));
                arrayConstructorCall.end();
              }
            }
          }
        }
        if (conditionType == 10) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.GivenArrayPatternPeer givenArray = child.createGivenArray(token.getLineNumber(), token
                      .getCharacterNumber());
              if (givenArray != null) {
                element.updateConstruction(new GivenArrayDecoder(givenArray));
                givenArray.end();
              }
            }
          }
        }
        if (conditionType == 11) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaExpressionPeer.ConstructorCallPatternPeer constructorCall = child.createConstructorCall(token
                      .getLineNumber(), token.getCharacterNumber());
              if (constructorCall != null) {
                element.updateConstruction(new ConstructorCallDecoder(constructorCall));
                constructorCall.end();
              }
            }
          }
        }
        if (conditionType == 12) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              JavaExpressionPeer.PrimitivePatternPeer primitive = child.createPrimitive();
              if (primitive != null) {
                element.updateConstruction(new PrimitiveDecoder_1(primitive));
                primitive.end();
              }
            }
          }
        }
        if (conditionType == 13) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              // this, null and mark are leaf expressions. One peer call builds each from the token
              // alone, so no decoder is installed and no end() is called.
              child.createThis(token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (conditionType == 14) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createNull(token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (conditionType == 15) {
          {
            JavaExpressionPeer.Indirect child = peer_.getJavaExpressionForConditional();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
      }
      if (parameter == 1) {
        // Statement type codes run from 0 to 17. The false branch uses the same numbering, so a
        // code changed here must be changed there too.
        int trueType = element.getType();
        if (trueType == 0) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              JavaStatementPeer.BlockPatternPeer block = child.createBlock();
              if (block != null) {
                element.updateConstruction(new BlockDecoder_1(block));
                block.end();
              }
            }
          }
        }
        if (trueType == 1) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              // A declaration reads its token from argument slot 1, where the other statement
              // forms use slot 0. The false branch reads the same slot.
              BaseToken token = element.getBaseArgumentToken(1);
              JavaStatementPeer.DeclarationPatternPeer declaration = child.createDeclaration(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (declaration != null) {
                element.updateConstruction(new DeclarationDecoder_1(declaration));
                declaration.end();
              }
            }
          }
        }
        if (trueType == 2) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              // A nested if gets its own IfDecoder_1, so an else-if chain is decoded recursively,
              // one decoder per nested level.
              JavaStatementPeer.IfPatternPeer sif = child.createIf(token.getLineNumber(), token.getCharacterNumber());
              if (sif != null) {
                element.updateConstruction(new IfDecoder_1(sif));
                sif.end();
              }
            }
          }
        }
        if (trueType == 3) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              // Note, mark and simple return are leaf statements. One call builds each from the
              // token, with no decoder and no end().
              child.createNote(token.getStringValue());
            }
          }
        }
        if (trueType == 4) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ForPatternPeer sfor = child.createFor(token.getLineNumber(), token.getCharacterNumber());
              if (sfor != null) {
                element.updateConstruction(new ForDecoder(sfor));
                sfor.end();
              }
            }
          }
        }
        if (trueType == 5) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.WhilePatternPeer swhile = child.createWhile(token.getLineNumber(), token
                      .getCharacterNumber());
              if (swhile != null) {
                element.updateConstruction(new WhileDecoder(swhile));
                swhile.end();
              }
            }
          }
        }
        if (trueType == 6) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (trueType == 7) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              JavaStatementPeer.MacroCallPatternPeer macroCall = child.createMacroCall();
              if (macroCall != null) {
                element.updateConstruction(new MacroCallDecoder_2(macroCall));
                macroCall.end();
              }
            }
          }
        }
        if (trueType == 8) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ExpressionVarPatternPeer expressionVar = child.createExpressionVar(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (expressionVar != null) {
                element.updateConstruction(new ExpressionVarDecoder(expressionVar));
                expressionVar.end();
              }
            }
          }
        }
        if (trueType == 9) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.StatementVarPatternPeer statementVar = child.createStatementVar(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (statementVar != null) {
                element.updateConstruction(new StatementVarDecoder(statementVar));
                statementVar.end();
              }
            }
          }
        }
        if (trueType == 10) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              JavaStatementPeer.FindPatternPeer sfind = child.createFind();
              if (sfind != null) {
                element.updateConstruction(new FindDecoder_2(sfind));
                sfind.end();
              }
            }
          }
        }
        if (trueType == 11) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              JavaStatementPeer.LinkBlockPatternPeer linkBlock = child.createLinkBlock();
              if (linkBlock != null) {
                element.updateConstruction(new LinkBlockDecoder(linkBlock));
                linkBlock.end();
              }
            }
          }
        }
        if (trueType == 12) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (trueType == 13) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ReturnPatternPeer sreturn = child.createReturn(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sreturn != null) {
                element.updateConstruction(new ReturnDecoder(sreturn));
                sreturn.end();
              }
            }
          }
        }
        if (trueType == 14) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ThrowPatternPeer sthrow = child.createThrow(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sthrow != null) {
                element.updateConstruction(new ThrowDecoder(sthrow));
                sthrow.end();
              }
            }
          }
        }
        if (trueType == 15) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              JavaStatementPeer.ExpressionPatternPeer expression = child.createExpression();
              if (expression != null) {
                element.updateConstruction(new ExpressionDecoder_1(expression));
                expression.end();
              }
            }
          }
        }
        if (trueType == 16) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.SyncPatternPeer sync = child.createSync(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sync != null) {
                element.updateConstruction(new SyncDecoder(sync));
                sync.end();
              }
            }
          }
        }
        if (trueType == 17) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForTrueStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.SetPatternPeer sset = child.createSet(token.getStringValue(), token.getLineNumber(),
                      token.getCharacterNumber());
              if (sset != null) {
                element.updateConstruction(new SetDecoder(sset));
                sset.end();
              }
            }
          }
        }
      }
      if (parameter == 2) {
        // This branch mirrors the true branch case by case and differs only in taking its child
        // from getJavaStatementForFalseStatement. A code outside 0 to 17 leaves the if with no
        // false statement.
        int falseType = element.getType();
        if (falseType == 0) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              JavaStatementPeer.BlockPatternPeer block = child.createBlock();
              if (block != null) {
                element.updateConstruction(new BlockDecoder_1(block));
                block.end();
              }
            }
          }
        }
        if (falseType == 1) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(1);
              JavaStatementPeer.DeclarationPatternPeer declaration = child.createDeclaration(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (declaration != null) {
                element.updateConstruction(new DeclarationDecoder_1(declaration));
                declaration.end();
              }
            }
          }
        }
        if (falseType == 2) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.IfPatternPeer sif = child.createIf(token.getLineNumber(), token.getCharacterNumber());
              if (sif != null) {
                element.updateConstruction(new IfDecoder_1(sif));
                sif.end();
              }
            }
          }
        }
        if (falseType == 3) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createNote(token.getStringValue());
            }
          }
        }
        if (falseType == 4) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ForPatternPeer sfor = child.createFor(token.getLineNumber(), token.getCharacterNumber());
              if (sfor != null) {
                element.updateConstruction(new ForDecoder(sfor));
                sfor.end();
              }
            }
          }
        }
        if (falseType == 5) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.WhilePatternPeer swhile = child.createWhile(token.getLineNumber(), token
                      .getCharacterNumber());
              if (swhile != null) {
                element.updateConstruction(new WhileDecoder(swhile));
                swhile.end();
              }
            }
          }
        }
        if (falseType == 6) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (falseType == 7) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              JavaStatementPeer.MacroCallPatternPeer macroCall = child.createMacroCall();
              if (macroCall != null) {
                element.updateConstruction(new MacroCallDecoder_2(macroCall));
                macroCall.end();
              }
            }
          }
        }
        if (falseType == 8) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ExpressionVarPatternPeer expressionVar = child.createExpressionVar(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (expressionVar != null) {
                element.updateConstruction(new ExpressionVarDecoder(expressionVar));
                expressionVar.end();
              }
            }
          }
        }
        if (falseType == 9) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.StatementVarPatternPeer statementVar = child.createStatementVar(token.getStringValue(),
                      token.getLineNumber(), token.getCharacterNumber());
              if (statementVar != null) {
                element.updateConstruction(new StatementVarDecoder(statementVar));
                statementVar.end();
              }
            }
          }
        }
        if (falseType == 10) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              JavaStatementPeer.FindPatternPeer sfind = child.createFind();
              if (sfind != null) {
                element.updateConstruction(new FindDecoder_2(sfind));
                sfind.end();
              }
            }
          }
        }
        if (falseType == 11) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              JavaStatementPeer.LinkBlockPatternPeer linkBlock = child.createLinkBlock();
              if (linkBlock != null) {
                element.updateConstruction(new LinkBlockDecoder(linkBlock));
                linkBlock.end();
              }
            }
          }
        }
        if (falseType == 12) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              child.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
            }
          }
        }
        if (falseType == 13) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ReturnPatternPeer sreturn = child.createReturn(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sreturn != null) {
                element.updateConstruction(new ReturnDecoder(sreturn));
                sreturn.end();
              }
            }
          }
        }
        if (falseType == 14) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.ThrowPatternPeer sthrow = child.createThrow(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sthrow != null) {
                element.updateConstruction(new ThrowDecoder(sthrow));
                sthrow.end();
              }
            }
          }
        }
        if (falseType == 15) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              JavaStatementPeer.ExpressionPatternPeer expression = child.createExpression();
              if (expression != null) {
                element.updateConstruction(new ExpressionDecoder_1(expression));
                expression.end();
              }
            }
          }
        }
        if (falseType == 16) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.SyncPatternPeer sync = child.createSync(token.getLineNumber(), token
                      .getCharacterNumber());
              if (sync != null) {
                element.updateConstruction(new SyncDecoder(sync));
                sync.end();
              }
            }
          }
        }
        if (falseType == 17) {
          {
            JavaStatementPeer.Indirect child = peer_.getJavaStatementForFalseStatement();
            if (child != null) {
              BaseToken token = element.getBaseArgumentToken(0);
              JavaStatementPeer.SetPatternPeer sset = child.createSet(token.getStringValue(), token.getLineNumber(),
                      token.getCharacterNumber());
              if (sset != null) {
                element.updateConstruction(new SetDecoder(sset));
                sset.end();
              }
            }
          }
        }
      }
    }

  }

  /**
   * Decoder for a for statement. Sub-node 0 is the initial statement, 1 the condition, 2 the round
   * (update) expression and 3 the loop body. Any other index is ignored, as are all extras and
   * sub-tokens.
   */
  public static final class ForDecoder implements NodeConstruction {
    private final JavaStatementPeer.ForPatternPeer peer_;

    /**
     * The peer must be non-null; every branch of addSubNode calls it unchecked.
     */
    public ForDecoder(JavaStatementPeer.ForPatternPeer peer) {
        peer_ = peer;
    }

    public final void addExtraInt(int index, int value) {
        // None expected
    }

    public final void addExtraError(int index, ErrorInfo info) {
        // None expected
    }

    public final void addExtraMark(int index, BaseToken token) {
        // None expected
    }

    public final void addExtraBoolean(int index, boolean value) {
        // None expected
    }

    public final void addExtraString(int index, String value) {
        // None expected
    }

    public final void addSubToken(int index, BaseToken token) {
        // None expected
    }

    /**
     * Each index uses a chain of separate ifs rather than else-if. Because peerType is read once
     * and compared for equality, at most one branch runs per call. A type with no branch, such as
     * 2 at index 0 or 16 at index 1, does nothing. Every branch follows the same order: fetch the
     * Indirect, build the typed sub peer from an argument token's data, hand the element a
     * decoder, then end the sub peer. A null at either step skips the rest of that branch.
     */
    public final void addSubNode(int index, ResolvedPackratElement element) {
        if (index == 0) {
            // Initial statement
            int peerType = element.getType();

            if (peerType == 0) { // declaration
                // The Indirect is requested only once the type has matched. A null means the peer
                // takes no initial statement, and this element is then skipped.
                ForInitialStatementPeer.Indirect sub = peer_.getForInitialStatementForInitialStatement();

                if (sub != null) {
                    // For a declaration, the name, line and column all come from argument token 0.
                    // The element must carry that token, since it is used without a null check.
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    ForInitialStatementPeer.DeclarationPatternPeer subSub = sub.createDeclaration(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new DeclarationDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) { // expression
                ForInitialStatementPeer.Indirect sub = peer_.getForInitialStatementForInitialStatement();

                if (sub != null) {
                    // The expression form of the initial statement takes no name or position,
                    // unlike the declaration.
                    ForInitialStatementPeer.ExpressionPatternPeer subSub = sub.createExpression();

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionDecoder(subSub));
                        subSub.end();
                    }
                }
            }
        }

        if (index == 1) {
            // Conditional expression
            int peerType = element.getType();

            // Type numbers 0 to 15 map to the same constructs here as in the round expression
            // chain at index 2. Types outside that range are ignored.
            if (peerType == 0) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.BinaryPatternPeer subSub = sub.createBinary();

                    if (subSub != null) {
                        element.updateConstruction(new BinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    // Only the line and column of argument token 0 are passed on; its string value
                    // is not read. The same holds for every branch below that calls getLineNumber
                    // and getCharacterNumber without getStringValue.
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GeneralBinaryPatternPeer subSub = sub.createGeneralBinary(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GeneralBinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.PostUnaryPatternPeer subSub = sub.createPostUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PostUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {

                    JavaExpressionPeer.PreUnaryPatternPeer subSub = sub.createPreUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PreUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 4) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.AssignmentPatternPeer subSub = sub.createAssignment(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new AssignmentDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.MappingVariableRefPatternPeer subSub = sub.createMappingVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new MappingVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    // Call expressions reuse CallDecoder, which fills only the call chain at its
                    // sub-node 0.
                    JavaExpressionPeer.CallPatternPeer subSub = sub.createCall();

                    if (subSub != null) {
                        element.updateConstruction(new CallDecoder(subSub));
                        subSub.end();
                    }
                }

            }

            if (peerType == 7) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.BracketedPatternPeer subSub = sub.createBracketed(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new BracketedDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.BuilderVariableRefPatternPeer subSub = sub.createBuilderVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new BuilderVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ArrayConstructorCallPatternPeer subSub = sub.createArrayConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ArrayConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GivenArrayPatternPeer subSub =  sub.createGivenArray(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GivenArrayDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 11) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ConstructorCallPatternPeer subSub = sub.createConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.PrimitivePatternPeer subSub = sub.createPrimitive();

                    if (subSub != null) {
                        element.updateConstruction(new PrimitiveDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 13) { // this
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // this, null and mark are leaves. The sub peer is created straight from the
                    // token's position (plus its text for mark). No decoder is installed and end()
                    // is not called, so no sub-nodes of the element are passed on from here.
                    sub.createThis(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 14) { // null
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createNull(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 15) { // mark
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    sub.createMark(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );
                }
            }
        }

        if (index == 2) {
            // Round (update) expression
            int peerType = element.getType();

            // The round expression accepts the same sixteen types as the condition, but resolves
            // them against getJavaExpressionForRoundExpression instead.
            if (peerType == 0) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.BinaryPatternPeer subSub = sub.createBinary();

                    if (subSub != null) {
                        element.updateConstruction(new BinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GeneralBinaryPatternPeer subSub =  sub.createGeneralBinary(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GeneralBinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PostUnaryPatternPeer subSub = sub.createPostUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PostUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PreUnaryPatternPeer subSub = sub.createPreUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PreUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 4) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.AssignmentPatternPeer subSub = sub.createAssignment(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new AssignmentDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.MappingVariableRefPatternPeer subSub = sub.createMappingVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new MappingVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.CallPatternPeer subSub = sub.createCall();

                    if (subSub != null) {
                        element.updateConstruction(new CallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 7) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.BracketedPatternPeer subSub = sub.createBracketed(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new BracketedDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.BuilderVariableRefPatternPeer subSub = sub.createBuilderVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new BuilderVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ArrayConstructorCallPatternPeer subSub = sub.createArrayConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ArrayConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GivenArrayPatternPeer subSub =  sub.createGivenArray(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GivenArrayDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 11) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ConstructorCallPatternPeer subSub = sub.createConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PrimitivePatternPeer subSub = sub.createPrimitive();

                    if (subSub != null) {
                        element.updateConstruction(new PrimitiveDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 13) { // this
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createThis(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }

            }

            if (peerType == 14) { // null
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createNull(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 15) { // mark
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    sub.createMark(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );
                }
            }
        }

        if (index == 3) {
            // Loop statement
            int peerType = element.getType();

            // The loop body accepts statement types 0 to 17. Unlike the expression chains, 16 and
            // 17 (sync and set) appear here.
            if (peerType == 0) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {

                    // A block body gets its own decoder, so a braced body's statements are fed
                    // through BlockDecoder_1, not through this class.
                    JavaStatementPeer.BlockPatternPeer subSub = sub.createBlock();

                    if (subSub != null) {
                        element.updateConstruction(new BlockDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    // The name is the second argument token
                    BaseToken nameBaseToken = element.getBaseArgumentToken(1);
                    JavaStatementPeer.DeclarationPatternPeer subSub = sub.createDeclaration(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new DeclarationDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.IfPatternPeer subSub =  sub.createIf(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new IfDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) { // note
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken noteToken = element.getBaseArgumentToken(0);

                    // A note keeps only the token's string. Unlike every other leaf here, no line
                    // or column is recorded.
                    sub.createNote(noteToken.getStringValue());
                }
            }

            if (peerType == 4) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // A nested for statement gets a fresh ForDecoder over the inner peer. For
                    // loops of any depth are therefore decoded by this same class, one level per
                    // decoder.
                    JavaStatementPeer.ForPatternPeer subSub = sub.createFor(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ForDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.WhilePatternPeer subSub = sub.createWhile(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new WhileDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) { // mark
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken markNameToken = element.getBaseArgumentToken(0);

                    // A statement-level mark is a leaf, like the expression-level one. Its name
                    // and position come from argument token 0, and no decoder or end() follows.
                    sub.createMark(
                            markNameToken.getStringValue(),
                            markNameToken.getLineNumber(),
                            markNameToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 7) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.MacroCallPatternPeer subSub = sub.createMacroCall();

                    if (subSub != null) {
                        element.updateConstruction(new MacroCallDecoder_2(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken variableNameToken = element.getBaseArgumentToken(0);
                    // The variable name and its position are both taken from argument token 0. The
                    // same applies to the statement variable at type 9.
                    JavaStatementPeer.ExpressionVarPatternPeer subSub = sub.createExpressionVar(
                            variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(),
                            variableNameToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionVarDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken variableNameToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.StatementVarPatternPeer subSub = sub.createStatementVar(
                            variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(),
                            variableNameToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new StatementVarDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.FindPatternPeer subSub = sub.createFind();

                    if (subSub != null) {
                        element.updateConstruction(new FindDecoder_2(subSub));
                        subSub.end();
                    }
                }

            }

            if (peerType == 11) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.LinkBlockPatternPeer subSub = sub.createLinkBlock();

                    if (subSub != null) {
                        element.updateConstruction(new LinkBlockDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) { // return without value
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // The value-less return is a leaf: only its position is recorded, and no
                    // decoder is installed. A return built by type 13 instead gets a ReturnDecoder
                    // and is ended afterwards.
                    sub.createReturnSimple(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 13) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.ReturnPatternPeer subSub =  sub.createReturn(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new ReturnDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 14) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.ThrowPatternPeer subSub = sub.createThrow(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ThrowDecoder(subSub));
                        subSub.end();
                    }

                }
            }

            if (peerType == 15) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.ExpressionPatternPeer subSub = sub.createExpression();

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 16) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.SyncPatternPeer subSub = sub.createSync(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new SyncDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 17) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken varData = element.getBaseArgumentToken(0);

                    // For set, the variable's name, line and column all come from argument token
                    // 0. As in the other branches, that token must be present.
                    JavaStatementPeer.SetPatternPeer subSub = sub.createSet(
                                varData.getStringValue(),
                                varData.getLineNumber(),
                                varData.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new SetDecoder(subSub));
                        subSub.end();
                    }
                }
            }

        }
    }
  }
/**
 * Decodes a while pattern. Sub-node type 0 fills the loop condition and type 1 fills the loop
 * body. Any other sub-node type is ignored.
 */
public static final class WhileDecoder implements NodeConstruction {
   private final JavaStatementPeer.WhilePatternPeer peer_;
   
   public WhileDecoder(JavaStatementPeer.WhilePatternPeer peer) {
      peer_ = peer;
   }
   
   public final void addExtraInt(int type, int value) {    
   }

   public final void addExtraError(int type, ErrorInfo error) {
   }

   public final void addExtraMark(int type, BaseToken token) {
   }

   public final void addExtraBoolean(int type, boolean value) {
   }

   public final void addExtraString(int type, String value) {
   }

   public final void addSubToken(int type, BaseToken token) {
   }

   /**
    * The outer type picks which slot of the while peer is filled. The element's own packrat type
    * then picks which kind of node is created in that slot.
    */
   public final void addSubNode(int type, ResolvedPackratElement packratElement) {
      
      // Type 0 is the conditional expression. It can be any alternative of the expression rule, so
      // each alternative has its own branch.
      if (type == 0) {
         final int packratElementType = packratElement.getType();
         // Each packrat type number picks one alternative of the expression rule, 0 to 15. The
         // branches are plain ifs, but getType is read once, so at most one branch runs. Any
         // number outside 0 to 15 is ignored.
         if (packratElementType == 0) {
            // The conditional's Indirect is fetched again in every branch, not cached. If it
            // returns null, this element is dropped with no error.
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.BinaryPatternPeer child = conditional.createBinary();
               if (child != null) {                  
                  packratElement.updateConstruction(new BinaryDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 1) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               // The element must carry argument token 0 whenever it resolves to this alternative.
               // Calling getLineNumber on a null token would throw a NullPointerException. The
               // same precondition holds wherever getBaseArgumentToken is dereferenced below.
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.GeneralBinaryPatternPeer child = conditional.createGeneralBinary(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new GeneralBinaryDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 2) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.PostUnaryPatternPeer child = conditional.createPostUnary();
               if (child != null) {                  
                  packratElement.updateConstruction(new PostUnaryDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 3) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.PreUnaryPatternPeer child = conditional.createPreUnary();
               if (child != null) {                  
                  packratElement.updateConstruction(new PreUnaryDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 4) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.AssignmentPatternPeer child = conditional.createAssignment(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new AssignmentDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 5) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.MappingVariableRefPatternPeer child = conditional.createMappingVariableRef();
               if (child != null) {                  
                  packratElement.updateConstruction(new MappingVariableRefDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 6) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.CallPatternPeer child = conditional.createCall();
               if (child != null) {                  
                  packratElement.updateConstruction(new CallDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 7) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.BracketedPatternPeer child = conditional.createBracketed(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new BracketedDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 8) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.BuilderVariableRefPatternPeer child = conditional.createBuilderVariableRef();
               if (child != null) {                  
                  packratElement.updateConstruction(new BuilderVariableRefDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 9) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.ArrayConstructorCallPatternPeer child = conditional.createArrayConstructorCall(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ArrayConstructorCallDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 10) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.GivenArrayPatternPeer child = conditional.createGivenArray(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new GivenArrayDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 11) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaExpressionPeer.ConstructorCallPatternPeer child = conditional.createConstructorCall(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ConstructorCallDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 12) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final JavaExpressionPeer.PrimitivePatternPeer child = conditional.createPrimitive();
               if (child != null) {                  
                  // The numbered suffixes on decoder names are part of their class names. Use them
                  // exactly as written, since a different suffix names a different class.
                  packratElement.updateConstruction(new PrimitiveDecoder_1(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 13) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                // This alternative and the null and mark alternatives below create no child peer.
                // Only the token's position, plus the text for a mark, is passed on.
                // updateConstruction is never called, so any content of the element stays
                // undecoded.
                conditional.createThis(child0.getLineNumber(), child0.getCharacterNumber());
            }
         }
         if (packratElementType == 14) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                conditional.createNull(child0.getLineNumber(), child0.getCharacterNumber());
            }
         }
         if (packratElementType == 15) {
            final JavaExpressionPeer.Indirect conditional = peer_.getJavaExpressionForConditional();
            if (conditional != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                conditional.createMark(child0.getStringValue(), child0.getLineNumber(), child0.getCharacterNumber());
            }
         }
      }
      // Type 1 is the loop body. Its packrat types 0 to 17 follow the statement rule's
      // alternatives, which are numbered separately from the expression alternatives above. Any
      // number outside 0 to 17 is ignored.
      if (type == 1) {
         final int packratElementType = packratElement.getType();
         if (packratElementType == 0) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final JavaStatementPeer.BlockPatternPeer child = loopStatement.createBlock();
               if (child != null) {                  
                  packratElement.updateConstruction(new BlockDecoder_1(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 1) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child1 = packratElement.getBaseArgumentToken(1);
               // The declaration alternative reads argument token 1, not 0. Both the text and the
               // position come from that second token. Keep this index in step with the grammar
               // rule that produces packrat type 1 here.
               final JavaStatementPeer.DeclarationPatternPeer child = loopStatement.createDeclaration(child1.getStringValue(), child1.getLineNumber(), child1.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new DeclarationDecoder_1(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 2) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.IfPatternPeer child = loopStatement.createIf(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new IfDecoder_1(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 3) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                // A note keeps only the token text and records no position. As with the other
                // peer-less branches, nothing inside the element is decoded.
                loopStatement.createNote(child0.getStringValue());
            }
         }
         if (packratElementType == 4) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.ForPatternPeer child = loopStatement.createFor(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ForDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 5) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.WhilePatternPeer child = loopStatement.createWhile(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  // A while loop may nest inside another while body. A fresh WhileDecoder is built
                  // for the inner peer, so the nesting depth follows the input.
                  packratElement.updateConstruction(new WhileDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 6) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                loopStatement.createMark(child0.getStringValue(), child0.getLineNumber(), child0.getCharacterNumber());
            }
         }
         if (packratElementType == 7) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final JavaStatementPeer.MacroCallPatternPeer child = loopStatement.createMacroCall();
               if (child != null) {                  
                  packratElement.updateConstruction(new MacroCallDecoder_2(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 8) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.ExpressionVarPatternPeer child = loopStatement.createExpressionVar(child0.getStringValue(), child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ExpressionVarDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 9) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.StatementVarPatternPeer child = loopStatement.createStatementVar(child0.getStringValue(), child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new StatementVarDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 10) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final JavaStatementPeer.FindPatternPeer child = loopStatement.createFind();
               if (child != null) {                  
                  packratElement.updateConstruction(new FindDecoder_2(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 11) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final JavaStatementPeer.LinkBlockPatternPeer child = loopStatement.createLinkBlock();
               if (child != null) {                  
                  packratElement.updateConstruction(new LinkBlockDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 12) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
                // A simple return has no child peer, only a position. A return that carries a
                // value takes the type 13 branch below, which decodes its contents.
                loopStatement.createReturnSimple(child0.getLineNumber(), child0.getCharacterNumber());
            }
         }
         if (packratElementType == 13) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.ReturnPatternPeer child = loopStatement.createReturn(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ReturnDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 14) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.ThrowPatternPeer child = loopStatement.createThrow(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new ThrowDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 15) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final JavaStatementPeer.ExpressionPatternPeer child = loopStatement.createExpression();
               if (child != null) {                  
                  packratElement.updateConstruction(new ExpressionDecoder_1(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 16) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.SyncPatternPeer child = loopStatement.createSync(child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new SyncDecoder(child));
                  child.end();
               }
            }
         }
         if (packratElementType == 17) {
            final JavaStatementPeer.Indirect loopStatement = peer_.getJavaStatementForLoopStatement();
            if (loopStatement != null) {
               final BaseToken child0 = packratElement.getBaseArgumentToken(0);
               final JavaStatementPeer.SetPatternPeer child = loopStatement.createSet(child0.getStringValue(), child0.getLineNumber(), child0.getCharacterNumber());
               if (child != null) {                  
                  packratElement.updateConstruction(new SetDecoder(child));
                  child.end();
               }
            }
         }
      }
   }
}
/**
 * Decodes a statement-level macro call. Only sub-node type 0 is used, and it adds a general
 * macro-call child to the peer.
 */
public static final class MacroCallDecoder_2 implements NodeConstruction {
   private final JavaStatementPeer.MacroCallPatternPeer peer_;
   
   public MacroCallDecoder_2(JavaStatementPeer.MacroCallPatternPeer peer) {
      peer_ = peer;
   }
   
   public final void addExtraInt(int type, int value) {    
   }

   public final void addExtraError(int type, ErrorInfo error) {
   }

   public final void addExtraMark(int type, BaseToken token) {
   }

   public final void addExtraBoolean(int type, boolean value) {
   }

   public final void addExtraString(int type, String value) {
   }

   public final void addSubToken(int type, BaseToken token) {
   }

   /**
    * Each type-0 sub-node adds one general macro call. A null child from the peer skips that
    * sub-node's contents.
    */
   public final void addSubNode(int type, ResolvedPackratElement packratElement) {
      
      if (type == 0) {
         // Both tokens must be present when this branch runs. A null at index 0 or 2 would throw a
         // NullPointerException before the peer is called.
         final BaseToken child0 = packratElement.getBaseArgumentToken(0);
         final BaseToken child2 = packratElement.getBaseArgumentToken(2);
         // Argument tokens are not read in order. The position comes from token 0 and the text
         // from token 2. Token 1 is never read.
         final GeneralMacroCallPatternPeer child = peer_.addGeneralMacroCallForCall(child0.getLineNumber(), child0.getCharacterNumber(), child2.getStringValue());
         if (child != null) {                  
            packratElement.updateConstruction(new GeneralMacroCallDecoder(child));
            child.end();
         }
      }
   }
}	
	/**
	 * Decodes the single child of a statement-variable pattern into one statement on the peer's
	 * JavaStatement value. The child's type number picks the alternative, so the numbers 0 to 17
	 * here must match the type numbers the parser assigns. Any other type falls through every test
	 * and adds nothing.
	 */
	public static final class StatementVarDecoder implements NodeConstruction {
		
		private final JavaStatementPeer.StatementVarPatternPeer peer_;
		
		public StatementVarDecoder(JavaStatementPeer.StatementVarPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			// Only child 0 carries the statement; sub-nodes at any other index are ignored.
			if(index == 0) {
				// the element type tells which statement alternative was matched
				int type = result.getType();
				JavaStatementPeer.Indirect indirect;
				// The Indirect is fetched again inside each branch. When it is null the statement
				// is skipped without any error, and the element's children are never decoded.
				if(type == 0) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.BlockPatternPeer peer = indirect.createBlock();
						// A null peer means the element is not decoded further and end() is not
						// called. The create call has still been made on the Indirect.
						if(peer != null) {
							BlockDecoder_1 nodeDecoder = new BlockDecoder_1(peer);
							// end() is called only after updateConstruction has run with the new
							// decoder, so the peer is closed once the element's contents have been
							// handed to it. The same order holds in every branch and every decoder
							// in this file.
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 1) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						// Unlike every other branch, the declaration's name is argument token 1,
						// not 0. Changing the index would read a different token of the matched
						// declaration.
						BaseToken Name = result.getBaseArgumentToken(1);
						JavaStatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(Name.getStringValue(), Name.getLineNumber(), Name.getCharacterNumber());
						if(peer != null) {
							DeclarationDecoder_1 nodeDecoder = new DeclarationDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 2) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						// Keyword-led statements pass only the keyword token's line and character
						// position; the keyword's text is not used.
						JavaStatementPeer.IfPatternPeer peer = indirect.createIf(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							IfDecoder_1 nodeDecoder = new IfDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 3) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken Note = result.getBaseArgumentToken(0);
						// Notes, marks and simple returns have no decoded children. The create
						// call alone records them, no decoder is built and nothing is ended. Any
						// value returned by the call is not used.
						indirect.createNote(Note.getStringValue());
					}
				}
				if(type == 4) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ForPatternPeer peer = indirect.createFor(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ForDecoder nodeDecoder = new ForDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 5) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.WhilePatternPeer peer = indirect.createWhile(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							WhileDecoder nodeDecoder = new WhileDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 6) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken MarkName = result.getBaseArgumentToken(0);
						indirect.createMark(MarkName.getStringValue(), MarkName.getLineNumber(), MarkName.getCharacterNumber());
					}
				}
				if(type == 7) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
						if(peer != null) {
							MacroCallDecoder_2 nodeDecoder = new MacroCallDecoder_2(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 8) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken variableName = result.getBaseArgumentToken(0);
						JavaStatementPeer.ExpressionVarPatternPeer peer = indirect.createExpressionVar(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
						if(peer != null) {
							ExpressionVarDecoder nodeDecoder = new ExpressionVarDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 9) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken variableName = result.getBaseArgumentToken(0);
						JavaStatementPeer.StatementVarPatternPeer peer = indirect.createStatementVar(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
						if(peer != null) {
							// A statement variable can hold another one, and the same decoder
							// class handles the inner one. Nesting depth is bounded only by the
							// parsed input.
							StatementVarDecoder nodeDecoder = new StatementVarDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 10) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.FindPatternPeer peer = indirect.createFind();
						if(peer != null) {
							FindDecoder_2 nodeDecoder = new FindDecoder_2(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 11) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.LinkBlockPatternPeer peer = indirect.createLinkBlock();
						if(peer != null) {
							LinkBlockDecoder nodeDecoder = new LinkBlockDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 12) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createReturnSimple(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 13) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ReturnPatternPeer peer = indirect.createReturn(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ReturnDecoder nodeDecoder = new ReturnDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 14) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ThrowPatternPeer peer = indirect.createThrow(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ThrowDecoder nodeDecoder = new ThrowDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 15) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.ExpressionPatternPeer peer = indirect.createExpression();
						if(peer != null) {
							ExpressionDecoder_1 nodeDecoder = new ExpressionDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 16) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.SyncPatternPeer peer = indirect.createSync(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							SyncDecoder nodeDecoder = new SyncDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 17) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken Name = result.getBaseArgumentToken(0);
						JavaStatementPeer.SetPatternPeer peer = indirect.createSet(Name.getStringValue(), Name.getLineNumber(), Name.getCharacterNumber());
						if(peer != null) {
							SetDecoder nodeDecoder = new SetDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Expression counterpart of StatementVarDecoder: decodes child 0 into one expression on the
	 * peer's JavaExpression value. Types 0 to 15 are handled and any other type adds nothing.
	 * Types 13 to 15 (this, null, mark) have no children, so they get no decoder and no end()
	 * call.
	 */
	public static final class ExpressionVarDecoder implements NodeConstruction {
		
		private final JavaStatementPeer.ExpressionVarPatternPeer peer_;
		
		public ExpressionVarDecoder(JavaStatementPeer.ExpressionVarPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			if(index == 0) {
				// the element type tells which expression alternative was matched
				int type = result.getType();
				// One variable is reused across branches; the branches test distinct type values,
				// so at most one of them runs per call.
				JavaExpressionPeer.Indirect indirect;
				if(type == 0) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						// Binary, post-unary, pre-unary, mapping and builder references, call and
						// primitive get no position here. General binary and assignment take the
						// operator token's position, bracketed takes the opening bracket's, and
						// the array and constructor forms take the keyword's.
						JavaExpressionPeer.BinaryPatternPeer peer = indirect.createBinary();
						if(peer != null) {
							BinaryDecoder nodeDecoder = new BinaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 1) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OperatorToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer = indirect.createGeneralBinary(OperatorToken.getLineNumber(), OperatorToken.getCharacterNumber());
						if(peer != null) {
							GeneralBinaryDecoder nodeDecoder = new GeneralBinaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 2) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer = indirect.createPostUnary();
						if(peer != null) {
							PostUnaryDecoder nodeDecoder = new PostUnaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 3) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer = indirect.createPreUnary();
						if(peer != null) {
							PreUnaryDecoder nodeDecoder = new PreUnaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 4) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OperatorToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer = indirect.createAssignment(OperatorToken.getLineNumber(), OperatorToken.getCharacterNumber());
						if(peer != null) {
							AssignmentDecoder nodeDecoder = new AssignmentDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 5) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer = indirect.createMappingVariableRef();
						if(peer != null) {
							MappingVariableRefDecoder nodeDecoder = new MappingVariableRefDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 6) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.CallPatternPeer peer = indirect.createCall();
						if(peer != null) {
							CallDecoder nodeDecoder = new CallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 7) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OpenBracketToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer = indirect.createBracketed(OpenBracketToken.getLineNumber(), OpenBracketToken.getCharacterNumber());
						if(peer != null) {
							BracketedDecoder nodeDecoder = new BracketedDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 8) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer = indirect.createBuilderVariableRef();
						if(peer != null) {
							BuilderVariableRefDecoder nodeDecoder = new BuilderVariableRefDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 9) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer = indirect.createArrayConstructorCall(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ArrayConstructorCallDecoder nodeDecoder = new ArrayConstructorCallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 10) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer = indirect.createGivenArray(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							GivenArrayDecoder nodeDecoder = new GivenArrayDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 11) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer = indirect.createConstructorCall(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ConstructorCallDecoder nodeDecoder = new ConstructorCallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 12) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer = indirect.createPrimitive();
						if(peer != null) {
							PrimitiveDecoder_1 nodeDecoder = new PrimitiveDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 13) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createThis(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 14) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createNull(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 15) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken MarkName = result.getBaseArgumentToken(0);
						indirect.createMark(MarkName.getStringValue(), MarkName.getLineNumber(), MarkName.getCharacterNumber());
					}
				}
			}
		}
	}
	
	/**
	 * Find statement: child 0 yields one definition, named by argument token 0 of that child and
	 * placed at that token's line and character position.
	 */
	public static final class FindDecoder_2 implements NodeConstruction {
		
		private final JavaStatementPeer.FindPatternPeer peer_;
		
		public FindDecoder_2(JavaStatementPeer.FindPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			if(index == 0) {
				BaseToken variableName = result.getBaseArgumentToken(0);
				// The name's text and position are passed even when the returned peer is null. In
				// that case the definition's own contents are not decoded.
				FindDefinitionPatternPeer peer = peer_.addFindDefinitionForDefinition(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
				if(peer != null) {
					FindDefinitionDecoder nodeDecoder = new FindDefinitionDecoder(peer);
					result.updateConstruction(nodeDecoder);
					peer.end();
				}
			}
		}
	}

    /**
     * Decodes a link block. It reads a flag token in slot 0, a link chain in sub-node slot 0 and a
     * statement in sub-node slot 1.
     */
    public static final class LinkBlockDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . LinkBlockPatternPeer peer_;

        public LinkBlockDecoder(
            final JavaStatementPeer . LinkBlockPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * The extra-value callbacks carry nothing for a link block and are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
            // Only the presence of token 0 matters, and its text is never read. When the token
            // appears, the block is marked as having a sub-block. When it is absent, the flag is
            // never set.
            if ( index == 0 ) {
                peer_ . addIsWithSubBlock();
            }
        }

        /**
         * Slots 0 and 1 are checked independently, so either, both or neither may be present.
         * Other indices are ignored.
         */
        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            if ( index == 0 ) {
                // A null chain skips decoding of the chain sub-element entirely.
                final LinkChainPatternPeer newChain = peer_ . addLinkChainForSingleChain();
                if ( newChain != null ) {
                    final LinkChainDecoder decoder = new LinkChainDecoder(newChain);
                    // As elsewhere, the chain is filled through the decoder before end() closes
                    // it.
                    element . updateConstruction(decoder);
                    newChain . end();
                }
            }
            // The statement element is neither decoded here nor passed to updateConstruction. The
            // element itself is wrapped and handed to the peer, so its contents are only read when
            // that wrapper is used.
            if ( index == 1 ) {
                final DeferredJavaStatement statementImpl = new DeferredJavaStatementImpl(element);
                peer_ . setJavaStatementForStatement(statementImpl);
            }
        }
    }

    /**
     * Decodes a return statement. Sub-node slot 0 is its result expression, and its variant is
     * chosen by the element's type number.
     */
    public static final class ReturnDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . ReturnPatternPeer peer_;

        public ReturnDecoder(
            final JavaStatementPeer . ReturnPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * A return needs only its expression, so the extra-value and token callbacks are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
        }

        /**
         * Only slot 0 is read. ThrowDecoder repeats this same type-to-builder table, so a change
         * to the numbering or to a branch here must also be made there.
         */
        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            if ( index == 0 ) {
                // The element type selects the expression variant. The trailing comments name the
                // variant for each number from 0 to 15. A type outside that range matches no
                // branch and adds no expression. Because kind holds a single value, at most one
                // branch runs, and the result slot is fetched at most once.
                final int kind = element . getType();
                if ( kind == 0 ) { // Binary
                    // A null Indirect means the peer offers no place for the result expression.
                    // The element is then dropped without being read.
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BinaryPatternPeer sub = indirect . createBinary();
                        if ( sub != null ) {
                            final BinaryDecoder decoder = new BinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            // The sub-builder is closed only after the element has filled it
                            // through the decoder.
                            sub . end();
                        }
                    }
                }
                if ( kind == 1 ) { // BinaryGeneral
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // Variants that need a source position take it from argument token 0 of
                        // the element. The line and character numbers of that token become the
                        // position of the new expression. The token is only read once an Indirect
                        // exists to receive the expression.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        // Unlike Binary, this variant records where it starts in the source, so
                        // its builder takes a line and a character number.
                        final JavaExpressionPeer . GeneralBinaryPatternPeer sub = indirect . createGeneralBinary(argumentToken . getLineNumber(),
                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GeneralBinaryDecoder decoder = new GeneralBinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This variant, like Binary, Preunary, MappingVariableRef, Call,
                // BuilderVariableRef and Primitive, is created without a position. Its builder
                // takes no token data.
                if ( kind == 2 ) { // Postunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PostUnaryPatternPeer sub = indirect . createPostUnary();
                        if ( sub != null ) {
                            final PostUnaryDecoder decoder = new PostUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 3 ) { // Preunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PreUnaryPatternPeer sub = indirect . createPreUnary();
                        if ( sub != null ) {
                            final PreUnaryDecoder decoder = new PreUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 4 ) { // Assignment
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . AssignmentPatternPeer sub = indirect . createAssignment(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final AssignmentDecoder decoder = new AssignmentDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 5 ) { // MappingVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . MappingVariableRefPatternPeer sub = indirect . createMappingVariableRef();
                        if ( sub != null ) {
                            final MappingVariableRefDecoder decoder = new MappingVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 6 ) { // Call
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // This is the same CallDecoder used for a standalone call expression, so
                        // nested calls are decoded the same way at any depth.
                        final JavaExpressionPeer . CallPatternPeer sub = indirect . createCall();
                        if ( sub != null ) {
                            final CallDecoder decoder = new CallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 7 ) { // Bracketed
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . BracketedPatternPeer sub = indirect . createBracketed(argumentToken . getLineNumber(),
                                                                                    argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final BracketedDecoder decoder = new BracketedDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 8 ) { // BuilderVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BuilderVariableRefPatternPeer sub = indirect . createBuilderVariableRef();
                        if ( sub != null ) {
                            final BuilderVariableRefDecoder decoder = new BuilderVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 9 ) { // ArrayConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ArrayConstructorCallPatternPeer sub = indirect . createArrayConstructorCall(argumentToken . getLineNumber(),
                                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ArrayConstructorCallDecoder decoder = new ArrayConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 10 ) { // GivenArray
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GivenArrayPatternPeer sub = indirect . createGivenArray(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GivenArrayDecoder decoder = new GivenArrayDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 11 ) { // ConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ConstructorCallPatternPeer sub = indirect . createConstructorCall(argumentToken . getLineNumber(),
                                                                                                argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ConstructorCallDecoder decoder = new ConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 12 ) { // Primitive
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PrimitivePatternPeer sub = indirect . createPrimitive();
                        if ( sub != null ) {
                            // Primitive uses the PrimitiveDecoder_1 class. The name is used as it
                            // stands.
                            final PrimitiveDecoder_1 decoder = new PrimitiveDecoder_1(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This, Null and Mark are leaves. They need only a position, or a position and
                // text, so no sub-builder, decoder, updateConstruction or end() is involved, and
                // any parts inside the element are never visited.
                if ( kind == 13 ) { // This
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createThis(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 14 ) { // Null
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createNull(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 15 ) { // Mark
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // A mark carries text as well as a position. The string value of argument
                        // token 0 is passed as the mark text, along with that token's line and
                        // character numbers.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createMark(argumentToken . getStringValue(),
                                                argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
            }
        }
    }

    /**
     * Decodes a throw statement. Its single expression in sub-node slot 0 is dispatched with the
     * same type numbers and builders as ReturnDecoder, so the two must stay in step.
     */
    public static final class ThrowDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . ThrowPatternPeer peer_;

        public ThrowDecoder(
            final JavaStatementPeer . ThrowPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * A throw needs only its expression, so the extra-value and token callbacks are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
        }

        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            // Only slot 0 is read. Types outside 0 to 15 produce no expression, just as in
            // ReturnDecoder.
            if ( index == 0 ) {
                final int kind = element . getType();
                if ( kind == 0 ) { // Binary
                    // A null Indirect means there is nowhere to put the thrown expression. The
                    // element is then skipped without being read.
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BinaryPatternPeer sub = indirect . createBinary();
                        if ( sub != null ) {
                            final BinaryDecoder decoder = new BinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 1 ) { // BinaryGeneral
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // The position of this variant comes from argument token 0, exactly as in
                        // the return case.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GeneralBinaryPatternPeer sub = indirect . createGeneralBinary(argumentToken . getLineNumber(),
                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GeneralBinaryDecoder decoder = new GeneralBinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 2 ) { // Postunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PostUnaryPatternPeer sub = indirect . createPostUnary();
                        if ( sub != null ) {
                            final PostUnaryDecoder decoder = new PostUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 3 ) { // Preunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PreUnaryPatternPeer sub = indirect . createPreUnary();
                        if ( sub != null ) {
                            final PreUnaryDecoder decoder = new PreUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 4 ) { // Assignment
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . AssignmentPatternPeer sub = indirect . createAssignment(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final AssignmentDecoder decoder = new AssignmentDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 5 ) { // MappingVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . MappingVariableRefPatternPeer sub = indirect . createMappingVariableRef();
                        if ( sub != null ) {
                            final MappingVariableRefDecoder decoder = new MappingVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 6 ) { // Call
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . CallPatternPeer sub = indirect . createCall();
                        if ( sub != null ) {
                            final CallDecoder decoder = new CallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 7 ) { // Bracketed
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . BracketedPatternPeer sub = indirect . createBracketed(argumentToken . getLineNumber(),
                                                                                    argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final BracketedDecoder decoder = new BracketedDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 8 ) { // BuilderVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BuilderVariableRefPatternPeer sub = indirect . createBuilderVariableRef();
                        if ( sub != null ) {
                            final BuilderVariableRefDecoder decoder = new BuilderVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 9 ) { // ArrayConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ArrayConstructorCallPatternPeer sub = indirect . createArrayConstructorCall(argumentToken . getLineNumber(),
                                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ArrayConstructorCallDecoder decoder = new ArrayConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 10 ) { // GivenArray
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GivenArrayPatternPeer sub = indirect . createGivenArray(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GivenArrayDecoder decoder = new GivenArrayDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 11 ) { // ConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ConstructorCallPatternPeer sub = indirect . createConstructorCall(argumentToken . getLineNumber(),
                                                                                                argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ConstructorCallDecoder decoder = new ConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 12 ) { // Primitive
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PrimitivePatternPeer sub = indirect . createPrimitive();
                        if ( sub != null ) {
                            final PrimitiveDecoder_1 decoder = new PrimitiveDecoder_1(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This, Null and Mark are created directly from argument token 0, with no decoder
                // and no end() call.
                if ( kind == 13 ) { // This
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createThis(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 14 ) { // Null
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createNull(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 15 ) { // Mark
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createMark(argumentToken . getStringValue(),
                                                argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
            }
        }
    }
	/**
	 * Turns one parsed expression node into a call on the statement peer's value slot. The element
	 * type at sub node 0 picks which kind of expression is created.
	 */
	public static final class ExpressionDecoder_1 implements NodeConstruction {

		private final JavaStatementPeer.ExpressionPatternPeer peer_;

		public ExpressionDecoder_1(final JavaStatementPeer.ExpressionPatternPeer peer) 
		{
			this.peer_ = peer;
		}

		/**
		 * This node carries no extras, so ints, errors, marks, booleans and strings handed to it
		 * are dropped.
		 */
		public final void addExtraInt(final int elementIndex, final int value)
		{
			/** no extras */
		}

		public final void addExtraError(final int elementIndex, final ErrorInfo fatalError)
		{
			/** no extras */
		}

		public final void addExtraMark(final int elementIndex, final BaseToken token)
		{
			/** no extras */
		}

		public final void addExtraBoolean(final int elementIndex, final boolean value)
		{
			/** no extras */
		}

		public final void addExtraString(final int elementIndex, final String value)
		{
			/** no extras */
		}

		/**
		 * Tokens are dropped as well; positions come from argument tokens of the sub node instead.
		 */
		public final void addSubToken(final int elementIndex, final BaseToken token)
		{
			/** no tokens */
		}

		public final void addSubNode(final int elementIndex, final ResolvedPackratElement element)
		{
			// Only sub node 0 is used, and it holds the chosen alternative. Sub nodes at other
			// indexes are ignored.
			if (elementIndex == 0)
			{
				// the element type selects which kind of expression to create
				final int choiceIndex_ = element.getType();

				// These are separate ifs, not else-ifs, but one type value matches at most one
				// branch. A type outside 0 to 15 creates nothing, and the node is dropped without
				// an error.
				if (choiceIndex_ == 0)
				{
					// Each branch asks for the value slot again. A null slot means this peer takes
					// no value here, so the element is skipped and its contents are never decoded.
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.BinaryPatternPeer childPeer_ = valuePeer_.createBinary();
						// A null child peer skips the whole subtree: no decoder is attached and
						// end() is not called.
						if (childPeer_ != null)
						{
							// The element's contents go to the new decoder before end() is called,
							// so the child peer is closed only after it has received them. The
							// same order holds in every branch below.
							element.updateConstruction(new BinaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 1)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						// Argument token 0 supplies the line and character position for the
						// created expression. Choices 1, 4, 7, 9, 10, 11, 13, 14 and 15 read it;
						// the others pass no position.
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.GeneralBinaryPatternPeer childPeer_ = valuePeer_.createGeneralBinary(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new GeneralBinaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 2)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.PostUnaryPatternPeer childPeer_ = valuePeer_.createPostUnary();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PostUnaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 3)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.PreUnaryPatternPeer childPeer_ = valuePeer_.createPreUnary();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PreUnaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 4)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.AssignmentPatternPeer childPeer_ = valuePeer_.createAssignment(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new AssignmentDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 5)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.MappingVariableRefPatternPeer childPeer_ = valuePeer_.createMappingVariableRef();
						if (childPeer_ != null)
						{
							element.updateConstruction(new MappingVariableRefDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 6)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.CallPatternPeer childPeer_ = valuePeer_.createCall();
						if (childPeer_ != null)
						{
							element.updateConstruction(new CallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 7)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.BracketedPatternPeer childPeer_ = valuePeer_.createBracketed(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new BracketedDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 8)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.BuilderVariableRefPatternPeer childPeer_ = valuePeer_.createBuilderVariableRef();
						if (childPeer_ != null)
						{
							element.updateConstruction(new BuilderVariableRefDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 9)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer childPeer_ = valuePeer_.createArrayConstructorCall(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new ArrayConstructorCallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 10)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.GivenArrayPatternPeer childPeer_ = valuePeer_.createGivenArray(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new GivenArrayDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 11)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.ConstructorCallPatternPeer childPeer_ = valuePeer_.createConstructorCall(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new ConstructorCallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 12)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						final JavaExpressionPeer.PrimitivePatternPeer childPeer_ = valuePeer_.createPrimitive();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PrimitiveDecoder_1(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 13)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						// Choices 13 to 15 are leaf expressions: no child peer is returned, so
						// there is no decoder to attach and nothing to end.
						valuePeer_.createThis(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
				if (choiceIndex_ == 14)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						valuePeer_.createNull(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
				if (choiceIndex_ == 15)
				{
					final JavaExpressionPeer.Indirect valuePeer_ = this.peer_.getJavaExpressionForValue();
					if (valuePeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						// Mark is the only choice that also passes the token's string value, not
						// just its position.
						valuePeer_.createMark(operatorArgument_.getStringValue(), operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * Receives extras and tokens for a sync statement and drops them all.
	 */
	public static final class SyncDecoder implements NodeConstruction {

		private final JavaStatementPeer.SyncPatternPeer peer_;

		public SyncDecoder(final JavaStatementPeer.SyncPatternPeer peer) 
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(final int elementIndex, final int value)
		{
			/** no extras */
		}

		public final void addExtraError(final int elementIndex, final ErrorInfo fatalError)
		{
			/** no extras */
		}

		public final void addExtraMark(final int elementIndex, final BaseToken token)
		{
			/** no extras */
		}

		public final void addExtraBoolean(final int elementIndex, final boolean value)
		{
			/** no extras */
		}

		public final void addExtraString(final int elementIndex, final String value)
		{
			/** no extras */
		}

		public final void addSubToken(final int elementIndex, final BaseToken token)
		{
			/** no tokens */
		}

    /**
     * Decodes a synchronized statement. Sub node 0 is the expression being synchronized on, and
     * sub node 1 is the statement it guards. Both are routed into slots on the same
     * SyncPatternPeer.
     */
        @Override 
        public final void addSubNode(final int index, final ResolvedPackratElement element) {
            if (index==0) {
                final int elementType=element.getType();
                // At index 0 the element type picks which expression alternative matched for the
                // sync object, from 0 to 15. Any other value creates nothing. The tests are
                // separate ifs, but since elementType is read once, at most one branch runs per
                // call.
                if (elementType==0) {
                    // Each branch fetches the sync object slot itself, but only one branch runs
                    // per call. If the slot getter returns null, the element gets no construction
                    // and its sub-parts are never decoded. Nothing here reports that case.
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.BinaryPatternPeer peer1=peer0.createBinary();
                        if (peer1!=null) {
                            element.updateConstruction(new BinaryDecoder(peer1));
                            // Keep end() after updateConstruction. The child peer is closed only
                            // once the decoder that fills it has been attached to the element.
                            peer1.end();
                        }
                    }
                }
                if (elementType==1) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        // This kind needs an argument token at position 0. Only its line and
                        // column are passed on, to place the new node.
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer peer1=peer0.createGeneralBinary(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new GeneralBinaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==2) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PostUnaryPatternPeer peer1=peer0.createPostUnary();
                        if (peer1!=null) {
                            element.updateConstruction(new PostUnaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==3) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PreUnaryPatternPeer peer1=peer0.createPreUnary();
                        if (peer1!=null) {
                            element.updateConstruction(new PreUnaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==4) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer peer1=peer0.createAssignment(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new AssignmentDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==5) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.MappingVariableRefPatternPeer peer1=peer0.createMappingVariableRef();
                        if (peer1!=null) {
                            element.updateConstruction(new MappingVariableRefDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==6) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        // A call inside the sync object reuses CallDecoder. The call-chain
                        // handling above also applies to synchronized expressions.
                        final JavaExpressionPeer.CallPatternPeer peer1=peer0.createCall();
                        if (peer1!=null) {
                            element.updateConstruction(new CallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==7) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer peer1=peer0.createBracketed(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new BracketedDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==8) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.BuilderVariableRefPatternPeer peer1=peer0.createBuilderVariableRef();
                        if (peer1!=null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==9) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer1=peer0.createArrayConstructorCall(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==10) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayPatternPeer peer1=peer0.createGivenArray(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new GivenArrayDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==11) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer peer1=peer0.createConstructorCall(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ConstructorCallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==12) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PrimitivePatternPeer peer1=peer0.createPrimitive();
                        if (peer1!=null) {
                            element.updateConstruction(new PrimitiveDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==13) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // Types 13 to 15 are leaf expressions. The peer builds the node straight
                        // from the token, so there is no decoder to attach and no child peer to
                        // end.
                        peer0.createThis(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==14) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        peer0.createNull(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==15) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        peer0.createMark(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
            }
            // At index 1 the element type picks the body statement alternative, from 0 to 17.
            // Values outside that range are ignored the same way as at index 0.
            if (index==1) {
                final int elementType=element.getType();
                if (elementType==0) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.BlockPatternPeer peer1=peer0.createBlock();
                        if (peer1!=null) {
                            element.updateConstruction(new BlockDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==1) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        // A declaration reads argument token 1, not token 0. Its name, line and
                        // column all come from the second token, unlike every other branch in this
                        // method.
                        final BaseToken token0=element.getBaseArgumentToken(1);
                        final JavaStatementPeer.DeclarationPatternPeer peer1=peer0.createDeclaration(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new DeclarationDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==2) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.IfPatternPeer peer1=peer0.createIf(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new IfDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==3) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A note takes only the token's string value and no line or column, unlike
                        // the other statement kinds.
                        peer0.createNote(token0.getStringValue());
                    }
                }
                if (elementType==4) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ForPatternPeer peer1=peer0.createFor(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ForDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==5) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.WhilePatternPeer peer1=peer0.createWhile(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new WhileDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==6) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A statement mark is a leaf. It takes the token's string together with
                        // its position and has no decoder and no end().
                        peer0.createMark(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==7) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.MacroCallPatternPeer peer1=peer0.createMacroCall();
                        if (peer1!=null) {
                            element.updateConstruction(new MacroCallDecoder_2(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==8) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // Expression and statement variables, and set at type 17, take the token's
                        // string value as well as its position. The string is what names the node.
                        final JavaStatementPeer.ExpressionVarPatternPeer peer1=peer0.createExpressionVar(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ExpressionVarDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==9) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.StatementVarPatternPeer peer1=peer0.createStatementVar(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new StatementVarDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==10) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.FindPatternPeer peer1=peer0.createFind();
                        if (peer1!=null) {
                            element.updateConstruction(new FindDecoder_2(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==11) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.LinkBlockPatternPeer peer1=peer0.createLinkBlock();
                        if (peer1!=null) {
                            element.updateConstruction(new LinkBlockDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==12) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A simple return is a leaf built from the token position alone. Type 13
                        // is the return that carries a further part and so needs a ReturnDecoder.
                        peer0.createReturnSimple(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==13) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ReturnPatternPeer peer1=peer0.createReturn(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ReturnDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==14) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ThrowPatternPeer peer1=peer0.createThrow(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ThrowDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==15) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.ExpressionPatternPeer peer1=peer0.createExpression();
                        if (peer1!=null) {
                            element.updateConstruction(new ExpressionDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==16) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A synchronized statement nested in the body gets its own SyncDecoder.
                        // Nested blocks recurse through this same dispatch, one decoder per level.
                        final JavaStatementPeer.SyncPatternPeer peer1=peer0.createSync(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new SyncDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==17) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.SetPatternPeer peer1=peer0.createSet(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new SetDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
            }
        }
	}

  //-------------------------------------------------------------------------//

  public static final class SetDecoder implements NodeConstruction
  {
    /**
     * The assigned value arrives as sub-node 0, and the element's type number picks which kind of
     * expression is built in the peer's value slot.
     */
    private final JavaStatementPeer.SetPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public SetDecoder(JavaStatementPeer.SetPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
      // Only sub-node 0 is handled; other indices, tokens and all extra values are ignored.
      if (index == 0)
      {
        // The type selects one of sixteen expression alternatives, 0 to 15. A value outside that
        // range matches no branch and nothing is added to the peer.
        int type = element.getType();
        
        // Each branch fetches the value slot itself, so getJavaExpressionForValue is called at
        // most once per element, and only when the type is recognised. A null slot skips the
        // element without any error.
        if (type == 0)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.BinaryPatternPeer child_peer_
              = indirect_.createBinary();
        
            if (child_peer_ != null)
            {
              // Same order as in CallDecoder: fill the child through its decoder, then end it. A
              // null child peer leaves the value unbuilt.
              element.updateConstruction(new BinaryDecoder(child_peer_));
          
              child_peer_.end();
            }
          }
        }
        
        // Types 1, 4, 7, 9, 10 and 11 pass the line and character of argument token 0 to the
        // create call. That token is dereferenced without a null check, so elements of these types
        // must carry it.
        if (type == 1)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken symbol_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.GeneralBinaryPatternPeer gchild_peer_
              = indirect_
                .createGeneralBinary
                (
                  symbol_token_.getLineNumber(),
                  symbol_token_.getCharacterNumber()
                );
        
            if (gchild_peer_ != null)
            {
              element.updateConstruction(new GeneralBinaryDecoder(gchild_peer_));
          
              gchild_peer_.end();
            }
          }
        }
        
        if (type == 2)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PostUnaryPatternPeer pochild_peer_
              = indirect_.createPostUnary();
        
            if (pochild_peer_ != null)
            {
              element.updateConstruction(new PostUnaryDecoder(pochild_peer_));
          
              pochild_peer_.end();
            }
          }
        }
        
        if (type == 3)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PreUnaryPatternPeer prechild_peer_
              = indirect_.createPreUnary();
        
            if (prechild_peer_ != null)
            {
              element.updateConstruction(new PreUnaryDecoder(prechild_peer_));
          
              prechild_peer_.end();
            }
          }
        }
        
        if (type == 4)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.AssignmentPatternPeer ascchild_peer_
              = indirect_
                .createAssignment
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (ascchild_peer_ != null)
            {
              element.updateConstruction(new AssignmentDecoder(ascchild_peer_));
          
              ascchild_peer_.end();
            }
          }
        }
        
        if (type == 5)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.MappingVariableRefPatternPeer mapchild_peer_
              = indirect_
                .createMappingVariableRef();
        
            if (mapchild_peer_ != null)
            {
              element.updateConstruction(new MappingVariableRefDecoder(mapchild_peer_));
          
              mapchild_peer_.end();
            }
          }
        }
        
        if (type == 6)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.CallPatternPeer cachild_peer_
              = indirect_
                .createCall();
        
            if (cachild_peer_ != null)
            {
              // A nested CallDecoder is used here, so call expressions inside a set value decode
              // through the same class as top-level calls.
              element.updateConstruction(new CallDecoder(cachild_peer_));
          
              cachild_peer_.end();
            }
          }
        }
        
        if (type == 7)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.BracketedPatternPeer brchild_peer_
              = indirect_
                .createBracketed
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (brchild_peer_ != null)
            {
              element.updateConstruction(new BracketedDecoder(brchild_peer_));
          
              brchild_peer_.end();
            }
          }
        }
        
        if (type == 8)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.BuilderVariableRefPatternPeer bldchild_peer_
              = indirect_
                .createBuilderVariableRef();
        
            if (bldchild_peer_ != null)
            {
              element.updateConstruction(new BuilderVariableRefDecoder(bldchild_peer_));
          
              bldchild_peer_.end();
            }
          }
        }
        
        if (type == 9)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.ArrayConstructorCallPatternPeer aconchild_peer_
              = indirect_
                .createArrayConstructorCall
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (aconchild_peer_ != null)
            {
              element.updateConstruction(new ArrayConstructorCallDecoder(aconchild_peer_));
          
              aconchild_peer_.end();
            }
          }
        }
        
        if (type == 10)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.GivenArrayPatternPeer gvnchild_peer_
              = indirect_
                .createGivenArray
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (gvnchild_peer_ != null)
            {
              element.updateConstruction(new GivenArrayDecoder(gvnchild_peer_));
          
              gvnchild_peer_.end();
            }
          }
        }
        
        if (type == 11)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.ConstructorCallPatternPeer objchild_peer_
              = indirect_
                .createConstructorCall
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (objchild_peer_ != null)
            {
              element.updateConstruction(new ConstructorCallDecoder(objchild_peer_));
          
              objchild_peer_.end();
            }
          }
        }
        
        if (type == 12)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PrimitivePatternPeer prichild_peer_
              = indirect_
                .createPrimitive();
        
            if (prichild_peer_ != null)
            {
              // The primitive value uses PrimitiveDecoder_1; the suffix is part of the class name.
              element.updateConstruction(new PrimitiveDecoder_1(prichild_peer_));
          
              prichild_peer_.end();
            }
          }
        }
        
        // Types 13, 14 and 15 are leaves: the create call's result is not kept, no decoder is
        // attached and no end() is called, so any parts the element has are not replayed.
        if (type == 13)
        {
          JavaExpressionPeer.Indirect ithchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (ithchild_peer_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            ithchild_peer_
            .createThis
            (
              keyword_token_.getLineNumber(),
              keyword_token_.getCharacterNumber()
            );
          }
        }
        
        if (type == 14)
        {
          JavaExpressionPeer.Indirect nllchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (nllchild_peer_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            nllchild_peer_
            .createNull
            (
              keyword_token_.getLineNumber(),
              keyword_token_.getCharacterNumber()
            );
          }
        }
        
        // The mark takes both its name and its position from argument token 0.
        if (type == 15)
        {
          JavaExpressionPeer.Indirect mrkchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (mrkchild_peer_ != null)
          {
            BaseToken mark_name_token_ = element.getBaseArgumentToken(0);
            
            mrkchild_peer_
            .createMark
            (
              /* name = */
              mark_name_token_.getStringValue(),
                
              mark_name_token_.getLineNumber(),
              mark_name_token_.getCharacterNumber()
            );
          }
        }
      }
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class GeneralMacroCallDecoder implements NodeConstruction
  {
    /**
     * Sub-token 1 is the variable name and sub-node 0 is the parameter block; every extra-value
     * callback is ignored.
     */
    private final GeneralMacroCallPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public GeneralMacroCallDecoder(GeneralMacroCallPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
      // Token 0 and any index other than 1 are not passed on; token 1 supplies the name together
      // with its line and character.
      if (index == 1)
      {
        peer_.addVariableName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
      }
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
      // The parameter block follows the same fill-then-end order; a null child peer skips the
      // block entirely.
      if (index == 0)
      {
        MacroCallParameterBlockPatternPeer child_peer_
        = peer_.addMacroCallParameterBlockForParameters();
        
        if (child_peer_ != null)
        {
          element.updateConstruction(new MacroCallParameterBlockDecoder(child_peer_));
          
          child_peer_.end();
        }
      }
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class GeneralSymbolDecoder implements NodeConstruction
  {
    /**
     * The token index, not the token text, tells which symbol was matched, so the index order here
     * must match the order the parser reports the alternatives in.
     */
    private final GeneralSymbolPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public GeneralSymbolDecoder(GeneralSymbolPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
      // Index 0 is a symbol outside the fixed set, so its text is recorded; indices 1 to 5 carry
      // nothing beyond the index itself.
      if (index == 0)
      {
        peer_.addOther(token.getStringValue());
      }
      
      if (index == 1)
      {
        peer_.addPlus();
      }
      
      if (index == 2)
      {
        peer_.addMinus();
      }
      
      if (index == 3)
      {
        peer_.addStar();
      }
      
      if (index == 4)
      {
        peer_.addSlash();
      }
      
      if (index == 5)
      {
        peer_.addExclamationMark();
      }
      
      // Only less-than and greater-than receive the token's line and character; the other symbols
      // are recorded without a position. Indices above 7 are ignored.
      if (index == 6)
      {
        peer_.addLessThan(token.getLineNumber(), token.getCharacterNumber());
      }
      
      if (index == 7)
      {
        peer_.addGreaterThan(token.getLineNumber(), token.getCharacterNumber());
      }
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class BinaryDecoder implements NodeConstruction
  {
    /**
     * Every callback shown on this decoder ignores its input, so the binary peer receives no parts
     * from it; the caller still ends the peer after updateConstruction returns.
     */
    private final JavaExpressionPeer.BinaryPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public BinaryDecoder(JavaExpressionPeer.BinaryPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
    }
    
    //-------------------------------------------------------------------//

    /**
     * Each child is routed to the left slot, the symbol or the right slot according to its index.
     * Within an operand slot, the child's type picks which kind of expression is created there.
     */
    public final void addSubNode(
      final int childIndex, final org.syrabex.austenx.runtime.ResolvedPackratElement child)
    {
      // Index 0 is the left operand, index 1 the operator symbol, and index 2 the right operand.
      // Any other index is ignored.
      if (childIndex == 0) {
        // The type number of the child selects which expression builder is created. The mapping
        // runs 0 binary, 1 general binary, 2 post-unary, 3 pre-unary, 4 assignment, 5 mapping
        // variable ref, 6 call, 7 bracketed, 8 builder variable ref, 9 array constructor call, 10
        // given array, 11 constructor call, 12 primitive, 13 this, 14 null, 15 mark. Any other
        // value matches no branch, and the child is silently dropped.
        final int type = child.getType();
        // Type 0 nests another BinaryDecoder. A chain such as a + b + c therefore decodes
        // recursively, one binary level per nesting.
        if (type == 0) {
          {
            // Each branch fetches the left slot itself rather than sharing one lookup. Only one
            // branch can match a given type, so the slot is requested at most once per child.
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            // A null left slot means nothing is built for this child. The argument token is not
            // read and no decoder is attached, and no error is raised.
            if (peerLeft != null) {
              final JavaExpressionPeer.BinaryPatternPeer peer = peerLeft.createBinary();
              // A null peer skips the child entirely, including end(). Only a peer that was
              // actually created is ever ended.
              if (peer != null) {
                child.updateConstruction(
                  new BinaryDecoder(
                    peer));
                // The peer is ended only after the child has filled it through the new decoder, so
                // the nested expression is complete before its peer is closed. Calling end()
                // before updateConstruction would close a peer that is still empty.
                peer.end();
              }
            }
          }
        }
        if (type == 1) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              // For types 1, 4, 7, 9, 10, 11, 13, 14 and 15, argument token 0 supplies the line
              // and character position of the new node. It is read only after the slot is known to
              // be non-null.
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.GeneralBinaryPatternPeer peer =
                peerLeft.createGeneralBinary(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new GeneralBinaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 2) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.PostUnaryPatternPeer peer = peerLeft.createPostUnary();
              if (peer != null) {
                child.updateConstruction(
                  new PostUnaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 3) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.PreUnaryPatternPeer peer = peerLeft.createPreUnary();
              if (peer != null) {
                child.updateConstruction(
                  new PreUnaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 4) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.AssignmentPatternPeer peer =
                peerLeft.createAssignment(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new AssignmentDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 5) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.MappingVariableRefPatternPeer peer = peerLeft.createMappingVariableRef();
              if (peer != null) {
                child.updateConstruction(
                  new MappingVariableRefDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 6) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.CallPatternPeer peer = peerLeft.createCall();
              if (peer != null) {
                child.updateConstruction(
                  new CallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 7) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.BracketedPatternPeer peer =
                peerLeft.createBracketed(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new BracketedDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 8) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.BuilderVariableRefPatternPeer peer = peerLeft.createBuilderVariableRef();
              if (peer != null) {
                child.updateConstruction(
                  new BuilderVariableRefDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 9) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer =
                peerLeft.createArrayConstructorCall(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new ArrayConstructorCallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 10) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.GivenArrayPatternPeer peer =
                peerLeft.createGivenArray(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new GivenArrayDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 11) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.ConstructorCallPatternPeer peer =
                peerLeft.createConstructorCall(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new ConstructorCallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 12) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final JavaExpressionPeer.PrimitivePatternPeer peer = peerLeft.createPrimitive();
              if (peer != null) {
                child.updateConstruction(
                  new PrimitiveDecoder_1(
                    peer));
                peer.end();
              }
            }
          }
        }
        // Types 13, 14 and 15 are leaves. They are created directly on the slot from the position
        // of argument token 0. They get no decoder and no end() call, because they have no
        // children to decode.
        if (type == 13) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerLeft.createThis(
                argument0.getLineNumber(), argument0.getCharacterNumber());
            }
          }
        }
        if (type == 14) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerLeft.createNull(
                argument0.getLineNumber(), argument0.getCharacterNumber());
            }
          }
        }
        // A mark also takes the string value of argument token 0, along with its line and
        // character position.
        if (type == 15) {
          {
            final JavaExpressionPeer.Indirect peerLeft = peer_.getJavaExpressionForLeft();
            if (peerLeft != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerLeft.createMark(
                argument0.getStringValue(), argument0.getLineNumber(),
                argument0.getCharacterNumber());
            }
          }
        }
      }
      // The operator symbol is decoded into its own peer. It follows the same create, decode, end
      // order as the operands, and a null peer skips it.
      if (childIndex == 1) {
        final GeneralSymbolPatternPeer peer =
          peer_.addGeneralSymbolForSymbol();
        if (peer != null) {
          child.updateConstruction(
            new GeneralSymbolDecoder(
              peer));
          peer.end();
        }
      }
      // Index 2 is the right operand. This block mirrors the index 0 block branch for branch, but
      // everything goes through getJavaExpressionForRight. A change to one type number must be
      // made in both blocks, or left and right operands will decode differently.
      if (childIndex == 2) {
        final int type = child.getType();
        if (type == 0) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.BinaryPatternPeer peer = peerRight.createBinary();
              if (peer != null) {
                child.updateConstruction(
                  new BinaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 1) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.GeneralBinaryPatternPeer peer =
                peerRight.createGeneralBinary(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new GeneralBinaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 2) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.PostUnaryPatternPeer peer = peerRight.createPostUnary();
              if (peer != null) {
                child.updateConstruction(
                  new PostUnaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 3) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.PreUnaryPatternPeer peer = peerRight.createPreUnary();
              if (peer != null) {
                child.updateConstruction(
                  new PreUnaryDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 4) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.AssignmentPatternPeer peer =
                peerRight.createAssignment(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new AssignmentDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 5) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.MappingVariableRefPatternPeer peer = peerRight.createMappingVariableRef();
              if (peer != null) {
                child.updateConstruction(
                  new MappingVariableRefDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 6) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.CallPatternPeer peer = peerRight.createCall();
              if (peer != null) {
                child.updateConstruction(
                  new CallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 7) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.BracketedPatternPeer peer =
                peerRight.createBracketed(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new BracketedDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 8) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.BuilderVariableRefPatternPeer peer = peerRight.createBuilderVariableRef();
              if (peer != null) {
                child.updateConstruction(
                  new BuilderVariableRefDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 9) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer =
                peerRight.createArrayConstructorCall(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new ArrayConstructorCallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 10) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.GivenArrayPatternPeer peer =
                peerRight.createGivenArray(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new GivenArrayDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 11) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              final JavaExpressionPeer.ConstructorCallPatternPeer peer =
                peerRight.createConstructorCall(
                  argument0.getLineNumber(), argument0.getCharacterNumber());
              if (peer != null) {
                child.updateConstruction(
                  new ConstructorCallDecoder(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 12) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final JavaExpressionPeer.PrimitivePatternPeer peer = peerRight.createPrimitive();
              if (peer != null) {
                child.updateConstruction(
                  new PrimitiveDecoder_1(
                    peer));
                peer.end();
              }
            }
          }
        }
        if (type == 13) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerRight.createThis(
                argument0.getLineNumber(), argument0.getCharacterNumber());
            }
          }
        }
        if (type == 14) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerRight.createNull(
                argument0.getLineNumber(), argument0.getCharacterNumber());
            }
          }
        }
        if (type == 15) {
          {
            final JavaExpressionPeer.Indirect peerRight = peer_.getJavaExpressionForRight();
            if (peerRight != null) {
              final org.syrabex.austenx.runtime.BaseToken argument0 = child.getBaseArgumentToken(0);
              peerRight.createMark(
                argument0.getStringValue(), argument0.getLineNumber(),
                argument0.getCharacterNumber());
            }
          }
        }
      }
    }
	}

  /**
   * Holds a general binary pattern peer created by a parent decoder with a source position. The
   * parent ends the peer once this decoder has been applied.
   */
  public static final class GeneralBinaryDecoder implements NodeConstruction {

    public GeneralBinaryDecoder(
      final JavaExpressionPeer.GeneralBinaryPatternPeer peer)
    {
      peer_ = peer;
    }

    /**
     * Extras and tokens are ignored here, so nothing reaches the peer through these callbacks.
     */
    public final void addExtraInt(final int extraIndex, final int extra) {}

    public final void addExtraError(final int extraIndex, final org.syrabex.austenx.runtime.ErrorInfo extra) {}

    public final void addExtraMark(final int extraIndex, final org.syrabex.austenx.runtime.BaseToken extra) {}

    public final void addExtraBoolean(final int extraIndex, final boolean extra) {}

    public final void addExtraString(final int extraIndex, final String extra) {}

    public final void addSubToken(final int childIndex, final org.syrabex.austenx.runtime.BaseToken token) {}

    /**
     * This is the general binary peer this decoder was built for. It is fixed for the life of the
     * decoder.
     */
    private final JavaExpressionPeer.GeneralBinaryPatternPeer peer_;

        /**
         * Sub-node 0 fills the left expression, 1 the symbol expression and 2 the right
         * expression. Any other index is ignored. Within each slot, the element's type picks which
         * expression kind is created, and a type outside 0 to 15 creates nothing.
         */
        public final void addSubNode(final int index, final ResolvedPackratElement element)
        {
            if (index == 0) {
                // The type is read once per sub-node. Each branch compares it with a different
                // constant, so at most one branch runs for a given element.
                final int type = element.getType();
                if (type == 0) {
                    // The Indirect target is fetched inside each branch. A null result means the
                    // slot takes no value, so the sub-node is dropped without attaching a decoder.
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            // Nesting a GeneralBinaryDecoder inside an operand lets binary
                            // expressions chain to any depth, with one decoder per level.
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        // Kinds 1, 4, 7, 9, 10 and 11 pass the line and character of the element's
                        // first argument token to the peer, so elements of these types must carry
                        // at least one argument token. Kinds 0, 2, 3, 5, 6, 8 and 12 are created
                        // without any position.
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                // Kind 4 creates an assignment at the position of the element's first argument
                // token, then attaches an AssignmentDecoder to fill it.
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        // Kind 6 nests a call pattern whose own content arrives through
                        // CallDecoder's sub-node 0.
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                // Kind 12 uses PrimitiveDecoder_1 and records no position, unlike the kinds that
                // take an argument token.
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                // Kinds 13 and 14 are leaves. The peer records them directly and returns nothing
                // here, so no decoder is attached and no end() call follows.
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        // A mark passes the token's string value as well as its position. Like
                        // kinds 13 and 14, it has no nested decoder and no end() call.
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
            // The symbol slot uses the same sixteen type numbers as the left slot. Each number
            // means the same kind in all three slots, so a change to one mapping must be repeated
            // in the other two.
            if (index == 1) {
                final int type = element.getType();
                if (type == 0) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
            // The right slot repeats the left and symbol mappings exactly, sending each kind to
            // the right-hand Indirect target instead.
            if (index == 2) {
                final int type = element.getType();
                if (type == 0) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
        }
	}

	/**
	 * Decodes a post-unary pattern: an operand expression followed by a general symbol. The
	 * operand may be any of the sixteen expression alternatives.
	 */
	public static final class PostUnaryDecoder implements NodeConstruction {

		private final JavaExpressionPeer.PostUnaryPatternPeer peer_;

		public PostUnaryDecoder(JavaExpressionPeer.PostUnaryPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Post-unary patterns use no extra values or direct sub-tokens. Those callbacks
		 * intentionally drop their input.
		 */
		@Override
		public final void addExtraInt(int elementNo, int value) {
		}

		@Override
		public final void addExtraError(int elementNo, ErrorInfo component) {
		}

		@Override
		public final void addExtraMark(int elementNo, BaseToken token) {
		}

		@Override
		public final void addExtraBoolean(int elementNo, boolean value) {
		}

		@Override
		public final void addExtraString(int elementNo, String component) {
		}

		@Override
		public final void addSubToken(int elementNo, BaseToken token) {
		}

		@Override
		public final void addSubNode(int elementNo, ResolvedPackratElement subElement) {
			// Element 0 is the operand expression and element 1 is the trailing symbol. Any other
			// element number is ignored.
			if(elementNo == 0) {
				// The element type tells which JavaExpression alternative was matched
				int type = subElement.getType();
				if(type == 0) {
					// getJavaExpressionForValue is asked once per call, inside whichever branch
					// matches. A null result skips the sub-element entirely.
					JavaExpressionPeer.Indirect create_result_29 = peer_.getJavaExpressionForValue();
					if(create_result_29 != null) {
						JavaExpressionPeer.BinaryPatternPeer create_result_30 = create_result_29.createBinary();
						if(create_result_30 != null) {
							subElement.updateConstruction(new BinaryDecoder(create_result_30));
							create_result_30.end();
						}
					}
				}
				if(type == 1) {
					JavaExpressionPeer.Indirect create_result_31 = peer_.getJavaExpressionForValue();
					if(create_result_31 != null) {
						// Argument token 0 is dereferenced without a null check. This branch
						// therefore assumes the matched alternative always carries its symbol or
						// keyword token at index 0. The token's line and character become the
						// source position of the created node.
						BaseToken symbol_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer create_result_32 = create_result_31.createGeneralBinary(symbol_token.getLineNumber(), symbol_token.getCharacterNumber());
						if(create_result_32 != null) {
							subElement.updateConstruction(new GeneralBinaryDecoder(create_result_32));
							create_result_32.end();
						}
					}
				}
				if(type == 2) {
					JavaExpressionPeer.Indirect create_result_33 = peer_.getJavaExpressionForValue();
					if(create_result_33 != null) {
						JavaExpressionPeer.PostUnaryPatternPeer create_result_34 = create_result_33.createPostUnary();
						if(create_result_34 != null) {
							// A post-unary operand can itself be post-unary, so this decoder
							// recurses through nested elements. Depth is bounded only by the parse
							// tree.
							subElement.updateConstruction(new PostUnaryDecoder(create_result_34));
							create_result_34.end();
						}
					}
				}
				if(type == 3) {
					JavaExpressionPeer.Indirect create_result_35 = peer_.getJavaExpressionForValue();
					if(create_result_35 != null) {
						JavaExpressionPeer.PreUnaryPatternPeer create_result_36 = create_result_35.createPreUnary();
						if(create_result_36 != null) {
							subElement.updateConstruction(new PreUnaryDecoder(create_result_36));
							create_result_36.end();
						}
					}
				}
				if(type == 4) {
					JavaExpressionPeer.Indirect create_result_37 = peer_.getJavaExpressionForValue();
					if(create_result_37 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer create_result_38 = create_result_37.createAssignment(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_38 != null) {
							subElement.updateConstruction(new AssignmentDecoder(create_result_38));
							create_result_38.end();
						}
					}
				}
				if(type == 5) {
					JavaExpressionPeer.Indirect create_result_39 = peer_.getJavaExpressionForValue();
					if(create_result_39 != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer create_result_40 = create_result_39.createMappingVariableRef();
						if(create_result_40 != null) {
							subElement.updateConstruction(new MappingVariableRefDecoder(create_result_40));
							create_result_40.end();
						}
					}
				}
				if(type == 6) {
					JavaExpressionPeer.Indirect create_result_41 = peer_.getJavaExpressionForValue();
					if(create_result_41 != null) {
						JavaExpressionPeer.CallPatternPeer create_result_42 = create_result_41.createCall();
						if(create_result_42 != null) {
							subElement.updateConstruction(new CallDecoder(create_result_42));
							create_result_42.end();
						}
					}
				}
				if(type == 7) {
					JavaExpressionPeer.Indirect create_result_43 = peer_.getJavaExpressionForValue();
					if(create_result_43 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						// Bracketed, array-constructor, given-array and constructor-call nodes
						// take their position from argument token 0, the keyword. The nested
						// decoder then fills in their contents.
						JavaExpressionPeer.BracketedPatternPeer create_result_44 = create_result_43.createBracketed(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_44 != null) {
							subElement.updateConstruction(new BracketedDecoder(create_result_44));
							create_result_44.end();
						}
					}
				}
				if(type == 8) {
					JavaExpressionPeer.Indirect create_result_45 = peer_.getJavaExpressionForValue();
					if(create_result_45 != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer create_result_46 = create_result_45.createBuilderVariableRef();
						if(create_result_46 != null) {
							subElement.updateConstruction(new BuilderVariableRefDecoder(create_result_46));
							create_result_46.end();
						}
					}
				}
				if(type == 9) {
					JavaExpressionPeer.Indirect create_result_47 = peer_.getJavaExpressionForValue();
					if(create_result_47 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer create_result_48 = create_result_47.createArrayConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_48 != null) {
							subElement.updateConstruction(new ArrayConstructorCallDecoder(create_result_48));
							create_result_48.end();
						}
					}
				}
				if(type == 10) {
					JavaExpressionPeer.Indirect create_result_49 = peer_.getJavaExpressionForValue();
					if(create_result_49 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer create_result_50 = create_result_49.createGivenArray(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_50 != null) {
							subElement.updateConstruction(new GivenArrayDecoder(create_result_50));
							create_result_50.end();
						}
					}
				}
				if(type == 11) {
					JavaExpressionPeer.Indirect create_result_51 = peer_.getJavaExpressionForValue();
					if(create_result_51 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer create_result_52 = create_result_51.createConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_52 != null) {
							subElement.updateConstruction(new ConstructorCallDecoder(create_result_52));
							create_result_52.end();
						}
					}
				}
				if(type == 12) {
					JavaExpressionPeer.Indirect create_result_53 = peer_.getJavaExpressionForValue();
					if(create_result_53 != null) {
						JavaExpressionPeer.PrimitivePatternPeer create_result_54 = create_result_53.createPrimitive();
						if(create_result_54 != null) {
							// Primitives are decoded by PrimitiveDecoder_1. The suffix is part of
							// the class name as it stands.
							subElement.updateConstruction(new PrimitiveDecoder_1(create_result_54));
							create_result_54.end();
						}
					}
				}
				if(type == 13) {
					JavaExpressionPeer.Indirect create_result_55 = peer_.getJavaExpressionForValue();
					if(create_result_55 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						// Types 13, 14 and 15 create no nested peer, so there is no
						// updateConstruction and no end() call. Only the argument token's
						// position, plus the string for a mark, reaches the peer.
						create_result_55.createThis(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				// These are separate ifs rather than else-ifs. Since type is a single value, at
				// most one branch runs. A type outside 0 to 15 runs none and leaves the value
				// unset.
				if(type == 14) {
					JavaExpressionPeer.Indirect create_result_56 = peer_.getJavaExpressionForValue();
					if(create_result_56 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_56.createNull(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				if(type == 15) {
					JavaExpressionPeer.Indirect create_result_57 = peer_.getJavaExpressionForValue();
					if(create_result_57 != null) {
						BaseToken mark_name_token = subElement.getBaseArgumentToken(0);
						create_result_57.createMark(mark_name_token.getStringValue(), mark_name_token.getLineNumber(), mark_name_token.getCharacterNumber());
					}
				}
			}
			// The symbol arrives as element 1, after the operand. It is decoded through its own
			// peer, following the same create, decode, end sequence.
			if(elementNo == 1) {
				GeneralSymbolPatternPeer create_result_58 = peer_.addGeneralSymbolForSymbol();
				if(create_result_58 != null) {
					subElement.updateConstruction(new GeneralSymbolDecoder(create_result_58));
					create_result_58.end();
				}
			}
		}

	}

	/**
	 * Decodes a pre-unary pattern: a general symbol followed by an operand expression. It uses the
	 * same sixteen-way operand dispatch as PostUnaryDecoder.
	 */
	public static final class PreUnaryDecoder implements NodeConstruction {

		private final JavaExpressionPeer.PreUnaryPatternPeer peer_;

		public PreUnaryDecoder(JavaExpressionPeer.PreUnaryPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Pre-unary patterns use no extra values or direct sub-tokens. Those callbacks
		 * intentionally drop their input.
		 */
		@Override
		public final void addExtraInt(int elementNo, int value) {
		}

		@Override
		public final void addExtraError(int elementNo, ErrorInfo component) {
		}

		@Override
		public final void addExtraMark(int elementNo, BaseToken token) {
		}

		@Override
		public final void addExtraBoolean(int elementNo, boolean value) {
		}

		@Override
		public final void addExtraString(int elementNo, String component) {
		}

		@Override
		public final void addSubToken(int elementNo, BaseToken token) {
		}

		@Override
		public final void addSubNode(int elementNo, ResolvedPackratElement subElement) {
			// In the pre-unary form the element order is reversed: element 0 is the symbol and
			// element 1 is the operand. Swapping these numbers would feed the expression to the
			// symbol peer.
			if(elementNo == 0) {
				GeneralSymbolPatternPeer create_result_59 = peer_.addGeneralSymbolForSymbol();
				if(create_result_59 != null) {
					subElement.updateConstruction(new GeneralSymbolDecoder(create_result_59));
					create_result_59.end();
				}
			}
			// This mirrors the dispatch in PostUnaryDecoder element by element. A new alternative
			// type has to be added in both places, or it is silently ignored here.
			if(elementNo == 1) {
				// The element type tells which JavaExpression alternative was matched
				int type = subElement.getType();
				if(type == 0) {
					JavaExpressionPeer.Indirect create_result_60 = peer_.getJavaExpressionForValue();
					if(create_result_60 != null) {
						JavaExpressionPeer.BinaryPatternPeer create_result_61 = create_result_60.createBinary();
						if(create_result_61 != null) {
							subElement.updateConstruction(new BinaryDecoder(create_result_61));
							create_result_61.end();
						}
					}
				}
				if(type == 1) {
					JavaExpressionPeer.Indirect create_result_62 = peer_.getJavaExpressionForValue();
					if(create_result_62 != null) {
						BaseToken symbol_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer create_result_63 = create_result_62.createGeneralBinary(symbol_token.getLineNumber(), symbol_token.getCharacterNumber());
						if(create_result_63 != null) {
							subElement.updateConstruction(new GeneralBinaryDecoder(create_result_63));
							create_result_63.end();
						}
					}
				}
				if(type == 2) {
					JavaExpressionPeer.Indirect create_result_64 = peer_.getJavaExpressionForValue();
					if(create_result_64 != null) {
						JavaExpressionPeer.PostUnaryPatternPeer create_result_65 = create_result_64.createPostUnary();
						if(create_result_65 != null) {
							subElement.updateConstruction(new PostUnaryDecoder(create_result_65));
							create_result_65.end();
						}
					}
				}
				if(type == 3) {
					JavaExpressionPeer.Indirect create_result_66 = peer_.getJavaExpressionForValue();
					if(create_result_66 != null) {
						JavaExpressionPeer.PreUnaryPatternPeer create_result_67 = create_result_66.createPreUnary();
						if(create_result_67 != null) {
							// Pre-unary operands can nest, for example a prefix operator applied
							// to another prefix expression. Each level gets a fresh
							// PreUnaryDecoder over its own peer.
							subElement.updateConstruction(new PreUnaryDecoder(create_result_67));
							create_result_67.end();
						}
					}
				}
				if(type == 4) {
					JavaExpressionPeer.Indirect create_result_68 = peer_.getJavaExpressionForValue();
					if(create_result_68 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer create_result_69 = create_result_68.createAssignment(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_69 != null) {
							subElement.updateConstruction(new AssignmentDecoder(create_result_69));
							create_result_69.end();
						}
					}
				}
				if(type == 5) {
					JavaExpressionPeer.Indirect create_result_70 = peer_.getJavaExpressionForValue();
					if(create_result_70 != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer create_result_71 = create_result_70.createMappingVariableRef();
						if(create_result_71 != null) {
							subElement.updateConstruction(new MappingVariableRefDecoder(create_result_71));
							create_result_71.end();
						}
					}
				}
				if(type == 6) {
					JavaExpressionPeer.Indirect create_result_72 = peer_.getJavaExpressionForValue();
					if(create_result_72 != null) {
						JavaExpressionPeer.CallPatternPeer create_result_73 = create_result_72.createCall();
						if(create_result_73 != null) {
							subElement.updateConstruction(new CallDecoder(create_result_73));
							create_result_73.end();
						}
					}
				}
				if(type == 7) {
					JavaExpressionPeer.Indirect create_result_74 = peer_.getJavaExpressionForValue();
					if(create_result_74 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer create_result_75 = create_result_74.createBracketed(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_75 != null) {
							subElement.updateConstruction(new BracketedDecoder(create_result_75));
							create_result_75.end();
						}
					}
				}
				if(type == 8) {
					JavaExpressionPeer.Indirect create_result_76 = peer_.getJavaExpressionForValue();
					if(create_result_76 != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer create_result_77 = create_result_76.createBuilderVariableRef();
						if(create_result_77 != null) {
							subElement.updateConstruction(new BuilderVariableRefDecoder(create_result_77));
							create_result_77.end();
						}
					}
				}
				if(type == 9) {
					JavaExpressionPeer.Indirect create_result_78 = peer_.getJavaExpressionForValue();
					if(create_result_78 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer create_result_79 = create_result_78.createArrayConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_79 != null) {
							subElement.updateConstruction(new ArrayConstructorCallDecoder(create_result_79));
							create_result_79.end();
						}
					}
				}
				if(type == 10) {
					JavaExpressionPeer.Indirect create_result_80 = peer_.getJavaExpressionForValue();
					if(create_result_80 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer create_result_81 = create_result_80.createGivenArray(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_81 != null) {
							subElement.updateConstruction(new GivenArrayDecoder(create_result_81));
							create_result_81.end();
						}
					}
				}
				if(type == 11) {
					JavaExpressionPeer.Indirect create_result_82 = peer_.getJavaExpressionForValue();
					if(create_result_82 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer create_result_83 = create_result_82.createConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_83 != null) {
							subElement.updateConstruction(new ConstructorCallDecoder(create_result_83));
							create_result_83.end();
						}
					}
				}
				if(type == 12) {
					JavaExpressionPeer.Indirect create_result_84 = peer_.getJavaExpressionForValue();
					if(create_result_84 != null) {
						JavaExpressionPeer.PrimitivePatternPeer create_result_85 = create_result_84.createPrimitive();
						if(create_result_85 != null) {
							subElement.updateConstruction(new PrimitiveDecoder_1(create_result_85));
							create_result_85.end();
						}
					}
				}
				if(type == 13) {
					JavaExpressionPeer.Indirect create_result_86 = peer_.getJavaExpressionForValue();
					if(create_result_86 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_86.createThis(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				if(type == 14) {
					JavaExpressionPeer.Indirect create_result_87 = peer_.getJavaExpressionForValue();
					if(create_result_87 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_87.createNull(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				// The mark name comes from the token's string value, and its position comes from
				// the same token. Nothing else from the sub-element is read.
				if(type == 15) {
					JavaExpressionPeer.Indirect create_result_88 = peer_.getJavaExpressionForValue();
					if(create_result_88 != null) {
						BaseToken mark_name_token = subElement.getBaseArgumentToken(0);
						create_result_88.createMark(mark_name_token.getStringValue(), mark_name_token.getLineNumber(), mark_name_token.getCharacterNumber());
					}
				}
			}
		}

	}

	/**
	 * Builds an assignment from two sub nodes: 0 is the call chain for the target variable, and 1
	 * is the expression for the value.
	 */
	public static final class AssignmentDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.AssignmentPatternPeer	peer_;

		public AssignmentDecoder(JavaExpressionPeer.AssignmentPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		/**
		 * Numbers other than 0 and 1 are ignored. A null peer from any add or create call means
		 * nothing is built for that sub node, and its subtree is not visited.
		 */
		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				JavaCallChainPatternPeer peer = peer_.addJavaCallChainForVariable();
				if (peer != null) {
					// The decoder must be installed before end() is called, so the child peer
					// receives all of its parts before it is closed.
					node.updateConstruction(new JavaCallChainDecoder(peer));
					peer.end();
				}
			}
			if (number == 1) {
				// The node type selects which expression alternative matched, from 0 to 15. Any
				// other value builds nothing. This table must stay in step with the one in
				// BracketedDecoder, which dispatches the same alternatives to the same create
				// calls.
				int alternative = node.getType();
				// getJavaExpressionForValue is called only inside the branch that matches, so it
				// is called once per sub node.
				if (alternative == 0) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BinaryPatternPeer peer2 = peer.createBinary();
						if (peer2 != null) {
							node.updateConstruction(new BinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 1) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						// For the alternatives that take a position, argument token 0 supplies the
						// line and character numbers of the new expression.
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer2 = peer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GeneralBinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 2) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer2 = peer.createPostUnary();
						if (peer2 != null) {
							node.updateConstruction(new PostUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 3) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer2 = peer.createPreUnary();
						if (peer2 != null) {
							node.updateConstruction(new PreUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 4) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer2 = peer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							// An assignment can nest another assignment as its value. The
							// recursion ends when the node tree ends.
							node.updateConstruction(new AssignmentDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 5) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer2 = peer.createMappingVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new MappingVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 6) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.CallPatternPeer peer2 = peer.createCall();
						if (peer2 != null) {
							node.updateConstruction(new CallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 7) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer2 = peer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new BracketedDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 8) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer2 = peer.createBuilderVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new BuilderVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 9) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer2 = peer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ArrayConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 10) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer2 = peer.createGivenArray(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GivenArrayDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 11) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer2 = peer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 12) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer2 = peer.createPrimitive();
						if (peer2 != null) {
							node.updateConstruction(new PrimitiveDecoder_1(peer2));
							peer2.end();
						}
					}
				}
				// Alternatives 13 to 15 make leaf expressions. They have no child peer, so no
				// decoder is installed and no end() is called.
				if (alternative == 13) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createThis(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 14) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createNull(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 15) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						// A mark keeps the token text as well as its position.
						peer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * Takes two builder variable chains: sub node 0 is the mapping chain and sub node 1 is the
	 * source variable. Swapping the numbers would swap the roles.
	 */
	public static final class MappingVariableRefDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.MappingVariableRefPatternPeer	peer_;

		public MappingVariableRefDecoder(JavaExpressionPeer.MappingVariableRefPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForMappingChain();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
			if (number == 1) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForSourceVariable();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * A bracketed expression wraps one inner expression at sub node 0. That expression can be any
	 * of the 16 alternatives, including another bracketed one.
	 */
	public static final class BracketedDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.BracketedPatternPeer	peer_;

		public BracketedDecoder(JavaExpressionPeer.BracketedPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				// Same alternative numbering as the value of AssignmentDecoder. A change to one
				// table needs the same change in the other.
				int alternative = node.getType();
				if (alternative == 0) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BinaryPatternPeer peer2 = peer.createBinary();
						if (peer2 != null) {
							node.updateConstruction(new BinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 1) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer2 = peer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GeneralBinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 2) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer2 = peer.createPostUnary();
						if (peer2 != null) {
							node.updateConstruction(new PostUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 3) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer2 = peer.createPreUnary();
						if (peer2 != null) {
							node.updateConstruction(new PreUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 4) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer2 = peer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new AssignmentDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 5) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer2 = peer.createMappingVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new MappingVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 6) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.CallPatternPeer peer2 = peer.createCall();
						if (peer2 != null) {
							node.updateConstruction(new CallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 7) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer2 = peer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new BracketedDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 8) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer2 = peer.createBuilderVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new BuilderVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 9) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer2 = peer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ArrayConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 10) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer2 = peer.createGivenArray(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GivenArrayDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 11) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer2 = peer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 12) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer2 = peer.createPrimitive();
						if (peer2 != null) {
							node.updateConstruction(new PrimitiveDecoder_1(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 13) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createThis(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 14) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createNull(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 15) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * A builder variable reference has a single part, the chain at sub node 0.
	 */
	public static final class BuilderVariableRefDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.BuilderVariableRefPatternPeer	peer_;

		public BuilderVariableRefDecoder(JavaExpressionPeer.BuilderVariableRefPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForChain();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
		}
	}

    /**
     * Builds an array constructor call from two sub-nodes. Index 0 is the element type name and
     * index 1 is the dimension expression; any other index is ignored.
     */
    public static final class ArrayConstructorCallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer_;

        public ArrayConstructorCallDecoder(final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                // The type name and its position come from the first base argument token of the
                // type node, so that node must hold at least one such token.
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            if (index == 1)
            {
                // getType() tells which expression alternative matched, from 0 to 15, and each
                // value has its own branch below. Any other value adds no dimension expression.
                // The tests are exclusive, so at most one branch runs per call.
                final int bitValue = value.getType();

                if (bitValue == 0)
                {
                    // The indirect peer is fetched inside each branch, so it is requested at most
                    // once per call and only for a known type. A null indirect peer drops the
                    // dimension expression entirely.
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.BinaryPatternPeer realChildPeer = childPeer.createBinary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BinaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 1)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        // Alternatives that carry a position take it from their first base
                        // argument token. Binary, post-unary, pre-unary, variable-reference, call
                        // and primitive alternatives are created with no position.
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer realChildPeer = childPeer.createGeneralBinary(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new GeneralBinaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 2)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PostUnaryPatternPeer realChildPeer = childPeer.createPostUnary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new PostUnaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 3)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PreUnaryPatternPeer realChildPeer = childPeer.createPreUnary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new PreUnaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 4)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer realChildPeer = childPeer.createAssignment(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new AssignmentDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 5)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.MappingVariableRefPatternPeer realChildPeer = childPeer.createMappingVariableRef();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new MappingVariableRefDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 6)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.CallPatternPeer realChildPeer = childPeer.createCall();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new CallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 7)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer realChildPeer = childPeer.createBracketed(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BracketedDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 8)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariableRefPatternPeer realChildPeer = childPeer.createBuilderVariableRef();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BuilderVariableRefDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 9)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer realChildPeer = childPeer.createArrayConstructorCall(child.getLineNumber(), child.getCharacterNumber());
                        // Value 9 is itself an array constructor call, so decoding recurses into
                        // this same class for the nested expression.
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new ArrayConstructorCallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 10)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayPatternPeer realChildPeer = childPeer.createGivenArray(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new GivenArrayDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 11)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer realChildPeer = childPeer.createConstructorCall(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new ConstructorCallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 12)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer realChildPeer = childPeer.createPrimitive();
                        if (realChildPeer != null)
                        {
                            // Primitive literals are decoded from direct tokens, not sub-nodes;
                            // see PrimitiveDecoder_1.
                            value.updateConstruction(new PrimitiveDecoder_1(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                // this, null and mark are leaves. The create call takes only the token's position,
                // plus its text for mark, so no decoder is attached and no end() call follows.
                if (bitValue == 13)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createThis(child.getLineNumber(), child.getCharacterNumber());
                    }
                }

                if (bitValue == 14)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createNull(child.getLineNumber(), child.getCharacterNumber());
                    }
                }

                if (bitValue == 15)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createMark(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                    }
                }

            }
        }
    }

    /**
     * Index 0 is the element type name and index 1 the list of given values; other indices are
     * ignored.
     */
    public static final class GivenArrayDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.GivenArrayPatternPeer peer_;

        public GivenArrayDecoder(final JavaExpressionPeer.GivenArrayPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            // A null peer leaves the value list out, while the type name added at index 0 stays.
            if (index == 1)
            {
                final TargetCallArgumentsPatternPeer childPeer = peer_.addTargetCallArgumentsForValues();
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetCallArgumentsDecoder(childPeer));
                    childPeer.end();
                }
            }
        }
    }

    /**
     * Same layout as the given-array decoder, but index 1 feeds the constructor's argument list
     * instead of a value list.
     */
    public static final class ConstructorCallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.ConstructorCallPatternPeer peer_;

        public ConstructorCallDecoder(final JavaExpressionPeer.ConstructorCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            if (index == 1)
            {
                final TargetCallArgumentsPatternPeer childPeer = peer_.addTargetCallArgumentsForArguments();
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetCallArgumentsDecoder(childPeer));
                    childPeer.end();
                }
            }
        }
    }

    /**
     * Reads one literal from the direct token at index 0 to 3: a character, a string, an integer
     * or a boolean. Each keeps its token's line and character position.
     */
    public static final class PrimitiveDecoder_1 implements NodeConstruction
    {
        private final JavaExpressionPeer.PrimitivePatternPeer peer_;

        public PrimitiveDecoder_1(final JavaExpressionPeer.PrimitivePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value)
        {
            if (index == 0)
            {
                // Character and string literals are passed on as raw string values; only the
                // integer and boolean cases use the token's typed getters.
                peer_.addCharValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 1)
            {
                peer_.addString(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 2)
            {
                peer_.addInteger(value.getIntValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 3)
            {
                peer_.addBooleanValue(value.getBooleanValue(), value.getLineNumber(), value.getCharacterNumber());
            }
        }

        /**
         * Sub-nodes are ignored, so a primitive is built only from its direct tokens.
         */
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {

        }
    }
	
	/**
	 * Decodes an instance variable: modifier tokens, the declared type, a chain hook list, the
	 * name output and the initial value expression.
	 */
	public static final class JavaInstanceVariableDecoder implements NodeConstruction
	{
		private final JavaInstanceVariablePatternPeer peer_;
		
		public JavaInstanceVariableDecoder(JavaInstanceVariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
			// Token indices 0 to 3 are independent modifier flags. Each call sets at most one. A
			// repeated index calls the same add method again.
			if (index == 0)
			{
				peer_.addPublic();
			}
			
			if (index == 1)
			{
				peer_.addPrivate();
			}
			
			if (index == 2)
			{
				peer_.addIsFinal();
			}
			
			if (index == 3)
			{
				peer_.addIsStatic();
			}
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				// The type name comes from the element's first argument token before the child
				// peer exists, because the peer is created with that name and its position.
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForType(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			if (index == 1)
			{
				// The chain hook list is created without arguments; all of its content comes from
				// the element through the nested decoder.
				ChainHookListPatternPeer item = peer_.addChainHookListForChainHookList();
				
				if (item != null)
				{
					ChainHookListDecoder i_dec = new ChainHookListDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			// Index 2 is the name output. Type 0 is the basic name form. Type 1 is an implements
			// form built in one call from three argument tokens. Other types build nothing.
			if (index == 2)
			{
				int type = element.getType();
				
				if (type == 0)
				{
					NamePeer.BasicPatternPeer item = peer_.addOptionBasicOfNameForNameOutput();
					
					if (item != null)
					{
						BasicDecoder_1 i_dec = new BasicDecoder_1(item);
						element.updateConstruction(i_dec);
						item.end();
					}
				}
				
				if (type == 1)
				{
					// The keyword token supplies only a position, the class name token only its
					// text, and the method name token both. The order of arguments 0, 1 and 2 must
					// match the element's token order.
					BaseToken keywordToken = element.getBaseArgumentToken(0);
					BaseToken classNameToken = element.getBaseArgumentToken(1);
					BaseToken methodNameToken = element.getBaseArgumentToken(2);
					peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), classNameToken.getStringValue(), methodNameToken.getStringValue(), methodNameToken.getLineNumber(), methodNameToken.getCharacterNumber());
				}
			}
			
			// Index 3 is the initial value. getType() picks one of sixteen expression forms, 0 to
			// 15; any other value builds nothing. The type is fixed per call, so at most one
			// branch runs and the Indirect is fetched only once.
			if (index == 3)
			{
				int type = element.getType();
				
				if (type == 0)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						// Each create call can return null. That skips decoding of the whole
						// sub-expression, and end() is then not called either.
						JavaExpressionPeer.BinaryPatternPeer j_peer = item.createBinary();
						if (j_peer != null)
						{
							BinaryDecoder j_dec = new BinaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 1)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken symbolToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer j_peer = item.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
						if (j_peer != null)
						{
							GeneralBinaryDecoder j_dec = new GeneralBinaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 2)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PostUnaryPatternPeer j_peer = item.createPostUnary();
						if (j_peer != null)
						{
							PostUnaryDecoder j_dec = new PostUnaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 3)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PreUnaryPatternPeer j_peer = item.createPreUnary();
						if (j_peer != null)
						{
							PreUnaryDecoder j_dec = new PreUnaryDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 4)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer j_peer = item.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							AssignmentDecoder j_dec = new AssignmentDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 5)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.MappingVariableRefPatternPeer j_peer = item.createMappingVariableRef();
						if (j_peer != null)
						{
							MappingVariableRefDecoder j_dec = new MappingVariableRefDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 6)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.CallPatternPeer j_peer = item.createCall();
						if (j_peer != null)
						{
							CallDecoder j_dec = new CallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 7)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer j_peer = item.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							BracketedDecoder j_dec = new BracketedDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 8)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.BuilderVariableRefPatternPeer j_peer = item.createBuilderVariableRef();
						if (j_peer != null)
						{
							BuilderVariableRefDecoder j_dec = new BuilderVariableRefDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 9)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer j_peer = item.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							ArrayConstructorCallDecoder j_dec = new ArrayConstructorCallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 10)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer j_peer = item.createGivenArray(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							GivenArrayDecoder j_dec = new GivenArrayDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 11)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer j_peer = item.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
						if (j_peer != null)
						{
							ConstructorCallDecoder j_dec = new ConstructorCallDecoder(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 12)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						JavaExpressionPeer.PrimitivePatternPeer j_peer = item.createPrimitive();
						if (j_peer != null)
						{
							PrimitiveDecoder_1 j_dec = new PrimitiveDecoder_1(j_peer);
							element.updateConstruction(j_dec);
							j_peer.end();
						}
					}
				}
				
				if (type == 13)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						// Types 13, 14 and 15 are leaves. They get no decoder and no end() call,
						// so the element's children are never read.
						item.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
					}
				}
				
				if (type == 14)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken keywordToken = element.getBaseArgumentToken(0);
						item.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
					}
				}
				
				if (type == 15)
				{
					JavaExpressionPeer.Indirect item = peer_.getJavaExpressionForInitialValue();
					
					if (item != null)
					{
						BaseToken markNameToken = element.getBaseArgumentToken(0);
						item.createMark(markNameToken.getStringValue(), markNameToken.getLineNumber(), markNameToken.getCharacterNumber());
					}
				}
			}
			
		}
	}
	
	/**
	 * Decodes a full type reference: a builder variable chain, generic type arguments and array
	 * dimension tokens.
	 */
	public static final class TargetTypeReferenceDecoder implements NodeConstruction
	{
		private final TargetTypeReferencePatternPeer peer_;
		
		public TargetTypeReferenceDecoder(TargetTypeReferencePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
			// Each token at index 1 triggers its own addArrayCount call, with its position. Two
			// such tokens give two calls. Tokens at index 0 are ignored here.
			if (index == 1)
			{
				peer_.addArrayCount(token.getLineNumber(), token.getCharacterNumber());
			}
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			// Each generic type argument gets its own nested TargetTypeReferenceDecoder. Nesting
			// depth is limited only by the input, since each level can add further generic types.
			if (index == 1)
			{
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForGenericTypes(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
	/**
	 * Takes the same sub-nodes as TargetTypeReferenceDecoder, but ignores every sub-token, so no
	 * array dimensions are recorded at this level. Its generic arguments still use the full
	 * decoder and may carry arrays.
	 */
	public static final class TargetTypeReferenceWithoutArrayDecoder implements NodeConstruction
	{
		private final TargetTypeReferenceWithoutArrayPatternPeer peer_;
		
		public TargetTypeReferenceWithoutArrayDecoder(TargetTypeReferenceWithoutArrayPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				// Same builder variable chain handling as in TargetTypeReferenceDecoder. The child
				// is closed only after it has been filled.
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
			if (index == 1)
			{
				BaseToken typeNameToken = element.getBaseArgumentToken(0);
				TargetTypeReferencePatternPeer item = peer_.addTargetTypeReferenceForGenericTypes(typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
				
				if (item != null)
				{
					TargetTypeReferenceDecoder i_dec = new TargetTypeReferenceDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}
	
	/**
	 * Accepts only the builder variable chain at index 0. Generic arguments and array tokens are
	 * dropped.
	 */
	public static final class BaseTargetTypeReferenceDecoder implements NodeConstruction
	{
		private final BaseTargetTypeReferencePatternPeer peer_;
		
		public BaseTargetTypeReferenceDecoder(BaseTargetTypeReferencePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value)
		{
			
		}
		
		@Override
		public final void addExtraError(int index, ErrorInfo error)
		{
			
		}
		
		@Override
		public final void addExtraMark(int index, BaseToken markToken)
		{
			
		}

		@Override
		public final void addExtraBoolean(int index, boolean value)
		{
			
		}
		
		@Override
		public final void addExtraString(int index, String value)
		{
			
		}
		
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			
		}
		
		@Override
		public final void addSubNode(int index, ResolvedPackratElement element)
		{
			
			if (index == 0)
			{
				BuilderVariableChainPatternPeer item = peer_.addBuilderVariableChainForBuilderVariableChain();
				
				if (item != null)
				{
					BuilderVariableChainDecoder i_dec = new BuilderVariableChainDecoder(item);
					element.updateConstruction(i_dec);
					item.end();
				}
			}
			
		}
	}

    /**
     * Decodes a Java call chain. It takes an optional leading token at index 0, the section choice
     * at node 0 and the index value expression at node 1. Extra values are ignored.
     */
    public static final class JavaCallChainDecoder implements NodeConstruction
    {
        public JavaCallChainDecoder(JavaCallChainPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            // Only the presence of a token at index 0 matters here. Its text is not passed on, so
            // any token in that slot marks the chain as having this.
            if (index == 0)
            {
                peer_.addHasThis();
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                // Choice options of JavaCallChainSectionPeer.section
                int type = node.getType();
                // The type is the index of the matched choice option. Values outside 0 to 2 have
                // no branch, so such a section is dropped without error and the chain gets no
                // section.
                if (type == 0)
                {
                    JavaCallChainSectionPeer.ViaPatternPeer subPeer = peer_.addOptionViaOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new ViaDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 1)
                {
                    JavaCallChainSectionPeer.LocalPatternPeer subPeer = peer_.addOptionLocalOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new LocalDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 2)
                {
                    JavaCallChainSectionPeer.VariablePatternPeer subPeer = peer_.addOptionVariableOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new VariableDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
            }
            if (index == 1)
            {
                // Choice options of the index value expression
                int type = node.getType();
                // The same rule holds for the index value: types 0 to 15 each have a branch, and
                // any other type is ignored silently.
                if (type == 0)
                {
                    // Each branch fetches the indirect for itself, so the peer is asked for it
                    // only when that option matched. A null indirect drops the whole index value,
                    // including any nested structure below it.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BinaryPatternPeer subPeer = indirect.createBinary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BinaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 1)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        // Only some options take a source position, and they read it from the
                        // node's first argument token, which must therefore be present. Options
                        // created without a position never read that token.
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer subPeer = indirect.createGeneralBinary(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new GeneralBinaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 2)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PostUnaryPatternPeer subPeer = indirect.createPostUnary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PostUnaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 3)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PreUnaryPatternPeer subPeer = indirect.createPreUnary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PreUnaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 4)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer subPeer = indirect.createAssignment(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new AssignmentDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 5)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.MappingVariableRefPatternPeer subPeer = indirect.createMappingVariableRef();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new MappingVariableRefDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 6)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.CallPatternPeer subPeer = indirect.createCall();
                        if (subPeer != null)
                        {
                            // Creating a CallDecoder here makes the decoders mutually recursive: a
                            // call holds a call chain, whose index value may hold another call.
                            // Nesting depth follows the nesting of the parsed expression.
                            NodeConstruction subDecoder = new CallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 7)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer subPeer = indirect.createBracketed(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BracketedDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 8)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BuilderVariableRefPatternPeer subPeer = indirect.createBuilderVariableRef();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BuilderVariableRefDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 9)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer subPeer = indirect.createArrayConstructorCall(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new ArrayConstructorCallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 10)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayPatternPeer subPeer = indirect.createGivenArray(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new GivenArrayDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 11)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer subPeer = indirect.createConstructorCall(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new ConstructorCallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 12)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer subPeer = indirect.createPrimitive();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PrimitiveDecoder_1(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 13)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        // This, null and mark are leaf expressions. No sub-decoder is attached, so
                        // the node's remaining contents are never visited and only its first token
                        // is read.
                        indirect.createThis(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
                if (type == 14)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        indirect.createNull(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
                if (type == 15)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        // Unlike this and null, a mark keeps the first token's text as well as its
                        // position.
                        indirect.createMark(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
            }
        }

        /**
         * Extra ints, booleans, strings, errors and marks are dropped by this decoder, as by every
         * decoder in this class. Nothing from them reaches the peer.
         */
        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainPatternPeer peer_;
    }

    /**
     * Decodes the via section. Tokens 0 and 1 give the class name and variable, node 0 is a
     * builder variable chain and node 1 is the method call.
     */
    public static final class ViaDecoder implements NodeConstruction
    {
        public ViaDecoder(JavaCallChainSectionPeer.ViaPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            // Token indices are counted apart from node indices, since this decoder uses both
            // token 0 and node 0. Token 0 is the specific class name and token 1 the variable, and
            // neither is the same element as node 0.
            if (index == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
            if (index == 1)
            {
                peer_.addVariable(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                BuilderVariableChainPatternPeer subPeer = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new BuilderVariableChainDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
            if (index == 1)
            {
                BaseToken firstToken = node.getBaseArgumentToken(0);
                // The method name comes from the node's first token and is fixed when the sub-peer
                // is created. This happens before the node's contents, including the arguments,
                // are replayed into the method call decoder.
                JavaMethodCallPatternPeer subPeer = peer_.addJavaMethodCallForMethod(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new JavaMethodCallDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.ViaPatternPeer peer_;
    }

    /**
     * Decodes the local section. It has the same two tokens as the via section, but the method
     * call is node 0 here because this pattern has no builder variable chain.
     */
    public static final class LocalDecoder implements NodeConstruction
    {
        public LocalDecoder(JavaCallChainSectionPeer.LocalPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            if (index == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
            if (index == 1)
            {
                peer_.addVariable(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            // The method call's name is taken from the node's first token, as in the via section.
            if (index == 0)
            {
                BaseToken firstToken = node.getBaseArgumentToken(0);
                JavaMethodCallPatternPeer subPeer = peer_.addJavaMethodCallForMethod(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new JavaMethodCallDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.LocalPatternPeer peer_;
    }

    /**
     * Decodes the variable section. Only the builder variable chain at node 0 is used, and tokens
     * are ignored.
     */
    public static final class VariableDecoder implements NodeConstruction
    {
        public VariableDecoder(JavaCallChainSectionPeer.VariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                BuilderVariableChainPatternPeer subPeer = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new BuilderVariableChainDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.VariablePatternPeer peer_;
    }

    /**
     * Decodes a method call. Only its argument list at node 0 is handled here; the method name has
     * already been given by the enclosing section decoder.
     */
    public static final class JavaMethodCallDecoder implements NodeConstruction
    {
        public JavaMethodCallDecoder(JavaMethodCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                TargetCallArgumentsPatternPeer subPeer = peer_.addTargetCallArgumentsForArguments();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new TargetCallArgumentsDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaMethodCallPatternPeer peer_;
    }

    /**
     * Decodes one argument of a target call. It dispatches on the choice option at node 0 to a
     * mark, a basic pattern or a link.
     */
    public static final class TargetCallArgumentsDecoder implements NodeConstruction
    {
        public TargetCallArgumentsDecoder(TargetCallArgumentsPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                // Choice options of TargetCallComponentPeer.argument
                int type = node.getType();
                // A mark argument is passed straight from the node's first token as its text and
                // position. It gets no sub-decoder, so the node's other contents are not visited.
                if (type == 0)
                {
                    BaseToken firstToken = node.getBaseArgumentToken(0);
                    peer_.addOptionMarkOfTargetCallComponentForArgument(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                }
                if (type == 1)
                {
                    // A basic argument is created without any position. All of its content comes
                    // from replaying the node into BasicDecoder.
                    TargetCallComponentPeer.BasicPatternPeer subPeer = peer_.addOptionBasicOfTargetCallComponentForArgument();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new BasicDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 2)
                {
                    BaseToken firstToken = node.getBaseArgumentToken(0);
                    // A link gets only the first token's position, not its text. The rest of its
                    // content arrives through LinkDecoder_3.
                    TargetCallComponentPeer.LinkPatternPeer subPeer = peer_.addOptionLinkOfTargetCallComponentForArgument(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new LinkDecoder_3(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final TargetCallArgumentsPatternPeer peer_;
    }
	
	/**
	 * Decodes an argument whose sub-node 0 is a Java expression. getType() picks the alternative
	 * from 0 to 15. Any other type value, and any other index, builds nothing.
	 */
	public static final class BasicDecoder
		implements NodeConstruction
	{
		private final TargetCallComponentPeer.BasicPatternPeer peer_;
		
		public BasicDecoder(final TargetCallComponentPeer.BasicPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				// The checks below are separate ifs, not else-if. Since type holds a single value,
				// at most one branch runs. Each branch asks the peer again for the argument's
				// expression slot and skips the child if that slot is null.
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.BinaryPatternPeer peer =
							peer2.createBinary();
						if( peer != null )
						{
							args_child.updateConstruction(new BinaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 1 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						// Alternatives that need a source position take the line and character
						// from the child's argument token 0.
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.GeneralBinaryPatternPeer peer =
							peer2.createGeneralBinary( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new GeneralBinaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 2 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PostUnaryPatternPeer peer =
							peer2.createPostUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PostUnaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 3 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PreUnaryPatternPeer peer =
							peer2.createPreUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PreUnaryDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 4 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.AssignmentPatternPeer peer =
							peer2.createAssignment( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new AssignmentDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 5 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.MappingVariableRefPatternPeer peer =
							peer2.createMappingVariableRef();
						if( peer != null )
						{
							args_child.updateConstruction(new MappingVariableRefDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 6 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.CallPatternPeer peer =
							peer2.createCall();
						if( peer != null )
						{
							// A call inside an argument gets a new CallDecoder, so calls can nest
							// to any depth through this decoder and CallDecoder.
							args_child.updateConstruction(new CallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 7 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.BracketedPatternPeer peer =
							peer2.createBracketed( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new BracketedDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 8 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.BuilderVariableRefPatternPeer peer =
							peer2.createBuilderVariableRef();
						if( peer != null )
						{
							args_child.updateConstruction(new BuilderVariableRefDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 9 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer =
							peer2.createArrayConstructorCall( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new ArrayConstructorCallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 10 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.GivenArrayPatternPeer peer =
							peer2.createGivenArray( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new GivenArrayDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 11 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final JavaExpressionPeer.ConstructorCallPatternPeer peer =
							peer2.createConstructorCall( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new ConstructorCallDecoder( peer ));
							peer.end();
						}
					}
				}
				if( type == 12 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final JavaExpressionPeer.PrimitivePatternPeer peer =
							peer2.createPrimitive();
						if( peer != null )
						{
							args_child.updateConstruction(new PrimitiveDecoder_1( peer ));
							peer.end();
						}
					}
				}
				// Types 13 to 15 are leaves. They are built directly from token 0, with no child
				// decoder and no end() call, because no peer is returned to close.
				if( type == 13 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createThis( token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 14 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createNull( token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 15 )
				{
					final JavaExpressionPeer.Indirect peer2 =
						peer_.getJavaExpressionForArgument();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						// Only the mark variant also passes the token's text.
						peer2.createMark( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a link target. Sub-node 0 is the link chain and is decoded at once. Sub-node 1 is
	 * the target call component and is stored without being decoded.
	 */
	public static final class LinkDecoder_3
		implements NodeConstruction
	{
		private final TargetCallComponentPeer.LinkPatternPeer peer_;
		
		public LinkDecoder_3(final TargetCallComponentPeer.LinkPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final LinkChainPatternPeer peer =
					peer_.addLinkChainForSingleChain();
				if( peer != null )
				{
					args_child.updateConstruction(new LinkChainDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				// Unlike index 0, no decoder is run over this child here. The child is wrapped in
				// a DeferredTargetCallComponentImpl and handed to the peer as is. This works
				// whether or not the peer made a slot for index 0.
				final DeferredTargetCallComponent component =
					new DeferredTargetCallComponentImpl(args_child);
				peer_.setTargetCallComponentForArgument(component);
			}
		}
	}
	
	/**
	 * Decodes a name component with three alternatives, picked by the type of sub-node 0: 0 is a
	 * straight name, 1 is a variable, 2 is a link. Other types build nothing.
	 */
	public static final class BasicDecoder_1
		implements NodeConstruction
	{
		private final NamePeer.BasicPatternPeer peer_;
		
		public BasicDecoder_1(final NamePeer.BasicPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					// A straight name is added from the token's text and position alone. No child
					// peer exists, so there is nothing to decode or close.
					final BaseToken token = args_child.getBaseArgumentToken( 0 );
					peer_.addOptionStraightOfNameValueForComponent( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
				}
				if( type == 1 )
				{
					final NameValuePeer.VariablePatternPeer peer =
						peer_.addOptionVariableOfNameValueForComponent();
					if( peer != null )
					{
						args_child.updateConstruction(new VariableDecoder_1( peer ));
						peer.end();
					}
				}
				if( type == 2 )
				{
					// The link alternative records its position from token 0. The variable
					// alternative takes no position.
					final BaseToken token = args_child.getBaseArgumentToken( 0 );
					final NameValuePeer.LinkPatternPeer peer =
						peer_.addOptionLinkOfNameValueForComponent( token.getLineNumber(), token.getCharacterNumber() );
					if( peer != null )
					{
						args_child.updateConstruction(new LinkDecoder_4( peer ));
						peer.end();
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a variable reference inside a name value. Sub-node 0 is the builder variable chain
	 * that names it.
	 */
	public static final class VariableDecoder_1
		implements NodeConstruction
	{
		private final NameValuePeer.VariablePatternPeer peer_;
		
		public VariableDecoder_1(final NameValuePeer.VariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final BuilderVariableChainPatternPeer peer =
					peer_.addBuilderVariableChainForRef();
				if( peer != null )
				{
					args_child.updateConstruction(new BuilderVariableChainDecoder( peer ));
					peer.end();
				}
			}
		}
	}
	
	/**
	 * Decodes a link inside a name value. Sub-node 0 is the link chain. Sub-node 1 is a name value
	 * with the same three alternatives as BasicDecoder_1, but it is filled through the peer's
	 * Indirect slot instead of add calls. Type 2 creates another LinkDecoder_4, so links can nest
	 * one inside another.
	 */
	public static final class LinkDecoder_4
		implements NodeConstruction
	{
		private final NameValuePeer.LinkPatternPeer peer_;
		
		public LinkDecoder_4(final NameValuePeer.LinkPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final LinkChainPatternPeer peer =
					peer_.addLinkChainForChain();
				if( peer != null )
				{
					args_child.updateConstruction(new LinkChainDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						peer2.createStraight( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
					}
				}
				if( type == 1 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final NameValuePeer.VariablePatternPeer peer =
							peer2.createVariable();
						if( peer != null )
						{
							args_child.updateConstruction(new VariableDecoder_1( peer ));
							peer.end();
						}
					}
				}
				if( type == 2 )
				{
					final NameValuePeer.Indirect peer2 =
						peer_.getNameValueForComponent();
					if( peer2 != null )
					{
						final BaseToken token = args_child.getBaseArgumentToken( 0 );
						final NameValuePeer.LinkPatternPeer peer =
							peer2.createLink( token.getLineNumber(), token.getCharacterNumber() );
						if( peer != null )
						{
							args_child.updateConstruction(new LinkDecoder_4( peer ));
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Reads only tokens, sorted by index. Index 0 is the variable name, index 1 the is-not node
	 * name, and index 2 the node name. Other indices and all sub-nodes are ignored. Each add call
	 * is made as the token arrives, so the peer sees them in delivery order.
	 */
	public static final class LinkChainDecoder
		implements NodeConstruction
	{
		private final LinkChainPatternPeer peer_;
		
		public LinkChainDecoder(final LinkChainPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token)
		{
			if( args_index == 0 )
			{
				peer_.addVariableName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
			if( args_index == 1 )
			{
				peer_.addIsNotNodeName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
			if( args_index == 2 )
			{
				peer_.addNodeName( args_token.getStringValue(), args_token.getLineNumber(), args_token.getCharacterNumber() );
			}
		}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child) {}
	}
	
	/**
	 * Decodes a prefix operator on a builder expression. Sub-node 0 is the operator symbol and
	 * sub-node 1 the operand. An operand of type 0 is itself a prefix expression and gets a new
	 * PreUnaryDecoder_1. For example, two prefix symbols before a variable produce two nested
	 * decoders: the outer one's operand has type 0, and the inner one's operand has type 1 and
	 * ends in a VariableDecoder_2. Operand types other than 0 and 1 build nothing.
	 */
	public static final class PreUnaryDecoder_1
		implements NodeConstruction
	{
		private final BuilderExpressionPeer.PreUnaryPatternPeer peer_;
		
		public PreUnaryDecoder_1(final BuilderExpressionPeer.PreUnaryPatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final GeneralSymbolPatternPeer peer =
					peer_.addGeneralSymbolForSymboll();
				if( peer != null )
				{
					args_child.updateConstruction(new GeneralSymbolDecoder( peer ));
					peer.end();
				}
			}
			if( args_index == 1 )
			{
				final int type = args_child.getType();
				
				if( type == 0 )
				{
					final BuilderExpressionPeer.Indirect peer2 =
						peer_.getBuilderExpressionForValue();
					if( peer2 != null )
					{
						final BuilderExpressionPeer.PreUnaryPatternPeer peer =
							peer2.createPreUnary();
						if( peer != null )
						{
							args_child.updateConstruction(new PreUnaryDecoder_1( peer ));
							peer.end();
						}
					}
				}
				if( type == 1 )
				{
					final BuilderExpressionPeer.Indirect peer2 =
						peer_.getBuilderExpressionForValue();
					if( peer2 != null )
					{
						final BuilderExpressionPeer.VariablePatternPeer peer =
							peer2.createVariable();
						if( peer != null )
						{
							args_child.updateConstruction(new VariableDecoder_2( peer ));
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Decodes a variable inside a builder expression. It does the same job as VariableDecoder_1,
	 * but on a BuilderExpressionPeer variable. Sub-node 0 is the builder variable chain, and all
	 * other input is ignored.
	 */
	public static final class VariableDecoder_2
		implements NodeConstruction
	{
		private final BuilderExpressionPeer.VariablePatternPeer peer_;
		
		public VariableDecoder_2(final BuilderExpressionPeer.VariablePatternPeer peer)
		{
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(final int args_index, final int args_value) {}
		@Override
		public final void addExtraError(final int args_index, final ErrorInfo args_value) {}
		@Override
		public final void addExtraMark(final int args_index, final BaseToken args_value) {}
		@Override
		public final void addExtraBoolean(final int args_index, final boolean args_value) {}
		@Override
		public final void addExtraString(final int args_index, final String args_value) {}
		
		@Override
		public final void addSubToken(final int args_index, final BaseToken args_token) {}
		
		@Override
		public final void addSubNode(final int args_index, final ResolvedPackratElement args_child)
		{
			if( args_index == 0 )
			{
				final BuilderVariableChainPatternPeer peer =
					peer_.addBuilderVariableChainForRef();
				if( peer != null )
				{
					args_child.updateConstruction(new BuilderVariableChainDecoder( peer ));
					peer.end();
				}
			}
		}
	}
    
    /**
     * Decodes a simple target parameter. Sub-node 0 is its type reference and sub-node 1 is the
     * name output option. Sub-tokens are ignored.
     */
    public final static class SimpleDecoder implements NodeConstruction
    {
        private final TargetParameterPeer.SimplePatternPeer peer_;

        public SimpleDecoder(TargetParameterPeer.SimplePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The type name comes from the sub-element's first argument token, not from a
                // sub-token of this node.
                BaseToken typeNameToken = element.getBaseArgumentToken(0);

                final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                        typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                        typeNameToken.getCharacterNumber());

                if ( child != null )
                {
                    // The child peer is ended only after the element's construction has been
                    // switched to a decoder around it; ending it first would close the child
                    // before that decoder is attached. If the peer returns null, the element's
                    // construction is left as it was and nothing is ended.
                    element.updateConstruction(new TargetTypeReferenceDecoder(child));
                    child.end();
                }
            }
            else if ( index == 1 )
            {
                final int type = element.getType();

                // The type code picks the grammar alternative. The checks are separate ifs, but an
                // element has a single type, so at most one branch runs. Any other type value
                // falls through and is ignored without error.
                if ( type == 0 ) // basicOfName
                {
                    final NamePeer.BasicPatternPeer child = peer_.addOptionBasicOfNameForNameOutput();

                    if ( child != null )
                    {
                        element.updateConstruction(new BasicDecoder_1(child));
                        child.end();
                    }
                }

                // A separate if is used here too. A type 0 element never reaches this branch,
                // because it already matched above.
                if ( type == 1 ) // implementsOfName
                {
                    // For implementsOfName the keyword token gives only its position, the class
                    // name only its text, and the method name both. So the keyword's text and the
                    // class name's position never reach the peer.
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken classNameToken = element.getBaseArgumentToken(1);
                    final BaseToken methodNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), classNameToken.getStringValue(),
                            methodNameToken.getStringValue(), methodNameToken.getLineNumber(),
                            methodNameToken.getCharacterNumber());
                }
            }
        }
    }

    /**
     * Decodes a link target parameter. Sub-node 0 is decoded now as a link chain, and sub-node 1
     * is handed over undecoded.
     */
    public final static class LinkDecoder_5 implements NodeConstruction
    {
        private final TargetParameterPeer.LinkPatternPeer peer_;

        public LinkDecoder_5(TargetParameterPeer.LinkPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, final ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The link chain peer takes no arguments from this element. The chain's content
                // reaches it through LinkChainDecoder.
                final LinkChainPatternPeer child = peer_.addLinkChainForSingleChain();

                if ( child != null )
                {
                    element.updateConstruction(new LinkChainDecoder(child));
                    child.end();
                }
            }

            // This is a separate if rather than else-if, but index 0 and 1 cannot both match, so
            // only one branch runs per call.
            if ( index == 1 )
            {
                // The target parameter element is wrapped so it can be decoded later
                final DeferredTargetParameter tool = new DeferredTargetParameterImpl(element);

                // Unlike index 0, no decoder is attached and end() is never called here. The peer
                // only gets the wrapper, which holds the still unresolved element.
                peer_.setTargetParameterForParameters(tool);
            }
        }
    }

    /**
     * Decodes a parameter block. Its one sub-node carries a type code for which parameter form was
     * parsed.
     */
    public final static class ParameterBlockDecoder implements NodeConstruction
    {
        private final ParameterBlockPatternPeer peer_;

        public ParameterBlockDecoder(ParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Only sub-node 0 is decoded. Types outside 0 to 3 fall through every branch and
                // are dropped.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // blockOfParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(1);

                    // blockOfParameter takes its name from argument 1, and argument 0 is not read.
                    // The other alternatives read argument 0 as the keyword.
                    final ParameterPeer.BlockPatternPeer child = peer_.addOptionBlockOfParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new BlockDecoder_2(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // chainOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken chainNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    // The position passed is the keyword's. The chain and variable names go as
                    // text only, so the peer gets no separate position for either name.
                    peer_.addOptionChainOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), chainNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 2 )
                {
                    // mappingOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken mappingNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionMappingOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), mappingNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 3 )
                {
                    // keyOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken keyNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionKeyOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), keyNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }
            }
        }
    }

    /**
     * Decodes a block parameter. Sub-token 0 marks an array and sub-node 0 is its design type.
     */
    public final static class BlockDecoder_2 implements NodeConstruction
    {
        private final ParameterPeer.BlockPatternPeer peer_;

        public BlockDecoder_2(ParameterPeer.BlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            if ( index == 0 )
            {
                // Only the token's position is used. The arrival of a token at index 0 is what
                // marks the parameter as an array, and tokens at other indexes are dropped.
                peer_.addIsArray(token.getLineNumber(), token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The design type peer is created without arguments. Its type elements arrive
                // later through DesignTypeDecoder.addSubToken.
                final DesignTypePatternPeer newPeer = peer_.addDesignTypeForType();

                if ( newPeer != null )
                {
                    element.updateConstruction(new DesignTypeDecoder(newPeer));
                    newPeer.end();
                }
            }
        }
    }

    /**
     * Decodes a macro parameter block. Its one sub-node carries a type code among ten parameter
     * forms.
     */
    public final static class MacroParameterBlockDecoder implements NodeConstruction
    {
        private final MacroParameterBlockPatternPeer peer_;

        public MacroParameterBlockDecoder(MacroParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Types 0 to 2 create child peers that get their own decoders. Types 3 to 9 are
                // leaf options handed straight to the peer. Any other value is ignored.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // recordOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(1);

                    // recordOfMacroParameter reads its name from argument 1. varOfMacroParameter
                    // and targetOfMacroParameter read it from argument 0.
                    final MacroParameterPeer.RecordPatternPeer child = peer_.addOptionRecordOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new RecordDecoder(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // varOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroParameterPeer.VarPatternPeer child = peer_.addOptionVarOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new VarDecoder(child));
                        child.end();
                    }
                }

                if ( type == 2 )
                {
                    // targetOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroParameterPeer.TargetPatternPeer child = peer_.addOptionTargetOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetDecoder(child));
                        child.end();
                    }
                }

                if ( type == 3 )
                {
                    // codeReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionCodeReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 4 )
                {
                    // argValuesReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionArgValuesReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 5 )
                {
                    // argTypesReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionArgTypesReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 6 )
                {
                    // chainOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken chainNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    // As with the other keyword-led options, only the keyword supplies a position.
                    // The chain and variable names are passed as text.
                    peer_.addOptionChainOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), chainNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 7 )
                {
                    // mappingOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken mappingNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionMappingOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), mappingNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 8 )
                {
                    // classReferenceOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionClassReferenceOfMacroParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber());
                }

                if ( type == 9 )
                {
                    // keyOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken keyNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionKeyOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), keyNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }
            }
        }
    }

    /**
     * Decodes a macro call parameter block. Its one sub-node carries a type code among four
     * argument forms.
     */
    public final static class MacroCallParameterBlockDecoder implements NodeConstruction
    {
        private final MacroCallParameterBlockPatternPeer peer_;

        public MacroCallParameterBlockDecoder(MacroCallParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Only type 0 opens a child peer. Types 1 to 3 are passed to the peer in one call,
                // and types above 3 are ignored.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // targetVariableOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroCallParameterPeer.TargetVariablePatternPeer child = peer_
                            .addOptionTargetVariableOfMacroCallParameterForParameter(nameToken.getStringValue(),
                                    nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetVariableDecoder(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // thisBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionThisBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber());
                }

                if ( type == 2 )
                {
                    // stringBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);
                    final BaseToken valueToken = element.getBaseArgumentToken(1);

                    // The value goes as the token's text, and the value token's position is not
                    // passed on.
                    peer_.addOptionStringBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber(), valueToken.getStringValue());

                }

                if ( type == 3 )
                {
                    // intBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);
                    final BaseToken valueToken = element.getBaseArgumentToken(1);

                    // The value is read with getIntValue rather than as text. As with the string
                    // form, only the name token's position is passed.
                    peer_.addOptionIntBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber(), valueToken.getIntValue());
                }
            }
        }
    }

    /**
     * Decodes a record macro parameter. Only sub-tokens at index 0 are used, and they become type
     * elements.
     */
    public final static class RecordDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.RecordPatternPeer peer_;

        public RecordDecoder(MacroParameterPeer.RecordPatternPeer parameterPeer)
        {
            peer_ = parameterPeer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            if ( index == 0 )
            {
                // Same rule as in DesignTypeDecoder: each token at index 0 adds one type element,
                // and other indexes are dropped.
                peer_.addTypeElement( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
        }
    }

    /**
     * Decodes a var macro parameter. Its only content is the type reference in sub-node 0.
     */
    public final static class VarDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.VarPatternPeer peer_;

        public VarDecoder(MacroParameterPeer.VarPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                {
                    // Same handling as SimpleDecoder's sub-node 0: the type name is read from the
                    // sub-element's argument 0, and a decoder is attached only when the peer
                    // returns a child.
                    final BaseToken typeNameToken = element.getBaseArgumentToken(0);

                    final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                            typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                            typeNameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                }
            }
        }
    }

    /**
     * Decodes a target macro parameter. Its handling matches VarDecoder, but it feeds a
     * TargetPatternPeer.
     */
    public final static class TargetDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.TargetPatternPeer peer_;

        public TargetDecoder(MacroParameterPeer.TargetPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                {
                    final BaseToken typeNameToken = element.getBaseArgumentToken(0);

                    final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                            typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                            typeNameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                }
            }
        }
    }

    /**
     * Decodes a target variable macro call argument. Sub-node 0 is its call chain.
     */
    public final static class TargetVariableDecoder implements NodeConstruction
    {
        private final MacroCallParameterPeer.TargetVariablePatternPeer peer_;

        public TargetVariableDecoder(MacroCallParameterPeer.TargetVariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The call chain peer takes no arguments. Its content is supplied through
                // JavaCallChainDecoder once the element is switched to it.
                final JavaCallChainPatternPeer child = peer_.addJavaCallChainForCallChain();

                if ( child != null )
                {
                    element.updateConstruction(new JavaCallChainDecoder(child));
                    child.end();
                }
            }
        }
    }
}

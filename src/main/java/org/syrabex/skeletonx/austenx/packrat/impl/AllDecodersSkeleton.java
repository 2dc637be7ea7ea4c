package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FixedArgValuePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ImportPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementatonBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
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
}

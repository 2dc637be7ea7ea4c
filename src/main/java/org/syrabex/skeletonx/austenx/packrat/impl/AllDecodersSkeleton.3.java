package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaImplementationElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaImplementationElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationIncludeFilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationSpecificsBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SpecificsBlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

/**
 * Holds one NodeConstruction per grammar pattern. Each one forwards parse callbacks to its peer
 * according to subElementIndex, and every callback or index a decoder does not handle is dropped
 * without effect.
 */
public final class AllDecodersSkeleton {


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
	}}

}

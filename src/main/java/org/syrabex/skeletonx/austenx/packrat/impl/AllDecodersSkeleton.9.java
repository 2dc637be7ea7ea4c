package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCodeBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaConstructorPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaPrototypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

/**
 * Container for the decoders. Each decoder ignores every callback that has no branch in its if
 * chain, so a choice or type value without a branch is dropped without any error.
 */
public final class AllDecodersSkeleton {

  public static final class SetsListDecoder implements NodeConstruction {
    private final SetsListPatternPeer peer_;

    public SetsListDecoder(SetsListPatternPeer peer) {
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
     * Each choice-0 token adds one class name with its text and position. Nothing here removes
     * duplicates, so a repeated name is passed once for every token that arrives.
     */
    public final void addSubToken(final int choice, final BaseToken token) {
      if (choice == 0) {
        peer_.addClassName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
      }
    }

    public final void addSubNode(final int choice, final ResolvedPackratElement node) {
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
  }
}

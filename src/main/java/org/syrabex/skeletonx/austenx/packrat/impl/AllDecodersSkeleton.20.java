package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;

/**
 * Groups the node decoders for packrat parse results. Each decoder routes the children of one
 * parsed node into the matching peer builder.
 */
public final class AllDecodersSkeleton {

  /**
   * Decodes a parsed call node into the call pattern peer it was created with. Only the call chain
   * child contributes to the result.
   */
  public static final class CallDecoder implements NodeConstruction {

    /**
     * The peer comes from the parent decoder, which ends it after this decoder has run. This class
     * never calls end() on its own peer.
     */
    public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * Extras and tokens carry nothing this decoder needs. All of them are discarded, including
     * error infos, which are not reported from here.
     */
    public final void addExtraInt(final int extraIndex, final int extra) {}

    public final void addExtraError(final int extraIndex, final org.syrabex.austenx.runtime.ErrorInfo extra) {}

    public final void addExtraMark(final int extraIndex, final org.syrabex.austenx.runtime.BaseToken extra) {}

    public final void addExtraBoolean(final int extraIndex, final boolean extra) {}

    public final void addExtraString(final int extraIndex, final String extra) {}

    public final void addSubToken(final int childIndex, final org.syrabex.austenx.runtime.BaseToken token) {}

    /**
     * Only child index 0 is used. It becomes the call chain that supplies the value of the call,
     * and every other index is ignored.
     */
    public final void addSubNode(
      final int childIndex,
      final org.syrabex.austenx.runtime.ResolvedPackratElement child)
    {
      if (childIndex == 0) {
        final JavaCallChainPatternPeer peer =
          peer_.addJavaCallChainForValue();
        // When no call chain peer is available, the child is not decoded and end() is not called.
        if (peer != null) {
          child.updateConstruction(
            new JavaCallChainDecoder(
              peer));
          // end() comes after updateConstruction so the call chain is complete before it is
          // closed.
          peer.end();
        }
      }
    }

    /**
     * This is the peer that receives the call chain. It is fixed for the life of the decoder.
     */
    private final JavaExpressionPeer.CallPatternPeer peer_;
  }

  /**
   * Decodes a parsed binary expression into a binary pattern peer. The parser reports it as a left
   * operand, an operator symbol and a right operand, in child order 0, 1, 2.
   */
  public static final class BinaryDecoder implements NodeConstruction {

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

    /**
     * This is the binary pattern peer that receives both operands and the symbol.
     */
    private final JavaExpressionPeer.BinaryPatternPeer peer_;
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
  }

}

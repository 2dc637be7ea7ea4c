package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Holds the NodeConstruction callbacks that turn resolved packrat elements into calls on the
 * matching peer objects. Each nested decoder wraps one peer and acts only on the sub-node types it
 * knows. Every other type, and every extra or token callback, is dropped without error.
 */
public final class AllDecodersSkeleton {

/**
 * Decodes one call pattern. Only sub-node type 0 is used, and each such sub-node adds one
 * call-chain child to the peer.
 */
public static final class CallDecoder implements NodeConstruction {
   private final JavaExpressionPeer.CallPatternPeer peer_;
   
   public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
      peer_ = peer;
   }
   
   /**
    * These callbacks are required by NodeConstruction but carry nothing this pattern needs. Their
    * values are discarded.
    */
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
    * Called once per sub-node. With several type-0 sub-nodes, addJavaCallChainForValue runs once
    * for each of them.
    */
   public final void addSubNode(int type, ResolvedPackratElement packratElement) {
      
      if (type == 0) {
         final JavaCallChainPatternPeer child = peer_.addJavaCallChainForValue();
         // A null child peer means the element is skipped entirely. Nothing beneath it is decoded,
         // and no error is raised.
         if (child != null) {                  
            // The order is fixed here. The child decoder is handed to the element first, and
            // child.end() runs only after updateConstruction has returned. A child peer is
            // therefore closed only after its element has been offered for decoding into it.
            packratElement.updateConstruction(new JavaCallChainDecoder(child));
            child.end();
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
}

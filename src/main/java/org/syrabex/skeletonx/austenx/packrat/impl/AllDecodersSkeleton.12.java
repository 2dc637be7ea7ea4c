package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Holds the construction callbacks that turn resolved packrat elements into peer objects. Each
 * decoder wraps one peer. Sub-nodes are the only input it passes on; the token, extra-value, mark
 * and error callbacks here drop their arguments.
 */
public final class AllDecodersSkeleton {

  /**
   * Callback for handling the construction of an object
   */

  public static final class CallDecoder implements NodeConstruction {
    private final JavaExpressionPeer.CallPatternPeer peer_;

    /**
     * The peer is stored without a check. It must not be null by the time sub-node 0 arrives, or
     * addSubNode throws a NullPointerException.
     */
    public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * Tokens and extra values are ignored. A call expression is built only from its call-chain
     * sub-node.
     */
    @Override
    public final void addSubToken(int parameter, BaseToken token) {
    }

    @Override
    public final void addExtraInt(int parameter, int value) {
    }

    @Override
    public final void addExtraError(int yypos, ErrorInfo errorInfo) {
    }

    @Override
    public final void addExtraMark(int parameter, BaseToken markName) {
    }

    @Override
    public final void addExtraBoolean(int parameter, boolean value) {
    }

    @Override
    public final void addExtraString(int parameter, String value) {
    }

    @Override
    public final void addSubNode(int parameter, ResolvedPackratElement element) {
      // Only sub-node 0, the call chain for the value, is used. Sub-nodes with other parameters
      // are dropped.
      if (parameter == 0) {
        JavaCallChainPatternPeer child = peer_.addJavaCallChainForValue();
        // A null peer means no child is built. The sub-node is then dropped without an error, and
        // neither a decoder nor end() is involved.
        if (child != null) {
          // child.end() runs only after updateConstruction returns, so the peer is ended after its
          // decoder has been handed the element. Every branch in this file keeps the same order.
          element.updateConstruction(new JavaCallChainDecoder(child));
          child.end();
        }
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
    public final void addExtraError(int yypos, ErrorInfo errorInfo) {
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
   * Callback for handling the construction of an object
   */

  public static final class ForDecoder implements NodeConstruction {
    private final JavaStatementPeer.ForPatternPeer peer_;

    /**
     * The peer is kept, but each callback in this class discards its argument, so nothing reaches
     * the peer through these methods.
     */
    public ForDecoder(JavaStatementPeer.ForPatternPeer peer) {
      peer_ = peer;
    }

    @Override
    public final void addExtraInt(int parameter, int value) {
    }

    @Override
    public final void addExtraError(int yypos, ErrorInfo errorInfo) {
    }

    @Override
    public final void addExtraMark(int parameter, BaseToken markName) {
    }

    @Override
    public final void addExtraBoolean(int parameter, boolean value) {
    }

    @Override
    public final void addExtraString(int parameter, String value) {
    }

    @Override
    public final void addSubToken(int parameter, BaseToken token) {
    }

  }
}

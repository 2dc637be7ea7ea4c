/*
 * Parses one macro parameter from the start of a column of tokens by trying ten forms in a fixed
 * order and keeping the first that consumes at least one token. The build method drives the
 * search. Around each decode method it calls mark on the shared ResolvedPackratElement, then
 * either removeLastMark plus setDetails with the form's index 0 to 9, or undoToMark before trying
 * the next form. Every decode method takes a start offset and returns the offset just past its
 * last token, or -1 on a mismatch. Because build always starts at 0, that returned offset is also
 * the width. The var and target forms embed the column's stored result for rule id 0x19, and the
 * record form reuses the dotted-list helpers dividedPrimarySub and dividedSecondarySub.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Holds no per-parse state: each build call creates its own ResolvedPackratElement.
 */
public final class MacroParameterReader
  implements SkeletonPackrat.BaseReader {

  /**
   * The rule id passed to every setDetails call below.
   */
  private final int ruleIndex = 0x26;
  private final SkeletonPackrat basePackrat_;

  public MacroParameterReader(SkeletonPackrat basePackrat) {
    basePackrat_ = basePackrat;
  }

  /**
   * Returns the value of oldElement.getImprovedByOrNull for the first form that matches, or null
   * when all ten fail. The order of the blocks is the priority order. The width > 0 tests would
   * treat a return of 0 as a failure, but every decoder here consumes at least its first token
   * before succeeding, so 0 does not occur.
   */
  public final PackratElement build(final SkeletonPackrat.Column column,
                    final PackratElement oldElement) {
    final ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;

    /* record */
    result.mark();
    // Offsets start at 0, so a return of 4 means four tokens matched, and 4 becomes the element's
    // width.
    width = decodeRecordForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      // The second argument is the form index, 0 for record; the later blocks pass 1 through 9 in
      // the order they are tried.
      result.setDetails(width, 0, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    // Reached only when record returned -1; every mark in build is followed by exactly one
    // removeLastMark or undoToMark call.
    result.undoToMark();

    /* var */
    result.mark();
    width = decodeVarForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* target */
    result.mark();
    width = decodeTargetForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 2, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* codeReference */
    result.mark();
    width = decodeCodeReferenceForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 3, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* argValuesReference */
    result.mark();
    width = decodeArgValuesReferenceForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 4, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* argTypesReference */
    result.mark();
    width = decodeArgTypesReferenceForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 5, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* chain */
    result.mark();
    width = decodeChainForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 6, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* mapping */
    result.mark();
    width = decodeMappingForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 7, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* classReference */
    result.mark();
    width = decodeClassReferenceForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 8, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* key */
    result.mark();
    width = decodeKeyForMacroParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 9, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    // No form matched at offset 0, so no element is produced for this column.
    return null;
  }

  /**
   * Matches a dotted path followed by a separate identifier, ID (. ID)* ID. Each dotted piece is
   * stored as sub token 0 and the trailing identifier as base argument 1. Example for tokens a . b
   * c: a gives offset 1, the loop takes the full stop and b to reach 3, then fails on c and stops.
   * Finally c is read as the trailing ID and the method returns 4.
   */
  public final int decodeRecordForMacroParameter(final ResolvedPackratElement result,
                           final SkeletonPackrat.Column column,
                           final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;

    // This mark is bumped after each accepted piece and passed to undoToMark on the failed attempt
    // that ends the loop.
    result.mark();
    checkOffset = dividedPrimarySub(result, column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
      return -1;
    }
    newOffset = checkOffset;
    result.bumpLastMark();

    // dividedPrimarySub returns at least 1 on success, so the test holds after the first piece
    // until a separator or following piece fails and sets -1.
    while (checkOffset>0) {
      checkOffset = dividedSecondarySub(result, column, newOffset);
      // A separator alone is not accepted: the next piece must also match, otherwise newOffset
      // stays at the full stop.
      if (checkOffset>=0)
        checkOffset = dividedPrimarySub(result, column, checkOffset);
      if (checkOffset>=0) {
        newOffset = checkOffset;
        result.bumpLastMark();
      } else
        result.undoToMark();
    }

    // The final identifier is read after the last complete piece, so a lone a followed by a non-ID
    // makes the record form fail with -1.
    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(1, token);
    return newOffset;
  }

  /**
   * Accepts one identifier, stores it as sub token 0 and returns the next offset; on a non-ID it
   * returns -1 before adding anything.
   */
  public final int dividedPrimarySub(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isID())
      return -1;
    result.addSubToken(0, token);
    newOffset++;
    return newOffset;
  }

  /**
   * The full stop is consumed but never added to result.
   */
  public final int dividedSecondarySub(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isFULL_STOP_SYMBOL())
      return -1;
    newOffset++;
    return newOffset;
  }

  /**
   * Matches the var keyword, then the column's already resolved element for rule id 0x19 at the
   * next offset, then an identifier. The nested element becomes sub node 0 and the identifier base
   * argument 0; the keyword is not stored. With a nested width of 2 the return value is 1 + 2 + 1
   * = 4.
   */
  public final int decodeVarForMacroParameter(final ResolvedPackratElement result,
                        final SkeletonPackrat.Column column,
                        final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isVAR_KEYWORD())
      return -1;
    newOffset++;

    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x19).getResolved();
    if (rule == null)
      return -1;
    // Advancing by the nested width lines up the identifier check with the token after the nested
    // element.
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  /**
   * Same shape as the var form; only the leading keyword test differs.
   */
  public final int decodeTargetForMacroParameter(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isTARGET_KEYWORD())
      return -1;
    newOffset++;

    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x19).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  /**
   * A keyword followed by one identifier, always two tokens wide on success, with only the
   * identifier kept as base argument 0. The argvals, argtypes and class forms below follow the
   * same pattern with their own keyword.
   */
  public final int decodeCodeReferenceForMacroParameter(final ResolvedPackratElement result,
                              final SkeletonPackrat.Column column,
                              final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isCODE_KEYWORD())
      return -1;
    newOffset++;

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  public final int decodeArgValuesReferenceForMacroParameter(final ResolvedPackratElement result,
                               final SkeletonPackrat.Column column,
                               final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isARGVALS_KEYWORD())
      return -1;
    newOffset++;

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  public final int decodeArgTypesReferenceForMacroParameter(final ResolvedPackratElement result,
                              final SkeletonPackrat.Column column,
                              final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isARGTYPES_KEYWORD())
      return -1;
    newOffset++;

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  /**
   * A keyword followed by two identifiers, three tokens wide on success. It keeps the keyword as
   * base argument 0 and the identifiers as 1 and 2. A failure after the keyword returns -1 with
   * arguments already added, and build follows that with undoToMark.
   */
  public final int decodeChainForMacroParameter(final ResolvedPackratElement result,
                          final SkeletonPackrat.Column column,
                          final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isCHAIN_KEYWORD())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(1, idToken);

    final BasicTokensToken idToken2 = column.getColumnToken(newOffset);
    if (!idToken2.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(2, idToken2);
    return newOffset;
  }

  /**
   * Same structure as the chain form apart from the keyword test.
   */
  public final int decodeMappingForMacroParameter(final ResolvedPackratElement result,
                          final SkeletonPackrat.Column column,
                          final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isMAPPING_KEYWORD())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(1, idToken);

    final BasicTokensToken idToken2 = column.getColumnToken(newOffset);
    if (!idToken2.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(2, idToken2);
    return newOffset;
  }

  public final int decodeClassReferenceForMacroParameter(final ResolvedPackratElement result,
                               final SkeletonPackrat.Column column,
                               final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isCLASS_KEYWORD())
      return -1;
    newOffset++;

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    return newOffset;
  }

  /**
   * Same structure as the chain form apart from the keyword test.
   */
  public final int decodeKeyForMacroParameter(final ResolvedPackratElement result,
                        final SkeletonPackrat.Column column,
                        final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isKEY_KEYWORD())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(1, idToken);

    final BasicTokensToken idToken2 = column.getColumnToken(newOffset);
    if (!idToken2.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(2, idToken2);
    return newOffset;
  }

}

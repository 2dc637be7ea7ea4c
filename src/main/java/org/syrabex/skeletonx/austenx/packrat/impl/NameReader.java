/*
 * Parses a name at the start of a column in one of two forms, tried in order. Each attempt is
 * bracketed by mark and either removeLastMark or undoToMark, and the form indexes 0 and 1 are
 * passed to setDetails. The basic form is a bracketed, comma-separated list whose items are the
 * column's stored results for rule id 0x20, the ruleIndex of NameValueReader. The implements form
 * is a keyword followed by a dotted pair of identifiers.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class NameReader
  implements SkeletonPackrat.BaseReader {

  private final int ruleIndex = 0x1f;
  private final SkeletonPackrat basePackrat_;

  public NameReader(SkeletonPackrat basePackrat) {
    basePackrat_ = basePackrat;
  }

  /**
   * Returns null when neither form matches; otherwise it returns the value of
   * oldElement.getImprovedByOrNull, with the width measured from offset 0.
   */
  public final PackratElement build(final SkeletonPackrat.Column column,
                    final PackratElement oldElement) {
    final ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;

    /* basic */
    result.mark();
    width = decodeBasicForName(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 0, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* implements */
    result.mark();
    width = decodeImplementsForName(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    return null;
  }

  /**
   * Matches [ item (, item)* ] and stores only the items, each as sub node 0; the brackets and
   * commas are not added. Example with one-token items x and y: [ x , y ] advances to 1, 2, 3 and
   * 4. The loop stops when it meets ] instead of a comma, and the method returns 5.
   */
  public final int decodeBasicForName(final ResolvedPackratElement result,
                    final SkeletonPackrat.Column column,
                    final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;

    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isLEFT_SQUARE())
      return -1;
    newOffset++;

    result.mark();
    checkOffset = dividedPrimarySub(result, column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
      return -1;
    }
    newOffset = checkOffset;
    result.bumpLastMark();

    // The offset is already past the opening bracket, so this test only turns false when a comma
    // or the item after it fails with -1.
    while (checkOffset>0) {
      checkOffset = dividedSecondarySub(result, column, newOffset);
      if (checkOffset>=0)
        checkOffset = dividedPrimarySub(result, column, checkOffset);
      if (checkOffset>=0) {
        newOffset = checkOffset;
        result.bumpLastMark();
      } else
        result.undoToMark();
    }

    // At least one item must have resolved before the closing bracket is checked.
    final SkeletonToken token2 = column.getColumnToken(newOffset);
    if (!token2.isRIGHT_SQUARE())
      return -1;
    newOffset++;
    return newOffset;
  }

  public final int dividedPrimarySub(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    // Uses the column's already computed result for rule id 0x20 at this offset rather than
    // parsing the item here; null counts as no match.
    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x20).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
    return newOffset;
  }

  public final int dividedSecondarySub(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isCOMMA_SYMBOL())
      return -1;
    newOffset++;
    return newOffset;
  }

  /**
   * Matches the implements keyword, an identifier, a full stop and a second identifier, four
   * tokens in all. The keyword and the identifiers become base arguments 0, 1 and 2; the full stop
   * is consumed without being stored.
   */
  public final int decodeImplementsForName(final ResolvedPackratElement result,
                       final SkeletonPackrat.Column column,
                       final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isIMPLEMENTS_KEYWORD())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);

    final BasicTokensToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(1, idToken);

    final BasicTokensToken fullStopToken = column.getColumnToken(newOffset);
    if (!fullStopToken.isFULL_STOP_SYMBOL())
      return -1;
    newOffset++;

    final BasicTokensToken idToken2 = column.getColumnToken(newOffset);
    if (!idToken2.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(2, idToken2);
    return newOffset;
  }

}

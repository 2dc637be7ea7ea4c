/*
 * Parses a name value at the start of a column by trying three forms in order: a plain identifier,
 * the column's result for rule id 0x21, and a link form. The form indexes 0 to 2 are passed to
 * setDetails. The link form nests further name values by asking the column for rule id 0x20, this
 * reader's own ruleIndex, at offsets after the link keyword. Name values therefore recurse through
 * the column's stored results rather than through direct calls.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class NameValueReader
  implements SkeletonPackrat.BaseReader {

  private final int ruleIndex = 0x20;
  private final SkeletonPackrat basePackrat_;

  public NameValueReader(SkeletonPackrat basePackrat) {
    basePackrat_ = basePackrat;
  }

  /**
   * The variable form could return 0 if rule 0x21 resolved with width 0; the width > 0 test treats
   * that as no match and moves on to the link form.
   */
  public final PackratElement build(final SkeletonPackrat.Column column,
                    final PackratElement oldElement) {
    final ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;

    /* straight */
    result.mark();
    width = decodeStraightForNameValue(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 0, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* variable */
    result.mark();
    width = decodeVariableForNameValue(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    /* link */
    result.mark();
    width = decodeLinkForNameValue(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 2, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    result.undoToMark();

    return null;
  }

  /**
   * A single identifier, one token wide, stored as base argument 0.
   */
  public final int decodeStraightForNameValue(final ResolvedPackratElement result,
                        final SkeletonPackrat.Column column,
                        final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isID())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);
    return newOffset;
  }

  public final int decodeVariableForNameValue(final ResolvedPackratElement result,
                        final SkeletonPackrat.Column column,
                        final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x21).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
    return newOffset;
  }

  /**
   * Matches the link keyword (base argument 0), then the rule 0x22 element (sub node 0), then one
   * of two value forms. The value is either a single nested name value via itemSub or a braced
   * list via itemSub_1, and both store nested values as sub node 1.
   */
  public final int decodeLinkForNameValue(final ResolvedPackratElement result,
                      final SkeletonPackrat.Column column,
                      final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isLINK_KEYWORD())
      return -1;
    newOffset++;
    result.addBaseArgument(0, token);

    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x22).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);

    // found makes the two value forms exclusive: once itemSub succeeds, the itemSub_1 block is
    // skipped.
    boolean found = false;

    result.mark();
    if (!found) {
      int checkOffset = itemSub(result, column, newOffset);
      if (checkOffset<0)
        result.undoToMark();
      else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      int checkOffset = itemSub_1(result, column, newOffset);
      if (checkOffset<0)
        result.undoToMark();
      else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }

    // Neither value form matched after the keyword and the rule 0x22 element, so the whole link
    // form fails.
    if (!found)
      return -1;
    return newOffset;
  }

  public final int itemSub(final ResolvedPackratElement result,
               final SkeletonPackrat.Column column,
               final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x20).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(1, rule);
    return newOffset;
  }

  /**
   * Matches { value (, value)* } with at least one value. Example with one-token values p and q: {
   * p , q } reaches offsets 1, 2, 3 and 4, then returns 5 after the closing brace.
   */
  public final int itemSub_1(final ResolvedPackratElement result,
                final SkeletonPackrat.Column column,
                final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;

    final BasicTokensToken token = column.getColumnToken(newOffset);
    if (!token.isLEFT_CURLY())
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

    // When the loop ends, newOffset still points just past the last accepted value, where the
    // closing brace must be.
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

    final BasicTokensToken token2 = column.getColumnToken(newOffset);
    if (!token2.isRIGHT_CURLY())
      return -1;
    newOffset++;
    return newOffset;
  }

  public final int dividedPrimarySub(final ResolvedPackratElement result,
                     final SkeletonPackrat.Column column,
                     final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule =
      column.getResult(newOffset, 0x20).getResolved();
    if (rule == null)
      return -1;
    newOffset += rule.getWidth();
    result.addSubNode(1, rule);
    return newOffset;
  }

  /**
   * Consumes a comma between braced values without storing it.
   */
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

}

/*
 * Reads a whole include file as a run of rule 13 elements, the rule number
 * JavaImplementationElementReader uses, and reports it under rule 11. build calls
 * decodeJavaImplementationIncludeFile from offset 0, and that method repeats zeroOrMoreSub until
 * no further element is found.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaImplementationIncludeFileReader implements SkeletonPackrat.BaseReader
{
  private final int ruleIndex = 11;

  private final SkeletonPackrat basePackrat;

  public JavaImplementationIncludeFileReader(SkeletonPackrat basePackrat)
  {
    this.basePackrat = basePackrat;
  }
  /**
   * A file with no elements yields width 0, which is not accepted, so null is returned. Two
   * elements of three tokens each give setDetails(6, 0, 11).
   */
  @Override
  public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement)
  {
    final ResolvedPackratElement result = new ResolvedPackratElement();

    int width = 0;
    

    width = decodeJavaImplementationIncludeFile(result, c, 0);
    if(width > 0)
    {
      result.setDetails(width, 0, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }

    return null;
  }
  /**
   * Returns the offset after the last element matched. It is never below baseCurrentOffset,
   * because an empty run leaves the offset where it started.
   */
  public final int decodeJavaImplementationIncludeFile(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    checkOffset = newOffset;

    result.mark();
    while(checkOffset >= 0)
    {
      checkOffset = zeroOrMoreSub(result, c, newOffset);
      if(checkOffset > newOffset)
      {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else
        result.undoToMark();
    }

    return newOffset;
  }
  /**
   * Each element is stored as sub-node 0 of the file result.
   */
  public final int zeroOrMoreSub(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
}

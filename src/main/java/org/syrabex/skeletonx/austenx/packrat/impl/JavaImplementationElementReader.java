/*
 * Recognises one element at the start of a token column by trying ten alternatives in a fixed
 * order and keeping the first one that consumes at least one token. build drives the search. Each
 * decode method returns the new offset or -1, and the helpers below them handle separators,
 * optional bodies and repetitions. Some alternatives take a whole result of another rule fetched
 * through c.getResult. The link, include, if and package forms match keyword and punctuation
 * tokens directly. Bodies ask for this same rule number again, so elements nest, and every attempt
 * writes into one shared ResolvedPackratElement whose marks are unwound when an attempt fails.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Reader handed to SkeletonPackrat as a BaseReader; build creates a fresh result on each call, so
 * nothing carries over between calls apart from the two final fields.
 */
public final class JavaImplementationElementReader implements SkeletonPackrat.BaseReader
{
  /**
   * Rule number stamped on every successful result through setDetails. The body helpers also ask
   * the column for rule 13, so nested bodies are parsed by this reader again.
   */
  private final int ruleIndex = 13;

  private final SkeletonPackrat basePackrat;

  public JavaImplementationElementReader(SkeletonPackrat basePackrat)
  {
    this.basePackrat = basePackrat;
  }
  /**
   * Tries class, interface, link, include, if, package, macro definition, macro call, global class
   * and find, in that order, and stops at the first width above zero. A zero-width match counts as
   * a failure. The second argument to setDetails is the alternative's position in that order: an
   * INCLUDE STRING ; line at offset 0 gives width 3 and setDetails(3, 3, 13). The built result is
   * passed through oldElement.getImprovedByOrNull.
   */
  @Override
  public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement)
  {
    final ResolvedPackratElement result = new ResolvedPackratElement();

    int width = 0;
    
    // Each attempt opens a mark. Success drops it with removeLastMark, and failure unwinds it with
    // undoToMark before the next alternative runs.
    result.mark();
    width = decodeClassForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 0, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeInterfaceForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 1, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeLinkForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 2, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeIncludeForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 3, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeIfForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 4, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodePackageSetForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 5, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeMacroDefForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 6, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeMacroCallForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 7, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeGlobalClassForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 8, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    result.mark();
    width = decodeFindForJavaImplementationElement(result, c, 0);
    if(width > 0)
    {
      result.removeLastMark();
      result.setDetails(width, 9, ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    else
      result.undoToMark();

    // Reached only when all ten alternatives returned zero or -1.
    return null;
  }
  /**
   * Class form: one whole rule 16 result at the offset, stored as sub-node 0. The return is
   * baseCurrentOffset plus that result's width.
   */
  public final int decodeClassForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 16).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Same shape as the class form, but for rule 17.
   */
  public final int decodeInterfaceForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 17).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Link form: LINK_KEYWORD, then one or more rule 34 results separated by commas, then a body
   * that is either the itemSub form or a braced block from itemSub_3. For LINK x , y { } with
   * one-token rule 34 results, and itemSub not matching at the brace, the offset is 2 after x, 4
   * after y and 6 after the closing brace.
   */
  public final int decodeLinkForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;
    boolean found;

    SkeletonToken token;

    token = c.getColumnToken(newOffset); /* LINK_KEYWORD */
    if(!token.isLINK_KEYWORD())
      return -1;
    else
      newOffset++;

    // This mark covers the list. The first item must match, or the whole link form fails at once.
    result.mark();

    checkOffset = dividedPrimarySub(result, c, newOffset);
    if(checkOffset < 0)
    {
      result.undoToMark();
      return -1;
    }
    else
    {
      newOffset = checkOffset;
      result.bumpLastMark();
    }

    // The loop runs while checkOffset is positive. A comma without a following rule 34 result sets
    // checkOffset to -1, unwinds that pair and ends the loop, leaving newOffset just after the
    // last complete item.
    while(checkOffset > 0)
    {
      checkOffset = dividedSecondarySub(result, c, newOffset);
      if(checkOffset >= 0)
        checkOffset = dividedPrimarySub(result, c, checkOffset);

      if(checkOffset >= 0)
      {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else
        result.undoToMark();
    }

    // Only one body is kept: found stops the block form from being tried once the item form has
    // succeeded.
    found = false;
    result.mark();

    if(!found)
    {
      int itemOffset;
      itemOffset = itemSub(result, c, newOffset);

      if(itemOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = itemOffset;
        result.removeLastMark();
        found = true;
      }
    }

    result.mark();
    if(!found)
    {
      int blockOffset;
      blockOffset = itemSub_3(result, c, newOffset);

      if(blockOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = blockOffset;
        result.removeLastMark();
        found = true;
      }
    }

    // A target list with no body after it fails the whole link form.
    if(!found)
      return -1;

    return newOffset;
  }
  /**
   * One link target: a rule 34 result stored as sub-node 0, so every item in the list lands in the
   * same slot.
   */
  public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 34).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Consumes the single comma between list items and adds nothing to result.
   */
  public final int dividedSecondarySub(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    BasicTokensToken token;

    token = c.getColumnToken(newOffset); /* COMMA_SYMBOL */
    if(!token.isCOMMA_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Item body: first the form that starts with three full stops, then a single nested element
   * ended by a semicolon. The first one that matches wins.
   */
  public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;
    boolean found = false;


    result.mark();
    if(!found)
    {
      checkOffset = itemSub_1(result, c, newOffset);
      if(checkOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }

    result.mark();
    if(!found)
    {
      int ruleOffset;
      ruleOffset = itemSub_2(result, c, newOffset);

      if(ruleOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = ruleOffset;
        result.removeLastMark();
        found = true;
      }
    }

    if(!found)
      return -1;

    return newOffset;
  }
  /**
   * Three consecutive FULL_STOP_SYMBOL tokens, then zero or more nested elements, each added as
   * sub-node 1. With no elements after the dots it still succeeds and returns baseCurrentOffset
   * plus 3.
   */
  public final int itemSub_1(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    BasicTokensToken firstToken, secondToken, thirdToken;

    firstToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!firstToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    secondToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!secondToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    thirdToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!thirdToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    checkOffset = newOffset;

    // One mark serves the whole repetition. A step that moves the offset forward is kept with
    // bumpLastMark, and any other step is unwound. The loop exits only when zeroOrMoreSub returns
    // -1.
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
   * One repetition step: a whole rule 13 result, which is another element of this same kind,
   * stored as sub-node 1.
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
      result.addSubNode(1, rule);
    }

    return newOffset;
  }
  /**
   * A single nested element followed by a semicolon. The element's sub-node is added before the
   * semicolon is checked, so when the semicolon is missing the caller unwinds to its mark.
   */
  public final int itemSub_2(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    BasicTokensToken token;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }

    token = c.getColumnToken(newOffset); /* SEMI_COLON_SYMBOL */
    if(!token.isSEMI_COLON_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Braced block: LEFT_CURLY, then zero or more nested elements as sub-node 1, then RIGHT_CURLY.
   * An empty pair { } succeeds with width 2.
   */
  public final int itemSub_3(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    BasicTokensToken token;

    token = c.getColumnToken(newOffset); /* LEFT_CURLY */
    if(!token.isLEFT_CURLY())
      return -1;
    else
      newOffset++;

    checkOffset = newOffset;

    result.mark();
    while(checkOffset >= 0)
    {
      checkOffset = zeroOrMoreSub_1(result, c, newOffset);
      if(checkOffset > newOffset)
      {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else
        result.undoToMark();
    }

    BasicTokensToken nextToken;

    // The closing brace is checked after the loop, so a block that holds anything other than
    // elements fails here.
    nextToken = c.getColumnToken(newOffset); /* RIGHT_CURLY */
    if(!nextToken.isRIGHT_CURLY())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  public final int zeroOrMoreSub_1(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }

    return newOffset;
  }
  /**
   * Include form: INCLUDE_KEYWORD, a STRING token recorded as base argument 0, and a semicolon,
   * three tokens in all.
   */
  public final int decodeIncludeForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    BasicTokensToken stringToken, semiColonToken;

    token = c.getColumnToken(newOffset); /* INCLUDE_KEYWORD */
    if(!token.isINCLUDE_KEYWORD())
      return -1;
    else
      newOffset++;

    stringToken = c.getColumnToken(newOffset); /* STRING */
    if(!stringToken.isSTRING())
      return -1;
    else
    {
      newOffset++;
      result.addBaseArgument(0, stringToken);
    }

    semiColonToken = c.getColumnToken(newOffset); /* SEMI_COLON_SYMBOL */
    if(!semiColonToken.isSEMI_COLON_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * If form: IF_KEYWORD, one rule 34 result as sub-node 0, then a body chosen as in the link form,
   * through itemSub_4 and itemSub_7. Unlike the link form, only one rule 34 result is read, with
   * no comma list.
   */
  public final int decodeIfForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;
    boolean found;

    SkeletonToken token;

    token = c.getColumnToken(newOffset); /* IF_KEYWORD */
    if(!token.isIF_KEYWORD())
      return -1;
    else
      newOffset++;

    final ResolvedPackratElement rule = c.getResult(newOffset, 34).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    found = false;

    result.mark();
    if(!found)
    {
      int itemOffset;
      itemOffset = itemSub_4(result, c, newOffset);

      if(itemOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = itemOffset;
        result.removeLastMark();
        found = true;
      }
    }

    result.mark();
    if(!found)
    {
      int blockOffset;
      blockOffset = itemSub_7(result, c, newOffset);

      if(blockOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = blockOffset;
        result.removeLastMark();
        found = true;
      }
    }

    if(!found)
      return -1;

    return newOffset;
  }
  /**
   * Offers the same two choices as itemSub, in the same order, for the if form's body.
   */
  public final int itemSub_4(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;
    boolean found = false;


    result.mark();
    if(!found)
    {
      checkOffset = itemSub_5(result, c, newOffset);
      if(checkOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }

    result.mark();
    if(!found)
    {
      int ruleOffset;
      ruleOffset = itemSub_6(result, c, newOffset);

      if(ruleOffset < 0)
        result.undoToMark();
      else
      {
        newOffset = ruleOffset;
        result.removeLastMark();
        found = true;
      }
    }

    if(!found)
      return -1;

    return newOffset;
  }
  /**
   * Dotted body for the if form: three full stops, then any number of nested elements as sub-node
   * 1, with the same repetition rule as itemSub_1.
   */
  public final int itemSub_5(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    BasicTokensToken firstToken, secondToken, thirdToken;

    firstToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!firstToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    secondToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!secondToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    thirdToken = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!thirdToken.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    checkOffset = newOffset;

    result.mark();
    while(checkOffset >= 0)
    {
      checkOffset = zeroOrMoreSub_2(result, c, newOffset);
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
   * Repetition step for itemSub_5: one nested rule 13 element, stored as sub-node 1.
   */
  public final int zeroOrMoreSub_2(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }

    return newOffset;
  }
  /**
   * Nested element plus semicolon for the if form's body. The sub-node is added before the
   * semicolon test, as in itemSub_2.
   */
  public final int itemSub_6(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    BasicTokensToken token;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }

    token = c.getColumnToken(newOffset); /* SEMI_COLON_SYMBOL */
    if(!token.isSEMI_COLON_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Braced block for the if form: a run of nested elements between LEFT_CURLY and RIGHT_CURLY. An
   * empty block is two tokens wide.
   */
  public final int itemSub_7(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    BasicTokensToken token;

    token = c.getColumnToken(newOffset); /* LEFT_CURLY */
    if(!token.isLEFT_CURLY())
      return -1;
    else
      newOffset++;

    checkOffset = newOffset;

    result.mark();
    while(checkOffset >= 0)
    {
      checkOffset = zeroOrMoreSub_3(result, c, newOffset);
      if(checkOffset > newOffset)
      {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else
        result.undoToMark();
    }

    BasicTokensToken nextToken;

    nextToken = c.getColumnToken(newOffset); /* RIGHT_CURLY */
    if(!nextToken.isRIGHT_CURLY())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Repetition step for itemSub_7, storing each nested element as sub-node 1.
   */
  public final int zeroOrMoreSub_3(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 13).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }

    return newOffset;
  }
  /**
   * Package form: PACKAGE_KEYWORD kept as base argument 0, one or more ID tokens joined by full
   * stops, then a semicolon. For package a.b.c; the offset reaches 6 after c and the result is 7,
   * with a, b and c each added as sub-token 1.
   */
  public final int decodePackageSetForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset, checkOffset;

    SkeletonToken token;
    BasicTokensToken semiColonToken;

    token = c.getColumnToken(newOffset); /* PACKAGE_KEYWORD */
    if(!token.isPACKAGE_KEYWORD())
      return -1;
    else
    {
      newOffset++;
      result.addBaseArgument(0, token);
    }

    result.mark();

    checkOffset = dividedPrimarySub_1(result, c, newOffset);
    if(checkOffset < 0)
    {
      result.undoToMark();
      return -1;
    }
    else
    {
      newOffset = checkOffset;
      result.bumpLastMark();
    }

    // A full stop that is not followed by an ID unwinds that pair and ends the loop. The semicolon
    // test then runs at that full stop and fails, so a trailing dot rejects the form.
    while(checkOffset > 0)
    {
      checkOffset = dividedSecondarySub_1(result, c, newOffset);
      if(checkOffset >= 0)
        checkOffset = dividedPrimarySub_1(result, c, checkOffset);

      if(checkOffset >= 0)
      {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else
        result.undoToMark();
    }

    semiColonToken = c.getColumnToken(newOffset); /* SEMI_COLON_SYMBOL */
    if(!semiColonToken.isSEMI_COLON_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Reads one ID token and records it as sub-token 1 before advancing.
   */
  public final int dividedPrimarySub_1(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    BasicTokensToken token;

    token = c.getColumnToken(newOffset); /* ID */
    if(!token.isID())
      return -1;
    else
    {
      result.addSubToken(1, token);
      newOffset++;
    }

    return newOffset;
  }
  /**
   * Separator between ID tokens: consumes one full stop and records nothing.
   */
  public final int dividedSecondarySub_1(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    BasicTokensToken token;

    token = c.getColumnToken(newOffset); /* FULL_STOP_SYMBOL */
    if(!token.isFULL_STOP_SYMBOL())
      return -1;
    else
      newOffset++;

    return newOffset;
  }
  /**
   * Macro definition form: one whole rule 14 result, stored as sub-node 0.
   */
  public final int decodeMacroDefForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 14).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Macro call form: one whole rule 23 result, stored as sub-node 0.
   */
  public final int decodeMacroCallForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 23).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Global class form: GLOBAL_KEYWORD followed by a rule 58 result, which becomes sub-node 0. The
   * keyword itself is not recorded.
   */
  public final int decodeGlobalClassForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset); /* GLOBAL_KEYWORD */
    if(!token.isGLOBAL_KEYWORD())
      return -1;
    else
      newOffset++;

    final ResolvedPackratElement rule = c.getResult(newOffset, 58).getResolved();

    if(rule == null)
      return -1;
    else
    {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }

    return newOffset;
  }
  /**
   * Find form: one whole rule 53 result, stored as sub-node 0. It is the last alternative build
   * tries.
   */
  public final int decodeFindForJavaImplementationElement(ResolvedPackratElement result, SkeletonPackrat.Column c, int baseCurrentOffset)
  {
    int newOffset = baseCurrentOffset;

    final ResolvedPackratElement rule = c.getResult(newOffset, 53).getResolved();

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

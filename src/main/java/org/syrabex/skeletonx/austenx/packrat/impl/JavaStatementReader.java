/*
 * Parses one statement of a Java-like template language inside a packrat parser. build tries
 * eighteen alternative statement forms in a fixed order, starting at offset 0 of a column, and
 * keeps the first one that consumes at least one token. Each decode helper walks the column by
 * offset. It checks single tokens with getColumnToken and takes sub-rule results with
 * column.getResult(offset, index), then returns the offset after the match or -1. All helpers
 * write into one shared ResolvedPackratElement through numbered sub-node, sub-token and
 * base-argument slots. Every tentative part is bracketed by mark, then either removeLastMark or
 * bumpLastMark on success, or undoToMark on failure.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * Implements BaseReader through build. Every other public method is a helper that build chains,
 * and each takes the shared result, the column and a start offset.
 */
public final class JavaStatementReader implements BaseReader {
   /**
    * Rule number written into every successful element by setDetails. Nested statements are
    * fetched with column.getResult at this same number 22, which is how if, for, while, link,
    * synchronized and statement-variable bodies recurse into this rule.
    */
   private final int ruleIndex = 22;

   private final SkeletonPackrat basePackrat_;

   public JavaStatementReader(SkeletonPackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /**
    * Ordered choice: each alternative runs from offset 0, and the first one returning a width
    * above zero is recorded with its choice number, 0 for Block up to 17 for Set. That result is
    * passed to oldElement.getImprovedByOrNull, and its answer is returned as is. A helper that
    * fails returns -1, and a width of exactly 0 also counts as failure here, so the next
    * alternative is tried. Moving an alternative changes which choice number is given to input
    * that two alternatives both accept.
    */
   @Override
   public final PackratElement build(Column column, PackratElement oldElement) {
      // One result object is reused for all eighteen attempts, so each attempt runs inside its own
      // mark bracket. On failure it is closed with undoToMark before the next mark is set.
      final ResolvedPackratElement result = new ResolvedPackratElement ();
      int width = 0;

      result.mark ();
      // Because the start offset is 0, the offset after the match equals the number of tokens
      // consumed, which is why the returned value is used directly as the width.
      width = decodeBlockForJavaStatement(result, column, 0);
      if (width > 0) {
         // On success the attempt's mark is dropped with removeLastMark instead of being undone,
         // keeping the sub-nodes and arguments the helper added.
         result.removeLastMark ();
         // Arguments are the width, this alternative's choice number and the rule number. Choice
         // numbers follow the order of the attempts in this method.
         result.setDetails (width, 0, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeDeclarationForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 1, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeIfForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 2, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeNoteForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 3, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeForForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 4, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeWhileForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 5, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeMarkForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 6, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeMacroCallForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 7, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeExpressionVarForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 8, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeStatementVarForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 9, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeFindForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 10, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeLinkBlockForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 11, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      // ReturnSimple, choice 12, is tried before Return, choice 13. For return followed directly
      // by a semicolon it succeeds with width 2. For return followed by an expression it fails at
      // the semicolon check, and the Return alternative then parses the expression.
      width = decodeReturnSimpleForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 12, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeReturnForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 13, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeThrowForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 14, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      // The plain expression statement comes after all the keyword-led forms, so input that an
      // earlier form accepts keeps that form's choice number rather than 15.
      width = decodeExpressionForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 15, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeSyncForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 16, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();
      result.mark ();
      width = decodeSetForJavaStatement(result, column, 0);
      if (width > 0) {
         result.removeLastMark ();
         result.setDetails (width, 17, ruleIndex);
         return oldElement.getImprovedByOrNull (result);
      }
      result.undoToMark ();

      // Reached only when every alternative failed or consumed zero tokens. In that case null is
      // returned without consulting oldElement.
      return null;
   }

   /**
    *
    * Block
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeBlockForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Single delegation to the rule at index 20. A null resolved result means that rule did not
      // match at this offset; otherwise its width advances the offset and the node is stored in
      // sub-node 0.
      rule = column.getResult (newOffset, 20).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * Declaration
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeDeclarationForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      int checkOffsetOK;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Optional "final"
      result.mark ();
      // The optional keyword is tried under its own mark. On failure the mark is undone and
      // newOffset stays put, so a declaration without the keyword continues at the same token.
      checkOffsetOK = maybeSub (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      // The part taken from the rule at index 25 is mandatory and goes to sub-node 0. When the
      // optional keyword is present it starts one token later.
      rule = column.getResult (newOffset, 25).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // The declared name must be an ID token. It is stored as base argument 1, while the optional
      // keyword, if present, is stored with addSubToken in slot 0.
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isID ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (1, tokenExtract_BasicTokensToken);
      result.mark ();
      // Two optional parts follow in fixed order, each under its own mark: first the rule at index
      // 31 (sub-node 1), then an assignment with its value (sub-node 2). Example: final T x = e ;
      // with T and e one token each runs from 0 to 6: keyword 0, T 1, x 2, index-31 part absent, =
      // 3, e 4, semicolon 5.
      checkOffsetOK = maybeSub_1 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      result.mark ();
      checkOffsetOK = maybeSub_2 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // The closing semicolon is required. Without it the whole declaration fails even if every
      // earlier part matched, and build moves on to the If alternative.
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Optional "final" keyword
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // The keyword is recorded only after this check passes, so a failed attempt adds nothing to
      // result.
      if (! tokenExtract_SkeletonToken.isFINAL_KEYWORD ()) {
         return -1;
      }
      result.addSubToken (0, tokenExtract_SkeletonToken);
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Optional part following the declared name
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_1 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Same lookup pattern as the block alternative, using the rule at index 31. Returning -1
      // here is not fatal, because the caller undoes its mark and keeps its previous offset.
      rule = column.getResult (newOffset, 31).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Optional initializer
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_2 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // The assignment symbol is checked first, so the value lookup happens only after an = is
      // seen. If an = has no matching value, this method fails and the caller rolls back to before
      // the =. The declaration's semicolon check then meets the = and fails.
      if (! tokenExtract_BasicTokensToken.isASSIGNMENT ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (2, rule);

      return newOffset;
   }

   /**
    *
    * If
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeIfForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      int checkOffsetOK;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // The keyword is stored as base argument 0. The condition inside the round brackets comes
      // from the rule at index 24 and goes to sub-node 0.
      if (! tokenExtract_SkeletonToken.isIF_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isLEFT_ROUND ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isRIGHT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);
      // Is it optional?
      result.mark ();
      // The else part is optional and is taken whenever the token after the then-branch is else.
      // Example: if ( c ) s else t with c, s and t one token each gives 0 to 7: if 0, ( 1, c 2, )
      // 3, s 4, else 5, t 6.
      checkOffsetOK = maybeSub_3 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }

      return newOffset;
   }

   /**
    *
    * Optional else clause
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_3 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Requires the else keyword, then a nested statement at rule number 22 stored in sub-node 2.
      // The keyword itself is not recorded.
      if (! tokenExtract_SkeletonToken.isELSE_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (2, rule);

      return newOffset;
   }

   /**
    *
    * Note
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeNoteForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // The expected sequence is the note keyword, (, a string, ) and a semicolon, five tokens in
      // all, so a match returns the base offset plus 5.
      if (! tokenExtract_SkeletonToken.isNOTE_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isLEFT_ROUND ()) {
         return -1;
      }
      newOffset++;
      //  Terminal String
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSTRING ()) {
         return -1;
      }
      newOffset++;
      // Only the string token is kept, as base argument 0. The keyword and punctuation are checked
      // and skipped.
      result.addBaseArgument (0, tokenExtract_BasicTokensToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isRIGHT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * For
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeForForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      int checkOffsetOK;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // The keyword is base argument 0. The three optional header parts use sub-nodes 0, 1 and 2
      // and the body uses sub-node 3, each part keeping its fixed slot whether or not the others
      // are present.
      if (! tokenExtract_SkeletonToken.isFOR_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isLEFT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // Subrule: ForInitializer
      // Is it optional?
      result.mark ();
      // Each optional part has its own mark. A missing part leaves newOffset unchanged, so the
      // following separator check runs at the same token.
      checkOffsetOK = maybeSub_4 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // Both semicolons and both round brackets are required even when every part is absent.
      // Example: for ( ; ; ) s with a one-token body runs 0 to 6: for 0, ( 1, first ; 2, second ;
      // 3, ) 4, s 5.
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      // Subrule: ForCondition
      // Is it optional?
      result.mark ();
      checkOffsetOK = maybeSub_5 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      // Subrule: ForUpdate
      // Is it optional?
      result.mark ();
      checkOffsetOK = maybeSub_6 (result, column, newOffset);
      if (checkOffsetOK < 0) {
         result.undoToMark ();
      } else {
         newOffset = checkOffsetOK;
         result.removeLastMark ();
      }
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isRIGHT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (3, rule);

      return newOffset;
   }

   /**
    *
    * Optional for-loop initializer
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_4 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // The initializer comes from the rule at index 21 and goes to sub-node 0.
      rule = column.getResult (newOffset, 21).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * Optional for-loop condition
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_5 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // The condition comes from the rule at index 24 and goes to sub-node 1.
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Optional for-loop update
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int maybeSub_6 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // The update uses the same rule index 24 as the condition but sub-node 2, so the two are
      // told apart only by their slot.
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (2, rule);

      return newOffset;
   }

   /**
    *
    * While
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeWhileForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Same shape as if without an else: keyword as base argument 0, then (, a condition from
      // index 24 in sub-node 0, ), then a nested statement in sub-node 1.
      if (! tokenExtract_SkeletonToken.isWHILE_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isLEFT_ROUND ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isRIGHT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Mark
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeMarkForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Exactly three tokens: the mark keyword, an ID kept as base argument 0, and a semicolon. A
      // match returns the base offset plus 3.
      if (! tokenExtract_SkeletonToken.isMARK_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isID ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_BasicTokensToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * MacroCall
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeMacroCallForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Single delegation to the rule at index 23, stored in sub-node 0. Whatever width that rule
      // reports becomes this alternative's width.
      rule = column.getResult (newOffset, 23).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * ExpressionVar
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeExpressionVarForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // The pattern is keyword, ID (base argument 0), =, an expression from index 24 (sub-node 0),
      // then a semicolon. With a one-token expression the match returns the base offset plus 5.
      if (! tokenExtract_SkeletonToken.isEXPRESSION_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isID ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_BasicTokensToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isASSIGNMENT ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * StatementVar
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeStatementVarForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Like the expression form, but the value after = is a full nested statement at rule number
      // 22, and no semicolon of its own is checked. The nested statement's width alone ends the
      // match.
      if (! tokenExtract_SkeletonToken.isSTATEMENT_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isID ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_BasicTokensToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isASSIGNMENT ()) {
         return -1;
      }
      newOffset++;
      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * Find
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeFindForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Delegates entirely to the rule at index 53 and stores the result in sub-node 0.
      rule = column.getResult (newOffset, 53).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * LinkBlock
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeLinkBlockForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      int checkOffsetOK;
      int checkOffset;
      SkeletonToken tokenExtract_SkeletonToken;
      boolean recognised_Successfully;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Accepted sequence: the link keyword, one or more comma-separated items from rule index 34,
      // then a body. The body is either an ellipsis or braced sequence, or else a single
      // statement. The keyword itself is not recorded.
      if (! tokenExtract_SkeletonToken.isLINK_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      // Subrule: DividedPrimary
      result.mark ();
      // The first item is mandatory. Its mark is kept with bumpLastMark rather than removed, and
      // that same mark is bumped again after each further item.
      checkOffsetOK = dividedPrimarySub (result, column, newOffset);
      if (checkOffsetOK >= 0) {
         newOffset = checkOffsetOK;
         result.bumpLastMark ();
      } else {
         result.undoToMark ();
         return -1;
      }
      // Further comma-separated items
      checkOffset = checkOffsetOK;
      while (checkOffset > 0) {
         // Subrule: Token_COMMA
         checkOffset = dividedSecondarySub (result, column, newOffset);
         if (checkOffset >= 0) {
            // Subrule: DividedPrimary
            checkOffset = dividedPrimarySub (result, column, checkOffset);
         }
         if (checkOffset >= 0) {
            newOffset = checkOffset;
            result.bumpLastMark ();
         } else {
            result.undoToMark ();
         }
      }
      // The body is a two-way ordered choice guarded by recognised_Successfully. itemSub is tried
      // first, and the single-statement form runs only if itemSub failed.
      recognised_Successfully = false;
      result.mark ();
      // Subrule: ItemSub
      if (! recognised_Successfully) {
         checkOffsetOK = itemSub (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      result.mark ();
      // Choice: single statement
      if (! recognised_Successfully) {
         checkOffsetOK = itemSub_3 (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      // If neither body form matches, the whole link statement fails, however many items were
      // read.
      if (! recognised_Successfully) {
         return -1;
      }

      return newOffset;
   }

   /**
    *
    * DividedPrimary: one item of the comma-separated link list
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int dividedPrimarySub (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Every item is added with sub-node slot 0, whichever position it has in the comma-separated
      // list.
      rule = column.getResult (newOffset, 34).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);

      return newOffset;
   }

   /**
    *
    * DividedSecondary: the comma separator
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int dividedSecondarySub (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Token: ","
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // Only advances past the comma. Nothing is added to result here.
      if (! tokenExtract_BasicTokensToken.isCOMMA_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * ItemSub: an ellipsis sequence or a braced sequence
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      int checkOffsetOK;
      boolean recognised_Successfully;

      // Ordered choice between the ellipsis form and the braced form. One must start with a full
      // stop and the other with a left curly bracket, so at most one can match at a given offset.
      recognised_Successfully = false;
      result.mark ();
      // Choice: "..." followed by statements
      if (! recognised_Successfully) {
         checkOffsetOK = itemSub_1 (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      result.mark ();
      // Choice: "{" statements "}"
      if (! recognised_Successfully) {
         checkOffsetOK = itemSub_2 (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      if (! recognised_Successfully) {
         return -1;
      }

      return newOffset;
   }

   /**
    *
    * Three full stops followed by zero or more statements
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub_1 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      int checkOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Token: "."
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // Three consecutive full-stop tokens are required, each checked separately. A shorter run
      // fails at the first token that is not a full stop.
      if (! tokenExtract_BasicTokensToken.isFULL_STOP_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      // Token: "."
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isFULL_STOP_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      // Token: "."
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isFULL_STOP_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      // Zero or more statements
      checkOffset = newOffset;
      result.mark ();
      while (checkOffset >= 0) {
         checkOffset = zeroOrMoreSub (result, column, newOffset);
         // A statement is accepted only if it moves past newOffset. The failed attempt that ends
         // the loop returns -1 and is rolled back with undoToMark.
         if (checkOffset > newOffset) {
            newOffset = checkOffset;
            result.bumpLastMark ();
         } else {
            result.undoToMark ();
         }
      }

      return newOffset;
   }

   /**
    *
    * One statement of the ellipsis sequence
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int zeroOrMoreSub (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Braced sequence of statements
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub_2 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      int checkOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Token: "{"
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // Unlike the synchronized braced form, this one records the opening bracket token, in
      // sub-token slot 0.
      if (! tokenExtract_BasicTokensToken.isLEFT_CURLY ()) {
         return -1;
      }
      result.addSubToken (0, tokenExtract_BasicTokensToken);
      newOffset++;
      // Zero or more statements
      checkOffset = newOffset;
      // Reads zero or more statements with the same loop as the ellipsis form. An empty pair of
      // brackets matches and returns the base offset plus 2.
      result.mark ();
      while (checkOffset >= 0) {
         checkOffset = zeroOrMoreSub_1 (result, column, newOffset);
         if (checkOffset > newOffset) {
            newOffset = checkOffset;
            result.bumpLastMark ();
         } else {
            result.undoToMark ();
         }
      }
      // Token: "}"
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // The closing bracket must directly follow the last statement read. Any other token there
      // makes the whole braced form fail, and itemSub then reports failure.
      if (! tokenExtract_BasicTokensToken.isRIGHT_CURLY ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * One statement inside the braces
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int zeroOrMoreSub_1 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Single statement
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub_3 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * ReturnSimple
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeReturnSimpleForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Exactly return and then a semicolon, so a match is the base offset plus 2. The keyword is
      // kept as base argument 0, as in the Return form.
      if (! tokenExtract_SkeletonToken.isRETURN_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Return
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeReturnForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Same keyword check as the simple form, but here an expression from index 24 is required
      // before the semicolon and goes to sub-node 0. With a one-token expression the match is the
      // base offset plus 3.
      if (! tokenExtract_SkeletonToken.isRETURN_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Throw
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeThrowForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Same shape as return with an expression: keyword as base argument 0, expression from index
      // 24 in sub-node 0, then a required semicolon.
      if (! tokenExtract_SkeletonToken.isTHROW_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Expression
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeExpressionForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // An expression from rule index 24 followed by a required semicolon. An expression that is
      // not followed by a semicolon fails here, and build moves on to Sync.
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * Sync
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeSyncForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;
      boolean recognised_Successfully;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // After the keyword (base argument 0) comes a parenthesised expression in sub-node 0. The
      // body is then chosen like the link body but without the ellipsis form: braces first, a
      // single statement otherwise.
      if (! tokenExtract_SkeletonToken.isSYNCHRONIZED_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_SkeletonToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isLEFT_ROUND ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isRIGHT_ROUND ()) {
         return -1;
      }
      newOffset++;
      // recognised_Successfully skips the single-statement attempt once the braced form has
      // succeeded.
      recognised_Successfully = false;
      result.mark ();
      // Choice: "{" statements "}"
      if (! recognised_Successfully) {
         int checkOffsetOK = itemSub_4 (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      result.mark ();
      // Choice: single statement
      if (! recognised_Successfully) {
         int checkOffsetOK = itemSub_5 (result, column, newOffset);
         if (checkOffsetOK >= 0) {
            newOffset = checkOffsetOK;
            result.removeLastMark ();
            recognised_Successfully = true;
         } else {
            result.undoToMark ();
         }
      }
      // If neither body form matches, the synchronized statement fails even though its keyword and
      // condition matched.
      if (! recognised_Successfully) {
         return -1;
      }

      return newOffset;
   }

   /**
    *
    * Braced sequence of statements
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub_4 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      int checkOffset;
      BasicTokensToken tokenExtract_BasicTokensToken;

      // Token: "{"
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // This braced form checks the opening bracket but does not record it. The statements inside
      // go to sub-node 1 through zeroOrMoreSub_2.
      if (! tokenExtract_BasicTokensToken.isLEFT_CURLY ()) {
         return -1;
      }
      newOffset++;
      // Zero or more statements
      checkOffset = newOffset;
      result.mark ();
      // Same greedy loop as the other braced form: each accepted statement bumps the single mark,
      // and the failing attempt that ends the loop is undone.
      while (checkOffset >= 0) {
         checkOffset = zeroOrMoreSub_2 (result, column, newOffset);
         if (checkOffset > newOffset) {
            newOffset = checkOffset;
            result.bumpLastMark ();
         } else {
            result.undoToMark ();
         }
      }
      // Token: "}"
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      // The closing bracket must follow the last statement read, or the braced form fails and the
      // single-statement form is tried at the same offset.
      if (! tokenExtract_BasicTokensToken.isRIGHT_CURLY ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

   /**
    *
    * One statement inside the synchronized braces
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int zeroOrMoreSub_2 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Single statement
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int itemSub_5 (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;

      // Subrule: JavaStatement
      rule = column.getResult (newOffset, 22).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (1, rule);

      return newOffset;
   }

   /**
    *
    * Set
    * Returns the offset after the match, or -1 if there is no match
    */
   public final int decodeSetForJavaStatement (final ResolvedPackratElement result, final Column column, final int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule;
      BasicTokensToken tokenExtract_BasicTokensToken;
      SkeletonToken tokenExtract_SkeletonToken;

      // Keyword
      tokenExtract_SkeletonToken = column.getColumnToken (newOffset);
      // Token order is the set keyword, $, an ID kept as base argument 0, =, an expression from
      // index 24 in sub-node 0, then a semicolon. With a one-token expression: set 0, $ 1, name 2,
      // = 3, expression 4, semicolon 5, returning the base offset plus 6.
      if (! tokenExtract_SkeletonToken.isSET_KEYWORD ()) {
         return -1;
      }
      newOffset++;
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isDOLLAR_SYMBOL ()) {
         return -1;
      }
      newOffset++;
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isID ()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument (0, tokenExtract_BasicTokensToken);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isASSIGNMENT ()) {
         return -1;
      }
      newOffset++;
      rule = column.getResult (newOffset, 24).getResolved ();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth ();
      result.addSubNode (0, rule);
      // Symbol
      tokenExtract_BasicTokensToken = column.getColumnToken (newOffset);
      if (! tokenExtract_BasicTokensToken.isSEMI_COLON_SYMBOL ()) {
         return -1;
      }
      newOffset++;

      return newOffset;
   }

}

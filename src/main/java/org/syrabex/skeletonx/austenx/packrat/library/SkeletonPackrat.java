/*
 * Runs a packrat parser over tokens that SkeletonParser produces. The static quick methods lex the
 * text first, and only if lexing reports no error do they start one of two rules at token 0: File
 * (rule 1) or JavaImplementationIncludeFile (rule 11). Table holds one reader for each of the 70
 * rules, a token-by-rule memo matrix for rules 0-40, the furthest token read and the furthest
 * error hint. Column resolves rules at one token position and keeps rules 41-69 in its own slots.
 * It re-runs readers in sweeps so that a rule asking for itself at its own position can grow its
 * result, and Table reuses Columns from a linked free list. A full-width match is replayed into
 * the builder's peer; any other outcome goes to the error catcher as a failed or incomplete parse.
 */
package org.syrabex.skeletonx.austenx.packrat.library;

import org.syrabex.austenx.runtime.BuildStats;
import org.syrabex.austenx.runtime.ElementTableInterface;
import org.syrabex.austenx.runtime.ErrorCatcherTool;
import org.syrabex.austenx.runtime.ErrorElement;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.austenx.runtime.MatrixElementTable;
import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.PackratErrorCatcher;
import org.syrabex.austenx.runtime.ParserErrorCatcher;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.ErrorToken;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonParser;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.impl.AllDecodersSkeleton;
import org.syrabex.skeletonx.austenx.packrat.impl.ArgTypesBlockBaseReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ArgValsBlockBaseReader;
import org.syrabex.skeletonx.austenx.packrat.impl.BaseTargetTypeReferenceReader;
import org.syrabex.skeletonx.austenx.packrat.impl.BlockElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.BuilderExpressionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.BuilderVariableChainReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ChainElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ChainHookElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ChainHookListReader;
import org.syrabex.skeletonx.austenx.packrat.impl.DesignBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.DesignExpressionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.DesignTypeReader;
import org.syrabex.skeletonx.austenx.packrat.impl.FileReader;
import org.syrabex.skeletonx.austenx.packrat.impl.FindDefinitionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.FindTargetReader;
import org.syrabex.skeletonx.austenx.packrat.impl.FixedArgValueReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ForInitialStatementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GeneralMacroCallReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GeneralSymbolReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GeneralTypeReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GenericsReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GlobalClassDefinitionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GlobalElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.GlobalMethodDefinitionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ImportReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaCallChainReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaCallChainSectionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaClassInterfaceElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaClassReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaCodeBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaConstructorReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaExpressionReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaExternalBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaExternalElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaImplementationElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaImplementationIncludeFileReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaImplementationSpecificsBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaImplementatonBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaInstanceVariableReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaInterfaceReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaMacroBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaMethodCallReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaMethodReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaPrototypeReader;
import org.syrabex.skeletonx.austenx.packrat.impl.JavaStatementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.LabelingSubsReader;
import org.syrabex.skeletonx.austenx.packrat.impl.LinkChainReader;
import org.syrabex.skeletonx.austenx.packrat.impl.MacroCallParameterBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.MacroCallParameterReader;
import org.syrabex.skeletonx.austenx.packrat.impl.MacroElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.MacroParameterBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.MacroParameterReader;
import org.syrabex.skeletonx.austenx.packrat.impl.NameReader;
import org.syrabex.skeletonx.austenx.packrat.impl.NameValueReader;
import org.syrabex.skeletonx.austenx.packrat.impl.PackagePathElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ParameterBlockReader;
import org.syrabex.skeletonx.austenx.packrat.impl.ParameterReader;
import org.syrabex.skeletonx.austenx.packrat.impl.SearchQueryReader;
import org.syrabex.skeletonx.austenx.packrat.impl.SetsListReader;
import org.syrabex.skeletonx.austenx.packrat.impl.SimpleParameterReader;
import org.syrabex.skeletonx.austenx.packrat.impl.SpecificsBlockElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetCallArgumentsReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetCallComponentReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetParameterReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetTypeElementReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetTypeLinkReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetTypeListReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetTypeReferenceReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TargetTypeReferenceWithoutArrayReader;
import org.syrabex.skeletonx.austenx.packrat.impl.TemplateElementReader;
import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationIncludeFilePatternPeer;
import org.syrabex.solar.general.IntVector;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.general.Source;
import org.syrabex.solar.language.CharacterSource;

public final class SkeletonPackrat
{
   /**
    * Token list that every Table built by createTable reads from.
    */
   private final Source<SkeletonToken> allTokens_;

   public SkeletonPackrat(Source<SkeletonToken> allTokens)
   {
      allTokens_ = allTokens;
   }

   /**
    * Each call makes a fresh Table, so memo results, hints, the high-water mark and stats are not
    * shared between two builds on the same instance.
    */
   private final Table createTable()
   {
      return new Table(allTokens_, this);
   }

   /**
    * One catcher serves both the lexing and the packrat stage, so its type must be assignable to
    * both LexErrorCatcher and PackratErrorCatcher for this call to compile.
    */
   public static final BuildStats quickAndSimpleBuildFile(CharacterSource fileText, SkeletonParser parser, FileRootBuilderForSkeleton target, ParserErrorCatcher errorCatcher)
   {
      return quickBuildFile(fileText, parser, target, errorCatcher, errorCatcher);
   }

   /**
    * Lexes fileText into a new token vector, then parses it. Returns null without running the
    * packrat stage when the combined catcher is in error after lexing; otherwise it returns the
    * stats from buildFile.
    */
   public static final BuildStats quickBuildFile(CharacterSource fileText, SkeletonParser parser, FileRootBuilderForSkeleton target, LexErrorCatcher lexErrorCatcher, PackratErrorCatcher packratErrorCatcher)
   {
      SimpleVector<SkeletonToken> tokens = new SimpleVector<SkeletonToken>();
      ErrorCatcherTool errorCatcher = new ErrorCatcherTool(lexErrorCatcher, packratErrorCatcher);
      parser.doParse(tokens, fileText, errorCatcher);
      // Only the error state left by lexing is checked here; packrat errors are reported later
      // through the same tool in buildFile.
      if (errorCatcher.isInError() == false)
      {
         SkeletonPackrat builder = new SkeletonPackrat(tokens);
         return builder.buildFile(target, errorCatcher);
      }
      return null;
   }

   /**
    * Resolves rule 1 from token 0 and ends in one of three ways: no match, a match shorter than
    * the token list, or a full match handed to the builder. Stats are returned in every case.
    */
   public final BuildStats buildFile(FileRootBuilderForSkeleton builder, PackratErrorCatcher errorCatcher)
   {
      Table table = createTable();
      // Resolution happens on demand inside getResult. With zero tokens, column 0 is already past
      // the end and ErrorElement is returned.
      PackratElement base = table.getResult(0, 1);
      ResolvedPackratElement resolved = base.getResolved();
      int tableWidth = table.getTableWidth();
      ErrorInfo errorInfo = table.getErrorHintInfo();
      // A null resolved element means the start rule did not match. The furthest token read is
      // reported as the position, along with the furthest hint's message when one exists.
      if (resolved == null)
      {
         if (errorInfo == null)
         {
            errorCatcher.failedParse(table.getMaximumAccessedToken());
         }
         else
         {
            errorCatcher.failedParseWithErrorHint(table.getMaximumAccessedToken(), errorInfo.getMessage());
         }
      }
      else if (tableWidth != resolved.getWidth())
      {
         // The match stops short of the end. Width w covers tokens 0..w-1, so token w-1 is the
         // last one consumed. For example, 10 tokens matched to width 7 reports token 6. A width
         // of 0 gives index -1, which getTableToken maps to the error token.
         if (errorInfo == null)
         {
            errorCatcher.incompleteParse(table.getTableToken(resolved.getWidth() - 1), table.getMaximumAccessedToken());
         }
         else
         {
            errorCatcher.incompleteParseWithErrorHint(table.getTableToken(resolved.getWidth() - 1), table.getMaximumAccessedToken(), errorInfo.getMessage());
         }
      }
      else
      {
         // Only a full-width match reaches the builder. A null peer skips construction; otherwise
         // the resolved tree is replayed through the decoder and end() is called after that.
         FilePatternPeer child = builder.buildFile();
         if (child != null)
         {
            resolved.updateConstruction(new AllDecodersSkeleton.FileDecoder(child));
            child.end();
         }
      }
      return table.buildStats();
   }

   /**
    * Same as quickAndSimpleBuildFile, but for the rule-11 start.
    */
   public static final BuildStats quickAndSimpleBuildJavaImplementationIncludeFile(CharacterSource fileText, SkeletonParser parser, JavaImplementationIncludeFileRootBuilderForSkeleton target, ParserErrorCatcher errorCatcher)
   {
      return quickBuildJavaImplementationIncludeFile(fileText, parser, target, errorCatcher, errorCatcher);
   }

   /**
    * Same lex-then-parse flow as quickBuildFile: null when lexing leaves the catcher in error,
    * otherwise the stats from the rule-11 build.
    */
   public static final BuildStats quickBuildJavaImplementationIncludeFile(CharacterSource fileText, SkeletonParser parser, JavaImplementationIncludeFileRootBuilderForSkeleton target, LexErrorCatcher lexErrorCatcher, PackratErrorCatcher packratErrorCatcher)
   {
      SimpleVector<SkeletonToken> tokens = new SimpleVector<SkeletonToken>();
      ErrorCatcherTool errorCatcher = new ErrorCatcherTool(lexErrorCatcher, packratErrorCatcher);
      parser.doParse(tokens, fileText, errorCatcher);
      if (errorCatcher.isInError() == false)
      {
         SkeletonPackrat builder = new SkeletonPackrat(tokens);
         return builder.buildJavaImplementationIncludeFile(target, errorCatcher);
      }
      return null;
   }

   /**
    * Same three-way outcome and reporting as buildFile, but it starts from rule 11 and hands a
    * full match to the include-file builder.
    */
   public final BuildStats buildJavaImplementationIncludeFile(JavaImplementationIncludeFileRootBuilderForSkeleton builder, PackratErrorCatcher errorCatcher)
   {
      Table table = createTable();
      PackratElement base = table.getResult(0, 11);
      ResolvedPackratElement resolved = base.getResolved();
      int tableWidth = table.getTableWidth();
      ErrorInfo errorInfo = table.getErrorHintInfo();
      if (resolved == null)
      {
         if (errorInfo == null)
         {
            errorCatcher.failedParse(table.getMaximumAccessedToken());
         }
         else
         {
            errorCatcher.failedParseWithErrorHint(table.getMaximumAccessedToken(), errorInfo.getMessage());
         }
      }
      else if (tableWidth != resolved.getWidth())
      {
         if (errorInfo == null)
         {
            errorCatcher.incompleteParse(table.getTableToken(resolved.getWidth() - 1), table.getMaximumAccessedToken());
         }
         else
         {
            errorCatcher.incompleteParseWithErrorHint(table.getTableToken(resolved.getWidth() - 1), table.getMaximumAccessedToken(), errorInfo.getMessage());
         }
      }
      else
      {
         // As in buildFile, a null peer means nothing is constructed. A non-null peer gets the
         // decoded tree and then end().
         JavaImplementationIncludeFilePatternPeer child = builder.buildJavaImplementationIncludeFile();
         if (child != null)
         {
            resolved.updateConstruction(new AllDecodersSkeleton.JavaImplementationIncludeFileDecoder(child));
            child.end();
         }
      }
      return table.buildStats();
   }

   /**
    * Per-parse state: memo matrix, readers, token access, error hints, statistics and the Column
    * pool.
    */
   public static final class Table
   {
      /**
       * Matrix of tokens by 70 rule slots, holding the memorised rules 0-40. A null entry means
       * the rule has never been tried at that token; addRule stores ErrorElement there before the
       * rule is first built.
       */
      private final ElementTableInterface concreteTable_;
      private final Source<SkeletonToken> allTokens_;
      private final int numberOfTokens_;
      /**
       * Returned for positions outside the token list, so callers still receive a token object.
       */
      private final ErrorToken errorToken_;
      /**
       * Highest token index read through getTableToken; used as the error position in reports.
       */
      private int maximumAccessedTokenIndex_ = 0;

      /**
       * Furthest error hint so far, paired with maxErrorTokenIndex_; null when there is none.
       */
      private String maxErrorHint_;
      private int maxErrorTokenIndex_ = 0;

      /**
       * Indexed by rule number; the constructor fills every slot from 0 to 69.
       */
      private final BaseReader[] readers_;

      /**
       * Head of the free list of idle Columns, linked through Column.previous_.
       */
      private Column columnPool_ = null;
      /**
       * Columns ever created. A new one is made only when the pool is empty, so this is also the
       * peak number in use at once.
       */
      private int numberOfColumnObjects_ = 0;
      /**
       * For each memorised rule, how often getResult found a stored result instead of resolving it
       * again.
       */
      private final int[] memorisationUseCounts_;
      /**
       * Every getResult call, including those for positions past the end.
       */
      private int numberOfTableAccesses_ = 0;

      public Table(Source<SkeletonToken> allTokens, SkeletonPackrat parent)
      {
         allTokens_ = allTokens;
         errorToken_ = new ErrorToken();
         int numberOfTokens = allTokens.size();
         numberOfTokens_ = numberOfTokens;
         // Rules 0-40 are memorised here and rules 41-69 live in Column.transientResults_. The
         // split at 41 is repeated in memorisationUseCounts_, buildStats and Column's slot
         // routing, and Column's 29 slots equal 70 - 41, so all of these must change together.
         concreteTable_ = new MatrixElementTable(numberOfTokens, 70);
         readers_ = new BaseReader[70];

         // The index each reader is stored at must match the name buildStats gives that index.
         // buildFile and buildJavaImplementationIncludeFile start from indices 1 and 11.
         readers_[0] = new ImportReader(parent);
         readers_[1] = new FileReader(parent);
         readers_[2] = new PackagePathElementReader(parent);
         readers_[3] = new DesignBlockReader(parent);
         readers_[41] = new FixedArgValueReader(parent);
         readers_[42] = new DesignExpressionReader(parent);
         readers_[4] = new BlockElementReader(parent);
         readers_[5] = new TemplateElementReader(parent);
         readers_[43] = new ChainElementReader(parent);
         readers_[44] = new DesignTypeReader(parent);
         readers_[6] = new JavaExternalBlockReader(parent);
         readers_[7] = new JavaExternalElementReader(parent);
         readers_[8] = new LabelingSubsReader(parent);
         readers_[9] = new GenericsReader(parent);
         readers_[10] = new JavaImplementatonBlockReader(parent);
         readers_[11] = new JavaImplementationIncludeFileReader(parent);
         readers_[12] = new JavaImplementationSpecificsBlockReader(parent);
         readers_[45] = new SpecificsBlockElementReader(parent);
         readers_[13] = new JavaImplementationElementReader(parent);
         readers_[14] = new JavaMacroBlockReader(parent);
         readers_[46] = new ArgValsBlockBaseReader(parent);
         readers_[47] = new ArgTypesBlockBaseReader(parent);
         readers_[15] = new MacroElementReader(parent);
         readers_[48] = new TargetTypeElementReader(parent);
         readers_[49] = new TargetTypeListReader(parent);
         readers_[50] = new TargetTypeLinkReader(parent);
         readers_[51] = new SetsListReader(parent);
         readers_[16] = new JavaClassReader(parent);
         readers_[17] = new JavaInterfaceReader(parent);
         readers_[18] = new ChainHookListReader(parent);
         readers_[52] = new ChainHookElementReader(parent);
         readers_[19] = new JavaClassInterfaceElementReader(parent);
         readers_[53] = new FindDefinitionReader(parent);
         readers_[54] = new FindTargetReader(parent);
         readers_[55] = new SearchQueryReader(parent);
         readers_[56] = new GlobalElementReader(parent);
         readers_[57] = new GlobalMethodDefinitionReader(parent);
         readers_[58] = new GlobalClassDefinitionReader(parent);
         readers_[59] = new JavaPrototypeReader(parent);
         readers_[60] = new JavaMethodReader(parent);
         readers_[61] = new JavaConstructorReader(parent);
         readers_[20] = new JavaCodeBlockReader(parent);
         readers_[21] = new ForInitialStatementReader(parent);
         readers_[22] = new JavaStatementReader(parent);
         readers_[23] = new GeneralMacroCallReader(parent);
         readers_[62] = new GeneralSymbolReader(parent);
         readers_[24] = new JavaExpressionReader(parent);
         readers_[63] = new JavaInstanceVariableReader(parent);
         readers_[25] = new TargetTypeReferenceReader(parent);
         readers_[64] = new TargetTypeReferenceWithoutArrayReader(parent);
         readers_[26] = new BaseTargetTypeReferenceReader(parent);
         readers_[27] = new JavaCallChainReader(parent);
         readers_[65] = new JavaCallChainSectionReader(parent);
         readers_[28] = new JavaMethodCallReader(parent);
         readers_[29] = new TargetCallArgumentsReader(parent);
         readers_[30] = new TargetCallComponentReader(parent);
         readers_[66] = new GeneralTypeReader(parent);
         readers_[31] = new NameReader(parent);
         readers_[32] = new NameValueReader(parent);
         readers_[33] = new BuilderVariableChainReader(parent);
         readers_[34] = new LinkChainReader(parent);
         readers_[35] = new BuilderExpressionReader(parent);
         readers_[36] = new TargetParameterReader(parent);
         readers_[37] = new ParameterBlockReader(parent);
         readers_[67] = new ParameterReader(parent);
         readers_[68] = new MacroParameterBlockReader(parent);
         readers_[69] = new MacroCallParameterBlockReader(parent);
         readers_[38] = new MacroParameterReader(parent);
         readers_[39] = new MacroCallParameterReader(parent);
         readers_[40] = new SimpleParameterReader(parent);

         memorisationUseCounts_ = new int[41];
      }

      /**
       * Returns the rule's result at token column, or ErrorElement past the end without touching
       * the table. A memorised rule is resolved once per column and read back afterwards. A
       * non-memorised rule is resolved again on every call, in a Column borrowed from the pool.
       */
      public final PackratElement getResult(int column, int ruleIndex)
      {
         numberOfTableAccesses_++;
         if (column >= numberOfTokens_)
         {
            return ErrorElement.getInstance();
         }
         if (ruleIndex < 41)
         {
            // Memorised rules are kept in the concrete table.
            PackratElement result = concreteTable_.getResult(column, ruleIndex);
            if (result == null)
            {
               // It wasn't resolved yet, so resolve it now.
               Column allocated = allocateColumn(column);
               allocated.addRule(ruleIndex);
               allocated.doResolutions();
               result = concreteTable_.getResult(column, ruleIndex);
               // The Column goes back to the pool only after the result is read. Nested getResult
               // calls made during resolution take other Columns.
               deallocateColumn(allocated);
            }
            else
            {
               memorisationUseCounts_[ruleIndex]++;
            }
            return result;
         }
         else
         {
            // Non-memorised rules are resolved in a pooled column each time.
            Column pooledColumn = allocateColumn(column);
            pooledColumn.addRule(ruleIndex);
            pooledColumn.doResolutions();
            // By now the rule is already in the resolving list, so this call only sets the
            // recursion flag and returns the stored value without rebuilding. The flag is cleared
            // when the Column is reused.
            PackratElement result = pooledColumn.getResult(0, ruleIndex);
            deallocateColumn(pooledColumn);
            return result;
         }
      }

      public final int getTableWidth()
      {
         return numberOfTokens_;
      }

      public final ErrorInfo getErrorHintInfo()
      {
         // Pairs the furthest hint with the token where it was set and the furthest token
         // accessed. Returns null when no hint has been set.
         if (maxErrorHint_ == null)
         {
            return null;
         }
         // Arguments are evaluated left to right. A hint beyond the high-water mark therefore
         // raises the mark in the second argument before the third is read: with the mark at 5 and
         // a hint at 7, both report token 7, provided 7 is inside the token list.
         return new ErrorInfo(maxErrorHint_, getTableToken(maxErrorTokenIndex_), getTableToken(maximumAccessedTokenIndex_));
      }

      /**
       * Reading at the mark's own index leaves the mark unchanged.
       */
      public final SkeletonToken getMaximumAccessedToken()
      {
         return getTableToken(maximumAccessedTokenIndex_);
      }

      /**
       * The high-water mark is updated before the negative check. It never goes below its start of
       * 0, so a negative column cannot lower it, and columns past the end return before it can
       * grow. It therefore indexes a real token unless there are none.
       */
      public final SkeletonToken getTableToken(int column)
      {
         if (column >= numberOfTokens_)
         {
            return errorToken_;
         }
         if (column > maximumAccessedTokenIndex_)
         {
            maximumAccessedTokenIndex_ = column;
         }
         if (column < 0)
         {
            return errorToken_;
         }
         return allTokens_.get(column);
      }

      /**
       * Builds a new name array on each call; every name must sit at the same index as its reader
       * in readers_. The trailing 41 is the memorised-rule count, matching the length of
       * memorisationUseCounts_.
       */
      public final BuildStats buildStats()
      {
         String[] allRuleNames = new String[70];
         allRuleNames[0] = "Import";
         allRuleNames[1] = "File";
         allRuleNames[2] = "PackagePathElement";
         allRuleNames[3] = "DesignBlock";
         allRuleNames[41] = "FixedArgValue";
         allRuleNames[42] = "DesignExpression";
         allRuleNames[4] = "BlockElement";
         allRuleNames[5] = "TemplateElement";
         allRuleNames[43] = "ChainElement";
         allRuleNames[44] = "DesignType";
         allRuleNames[6] = "JavaExternalBlock";
         allRuleNames[7] = "JavaExternalElement";
         allRuleNames[8] = "LabelingSubs";
         allRuleNames[9] = "Generics";
         allRuleNames[10] = "JavaImplementatonBlock";
         allRuleNames[11] = "JavaImplementationIncludeFile";
         allRuleNames[12] = "JavaImplementationSpecificsBlock";
         allRuleNames[45] = "SpecificsBlockElement";
         allRuleNames[13] = "JavaImplementationElement";
         allRuleNames[14] = "JavaMacroBlock";
         allRuleNames[46] = "ArgValsBlockBase";
         allRuleNames[47] = "ArgTypesBlockBase";
         allRuleNames[15] = "MacroElement";
         allRuleNames[48] = "TargetTypeElement";
         allRuleNames[49] = "TargetTypeList";
         allRuleNames[50] = "TargetTypeLink";
         allRuleNames[51] = "SetsList";
         allRuleNames[16] = "JavaClass";
         allRuleNames[17] = "JavaInterface";
         allRuleNames[18] = "ChainHookList";
         allRuleNames[52] = "ChainHookElement";
         allRuleNames[19] = "JavaClassInterfaceElement";
         allRuleNames[53] = "FindDefinition";
         allRuleNames[54] = "FindTarget";
         allRuleNames[55] = "SearchQuery";
         allRuleNames[56] = "GlobalElement";
         allRuleNames[57] = "GlobalMethodDefinition";
         allRuleNames[58] = "GlobalClassDefinition";
         allRuleNames[59] = "JavaPrototype";
         allRuleNames[60] = "JavaMethod";
         allRuleNames[61] = "JavaConstructor";
         allRuleNames[20] = "JavaCodeBlock";
         allRuleNames[21] = "ForInitialStatement";
         allRuleNames[22] = "JavaStatement";
         allRuleNames[23] = "GeneralMacroCall";
         allRuleNames[62] = "GeneralSymbol";
         allRuleNames[24] = "JavaExpression";
         allRuleNames[63] = "JavaInstanceVariable";
         allRuleNames[25] = "TargetTypeReference";
         allRuleNames[64] = "TargetTypeReferenceWithoutArray";
         allRuleNames[26] = "BaseTargetTypeReference";
         allRuleNames[27] = "JavaCallChain";
         allRuleNames[65] = "JavaCallChainSection";
         allRuleNames[28] = "JavaMethodCall";
         allRuleNames[29] = "TargetCallArguments";
         allRuleNames[30] = "TargetCallComponent";
         allRuleNames[66] = "GeneralType";
         allRuleNames[31] = "Name";
         allRuleNames[32] = "NameValue";
         allRuleNames[33] = "BuilderVariableChain";
         allRuleNames[34] = "LinkChain";
         allRuleNames[35] = "BuilderExpression";
         allRuleNames[36] = "TargetParameter";
         allRuleNames[37] = "ParameterBlock";
         allRuleNames[67] = "Parameter";
         allRuleNames[68] = "MacroParameterBlock";
         allRuleNames[69] = "MacroCallParameterBlock";
         allRuleNames[38] = "MacroParameter";
         allRuleNames[39] = "MacroCallParameter";
         allRuleNames[40] = "SimpleParameter";

         return new BuildStats(numberOfTokens_, numberOfColumnObjects_, numberOfTableAccesses_, memorisationUseCounts_, allRuleNames, 41);
      }

      /**
       * Keeps the hint at the furthest token. Because of <=, a later hint at the same index
       * replaces an earlier one: hints at 4 then 4 keep the second, while 4 then 3 keep the first.
       * While the stored index is 0, any hint at a non-negative index is accepted.
       */
      public final void setErrorHint(String message, int tokenIndex)
      {
         if (maxErrorTokenIndex_ <= tokenIndex)
         {
            maxErrorTokenIndex_ = tokenIndex;
            maxErrorHint_ = message;
         }
      }

      /**
       * Drops the hint and resets its index to 0, so any later hint at a non-negative index is
       * stored again.
       */
      public final void clearError()
      {
         maxErrorHint_ = null;
         maxErrorTokenIndex_ = 0;
      }

      public final String getErrorHint()
      {
         return maxErrorHint_;
      }

      /**
       * With no hint set this returns token 0, or the error token when there are no tokens.
       */
      public final SkeletonToken getErrorHintToken()
      {
         return getTableToken(maxErrorTokenIndex_);
      }

      /**
       * Clamps the position into the token list: with 5 tokens, column 9 gives token 4 and column
       * -2 gives token 0. With no tokens, both clamped indices return the error token. Each read
       * goes through getTableToken, so reads past the end can raise the mark to the last token.
       */
      public final SkeletonToken getTableTokenOrLast(int column)
      {
         if (column >= numberOfTokens_)
         {
            return getTableToken(numberOfTokens_ - 1);
         }
         if (column < 0)
         {
            return getTableToken(0);
         }
         return getTableToken(column);
      }

      /**
       * Range check only; unlike getTableToken, it leaves the high-water mark alone.
       */
      public final boolean isTokenAt(int column)
      {
         if ((column >= 0) && (column < numberOfTokens_))
         {
            return true;
         }
         return false;
      }

      /**
       * Raw matrix read with no resolution and no use counting; null if nothing was stored.
       */
      public final PackratElement checkResult(int column, int ruleIndex)
      {
         return concreteTable_.getResult(column, ruleIndex);
      }

      /**
       * Raw matrix write, used by Column for memorised rules, including the ErrorElement seed.
       */
      public final void updateResult(int column, int ruleIndex, PackratElement result)
      {
         concreteTable_.setResult(column, ruleIndex, result);
      }

      public final BaseReader getReader(int ruleIndex)
      {
         return (readers_[ruleIndex]);
      }

      /**
       * Takes the head of the free list when there is one and resets it for the new position;
       * otherwise creates and counts a new Column.
       */
      private final Column allocateColumn(int column)
      {
         Column allocated;
         if (columnPool_ != null)
         {
            allocated = columnPool_;
            columnPool_ = allocated.getPrevious();
            allocated.resetColumn(column);
         }
         else
         {
            allocated = new Column(this, column);
            numberOfColumnObjects_++;
         }
         return allocated;
      }

      /**
       * Pushes the Column onto the free list. getResult releases Columns in reverse order of
       * allocation.
       */
      private final void deallocateColumn(Column used)
      {
         used.setPrevious(columnPool_);
         columnPool_ = used;
      }
   }

   /**
    * Builds one rule at the given Column. It receives the rule's stored value (the ErrorElement
    * seed on the first build) and returns a replacement, or null to keep the old value. Any
    * non-null return counts as an improvement in stackSweep.
    */
   public interface BaseReader
   {
      public PackratElement build(Column currentColumn, PackratElement oldResult);
   }

   /**
    * Resolution state for one token position while its rules are being built, reused through the
    * Table's pool.
    */
   public static final class Column
   {
      private final Table baseTable_;
      /**
       * Changed only by resetColumn when the pool hands this Column out again.
       */
      private int column_;

      /**
       * Slots for rules 41-69, each at ruleIndex - 41; rule 69, for example, uses slot 28.
       */
      private final PackratElement[] transientResults_;
      /**
       * Rules being resolved at this position, in the order they were added; it also serves as the
       * membership test that detects recursive requests.
       */
      private final IntVector resolvingList_;

      /**
       * Set when a rule already in resolvingList_ is requested again; stackSweep clears it at the
       * start of each sweep.
       */
      private boolean recursiveRequestMade_;

      /**
       * Link to the next idle Column while this one sits in the free list.
       */
      private Column previous_ = null;

      public Column(Table baseTable, int column)
      {
         baseTable_ = baseTable;
         column_ = column;
         transientResults_ = new PackratElement[29];
         resolvingList_ = new IntVector();
      }

      /**
       * Non-positive offsets are answered inside this Column, even for memorised rules, without
       * checking the table's memo first. A rule already being resolved returns its current,
       * possibly seed, value and flags recursion. A new rule is added, built once here, and
       * rebuilt by later sweeps along with the rest.
       */
      public final PackratElement getResult(int offset, int ruleIndex)
      {
         if (offset > 0)
         {
            // Results further along are looked up through the table.
            return baseTable_.getResult(column_ + offset, ruleIndex);
         }
         if (resolvingList_.isContains(ruleIndex) == true)
         {
            recursiveRequestMade_ = true;
         }
         else
         {
            addRule(ruleIndex);
            rebuildResult(ruleIndex);
         }
         return getDirectCurrentResult(ruleIndex);
      }

      /**
       * Positions past the end report the last token's line and negative ones the first token's,
       * so a reader may ask for any offset.
       */
      public final int getCurrentLineNumber(int offset)
      {
         return baseTable_.getTableTokenOrLast(column_ + offset).getLineNumber();
      }

      public final int getCurrentCharacterNumber(int offset)
      {
         return baseTable_.getTableTokenOrLast(column_ + offset).getCharacterNumber();
      }

      /**
       * Returns an empty string, never null, when no hint is set.
       */
      public final String getCurrentErrorMessage()
      {
         ErrorInfo ei = getErrorHintInfo();
         if (ei != null)
         {
            return ei.getMessage();
         }
         return "";
      }

      public final SkeletonToken getColumnTokenOrLast(int offset)
      {
         return baseTable_.getTableTokenOrLast(column_ + offset);
      }

      public final ErrorInfo getErrorHintInfo()
      {
         return baseTable_.getErrorHintInfo();
      }

      public final void clearError()
      {
         baseTable_.clearError();
      }

      public final SkeletonToken getColumnToken(int offset)
      {
         return baseTable_.getTableToken(column_ + offset);
      }

      /**
       * Index 0 has no previous token, so it counts as a new line when its line number is above
       * zero; any other index compares its line with the previous token's. All reads go through
       * getTableToken, so they can raise the high-water mark, and positions outside the list read
       * the error token.
       */
      public final boolean isNewLine(int offset)
      {
         int index = (column_ + offset);
         if (index == 0)
         {
            if (baseTable_.getTableToken(index).getLineNumber() > 0)
            {
               return true;
            }
            return false;
         }
         baseTable_.getTableToken(index);
         if (baseTable_.getTableToken(index).getLineNumber() > baseTable_.getTableToken(index - 1).getLineNumber())
         {
            return true;
         }
         return false;
      }

      public final boolean isColumnTokenAt(int offset)
      {
         return baseTable_.isTokenAt(column_ + offset);
      }

      /**
       * Turns the column-relative offset into an absolute token index for Table.setErrorHint.
       */
      public final void setErrorHint(String message, int offset)
      {
         baseTable_.setErrorHint(message, (column_ + offset));
      }

      public final Column getPrevious()
      {
         return previous_;
      }

      /**
       * Transient slots are cleared only when the position changes; the resolving list and the
       * recursion flag are always cleared. A kept slot is never read before it is overwritten,
       * because every read belongs to a rule that addRule has just re-seeded.
       */
      public final void resetColumn(int newColumn)
      {
         if (newColumn != column_)
         {
            column_ = newColumn;
            for (int i = 28; i >= 0; i--)
            {
               transientResults_[i] = null;
            }
         }
         resolvingList_.removeAllElements();
         recursiveRequestMade_ = false;
      }

      public final void setPrevious(Column c)
      {
         previous_ = c;
      }

      /**
       * Storing the ErrorElement seed first means a recursive request for this rule during its own
       * build sees a failure. For a memorised rule the seed goes into the shared matrix.
       */
      public final void addRule(int ruleIndex)
      {
         resolvingList_.addElement(ruleIndex);
         setDirectCurrentResult(ruleIndex, ErrorElement.getInstance());
      }

      /**
       * Repeats sweeps until stackSweep finds no reason for another.
       */
      public final void doResolutions()
      {
         while (stackSweep())
         {
         }
      }

      /**
       * Rules below 41 go to the shared matrix at this position; the rest go to this Column's own
       * slots.
       */
      private final void setDirectCurrentResult(int ruleIndex, PackratElement result)
      {
         if (ruleIndex < 41)
         {
            baseTable_.updateResult(column_, ruleIndex, result);
         }
         else
         {
            transientResults_[ruleIndex - 41] = result;
         }
      }

      /**
       * Hands the rule's current value to its reader. A null return keeps that value and reports
       * no change.
       */
      private final boolean rebuildResult(int ruleIndex)
      {
         PackratElement oldResult = getDirectCurrentResult(ruleIndex);
         BaseReader reader = baseTable_.getReader(ruleIndex);
         PackratElement newResult = reader.build(this, oldResult);
         if (newResult != null)
         {
            setDirectCurrentResult(ruleIndex, newResult);
            return true;
         }
         return false;
      }

      private final PackratElement getDirectCurrentResult(int ruleIndex)
      {
         if (ruleIndex < 41)
         {
            return baseTable_.checkResult(column_, ruleIndex);
         }
         return (transientResults_[ruleIndex - 41]);
      }

      /**
       * Rebuilds every listed rule from the most recently added back to the first, so inner rules
       * update before the rules that asked for them. Rules added during the sweep sit past
       * initialSize and are skipped in this pass, but each was built once when it was added.
       */
      private final boolean stackSweep()
      {
         // Another sweep happens only if some rule asked for a result still in progress, and
         // either a reader returned a value or the list grew. For example, a rule asking for
         // itself first sees its ErrorElement seed and its reader returns a base match. The next
         // sweep lets it extend that match, and sweeping stops once every reader returns null and
         // no rule is added.
         recursiveRequestMade_ = false;
         int initialSize = resolvingList_.size();
         int current = initialSize;
         boolean betterResolutionMade = false;
         while (current != 0)
         {
            current--;
            int ruleIndex = resolvingList_.get(current);
            if (rebuildResult(ruleIndex) == true)
            {
               betterResolutionMade = true;
            }
         }
         // If recursive calls were made we need to look again.
         if (recursiveRequestMade_ == true)
         {
            // If any result was improved then fine. Do it again.
            if (betterResolutionMade == true)
            {
               return true;
            }
            // If the number of packrat rules that need resolution has changed then likewise.
            if (initialSize != resolvingList_.size())
            {
               return true;
            }
         }
         return false;
      }
   }
}

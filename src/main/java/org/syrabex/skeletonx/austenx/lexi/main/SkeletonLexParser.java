/*
 * Turns a CharacterSource into calls on a SkeletonTable by running a state machine built from
 * fixed tables. The constructor fills one EngineDesign with states 0 to 271 through nineteen
 * static buildStates helpers, and that design is kept for the life of the parser. Each parse,
 * whether through doParseForNormal or a NormalParser from createSpecificParserForNormal, has
 * buildEngine form a DFAEngine from the design and install the hundred StateOperation classes at
 * indexes 0 to 99, each bound to that parse's table. The engine then processes the text from state
 * 3. Of the installed operations, 88 (indexes 4 to 91) each report one token to the table, six
 * change the environment's base state, four call newLine, two of those also set the base state,
 * and four do nothing.
 */
package org.syrabex.skeletonx.austenx.lexi.main;

import org.syrabex.austenx.runtime.AustenUtil;
import org.syrabex.austenx.runtime.DFAEngine;
import org.syrabex.austenx.runtime.EngineDesign;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.austenx.runtime.OperationEnvironment;
import org.syrabex.austenx.runtime.StateOperation;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonParser;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonTable;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

// the parser for the lexical analyzer
public final class SkeletonLexParser
{
    /**
     * Builds the whole state table before the instance is returned, so buildEngine can be called
     * at any time afterwards and later parses only read engineDesign_. The nineteen calls below
     * each fill a separate block of consecutive states, and together they set every state from 0
     * to 271 once, with no gaps and no overlaps.
     */
    public SkeletonLexParser()
    {
        // Each figure equals a count found in this class: 272 states numbered 0 to 271 set by the
        // buildStates helpers, 100 operation indexes 0 to 99 filled in buildEngine, and 6 position
        // variables 0 to 5 read by NewOperatin86 to NewOperatin88. A change to any of those counts
        // should be checked against this call.
        this.engineDesign_ = new EngineDesign(272, 100, 6);
        // buildStates0 sets states 0 to 14, and each later helper takes the next fifteen, so
        // buildStatesK covers 15K to 15K+14; eighteen helpers give 18 × 15 = 270 states, and
        // buildStates18 adds the last two, 270 and 271, for 272 in all.
        buildStates0(this.engineDesign_);
        buildStates1(this.engineDesign_);
        buildStates2(this.engineDesign_);
        buildStates3(this.engineDesign_);
        buildStates4(this.engineDesign_);
        buildStates5(this.engineDesign_);
        buildStates6(this.engineDesign_);
        buildStates7(this.engineDesign_);
        buildStates8(this.engineDesign_);
        buildStates9(this.engineDesign_);
        buildStates10(this.engineDesign_);
        buildStates11(this.engineDesign_);
        buildStates12(this.engineDesign_);
        buildStates13(this.engineDesign_);
        buildStates14(this.engineDesign_);
        buildStates15(this.engineDesign_);
        buildStates16(this.engineDesign_);
        buildStates17(this.engineDesign_);
        buildStates18(this.engineDesign_);
    }
    
    /**
     * Forms an engine from the shared design and binds it to one table: every one of the hundred
     * operations receives tokenUser and this parser, and the operation at index N is always an
     * instance of NewOperatinN. doParseForNormal calls it once per parse, so two parses given
     * different tables get operations that report to their own table.
     */
    private final DFAEngine buildEngine(final SkeletonTable tokenUser)
    {
        // formEngine is called anew on every parse, after the constructor has set every state, so
        // the design has to be complete before the first parse starts.
        DFAEngine engine = this.engineDesign_.formEngine();
	// Index N receives NewOperatinN for each N from 0 here to 99 at the last call; keeping that
	// pairing intact is what lets a class name tell which index it is installed at.
	engine.setOperation(0, new NewOperatin0(tokenUser, this));
	engine.setOperation(1, new NewOperatin1(tokenUser, this));
        engine.setOperation(2, new NewOperatin2(tokenUser, this));
        engine.setOperation(3, new NewOperatin3(tokenUser, this));
        engine.setOperation(4, new NewOperatin4(tokenUser, this));
        engine.setOperation(5, new NewOperatin5(tokenUser, this));
        engine.setOperation(6, new NewOperatin6(tokenUser, this));
        engine.setOperation(7, new NewOperatin7(tokenUser, this));
        engine.setOperation(8, new NewOperatin8(tokenUser, this));
        engine.setOperation(9, new NewOperatin9(tokenUser, this));
        
        engine.setOperation(10, new NewOperatin10(tokenUser, this));
        engine.setOperation(11, new NewOperatin11(tokenUser, this));
        engine.setOperation(12, new NewOperatin12(tokenUser, this));
        engine.setOperation(13, new NewOperatin13(tokenUser, this));
        engine.setOperation(14, new NewOperatin14(tokenUser, this));
        engine.setOperation(15, new NewOperatin15(tokenUser, this));
        engine.setOperation(16, new NewOperatin16(tokenUser, this));
        engine.setOperation(17, new NewOperatin17(tokenUser, this));
        engine.setOperation(18, new NewOperatin18(tokenUser, this));
        engine.setOperation(19, new NewOperatin19(tokenUser, this));
        
        engine.setOperation(20, new NewOperatin20(tokenUser, this));
        engine.setOperation(21, new NewOperatin21(tokenUser, this));
        engine.setOperation(22, new NewOperatin22(tokenUser, this));
        engine.setOperation(23, new NewOperatin23(tokenUser, this));
        engine.setOperation(24, new NewOperatin24(tokenUser, this));
        engine.setOperation(25, new NewOperatin25(tokenUser, this));
        engine.setOperation(26, new NewOperatin26(tokenUser, this));
        engine.setOperation(27, new NewOperatin27(tokenUser, this));
        engine.setOperation(28, new NewOperatin28(tokenUser, this));
        engine.setOperation(29, new NewOperatin29(tokenUser, this));
        
        engine.setOperation(30, new NewOperatin30(tokenUser, this));
        engine.setOperation(31, new NewOperatin31(tokenUser, this));
        engine.setOperation(32, new NewOperatin32(tokenUser, this));
        engine.setOperation(33, new NewOperatin33(tokenUser, this));
        engine.setOperation(34, new NewOperatin34(tokenUser, this));
        engine.setOperation(35, new NewOperatin35(tokenUser, this));
        engine.setOperation(36, new NewOperatin36(tokenUser, this));
        engine.setOperation(37, new NewOperatin37(tokenUser, this));
        engine.setOperation(38, new NewOperatin38(tokenUser, this));
        engine.setOperation(39, new NewOperatin39(tokenUser, this));
        
        engine.setOperation(40, new NewOperatin40(tokenUser, this));
        engine.setOperation(41, new NewOperatin41(tokenUser, this));
        engine.setOperation(42, new NewOperatin42(tokenUser, this));
        engine.setOperation(43, new NewOperatin43(tokenUser, this));
        engine.setOperation(44, new NewOperatin44(tokenUser, this));
        engine.setOperation(45, new NewOperatin45(tokenUser, this));
        engine.setOperation(46, new NewOperatin46(tokenUser, this));
        engine.setOperation(47, new NewOperatin47(tokenUser, this));
        engine.setOperation(48, new NewOperatin48(tokenUser, this));
        engine.setOperation(49, new NewOperatin49(tokenUser, this));
        
        engine.setOperation(50, new NewOperatin50(tokenUser, this));
        engine.setOperation(51, new NewOperatin51(tokenUser, this));
        engine.setOperation(52, new NewOperatin52(tokenUser, this));
        engine.setOperation(53, new NewOperatin53(tokenUser, this));
        engine.setOperation(54, new NewOperatin54(tokenUser, this));
        engine.setOperation(55, new NewOperatin55(tokenUser, this));
        engine.setOperation(56, new NewOperatin56(tokenUser, this));
        engine.setOperation(57, new NewOperatin57(tokenUser, this));
        engine.setOperation(58, new NewOperatin58(tokenUser, this));
        engine.setOperation(59, new NewOperatin59(tokenUser, this));
        
        engine.setOperation(60, new NewOperatin60(tokenUser, this));
        engine.setOperation(61, new NewOperatin61(tokenUser, this));
        engine.setOperation(62, new NewOperatin62(tokenUser, this));
        engine.setOperation(63, new NewOperatin63(tokenUser, this));
        engine.setOperation(64, new NewOperatin64(tokenUser, this));
        engine.setOperation(65, new NewOperatin65(tokenUser, this));
        engine.setOperation(66, new NewOperatin66(tokenUser, this));
        engine.setOperation(67, new NewOperatin67(tokenUser, this));
        engine.setOperation(68, new NewOperatin68(tokenUser, this));
        engine.setOperation(69, new NewOperatin69(tokenUser, this));
        
        engine.setOperation(70, new NewOperatin70(tokenUser, this));
        engine.setOperation(71, new NewOperatin71(tokenUser, this));
        engine.setOperation(72, new NewOperatin72(tokenUser, this));
        engine.setOperation(73, new NewOperatin73(tokenUser, this));
        engine.setOperation(74, new NewOperatin74(tokenUser, this));
        engine.setOperation(75, new NewOperatin75(tokenUser, this));
        engine.setOperation(76, new NewOperatin76(tokenUser, this));
        engine.setOperation(77, new NewOperatin77(tokenUser, this));
        engine.setOperation(78, new NewOperatin78(tokenUser, this));
        engine.setOperation(79, new NewOperatin79(tokenUser, this));
        
        engine.setOperation(80, new NewOperatin80(tokenUser, this));
        engine.setOperation(81, new NewOperatin81(tokenUser, this));
        engine.setOperation(82, new NewOperatin82(tokenUser, this));
        engine.setOperation(83, new NewOperatin83(tokenUser, this));
        engine.setOperation(84, new NewOperatin84(tokenUser, this));
        engine.setOperation(85, new NewOperatin85(tokenUser, this));
        engine.setOperation(86, new NewOperatin86(tokenUser, this));
        engine.setOperation(87, new NewOperatin87(tokenUser, this));
        engine.setOperation(88, new NewOperatin88(tokenUser, this));
        engine.setOperation(89, new NewOperatin89(tokenUser, this));
        
        engine.setOperation(90, new NewOperatin90(tokenUser, this));
        engine.setOperation(91, new NewOperatin91(tokenUser, this));
        engine.setOperation(92, new NewOperatin92(tokenUser, this));
        engine.setOperation(93, new NewOperatin93(tokenUser, this));
        engine.setOperation(94, new NewOperatin94(tokenUser, this));
        engine.setOperation(95, new NewOperatin95(tokenUser, this));
        engine.setOperation(96, new NewOperatin96(tokenUser, this));
        engine.setOperation(97, new NewOperatin97(tokenUser, this));
        engine.setOperation(98, new NewOperatin98(tokenUser, this));
        engine.setOperation(99, new NewOperatin99(tokenUser, this));
        // The returned engine has all hundred indexes filled; its only use is the single
        // processText call in doParseForNormal.
        return engine;
    }
    
    /**
     * Sets states 0 to 14 on the given design. States 0, 1 and 2 are the base states that
     * NewOperatin96, NewOperatin93 and NewOperatin92 select, and state 3 is the start state that
     * doParseForNormal passes to processText.
     */
    private static final void buildStates0(final EngineDesign engineDesign)
    {
        // State 0 is made the base state only by NewOperatin96.
        engineDesign.setState(0, 111, 99, 110, 270, 88, 99, 42, 120, 111, 97, 88, 99, 10, 120, 111, 97, 110, 271, 88, 99, 13, 120, 111, 99, 88, 97, 120, 88);
        // State 1 is made the base state only by NewOperatin93.
        engineDesign.setState(1, 111, 2, 88, 99, 10, 120, 111, 2, 110, 269, 88, 99, 13, 120, 111, 3, 88, 97, 120, 88);
        // State 2 is made the base state only by NewOperatin92.
        engineDesign.setState(2, 111, 0, 110, 268, 88, 99, 13, 120, 111, 0, 88, 99, 10, 120, 111, 1, 88, 97, 120, 88);
        // State 3 is the only base state that more than one operation sets, three in all, while
        // states 0, 1 and 2 each have a single operation that selects them.
        engineDesign.setState(3, 111, 94, 110, 4, 88, 99, 13, 120, 111, 91, 110, 5, 88, 114, 48, 57, 120, 108, 2, 108, 4, 110, 6, 88, 99, 39, 120, 111, 84, 110, 7, 88, 99, 47, 120, 111, 83, 110, 8, 88, 99, 42, 120, 111, 82, 110, 9, 88, 99, 43, 120, 111, 67, 110, 10, 88, 99, 38, 120, 111, 80, 110, 11, 88, 99, 61, 120, 111, 66, 110, 12, 88, 99, 33, 120, 111, 76, 110, 13, 88, 99, 124, 120, 111, 62, 110, 14, 88, 99, 93, 120, 111, 60, 110, 15, 88, 99, 62, 120, 111, 59, 110, 16, 88, 99, 60, 120, 111, 77, 110, 17, 88, 99, 45, 120, 111, 89, 110, 18, 88, 99, 119, 120, 111, 89, 110, 19, 88, 99, 114, 120, 111, 89, 110, 20, 88, 99, 102, 120, 111, 89, 110, 21, 88, 99, 115, 120, 111, 89, 110, 22, 88, 99, 110, 120, 111, 89, 110, 23, 88, 99, 99, 120, 111, 89, 110, 24, 88, 99, 112, 120, 111, 89, 110, 25, 88, 99, 105, 120, 111, 89, 110, 26, 88, 99, 101, 120, 111, 89, 110, 27, 88, 99, 106, 120, 111, 68, 110, 28, 88, 99, 64, 120, 111, 89, 110, 29, 88, 99, 116, 120, 111, 89, 110, 30, 88, 99, 100, 120, 111, 89, 110, 31, 88, 99, 111, 120, 111, 61, 88, 99, 91, 120, 111, 69, 88, 99, 46, 120, 111, 70, 88, 99, 123, 120, 111, 71, 88, 99, 125, 120, 111, 72, 88, 99, 40, 120, 111, 73, 88, 99, 41, 120, 111, 74, 88, 99, 59, 120, 111, 75, 88, 99, 58, 120, 111, 78, 88, 99, 36, 120, 111, 79, 88, 99, 44, 120, 111, 81, 88, 99, 63, 120, 111, 85, 88, 99, 92, 120, 108, 0, 104, 1, 110, 32, 88, 99, 34, 120, 111, 89, 110, 33, 88, 114, 97, 122, 120, 111, 89, 110, 33, 88, 114, 65, 90, 120, 111, 89, 110, 33, 88, 99, 95, 120, 111, 94, 88, 99, 10, 120, 111, 95, 88, 99, 9, 120, 111, 95, 88, 99, 32, 120, 88);
        engineDesign.setState(4, 111, 94, 88, 99, 10, 120, 88);
        engineDesign.setState(5, 111, 91, 110, 5, 88, 114, 48, 57, 120, 110, 266, 88, 99, 46, 120, 88);
        engineDesign.setState(6, 104, 3, 110, 263, 88, 99, 41, 120, 104, 3, 110, 263, 88, 99, 40, 120, 104, 3, 110, 264, 88, 99, 92, 120, 104, 3, 110, 263, 88, 99, 42, 120, 104, 3, 110, 263, 88, 99, 36, 120, 104, 3, 110, 263, 88, 99, 44, 120, 104, 3, 110, 263, 88, 99, 43, 120, 104, 3, 110, 263, 88, 99, 45, 120, 104, 3, 110, 263, 88, 99, 46, 120, 104, 3, 110, 263, 88, 99, 38, 120, 104, 3, 110, 263, 88, 114, 97, 122, 120, 104, 3, 110, 263, 88, 114, 65, 90, 120, 104, 3, 110, 263, 88, 114, 48, 57, 120, 104, 3, 110, 263, 88, 99, 32, 120, 104, 3, 110, 263, 88, 114, 35, 38, 120, 104, 3, 110, 263, 88, 114, 40, 46, 120, 104, 3, 110, 263, 88, 114, 128, 65536, 120, 104, 3, 110, 263, 88, 99, 60, 120, 104, 3, 110, 263, 88, 99, 62, 120, 104, 3, 110, 263, 88, 99, 64, 120, 104, 3, 110, 263, 88, 99, 33, 120, 104, 3, 110, 263, 88, 99, 95, 120, 104, 3, 110, 263, 88, 99, 91, 120, 104, 3, 110, 263, 88, 99, 93, 120, 104, 3, 110, 263, 88, 99, 61, 120, 104, 3, 110, 263, 88, 99, 47, 120, 104, 3, 110, 263, 88, 99, 123, 120, 104, 3, 110, 263, 88, 99, 125, 120, 104, 3, 110, 263, 88, 99, 58, 120, 104, 3, 110, 263, 88, 99, 59, 120, 104, 3, 110, 263, 88, 99, 124, 120, 104, 3, 110, 263, 88, 99, 63, 120, 104, 3, 110, 263, 88, 99, 34, 120, 88);
        engineDesign.setState(7, 111, 93, 110, 262, 88, 99, 47, 120, 111, 96, 88, 99, 42, 120, 88);
        engineDesign.setState(8, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(9, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(10, 111, 65, 88, 99, 38, 120, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(11, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(12, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(13, 111, 63, 88, 99, 91, 120, 111, 65, 88, 99, 61, 120, 111, 65, 88, 99, 124, 120, 88);
        engineDesign.setState(14, 111, 64, 88, 99, 124, 120, 88);
    }
    
    /**
     * Sets states 15 to 29, the second block of fifteen. Like every buildStates helper it is
     * static and only calls setState on the design it is given, so it reads and writes no field of
     * this parser.
     */
    private static final void buildStates1(final EngineDesign engineDesign)
    {
        engineDesign.setState(15, 111, 65, 110, 261, 88, 99, 62, 120, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(16, 111, 65, 110, 260, 88, 99, 60, 120, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(17, 111, 58, 88, 99, 62, 120, 111, 65, 88, 99, 61, 120, 88);
        engineDesign.setState(18, 111, 89, 110, 256, 88, 99, 104, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(19, 111, 89, 110, 251, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(20, 111, 89, 110, 241, 88, 99, 97, 120,
                111, 89, 110, 242, 88, 99, 111, 120,
                111, 89, 110, 243, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(21, 111, 89, 110, 225, 88, 99, 121, 120,
                111, 89, 110, 226, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(22, 111, 89, 110, 220, 88, 99, 117, 120,
                111, 89, 110, 221, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(23, 111, 89, 110, 216, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(24, 111, 89, 110, 199, 88, 99, 114, 120,
                111, 89, 110, 200, 88, 99, 97, 120,
                111, 89, 110, 201, 88, 99, 117, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(25, 111, 26, 110, 178, 88, 99, 102, 120,
                111, 89, 110, 179, 88, 99, 110, 120,
                111, 89, 110, 180, 88, 99, 109, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(26, 111, 89, 110, 165, 88, 99, 108, 120,
                111, 89, 110, 166, 88, 99, 120, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(27, 111, 89, 110, 162, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(28, 110, 68, 88, 99, 97, 120, 110, 69, 88, 99, 102, 120, 110, 70, 88, 99, 109, 120, 110, 71, 88, 99, 115, 120, 110, 72, 88, 99, 99, 120, 110, 73, 88, 99, 105, 120, 110, 74, 88, 99, 106, 120, 110, 75, 88, 99, 110, 120, 110, 76, 88, 99, 108, 120, 110, 77, 88, 99, 101, 120, 110, 78, 88, 99, 103, 120, 110, 79, 88, 99, 107, 120, 110, 80, 88, 99, 118, 120, 110, 81, 88, 99, 116, 120, 88);
        engineDesign.setState(29, 111, 89, 110, 51, 88, 99, 114, 120,
                111, 89, 110, 52, 88, 99, 104, 120,
                111, 89, 110, 53, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 30 to 44, the third block; with K equal to 2 the formula 15K to 15K+14 gives
     * exactly this range.
     */
    private static final void buildStates2(final EngineDesign engineDesign)
    {
        engineDesign.setState(30, 111, 89, 110, 39, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(31, 111, 89, 110, 34, 88, 99, 117, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(32, 108, 0, 104, 1, 110, 32, 88, 99, 41, 120, 108, 0, 104, 1, 110, 32, 88, 99, 40, 120, 108, 0, 104, 1, 110, 32, 88, 99, 42, 120, 108, 0, 104, 1, 110, 32, 88, 99, 36, 120, 108, 0, 104, 1, 110, 32, 88, 99, 44, 120, 108, 0, 104, 1, 110, 32, 88, 99, 43, 120, 108, 0, 104, 1, 110, 32, 88, 99, 45, 120, 108, 0, 104, 1, 110, 32, 88, 99, 46, 120, 108, 0, 104, 1, 110, 32, 88, 99, 38, 120, 108, 0, 104, 1, 110, 32, 88, 114, 97, 122, 120, 108, 0, 104, 1, 110, 32, 88, 114, 65, 90, 120, 108, 0, 104, 1, 110, 32, 88, 114, 48, 57, 120, 108, 0, 104, 1, 110, 32, 88, 99, 32, 120, 108, 0, 104, 1, 110, 32, 88, 114, 35, 38, 120, 108, 0, 104, 1, 110, 32, 88, 114, 40, 46, 120, 108, 0, 104, 1, 110, 32, 88, 114, 128, 65536, 120, 108, 0, 104, 1, 110, 32, 88, 99, 60, 120, 108, 0, 104, 1, 110, 32, 88, 99, 62, 120, 108, 0, 104, 1, 110, 32, 88, 99, 64, 120, 108, 0, 104, 1, 110, 32, 88, 99, 33, 120, 108, 0, 104, 1, 110, 32, 88, 99, 95, 120, 108, 0, 104, 1, 110, 32, 88, 99, 91, 120, 108, 0, 104, 1, 110, 32, 88, 99, 93, 120, 108, 0, 104, 1, 110, 32, 88, 99, 61, 120, 108, 0, 104, 1, 110, 32, 88, 99, 92, 120, 108, 0, 104, 1, 110, 32, 88, 99, 47, 120, 108, 0, 104, 1, 110, 32, 88, 99, 123, 120, 108, 0, 104, 1, 110, 32, 88, 99, 125, 120, 108, 0, 104, 1, 110, 32, 88, 99, 58, 120, 108, 0, 104, 1, 110, 32, 88, 99, 59, 120, 108, 0, 104, 1, 110, 32, 88, 99, 124, 120, 108, 0, 104, 1, 110, 32, 88, 99, 63, 120, 108, 0, 104, 1, 110, 32, 88, 99, 39, 120, 111, 86, 88, 99, 34, 120, 88);
        engineDesign.setState(33, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(34, 111, 89, 110, 35, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(35, 111, 89, 110, 36, 88, 99, 112, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(36, 111, 89, 110, 37, 88, 99, 117, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(37, 111, 4, 110, 38, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(38, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(39, 111, 89, 110, 40, 88, 99, 112, 120,
                111, 89, 110, 41, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(40, 111, 89, 110, 45, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(41, 111, 89, 110, 42, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(42, 111, 89, 110, 43, 88, 99, 103, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(43, 111, 5, 110, 44, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(44, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 45 to 59; for K equal to 3, 15 × 3 = 45 starts the block and 45 + 14 = 59 ends
     * it.
     */
    private static final void buildStates3(final EngineDesign engineDesign)
    {
        engineDesign.setState(45, 111, 89, 110, 46, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(46, 111, 89, 110, 47, 88, 99, 100, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(47, 111, 89, 110, 48, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(48, 111, 89, 110, 49, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(49, 111, 31, 110, 50, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(50, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(51, 111, 89, 110, 66, 88, 99, 117, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(52, 111, 89, 110, 60, 88, 99, 114, 120,
                111, 89, 110, 61, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(53, 111, 89, 110, 54, 88, 99, 109, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(54, 111, 89, 110, 55, 88, 99, 112, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(55, 111, 89, 110, 56, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(56, 111, 89, 110, 57, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(57, 111, 89, 110, 58, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(58, 111, 6, 110, 59, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(59, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 60 to 74, the fifth block of fifteen, continuing directly after buildStates3.
     */
    private static final void buildStates4(final EngineDesign engineDesign)
    {
        engineDesign.setState(60, 111, 89, 110, 63, 88, 99, 111, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(61, 111, 19, 110, 62, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(62, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(63, 111, 24, 110, 64, 88, 99, 119, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(64, 111, 23, 110, 65, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(65, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(66, 111, 56, 110, 67, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(67, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(68, 110, 153, 88, 99, 114, 120, 88);
        engineDesign.setState(69, 110, 149, 88, 99, 105, 120, 110, 150, 88, 99, 114, 120, 88);
        engineDesign.setState(70, 110, 141, 88, 99, 97, 120, 88);
        engineDesign.setState(71, 110, 132, 88, 99, 101, 120, 110, 133, 88, 99, 116, 120, 88);
        engineDesign.setState(72, 110, 111, 88, 99, 111, 120, 110, 112, 88, 99, 104, 120, 110, 113, 88, 99, 108, 120, 88);
        engineDesign.setState(73, 111, 33, 88, 99, 102, 120, 110, 106, 88, 99, 110, 120, 88);
        engineDesign.setState(74, 110, 104, 88, 99, 97, 120, 88);
    }
    
    /**
     * Sets states 75 to 89; the constructor calls it sixth, after states 0 to 74 have been set.
     */
    private static final void buildStates5(final EngineDesign engineDesign)
    {
        engineDesign.setState(75, 110, 102, 88, 99, 111, 120, 88);
        engineDesign.setState(76, 110, 100, 88, 99, 105, 120, 88);
        engineDesign.setState(77, 110, 92, 88, 99, 120, 120, 88);
        engineDesign.setState(78, 110, 88, 88, 99, 108, 120, 88);
        engineDesign.setState(79, 110, 87, 88, 99, 101, 120, 88);
        engineDesign.setState(80, 110, 86, 88, 99, 97, 120, 88);
        engineDesign.setState(81, 110, 82, 88, 99, 97, 120, 88);
        engineDesign.setState(82, 110, 83, 88, 99, 114, 120, 88);
        engineDesign.setState(83, 110, 84, 88, 99, 103, 120, 88);
        engineDesign.setState(84, 110, 85, 88, 99, 101, 120, 88);
        engineDesign.setState(85, 111, 53, 88, 99, 116, 120, 88);
        engineDesign.setState(86, 111, 52, 88, 99, 114, 120, 88);
        engineDesign.setState(87, 111, 42, 88, 99, 121, 120, 88);
        engineDesign.setState(88, 110, 89, 88, 99, 111, 120, 88);
        engineDesign.setState(89, 110, 90, 88, 99, 98, 120, 88);
    }
    
    /**
     * Sets states 90 to 104, the block for K equal to 6.
     */
    private static final void buildStates6(final EngineDesign engineDesign)
    {
        engineDesign.setState(90, 110, 91, 88, 99, 97, 120, 88);
        engineDesign.setState(91, 111, 40, 88, 99, 108, 120, 88);
        engineDesign.setState(92, 110, 93, 88, 99, 112, 120, 88);
        engineDesign.setState(93, 110, 94, 88, 99, 114, 120, 88);
        engineDesign.setState(94, 110, 95, 88, 99, 101, 120, 88);
        engineDesign.setState(95, 110, 96, 88, 99, 115, 120, 88);
        engineDesign.setState(96, 110, 97, 88, 99, 115, 120, 88);
        engineDesign.setState(97, 110, 98, 88, 99, 105, 120, 88);
        engineDesign.setState(98, 110, 99, 88, 99, 111, 120, 88);
        engineDesign.setState(99, 111, 38, 88, 99, 110, 120, 88);
        engineDesign.setState(100, 110, 101, 88, 99, 110, 120, 88);
        engineDesign.setState(101, 111, 34, 88, 99, 107, 120, 88);
        engineDesign.setState(102, 110, 103, 88, 99, 116, 120, 88);
        engineDesign.setState(103, 111, 32, 88, 99, 101, 120, 88);
        engineDesign.setState(104, 110, 105, 88, 99, 118, 120, 88);
    }
    
    /**
     * Sets states 105 to 119; 15 × 7 = 105 starts the block.
     */
    private static final void buildStates7(final EngineDesign engineDesign)
    {
        engineDesign.setState(105, 111, 7, 88, 99, 97, 120, 88);
        engineDesign.setState(106, 110, 107, 88, 99, 99, 120, 88);
        engineDesign.setState(107, 110, 108, 88, 99, 108, 120, 88);
        engineDesign.setState(108, 110, 109, 88, 99, 117, 120, 88);
        engineDesign.setState(109, 110, 110, 88, 99, 100, 120, 88);
        engineDesign.setState(110, 111, 37, 88, 99, 101, 120, 88);
        engineDesign.setState(111, 110, 118, 88, 99, 110, 120, 110, 119, 88, 99, 100, 120, 88);
        engineDesign.setState(112, 110, 116, 88, 99, 97, 120, 88);
        engineDesign.setState(113, 110, 114, 88, 99, 97, 120, 88);
        engineDesign.setState(114, 110, 115, 88, 99, 115, 120, 88);
        engineDesign.setState(115, 111, 50, 88, 99, 115, 120, 88);
        engineDesign.setState(116, 110, 117, 88, 99, 105, 120, 88);
        engineDesign.setState(117, 111, 35, 88, 99, 110, 120, 88);
        engineDesign.setState(118, 110, 120, 88, 99, 115, 120, 110, 121, 88, 99, 116, 120, 88);
        engineDesign.setState(119, 111, 49, 88, 99, 101, 120, 88);
    }
    
    /**
     * Sets states 120 to 134, continuing directly after buildStates7.
     */
    private static final void buildStates8(final EngineDesign engineDesign)
    {
        engineDesign.setState(120, 110, 126, 88, 99, 116, 120, 88);
        engineDesign.setState(121, 110, 122, 88, 99, 97, 120, 88);
        engineDesign.setState(122, 110, 123, 88, 99, 105, 120, 88);
        engineDesign.setState(123, 110, 124, 88, 99, 110, 120, 88);
        engineDesign.setState(124, 110, 125, 88, 99, 101, 120, 88);
        engineDesign.setState(125, 111, 51, 88, 99, 114, 120, 88);
        engineDesign.setState(126, 110, 127, 88, 99, 114, 120, 88);
        engineDesign.setState(127, 110, 128, 88, 99, 117, 120, 88);
        engineDesign.setState(128, 110, 129, 88, 99, 99, 120, 88);
        engineDesign.setState(129, 110, 130, 88, 99, 116, 120, 88);
        engineDesign.setState(130, 110, 131, 88, 99, 111, 120, 88);
        engineDesign.setState(131, 111, 36, 88, 99, 114, 120, 88);
        engineDesign.setState(132, 111, 48, 110, 140, 88, 99, 116, 120, 88);
        engineDesign.setState(133, 110, 134, 88, 99, 97, 120, 88);
        engineDesign.setState(134, 110, 135, 88, 99, 116, 120, 88);
    }
    
    /**
     * Sets states 135 to 149, the block for K equal to 9.
     */
    private static final void buildStates9(final EngineDesign engineDesign)
    {
        engineDesign.setState(135, 110, 136, 88, 99, 101, 120, 88);
        engineDesign.setState(136, 110, 137, 88, 99, 109, 120, 88);
        engineDesign.setState(137, 110, 138, 88, 99, 101, 120, 88);
        engineDesign.setState(138, 110, 139, 88, 99, 110, 120, 88);
        engineDesign.setState(139, 111, 39, 88, 99, 116, 120, 88);
        engineDesign.setState(140, 111, 47, 88, 99, 115, 120, 88);
        engineDesign.setState(141, 110, 142, 88, 99, 112, 120, 110, 143, 88, 99, 99, 120, 110, 144, 88, 99, 114, 120, 88);
        engineDesign.setState(142, 110, 146, 88, 99, 112, 120, 88);
        engineDesign.setState(143, 110, 145, 88, 99, 114, 120, 88);
        engineDesign.setState(144, 111, 44, 88, 99, 107, 120, 88);
        engineDesign.setState(145, 111, 43, 88, 99, 111, 120, 88);
        engineDesign.setState(146, 110, 147, 88, 99, 105, 120, 88);
        engineDesign.setState(147, 110, 148, 88, 99, 110, 120, 88);
        engineDesign.setState(148, 111, 41, 88, 99, 103, 120, 88);
        engineDesign.setState(149, 110, 152, 88, 99, 110, 120, 88);
    }
    
    /**
     * Sets states 150 to 164; 15 × 10 = 150 starts the block and 150 + 14 = 164 ends it.
     */
    private static final void buildStates10(final EngineDesign engineDesign)
    {
        engineDesign.setState(150, 110, 151, 88, 99, 111, 120, 88);
        engineDesign.setState(151, 111, 46, 88, 99, 109, 120, 88);
        engineDesign.setState(152, 111, 45, 88, 99, 100, 120, 88);
        engineDesign.setState(153, 110, 154, 88, 99, 103, 120, 88);
        engineDesign.setState(154, 110, 155, 88, 99, 118, 120, 110, 156, 88, 99, 116, 120, 88);
        engineDesign.setState(155, 110, 160, 88, 99, 97, 120, 88);
        engineDesign.setState(156, 110, 157, 88, 99, 121, 120, 88);
        engineDesign.setState(157, 110, 158, 88, 99, 112, 120, 88);
        engineDesign.setState(158, 110, 159, 88, 99, 101, 120, 88);
        engineDesign.setState(159, 111, 55, 88, 99, 115, 120, 88);
        engineDesign.setState(160, 110, 161, 88, 99, 108, 120, 88);
        engineDesign.setState(161, 111, 54, 88, 99, 115, 120, 88);
        engineDesign.setState(162, 111, 89, 110, 163, 88, 99, 118, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(163, 111, 8, 110, 164, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(164, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 165 to 179, continuing directly after buildStates10.
     */
    private static final void buildStates11(final EngineDesign engineDesign)
    {
        engineDesign.setState(165, 111, 89, 110, 176, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(166, 111, 89, 110, 167, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(167, 111, 89, 110, 168, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(168, 111, 89, 110, 169, 88, 99, 110, 120,
                111, 89, 110, 170, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(169, 111, 89, 110, 174, 88, 99, 100, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(170, 111, 89, 110, 171, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(171, 111, 89, 110, 172, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(172, 111, 9, 110, 173, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(173, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(174, 111, 14, 110, 175, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(175, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(176, 111, 27, 110, 177, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(177, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(178, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(179, 111, 89, 110, 192, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 180 to 194, the block for K equal to 12.
     */
    private static final void buildStates12(final EngineDesign engineDesign)
    {
        engineDesign.setState(180, 111, 89, 110, 181, 88, 99, 112, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(181, 111, 89, 110, 182, 88, 99, 108, 120,
                111, 89, 110, 183, 88, 99, 111, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(182, 111, 89, 110, 186, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(183, 111, 89, 110, 184, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(184, 111, 10, 110, 185, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(185, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(186, 111, 89, 110, 187, 88, 99, 109, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(187, 111, 89, 110, 188, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(188, 111, 89, 110, 189, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(189, 111, 89, 110, 190, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(190, 111, 15, 110, 191, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(191, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(192, 111, 89, 110, 193, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(193, 111, 89, 110, 194, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(194, 111, 89, 110, 195, 88, 99, 102, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 195 to 209; 15 × 13 = 195 starts the block.
     */
    private static final void buildStates13(final EngineDesign engineDesign)
    {
        engineDesign.setState(195, 111, 89, 110, 196, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(196, 111, 89, 110, 197, 88, 99, 99, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(197, 111, 17, 110, 198, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(198, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(199, 111, 89, 110, 211, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(200, 111, 89, 110, 206, 88, 99, 99, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(201, 111, 89, 110, 202, 88, 99, 98, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(202, 111, 89, 110, 203, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(203, 111, 89, 110, 204, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(204, 111, 11, 110, 205, 88, 99, 99, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(205, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(206, 111, 89, 110, 207, 88, 99, 107, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(207, 111, 89, 110, 208, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(208, 111, 89, 110, 209, 88, 99, 103, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(209, 111, 12, 110, 210, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 210 to 224, continuing directly after buildStates13.
     */
    private static final void buildStates14(final EngineDesign engineDesign)
    {
        engineDesign.setState(210, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(211, 111, 89, 110, 212, 88, 99, 118, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(212, 111, 89, 110, 213, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(213, 111, 89, 110, 214, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(214, 111, 13, 110, 215, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(215, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(216, 111, 89, 110, 217, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(217, 111, 89, 110, 218, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(218, 111, 16, 110, 219, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(219, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(220, 111, 89, 110, 223, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(221, 111, 18, 110, 222, 88, 99, 119, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(222, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(223, 111, 20, 110, 224, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(224, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 225 to 239, the block for K equal to 15.
     */
    private static final void buildStates15(final EngineDesign engineDesign)
    {
        engineDesign.setState(225, 111, 89, 110, 231, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(226, 111, 89, 110, 227, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(227, 111, 89, 110, 228, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(228, 111, 89, 110, 229, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(229, 111, 21, 110, 230, 88, 99, 99, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(230, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(231, 111, 89, 110, 232, 88, 99, 99, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(232, 111, 89, 110, 233, 88, 99, 104, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(233, 111, 89, 110, 234, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(234, 111, 89, 110, 235, 88, 99, 111, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(235, 111, 89, 110, 236, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(236, 111, 89, 110, 237, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(237, 111, 89, 110, 238, 88, 99, 122, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(238, 111, 89, 110, 239, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(239, 111, 25, 110, 240, 88, 99, 100, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 240 to 254; 15 × 16 = 240 starts the block.
     */
    private static final void buildStates16(final EngineDesign engineDesign)
    {
        engineDesign.setState(240, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(241, 111, 89, 110, 248, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(242, 111, 29, 110, 247, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(243, 111, 89, 110, 244, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(244, 111, 89, 110, 245, 88, 99, 97, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(245, 111, 22, 110, 246, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(246, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(247, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(248, 111, 89, 110, 249, 88, 99, 115, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(249, 111, 57, 110, 250, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(250, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(251, 111, 89, 110, 252, 88, 99, 116, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(252, 111, 89, 110, 253, 88, 99, 117, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(253, 111, 89, 110, 254, 88, 99, 114, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(254, 111, 28, 110, 255, 88, 99, 110, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
    }
    
    /**
     * Sets states 255 to 269, the last full block of fifteen; 15 × 17 = 255 and 255 + 14 = 269.
     */
    private static final void buildStates17(final EngineDesign engineDesign)
    {
        engineDesign.setState(255, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(256, 111, 89, 110, 257, 88, 99, 105, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(257, 111, 89, 110, 258, 88, 99, 108, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(258, 111, 30, 110, 259, 88, 99, 101, 120,
                111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(259, 111, 89, 110, 33, 88, 114, 97, 122, 120,
                111, 89, 110, 33, 88, 114, 65, 90, 120,
                111, 89, 110, 33, 88, 99, 95, 120,
                111, 89, 110, 33, 88, 114, 48, 57, 120,
                88);
        engineDesign.setState(260, 111, 65, 88, 99, 60, 120, 88);
        engineDesign.setState(261, 111, 65, 88, 99, 62, 120, 88);
        engineDesign.setState(262, 111, 92, 88, 99, 47, 120, 88);
        engineDesign.setState(263, 111, 87, 88, 99, 39, 120, 88);
        engineDesign.setState(264, 104, 5, 110, 265, 88, 99, 41, 120, 104, 5, 110, 265, 88, 99, 40, 120, 104, 5, 110, 265, 88, 99, 42, 120, 104, 5, 110, 265, 88, 99, 36, 120, 104, 5, 110, 265, 88, 99, 44, 120, 104, 5, 110, 265, 88, 99, 43, 120, 104, 5, 110, 265, 88, 99, 45, 120, 104, 5, 110, 265, 88, 99, 46, 120, 104, 5, 110, 265, 88, 99, 38, 120, 111, 87, 88, 99, 39, 120, 104, 5, 110, 265, 88, 114, 97, 122, 120, 104, 5, 110, 265, 88, 114, 65, 90, 120, 104, 5, 110, 265, 88, 114, 48, 57, 120, 104, 5, 110, 265, 88, 99, 32, 120, 104, 5, 110, 265, 88, 114, 35, 38, 120, 104, 5, 110, 265, 88, 114, 40, 46, 120, 104, 5, 110, 265, 88, 114, 128, 65536, 120, 104, 5, 110, 265, 88, 99, 60, 120, 104, 5, 110, 265, 88, 99, 62, 120, 104, 5, 110, 265, 88, 99, 64, 120, 104, 5, 110, 265, 88, 99, 33, 120, 104, 5, 110, 265, 88, 99, 95, 120, 104, 5, 110, 265, 88, 99, 91, 120, 104, 5, 110, 265, 88, 99, 93, 120, 104, 5, 110, 265, 88, 99, 61, 120, 104, 5, 110, 265, 88, 99, 92, 120, 104, 5, 110, 265, 88, 99, 47, 120, 104, 5, 110, 265, 88, 99, 123, 120, 104, 5, 110, 265, 88, 99, 125, 120, 104, 5, 110, 265, 88, 99, 58, 120, 104, 5, 110, 265, 88, 99, 59, 120, 104, 5, 110, 265, 88, 99, 124, 120, 104, 5, 110, 265, 88, 99, 63, 120, 104, 5, 110, 265, 88, 99, 34, 120, 88);
        engineDesign.setState(265, 111, 88, 88, 99, 39, 120, 88);
        engineDesign.setState(266, 111, 90, 110, 267, 88, 114, 48, 57, 120, 88);
        engineDesign.setState(267, 111, 90, 110, 267, 88, 114, 48, 57, 120, 88);
        engineDesign.setState(268, 111, 0, 88, 99, 10, 120, 88);
        engineDesign.setState(269, 111, 2, 88, 99, 10, 120, 88);
    }
    
    /**
     * Sets only the last two states, 270 and 271, which closes the numbering at 271 and so brings
     * the total to 272, the first figure given to EngineDesign in the constructor.
     */
    private static final void buildStates18(final EngineDesign engineDesign)
    {
        engineDesign.setState(270, 111, 98, 88, 99, 47, 120, 88);
        engineDesign.setState(271, 111, 97, 88, 99, 10, 120, 88);
    }
    
    // parse the text character source and generate the SkeletonTokens
    public final void doParseForNormal(final CharacterSource text, final SkeletonTable tokenUser, final LexErrorCatcher errorCatcher)
    {
	// A new engine is formed on each call and bound to tokenUser, so every token-reporting
	// operation of this run reports to that table; errorCatcher is passed on to processText
	// untouched.
	DFAEngine engine = this.buildEngine(tokenUser);
	// Matching starts in state 3. NewOperatin0, NewOperatin2 and NewOperatin98 set the base state
	// back to 3, so change those three together with this value. The text may not end in state 0,
	// the inside of a /* comment.
	engine.processText(text, 3, errorCatcher, 0);
    }
    
    // return a new specific normal character source parser
    public final SkeletonParser createSpecificParserForNormal()
    {
        // Each call returns a new NormalParser that shares this parser, and with it the single
        // engine design built in the constructor; only the engine and the table differ from one
        // parse to the next.
        return new NormalParser(this);
    }
    
    /**
     * Installed at index 0. doOperation sets the base state to 3 and then calls newLine;
     * NewOperatin2 has the same two steps, so the two classes differ only in the index buildEngine
     * installs them at.
     */
    public static final class NewOperatin0 implements StateOperation
    {
	/**
	 * The table of the parse this engine serves; buildEngine gives the same table to all hundred
	 * operations it installs for one parse.
	 */
	private final SkeletonTable tokenUser_;
	/**
	 * The SkeletonLexParser whose buildEngine created this operation.
	 */
	private final SkeletonLexParser parent_;
	
	/**
	 * buildEngine is the only place in this class that constructs it, once for each parse.
	 */
	public NewOperatin0(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // Of the six operations that set a base state, this one and NewOperatin2 are the only
            // ones that also call newLine.
            environment.setBaseState(3);
	    environment.newLine();
	}
    }
    
    /**
     * Installed at index 1. The body of doOperation is empty, so when it runs it reports no token
     * and leaves the base state and line handling as they were; NewOperatin3, NewOperatin95 and
     * NewOperatin99 are the other three operations with an empty body.
     */
    public static final class NewOperatin1 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin1(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{}
    }
    
    /**
     * Installed at index 2, with the same two steps as NewOperatin0: the base state goes back to
     * 3, then newLine is called.
     */
    public static final class NewOperatin2 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin2(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            environment.setBaseState(3);
	    environment.newLine();
	}
    }
    
    /**
     * Installed at index 3, with an empty doOperation like NewOperatin1, so it changes nothing in
     * the environment and reports nothing to the table.
     */
    public static final class NewOperatin3 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin3(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	}
    }
    
    /**
     * Installed at index 4, the first of the 88 operations, indexes 4 to 91, that each report
     * exactly one token to the table.
     */
    public static final class NewOperatin4 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin4(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // Passes only the environment's token line and token character; no matched text
            // reaches the table for this token kind.
            this.tokenUser_.tokenOUTPUT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
            String value = "OUTUPUT!";
            System.out.print(value);
            System.out.println();
	}
    }
    
    /**
     * Installed at index 5. doOperation calls tokenDESIGN_KEYWORD with the token line and token
     * character from the environment, the pattern that most token operations here follow: the
     * token kind is fixed by which table method is called, not by text read from the input.
     */
    public static final class NewOperatin5 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin5(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenDESIGN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 6. Reports TEMPLATE_KEYWORD to the table with position only, the token
     * line first and the token character second, the same argument order every token operation
     * uses for these two values.
     */
    public static final class NewOperatin6 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin6(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenTEMPLATE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 7, one of the eight operations that pass the token's content on; here
     * getTokenStringValue supplies the whole matched text, which tokenJAVA_KEYWORD receives ahead
     * of the line and character.
     */
    public static final class NewOperatin7 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin7(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            // The text goes first and the position last, the same order NewOperatin65 and
            // NewOperatin89 use for their text-carrying calls.
            this.tokenUser_.tokenJAVA_KEYWORD(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 8. Reports JAVA_KEYWORD_1 with position only, unlike NewOperatin7, which
     * also passes the matched text to tokenJAVA_KEYWORD, so the table can tell the two apart only
     * by the method called.
     */
    public static final class NewOperatin8 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin8(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenJAVA_KEYWORD_1(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 9. Reports EXTERNAL_KEYWORD with the token line and token character and
     * passes no text.
     */
    public static final class NewOperatin9 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin9(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenEXTERNAL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 10. Reports IMPORT_KEYWORD to the table; only the token line and token
     * character are passed to tokenIMPORT_KEYWORD.
     */
    public static final class NewOperatin10 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin10(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenIMPORT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 11. Reports PUBLIC_KEYWORD; tokenPUBLIC_KEYWORD receives the position
     * alone.
     */
    public static final class NewOperatin11 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin11(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenPUBLIC_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 12. Reports PACKAGE_KEYWORD; tokenPACKAGE_KEYWORD receives the token line
     * and token character only.
     */
    public static final class NewOperatin12 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin12(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenPACKAGE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 13. Reports PRIVATE_KEYWORD with position only, next to PUBLIC_KEYWORD at
     * index 11.
     */
    public static final class NewOperatin13 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin13(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenPRIVATE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 14. Reports EXTENDS_KEYWORD; the table receives the token line and token
     * character and no text.
     */
    public static final class NewOperatin14 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin14(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenEXTENDS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 15. Reports IMPLEMENTS_KEYWORD with position only, following
     * EXTENDS_KEYWORD at index 14.
     */
    public static final class NewOperatin15 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin15(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenIMPLEMENTS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 16. Reports CLASS_KEYWORD with position only; this is a different table
     * method from tokenSKELETON_CLASS_KEYWORD, which NewOperatin50 calls.
     */
    public static final class NewOperatin16 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin16(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCLASS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 17. Reports INTERFACE_KEYWORD; tokenINTERFACE_KEYWORD receives the token
     * line and token character.
     */
    public static final class NewOperatin17 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin17(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenINTERFACE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 18. Reports NEW_KEYWORD with the token line and token character and no
     * text.
     */
    public static final class NewOperatin18 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin18(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenNEW_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 19. Reports THIS_KEYWORD; the table is told the position only.
     */
    public static final class NewOperatin19 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin19(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenTHIS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 20. Reports NULL_KEYWORD with position only.
     */
    public static final class NewOperatin20 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin20(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenNULL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 21. Reports STATIC_KEYWORD; tokenSTATIC_KEYWORD receives the token line
     * and token character.
     */
    public static final class NewOperatin21 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin21(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenSTATIC_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 22. Reports FINAL_KEYWORD with position only.
     */
    public static final class NewOperatin22 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin22(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenFINAL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 23. Reports THROWS_KEYWORD; it is separate from THROW_KEYWORD at index
     * 24, and each has its own table method.
     */
    public static final class NewOperatin23 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin23(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenTHROWS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 24. Reports THROW_KEYWORD with position only, the partner of
     * THROWS_KEYWORD at index 23.
     */
    public static final class NewOperatin24 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin24(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenTHROW_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 25. Reports SYNCHRONIZED_KEYWORD; only the token line and token character
     * are passed.
     */
    public static final class NewOperatin25 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin25(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenSYNCHRONIZED_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 26. Reports IF_KEYWORD with position only; NewOperatin33 calls the
     * separate tokenSKELETON_IF_KEYWORD.
     */
    public static final class NewOperatin26 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin26(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenIF_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 27. Reports ELSE_KEYWORD with the token line and token character.
     */
    public static final class NewOperatin27 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin27(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenELSE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 28. Reports RETURN_KEYWORD with position only.
     */
    public static final class NewOperatin28 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin28(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenRETURN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 29. Reports FOR_KEYWORD; tokenFOR_KEYWORD receives the token line and
     * token character.
     */
    public static final class NewOperatin29 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin29(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenFOR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 30. Reports WHILE_KEYWORD with position only.
     */
    public static final class NewOperatin30 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin30(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenWHILE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 31. Reports DEPENDENT_KEYWORD; the table gets the token line and token
     * character and no text.
     */
    public static final class NewOperatin31 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin31(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenDEPENDENT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 32. Reports NOTE_KEYWORD with position only.
     */
    public static final class NewOperatin32 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin32(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenNOTE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 33. Reports SKELETON_IF_KEYWORD with position only, a table method
     * separate from tokenIF_KEYWORD at index 26.
     */
    public static final class NewOperatin33 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin33(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenSKELETON_IF_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 34. Reports LINK_KEYWORD; tokenLINK_KEYWORD receives only the token line
     * and token character.
     */
    public static final class NewOperatin34 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin34(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenLINK_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 35. Reports CHAIN_KEYWORD with position only.
     */
    public static final class NewOperatin35 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin35(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCHAIN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 36. Reports CONSTRUCTOR_KEYWORD; the table receives the token line and
     * token character.
     */
    public static final class NewOperatin36 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin36(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCONSTRUCTOR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 37. Reports INCLUDE_KEYWORD with position only.
     */
    public static final class NewOperatin37 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin37(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenINCLUDE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 38. Reports EXPRESSION_KEYWORD; only the token line and token character
     * reach the table.
     */
    public static final class NewOperatin38 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin38(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenEXPRESSION_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 39. Reports STATEMENT_KEYWORD with position only.
     */
    public static final class NewOperatin39 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin39(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenSTATEMENT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 40. Reports GLOBAL_KEYWORD; tokenGLOBAL_KEYWORD receives the token line
     * and token character.
     */
    public static final class NewOperatin40 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin40(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenGLOBAL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 41. Reports MAPPING_KEYWORD with position only.
     */
    public static final class NewOperatin41 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin41(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenMAPPING_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 42. Reports KEY_KEYWORD; the table gets the token line and token
     * character and no text.
     */
    public static final class NewOperatin42 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin42(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenKEY_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 43. Reports MACRO_KEYWORD with position only.
     */
    public static final class NewOperatin43 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin43(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenMACRO_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 44. Reports MARK_KEYWORD; tokenMARK_KEYWORD receives the token line and
     * token character.
     */
    public static final class NewOperatin44 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin44(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenMARK_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 45. Reports FIND_KEYWORD with position only.
     */
    public static final class NewOperatin45 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin45(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenFIND_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 46. Reports FROM_KEYWORD; only the token line and token character are
     * passed.
     */
    public static final class NewOperatin46 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin46(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenFROM_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 47. Reports SETS_KEYWORD with position only; SET_KEYWORD at index 48 has
     * its own table method.
     */
    public static final class NewOperatin47 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin47(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenSETS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 48. Reports SET_KEYWORD with position only, the partner of SETS_KEYWORD
     * at index 47.
     */
    public static final class NewOperatin48 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin48(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenSET_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 49. Reports CODE_KEYWORD; tokenCODE_KEYWORD receives the token line and
     * token character.
     */
    public static final class NewOperatin49 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin49(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCODE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 50. Reports SKELETON_CLASS_KEYWORD with position only, through a table
     * method separate from tokenCLASS_KEYWORD at index 16.
     */
    public static final class NewOperatin50 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin50(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenSKELETON_CLASS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 51. Reports CONTAINER_KEYWORD; the table receives the token line and
     * token character.
     */
    public static final class NewOperatin51 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin51(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCONTAINER_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 52. Reports VAR_KEYWORD with position only.
     */
    public static final class NewOperatin52 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin52(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenVAR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 53. Reports TARGET_KEYWORD; only the token line and token character reach
     * the table.
     */
    public static final class NewOperatin53 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin53(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenTARGET_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 54. Reports ARGVALS_KEYWORD with position only; ARGTYPES_KEYWORD follows
     * at index 55.
     */
    public static final class NewOperatin54 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin54(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenARGVALS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 55. Reports ARGTYPES_KEYWORD with position only, the partner of
     * ARGVALS_KEYWORD at index 54.
     */
    public static final class NewOperatin55 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin55(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenARGTYPES_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 56. Reports BOOLEAN_VALUE with position only; no text is passed, so this
     * kind and BOOLEAN_VALUE_1 at index 57 are told apart solely by which table method is called.
     */
    public static final class NewOperatin56 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin56(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenBOOLEAN_VALUE(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 57. Reports BOOLEAN_VALUE_1 with position only, the partner of
     * BOOLEAN_VALUE at index 56.
     */
    public static final class NewOperatin57 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin57(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenBOOLEAN_VALUE_1(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 58. Reports MAP_TO_RIGHT_SYMBOL; tokenMAP_TO_RIGHT_SYMBOL receives the
     * token line and token character.
     */
    public static final class NewOperatin58 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin58(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenMAP_TO_RIGHT_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 59. Reports LEFT_TRIANGLE with position only; its partner RIGHT_TRIANGLE
     * is at index 60.
     */
    public static final class NewOperatin59 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin59(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenLEFT_TRIANGLE(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 60. Reports RIGHT_TRIANGLE with position only, following LEFT_TRIANGLE at
     * index 59.
     */
    public static final class NewOperatin60 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin60(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenRIGHT_TRIANGLE(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 61. Reports LEFT_SQUARE with position only; RIGHT_SQUARE is at index 62.
     */
    public static final class NewOperatin61 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin61(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenLEFT_SQUARE(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 62. Reports RIGHT_SQUARE with position only, following LEFT_SQUARE at
     * index 61.
     */
    public static final class NewOperatin62 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin62(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenRIGHT_SQUARE(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 63. Reports GENERAL_BINARY_START with position only; GENERAL_BINARY_END
     * is at index 64.
     */
    public static final class NewOperatin63 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin63(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenGENERAL_BINARY_START(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 64. Reports GENERAL_BINARY_END with position only, the partner of index
     * 63.
     */
    public static final class NewOperatin64 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin64(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenGENERAL_BINARY_END(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 65. One of the eight operations that pass content on: the whole matched
     * text from getTokenStringValue goes to tokenOTHER_JAVA_SYMBOL, so a single table method can
     * stand for many different symbols.
     */
    public static final class NewOperatin65 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin65(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenOTHER_JAVA_SYMBOL(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 66. Reports EXCLAMATION_MARK_SYMBOL with the token line and token
     * character and no text.
     */
    public static final class NewOperatin66 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin66(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenEXCLAMATION_MARK_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 67. Reports AMPERSAND_SYMBOL with position only.
     */
    public static final class NewOperatin67 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin67(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenAMPERSAND_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 68. Reports AT_SYMBOL; tokenAT_SYMBOL receives the token line and token
     * character.
     */
    public static final class NewOperatin68 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin68(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenAT_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 69. Reports FULL_STOP_SYMBOL with position only.
     */
    public static final class NewOperatin69 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin69(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenFULL_STOP_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 70. Reports LEFT_CURLY with position only; RIGHT_CURLY is at index 71.
     */
    public static final class NewOperatin70 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin70(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenLEFT_CURLY(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 71. Reports RIGHT_CURLY with position only, following LEFT_CURLY at index
     * 70.
     */
    public static final class NewOperatin71 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin71(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenRIGHT_CURLY(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 72. Reports LEFT_ROUND with position only; RIGHT_ROUND is at index 73.
     */
    public static final class NewOperatin72 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin72(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenLEFT_ROUND(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 73. Reports RIGHT_ROUND with position only, following LEFT_ROUND at index
     * 72.
     */
    public static final class NewOperatin73 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin73(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenRIGHT_ROUND(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 74. Reports SEMI_COLON_SYMBOL; the table receives the token line and
     * token character.
     */
    public static final class NewOperatin74 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin74(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenSEMI_COLON_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 75. Reports COLON with position only.
     */
    public static final class NewOperatin75 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin75(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenCOLON(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 76. Reports OR_SYMBOL; only the token line and token character are
     * passed.
     */
    public static final class NewOperatin76 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin76(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenOR_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 77. Reports MINUS_SYMBOL with position only.
     */
    public static final class NewOperatin77 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin77(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenMINUS_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 78. Reports DOLLAR_SYMBOL; tokenDOLLAR_SYMBOL receives the token line and
     * token character and no text.
     */
    public static final class NewOperatin78 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin78(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenDOLLAR_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 79. Reports COMMA_SYMBOL with position only.
     */
    public static final class NewOperatin79 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin79(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenCOMMA_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 80. Reports ASSIGNMENT; the table receives the token line and token
     * character.
     */
    public static final class NewOperatin80 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin80(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenASSIGNMENT(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 81. Reports QUESTION_MARK_SYMBOL with position only.
     */
    public static final class NewOperatin81 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin81(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenQUESTION_MARK_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 82. Reports PLUS_SYMBOL; only the token line and token character reach
     * the table.
     */
    public static final class NewOperatin82 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin82(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenPLUS_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 83. Reports STAR_SYMBOL with position only.
     */
    public static final class NewOperatin83 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin83(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    this.tokenUser_.tokenSTAR_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 84. Reports SLASH_SYMBOL; tokenSLASH_SYMBOL receives the token line and
     * token character.
     */
    public static final class NewOperatin84 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin84(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenSLASH_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 85. Reports ESCAPE_SYMBOL with position only, the last of the symbol
     * operations that pass no text.
     */
    public static final class NewOperatin85 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin85(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenESCAPE_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 86, the first of three operations that pass only part of the token,
     * chosen through position variables rather than the whole matched text.
     */
    public static final class NewOperatin86 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin86(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // The text passed runs from the low end of position variable 0 to the high end of
            // position variable 1; NewOperatin87 uses variables 2 and 3 and NewOperatin88 uses 4
            // and 5, so the six variables form three pairs, one for each operation.
            String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(0), environment.getPositionVariableDefaultHigh(1));
            this.tokenUser_.tokenSTRING(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 87. Reports CHAR with part of the token, taken through position variables
     * 2 and 3 in the same way NewOperatin86 uses 0 and 1.
     */
    public static final class NewOperatin87 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin87(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // Low end of variable 2 to high end of variable 3; pointing this at another pair would
            // hand over text delimited for NewOperatin86 or NewOperatin88.
            String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(2), environment.getPositionVariableDefaultHigh(3));
            this.tokenUser_.tokenCHAR(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 88. Reports CHAR_1 with text taken through position variables 4 and 5,
     * the last pair of the six that the constructor's EngineDesign call allows for.
     */
    public static final class NewOperatin88 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin88(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // Low end of variable 4 to high end of variable 5; CHAR and CHAR_1 reach the table
            // through separate methods even though both pass a text range.
            String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(4), environment.getPositionVariableDefaultHigh(5));
            this.tokenUser_.tokenCHAR_1(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 89. Reports ID with the whole matched text, so the table receives the
     * identifier itself along with its position.
     */
    public static final class NewOperatin89 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin89(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            // The whole token text is taken here, with no position-variable range, unlike the
            // three operations just before this one.
            String value = environment.getTokenStringValue();
            this.tokenUser_.tokenID(value, environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    public static final class NewOperatin90 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin90(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
	    this.tokenUser_.tokenDOUBLE(AustenUtil.toDouble(value), environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 91, the last of the 88 token operations. Converts the whole matched text
     * with AustenUtil.toInt and reports the result through tokenINTEGER.
     */
    public static final class NewOperatin91 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin91(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            String value = environment.getTokenStringValue();
	    this.tokenUser_.tokenINTEGER(AustenUtil.toInt(value), environment.getTokenLine(), environment.getTokenCharacter());
	}
    }
    
    /**
     * Installed at index 92. Sets base state 2 and does nothing else: no token is reported and
     * newLine is not called.
     */
    public static final class NewOperatin92 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin92(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    // The way back to base state 3 lies through NewOperatin0, NewOperatin2 or NewOperatin98,
	    // the three operations named in doParseForNormal.
	    environment.setBaseState(2);
	}
    }
    
    /**
     * Installed at index 93. Sets base state 1 and nothing else; it is the only operation in this
     * class that selects state 1.
     */
    public static final class NewOperatin93 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin93(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    environment.setBaseState(1);
	}
    }
    
    /**
     * Installed at index 94. Calls newLine and leaves the base state alone; NewOperatin97 has the
     * same body, and with NewOperatin0 and NewOperatin2 these are the only four operations that
     * call newLine, so changes to line counting belong in them.
     */
    public static final class NewOperatin94 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin94(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    environment.newLine();
	}
    }
    
    /**
     * Installed at index 95, with an empty doOperation like NewOperatin1 and NewOperatin3, so
     * reaching it reports nothing and changes nothing in the environment.
     */
    public static final class NewOperatin95 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin95(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	}
    }
    
    /**
     * Installed at index 96. Makes state 0 the base state and does nothing else; it is the only
     * operation in this class that selects state 0.
     */
    public static final class NewOperatin96 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin96(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            environment.setBaseState(0);
	}
    }
    
    /**
     * Installed at index 97. Calls newLine only, with the same body as NewOperatin94.
     */
    public static final class NewOperatin97 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin97(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	    environment.newLine();
	}
    }
    
    /**
     * Installed at index 98. Sets base state 3 without calling newLine, unlike NewOperatin0 and
     * NewOperatin2, which also call newLine after setting the same state.
     */
    public static final class NewOperatin98 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin98(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
            environment.setBaseState(3);
	}
    }
    
    /**
     * Installed at index 99, the highest index buildEngine fills. Its doOperation is empty, like
     * those of NewOperatin1, NewOperatin3 and NewOperatin95.
     */
    public static final class NewOperatin99 implements StateOperation
    {
	private final SkeletonTable tokenUser_;
	private final SkeletonLexParser parent_;
	
	public NewOperatin99(final SkeletonTable tokenUser, final SkeletonLexParser parent)
	{
	    this.tokenUser_ = tokenUser;
	    this.parent_ = parent;
	}
	
	public final void doOperation(final OperationEnvironment environment)
	{
	}
    }
    
    /**
     * A SkeletonParser that hands every parse to its parent; it holds no engine or table of its
     * own, so instances made from the same parent behave the same way.
     */
    public static final class NormalParser implements SkeletonParser
    {   
        /**
         * The parser whose engine design and doParseForNormal every doParse call uses.
         */
        private final SkeletonLexParser parent_;
        
        /**
         * createSpecificParserForNormal is the only caller in this class, passing the parser that
         * creates it.
         */
        public NormalParser(final SkeletonLexParser parent)
        {
            this.parent_ = parent;
        }
        
	public final void doParse(final SimpleVector<SkeletonToken> target, final CharacterSource text, final LexErrorCatcher errorCatcher)
	{
	    // A new SkeletonTable wrapping target is made on every call and given to doParseForNormal,
	    // so all token operations of this parse report to it and never to a table from an earlier
	    // call.
	    final SkeletonTable t = new SkeletonTable(target);
	    this.parent_.doParseForNormal(text, t, errorCatcher);
	}
    }
    
    /**
     * The state table built once by the constructor and read by buildEngine on every parse; being
     * final, it is never replaced after construction.
     */
    private final EngineDesign engineDesign_;
}

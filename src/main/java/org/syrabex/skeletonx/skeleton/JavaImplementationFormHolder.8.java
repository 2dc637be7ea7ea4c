package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the code-building blocks for the Java implementation form. Each block writes generated
 * Java source into anchors of its parent SearchRecordDataBlock when finish() runs.
 */
public final class JavaImplementationFormHolder {
    public static final class JavaImplementationFormBlock {
        public static final class BlockDataBlock {
            public static final class SearchRecordDataBlock {
                /**
                 * One link in a chain of ancestor-type child lookups, joined through previous_.
                 * finish() emits code that reads the child count and the child array from the
                 * containing layer, then picks the candidate to test by index.
                 */
                public static final class AncestorTypeLocalChildDataBlock {
                    private final LocalChildRefDataBlock parentRefParameter_;
                    private final BaseTrackers.JavaVariablePath pathToContainingLayerParameter_;
                    private final LocalVariableDeclaration baseChildrenBones_;

                    /**
                     * previous may be null, and then this is the first link in the chain. Code
                     * emission waits until finish(), so construction order only decides the order
                     * of the chain.
                     */
                    public AncestorTypeLocalChildDataBlock(SearchRecordDataBlock parent, LocalChildRefDataBlock parentRef, BaseTrackers.JavaVariablePath pathToContainingLayer, AncestorTypeLocalChildDataBlock previous) {
                        previous_ = previous;
                        parentRefParameter_ = parentRef;
                        pathToContainingLayerParameter_ = pathToContainingLayer;
                        parent_ = parent;
                        baseChildrenBones_ = new LocalVariableDeclaration();
                    }
                    public final AncestorTypeLocalChildDataBlock getPrevious() {
                        return previous_;
                    }
                    private final AncestorTypeLocalChildDataBlock previous_;
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    /**
                     * Left empty; nothing in this link needs work after construction.
                     */
                    public final void setPostConstruction() {
                    }
                    /**
                     * This link has nothing of its own to resolve. It only forwards the pass, so
                     * every earlier link in the chain gets it too.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }
                    /**
                     * Call this once per link. It names and types baseChildren and adds a
                     * declaration of it at an anchor, so a second call would add the same
                     * declaration again.
                     */
                    public final void finish() {
                        // Earlier links finish first. For a chain A <- B <- C (C.previous is B,
                        // B.previous is A), C.finish() adds A's code, then B's, then C's.
                        // Recursion depth grows with the length of the chain.
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Name, element type and array dimension are given here, not in the
                        // constructor. The declaration object exists from construction and is
                        // returned by getBaseChildrenBonesVariable() before then.
                        baseChildrenBones_.setName("baseChildren");
                        TypeSettable varableType = baseChildrenBones_.getTypeSettable();
                        varableType.setArrayDimensions(1);
                        varableType.setResultType(getParent().getSearchTypeParameter().getJavaImplementationBonesClass());
                        {
                            // Emits `count = <path>.<localChildCount>;` at the doSearchCode_3
                            // anchor. The path chain is written first, then the child-count
                            // variable is chained onto it.
                            BCodeBlock localCode = getParent().getDoSearchCode_3().anchor();
                            {
                                BExpression expressionValue = new BExpression();
                                {
                                    BExpression right = new BExpression();
                                    {
                                        BExpression left = new BExpression();
                                        left.variable(getParent().getCountBonesVariable());
                                        CallChain chain = new CallChain();
                                        BaseTrackers.JavaVariablePath chainBase = getPathToContainingLayerParameter();
                                        chainBase.addToChain(chain);
                                        right.callChain(chain);
                                        CallChain childCountChain = new CallChain();
                                        childCountChain.chainVariable(getParentRefParameter().getLocalChildCount_BonesVariable());
                                        right.callChain(childCountChain);
                                        expressionValue.binary(left, "=", right);
                                    }
                                }
                                localCode.addExpression(expressionValue);
                            }
                        }
                        {
                            // At the doSearchCode_6 anchor, declares `baseChildren =
                            // <path>.<localChildren>;` and then, below it, `toTest =
                            // baseChildren[sr];`. The declaration has to come first, because the
                            // indexing line reads it.
                            BCodeBlock childrenCode = getParent().getDoSearchCode_6().anchor();
                            {
                                LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
                                childrenCode.addDeclareVariable(declarationVariable);
                                BExpression initialValueExpression = declarationVariable.createValue();
                                {
                                    CallChain pathChain = new CallChain();
                                    BaseTrackers.JavaVariablePath pathBase = getPathToContainingLayerParameter();
                                    pathBase.addToChain(pathChain);
                                    initialValueExpression.callChain(pathChain);
                                    CallChain childrenChain = new CallChain();
                                    childrenChain.chainVariable(getParentRefParameter().getLocalChildren_BonesVariable());
                                    initialValueExpression.callChain(childrenChain);
                                }
                            }
                            {
                                BExpression assignTestBones = new BExpression();
                                {
                                    BExpression assignRight = new BExpression();
                                    {
                                        BExpression assignLeft = new BExpression();
                                        assignLeft.variable(getParent().getToTestBonesVariable());
                                        assignRight.variable(getBaseChildrenBonesVariable());
                                        // The generated index `sr` must lie between 0 and the
                                        // array length minus one at run time. Otherwise the
                                        // generated code throws ArrayIndexOutOfBoundsException.
                                        BExpression searchIndex = new BExpression();
                                        searchIndex.variable(getParent().getSrBonesVariable());
                                        assignRight.addArrayIndex(searchIndex);
                                        assignTestBones.binary(assignLeft, "=", assignRight);
                                    }
                                }
                                childrenCode.addExpression(assignTestBones);
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final LocalChildRefDataBlock getParentRefParameter() {
                        return parentRefParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToContainingLayerParameter() {
                        return pathToContainingLayerParameter_;
                    }
                    public final LocalVariableDeclaration getBaseChildrenBonesVariable() {
                        return baseChildrenBones_;
                    }
                }

                /**
                 * One link in a chain of record-value tests. For each link, finish() emits code
                 * that loads the tested record through the search-layer path and clears match when
                 * the comparison fails.
                 */
                public static final class ThisRecordMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTestParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final BlockDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;
                    private final LocalVariableDeclaration testSourceBones_;

                    public ThisRecordMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, BlockDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, ThisRecordMatchDataBlock previous) {
                        previous_ = previous;
                        recordTestParameter_ = recordTest;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                        testSourceBones_ = new LocalVariableDeclaration();
                    }
                    public final ThisRecordMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final ThisRecordMatchDataBlock previous_;
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    public final void setPostConstruction() {
                    }
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }
                    public final void finish() {
                        // As in the other chains, earlier links add their test blocks to the
                        // anchor before this one.
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        testSourceBones_.setName("testSource");
                        TypeSettable varableType = testSourceBones_.getTypeSettable();
                        // testSource takes the implementation class of the record test's block
                        // parameter's parent.
                        varableType.setResultType(getRecordTestParameter().getBlockParameter().getParent().getJavaImplementationBonesClass());
                        {
                            // Emits, at the doSearchCode_8 anchor: `{ testSource =
                            // toTest.<testPath>; if (<queryPath> != getRecordValue()) { match =
                            // false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_8().anchor();
                            {
                                // The sub-block scopes the emitted `testSource` declaration. Every
                                // link in the chain declares a local with that same name at this
                                // anchor, and without separate scopes the generated code would
                                // hold duplicate declarations.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    LocalVariableDeclaration declarationVariable = getTestSourceBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain toTestChain = new CallChain();
                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                        initialValueExpression.callChain(toTestChain);
                                        CallChain testPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                        testPath.addToChain(testPathChain);
                                        initialValueExpression.callChain(testPathChain);
                                    }
                                }
                                {
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression right = new BExpression();
                                                {
                                                    BExpression left = new BExpression();
                                                    CallChain queryPathChain = new CallChain();
                                                    BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                                    queryPath.addToChain(queryPathChain);
                                                    left.callChain(queryPathChain);
                                                    // The right operand is a bare call to the record
                                                    // test's getRecordValue method, with no target
                                                    // chained before it. `!=` on object operands
                                                    // compares references.
                                                    right.methodCall(getRecordTestParameter().getGetRecordValueBonesMethod());
                                                    conditionalExpression.binary(left, "!=", right);
                                                }
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getRecordTestParameter() {
                        return recordTestParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final BlockDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    public final LocalVariableDeclaration getTestSourceBonesVariable() {
                        return testSourceBones_;
                    }
                    /**
                     * Clears the parent's match flag in its own sub-block. No block here ever sets
                     * the flag back to true, so once any test at any anchor fails, match stays
                     * false for that candidate.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }

                /**
                 * One link in a chain of record-index tests. It compares the record index reached
                 * from the query path with the one reached from the tested candidate, and clears
                 * match when they differ.
                 */
                public static final class RecordMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTestParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;

                    public RecordMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, RecordMatchDataBlock previous) {
                        previous_ = previous;
                        recordTestParameter_ = recordTest;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                    }
                    public final RecordMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final RecordMatchDataBlock previous_;
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    public final void setPostConstruction() {
                    }
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            // Emits, at the doSearchCode_7 anchor: `{ if
                            // (<queryPath>.getRecordIndex() != toTest.<testPath>.getRecordIndex())
                            // { match = false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_7().anchor();
                            {
                                // The sub-block holds no declarations here. It still gives this
                                // test the same shape as the other match blocks at the anchors.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression right = new BExpression();
                                                {
                                                    BExpression left = new BExpression();
                                                    {
                                                        CallChain queryPathChain = new CallChain();
                                                        BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                                        queryPath.addToChain(queryPathChain);
                                                        left.callChain(queryPathChain);
                                                        CallChain queryIndexChain = new CallChain();
                                                        // Each side gets its index through its own
                                                        // parameter's getter. The query side uses
                                                        // queryValueParameter_ and the tested side uses
                                                        // recordTestParameter_, and the two may differ.
                                                        queryIndexChain.chainMethod(getQueryValueParameter().getGetRecordIndexBonesMethod());
                                                        left.callChain(queryIndexChain);
                                                    }
                                                    {
                                                        CallChain toTestChain = new CallChain();
                                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                                        right.callChain(toTestChain);
                                                        CallChain testPathChain = new CallChain();
                                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                                        testPath.addToChain(testPathChain);
                                                        right.callChain(testPathChain);
                                                        CallChain testIndexChain = new CallChain();
                                                        testIndexChain.chainMethod(getRecordTestParameter().getGetRecordIndexBonesMethod());
                                                        right.callChain(testIndexChain);
                                                    }
                                                    // Emits `!=` on the two index expressions.
                                                    conditionalExpression.binary(left, "!=", right);
                                                }
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getRecordTestParameter() {
                        return recordTestParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    /**
                     * Emits `match = false;` in its own sub-block, the same as the other match
                     * blocks.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }

                /**
                 * One link in a chain of string-equality tests. The generated code reads one
                 * string through the query path and one from the tested candidate, and clears
                 * match when they are not equal.
                 */
                public static final class StringMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock testParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;
                    private final LocalVariableDeclaration queryValueBones_;
                    private final LocalVariableDeclaration testValueBones_;

                    public StringMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock test, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, StringMatchDataBlock previous) {
                        previous_ = previous;
                        testParameter_ = test;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                        queryValueBones_ = new LocalVariableDeclaration();
                        testValueBones_ = new LocalVariableDeclaration();
                    }
                    public final StringMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final StringMatchDataBlock previous_;
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    public final void setPostConstruction() {
                    }
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }
                    /**
                     * Runs the earlier links first, then names and types this link's two locals as
                     * java.lang.String before declaring them.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        queryValueBones_.setName("queryValue");
                        TypeSettable varableType = queryValueBones_.getTypeSettable();
                        varableType.setExternalType("java.lang.String");
                        testValueBones_.setName("testValue");
                        TypeSettable testValueType = testValueBones_.getTypeSettable();
                        testValueType.setExternalType("java.lang.String");
                        {
                            // Emits, at the doSearchCode_9 anchor: `{ final String queryValue =
                            // <queryPath>.getStringValue(); final String testValue =
                            // toTest.<testPath>.getStringValue(); if
                            // (!queryValue.equals(testValue)) { match = false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_9().anchor();
                            {
                                // The sub-block keeps each link's final `queryValue` and
                                // `testValue` locals in their own scope. Several string matches
                                // can then sit at this anchor without clashing names.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    // The emitted local is final, so nothing later in the
                                    // generated block can reassign it.
                                    declarationVariable.setIsFinal();
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain queryPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                        queryPath.addToChain(queryPathChain);
                                        initialValueExpression.callChain(queryPathChain);
                                        CallChain queryStringChain = new CallChain();
                                        queryStringChain.chainMethod(getQueryValueParameter().getGetStringValueBonesMethod());
                                        initialValueExpression.callChain(queryStringChain);
                                    }
                                }
                                {
                                    // testValue is read from the current candidate `toTest`, while
                                    // queryValue comes only from the query path. The query value
                                    // is therefore the same for every candidate.
                                    LocalVariableDeclaration declarationVariable = getTestValueBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    declarationVariable.setIsFinal();
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain toTestChain = new CallChain();
                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                        initialValueExpression.callChain(toTestChain);
                                        CallChain testPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                        testPath.addToChain(testPathChain);
                                        initialValueExpression.callChain(testPathChain);
                                        CallChain testStringChain = new CallChain();
                                        testStringChain.chainMethod(getTestParameter().getGetStringValueBonesMethod());
                                        initialValueExpression.callChain(testStringChain);
                                    }
                                }
                                {
                                    // Both locals are declared above this if block, so the
                                    // generated condition can refer to them.
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression unary = new BExpression();
                                                {
                                                    {
                                                        CallChain queryVarChain = new CallChain();
                                                        queryVarChain.chainVariable(getQueryValueBonesVariable());
                                                        unary.callChain(queryVarChain);
                                                        CallChain equalsChain = new CallChain();
                                                        ArgumentSet methodArguments = equalsChain.externalMethodCall("equals");
                                                        {
                                                            BExpression argument = methodArguments.addNewArgument();
                                                            argument.variable(getTestValueBonesVariable());
                                                        }
                                                        unary.callChain(equalsChain);
                                                    }
                                                }
                                                // Emits `!queryValue.equals(testValue)`.
                                                // String.equals is case-sensitive, and it returns
                                                // false for a null argument, so a null testValue
                                                // clears match. A null queryValue makes the
                                                // generated code throw NullPointerException instead.
                                                conditionalExpression.preUnary("!", unary);
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getTestParameter() {
                        return testParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    public final LocalVariableDeclaration getQueryValueBonesVariable() {
                        return queryValueBones_;
                    }
                    public final LocalVariableDeclaration getTestValueBonesVariable() {
                        return testValueBones_;
                    }
                    /**
                     * Emits the same `match = false;` as the other match blocks. Any failing
                     * string test therefore combines with the other tests at their anchors.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }
            }
        }
    }
}

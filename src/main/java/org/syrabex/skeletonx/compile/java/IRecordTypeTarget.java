/*
 * Wraps a record variable in a swappable strategy so that code generation can ask for one kind of
 * reference and get either that reference or a typed ParsingException. Each setAs/set method
 * replaces currentType_ with an anonymous AbstractType subclass that overrides only the operations
 * its kind supports. Every public operation forwards to currentType_, and any operation that is
 * not overridden throws with the variant's name. generateTarget builds a fresh target and lets the
 * IRecordVariable pick its kind by calling one setter through getAsReference. String matching
 * takes two such dispatches, one per side, before any match is added to the search record
 * skeleton.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.skeleton.BExpressionAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

public final class IRecordTypeTarget {

    /**
     * These names serve as each variant's typeName_ and as the requested type passed to
     * createError. For example, asking a code reference for a mapping gives
     * createInvalidType("code reference", "mapping reference").
     */
    public final static String CODE_REFERENCE_NAME = "code reference";
    public final static String FOUNDATION_RECORD_REFERENCE_NAME = "foundation record reference";
    public final static String EXPRESSION_SETTER_NAME = "expression setter";
    public final static String STRING_REFERENCE_NAME = "String target variable reference";

    public final static String ARG_TYPES_NAME = "arg types";
    public final static String ARG_VALUES_NAME = "arg values";
    public final static String MAPPING_REFERENCE_NAME = "mapping reference";
    public final static String KEY_REFERENCE_NAME = "key reference";

    /**
     * Never null: the constructor and setNotReference use NULL_TYPE. Each setter overwrites the
     * previous variant, so the last setter called decides the behaviour.
     */
    private Type currentType_;

    public IRecordTypeTarget() {
        // A new target starts as non-reference, so every getter and operation throws until some
        // setter is called.
        currentType_ = NULL_TYPE;
    }

    public void setNotReference() {
        // Reverts to the shared non-reference variant and drops any value held by the previous
        // variant.
        currentType_ = NULL_TYPE;
    }

    public void setStringReference(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock parameterSkeleton) {
        // Holds parameterSkeleton in the closure. This variant supports only the two
        // string-matching operations.
        currentType_ = new AbstractType(STRING_REFERENCE_NAME) {
            public void doVariableQueryMatch(
                    final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                    final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                    final IRecordVariable queryMatchValue, final BaseTrackers.JavaVariablePath variablePathToQueryMatch)
                    throws ParsingException {
                // The second dispatch: the other variable is wrapped in its own target, and this
                // side's parameterSkeleton becomes that target's queryParameter. If the other side
                // is not a string reference, the AbstractType default throws "parameter cannot do
                // String matching", so both sides must be strings.
                IRecordTypeTarget.generateTarget(queryMatchValue).doVariableQueryMatchAsQueryValue(parameterSkeleton,
                        variablePathToTestValueFromSearchLayer, targetSkeleton, variablePathToQueryMatch);
            }

            @Override
            public void doVariableQueryMatchAsQueryValue(
                    final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryParameter,
                    final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                    final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                    final BaseTrackers.JavaVariablePath variablePathToQueryMatch) throws ParsingException {
                // Worked trace: string A matched against B runs A.doVariableQueryMatch, then
                // generateTarget(B), then B.doVariableQueryMatchAsQueryValue(A's skeleton, …).
                // That ends in addStringMatch(A's skeleton, test path, B's skeleton, query path),
                // with the test value first and the query match second.
                targetSkeleton.addStringMatch(queryParameter, variablePathToTestValueFromSearchLayer,
                        parameterSkeleton, variablePathToQueryMatch);
            }
        };
    }

    public void setAsExpressionSetter(final BExpressionAccessFormHolder.BExpressionAccessFormBlock expressionStore) {
        // The only variant that overrides doSetExpression, so doCreateSetExpression succeeds only
        // after setAsExpressionSetter.
        currentType_ = new AbstractType(EXPRESSION_SETTER_NAME) {

            @Override
            public void doSetExpression(
                    final BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton,
                    final BaseTrackers.JavaVariablePath variablePathVariable,
                    final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton)
                    throws ParsingException {
                // Opens a new statement in the code block for each call, then fills it with an
                // assignment into expressionStore.
                baseCodeSkeleton.addStatement().addSetExpression(expressionStore, variablePathVariable,
                        expressionSkeleton);
            }
        };
    }

    public void setAsFoundationRecordReference(final SLayerRecordReference value) {
        // Forwards matching and path building to the held SLayerRecordReference. It does not wrap
        // queryMatchValue, so the held reference decides how the other side is handled.
        currentType_ = new AbstractType(FOUNDATION_RECORD_REFERENCE_NAME) {

            @Override
            public SLayerRecordReference getAsFoundationRecordReference() throws ParsingException {
                return value;
            }

            @Override
            public void doVariableQueryMatch(
                    final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                    final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                    final IRecordVariable queryMatchValue, final BaseTrackers.JavaVariablePath variablePathToQueryMatch)
                    throws ParsingException {
                value.doVariableQueryMatchAsQueryParameter(targetSkeleton, variablePathToTestValueFromSearchLayer,
                        queryMatchValue, variablePathToQueryMatch);
            }

            @Override
            public void addAsPathElement(final BaseTrackers.JavaVariablePath path) throws ParsingException {
                value.addAsPathElement(path);
            }

            @Override
            public void doRecordThisMatchAsQueryParameter(
                    final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                    final BaseTrackers.JavaVariablePath variablePathToParameterFromSearchLayer,
                    final FoundationNode recordType,
                    final BaseTrackers.JavaVariablePath variablePathToRecordQueryValueFromSearchLayer)
                    throws ParsingException {
                value.doRecordThisMatchAsQueryParameter(targetSkeleton, variablePathToParameterFromSearchLayer,
                        recordType, variablePathToRecordQueryValueFromSearchLayer);
            }
        };
    }

    public void setAsCodeReference(final CodeReference value) {
        // This variant and the three that follow override only their own getter. Every other
        // getter throws createError naming this variant and the type asked for.
        currentType_ = new AbstractType(CODE_REFERENCE_NAME) {

            @Override
            public CodeReference getAsCodeReference() throws ParsingException {
                return value;
            }
        };
    }

    public void setAsArgTypesMarkReference(final ArgTypesReference value) {
        currentType_ = new AbstractType(ARG_TYPES_NAME) {

            @Override
            public ArgTypesReference getAsArgTypesMarkReference() throws ParsingException {
                return value;
            }
        };
    }

    public void setAsArgValuesMarkReference(final ArgValuesReference value) {
        currentType_ = new AbstractType(ARG_VALUES_NAME) {

            @Override
            public ArgValuesReference getAsArgValuesMarkReference() throws ParsingException {
                return value;
            }
        };
    }

    public void setAsMappingReference(final MappingReference value) {
        currentType_ = new AbstractType(MAPPING_REFERENCE_NAME) {

            @Override
            public MappingReference getAsMappingReference() throws ParsingException {
                return value;
            }
        };
    }

    public void setAsKeyReference(final KeyMarkerReference value) {
        currentType_ = new AbstractType(KEY_REFERENCE_NAME) {

            @Override
            public KeyMarkerReference getAsKeyReference() throws ParsingException {
                return value;
            }
        };
    }

    /**
     * Entry point for matching this variable against queryMatchValue. It succeeds only for string
     * and foundation record references.
     */
    public void doVariableQueryMatch(
            final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
            final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
            final IRecordVariable queryMatchValue, final BaseTrackers.JavaVariablePath variablePathToQueryMatch)
            throws ParsingException {
        currentType_.doVariableQueryMatch(targetSkeleton, variablePathToTestValueFromSearchLayer, queryMatchValue,
                variablePathToQueryMatch);
    }

    /**
     * Named differently from the Type method it calls. It throws unless the current variant is an
     * expression setter.
     */
    public void doCreateSetExpression(final BaseBuilder.CodeBlockMacroBlock targetSkeleton,
            final BaseTrackers.JavaVariablePath variablePathVariable,
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) throws ParsingException {
        currentType_.doSetExpression(targetSkeleton, variablePathVariable, expressionSkeleton);
    }

    /**
     * Succeeds only for a foundation record reference. Every other variant throws "cannot do
     * specified matching" with its own name.
     */
    public void doRecordThisMatchAsQueryParameter(
            final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
            final BaseTrackers.JavaVariablePath variablePathToParameterFromSearchLayer,
            final FoundationNode recordType,
            final BaseTrackers.JavaVariablePath variablePathToRecordQueryValueFromSearchLayer) throws ParsingException {

        currentType_.doRecordThisMatchAsQueryParameter(targetSkeleton, variablePathToParameterFromSearchLayer,
                recordType, variablePathToRecordQueryValueFromSearchLayer);
    }

    /**
     * The receiving half of string matching. It is normally reached from the string variant's
     * doVariableQueryMatch rather than called directly.
     */
    public void doVariableQueryMatchAsQueryValue(
            final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryParameter,
            final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
            final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
            final BaseTrackers.JavaVariablePath variablePathToQueryMatch) throws ParsingException {
        currentType_.doVariableQueryMatchAsQueryValue(queryParameter, variablePathToTestValueFromSearchLayer,
                targetSkeleton, variablePathToQueryMatch);
    }

    /**
     * Each getter returns the held value only when the matching setter was the last one called.
     * Otherwise it throws an invalid-type ParsingException.
     */
    public CodeReference getAsCodeReference() throws ParsingException {
        return currentType_.getAsCodeReference();
    }

    public ArgTypesReference getAsArgTypesMarkReference() throws ParsingException {
        return currentType_.getAsArgTypesMarkReference();
    }

    public ArgValuesReference getAsArgValuesMarkReference() throws ParsingException {
        return currentType_.getAsArgValuesMarkReference();
    }

    public MappingReference getAsMappingReference() throws ParsingException {
        return currentType_.getAsMappingReference();
    }

    public KeyMarkerReference getAsKeyReference() throws ParsingException {
        return currentType_.getAsKeyReference();
    }

    public SLayerRecordReference getAsFoundationRecordReference() throws ParsingException {
        return currentType_.getAsFoundationRecordReference();
    }

    public void addAsPathElement(final BaseTrackers.JavaVariablePath path) throws ParsingException {
        currentType_.addAsPathElement(path);
    }

    /**
     * The full set of operations a variant can support. AbstractType gives a throwing default for
     * each one, so a variant overrides only what it supports.
     */
    private interface Type {
        CodeReference getAsCodeReference() throws ParsingException;

        ArgTypesReference getAsArgTypesMarkReference() throws ParsingException;

        ArgValuesReference getAsArgValuesMarkReference() throws ParsingException;

        MappingReference getAsMappingReference() throws ParsingException;

        KeyMarkerReference getAsKeyReference() throws ParsingException;

        SLayerRecordReference getAsFoundationRecordReference() throws ParsingException;

        void addAsPathElement(final BaseTrackers.JavaVariablePath path) throws ParsingException;

        void doVariableQueryMatch(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                final IRecordVariable queryMatchValue, final BaseTrackers.JavaVariablePath variablePathToQueryMatch)
                throws ParsingException;

        void doSetExpression(final BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton,
                final BaseTrackers.JavaVariablePath variablePathVariable,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) throws ParsingException;

        void doRecordThisMatchAsQueryParameter(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToParameterFromSearchLayer,
                final FoundationNode recordType,
                final BaseTrackers.JavaVariablePath variablePathToRecordQueryValueFromSearchLayer)
                throws ParsingException;

        void doVariableQueryMatchAsQueryValue(
                final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryParameter,
                final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToQueryMatch) throws ParsingException;
    }

    /**
     * One instance shared by every target as the default and reset variant. It overrides nothing,
     * so all operations throw with the name "non-reference".
     */
    private final static Type NULL_TYPE = new AbstractType("non-reference") {
    };

    /**
     * Relies on source.getAsReference calling a setter on the new target. If it calls none, the
     * target stays non-reference, and if it calls several, the last one wins.
     */
    public static final IRecordTypeTarget generateTarget(final IRecordVariable source) {
        final IRecordTypeTarget target = new IRecordTypeTarget();
        source.getAsReference(target);
        return target;
    }

    /**
     * Supplies the throwing defaults. Error text comes from typeName_, so each subclass must pass
     * one of the names above to the constructor.
     */
    private static abstract class AbstractType implements Type {

        private final String typeName_;

        public AbstractType(final String typeName) {
            typeName_ = typeName;
        }

        public void doSetExpression(final BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton,
                final BaseTrackers.JavaVariablePath variablePathVariable,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) throws ParsingException {
            // Semantic error rather than invalid type, because setting an expression is an
            // operation and not a typed lookup.
            throw ParsingException.createGeneralSemantic(typeName_ + " cannot be set to an expression");
        }

        /**
         * Builds the exception without throwing it, so each default getter can throw it with its
         * own requested name.
         */
        public ParsingException createError(final String requestedType) {
            return ParsingException.createInvalidType(typeName_, requestedType);
        }

        public void doRecordThisMatchAsQueryParameter(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToParameterFromSearchLayer,
                final FoundationNode recordType,
                final BaseTrackers.JavaVariablePath variablePathToRecordQueryValueFromSearchLayer)
                throws ParsingException {
            throw ParsingException.createGeneralSemantic(typeName_ + " cannot do specified matching");
        }

        public void addAsPathElement(final BaseTrackers.JavaVariablePath path) throws ParsingException {
            Debug.finishMeMarker();
            throw ParsingException.createGeneralSemantic("can't added to chaing");
        }

        /**
         * The default getters throw an invalid-type error that pairs this variant's name with the
         * kind requested.
         */
        public CodeReference getAsCodeReference() throws ParsingException {
            throw createError(CODE_REFERENCE_NAME);
        }

        public ArgTypesReference getAsArgTypesMarkReference() throws ParsingException {
            throw createError(ARG_TYPES_NAME);
        }

        public ArgValuesReference getAsArgValuesMarkReference() throws ParsingException {
            throw createError(ARG_VALUES_NAME);
        }

        public MappingReference getAsMappingReference() throws ParsingException {
            throw createError(MAPPING_REFERENCE_NAME);
        }

        public KeyMarkerReference getAsKeyReference() throws ParsingException {
            throw createError(KEY_REFERENCE_NAME);
        }

        public void doVariableQueryMatch(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                final IRecordVariable queryMatchValue, final BaseTrackers.JavaVariablePath variablePathToQueryMatch)
                throws ParsingException {
            // Default for variants that cannot be the left side of a variable match. The message
            // does not include typeName_.
            throw ParsingException.createGeneralSemantic("parameter cannot do matching");
        }

        public void doVariableQueryMatchAsQueryValue(
                final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryParameter,
                final BaseTrackers.JavaVariablePath variablePathToTestValueFromSearchLayer,
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock targetSkeleton,
                final BaseTrackers.JavaVariablePath variablePathToQueryMatch) throws ParsingException {
            throw ParsingException.createGeneralSemantic("parameter cannot do String matching");
        }

        /**
         * Overridden only by the variant that setAsFoundationRecordReference installs.
         */
        public SLayerRecordReference getAsFoundationRecordReference() throws ParsingException {
            throw createError(FOUNDATION_RECORD_REFERENCE_NAME);
        }
    }
}

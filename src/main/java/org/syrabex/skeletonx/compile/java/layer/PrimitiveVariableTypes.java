/*
 * Builds `BuilderVariableType` objects for five primitive kinds: int array, int, string, boolean
 * and double. Each factory returns an anonymous subclass of a shared abstract base that keeps the
 * skeleton access block passed to the factory. When a variable is used in an expression, a name
 * block or a macro call, that block is written into the target, or the use is rejected with a
 * `ParsingException`. The base class holds the rejections shared by all kinds: scaffold reference,
 * mapping, key and call-chain use, plus a default of "not a reference".
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.CodeBlockEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordTypeTarget;
import org.syrabex.skeletonx.compile.java.IRecordVariable.NameBlockDetails;
import org.syrabex.skeletonx.compile.java.IVariableType;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.IntArrayBuilderVariableAccessFormHolder;
import org.syrabex.skeletonx.skeleton.IntBuilderVariableAccessFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * Holds only static factories; each call returns a new type object bound to the block it was
 * given.
 */
public class PrimitiveVariableTypes
{

	/**
	 * The int array kind can only be used in expressions; every name-block and macro-parameter use
	 * throws.
	 */
	public static final BuilderVariableType createIntArrayVariableType(IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock parameterSkeleton)
    {
    	return new AbstractPrimitiveVariableType("int array")
    	{
            @Override
            public void updateNameBlock(
            		NameDetailsFormBlock.ComplexDataBlock target,
            		JavaVariablePath variablePath,
            		NameBlockDetails elementDetails)
            throws ParsingException
            {
            	// The message gives `int[]` as the found kind and string or int as the kinds
            	// expected in a name block.
            	throw ParsingException.createInvalidType("int[]", "String or int");
            }
    		
            @Override
            public void updateExpressionFinal(
                    CodeBlockEnvironment environment,
                    ExpressionDetailsFormBlock expressionSkeleton,
                    JavaVariablePath variablePath)
            throws ParsingException
            {
            	// The captured skeleton block and the variable path are both passed, so the
            	// expression records which builder variable it reads and how it is reached.
            	expressionSkeleton.addIntArrayParameter(parameterSkeleton, variablePath);
            }

            @Override
			public final void addAsMacroRecordParameter(
					MacroCallDataBlock macroCallBlock,
					JavaVariablePath variablePath,
					IVariableType type)
			throws ParsingException
			{
            	// Every requested macro parameter type is refused; the message puts the requested
            	// type's name first and `int[]` second.
            	throw ParsingException.createInvalidType(type.getName(), "int[]");
			}
    	};		
    }
    
	/**
	 * The int kind can be used in names, expressions and macro calls, but in macro calls only as
	 * an `IntSource`.
	 */
	public static final BuilderVariableType createIntVariableType(IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock parameterSkeleton)
    {
    	return new AbstractPrimitiveVariableType("int")
    	{
            @Override
            public void updateNameBlock(
            		NameDetailsFormBlock.ComplexDataBlock target,
            		JavaVariablePath variablePath,
            		NameBlockDetails elementDetails)
            throws ParsingException
            {
            	// A new name element is added on every call, so calling this twice for one target
            	// adds two int parts to the name.
            	target.addNameElement().addIntParameter(variablePath, parameterSkeleton);
            }
    		
            @Override
            public void updateExpressionFinal(
                    CodeBlockEnvironment environment,
                    ExpressionDetailsFormBlock expressionSkeleton,
                    JavaVariablePath variablePath)
            throws ParsingException
            {
            	expressionSkeleton.addIntParameter(parameterSkeleton, variablePath);
            }

    		@Override
			public final void addAsMacroRecordParameter(
					MacroCallDataBlock macroCallBlock,
					JavaVariablePath variablePath,
					IVariableType type)
			throws ParsingException
			{
    			// This is an identity check against the `IntSource` constant. Any other requested
    			// type, for example `StringSource`, throws with that type's name and "int".
    			if (type == IVariableType.IntSource)
    				macroCallBlock.addCallParameter().addIntSource(parameterSkeleton, variablePath);
    			else
    				throw ParsingException.createInvalidType(type.getName(), "int");				
			}
    	};
    }
    
	/**
	 * The second argument may be null; it only changes how `getAsReference` answers for this
	 * variable.
	 */
	public static final BuilderVariableType createStringVariableType(
			StringBuilderVariableAccessFormBlock parameterSkeleton,
			StringDataBlock specificBlockMayBeNull)
    {
    	return new AbstractPrimitiveVariableType("string")
    	{
    		
            @Override
            public void updateNameBlock(
            		NameDetailsFormBlock.ComplexDataBlock target,
            		JavaVariablePath variablePath,
            		NameBlockDetails elementDetails)
            throws ParsingException
            {
        		// Unlike int and double, which add a name element directly, the string case hands
        		// the target to `elementDetails`, which decides how the string part is written.
        		elementDetails.updateStringParameter(parameterSkeleton, target, variablePath);
            }

            @Override
			public void getAsReference(IRecordTypeTarget target)
			{
				// This overrides the base default. With a specific block, the variable is reported
				// as a string reference to that block; without one, it answers "not a reference"
				// like the other primitives.
				if (specificBlockMayBeNull != null)
					target.setStringReference(specificBlockMayBeNull);
				else
					target.setNotReference();
			}
            
            @Override
            public void updateExpressionFinal(
                    CodeBlockEnvironment environment,
                    ExpressionDetailsFormBlock expressionSkeleton,
                    JavaVariablePath variablePath)
            throws ParsingException
            {
            	expressionSkeleton.addStringParameter(parameterSkeleton, variablePath);
            }
            
            @Override
			public final void addAsMacroRecordParameter(
					MacroCallDataBlock macroCallBlock,
					JavaVariablePath variablePath,
					IVariableType type)
			throws ParsingException
			{
    			// This mirrors the int case: only the exact `StringSource` constant is accepted,
    			// and every other requested type throws.
    			if (type == IVariableType.StringSource)
    				macroCallBlock.addCallParameter().addStringSource(parameterSkeleton, variablePath);
    			else
    				throw ParsingException.createInvalidType(type.getName(), "string");				
			}
    	};		
    }
    
	/**
	 * The boolean kind can only be used in expressions; name-block and macro-parameter uses both
	 * throw.
	 */
	public static final BuilderVariableType createBooleanVariableType(BooleanBuilderVariableAccessFormBlock parameterSkeleton)
    {
    	return new AbstractPrimitiveVariableType("boolean")
    	{
            @Override
            public void updateNameBlock(
            		NameDetailsFormBlock.ComplexDataBlock target,
            		JavaVariablePath variablePath,
            		NameBlockDetails elementDetails)
            throws ParsingException
            {
            	throw ParsingException.createInvalidType("boolan", "string or int");
            }
            
            @Override
            public void updateExpressionFinal(
                    CodeBlockEnvironment environment,
                    ExpressionDetailsFormBlock expressionSkeleton,
                    JavaVariablePath variablePath)
            throws ParsingException
            {
            	expressionSkeleton.addBooleanParameter(parameterSkeleton, variablePath);
            }

            @Override
			public final void addAsMacroRecordParameter(
					MacroCallDataBlock macroCallBlock,
					JavaVariablePath variablePath,
					IVariableType type)
			throws ParsingException
			{
				throw ParsingException.createInvalidType(type.getName(), "boolean");				
			}
    	};
    	
    }
    
	/**
	 * The double kind can be used in names and expressions but never as a macro parameter.
	 */
	public static final BuilderVariableType createDoubleVariableType(DoubleBuilderVariableAccessFormBlock parameterSkeleton)
    {
    	return new AbstractPrimitiveVariableType("double")
    	{
            @Override
            public void updateNameBlock(
            		NameDetailsFormBlock.ComplexDataBlock target,
            		JavaVariablePath variablePath,
            		NameBlockDetails elementDetails)
            throws ParsingException
            {
            	// As with int, a fresh name element is appended on every call.
            	target.addNameElement().addDoubleParameter(variablePath, parameterSkeleton);
            }
            
            @Override
            public void updateExpressionFinal(
                    CodeBlockEnvironment environment,
                    ExpressionDetailsFormBlock expressionSkeleton,
                    JavaVariablePath variablePath)
            throws ParsingException
            {
            	expressionSkeleton.addDoubleParameter(parameterSkeleton, variablePath);
            }

            @Override
			public final void addAsMacroRecordParameter(
					MacroCallDataBlock macroCallBlock,
					JavaVariablePath variablePath,
					IVariableType type)
			throws ParsingException
			{
				// Every requested macro parameter type is rejected, including numeric source
				// types.
				throw ParsingException.createInvalidType(type.getName(), "double");				
			}
    	};
    	
    }
    
	//************************************************************

	private abstract static class AbstractPrimitiveVariableType
		implements BuilderVariableType
    {
    	/**
    	 * The display name given by each factory; it is used only in the error messages raised by
    	 * the base class.
    	 */
    	private final String typeName_;
    	
    	
    	protected AbstractPrimitiveVariableType(String typeName)
    	{
    		typeName_ = typeName;
    	}
    	
    	
    	/**
    	 * Primitives are not references by default; only the string kind overrides this.
    	 */
    	@Override
    	public void getAsReference(IRecordTypeTarget target)
    	{
    		target.setNotReference();
    	}
    	
		/**
		 * A primitive can never lead to a foundation node, so extending a path through one always
		 * fails.
		 */
		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(
				JavaVariablePath pathToExtend)
		throws ParsingException
		{
			throw ParsingException.createInvalidType(typeName_, "scaffold reference");
		}
		
		/**
		 * Mapping parameters need a mapping-typed variable, so every primitive is rejected here.
		 */
		@Override
		public void addAsMacroRecordMappingParameter(
				MacroCallDataBlock macroCallBlock,
				JavaVariablePath variablePath,
				MappingDefinitionBlock type) 
		throws ParsingException
		{
			throw ParsingException.createInvalidType(typeName_, "mapping");
		}
		
		/**
		 * The same rule applies to key parameters: no primitive can fill one.
		 */
		@Override
		public void addAsMacroRecordKeyParameter(
				MacroCallDataBlock macroCallBlock,
				JavaVariablePath variablePath,
				KeyDefinitionBlock type) 
		throws ParsingException
		{
			throw ParsingException.createInvalidType(typeName_, "key");
		}
		
		/**
		 * Unlike the other rejections, this raises a general syntax error whose message does not
		 * include the type name.
		 */
		@Override
		public void updateCallChainFinal(
				BasicCallChainFormHolder.BasicCallChainFormBlock target,
				JavaVariablePath variablePathToThisVariable)
		throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Non chain-element type");
		}
    	
    }
    
}

/*
 * Builds one macro call during compilation: the parser feeds in the macro name and named parameter
 * values, and a later finish step looks the macro up and lets it pull those values as typed
 * requirements. MacroCallParameters stores each named value as a CallParameterValue and reports
 * duplicate names. At finish time MacroCallAccess is handed to the macro construction, which asks
 * for a parameter by name and kind. The call is routed through a CallContext (inside a code block
 * or outside any class) and then to the value, which writes data into the MacroCallDataBlock or
 * reports an invalid type. Finishing must come after the parser has delivered all parameters,
 * since lookups read the shared parameter map.
 */
package org.syrabex.skeletonx.compile.java;

import java.util.HashMap;

import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterPeer;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseBuilder.CodeBlockMacroBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Parser peer for a single macro call; the name and error output are fixed at construction, and
 * parameter values collect in callValues_ until one of the finishBuild variants runs.
 */
public class GeneralMacroCall implements GeneralMacroCallPatternPeer {

	public GeneralMacroCall(String macroCallName, SpecificCommonErrorOutput error) {
		macroCallName_ = macroCallName;
		error_ = error;
		// The parameter block gets this object so each parameter's error output can be derived
		// from error_ and point at that parameter's own source position.
		callValues_ = new MacroCallParameters(this);
	}
	
	/**
	 * In a class body the call runs in a root code block environment built from the class record,
	 * and the class's base layer is the layer searched for the macro; the linked code that results
	 * is not kept here.
	 */
	public void finishBuildInClass(RecordClassAccess classRecordAccess) {
		doFinishBuildGeneral(new CodeBlockContext(CodeBlockEnvironment.createRootEnvironment(classRecordAccess)), classRecordAccess.getBaseLayer());
	}
	
	/**
	 * Outside a class there is no code block environment, so an OutsideClassContext carries the
	 * layer and package name that requirements and general references need.
	 */
	public void finishBuildOutsideClass(SLayer layerAccess, String currentPackageName) {
		doFinishBuildGeneral(new OutsideClassContext(layerAccess, currentPackageName), layerAccess);
	}
	
	/**
	 * Allocates linked code in the given layer, resolves the macro by name from that layer and
	 * lets the macro construction build the call through a MacroCallAccess. The linked code is
	 * returned even when the macro is missing, so callers can still attach it.
	 */
	private final LinkedCodeBlockStoreDataBlock doFinishBuildGeneral(CallContext callContext, SLayer environment) {
		// Allocated before the lookup, so a failed lookup still leaves a valid block to return.
		LinkedCodeBlockStoreDataBlock linkedCode = environment.allocateLinkedCode();
		try {
			JavaVariablePath pathToContainingLayer = new JavaVariablePath();
			// The path object is filled by the lookup on the way to the layer that holds the
			// macro.
			MacroConstruction macro = environment.getMacroConstructionFinal(macroCallName_, pathToContainingLayer);
			// The access object is what the macro uses to query parameters by name; it shares
			// callValues_ and error_, so all requirement errors go to this call's error output.
			macro.createMacroCall(
					macro.getName(), 
					environment, 
					new MacroCallAccess(linkedCode, callValues_, callContext, error_));
			Debug.finishMeMarker();
		} catch(ItemNotFoundException e) {
			error_.objectNotFoundError("macro", macroCallName_);
		}
		return linkedCode;
	}
	
	/**
	 * Inside a code block the call becomes a statement of the enclosing skeleton: the linked code
	 * built for the macro is attached through its variable store parameter.
	 */
	public void finishBuild(CodeBlockEnvironment environment, CodeBlockMacroBlock baseCodeSkeleton) {
		LinkedCodeBlockStoreDataBlock linkedCode = doFinishBuildGeneral(new CodeBlockContext(environment), environment.getBaseLayer());
		// Runs after doFinishBuildGeneral, so the statement points at a linked code block whether
		// or not the macro was found.
		baseCodeSkeleton.addStatement().addLinkedCode(linkedCode.getVariableStoreParameter(), new JavaVariablePath());
	}
	
	@Override
	public MacroCallParameterBlockPatternPeer addMacroCallParameterBlockForParameters() {
		return callValues_;
	}

	@Override
	public void end() {		
	}
	
	/**
	 * Used as given by the macro lookup and the not-found error.
	 */
	private final String macroCallName_;
	/**
	 * Error output at the call site; each parameter gets an adjusted copy of it built from this
	 * one.
	 */
	private final SpecificCommonErrorOutput error_;
	/**
	 * Created once in the constructor and shared with every MacroCallAccess built by the finish
	 * methods.
	 */
	private final MacroCallParameters callValues_;

	@Override
	public void addVariableName(String value, int lineNumber,	int characterNumber) {
		Debug.finishMeMarker();
	}
	
	/**
	 * One named parameter value. Each method answers one kind of requirement a macro may place on
	 * the parameter, either by adding data to the macro call block or by reporting that the value
	 * has the wrong type.
	 */
	private static interface CallParameterValue {
		
		/**
		 * Target variables take the full code block environment rather than a layer, since they
		 * are only resolved inside a code block.
		 */
		void doAddTargetVarRequirement(TargetType varType,	MacroCallDataBlock macroCallBlock, CodeBlockEnvironment environment);

		/**
		 * Lets a context report an error at the parameter's position instead of the call's.
		 */
		SpecificCommonErrorOutput getError();

		void doAddRecordVarRequirement(FoundationNode recordType, MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddMappingRequirement(MappingDefinitionBlock type,	MacroCallDataBlock macroCallBlock, SLayer environment);

		void doAddKeyRequirement(KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock, SLayer environment);

		void doAddCodeReferenceRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddArgValuesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddArgTypesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddStringRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddIntRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment);

		void doAddGeneralExpressionTargetRequirement(MacroCallDataBlock macroCallBlock, SLayer environment);
		
	}
	
	/**
	 * Where the macro call appears. Each requirement method takes the parameter value and forwards
	 * to it, supplying the environment or layer this context has; this is the first half of the
	 * dispatch that MacroCallAccess starts.
	 */
	private static interface CallContext {
		
		public void doAddTargetVarRequirement(CallParameterValue value, TargetType varType, MacroCallDataBlock macroCallBlock);
		
		public void doAddRecordVarRequirement(CallParameterValue value, FoundationNode recordType, MacroCallDataBlock macroCallBlock);

		/**
		 * May throw when the context cannot supply a reference; MacroCallAccess catches it and
		 * reports it through the call's error output.
		 */
		public void accessContextReference(MacroCallDataBlock macroCallBlock) throws ParsingException;	
		
		public void accessGeneralReference(MacroCallDataBlock macroCallBlock) throws ParsingException;	

		/**
		 * Builds a variable path from this context's layer up to the given layer.
		 */
		public JavaVariablePath buildPathToSLayer(SLayer targetLayer);

		public void doAddCodeReferenceRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddMappingRequirement(CallParameterValue value, MappingDefinitionBlock type, MacroCallDataBlock macroCallBlock);

		public void doAddArgValuesMarkRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddArgTypesMarkRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddGeneralExpressionTargetRequirement(TargetType requiredVarType, CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddStringRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddIntRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock);

		public void doAddKeyRequirement(CallParameterValue value, KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock);
		
	}
	
	/**
	 * Value of a $this parameter. A record variable requirement is the only kind it accepts; every
	 * other kind reports an invalid type error at the parameter's position.
	 */
	private static final class ThisReferenceCallParameter implements CallParameterValue {
		
		public ThisReferenceCallParameter(SpecificCommonErrorOutput error) {
			error_ = error;
		}

		@Override
		public void doAddTargetVarRequirement(TargetType varType,	MacroCallDataBlock macroCallBlock, CodeBlockEnvironment environment) {
			error_.invalidTypeError("$this", "target variable");
		}

		@Override
		public SpecificCommonErrorOutput getError() {
			return error_;
		}

		@Override
		public final void doAddMappingRequirement(MappingDefinitionBlock type,	MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError("$this", "mapping");
		}

		@Override
		public final void doAddKeyRequirement(KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError("$this", "key");
		}

		@Override
		public final void doAddCodeReferenceRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError("$this", "code ref");
		}

		@Override
		public final void doAddArgValuesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError("$this", "arg values mark");
		}

		@Override
		public final void doAddArgTypesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError("$this", "arg types mark");
		}

		@Override
		public void doAddStringRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError("$this", "string value");
		}

		@Override
		public void doAddIntRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError("$this", "int value");			
		}

		public void doAddGeneralExpressionTargetRequirement(TargetType requiredVarType, MacroCallDataBlock macroCallBlock,	CodeBlockEnvironment environment) {
			error_.invalidTypeError("$this", "general expression target");			
		}

		@Override
		public final void doAddGeneralExpressionTargetRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError("$this", "general expression target");			
		}

		@Override
		public void doAddRecordVarRequirement(FoundationNode recordType, MacroCallDataBlock macroCallBlock,	SLayer environment) {
			// Adds a call parameter that refers to a parent block, located by a path built from
			// the given layer to the required record type's foundation node.
			macroCallBlock.addCallParameter().addParentBlockRef(environment.buildPathToFoundationNode(recordType));
		}
		
		private final SpecificCommonErrorOutput error_;
		
	}
	
	/**
	 * Context for a call inside a code block. A target variable requirement gets the whole
	 * environment; every other kind gets the environment's base layer.
	 */
	private static final class CodeBlockContext implements CallContext {
		
		public CodeBlockContext(CodeBlockEnvironment environment) {
			environment_ = environment;
		}

		@Override
		public JavaVariablePath buildPathToSLayer(SLayer targetLayer) {
			// The path starts empty and is filled by the base layer walking up to the target
			// layer.
			JavaVariablePath path = new JavaVariablePath();
			environment_.getBaseLayer().buildPathToUpperLayer(targetLayer, path);
			return path;
		}

		@Override
		public void accessContextReference(MacroCallDataBlock macroCallBlock) {
			// Context and general references are recorded on the code block environment rather
			// than on the macro call block directly.
			environment_.addContextRef(macroCallBlock);
		}

		@Override
		public void accessGeneralReference(MacroCallDataBlock macroCallBlock) {
			environment_.addGeneralRef(macroCallBlock);
		}

		@Override
		public void doAddTargetVarRequirement(CallParameterValue value,	TargetType varType, MacroCallDataBlock macroCallBlock) {
			// Goes straight to the value with the environment, since resolving a target variable
			// needs more than the layer.
			value.doAddTargetVarRequirement(varType, macroCallBlock, environment_);
		}

		@Override
		public void doAddRecordVarRequirement(CallParameterValue value,	FoundationNode recordType, MacroCallDataBlock macroCallBlock) {
			value.doAddRecordVarRequirement(recordType, macroCallBlock, environment_.getBaseLayer());
		}

		@Override
		public void doAddMappingRequirement(CallParameterValue value,	MappingDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			value.doAddMappingRequirement(type, macroCallBlock, environment_.getBaseLayer());
			
		}

		@Override
		public void doAddKeyRequirement(CallParameterValue value, KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			value.doAddKeyRequirement(type, macroCallBlock, environment_.getBaseLayer());			
		}

		@Override
		public void doAddCodeReferenceRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddCodeReferenceRequirement(macroCallBlock, environment_.getBaseLayer());
		}

		@Override
		public void doAddArgValuesMarkRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddArgValuesMarkRequirement(macroCallBlock, environment_.getBaseLayer());
		}

		@Override
		public void doAddArgTypesMarkRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddArgTypesMarkRequirement(macroCallBlock, environment_.getBaseLayer());
		}

		@Override
		public void doAddStringRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock) {
			value.doAddStringRequirement(macroCallBlock, environment_.getBaseLayer());
			
		}

		@Override
		public void doAddIntRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock) {
			value.doAddIntRequirement(macroCallBlock, environment_.getBaseLayer());
			
		}

		@Override
		public void doAddGeneralExpressionTargetRequirement(TargetType requiredVarType, CallParameterValue value, MacroCallDataBlock macroCallBlock) {
			Debug.println("Doing adding general:", value);
			// The required type is not passed on; the value receives only the data block and the
			// base layer.
			value.doAddGeneralExpressionTargetRequirement(macroCallBlock, environment_.getBaseLayer());
		}

		private final CodeBlockEnvironment environment_;
		
	}
	
	/**
	 * Context for a call outside any class, with only a layer and the current package name. Target
	 * variables and context references are rejected here; other requirements go to the value with
	 * the layer.
	 */
	private static final class OutsideClassContext implements CallContext {

		public OutsideClassContext(SLayer environment, String currentPackageName) {
			environment_ = environment;
			currentPackageName_ = currentPackageName;
		}

		@Override
		public void doAddTargetVarRequirement(CallParameterValue value,	TargetType varType, MacroCallDataBlock macroCallBlock) {
			// Reported through the parameter's own error output, so the message points at the
			// parameter rather than the call.
			value.getError().generalSyntaxError("target variables not available outside of a class");
		}

		@Override
		public void doAddRecordVarRequirement(CallParameterValue value,	FoundationNode recordType, MacroCallDataBlock macroCallBlock) {
			value.doAddRecordVarRequirement(recordType, macroCallBlock, environment_);
		}

		@Override
		public JavaVariablePath buildPathToSLayer(SLayer targetLayer) {
			JavaVariablePath path = new JavaVariablePath();
			environment_.buildPathToUpperLayer(targetLayer, path);
			return path;
		}

		@Override
		public void accessContextReference(MacroCallDataBlock macroCallBlock) throws ParsingException {
			// Thrown instead of reported so MacroCallAccess can attach the call-site error output.
			throw ParsingException.createGeneralSyntax("macro requires surrounding class");
		}

		@Override
		public void accessGeneralReference(MacroCallDataBlock macroCallBlock) throws ParsingException {
			// With no class around, a general reference is added at the root under the current
			// package name.
			macroCallBlock.addInRoot(currentPackageName_);
		}

		@Override
		public void doAddCodeReferenceRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddCodeReferenceRequirement(macroCallBlock, environment_);
		}

		@Override
		public void doAddMappingRequirement(CallParameterValue value,	MappingDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			value.doAddMappingRequirement(type, macroCallBlock, environment_);
		}

		@Override
		public void doAddArgValuesMarkRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddArgValuesMarkRequirement(macroCallBlock, environment_);			
		}

		@Override
		public void doAddArgTypesMarkRequirement(CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddArgTypesMarkRequirement(macroCallBlock, environment_);
		}

		@Override
		public void doAddGeneralExpressionTargetRequirement(TargetType requiredVarType, CallParameterValue value,	MacroCallDataBlock macroCallBlock) {
			value.doAddGeneralExpressionTargetRequirement(macroCallBlock, environment_);
		}

		@Override
		public void doAddStringRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock) {
			value.doAddStringRequirement(macroCallBlock, environment_);
			
		}

		@Override
		public void doAddIntRequirement(CallParameterValue value, MacroCallDataBlock macroCallBlock) {
			value.doAddIntRequirement(macroCallBlock, environment_);
			
		}

		@Override
		public void doAddKeyRequirement(CallParameterValue value, KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			value.doAddKeyRequirement(type, macroCallBlock, environment_);
			
		}
		
		private final SLayer environment_;
		private final String currentPackageName_;
		
	}
	
	/**
	 * Base for literal values. Every requirement kind other than string and int reports an invalid
	 * type with typeName_ as the value's type; subclasses implement string and int, which are left
	 * abstract here.
	 */
	static abstract class AbstractPrimitiveCallParameter implements CallParameterValue {
		
		public AbstractPrimitiveCallParameter(String typeName, SpecificCommonErrorOutput error) {
			typeName_ = typeName;
			error_ = error;
		}

		/**
		 * Methods are final so subclasses can change only the string and int answers.
		 */
		public final void doAddTargetVarRequirement(TargetType varType,	MacroCallDataBlock macroCallBlock, CodeBlockEnvironment environment) {
			error_.invalidTypeError(typeName_, "target variable");
		}

		public final SpecificCommonErrorOutput getError() {
			return error_;
		}

		public final void doAddRecordVarRequirement(FoundationNode recordType, MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError(typeName_, "record variable");
		}

		public final void doAddMappingRequirement(MappingDefinitionBlock type,	MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError(typeName_, "mapping");
		}

		public final void doAddKeyRequirement(KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError(typeName_, "key");
		}

		public final void doAddCodeReferenceRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError(typeName_, "code ref");
		}

		public final void doAddArgValuesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError(typeName_, "arg values mark");
		}

		public final void doAddArgTypesMarkRequirement(MacroCallDataBlock macroCallBlock,	SLayer environment) {
			error_.invalidTypeError(typeName_, "arg types mark");
		}

		public final void doAddGeneralExpressionTargetRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
			error_.invalidTypeError(typeName_, "general target expression");
		}

		/**
		 * Not part of CallParameterValue; it reports the same error as the layer-based overload.
		 */
		public final void doAddGeneralExpressionTargetRequirement(TargetType requiredVarType, MacroCallDataBlock macroCallBlock,	CodeBlockEnvironment environment) {
			error_.invalidTypeError(typeName_, "general target expression");
		}
		
		/**
		 * Type name shown in invalid type errors, such as "String" or "int".
		 */
		private final String typeName_;
		private final SpecificCommonErrorOutput error_;
		
	}
	
	/**
	 * Value given as a call chain, filled by the parser. Target variable and record variable
	 * requirements go to the chain directly; the other kinds pass the chain an action plus a
	 * label, and the action writes the resolved record variable into the macro call block.
	 */
	static final class TargetVariableCallParameter implements MacroCallParameterPeer.TargetVariablePatternPeer, CallParameterValue {

		public TargetVariableCallParameter(SpecificCommonErrorOutput error) {
			error_ = error;
			// The chain shares this parameter's error output, so resolution errors point at the
			// parameter.
			chainBlock_ = new XCodeCallChainBlock(error);
		}

		@Override
		public SpecificCommonErrorOutput getError() {
			return error_;
		}

		@Override
		public JavaCallChainPatternPeer addJavaCallChainForCallChain() {
			return chainBlock_;
		}

		@Override
		public void end() {
			// Nothing
		}

		@Override
		public void doAddTargetVarRequirement(TargetType varType, final MacroCallDataBlock macroCallBlock, CodeBlockEnvironment environment) {
			// Resolving against a target type needs the code block environment, so this path goes
			// through the environment, not the layer.
			chainBlock_.doAddTargetVarRequirement(varType, macroCallBlock, environment);
		}

		@Override
		public void doAddStringRequirement(final MacroCallDataBlock macroCallBlock,	SLayer environment) {
			// The anonymous action captures macroCallBlock, which is why the parameter is final.
			// The action receives the resolved record variable and a path to its chain tracker,
			// and adds it as a string-sourced macro parameter.
			chainBlock_.doAddRequirement(new RecordVariableAction() {
				@Override
				public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
					resolvedRecordVariable.addAsMacroRecordParameter(
							macroCallBlock, 
							pathToVariableChainTracker, 
							IVariableType.StringSource);					
				}
			}, "string access", environment);
		}

		@Override
		public final void doAddGeneralExpressionTargetRequirement(final MacroCallDataBlock macroCallBlock, SLayer environment) {
			// Same pattern as the string case, but the resolved variable registers itself as a
			// general expression target with no source type.
			chainBlock_.doAddRequirement(new RecordVariableAction() {
				@Override
				public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
					Debug.println("Variable:", resolvedRecordVariable);
					resolvedRecordVariable.addAsGeneralExpressionTargetRequirement(
							macroCallBlock, 
							pathToVariableChainTracker);					
				}
			}, "general expression target", environment);
		}

		@Override
		public void doAddIntRequirement(final MacroCallDataBlock macroCallBlock, SLayer environment) {
			// Adds the resolved variable as an int-sourced macro parameter; the string case
			// differs only in the source type and label.
			chainBlock_.doAddRequirement(new RecordVariableAction() {
				@Override
				public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
					resolvedRecordVariable.addAsMacroRecordParameter(
							macroCallBlock, 
							pathToVariableChainTracker, 
							IVariableType.IntSource);					
				}
			}, "int access", environment);
		}

		@Override
		public void doAddMappingRequirement(final MappingDefinitionBlock type,	final MacroCallDataBlock macroCallBlock, SLayer environment) {
			// The mapping definition is captured so the resolved variable can be added as a
			// mapping parameter of that type.
			chainBlock_.doAddRequirement(new RecordVariableAction() {
				@Override
				public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
					resolvedRecordVariable.addAsMacroRecordMappingParameter(
							macroCallBlock, 
							pathToVariableChainTracker, 
							type);					
				}
			}, "mapping", environment);
		}

		@Override
		public void doAddRecordVarRequirement(FoundationNode requiredRecordType, MacroCallDataBlock macroCallBlock, SLayer environment) {
			// Record variables are checked against the required foundation node by the chain
			// itself, not through an action.
			chainBlock_.doAddRecordVarRequirement(requiredRecordType, macroCallBlock, environment);
		}

		@Override
		public void doAddCodeReferenceRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
			// Code reference and both mark requirements use the shared action classes, built
			// around the macro call block.
			chainBlock_.doAddRequirement(
					new RecordVariableActions.GetCodeReferenceAction(macroCallBlock), "code reference", environment);
			
		}

		@Override
		public void doAddArgValuesMarkRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
			chainBlock_.doAddRequirement(
					new RecordVariableActions.GetArgValuesMarkAction(macroCallBlock), "argument values mark", environment);
			
		}

		@Override
		public void doAddArgTypesMarkRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
			chainBlock_.doAddRequirement(
					new RecordVariableActions.GetArgTypesMarkAction(macroCallBlock), "argument types mark", environment);
			
		}
		@Override
		public void doAddKeyRequirement(final KeyDefinitionBlock type, final MacroCallDataBlock macroCallBlock, SLayer environment) {
			// Like the mapping case, but the resolved variable is added as a key parameter of the
			// captured key definition.
			chainBlock_.doAddRequirement(new RecordVariableAction() {
				@Override
				public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
					resolvedRecordVariable.addAsMacroRecordKeyParameter(
							macroCallBlock, 
							pathToVariableChainTracker, 
							type);					
				}
			}, "key", environment);
		}
		
		private final SpecificCommonErrorOutput error_;
		private final XCodeCallChainBlock chainBlock_;

		
	}
	
	/**
	 * Named parameter values of one macro call. The parser adds values through the addOption
	 * methods, and MacroCallAccess later reads them by name.
	 */
	static final class MacroCallParameters implements MacroCallParameterBlockPatternPeer {
		public MacroCallParameters(GeneralMacroCall parent) {
			parent_ = parent;
		}
		
		/**
		 * Duplicate names are reported at the second parameter's position, and the first value is
		 * kept.
		 */
		private final void addParameter(String name, CallParameterValue parameter, SpecificCommonErrorOutput error) {
			if(definedParameters_.containsKey(name)) {
				error.repeatedObjectError("parameter value", name);
			} else {
				definedParameters_.put(name, parameter);
			}
		}
		
		/**
		 * An unknown name throws rather than returning null; MacroCallAccess turns it into an
		 * error at the call site.
		 */
		public CallParameterValue getParameterValue(String name) throws ItemNotFoundException {
			CallParameterValue result = definedParameters_.get(name);
			// Every stored value is a freshly built object, so null here means only that the name
			// was never added.
			if(result==null) throw ItemNotFoundException.createObjectNotFound("parameter value", name);
			return result;
		}

		@Override
		public void end() {
		}

		@Override
		public MacroCallParameterPeer.TargetVariablePatternPeer addOptionTargetVariableOfMacroCallParameterForParameter(String nameParameter, int nameLineNumber, int nameCharacterNumber) {
			// The error output is moved to the parameter name's line and character, so every later
			// error about this value points at the name.
			SpecificCommonErrorOutput error = parent_.error_.createAdjusted(nameLineNumber, nameCharacterNumber);
			TargetVariableCallParameter p = new TargetVariableCallParameter(error);
			addParameter(nameParameter, p, error);
			// Returned so the parser can go on and fill in the call chain of the target variable.
			return p;
		}

		@Override
		public void addOptionStringBasedOfMacroCallParameterForParameter(String nameValue, int nameLine, int nameCharacter, final String valueValue) {
			final SpecificCommonErrorOutput error = parent_.error_.createAdjusted(nameLine, nameCharacter);
			// A string literal meets only string requirements; an int requirement reports "String"
			// as the wrong type for an integer value.
			CallParameterValue p = new AbstractPrimitiveCallParameter("String", error) {

				@Override
				public void doAddStringRequirement(	MacroCallDataBlock macroCallBlock, SLayer environment) {
					macroCallBlock.addCallParameter().addStringDirect(valueValue);
				}

				@Override
				public void doAddIntRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
					// Uses the captured error, which is why it is declared final.
					error.invalidTypeError("String", "integer value");
				}
				
			};
			addParameter(nameValue, p, error);
		}

		@Override
		public void addOptionIntBasedOfMacroCallParameterForParameter(String nameValue, int nameLine, int nameCharacter, final int valueValue) {
			SpecificCommonErrorOutput error = parent_.error_.createAdjusted(nameLine, nameCharacter);
			// An int literal meets both int and string requirements.
			CallParameterValue p = new AbstractPrimitiveCallParameter("int", error) {

				@Override
				public void doAddStringRequirement(	MacroCallDataBlock macroCallBlock, SLayer environment) {
					// For a string requirement the int is written out as text, so 42 becomes "42".
					macroCallBlock.addCallParameter().addStringDirect(String.valueOf(valueValue));					
				}

				@Override
				public void doAddIntRequirement(MacroCallDataBlock macroCallBlock, SLayer environment) {
					macroCallBlock.addCallParameter().addIntDirect(valueValue);
				}
				
			};
			addParameter(nameValue, p, error);
		}
		
		@Override
		public void addOptionThisBasedOfMacroCallParameterForParameter(String name, int nameLine, int nameCharacter) {
			SpecificCommonErrorOutput error = parent_.error_.createAdjusted(nameLine, nameCharacter);
			// $this parameters carry no value; they keep only the error output for their position.
			ThisReferenceCallParameter p = new ThisReferenceCallParameter(error);
			addParameter(name, p, error);
		}

		private final GeneralMacroCall parent_;
		/**
		 * Keyed by parameter name; filled while parsing, read-only once finishing begins.
		 */
		private final HashMap<String, CallParameterValue> definedParameters_ = new HashMap<String, CallParameterValue>();

	}
	
	/**
	 * Handed to the macro construction while the call is built. Each requirement names a
	 * parameter, which is looked up in callVaues_ and then passed to the context; failures become
	 * errors through callError_, so one bad parameter does not stop the others.
	 */
	private static final class MacroCallAccess implements MacroCallRequirementsAccess {	
		
		public MacroCallAccess(
				LinkedCodeBlockStoreDataBlock linkedCode,
				MacroCallParameters callVaues,
				CallContext callContext, 
				SpecificCommonErrorOutput callError) {

			linkedCode_ = linkedCode;
			callVaues_ = callVaues;
			callContext_ = callContext;
			callError_ = callError;
		}

		@Override
		public JavaVariablePath buildPathToSLayer(SLayer targetLayer) {
			return callContext_.buildPathToSLayer(targetLayer);
		}

		@Override
		public void accessCodeReference(MacroCallDataBlock macroCallBlock) {
			// A code reference points at the linked code allocated for this call, through its
			// variable store parameter with an empty path.
			macroCallBlock.addInCode(linkedCode_.getVariableStoreParameter(), new JavaVariablePath());
		}

		@Override
		public void accessContextReference(MacroCallDataBlock macroCallBlock) {
			// A ParsingException from the context, such as a context reference outside a class, is
			// passed to updateError with the call's error output and not rethrown.
			try {
				callContext_.accessContextReference(macroCallBlock);
			} catch (ParsingException e) {
				e.updateError(callError_);
			}
		}
		
		@Override
		public void accessGeneralReference(MacroCallDataBlock macroCallBlock) {
			try {
				callContext_.accessGeneralReference(macroCallBlock);
			} catch (ParsingException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addTargetVarRequirement(String name, TargetType varType, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddTargetVarRequirement(value, varType, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addRecordVarRequirement(String name, FoundationNode varType, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddRecordVarRequirement(value, varType, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}
		
		@Override
		public void addCodeReferenceRequirement(String name, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddCodeReferenceRequirement(value, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addArgValuesMarkRequirement(String name, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddArgValuesMarkRequirement(value, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addArgTypesMarkRequirement(String name, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddArgTypesMarkRequirement(value, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addStringRequirement(String name, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddStringRequirement(value, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addIntRequirement(String name, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddIntRequirement(value, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addKeyRequirement(String name, KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddKeyRequirement(value, type, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}

		@Override
		public void addMappingRequirement(String name, MappingDefinitionBlock type, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				callContext_.doAddMappingRequirement(value, type, macroCallBlock);				
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}			
		}

		/**
		 * Unlike the other requirements, the required type is passed on to the context.
		 */
		@Override
		public void addGeneralExpressionTargetRequirement(String name, TargetType requiredVarType, MacroCallDataBlock macroCallBlock) {
			try {
				CallParameterValue value = callVaues_.getParameterValue(name);
				Debug.println("Call context:", callContext_);
				Debug.println("Value:", value);
				callContext_.doAddGeneralExpressionTargetRequirement(requiredVarType, value, macroCallBlock);
			} catch(ItemNotFoundException e) {
				e.updateError(callError_);
			}
		}				

		/**
		 * Block allocated by doFinishBuildGeneral for this call; code references point into it.
		 */
		private final LinkedCodeBlockStoreDataBlock linkedCode_;
		/**
		 * Chooses how requirements are resolved: in a code block or outside a class.
		 */
		private final CallContext callContext_;
		private final MacroCallParameters callVaues_;
		/**
		 * Call-site error output used for missing parameters and context failures.
		 */
		private final SpecificCommonErrorOutput callError_;		

	}
	
}

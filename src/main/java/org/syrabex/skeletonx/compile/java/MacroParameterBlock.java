/*
 * Collects the parameters declared in a macro header as the parser reports them, builds them into
 * a macro skeleton, and later turns them into what each call of the macro must supply. Each
 * add…ForParameter peer callback wraps the declared name and an error output adjusted to its
 * source position in one Parameter kind and appends it to orderedParameters_, so declaration order
 * is kept. build walks that list and has each parameter register skeleton pieces on the macro data
 * block and a variable under its name in the VariableStore. requestParametersInCall walks the same
 * list again; several kinds read state that only build sets (record type, looked-up definitions,
 * resolved types), so build must run first.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.ImplementationBlockSkeletonManager;
import org.syrabex.skeletonx.compile.java.layer.PrimitiveVariableTypes;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.compile.java.layer.TypicalBuilderIVariable;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.BCodeBlockAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BExpressionAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BParametersAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.CallChainStoreFormHolder;
import org.syrabex.skeletonx.skeleton.CodeVariableFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.IntBuilderVariableAccessFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.StringBuilderVariableAccessFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Note the separation of the base block and the build.
 * The base block is fully initialized first, and then they
 * are all built second.
 */
public final class MacroParameterBlock implements MacroParameterBlockPatternPeer
{
	/**
	 * Record parameter given as a chain of type names, which the parser reports one at a time
	 * through addTypeElement. build either maps a single String or int name to a primitive builder
	 * variable, or walks foundation nodes from the layer's root along the names. It then keeps a
	 * RecordType that decides what a caller must supply.
	 */
	static final class RecordParameter extends AbstractGeneralParameter implements Parameter, org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer.RecordPatternPeer
	{
		/**
		 * Points at the parameter name; each RecordLink gets its own copy adjusted to the position
		 * of its type name.
		 */
		private final SpecificCommonErrorOutput error_;
		/**
		 * Type names in the order the parser reported them; the first is looked up under the root
		 * node and each later one under the node found before it.
		 */
		private final SimpleVector<RecordLink> links_;
		private final String variableName_;
		/**
		 * Assigned in build only when the type resolves, either to a shared primitive type or to a
		 * type bound to the resolved end node; requestParametersInCallFinal dispatches through it.
		 */
		private RecordType recordType_;
		
		
		public RecordParameter(String variableName, SpecificCommonErrorOutput error)
		{
			super();
			links_ = new SimpleVector<RecordLink>();
			variableName_ = variableName;
			error_ = error;
		}


		@Override
		public void addTypeElement(String value, int lineNumber, int characterNumber)
		{
			// A per-name error output means a failed lookup in RecordLink is reported at that
			// exact name rather than at the start of the parameter.
			SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
			links_.addElement(new RecordLink(value, error));
		}

		@Override
		public void end()
		{
			// Do nothing
		}


		/**
		 * Only the exact names "String" and "int" count. For either one it creates an access
		 * skeleton from the root builder, registers it on the macro under the variable name, adds
		 * a builder variable of the matching primitive type, and picks the shared RecordType. Any
		 * other name returns false and changes nothing.
		 */
		private boolean checkPrimitive(
				String type,
				IsMacroDataBlock baseBuilder,
				VariableStore store)
		{
			if (type.equals("String"))
			{
				StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccessSkeleton = baseBuilder.getRootBuilder().createStringBuilderVariableAccessChild();
				baseBuilder.addStringValue(variableName_, stringAccessSkeleton);
				store.addBuilderVariable(variableName_, new TypicalBuilderIVariable(variableName_, PrimitiveVariableTypes.createStringVariableType(stringAccessSkeleton, null)), error_);
				recordType_ = STRING_PRIMITIVE_RECORD_TYPE;
				return true;
			}
			else
			{
				if (type.equals("int"))
				{
					IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccessSkeleton = baseBuilder.getRootBuilder().createIntBuilderVariableAccessChild();
					baseBuilder.addIntValue(variableName_, intAccessSkeleton);
					store.addBuilderVariable(variableName_, new TypicalBuilderIVariable(variableName_, PrimitiveVariableTypes.createIntVariableType(intAccessSkeleton)), error_);
					recordType_ = INT_PRIMITIVE_RECORD_TYPE;
					return true;
				}
			}
			return false;
		}

		@Override
		public void build(
				org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock baseBuilder,
				SLayer environment,
				ImplementationBlockSkeletonManager builderParameters,
				VariableStore store)
		{
			int numberOfLinks = links_.size();
			RecordLink initialLink = links_.firstElement();

			// The short-circuit runs checkPrimitive only for a one-name chain, so a chain such as
			// String.x is not primitive and is looked up as foundation nodes starting with a child
			// called String.
			boolean primitive = numberOfLinks == 1 && checkPrimitive(initialLink.name_, baseBuilder, store);

			if (!primitive)
			{
				FoundationNode rootNode = environment.getRootFoundationNodeBasic();
	
				// getNextQuiet reports a not-found error itself and returns null, which skips the
				// loop below and the registration after it.
				FoundationNode firstRecord = initialLink.getNextQuiet(rootNode);
	
				FoundationNode endRecord = firstRecord;
				

				{
					// Now progress to the end of the chain to get the final record...
					int i = 1;
					RecordLink nextLink;
					// The loop starts at index 1 because link 0 was resolved above, and it stops
					// at the first null. For links a.b.c: a is found under the root, b under a, c
					// under b; if b is missing, only b is reported and c is never looked up.
					while (endRecord != null && i < numberOfLinks)
					{
						nextLink = links_.get(i);
						
						endRecord = nextLink.getNextQuiet(endRecord);
						
						i++;
					}
				}
				// End...
	
				
				if (endRecord != null)
				{
					// The parameter to the macro is the foundation node that is the end of the chain...
					// Now need to make a parameter for this
					store.addBuilderVariable(variableName_, builderParameters.addGeneralRecordParameter(variableName_, endRecord), error_);	
					
					// And record the type so it can be passed properly when the macro is called...
					final FoundationNode finalEndRecord = endRecord;
					// finalEndRecord is a final copy because the anonymous class cannot capture
					// endRecord, which the loop above reassigns. The captured node lets the
					// call-time requirement name the exact record this macro expects.
					recordType_ =
						new RecordType()
						{
							@Override
							public void doRequestParameter(String variableName, MacroCallRequirementsAccess requirementsAccess, MacroCallDataBlock macroCallBlock)
							{
								requirementsAccess.addRecordVarRequirement(variableName, finalEndRecord, macroCallBlock);
							}
						};
				}
			}
		}

		@Override
		public void requestParametersInCallFinal(
				org.syrabex.skeletonx.compile.java.MacroCallRequirementsAccess requirementsAccess,
				org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock)
		{
			// build must have run and resolved the type before this call, since recordType_ is
			// only set there.
			recordType_.doRequestParameter(variableName_, requirementsAccess, macroCallBlock);
		}

	}
	
	/**
	 * Chain parameter naming a chain definition. build creates a call-chain store skeleton,
	 * registers it on the macro, adds the named definition to the skeleton manager, and stores a
	 * special-purpose builder variable that only a chain-variable argument slot accepts.
	 */
	static final class ChainParameter extends AbstractGeneralParameter implements Parameter
	{

		private final SpecificCommonErrorOutput error_;
		private final String variableName_;
		private final String chainName_;
		
		// Built
		private IsMacroDataBlock.ChainVariableDataBlock chainVariableParameterSkeleton_;
		
		
		public ChainParameter(String variableName, String chainName, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			chainName_ = chainName;
			error_ = error;
		}

		
		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			Debug.finishMeMarker();
		}


		@Override
		public void build(
				IsMacroDataBlock baseBuilder,
				SLayer environment,
				ImplementationBlockSkeletonManager builderParameters,
				VariableStore store)
		{
			BaseBuilder root = baseBuilder.getRootBuilder();
			CallChainStoreFormHolder.CallChainStoreFormBlock callChainSkeleton = root.createCallChainStoreChild();
			chainVariableParameterSkeleton_ = baseBuilder.addChainVariable(variableName_, callChainSkeleton);

			// A missing chain definition is attached to the parameter's position with updateError
			// rather than thrown on; the store variable below is still registered either way.
			try
			{
				ChainDefinitionBlock definition = environment.getChainDefinition(chainName_);
				builderParameters.addChainParameter(variableName_, definition);
			}
			catch (ParsingException e1)
			{
				// OK -- Parsing succeeded but there is a problem with the variable...
				e1.updateError(error_);
			}
			
			store.addBuilderVariable(
					variableName_,
					new SpecificPurposeBuilderVariable(
							new SpecificPurposeBuilderVariable.Details()
							{
								@Override
								public void getAsReference(IRecordTypeTarget target)
								{
									// A chain parameter is never a reference target, so it always
									// reports itself as not a reference.
									target.setNotReference();
								}
								
								@Override
								public boolean addAsMacroRecordParameter(
										MacroCallDataBlock macroCallBlock,
										JavaVariablePath variablePath,
										IVariableType type)
								{
									// The stored call chain is passed with the path to this
									// variable only when the called macro's slot is a chain
									// variable; false tells the caller the slot type did not
									// match.
									if (type == IVariableType.ChainVariable)
									{
										macroCallBlock.addCallParameter().addGeneralChainVariable(callChainSkeleton, variablePath);
										return true;
									}
									return false;
								}
							}
					),
						error_
					);
		}
	}
	
	
	
	/**
	 * One name in a record chain, with an error output for that name's position; found_ keeps the
	 * node of the last successful lookup.
	 */
	private static final class RecordLink
	{
		private final String name_;
		private final SpecificCommonErrorOutput error_;
		private FoundationNode found_;

		public RecordLink(String name, SpecificCommonErrorOutput error)
		{
			name_ = name;
			error_ = error;
		}
		
		public FoundationNode getNextQuiet(FoundationNode base)
		{
			// The quiet lookup returns null instead of throwing; the miss is reported here as a
			// "Root record" not found, even for links after the first.
			FoundationNode result = base.getChildQuiet(name_);
			if (result == null)
			{
				error_.objectNotFoundError("Root record", name_);
				
				return null;
			}
			found_ = result;
			
			return result;
		}
	}
	
	/**
	 * Two-phase contract: build runs when the macro is set up, and requestParametersInCallFinal
	 * runs for a call of it, reading whatever build stored.
	 */
	private static interface Parameter
	{
		public void build(
				IsMacroDataBlock macroDataBlock,
				SLayer env,
				ImplementationBlockSkeletonManager skel,
				VariableStore store);

		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock);
	}
	
	
	/**
	 * Mapping parameter: build looks up the named mapping definition in the layer, registers it as
	 * a mapping parameter on the skeleton manager, and stores the returned variable under the
	 * parameter name.
	 */
	public static final class MappingParameter implements Parameter
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private final String mappingName_;
		private TypicalBuilderIVariable mappingParameterVariable_;
		private MappingDefinitionBlock definition_;
		
		
		public MappingParameter(String variableName, String mappingName, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			mappingName_ = mappingName;
			error_ = error;
		}

		@Override
		public void build(
				IsMacroDataBlock macroDataBlock,
				SLayer env,
				ImplementationBlockSkeletonManager skel,
				VariableStore store)
		{
			// If the lookup throws, definition_ stays null, no variable is stored, and the error
			// is reported at the keyword's position.
			try
			{
				definition_ = env.getMappingDefinition(mappingName_);
				mappingParameterVariable_ = skel.addMappingParameter(variableName_, definition_);
				store.addBuilderVariable(variableName_, mappingParameterVariable_);
			}
			catch (ParsingException e)
			{
				// OK -- Parsing succeeded but there is a problem with the variable...
				e.updateError(error_);
			}
		}

		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			// Uses the definition found in build; it is still null if that lookup failed.
			requirementsAccess.addMappingRequirement(variableName_, definition_, macroCallBlock);
		}
	}

	/**
	 * Key parameter: the same lookup, register and store steps as MappingParameter, but for a
	 * named key definition.
	 */
	private static final class KeyParameter implements Parameter
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private final String keyName_;
		private TypicalBuilderIVariable keyParameterVariable_;
		private KeyDefinitionBlock definition_;
		
		
		public KeyParameter(String variableName, String keyName, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			keyName_ = keyName;
			error_ = error;
		}

		@Override
		public void build(
				IsMacroDataBlock macroDataBlock,
				SLayer env,
				ImplementationBlockSkeletonManager skel,
				VariableStore store)
		{
			try
			{
				definition_ = env.getKeyDefinition(keyName_);
				keyParameterVariable_ = skel.addKeyParameter(variableName_, definition_);
				store.addBuilderVariable(variableName_, keyParameterVariable_);
			}
			catch (ParsingException e)
			{
				// OK -- Parsing succeeded but there is a problem with the variable...
				e.updateError(error_);
			}
		}

		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			// Passes the key definition found in build, which is null when the lookup there
			// failed.
			requirementsAccess.addKeyRequirement(variableName_, definition_, macroCallBlock);
		}
	}
	
	
	/**
	 * Typed var parameter. The parser supplies its type name through
	 * addTargetTypeReferenceForType. build resolves that type, registers the code variable
	 * skeleton on the macro and adds this object to the store as a target variable. At call time
	 * the resolved base type is requested from the caller.
	 */
	private static final class TargetVariableParameter extends AbstractGeneralParameter implements Parameter, MacroParameterPeer.VarPatternPeer, org.syrabex.skeletonx.compile.java.TargetVariable
	{
		private final SpecificCommonErrorOutput error_;
		private final String variableName_;
		
		// Built
		private IsMacroDataBlock.TargetVariableDataBlock macroTargetVariableBlock_;

		// Base structure
		private org.syrabex.skeletonx.compile.java.TargetTypeBlock typeBlock_;
		
		// Base structure
		private final CodeVariableFormHolder.CodeVariableFormBlock macroCodeVariableSkeleton_;

		
		
		public TargetVariableParameter(
				String variableName,
				BaseBuilder rootBuilder,
				SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			error_ = error;
			macroCodeVariableSkeleton_ = rootBuilder.createCodeVariableChild();
		}

		// Build (requesting parameters) ---------------------------------------	
		
		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			// The resolved type is null when the type name could not be resolved, and then no
			// requirement is added for this parameter.
			TargetTypeReference resolvedType = typeBlock_.getResolvedTypeReferenceQuietFinal();

			if (resolvedType != null)
			{
				Debug.futureFeatureMarker("I'm not sure how macros are supposed to handle complex variable referenced types...");
				
				// Only the base type of the resolved reference is passed on to the call
				// requirements.
				requirementsAccess.addTargetVarRequirement(variableName_, resolvedType.getBaseType(), macroCallBlock);
			}
		}

		// TargetVariable ------------------------------------------------
		
		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal()
		{
			return typeBlock_.getResolvedTypeReferenceQuietFinal();
		}

		// Parameter -----------------------------------------------------
		
		@Override
		public void build(IsMacroDataBlock baseBuilder, SLayer environment, ImplementationBlockSkeletonManager skel, VariableStore store)
		{
			// The type must be resolved against the layer's data-block environment before anything
			// reads getResolvedTypeReferenceQuietFinal.
			typeBlock_.basicBuild(environment.getAsDataBlockEnvironment());
			
			macroTargetVariableBlock_ = baseBuilder.addTargetVariable(variableName_, macroCodeVariableSkeleton_);
			
			// This is just a variable!
			// TODO: But it considerably overlaps with the BasicIVariable machinery...
			
			try
			{
				// The store holds this object as the TargetVariable, so uses of the name reach
				// createCallExpressionFinal and createMacroCallParameter below.
				store.addTargetVariable(variableName_, this);
			}
			catch (ParsingException e)
			{
				// OK -- Parsing succeeded but there is a problem with the variable name...
				e.updateError(error_);
			}
		}

		@Override
		public void createCallExpressionFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target,
				JavaVariablePath basePathDisposable)
		{
			// Appends one call-chain element that refers to the shared code variable skeleton at
			// the given path.
			target.addElement().addVariable(macroCodeVariableSkeleton_, basePathDisposable);
		}
		
		// Parameter -----------------------------------------------------------
		
		@Override
		public void createMacroCallParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath pathToVariable)
		{
			// Adds a new call parameter, marks it as a target variable, and fills it with the
			// shared skeleton and the path to the argument variable.
			macroCallBlock
				.addCallParameter()
				.addTargetVariable()
				.addSimple(macroCodeVariableSkeleton_, pathToVariable);
		}
		
		// Peer ----------------------------------------------------------------
		
		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(
				String typeNameParameter,
				int typeNameLineNumber,
				int typeNameCharacterNumber)
		{
			// A later call replaces typeBlock_; the error output points at the type name's own
			// position rather than at the parameter name.
			typeBlock_ = new org.syrabex.skeletonx.compile.java.TargetTypeBlock(
					typeNameParameter,
					error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber));
			
			return typeBlock_;
		}

		@Override
		public void end()
		{
			// Do nothing
		}
	}

	/**
	 * General target parameter. It presents itself as a record variable, but most accessors throw
	 * a semantic ParsingException. It works only as an expression-setter reference and as a
	 * general-expression argument, and both go through variableStore_.
	 */
	private static final class GeneralTargetParameter extends AbstractGeneralParameter implements Parameter, MacroParameterPeer.TargetPatternPeer, org.syrabex.skeletonx.compile.java.IRecordVariable
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		
		// Base structure
		private org.syrabex.skeletonx.compile.java.TargetTypeBlock typeBlock_;
		
		/**
		 * Expression access skeleton created from the root builder in the constructor;
		 * getAsReference and addAsGeneralExpressionTargetRequirement both hand out this same
		 * skeleton.
		 */
		private final BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStore_;
		
		// Built
		private IsMacroDataBlock.GeneralTargetDataBlock macroArgumentStore_;
		private org.syrabex.skeletonx.compile.java.TargetTypeReference resolvedType_;

		
		public GeneralTargetParameter(String variableName, BaseBuilder rootBuilder, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			variableStore_ = rootBuilder.createBExpressionAccessChild();
			error_ = error;
		}

		// -------------------------------------------------------------------
		
		@Override
		public void end()
		{
			// Do nothing
		}
		
		// Parameter -----------------------------------------------------------
		
		@Override
		public void build(IsMacroDataBlock baseBuilder, SLayer environment, ImplementationBlockSkeletonManager skel, VariableStore store)
		{
			// The type must be resolved first so that resolvedType_ below reflects the declared
			// type.
			typeBlock_.basicBuild(environment.getAsDataBlockEnvironment());

			macroArgumentStore_ = baseBuilder.addGeneralTarget(variableName_, variableStore_);
			
			// Null when the type could not be resolved; requestParametersInCallFinal then adds no
			// requirement.
			resolvedType_ = typeBlock_.getResolvedTypeReferenceQuietFinal();
			
			try
			{
				// ... TODO: I think general targets can be routed into put expressions...
				store.addBuilderVariable(variableName_, this);
			}
			catch (ParsingException e)
			{
				// OK -- Parsing succeeded but there is a problem with the variable name...
				e.updateError(error_);
			}
		}
		

		@Override
		public void requestParametersInCallFinal(MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			Debug.println(new Object[]{"Requesing general expression for:", variableName_});
			if (resolvedType_ != null)
			{
				requirementsAccess.addGeneralExpressionTargetRequirement(variableName_, resolvedType_.getBaseType(), macroCallBlock);
			}
		}
		
		// TargetTypeReference -------------------------------------------------
		
		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeName, int typeNameLine, int typeNameCharacter)
		{
			typeBlock_ = new org.syrabex.skeletonx.compile.java.TargetTypeBlock(typeName, error_.createAdjusted(typeNameLine, typeNameCharacter));
			return typeBlock_;
		}
		
		// IRecordVariable ----------------------------------------------
		
		@Override
		public void updateNameBlock(
				NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target,
				JavaVariablePath variablePath,
				NameBlockDetails elementDetails)
				throws ParsingException
		{
			// Each unsupported use raises a general semantic ParsingException naming that use, so
			// misusing a target parameter surfaces as a compile error instead of building
			// anything.
			throw ParsingException.createGeneralSemantic("general targets cannot provide name components");
		}

		@Override
		public boolean isMatchesVariableName(String qVariableName)
		{
			// An exact, case-sensitive match against the declared name.
			return variableName_.equals(qVariableName);
		}

		@Override
		public String getRoughVariableName()
		{
			return variableName_;
		}
		
		// IExpression ---------------------------------------------------------
		
		
		@Override
		public void updateExpressionFinal(CodeBlockEnvironment environment, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton,
				JavaVariablePath variablePath)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot provide general expressions");
		}

		@Override
		public void addAsMacroRecordParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, IVariableType type)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot provide record parameters");
		}
		
		@Override
		public void addAsMacroRecordMappingParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, MappingDefinitionBlock type)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot provide mapping parameters");
		}
		
		@Override
		public void addAsMacroRecordKeyParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, KeyDefinitionBlock type)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot provide key parameters");
		}

		@Override
		public void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target, JavaVariablePath variablePathToThisVariable)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot provide call chains");
		}

		@Override
		public void getAsReference(IRecordTypeTarget target)
		{
			// As a reference, this parameter is an expression setter that writes into
			// variableStore_.
			target.setAsExpressionSetter(variableStore_);
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariable(JavaVariablePath pathToThisVariable)
				throws ParsingException
		{
			throw ParsingException.createGeneralSemantic("general targets cannot record references");
		}

		@Override
		public void addAsGeneralExpressionTargetRequirement(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath) throws ParsingException
		{
			// Supplies the expression skeleton, with the path to the argument variable, as the
			// source of a new call parameter.
			macroCallBlock.addCallParameter().addExpressionSource(variableStore_, variablePath);
		}
	}
	
	
	
	
	/**
	 * Argument-types mark parameter. build creates a parameters-access skeleton, registers it as a
	 * mark on the macro, and stores a variable that resolves to this object as an argument-types
	 * reference and fits only ArgumentTypesReference slots.
	 */
	public static final class ArgTypesReferenceParameter extends AbstractGeneralParameter implements org.syrabex.skeletonx.compile.java.ArgTypesReference, Parameter
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private IsMacroDataBlock.ArgTypesMarkDataBlock argTypesMarkSkeleton_;
		
		public ArgTypesReferenceParameter(String variableName, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			error_ = error;
		}

		@Override
		public ArgTypesReference getAsArgTypesMarkReference()
				throws ParsingException
		{
			// Overrides the throwing default in AbstractGeneralParameter, so this kind answers an
			// argument-types lookup with itself.
			return this;
		}
		
		public TargetVariable getAsTargetVariableQuiet()
		{
			return null;
		}

		// ArgTypesReference -----------------------------------------------------------------

		public IsMacroDataBlock.ArgTypesMarkDataBlock getArgTypesMark()
		{
			// Null until build has run.
			return argTypesMarkSkeleton_;
		}
		
		@Override
		public BaseBuilder.ParameterSetterMacroBlock getTypeSetCodeTemplate()
		{
			// Reads the argument-setting macro from the mark created in build, so build must come
			// first.
			return argTypesMarkSkeleton_.getSetArgumentsMacro();
		}
		
		// Parameter --------------------------------------------------------------------------
		
		@Override
		public void build(
				IsMacroDataBlock baseBuilder,
				SLayer env,
				ImplementationBlockSkeletonManager skel,
				VariableStore store)
		{
			BParametersAccessFormHolder.BParametersAccessFormBlock valueStoreSkeleton;
			
			BaseBuilder root = baseBuilder.getRootBuilder();

			// The local skeleton is captured by the anonymous Details below, so the macro mark and
			// any call that passes this variable share one store.
			valueStoreSkeleton = root.createBParametersAccessChild();
			
			
			argTypesMarkSkeleton_ = baseBuilder.addArgTypesMark(variableName_, valueStoreSkeleton);
			
			store.addBuilderVariable(
					variableName_,
					new SpecificPurposeBuilderVariable(
							new SpecificPurposeBuilderVariable.Details()
							{
								@Override
								public void getAsReference(IRecordTypeTarget target)
								{
									// ArgTypesReferenceParameter.this is the enclosing parameter,
									// not the anonymous Details instance.
									target.setAsArgTypesMarkReference(ArgTypesReferenceParameter.this);
								}
								
								@Override
								public boolean addAsMacroRecordParameter(
										MacroCallDataBlock macroCallBlock,
										JavaVariablePath variablePath,
										IVariableType type)
								{
									// The value store is passed only when the called macro's slot
									// expects an argument-types reference; other slot types get
									// false.
									if (type == IVariableType.ArgumentTypesReference)
									{
										macroCallBlock.addArgumentTypesReference(valueStoreSkeleton, variablePath);
										return true;
									}
									return false;
								}
							}
					),
						error_
					);
		}

		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			requirementsAccess.addArgTypesMarkRequirement(variableName_, macroCallBlock);
		}
	}
	
	
	/**
	 * Argument-values mark parameter. build creates an argument-set store and an argument-set
	 * details skeleton, registers both as a mark, and stores a variable that resolves to this
	 * object as an argument-values reference.
	 */
	public static final class ArgValuesReferenceParameter extends AbstractGeneralParameter implements org.syrabex.skeletonx.compile.java.ArgValuesReference, Parameter
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;

		private IsMacroDataBlock.ArgValuesMarkDataBlock argValuesMarkSkeleton_;

		public ArgValuesReferenceParameter(String variableName, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			error_ = error;
		}

		// ArgValuesReference ----------------------------------------------------------------
		
		@Override
		public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getSetCodeTemplate()
		{
			// Reads from the mark built in build, so it is valid only after build has run.
			return argValuesMarkSkeleton_.getArgumentsDetailsParameter();
		}
		
		// Parameter --------------------------------------------------------------------------
		
		@Override
		public void build(
				IsMacroDataBlock baseBuilder,
				SLayer env,
				ImplementationBlockSkeletonManager skel,
				VariableStore store)
		{
			BaseBuilder root = baseBuilder.getRootBuilder();
			
			{
				argValuesMarkSkeleton_ = baseBuilder.addArgValuesMark(variableName_,
						root.createArgumentSetStoreChild(),
						root.createArgumentSetDetailsChild());
				
				// A name already present in the store is reported at the parameter's position
				// instead of being thrown on.
				try
				{
					store.addBuilderVariable(
						variableName_,
						new SpecificPurposeBuilderVariable(
								new SpecificPurposeBuilderVariable.Details()
								{
									@Override
									public void getAsReference(IRecordTypeTarget target)
									{
										target.setAsArgValuesMarkReference(ArgValuesReferenceParameter.this);
									}
									
									@Override
									public boolean addAsMacroRecordParameter(
											MacroCallDataBlock macroCallBlock,
											JavaVariablePath variablePath,
											IVariableType type)
									{
										// No macro argument slot accepts this variable; it is
										// reached only as a reference through getAsReference.
										return false;
									}
								}
						));
				}
				catch (ItemAlreadyExistsException e)
				{
					e.updateError(error_);
				}
			}
		}

		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			requirementsAccess.addArgValuesMarkRequirement(variableName_, macroCallBlock);
		}

	}
	
	
	/**
	 * Code reference parameter. build creates a code-block access skeleton, registers it as
	 * in-code on the macro, and stores a variable that resolves to this object as a code reference
	 * and fits CodeMarkReference slots.
	 */
	public static final class CodeReferenceParameter extends AbstractGeneralParameter implements CodeReference, Parameter
	{
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private IsMacroDataBlock.InCodeDataBlock inCodeBlock_;
		
		public CodeReferenceParameter(String variableName, BaseBuilder rootBuilder, SpecificCommonErrorOutput error)
		{
			super();
			variableName_ = variableName;
			error_ = error;
		}

		// CodeReference -------------------------------------------------------
		
		@Override
		public BaseBuilder.CodeBlockMacroBlock getInCodeBlock()
		{
			// inCodeBlock_ is set in build, so this must not be called before it.
			return inCodeBlock_.getBaseCodeBlockMacro();
		}

		// Parameter --------------------------------------------------------------------------
		
		@Override
		public void build(IsMacroDataBlock baseBuilder, SLayer env, ImplementationBlockSkeletonManager skel, VariableStore store)
		{
			BaseBuilder root = baseBuilder.getRootBuilder();
			BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock valueStoreSkeleton;
			
			valueStoreSkeleton = root.createBCodeBlockAccessChild();
			
			
			inCodeBlock_ = baseBuilder.addInCode(variableName_, valueStoreSkeleton);
			
			try
			{
				store.addBuilderVariable(
						variableName_,
						new SpecificPurposeBuilderVariable(
								new SpecificPurposeBuilderVariable.Details()
								{
									@Override
									public void getAsReference(IRecordTypeTarget target)
									{
										target.setAsCodeReference(CodeReferenceParameter.this);
									}
									
									@Override
									public boolean addAsMacroRecordParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, IVariableType type)
									{
										// The code-block store is passed only for a
										// CodeMarkReference slot; any other slot type gets false.
										if (type == IVariableType.CodeMarkReference)
										{
											macroCallBlock.addInCode(valueStoreSkeleton, variablePath);
											return true;
										}
										return false;
									}
								}
						));
			}
			catch (ItemAlreadyExistsException e)
			{
				e.updateError(error_);
			}
		}

		@Override
		public void requestParametersInCallFinal(
				MacroCallRequirementsAccess requirementsAccess,
				MacroCallDataBlock macroCallBlock)
		{
			requirementsAccess.addCodeReferenceRequirement(variableName_, macroCallBlock);
		}
	}
	
	/**
	 * How a record parameter asks, at call time, for its value: the two shared constants cover the
	 * String and int primitives, while RecordParameter makes one bound to a foundation node for
	 * other records.
	 */
	static interface RecordType
	{
		public void doRequestParameter(
				String variableName,
				org.syrabex.skeletonx.compile.java.MacroCallRequirementsAccess requirementsAccess,
				org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock);
	}
	
	/**
	 * Stateless, so one instance serves every String record parameter.
	 */
	private final static RecordType STRING_PRIMITIVE_RECORD_TYPE =
		new RecordType()
		{
			@Override
			public void doRequestParameter(String variableName, MacroCallRequirementsAccess requirementsAccess, MacroCallDataBlock macroCallBlock)
			{
				requirementsAccess.addStringRequirement(variableName, macroCallBlock);
			}
		};
	
	/**
	 * Stateless, so one instance serves every int record parameter.
	 */
	private final static RecordType INT_PRIMITIVE_RECORD_TYPE =
		new RecordType()
		{
			@Override
			public void doRequestParameter(String variableName, MacroCallRequirementsAccess requirementsAccess, MacroCallDataBlock macroCallBlock)
			{
				requirementsAccess.addIntRequirement(variableName, macroCallBlock);
			}
		};
	
	
	
	/**
	 * Parameters in declaration order; both build and requestParametersInCall walk this list front
	 * to back. Names are not checked for duplicates here.
	 */
	private final SimpleVector<Parameter> orderedParameters_ = new SimpleVector<Parameter>();

	private final SpecificCommonErrorOutput baseError_;
	private final BaseBuilder rootBuilder_;

	
	
	

	
	/**
	 * rootBuilder_ is handed to the parameter kinds that create skeletons while parsing;
	 * baseError_ is adjusted to each parameter's own source position.
	 */
	public MacroParameterBlock(
			BaseBuilder rootBuilder,
			SpecificCommonErrorOutput baseError)
	{
		rootBuilder_ = rootBuilder;
		baseError_ = baseError;
	}

	
	/**
	 * Each parameter reads state set by build, so build must have run before this.
	 */
	public void requestParametersInCall(
			MacroCallDataBlock macroCallBlock,
			MacroCallRequirementsAccess requirementsAccess)
	{
		for (Parameter p : orderedParameters_)
		{
			p.requestParametersInCallFinal(requirementsAccess, macroCallBlock);
		}
	}
	
	/**
	 * Must run after parsing has supplied all parameters, including the type names of record, var
	 * and target parameters.
	 */
	public void build(
			IsMacroDataBlock baseBuilder,
			SLayer rootLayer,
			ImplementationBlockSkeletonManager builderParameters,
			VariableStore store)
	{
		// Parameters are built in the order they were declared
		for (Parameter p : orderedParameters_)
		{
			p.build(baseBuilder, rootLayer, builderParameters, store);
		}
	}

	private final void addParameter(String name, Parameter p)
	{
		// Add it to the list
		orderedParameters_.addElement(p);
	}

	// Peer -----------------------------------------------------------------
	
	@Override
	public void end() {
		// Do nothing!
	}
	
	/**
	 * The error is adjusted to the variable name's position, whereas the mapping, key and chain
	 * variants use the keyword's position.
	 */
	@Override
	public void addOptionArgTypesReferenceOfMacroParameterForParameter(
			String variableNameParameter,
			int variableNameLineNumber, int variableNameCharacterNumber)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(variableNameLineNumber, variableNameCharacterNumber);
		ArgTypesReferenceParameter p = new ArgTypesReferenceParameter(variableNameParameter, error);
		addParameter(variableNameParameter, p);
	}

	@Override
	public void addOptionCodeReferenceOfMacroParameterForParameter(
			String variableNameParameter,
			int variableNameLineNumber, int variableNameCharacterNumber)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(variableNameLineNumber, variableNameCharacterNumber);
		CodeReferenceParameter p = new CodeReferenceParameter(variableNameParameter, rootBuilder_, error); 
		addParameter(variableNameParameter, p);
	}

	@Override
	public void addOptionMappingOfMacroParameterForParameter(
			int keywordLineNumber, int keywordCharacterNumber,
			String mappingNameParameter,
			String variableNameParameter)
	{
		// Mapping parameters report problems at the keyword, not at the variable name.
		SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		MappingParameter p = new MappingParameter(variableNameParameter, mappingNameParameter, error);
		addParameter(variableNameParameter, p);
	}

	@Override
	public void addOptionKeyOfMacroParameterForParameter(
			int keywordLineNumber,
			int keywordCharacterNumber,
			String keyNameParameter,
			String variableNameParameter)
	{
		// Key parameters report problems at the keyword, not at the variable name.
		SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		KeyParameter p = new KeyParameter(variableNameParameter, keyNameParameter, error);
		addParameter(variableNameParameter, p);
	}

	@Override
	public void addOptionArgValuesReferenceOfMacroParameterForParameter(
			String variableNameParameter, int variableNameLineNumber,
			int variableNameCharacterNumber)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(variableNameLineNumber, variableNameCharacterNumber);
		ArgValuesReferenceParameter p = new ArgValuesReferenceParameter(variableNameParameter, error);
		addParameter(variableNameParameter, p);
	}
	
	@Override
	public void addOptionClassReferenceOfMacroParameterForParameter(
			String nameParameter,
			int nameLineNumber,
			int nameCharacterNumber)
	{
		baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
		Debug.finishMeMarker();
		MacroParameterBlock.Parameter p =
			new MacroParameterBlock.AbstractGeneralParameter()
		{
			public TargetVariable getAsTargetVariableQuiet()
			{
				return null;
			}

			@Override
			public void build(
					IsMacroDataBlock macroDataBlock,
					SLayer env,
					ImplementationBlockSkeletonManager skel,
					VariableStore store)
			{
				Debug.finishMeMarker();
			}

			@Override
			public void requestParametersInCallFinal(
					MacroCallRequirementsAccess requirementsAccess,
					MacroCallDataBlock macroCallBlock)
			{
			}
		};
		addParameter(nameParameter, p);
	}
	
	@Override
	public void addOptionChainOfMacroParameterForParameter(
			int keywordLineNumber, int keywordCharacterNumber,
			String chainNameParameter,
			String variableNameParameter)
	{
		// Chain parameters report problems at the keyword, not at the variable name.
		SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		ChainParameter rp = new ChainParameter(variableNameParameter, chainNameParameter, error);
		addParameter(variableNameParameter, rp);
	}
	
	/**
	 * Returns the new parameter as the peer, so the parser can feed it the chain of type names
	 * that follows.
	 */
	@Override
	public org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer.RecordPatternPeer addOptionRecordOfMacroParameterForParameter(
			String nameParameter,
			int nameLineNumber, int nameCharacterNumber)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
		MacroParameterBlock.RecordParameter rp = new MacroParameterBlock.RecordParameter(nameParameter, error);
		addParameter(nameParameter, rp);
		return rp;
	}
	
	/**
	 * Returns the new parameter as the peer, so the parser can give it its type reference before
	 * build.
	 */
	@Override
	public org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer.VarPatternPeer addOptionVarOfMacroParameterForParameter(
			String nameParameter,
			int nameLineNumber, int nameCharacterNumber)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
		TargetVariableParameter p = new TargetVariableParameter(nameParameter, rootBuilder_, error); 
		addParameter(nameParameter, p);
		return p;
	}

	/**
	 * Returns the new parameter as the peer, so the parser can give it its type reference; build
	 * depends on that type being set.
	 */
	@Override
	public MacroParameterPeer.TargetPatternPeer addOptionTargetOfMacroParameterForParameter(String name, int nameLine, int nameCharacter)
	{
		SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLine, nameCharacter);
		GeneralTargetParameter p = new GeneralTargetParameter(name, rootBuilder_, error);
		addParameter(name, p);
		return p;
	}
	
	// AbstractGeneralParameter ---------------------------------------------
	
	private abstract static class AbstractGeneralParameter implements Parameter
	{
		/**
		 * Default for kinds that are not code references; the error is a syntax ParsingException.
		 */
		public CodeReference getAsCodeReference() throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("variable not code reference");
		}
		
		/**
		 * Default for kinds that are not argument-values marks.
		 */
		public ArgValuesReference getAsArgValuesMarkReference() throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("variable not arg values mark");
		}

		/**
		 * Default for kinds that are not argument-types marks; ArgTypesReferenceParameter
		 * overrides it to return itself.
		 */
		public ArgTypesReference getAsArgTypesMarkReference() throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("variable not arg types mark");
		}
	}
}

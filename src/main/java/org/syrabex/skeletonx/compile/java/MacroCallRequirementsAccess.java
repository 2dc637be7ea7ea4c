/*
 * Declares what a macro may ask of the call it is used in, and every method except
 * buildPathToSLayer works on the call's MacroCallDataBlock, passed as the last argument.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;

/**
 * What a macro may ask of one call: each add...Requirement takes the call's parameter of that name
 * and adds it to the macro call block.
 */
public interface MacroCallRequirementsAccess {
	/**
	 * Returns the path to the given layer as its result, rather than filling in a path passed by
	 * the caller.
	 */
	public JavaVariablePath buildPathToSLayer(SLayer targetLayer);
	/**
	 * Unlike the add...Requirement methods, these three access methods take no parameter name,
	 * only the macro call block.
	 */
	public void accessCodeReference(MacroCallDataBlock macroCallBlock);
	public void accessContextReference(MacroCallDataBlock macroCallBlock);
	public void accessGeneralReference(MacroCallDataBlock macroCallBlock);
	public void addTargetVarRequirement(String name, TargetType varType, MacroCallDataBlock macroCallBlock);
	/**
	 * A record variable's required type is given as a FoundationNode, not a TargetType.
	 */
	public void addRecordVarRequirement(String name, FoundationNode varType, MacroCallDataBlock macroCallBlock);
	public void addCodeReferenceRequirement(String name, MacroCallDataBlock macroCallBlock);
	public void addArgValuesMarkRequirement(String name, MacroCallDataBlock macroCallBlock);
	public void addArgTypesMarkRequirement(String name, MacroCallDataBlock macroCallBlock);
	public void addStringRequirement(String name, MacroCallDataBlock macroCallBlock);
	public void addIntRequirement(String name, MacroCallDataBlock macroCallBlock);
	/**
	 * Key and mapping requirements are typed by their definition blocks rather than by a
	 * TargetType.
	 */
	public void addKeyRequirement(String name, KeyDefinitionBlock type, MacroCallDataBlock macroCallBlock);
	public void addMappingRequirement(String name, MappingDefinitionBlock type, MacroCallDataBlock macroCallBlock);
	/**
	 * The expression requirement names the TargetType the expression must have.
	 */
	public void addGeneralExpressionTargetRequirement(String name, TargetType requiredVarType, MacroCallDataBlock macroCallBlock);
}

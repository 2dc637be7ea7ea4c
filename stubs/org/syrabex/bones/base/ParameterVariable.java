package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a method or constructor parameter.
 */
public class ParameterVariable extends BVariable
{
}

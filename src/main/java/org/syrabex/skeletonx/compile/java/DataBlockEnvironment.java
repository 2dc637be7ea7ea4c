package org.syrabex.skeletonx.compile.java;

/**
 * The lookups of a data block: target elements, types and builder variables.
 */
public interface DataBlockEnvironment extends TargetElementAccess, TargetTypeAccess {
}

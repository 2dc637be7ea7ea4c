/*
 * Declares an empty class with no fields or methods.
 */
package org.syrabex.skeletonx.compile.java.layer;

public class CodeBlockContainer
{
}

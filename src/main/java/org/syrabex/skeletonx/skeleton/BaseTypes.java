/*
 * Empty holder class in the same package; it declares no members.
 */
package org.syrabex.skeletonx.skeleton;

public final class BaseTypes {
}

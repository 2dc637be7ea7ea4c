package org.syrabex.skeletonx.austenx.packrat.library;

import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationIncludeFilePatternPeer;

/**
 * Receives the result of a complete parse of a java implementation include file (rule 11).
 */
public interface JavaImplementationIncludeFileRootBuilderForSkeleton
{
   /**
    * Called once after a complete parse. The returned peer is filled from the parse and then
    * ended; null skips decoding.
    */
   public JavaImplementationIncludeFilePatternPeer buildJavaImplementationIncludeFile();
}

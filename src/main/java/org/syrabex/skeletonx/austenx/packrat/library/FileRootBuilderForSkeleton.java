package org.syrabex.skeletonx.austenx.packrat.library;

import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;

/**
 * Receives the result of a complete parse of a file (rule 1).
 */
public interface FileRootBuilderForSkeleton
{
   /**
    * Called once after a complete parse. The returned peer is filled from the parse and then
    * ended; null skips decoding.
    */
   public FilePatternPeer buildFile();
}

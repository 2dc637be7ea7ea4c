/*
 * Receives the top-level content of one input file. Imports, design blocks, Java external blocks
 * and Java implementation blocks each have their own add method, which is given the keyword
 * position and returns a peer for that block's body. An output package path element is also added
 * here, and end closes the file.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface FilePatternPeer
{
	/**
	 * Each add call starts one top-level block of the file. Line and column mark its keyword.
	 */
	public DesignBlockPatternPeer addDesignBlockForDesignBlock(int lineNumberOfKeyword, int characterPositionOfKeyword, String formNameParameter);
	public ImportPatternPeer addImportForImports(int lineNumberOfKeyword, int characterPositionOfKeyword, String fileNameParameter);
	public JavaExternalBlockPatternPeer addJavaExternalBlockForJavaExternalBlock(String keywordParameter, int lineNumberOfKeyword, int characterPositionOfKeyword, String nameParameter);
	public JavaImplementatonBlockPatternPeer addJavaImplementatonBlockForJavaBlock(String keywordParameter, int lineNumberOfKeyword, int characterPositionOfKeyword, String javaNameParameter);
	public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForOutputElement();
	public void end();
}

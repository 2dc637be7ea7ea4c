package org.syrabex.skeletonx.compile.java;

import org.syrabex.austenx.runtime.GeneralErrorCatcher;
import org.syrabex.skeletonx.austenx.lexi.main.SkeletonLexParser;
import org.syrabex.skeletonx.austenx.packrat.library.JavaImplementationIncludeFileRootBuilderForSkeleton;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationIncludeFilePatternPeer;
import org.syrabex.solar.language.CharacterSource;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

/**
 * Parses the text of an included file. Its elements go into the given block, which shares the
 * including block's item store.
 */
public class JavaIncludeImplementationElementTool implements JavaImplementationIncludeFileRootBuilderForSkeleton,
		JavaImplementationIncludeFilePatternPeer {

	private final RootLevelElementsBlock target_;

	public JavaIncludeImplementationElementTool(RootLevelElementsBlock target) {
		target_ = target;
	}

	/**
	 * Lex and syntax errors are reported through the include file's own error output; after a lex
	 * error nothing is parsed.
	 */
	public void doInclude(String fileText, GeneralCommonErrorOutput error) {
		GeneralErrorCatcher errorCatcher = new GeneralErrorCatcher(error);
		SkeletonPackrat.quickBuildJavaImplementationIncludeFile(new CharacterSource(fileText),
				new SkeletonLexParser().createSpecificParserForNormal(), this, errorCatcher, errorCatcher);
	}

	@Override
	public JavaImplementationIncludeFilePatternPeer buildJavaImplementationIncludeFile() {
		return this;
	}

	@Override
	public JavaImplementationElementPeer.Indirect getJavaImplementationElementForElement() {
		return target_;
	}

	@Override
	public void end() {
	}
}

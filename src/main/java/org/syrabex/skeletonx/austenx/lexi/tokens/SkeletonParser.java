package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

/**
 * Lexes a whole text and appends its tokens, in order, to the target vector. Characters that match
 * no token are reported to the error catcher.
 */
public interface SkeletonParser {
    public void doParse(SimpleVector<SkeletonToken> target, CharacterSource text, LexErrorCatcher errorCatcher);
}

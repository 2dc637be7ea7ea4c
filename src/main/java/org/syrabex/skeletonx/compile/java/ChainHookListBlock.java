package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * The chain links an element provides, as "chain:link" pairs in declaration order.
 */
public class ChainHookListBlock implements ChainHookListPatternPeer {
	/**
	 * Receives each link of the list.
	 */
	public static interface BlockUser {
		public void newLink(String chainName, String linkName, SpecificCommonErrorOutput error);
	}

	private static final class Hook {
		private final String chainName_;
		private final String linkName_;
		private final SpecificCommonErrorOutput error_;

		public Hook(String chainName, String linkName, SpecificCommonErrorOutput error) {
			chainName_ = chainName;
			linkName_ = linkName;
			error_ = error;
		}
	}

	private final SpecificCommonErrorOutput error_;
	private final SimpleVector<Hook> hooks_ = new SimpleVector<Hook>();

	public ChainHookListBlock(SpecificCommonErrorOutput error) {
		error_ = error;
	}

	/**
	 * Hands every link to the user, in declaration order, with the error output at the link.
	 */
	public void requestUpdate(BlockUser user) {
		for (Hook hook : hooks_) {
			user.newLink(hook.chainName_, hook.linkName_, hook.error_);
		}
	}

	@Override
	public void addChainHookElementForE(String chainName, String linkName, int lineNumber, int characterNumber) {
		hooks_.addElement(new Hook(chainName, linkName, error_.createAdjusted(lineNumber, characterNumber)));
	}

	@Override
	public void end() {
	}
}

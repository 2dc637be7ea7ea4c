package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedArgumentsStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.general.Debug;

/**
 * The environment code of one class is built in: the class's record access plus one local scope.
 * A sub-block environment shares the record and layer but gets a child scope, so its locals are
 * not seen by the enclosing block. A link end gets a child scope on the linked record, so the
 * enclosing locals are found through the parent path.
 */
public class CodeBlockEnvironment implements TargetElementAccess {

	/**
	 * An argument store allocated in the environment's base layer.
	 */
	public static final class ArgumentsLinker {
		private final LinkedArgumentsStoreDataBlock linkedArgumentsSkeleton_;

		private ArgumentsLinker(LinkedArgumentsStoreDataBlock linkedArgumentsSkeleton) {
			linkedArgumentsSkeleton_ = linkedArgumentsSkeleton;
		}

		public LinkedArgumentsStoreDataBlock getLinkedArgumentsSkeleton() {
			return linkedArgumentsSkeleton_;
		}
	}

	private final RecordClassAccess recordAccess_;
	private final ScopeContainer scope_;

	private CodeBlockEnvironment(RecordClassAccess recordAccess, ScopeContainer scope) {
		recordAccess_ = recordAccess;
		scope_ = scope;
	}

	/**
	 * Each root has a scope of its own, so locals of two roots never see each other.
	 */
	public static CodeBlockEnvironment createRootEnvironment(RecordClassAccess recordAccess) {
		return new CodeBlockEnvironment(recordAccess, new ScopeContainer());
	}

	public CodeBlockEnvironment createSubBlockEnvironment() {
		return new CodeBlockEnvironment(recordAccess_, scope_.getChild());
	}

	public SLayer getBaseLayer() {
		return recordAccess_.getBaseLayer();
	}

	/**
	 * Null when the chain does not lead to a layer.
	 */
	public CodeBlockEnvironment getLinkEndQuiet(LinkChainBlock linkChain) {
		RecordClassAccess linked = recordAccess_.getLinkedQuiet(linkChain);
		if (linked == null) {
			return null;
		}
		return new CodeBlockEnvironment(linked, scope_.getChild());
	}

	/**
	 * Locals of this scope and its enclosing scopes come first (when allowed), then the class.
	 */
	public TargetVariable getTargetVariableQuiet(boolean allowLocal, String name, JavaVariablePath pathToDeclaration) {
		if (allowLocal) {
			final int mark = pathToDeclaration.mark();
			TargetVariable local = getBaseLayer().getLocalVariableQuiet(scope_, name, pathToDeclaration, true);
			if (local != null) {
				return local;
			}
			pathToDeclaration.unmark(mark);
		}
		return recordAccess_.getTargetVariableQuiet(allowLocal, name, pathToDeclaration);
	}

	public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration) {
		return recordAccess_.getTargetMethodQuiet(name, pathToDeclaration);
	}

	@Override
	public TargetVariable getTargetVariableQuiet(boolean allowLocal, TargetType targetType, String name,
			JavaVariablePath pathToDeclaration) {
		return getBaseLayer().getAsDataBlockEnvironment().getTargetVariableQuiet(allowLocal, targetType, name, pathToDeclaration);
	}

	@Override
	public TargetType getTargetTypeQuiet(String name, JavaVariablePath pathToDeclaration) {
		return getBaseLayer().getAsDataBlockEnvironment().getTargetTypeQuiet(name, pathToDeclaration);
	}

	@Override
	public TargetMethod getTargetMethodQuiet(TargetType targetType, String name, JavaVariablePath pathToDeclaration) {
		return getBaseLayer().getAsDataBlockEnvironment().getTargetMethodQuiet(targetType, name, pathToDeclaration);
	}

	public void addLocalVariable(String name, TargetVariable variable) throws ItemAlreadyExistsException {
		getBaseLayer().addLocalVariable(scope_, name, variable);
	}

	/**
	 * Record variables (marks) belong to the layer, not to the scope.
	 */
	public void addIRecordVariable(String name, IRecordVariable variable) throws ItemAlreadyExistsException {
		getBaseLayer().addBuilderVariable(name, variable);
	}

	public ArgumentsLinker allocateLinkedArgumentSetter() {
		return new ArgumentsLinker(getBaseLayer().allocateLinkedArgumentSetter());
	}

	public LinkedParametersStoreDataBlock allocateLinkedParameters() {
		return getBaseLayer().allocateLinkedParameters();
	}

	public LinkedCodeBlockStoreDataBlock allocateLinkCodeBlock() {
		return getBaseLayer().allocateLinkedCode();
	}

	/**
	 * The context of a call is the class this code belongs to, reached from the base layer.
	 */
	public void addContextRef(MacroCallDataBlock macroCallBlock) {
		ClassImplementation containingClass = recordAccess_.getContainingClass();
		macroCallBlock.addInClass(containingClass.getClassAccess(), containingClass.getPathToClass(getBaseLayer()));
	}

	/**
	 * A class offers no class container to put a macro's general elements in.
	 */
	public void addGeneralRef(MacroCallDataBlock macroCallBlock) {
		throw Debug.finishMeMarker();
	}
}

/*
 * Collects the ordered name elements of a type reference from the parser and resolves them once to
 * a DesignType. The first name is looked up in a DesignTypeAccess, and each later name as a direct
 * sub-type of the result so far. An optional array step is applied last. Failures are reported
 * through each element's position-adjusted error output, and resolution returns null instead of
 * throwing.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class DesignTypeBlock implements DesignTypePatternPeer {

    private final SimpleVector<TypeElement> typeElements_ =
            new SimpleVector<TypeElement>();

    /**
     * Cached result. It is null before resolution and after a resolution that failed.
     */
    private DesignType resolvedType_;
    private boolean resolutionAttempted_ = false;
    
    private final SpecificCommonErrorOutput error_;

	public DesignTypeBlock(GlobalEnvironment environment,
			SpecificCommonErrorOutput error) {
		error_ = error;
	}

	private static interface TypeAugmenter {
		public DesignType augment(DesignType base);
	}
	private static final TypeAugmenter NO_AUGMENTATION = new TypeAugmenter() {
		
		@Override
		public DesignType augment(DesignType base) {
			return base;
		}
	};
	
	/**
	 * Identity until setIsArray replaces it.
	 */
	private TypeAugmenter arrayAugmenter_ = NO_AUGMENTATION;
	
	public void setIsArray(SpecificCommonErrorOutput relatedError) {
		arrayAugmenter_ = new TypeAugmenter() {
			
			@Override
			public DesignType augment(DesignType base) {
				// An element that did not resolve has been reported already.
				if (base == null)
					return null;
				try {
					return base.getAsArrayType();
				} catch (ParsingException e) {
					e.updateError(relatedError);
					// The error is reported at the array marker's position, and the element type
					// is kept without the array step.
					return base;
				}
			}
		};
	}
	
    public void addTypeElement(String id, SpecificCommonErrorOutput error) {
        typeElements_.addElement(new TypeElement(id, error));
    }

    @Override
    public void addTypeElement(String value, int lineNumber, int characterNumber) {
        addTypeElement(value, error_.createAdjusted(lineNumber, characterNumber));
    }

    @Override
    public void end() {}

    /**
     * For elements "Outer" and "Inner" this calls getDesignType("Outer") and then
     * getDirectSubDesignType("Inner") on that result. A null stops the walk and stays null. Later
     * calls return the cached value without reporting again.
     */
    public DesignType buildResolvedQuiet(DesignTypeAccess typeAccess) {
        if (!resolutionAttempted_) {
            if (typeElements_.isEmpty()) {
            	// An empty element list is reported as a system error, and the result stays null.
            	error_.systemError("Type block", "No elements found!");
            } else {
	            DesignType got = typeElements_.firstElement().getResolved(typeAccess);
	            int index = 1;
	            int numberOfElements = typeElements_.size();
	            while ((index < numberOfElements) && (got != null)) {
	            	got = typeElements_.get(index++).getSubResolved(got);
	            }
	            
	            resolvedType_ = arrayAugmenter_.augment(got);
            }
            
            resolutionAttempted_ = true;
        }
        
        return resolvedType_;
    }

    private static final class TypeElement {
        private final SpecificCommonErrorOutput error_;
        private final String id_;

        public TypeElement(String id, SpecificCommonErrorOutput error) {
            id_ = id;
            error_ = error;
        }

        public DesignType getResolved(DesignTypeAccess typeAccess) {
            try {
                return typeAccess.getDesignType(id_);
            } catch (ParsingException e) {
                e.updateError(error_);
            }

            return null;
        }

        public DesignType getSubResolved(DesignType typeAccess) {
            try {
                return typeAccess.getDirectSubDesignType(id_);
            } catch (ParsingException e) {
                e.updateError(error_);
            }

            return null;
        }
    }
}

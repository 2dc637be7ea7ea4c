/*
 * Builds an in-memory tree of name-detail form data. A form block owns two backward-linked lists,
 * one of simple string values and one of complex entries; each complex entry owns a list of name
 * elements, and each name element owns six separate lists of leaf items holding either a literal
 * string or a variable path paired with a string, double or int access target. Every add method
 * creates a child whose previous link is the current list end and then makes that child the new
 * end, so each list is reached newest-first but walked oldest-first. resolutionPass and finish
 * descend the whole tree in that order, and getRootBuilder climbs parent links up to the
 * BaseBuilder held by the top form block.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

/**
 * Serves only as a namespace for the nested block types and has no fields or methods of its own.
 */
public final class NameDetailsFormHolder
{
  /**
   * Top node of the tree; form blocks can themselves be chained through previous_, and the
   * BaseBuilder stored here is what every descendant reports as its root builder.
   */
  public static final class NameDetailsFormBlock
  {
    /**
     * Earlier sibling form block, or null for the first one; it is final, so a block's place in
     * the chain cannot change after construction.
     */
    private final NameDetailsFormBlock previous_;
    /**
     * Both getParent and getRootBuilder return this field, and descendants look it up on every
     * call instead of caching it, so reassigning it changes the root that the whole subtree
     * reports.
     */
    public BaseBuilder parent_;
    /**
     * Newest simple entry, or null until addSimple is first called; the older entries are
     * reachable only through its previous links, so replacing this field directly removes them
     * from traversal unless the new block links back to them.
     */
    public SimpleDataBlock simpleEnd_ = null;
    /**
     * Newest complex entry, following the same end-of-chain rule as simpleEnd_.
     */
    public ComplexDataBlock complexEnd_ = null;

    /**
     * previous may be null to start a new chain; the caller decides whether to link this block to
     * an earlier form block.
     */
    public NameDetailsFormBlock(BaseBuilder parent, NameDetailsFormBlock previous)
    {
      previous_ = previous;
      parent_ = parent;
    }

    public final NameDetailsFormBlock getPrevious() { return previous_; }
    public final BaseBuilder getRootBuilder() { return parent_; }
    /**
     * Does nothing here, and the same holds for every block type in this tree.
     */
    public final void setPostConstruction() { };
    /**
     * Visits the earlier form block's whole subtree first, then this block's simple chain, then
     * its complex chain; for two form blocks F1 and F2 with F2.previous_ == F1, the order is F1's
     * simples, F1's complexes, F2's simples, F2's complexes.
     */
    public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess ); if ( simpleEnd_ != null ) simpleEnd_.resolutionPass( packageAccess ); if ( complexEnd_ != null ) complexEnd_.resolutionPass( packageAccess ); }
    /**
     * Follows exactly the same order as resolutionPass; the blocks themselves do not check whether
     * resolutionPass has already run.
     */
    public final void finish() { if ( previous_ != null ) previous_.finish(); if ( simpleEnd_ != null ) simpleEnd_.finish(); if ( complexEnd_ != null ) complexEnd_.finish(); }

    public final BaseBuilder getParent() { return parent_; }

    public final SimpleDataBlock getSimpleEnd() { return simpleEnd_; }

    /**
     * Links the new block to the current end before replacing the end. After addSimple("a") and
     * then addSimple("b"), simpleEnd_ is the "b" block, whose previous is "a", whose previous is
     * null, so a traversal reaches "a" first.
     */
    public final SimpleDataBlock addSimple(final String simpleValue)
    {
      // No check is made on simpleValue, so null and repeated values are stored as given.
      final SimpleDataBlock child = new SimpleDataBlock(this, simpleValue, simpleEnd_ );

      simpleEnd_ = child;

      return child;
    }

    public final ComplexDataBlock getComplexEnd() { return complexEnd_; }

    /**
     * Same prepend-and-replace step as addSimple; the returned block is empty until name elements
     * are added to it.
     */
    public final ComplexDataBlock addComplex()
    {
      final ComplexDataBlock child = new ComplexDataBlock(this, complexEnd_ );

      complexEnd_ = child;

      return child;
    }

    /**
     * Leaf entry that holds one string value; it has no children, so its traversal methods only
     * pass the call down the chain.
     */
    public static final class SimpleDataBlock
    {
      private final SimpleDataBlock previous_;
      public NameDetailsFormBlock parent_;
      private final String simpleValueParameter_;

      public SimpleDataBlock(NameDetailsFormBlock parent, String simpleValue, SimpleDataBlock previous)
      {
        previous_ = previous;
        simpleValueParameter_ = simpleValue;
        parent_ = parent;
      }

      public final SimpleDataBlock getPrevious() { return previous_; }
      /**
       * Climbs one parent link to reach the form block's BaseBuilder, so it throws if parent_ has
       * been set to null.
       */
      public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
      public final void setPostConstruction() { };
      /**
       * Does no work of its own; calling this on the end block recurses through every earlier
       * entry, so recursion depth equals the length of the chain.
       */
      public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
      public final void finish() { if ( previous_ != null ) previous_.finish();  }

      public final NameDetailsFormBlock getParent() { return parent_; }

      public final String getSimpleValueParameter() { return simpleValueParameter_; }
    }

    /**
     * Middle-level entry that owns a backward-linked chain of name elements.
     */
    public static final class ComplexDataBlock
    {
      private final ComplexDataBlock previous_;
      public NameDetailsFormBlock parent_;
      /**
       * Newest name element, or null until addNameElement is first called.
       */
      public NameElementDataBlock nameElementEnd_ = null;

      public ComplexDataBlock(NameDetailsFormBlock parent, ComplexDataBlock previous)
      {
        previous_ = previous;
        parent_ = parent;
      }

      public final ComplexDataBlock getPrevious() { return previous_; }
      public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
      public final void setPostConstruction() { };
      /**
       * Resolves every earlier complex entry and its name elements before this entry's own name
       * elements, which keeps the oldest-first order across both levels.
       */
      public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess ); if ( nameElementEnd_ != null ) nameElementEnd_.resolutionPass( packageAccess ); }
      public final void finish() { if ( previous_ != null ) previous_.finish(); if ( nameElementEnd_ != null ) nameElementEnd_.finish(); }

      public final NameDetailsFormBlock getParent() { return parent_; }

      public final NameElementDataBlock getNameElementEnd() { return nameElementEnd_; }

      /**
       * Same prepend-and-replace pattern; the new element's six lists all start empty.
       */
      public final NameElementDataBlock addNameElement()
      {
        final NameElementDataBlock child = new NameElementDataBlock(this, nameElementEnd_ );

        nameElementEnd_ = child;

        return child;
      }

      /**
       * Leaf-owning entry whose six child lists are independent, one per kind of piece.
       */
      public static final class NameElementDataBlock
      {
        private final NameElementDataBlock previous_;
        public ComplexDataBlock parent_;
        /**
         * The six end fields are separate chains, so the relative order of different kinds is not
         * recorded; adding a string and then an int leaves nothing to show which came first, and
         * traversal always handles all strings before any int.
         */
        public StringDataBlock stringEnd_ = null;
        public StringParameterDataBlock stringParameterEnd_ = null;
        public StringCapitalisedParameterDataBlock stringCapitalisedParameterEnd_ = null;
        public StringDecapitalisedParameterDataBlock stringDecapitalisedParameterEnd_ = null;
        public DoubleParameterDataBlock doubleParameterEnd_ = null;
        public IntParameterDataBlock intParameterEnd_ = null;

        public NameElementDataBlock(ComplexDataBlock parent, NameElementDataBlock previous)
        {
          previous_ = previous;
          parent_ = parent;
        }

        public final NameElementDataBlock getPrevious() { return previous_; }
        /**
         * Climbs two parent links, through the complex entry to the form block.
         */
        public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
        public final void setPostConstruction() { };
        /**
         * For each earlier name element in full, then for this one, visits the chains in a fixed
         * order: string, string parameter, capitalised, decapitalised, double, int.
         */
        public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess ); if ( stringEnd_ != null ) stringEnd_.resolutionPass( packageAccess ); if ( stringParameterEnd_ != null ) stringParameterEnd_.resolutionPass( packageAccess ); if ( stringCapitalisedParameterEnd_ != null ) stringCapitalisedParameterEnd_.resolutionPass( packageAccess ); if ( stringDecapitalisedParameterEnd_ != null ) stringDecapitalisedParameterEnd_.resolutionPass( packageAccess ); if ( doubleParameterEnd_ != null ) doubleParameterEnd_.resolutionPass( packageAccess ); if ( intParameterEnd_ != null ) intParameterEnd_.resolutionPass( packageAccess ); }
        /**
         * Uses the same fixed order of chains as resolutionPass.
         */
        public final void finish() { if ( previous_ != null ) previous_.finish(); if ( stringEnd_ != null ) stringEnd_.finish(); if ( stringParameterEnd_ != null ) stringParameterEnd_.finish(); if ( stringCapitalisedParameterEnd_ != null ) stringCapitalisedParameterEnd_.finish(); if ( stringDecapitalisedParameterEnd_ != null ) stringDecapitalisedParameterEnd_.finish(); if ( doubleParameterEnd_ != null ) doubleParameterEnd_.finish(); if ( intParameterEnd_ != null ) intParameterEnd_.finish(); }

        public final ComplexDataBlock getParent() { return parent_; }

        public final StringDataBlock getStringEnd() { return stringEnd_; }

        /**
         * Prepends a literal-string leaf; value is stored without any check.
         */
        public final StringDataBlock addString(final String value)
        {
          final StringDataBlock child = new StringDataBlock(this, value, stringEnd_ );

          stringEnd_ = child;

          return child;
        }

        public final StringParameterDataBlock getStringParameterEnd() { return stringParameterEnd_; }

        /**
         * Pairs a variable path with a string access target in one leaf; neither argument is
         * checked for null, and the target must be a string access form block, as its parameter
         * type requires.
         */
        public final StringParameterDataBlock addStringParameter(final BaseTrackers.JavaVariablePath variablePath, final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter)
        {
          final StringParameterDataBlock child = new StringParameterDataBlock(this, variablePath, targetParameter, stringParameterEnd_ );

          stringParameterEnd_ = child;

          return child;
        }

        public final StringCapitalisedParameterDataBlock getStringCapitalisedParameterEnd() { return stringCapitalisedParameterEnd_; }

        /**
         * Same shape and linking as addStringParameter but fills a separate chain, so capitalised
         * entries never mix with plain string parameters.
         */
        public final StringCapitalisedParameterDataBlock addStringCapitalisedParameter(final BaseTrackers.JavaVariablePath variablePath, final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter)
        {
          final StringCapitalisedParameterDataBlock child = new StringCapitalisedParameterDataBlock(this, variablePath, targetParameter, stringCapitalisedParameterEnd_ );

          stringCapitalisedParameterEnd_ = child;

          return child;
        }

        public final StringDecapitalisedParameterDataBlock getStringDecapitalisedParameterEnd() { return stringDecapitalisedParameterEnd_; }

        /**
         * Same as addStringCapitalisedParameter, but writes to the decapitalised chain.
         */
        public final StringDecapitalisedParameterDataBlock addStringDecapitalisedParameter(final BaseTrackers.JavaVariablePath variablePath, final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter)
        {
          final StringDecapitalisedParameterDataBlock child = new StringDecapitalisedParameterDataBlock(this, variablePath, targetParameter, stringDecapitalisedParameterEnd_ );

          stringDecapitalisedParameterEnd_ = child;

          return child;
        }

        public final DoubleParameterDataBlock getDoubleParameterEnd() { return doubleParameterEnd_; }

        /**
         * Same linking pattern, except that the target must be a double access form block.
         */
        public final DoubleParameterDataBlock addDoubleParameter(final BaseTrackers.JavaVariablePath variablePath, final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameter)
        {
          final DoubleParameterDataBlock child = new DoubleParameterDataBlock(this, variablePath, targetParameter, doubleParameterEnd_ );

          doubleParameterEnd_ = child;

          return child;
        }

        public final IntParameterDataBlock getIntParameterEnd() { return intParameterEnd_; }

        /**
         * Same linking pattern, except that the target must be an int access form block, and this
         * chain comes last in traversal.
         */
        public final IntParameterDataBlock addIntParameter(final BaseTrackers.JavaVariablePath variablePath, final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameter)
        {
          final IntParameterDataBlock child = new IntParameterDataBlock(this, variablePath, targetParameter, intParameterEnd_ );

          intParameterEnd_ = child;

          return child;
        }

        /**
         * Leaf holding one literal string for a name element.
         */
        public static final class StringDataBlock
        {
          private final StringDataBlock previous_;
          public NameElementDataBlock parent_;
          /**
           * Fixed at construction and exposed only through getValueParameter.
           */
          private final String valueParameter_;

          public StringDataBlock(NameElementDataBlock parent, String value, StringDataBlock previous)
          {
            previous_ = previous;
            valueParameter_ = value;
            parent_ = parent;
          }

          public final StringDataBlock getPrevious() { return previous_; }
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          /**
           * Passes the call down the chain only and does no work of its own, like every leaf type
           * below.
           */
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final String getValueParameter() { return valueParameter_; }
        }

        /**
         * Leaf that records which variable path feeds a string access target.
         */
        public static final class StringParameterDataBlock
        {
          private final StringParameterDataBlock previous_;
          public NameElementDataBlock parent_;
          /**
           * Both stored references are final, so a leaf's path and target cannot be swapped after
           * it is created; only the public parent_ can be reassigned.
           */
          private final BaseTrackers.JavaVariablePath variablePathParameter_;
          private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameterParameter_;

          public StringParameterDataBlock(NameElementDataBlock parent, BaseTrackers.JavaVariablePath variablePath, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter, StringParameterDataBlock previous)
          {
            previous_ = previous;
            variablePathParameter_ = variablePath;
            targetParameterParameter_ = targetParameter;
            parent_ = parent;
          }

          public final StringParameterDataBlock getPrevious() { return previous_; }
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return variablePathParameter_; }
          public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getTargetParameterParameter() { return targetParameterParameter_; }
        }

        /**
         * Same fields and behaviour as StringParameterDataBlock; the distinction lies only in its
         * type and in the separate chain that holds it.
         */
        public static final class StringCapitalisedParameterDataBlock
        {
          private final StringCapitalisedParameterDataBlock previous_;
          public NameElementDataBlock parent_;
          private final BaseTrackers.JavaVariablePath variablePathParameter_;
          private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameterParameter_;

          public StringCapitalisedParameterDataBlock(NameElementDataBlock parent, BaseTrackers.JavaVariablePath variablePath, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter, StringCapitalisedParameterDataBlock previous)
          {
            previous_ = previous;
            variablePathParameter_ = variablePath;
            targetParameterParameter_ = targetParameter;
            parent_ = parent;
          }

          public final StringCapitalisedParameterDataBlock getPrevious() { return previous_; }
          /**
           * Reaches the BaseBuilder through three parent links: name element, complex entry, form
           * block.
           */
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return variablePathParameter_; }
          public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getTargetParameterParameter() { return targetParameterParameter_; }
        }

        /**
         * Same fields and behaviour as StringParameterDataBlock, held in the decapitalised chain.
         */
        public static final class StringDecapitalisedParameterDataBlock
        {
          private final StringDecapitalisedParameterDataBlock previous_;
          public NameElementDataBlock parent_;
          private final BaseTrackers.JavaVariablePath variablePathParameter_;
          private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameterParameter_;

          public StringDecapitalisedParameterDataBlock(NameElementDataBlock parent, BaseTrackers.JavaVariablePath variablePath, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock targetParameter, StringDecapitalisedParameterDataBlock previous)
          {
            previous_ = previous;
            variablePathParameter_ = variablePath;
            targetParameterParameter_ = targetParameter;
            parent_ = parent;
          }

          public final StringDecapitalisedParameterDataBlock getPrevious() { return previous_; }
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return variablePathParameter_; }
          public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getTargetParameterParameter() { return targetParameterParameter_; }
        }

        /**
         * Leaf pairing a variable path with a double access target; apart from the target type, it
         * matches the string parameter leaves.
         */
        public static final class DoubleParameterDataBlock
        {
          private final DoubleParameterDataBlock previous_;
          public NameElementDataBlock parent_;
          private final BaseTrackers.JavaVariablePath variablePathParameter_;
          private final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameterParameter_;

          public DoubleParameterDataBlock(NameElementDataBlock parent, BaseTrackers.JavaVariablePath variablePath, DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock targetParameter, DoubleParameterDataBlock previous)
          {
            previous_ = previous;
            variablePathParameter_ = variablePath;
            targetParameterParameter_ = targetParameter;
            parent_ = parent;
          }

          public final DoubleParameterDataBlock getPrevious() { return previous_; }
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          /**
           * Forwards only to earlier double leaves, so a long chain means deep recursion in the
           * same way as the other leaves.
           */
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return variablePathParameter_; }
          public final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock getTargetParameterParameter() { return targetParameterParameter_; }
        }

        /**
         * Leaf pairing a variable path with an int access target; it sits in the chain that is
         * visited last.
         */
        public static final class IntParameterDataBlock
        {
          private final IntParameterDataBlock previous_;
          public NameElementDataBlock parent_;
          private final BaseTrackers.JavaVariablePath variablePathParameter_;
          private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameterParameter_;

          public IntParameterDataBlock(NameElementDataBlock parent, BaseTrackers.JavaVariablePath variablePath, IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock targetParameter, IntParameterDataBlock previous)
          {
            previous_ = previous;
            variablePathParameter_ = variablePath;
            targetParameterParameter_ = targetParameter;
            parent_ = parent;
          }

          public final IntParameterDataBlock getPrevious() { return previous_; }
          public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
          public final void setPostConstruction() { };
          /**
           * Forwards only to earlier int leaves, following the same oldest-first pattern.
           */
          public final void resolutionPass(BPackage packageAccess) { if ( previous_ != null ) previous_.resolutionPass( packageAccess );  }
          public final void finish() { if ( previous_ != null ) previous_.finish();  }

          public final NameElementDataBlock getParent() { return parent_; }

          public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return variablePathParameter_; }
          /**
           * Returns the int access form block given at construction, unchanged.
           */
          public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getTargetParameterParameter() { return targetParameterParameter_; }
        }
      }
    }
  }
}

package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DeferredGlobalElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredGlobalElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaClassInterfaceElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaClassInterfaceElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindTargetPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalMethodDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SearchQueryPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

/**
 * Node decoders used by the packrat parser. Each nested decoder receives a
 * peer and forwards the tokens and sub-nodes it sees to that peer.
 */
public final class AllDecodersSkeleton
{

  /**
   * Passes the type name token at index 0 to a design type peer. Sub-nodes are ignored.
   */
  public final static class DesignTypeDecoder implements NodeConstruction
  {
    private final DesignTypePatternPeer peer_;

    public DesignTypeDecoder(DesignTypePatternPeer peer)
    {
      peer_ = peer;
    }

    /**
     * This node carries no extra values, so every addExtra call is accepted and discarded.
     */
    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      // This switch has no default, so token indices other than 0 are ignored without error.
      switch (n)
      {
      case 0:
        peer_.addTypeElement(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Passes the value token at index 0 to a builder variable chain peer. Sub-nodes are ignored.
   */
  public final static class BuilderVariableChainDecoder implements
      NodeConstruction
  {
    private final BuilderVariableChainPatternPeer peer_;

    public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      case 0:
        peer_.addValue(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Decodes a link inside a class or interface element. Sub-node 0 is the link chain and sub-node
   * 1 the linked element. Tokens are ignored.
   */
  public final static class LinkDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.LinkPatternPeer peer_;

    public LinkDecoder_1(JavaClassInterfaceElementPeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // A null peer means no link chain is taken; the sub-node is then left undecoded and end()
        // is not called. Otherwise end() is called only after the new decoder has been attached
        // through updateConstruction, so the child peer is not closed before its decoder exists.
        LinkChainPatternPeer s0R0 = peer_.addLinkChainForSingleChain();
        if (null != s0R0)
        {
          r.updateConstruction(new LinkChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // The element sub-node is not decoded here. It is handed to the peer wrapped as it stands,
        // and no end() call follows.
        DeferredJavaClassInterfaceElement s1R0 = new DeferredJavaClassInterfaceElementImpl(
            r);
        peer_.setJavaClassInterfaceElementForElement(s1R0);
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a find pattern whose sub-node 0 is the definition, named by that sub-node's first
   * argument token.
   */
  public final static class FindDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.FindPatternPeer peer_;

    public FindDecoder_1(JavaClassInterfaceElementPeer.FindPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // The definition's name comes from argument token 0 of the sub-node and is given to the
        // peer before any child decoder exists.
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        FindDefinitionPatternPeer s0R0 = peer_.addFindDefinitionForDefinition(
            s0T0.getStringValue(), s0T0.getLineNumber(),
            s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new FindDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Same shape as FindDecoder_1, but the definition goes to a global class definition peer.
   */
  public final static class GlobalClassDecoder_1 implements NodeConstruction
  {
    private final JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer_;

    public GlobalClassDecoder_1(
        JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        GlobalClassDefinitionPatternPeer s0R0 = peer_
            .addGlobalClassDefinitionForDefinition(s0T0.getStringValue(),
                s0T0.getLineNumber(), s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new GlobalClassDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a find definition. Sub-node 0 is one of six target alternatives and sub-node 1 one of
   * two query forms, both chosen by the sub-node's type.
   */
  public final static class FindDefinitionDecoder implements NodeConstruction
  {
    private final FindDefinitionPatternPeer peer_;

    public FindDefinitionDecoder(FindDefinitionPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // getType selects which target alternative matched. It is read once, so at most one of the
        // following branches runs even though they are separate ifs. A type outside 0 to 5 adds
        // nothing to the peer.
        int s0X0 = r.getType();
        if (s0X0 == 0)
        {
          BaseToken s0X0T0T0 = r.getBaseArgumentToken(0);
          FindTargetPeer.VariableBasedPatternPeer s0X0R0 = peer_
              .addOptionVariableBasedOfFindTargetForTarget(
                  s0X0T0T0.getStringValue(), s0X0T0T0.getLineNumber(),
                  s0X0T0T0.getCharacterNumber());
          if (null != s0X0R0)
          {
            r.updateConstruction(new VariableBasedDecoder(s0X0R0));
            s0X0R0.end();
          }
        }
        if (s0X0 == 1)
        {
          FindTargetPeer.RootBasedPatternPeer s0X1R0 = peer_
              .addOptionRootBasedOfFindTargetForTarget();
          if (null != s0X1R0)
          {
            r.updateConstruction(new RootBasedDecoder(s0X1R0));
            s0X1R0.end();
          }
        }
        // Alternatives 2 and 3 carry only tokens, so the peer is told directly and no child
        // decoder is attached or ended.
        if (s0X0 == 2)
        {
          BaseToken s0X2T0 = r.getBaseArgumentToken(0);
          peer_.addOptionLocalBasedOfFindTargetForTarget(
              s0X2T0.getStringValue(), s0X2T0.getLineNumber(),
              s0X2T0.getCharacterNumber());
        }
        if (s0X0 == 3)
        {
          BaseToken s0X3T0 = r.getBaseArgumentToken(0);
          BaseToken s0X3T1 = r.getBaseArgumentToken(1);
          peer_.addOptionSimpleThreadBasedOfFindTargetForTarget(
              s0X3T0.getStringValue(), s0X3T0.getLineNumber(),
              s0X3T0.getCharacterNumber(), s0X3T1.getStringValue(),
              s0X3T1.getLineNumber(), s0X3T1.getCharacterNumber());
        }
        if (s0X0 == 4)
        {
          BaseToken s0X4T0 = r.getBaseArgumentToken(0);
          BaseToken s0X4T1 = r.getBaseArgumentToken(1);
          FindTargetPeer.BackThreadBasedPatternPeer s0X4R0 = peer_
              .addOptionBackThreadBasedOfFindTargetForTarget(
                  s0X4T0.getStringValue(), s0X4T0.getLineNumber(),
                  s0X4T0.getCharacterNumber(), s0X4T1.getStringValue(),
                  s0X4T1.getLineNumber(), s0X4T1.getCharacterNumber());
          if (null != s0X4R0)
          {
            r.updateConstruction(new BackThreadBasedDecoder(s0X4R0));
            s0X4R0.end();
          }
        }
        if (s0X0 == 5)
        {
          BaseToken s0X5T0 = r.getBaseArgumentToken(0);
          // This alternative takes argument tokens 0 and 2 and skips token 1, so these indices
          // follow the token positions in the alternative and must not be renumbered.
          BaseToken s0X5T2 = r.getBaseArgumentToken(2);
          FindTargetPeer.ThreadBasedPatternPeer s0X5R0 = peer_
              .addOptionThreadBasedOfFindTargetForTarget(
                  s0X5T0.getStringValue(), s0X5T0.getLineNumber(),
                  s0X5T0.getCharacterNumber(), s0X5T2.getStringValue(),
                  s0X5T2.getLineNumber(), s0X5T2.getCharacterNumber());
          if (null != s0X5R0)
          {
            r.updateConstruction(new ThreadBasedDecoder(s0X5R0));
            s0X5R0.end();
          }
        }
        break;
      case 1:
        int s1X0 = r.getType();
        if (s1X0 == 0)
        {
          // The search query is fetched separately inside each branch. When the peer returns null,
          // the branch reads no token and attaches nothing.
          SearchQueryPeer.Indirect s1X0R0 = peer_.getSearchQueryForQuery();
          if (null != s1X0R0)
          {
            BaseToken s1X0T0T0 = r.getBaseArgumentToken(0);
            SearchQueryPeer.MatchVariablePatternPeer s1X0R0X0 = s1X0R0
                .createMatchVariable(s1X0T0T0.getStringValue(),
                    s1X0T0T0.getLineNumber(), s1X0T0T0.getCharacterNumber());
            if (null != s1X0R0X0)
            {
              r.updateConstruction(new MatchVariableDecoder(s1X0R0X0));
              s1X0R0X0.end();
            }
          }
        }
        if (s1X0 == 1)
        {
          SearchQueryPeer.Indirect s1X1R0 = peer_.getSearchQueryForQuery();
          if (null != s1X1R0)
          {
            BaseToken s1X1T0T0 = r.getBaseArgumentToken(0);
            // createMatchThis returns nothing to decode further, so only the token's text and
            // position are passed on.
            s1X1R0.createMatchThis(s1X1T0T0.getStringValue(),
                s1X1T0T0.getLineNumber(), s1X1T0T0.getCharacterNumber());
          }
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Forwards the variable name token at index 1 to a variable based target peer.
   */
  public final static class VariableBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.VariableBasedPatternPeer peer_;

    public VariableBasedDecoder(FindTargetPeer.VariableBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      // Only token index 1 is forwarded. Index 0 and any other index match no case and are
      // dropped.
      case 1:
        peer_.addVariableName(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Attaches a design type decoder for the result type at sub-node 0.
   */
  public final static class RootBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.RootBasedPatternPeer peer_;

    public RootBasedDecoder(FindTargetPeer.RootBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // A null design type peer leaves the result type undecoded, and end() is then not called.
        DesignTypePatternPeer s0R0 = peer_.addDesignTypeForResultType();
        if (null != s0R0)
        {
          r.updateConstruction(new DesignTypeDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Attaches a builder variable chain decoder at sub-node 0.
   */
  public final static class BackThreadBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.BackThreadBasedPatternPeer peer_;

    public BackThreadBasedDecoder(
        FindTargetPeer.BackThreadBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BuilderVariableChainPatternPeer s0R0 = peer_
            .addBuilderVariableChainForVariableChain();
        if (null != s0R0)
        {
          r.updateConstruction(new BuilderVariableChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Forwards the variable name at token index 1, in the same way as VariableBasedDecoder.
   */
  public final static class ThreadBasedDecoder implements NodeConstruction
  {
    private final FindTargetPeer.ThreadBasedPatternPeer peer_;

    public ThreadBasedDecoder(FindTargetPeer.ThreadBasedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      case 1:
        peer_.addVariableName(t.getStringValue(), t.getLineNumber(),
            t.getCharacterNumber());
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      default:
        break;
      }
    }

  }

  /**
   * Decodes the variable of a match query as a builder variable chain at sub-node 0.
   */
  public final static class MatchVariableDecoder implements NodeConstruction
  {
    private final SearchQueryPeer.MatchVariablePatternPeer peer_;

    public MatchVariableDecoder(SearchQueryPeer.MatchVariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    /**
     * A null chain peer leaves the match variable's sub-node undecoded.
     */
    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        BuilderVariableChainPatternPeer s0R0 = peer_
            .addBuilderVariableChainForVariable();
        if (null != s0R0)
        {
          r.updateConstruction(new BuilderVariableChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Same shape as LinkDecoder_1, but for global elements.
   */
  public final static class LinkDecoder_2 implements NodeConstruction
  {
    private final GlobalElementPeer.LinkPatternPeer peer_;

    public LinkDecoder_2(GlobalElementPeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        LinkChainPatternPeer s0R0 = peer_.addLinkChainForSingleChain();
        if (null != s0R0)
        {
          r.updateConstruction(new LinkChainDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // As in LinkDecoder_1, the element is passed on wrapped rather than decoded, with no end()
        // call.
        DeferredGlobalElement s1R0 = new DeferredGlobalElementImpl(r);
        peer_.setGlobalElementForElement(s1R0);
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a global method by naming its definition from argument token 1 of sub-node 0.
   */
  public final static class MethodDecoder_2 implements NodeConstruction
  {
    private final GlobalElementPeer.MethodPatternPeer peer_;

    public MethodDecoder_2(GlobalElementPeer.MethodPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      default:
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // Argument token 1, not 0, supplies the method name here. A change in the token order of
        // this sub-node would shift this index.
        BaseToken s0T1 = r.getBaseArgumentToken(1);
        GlobalMethodDefinitionPatternPeer s0R0 = peer_
            .addGlobalMethodDefinitionForDefinition(s0T1.getStringValue(),
                s0T1.getLineNumber(), s0T1.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new GlobalMethodDefinitionDecoder(s0R0));
          s0R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

  /**
   * Decodes a global method definition: a static marker token at index 0, the return type at
   * sub-node 0 and the chain hook list at sub-node 1.
   */
  public final static class GlobalMethodDefinitionDecoder implements
      NodeConstruction
  {
    private final GlobalMethodDefinitionPatternPeer peer_;

    public GlobalMethodDefinitionDecoder(GlobalMethodDefinitionPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int n, int val)
    {
    }

    public final void addExtraError(int n, ErrorInfo err)
    {
    }

    public final void addExtraMark(int n, BaseToken m)
    {
    }

    public final void addExtraBoolean(int n, boolean val)
    {
    }

    public final void addExtraString(int n, String val)
    {
    }

    public final void addSubToken(int n, BaseToken t)
    {
      switch (n)
      {
      // The token's text and position are ignored; its arrival at index 0 alone marks the method
      // as static.
      case 0:
        peer_.addIsStatic();
        break;
      }
    }

    public final void addSubNode(int n, ResolvedPackratElement r)
    {
      switch (n)
      {
      case 0:
        // The return type reference is named by argument token 0 of the sub-node.
        BaseToken s0T0 = r.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer s0R0 = peer_
            .addTargetTypeReferenceForReturnType(s0T0.getStringValue(),
                s0T0.getLineNumber(), s0T0.getCharacterNumber());
        if (null != s0R0)
        {
          r.updateConstruction(new TargetTypeReferenceDecoder(s0R0));
          s0R0.end();
        }
        break;
      case 1:
        // Follows the same rule as the other sub-nodes: a null peer skips decoding, and end()
        // follows the attached decoder.
        ChainHookListPatternPeer s1R0 = peer_.addChainHookListForChainHookList();
        if (null != s1R0)
        {
          r.updateConstruction(new ChainHookListDecoder(s1R0));
          s1R0.end();
        }
        break;
      default:
        break;
      }
    }

  }

}

package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterBlockPatternPeer;

/**
 * Node decoders for the packrat parser. The decoders turn resolved elements
 * into calls on the matching pattern peers.
 */
public final class AllDecodersSkeleton
{
  //-------------------------------------------------------------------------//

  public static final class CallDecoder implements NodeConstruction
  {
    /**
     * Peer that receives the call expression. The extra-value and sub-token callbacks of this
     * decoder ignore their input, so ints, errors, marks, booleans, strings and tokens reported
     * for a call are dropped, and only the call chain reaches the peer.
     */
    private final JavaExpressionPeer.CallPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
      // Sub-node 0 is the call chain; sub-nodes at any other index are ignored.
      if (index == 0)
      {
        // The peer may return null to decline the child, in which case the chain element is not
        // decoded at all and no end() is issued.
        JavaCallChainPatternPeer child_peer_
        = peer_.addJavaCallChainForValue();
        
        if (child_peer_ != null)
        {
          // The child element replays its parts into a fresh decoder bound to the child peer.
          element.updateConstruction(new JavaCallChainDecoder(child_peer_));
          
          // end() comes after updateConstruction so the child peer is closed only once every part
          // of the chain has been delivered to it.
          child_peer_.end();
        }
      }
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class SetDecoder implements NodeConstruction
  {
    /**
     * The assigned value arrives as sub-node 0, and the element's type number picks which kind of
     * expression is built in the peer's value slot.
     */
    private final JavaStatementPeer.SetPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public SetDecoder(JavaStatementPeer.SetPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
      // Only sub-node 0 is handled; other indices, tokens and all extra values are ignored.
      if (index == 0)
      {
        // The type selects one of sixteen expression alternatives, 0 to 15. A value outside that
        // range matches no branch and nothing is added to the peer.
        int type = element.getType();
        
        // Each branch fetches the value slot itself, so getJavaExpressionForValue is called at
        // most once per element, and only when the type is recognised. A null slot skips the
        // element without any error.
        if (type == 0)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.BinaryPatternPeer child_peer_
              = indirect_.createBinary();
        
            if (child_peer_ != null)
            {
              // Same order as in CallDecoder: fill the child through its decoder, then end it. A
              // null child peer leaves the value unbuilt.
              element.updateConstruction(new BinaryDecoder(child_peer_));
          
              child_peer_.end();
            }
          }
        }
        
        // Types 1, 4, 7, 9, 10 and 11 pass the line and character of argument token 0 to the
        // create call. That token is dereferenced without a null check, so elements of these types
        // must carry it.
        if (type == 1)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken symbol_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.GeneralBinaryPatternPeer gchild_peer_
              = indirect_
                .createGeneralBinary
                (
                  symbol_token_.getLineNumber(),
                  symbol_token_.getCharacterNumber()
                );
        
            if (gchild_peer_ != null)
            {
              element.updateConstruction(new GeneralBinaryDecoder(gchild_peer_));
          
              gchild_peer_.end();
            }
          }
        }
        
        if (type == 2)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PostUnaryPatternPeer pochild_peer_
              = indirect_.createPostUnary();
        
            if (pochild_peer_ != null)
            {
              element.updateConstruction(new PostUnaryDecoder(pochild_peer_));
          
              pochild_peer_.end();
            }
          }
        }
        
        if (type == 3)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PreUnaryPatternPeer prechild_peer_
              = indirect_.createPreUnary();
        
            if (prechild_peer_ != null)
            {
              element.updateConstruction(new PreUnaryDecoder(prechild_peer_));
          
              prechild_peer_.end();
            }
          }
        }
        
        if (type == 4)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.AssignmentPatternPeer ascchild_peer_
              = indirect_
                .createAssignment
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (ascchild_peer_ != null)
            {
              element.updateConstruction(new AssignmentDecoder(ascchild_peer_));
          
              ascchild_peer_.end();
            }
          }
        }
        
        if (type == 5)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.MappingVariableRefPatternPeer mapchild_peer_
              = indirect_
                .createMappingVariableRef();
        
            if (mapchild_peer_ != null)
            {
              element.updateConstruction(new MappingVariableRefDecoder(mapchild_peer_));
          
              mapchild_peer_.end();
            }
          }
        }
        
        if (type == 6)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.CallPatternPeer cachild_peer_
              = indirect_
                .createCall();
        
            if (cachild_peer_ != null)
            {
              // A nested CallDecoder is used here, so call expressions inside a set value decode
              // through the same class as top-level calls.
              element.updateConstruction(new CallDecoder(cachild_peer_));
          
              cachild_peer_.end();
            }
          }
        }
        
        if (type == 7)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.BracketedPatternPeer brchild_peer_
              = indirect_
                .createBracketed
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (brchild_peer_ != null)
            {
              element.updateConstruction(new BracketedDecoder(brchild_peer_));
          
              brchild_peer_.end();
            }
          }
        }
        
        if (type == 8)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.BuilderVariableRefPatternPeer bldchild_peer_
              = indirect_
                .createBuilderVariableRef();
        
            if (bldchild_peer_ != null)
            {
              element.updateConstruction(new BuilderVariableRefDecoder(bldchild_peer_));
          
              bldchild_peer_.end();
            }
          }
        }
        
        if (type == 9)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.ArrayConstructorCallPatternPeer aconchild_peer_
              = indirect_
                .createArrayConstructorCall
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (aconchild_peer_ != null)
            {
              element.updateConstruction(new ArrayConstructorCallDecoder(aconchild_peer_));
          
              aconchild_peer_.end();
            }
          }
        }
        
        if (type == 10)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.GivenArrayPatternPeer gvnchild_peer_
              = indirect_
                .createGivenArray
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (gvnchild_peer_ != null)
            {
              element.updateConstruction(new GivenArrayDecoder(gvnchild_peer_));
          
              gvnchild_peer_.end();
            }
          }
        }
        
        if (type == 11)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            JavaExpressionPeer.ConstructorCallPatternPeer objchild_peer_
              = indirect_
                .createConstructorCall
                (
                  keyword_token_.getLineNumber(),
                  keyword_token_.getCharacterNumber()
                );
        
            if (objchild_peer_ != null)
            {
              element.updateConstruction(new ConstructorCallDecoder(objchild_peer_));
          
              objchild_peer_.end();
            }
          }
        }
        
        if (type == 12)
        {
          JavaExpressionPeer.Indirect indirect_
            = peer_.getJavaExpressionForValue();
          
          if (indirect_ != null)
          {
            JavaExpressionPeer.PrimitivePatternPeer prichild_peer_
              = indirect_
                .createPrimitive();
        
            if (prichild_peer_ != null)
            {
              // The primitive value uses PrimitiveDecoder_1; the suffix is part of the class name.
              element.updateConstruction(new PrimitiveDecoder_1(prichild_peer_));
          
              prichild_peer_.end();
            }
          }
        }
        
        // Types 13, 14 and 15 are leaves: the create call's result is not kept, no decoder is
        // attached and no end() is called, so any parts the element has are not replayed.
        if (type == 13)
        {
          JavaExpressionPeer.Indirect ithchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (ithchild_peer_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            ithchild_peer_
            .createThis
            (
              keyword_token_.getLineNumber(),
              keyword_token_.getCharacterNumber()
            );
          }
        }
        
        if (type == 14)
        {
          JavaExpressionPeer.Indirect nllchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (nllchild_peer_ != null)
          {
            BaseToken keyword_token_ = element.getBaseArgumentToken(0);
            
            nllchild_peer_
            .createNull
            (
              keyword_token_.getLineNumber(),
              keyword_token_.getCharacterNumber()
            );
          }
        }
        
        // The mark takes both its name and its position from argument token 0.
        if (type == 15)
        {
          JavaExpressionPeer.Indirect mrkchild_peer_
            = peer_.getJavaExpressionForValue();
        
          if (mrkchild_peer_ != null)
          {
            BaseToken mark_name_token_ = element.getBaseArgumentToken(0);
            
            mrkchild_peer_
            .createMark
            (
              /* name = */
              mark_name_token_.getStringValue(),
                
              mark_name_token_.getLineNumber(),
              mark_name_token_.getCharacterNumber()
            );
          }
        }
      }
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class GeneralMacroCallDecoder implements NodeConstruction
  {
    /**
     * Sub-token 1 is the variable name and sub-node 0 is the parameter block; every extra-value
     * callback is ignored.
     */
    private final GeneralMacroCallPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public GeneralMacroCallDecoder(GeneralMacroCallPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
      // Token 0 and any index other than 1 are not passed on; token 1 supplies the name together
      // with its line and character.
      if (index == 1)
      {
        peer_.addVariableName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
      }
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
      // The parameter block follows the same fill-then-end order; a null child peer skips the
      // block entirely.
      if (index == 0)
      {
        MacroCallParameterBlockPatternPeer child_peer_
        = peer_.addMacroCallParameterBlockForParameters();
        
        if (child_peer_ != null)
        {
          element.updateConstruction(new MacroCallParameterBlockDecoder(child_peer_));
          
          child_peer_.end();
        }
      }
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class GeneralSymbolDecoder implements NodeConstruction
  {
    /**
     * The token index, not the token text, tells which symbol was matched, so the index order here
     * must match the order the parser reports the alternatives in.
     */
    private final GeneralSymbolPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public GeneralSymbolDecoder(GeneralSymbolPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
      // Index 0 is a symbol outside the fixed set, so its text is recorded; indices 1 to 5 carry
      // nothing beyond the index itself.
      if (index == 0)
      {
        peer_.addOther(token.getStringValue());
      }
      
      if (index == 1)
      {
        peer_.addPlus();
      }
      
      if (index == 2)
      {
        peer_.addMinus();
      }
      
      if (index == 3)
      {
        peer_.addStar();
      }
      
      if (index == 4)
      {
        peer_.addSlash();
      }
      
      if (index == 5)
      {
        peer_.addExclamationMark();
      }
      
      // Only less-than and greater-than receive the token's line and character; the other symbols
      // are recorded without a position. Indices above 7 are ignored.
      if (index == 6)
      {
        peer_.addLessThan(token.getLineNumber(), token.getCharacterNumber());
      }
      
      if (index == 7)
      {
        peer_.addGreaterThan(token.getLineNumber(), token.getCharacterNumber());
      }
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubNode(int index, ResolvedPackratElement element)
    {
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//

  public static final class BinaryDecoder implements NodeConstruction
  {
    /**
     * Every callback shown on this decoder ignores its input, so the binary peer receives no parts
     * from it; the caller still ends the peer after updateConstruction returns.
     */
    private final JavaExpressionPeer.BinaryPatternPeer peer_;
    
    //-------------------------------------------------------------------//

    public BinaryDecoder(JavaExpressionPeer.BinaryPatternPeer peer)
    {
    	peer_ = peer;
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraInt(int index, int value)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraError(int index, ErrorInfo error)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraMark(int index, BaseToken markToken)
    {
    }

    //-------------------------------------------------------------------//

    @Override
    public final void addExtraBoolean(int index, boolean value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addExtraString(int index, String value)
    {
    }
    
    //-------------------------------------------------------------------//

    @Override
    public final void addSubToken(int index, BaseToken token)
    {
    }
    
    //-------------------------------------------------------------------//
  }

  //-------------------------------------------------------------------------//
}

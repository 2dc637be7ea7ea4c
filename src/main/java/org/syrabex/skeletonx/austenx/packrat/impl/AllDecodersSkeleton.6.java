package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElementImpl;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeLinkPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

/**
 * Node decoders that build container blocks, target type elements and lists,
 * sets lists and Java class patterns from parsed nodes.
 */
public final class AllDecodersSkeleton {

  /**
   * Decodes a container block. Only the member at child slot 0 is used, and tokens and extra
   * values are ignored.
   */
  public static final class ContainerBlockDecoder implements NodeConstruction {


    private final MacroElementPeer.ContainerBlockPatternPeer peer_;

    
    
    public ContainerBlockDecoder( MacroElementPeer.ContainerBlockPatternPeer peer ) {
      peer_ = peer;
    }


    /**
     * Extra values, errors, marks and sub-tokens carry nothing for this node and are dropped.
     */
    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    /**
     * Routes each member to the matching create call on the indirect element peer. It attaches the
     * matching decoder and then ends the new sub-peer.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        // The type picks which alternative matched in slot 0. Types 0 to 10 each map to one member
        // kind, and any other value is ignored without a report.
        int type = element.getType();                
                
        if ( type == 0) {
          // The indirect peer is fetched again in every branch. Because type holds a single value,
          // at most one of these branches runs per element.
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.PrototypePatternPeer subPeer = peer.createPrototype();
            
            if ( subPeer != null ) {
              // end() is called only after updateConstruction returns. This keeps the sub-peer
              // open for anything the new decoder is given during that call. If the peer returns
              // null, no decoder is attached and the element's contents are dropped without an
              // error.
              element.updateConstruction( new PrototypeDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 1) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MethodPatternPeer subPeer = peer.createMethod();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MethodDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 2) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ConstructorPatternPeer subPeer = peer.createConstructor();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ConstructorDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 3) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InstanceVariablePatternPeer subPeer = peer.createInstanceVariable();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InstanceVariableDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 4) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ClassPatternPeer subPeer = peer.createClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 5) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InterfacePatternPeer subPeer = peer.createInterface();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InterfaceDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 6) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroDefPatternPeer subPeer = peer.createMacroDef();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroDefDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 7) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroCallPatternPeer subPeer = peer.createMacroCall();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroCallDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 8) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            // Argument token 0 gives the position passed to createLink. It is read only after the
            // indirect peer is known to be non-null, so a null peer skips the token lookup too.
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaClassInterfaceElementPeer.LinkPatternPeer subPeer = 
              peer.createLink( keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            
            if ( subPeer != null ) {
              element.updateConstruction( new LinkDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 9) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.FindPatternPeer subPeer = peer.createFind();
            
            if ( subPeer != null ) {
              element.updateConstruction( new FindDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 10) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.GlobalClassPatternPeer subPeer = peer.createGlobalClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new GlobalClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
        
      }   
      
    }

  }
  

  /**
   * Decodes a target type element. Slot 0 is a plain type reference and slot 1 is a sub-link; any
   * other slot is ignored.
   */
  public static final class TargetTypeElementDecoder implements NodeConstruction {


    private final TargetTypeElementPatternPeer peer_;

    
    
    public TargetTypeElementDecoder( TargetTypeElementPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        // Argument token 0 supplies both the type name and its position for the reference.
        BaseToken typeNameToken = element.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer peer_0 = peer_.addTargetTypeReferenceForType(
          typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeReferenceDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        TargetTypeLinkPatternPeer peer_0 = peer_.addTargetTypeLinkForSubLink();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeLinkDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
    }

  }
  

  /**
   * Handles slots 0 and 1 exactly as TargetTypeElementDecoder does, only reporting to a list peer.
   * A change to one should usually be made to the other.
   */
  public static final class TargetTypeListDecoder implements NodeConstruction {


    private final TargetTypeListPatternPeer peer_;

    
    
    public TargetTypeListDecoder( TargetTypeListPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        BaseToken typeNameToken = element.getBaseArgumentToken(0);
        TargetTypeReferencePatternPeer peer_0 = peer_.addTargetTypeReferenceForType(
          typeNameToken.getStringValue(), typeNameToken.getLineNumber(), typeNameToken.getCharacterNumber());
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeReferenceDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        TargetTypeLinkPatternPeer peer_0 = peer_.addTargetTypeLinkForSubLink();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeLinkDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
    }

  }
  

  /**
   * Decodes a target type link. Slot 0 is the chain, slot 1 a sub-list and slot 2 a single type.
   */
  public static final class TargetTypeLinkDecoder implements NodeConstruction {


    private final TargetTypeLinkPatternPeer peer_;

    
    
    public TargetTypeLinkDecoder( TargetTypeLinkPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    public final void addSubToken( int index, BaseToken token ) {}
    
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      if ( index == 0 ) {
        LinkChainPatternPeer peer_0 = peer_.addLinkChainForSingleChain();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new LinkChainDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      if ( index == 1 ) {
        // Slots 1 and 2 get no decoder of their own. The raw element is wrapped and handed over as
        // is, so its contents are not decoded during this call. Nothing here calls end() for these
        // slots.
        DeferredTargetTypeElement def = new DeferredTargetTypeElementImpl(element);                      
        peer_.setTargetTypeElementForSubList(def);
              
      }      
      
              
      if ( index == 2 ) {
        DeferredTargetTypeElement def = new DeferredTargetTypeElementImpl(element);                      
        peer_.setTargetTypeElementForSingleType(def);
              
      }      
      
    }

  }
  

  /**
   * Decodes a sets list, which arrives only as tokens. Each token at slot 0 adds one class name
   * with its position.
   */
  public static final class SetsListDecoder implements NodeConstruction {


    private final SetsListPatternPeer peer_;

    
    
    public SetsListDecoder( SetsListPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}
    public final void addExtraError( int index, ErrorInfo error ) {}
    public final void addExtraMark( int index, BaseToken markToken ) {}      
    public final void addExtraBoolean( int index, boolean value ) {}      
    public final void addExtraString( int index, String value ) {}      
    
    public final void addSubToken( int index, BaseToken token ) {
              
      if ( index == 0 ) {
        peer_.addClassName(token.getStringValue(), 
                           token.getLineNumber(), 
                           token.getCharacterNumber() );
      }                
    }

    
    /**
     * Sub-nodes carry nothing for a sets list and are ignored.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      
    }

  }
  

  /**
   * Decodes a Java class pattern. Modifiers arrive as tokens at slots 0 to 3. Nodes cover the name
   * (0), the extension list (1), the implements list (2), the class set (3) and the members (4).
   */
  public static final class JavaClassDecoder implements NodeConstruction {


    private final JavaClassPatternPeer peer_;

    
    
    public JavaClassDecoder( JavaClassPatternPeer peer ) {
      peer_ = peer;
    }


    public final void addExtraInt( int index, int value ) {}

    public final void addExtraError( int index, ErrorInfo error ) {}

    public final void addExtraMark( int index, BaseToken markToken ) {}      

    public final void addExtraBoolean( int index, boolean value ) {}      

    public final void addExtraString( int index, String value ) {}      
    
    /**
     * The token slot alone says which modifier was seen. Only final and static keep the token
     * position.
     */
    public final void addSubToken( int index, BaseToken token ) {
              
      if ( index == 0 ) {
        // Public and private are recorded without a position, so no location is passed on for
        // these two modifiers.
        peer_.addIsPublic();
      }                
              
      if ( index == 1 ) {
        peer_.addIsPrivate();
      }                
              
      if ( index == 2 ) {
        peer_.addIsFinal(token.getLineNumber(), token.getCharacterNumber());
      }                
              
      if ( index == 3 ) {
        peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
      }                
    }

    
    /**
     * An index outside 0 to 4, or a type outside the handled values, is ignored without a report.
     */
    public final void addSubNode( int index, ResolvedPackratElement element ) { 
              
      // Slot 0 is the name output. Type 0 is a basic name built through a sub-peer, and type 1 is
      // an implements option given as plain values.
      if ( index == 0 ) {                      
        int type = element.getType();                
                
        if ( type == 0) {                                  
          NamePeer.BasicPatternPeer peer = peer_.addOptionBasicOfNameForNameOutput();
                       
          if ( peer != null ) {
            element.updateConstruction( new BasicDecoder_1( peer ));
            peer.end();
          }                  
        }
                
        if ( type == 1 ) {
          BaseToken keywordToken = element.getBaseArgumentToken(0);
          BaseToken classNameToken = element.getBaseArgumentToken(1);
          BaseToken methodNameToken = element.getBaseArgumentToken(2);     
          // The implements option is passed straight through as values rather than through a
          // sub-peer. Only the keyword position, the class name text, and the method name's text
          // and position are used. The class name's own position is never read, and no end() call
          // follows.
          peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(), 
                                                      keywordToken.getCharacterNumber(), 
                                                      classNameToken.getStringValue(), 
                                                      methodNameToken.getStringValue(), 
                                                      methodNameToken.getLineNumber(), 
                                                      methodNameToken.getCharacterNumber() );
        }                      
      }                
              
      // Slots 1 and 2 both use TargetTypeListDecoder. They differ only in which list on the class
      // peer receives the result.
      if ( index == 1 ) {        
        TargetTypeListPatternPeer peer_0 = peer_.addTargetTypeListForExtensionList();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeListDecoder( peer_0 ));
          peer_0.end();
        }
      }
              
      if ( index == 2 ) {
        TargetTypeListPatternPeer peer_0 = peer_.addTargetTypeListForImplementsList();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new TargetTypeListDecoder( peer_0 ));
          peer_0.end();
        }
      }      
      
              
      // When the peer returns null, the class set is skipped and its class name tokens never reach
      // any peer.
      if ( index == 3 ) {
        SetsListPatternPeer peer_0 = peer_.addSetsListForClassSet();
        
        if ( peer_0 != null ) {
          element.updateConstruction( new SetsListDecoder( peer_0 ));
          peer_0.end();
        }        
              
      }      
      
              
      // Members are routed exactly as in ContainerBlockDecoder.addSubNode, with the same type
      // numbers. The two must be kept in step.
      if ( index == 4 ) {
        int type = element.getType();                
                
        if ( type == 0) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.PrototypePatternPeer subPeer = peer.createPrototype();
            
            if ( subPeer != null ) {
              element.updateConstruction( new PrototypeDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 1) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MethodPatternPeer subPeer = peer.createMethod();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MethodDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 2) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ConstructorPatternPeer subPeer = peer.createConstructor();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ConstructorDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 3) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InstanceVariablePatternPeer subPeer = peer.createInstanceVariable();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InstanceVariableDecoder( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 4) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.ClassPatternPeer subPeer = peer.createClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new ClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 5) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.InterfacePatternPeer subPeer = peer.createInterface();
            
            if ( subPeer != null ) {
              element.updateConstruction( new InterfaceDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 6) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroDefPatternPeer subPeer = peer.createMacroDef();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroDefDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 7) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.MacroCallPatternPeer subPeer = peer.createMacroCall();
            
            if ( subPeer != null ) {
              element.updateConstruction( new MacroCallDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 8) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaClassInterfaceElementPeer.LinkPatternPeer subPeer = 
              peer.createLink( keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            
            if ( subPeer != null ) {
              element.updateConstruction( new LinkDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 9) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.FindPatternPeer subPeer = peer.createFind();
            
            if ( subPeer != null ) {
              element.updateConstruction( new FindDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
                        
        if ( type == 10) {
          JavaClassInterfaceElementPeer.Indirect peer = 
            peer_.getJavaClassInterfaceElementForElements();        
                          
          if ( peer != null ) {                  
            JavaClassInterfaceElementPeer.GlobalClassPatternPeer subPeer = peer.createGlobalClass();
            
            if ( subPeer != null ) {
              element.updateConstruction( new GlobalClassDecoder_1( subPeer ));
              subPeer.end();
            }
          }
        }      
        
      }   
      
    }

  }

}

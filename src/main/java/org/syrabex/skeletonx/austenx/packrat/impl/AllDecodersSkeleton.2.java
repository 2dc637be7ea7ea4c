package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ChainElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralTypePeer;
import org.syrabex.skeletonx.austenx.peg.base.GenericsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementatonBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LabelingSubsPeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SimpleParameterPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TemplateElementPeer;

/**
 * One NodeConstruction adapter per grammar pattern. The parser reports each part of a match by
 * slot number (arg), and the adapter forwards only the slots its pattern uses to its peer. Slots
 * and variants it does not test for are ignored without error.
 */
public final class AllDecodersSkeleton {

   /**
    * Decoder for a package path. NormalDecoder_1 attaches it for the path info slot.
    */
   public static final class NormalDecoder implements NodeConstruction {

      private final PackagePathElementPeer.NormalPatternPeer peer_;

      public NormalDecoder( final PackagePathElementPeer.NormalPatternPeer peer )
      {
         peer_ = peer;
      }

      /**
       * This pattern uses no extra values. All five addExtra callbacks do nothing, so ints,
       * errors, marks, booleans and strings reported for it are dropped.
       */
      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Each slot-0 token is appended as one path component, in the order the callbacks arrive.
         // The token's position is not kept.
         if ( arg == 0 )
         {
            peer_.addComponent( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   public static final class SimpleParameterDecoder implements NodeConstruction {

      private final SimpleParameterPatternPeer peer_;

      public SimpleParameterDecoder( final SimpleParameterPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Each token in slot 1 adds one dimension and its text is never read, so two slot-1
         // tokens give two calls. Slot 0 is ignored.
         if ( arg == 1 )
            peer_.addArrayDimension();
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for a template child. Slot 0 attaches a parameter block; slot 1 adds a named child
    * that is decoded by another ChildDecoder.
    */
   public static final class ChildDecoder implements NodeConstruction {

      private final TemplateElementPeer.ChildPatternPeer peer_;

      public ChildDecoder( final TemplateElementPeer.ChildPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final ParameterBlockPatternPeer child = peer_.addParameterBlockForParameters();
            if ( child != null )
            {
               // child.end() runs only after updateConstruction returns. Anything the element
               // passes into the new decoder during that call reaches the child before end()
               // closes it. Swapping the two lines would end the child while it is still empty. A
               // null child means the element is dropped and no decoder is attached.
               argElement.updateConstruction( new ParameterBlockDecoder( child ) );
               child.end();
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final BaseToken nameToken = argElement.getBaseArgumentToken( 0 );
               // The name token gives both the child's name and the position reported for it.
               final TemplateElementPeer.ChildPatternPeer child = peer_.addOptionChildOfTemplateElementForElement( nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  // Nested option children reuse ChildDecoder, so a chain of children is built one
                  // level per element. Each level is ended before its parent's addSubNode returns.
                  argElement.updateConstruction( new ChildDecoder( child ) );
                  child.end();
               }
            }
         }
      }
   }

   /**
    * Decoder for a chain element. Its only content is the design type in sub node slot 0.
    */
   public static final class ChainElementDecoder implements NodeConstruction {

      private final ChainElementPatternPeer peer_;

      public ChainElementDecoder( final ChainElementPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final DesignTypePatternPeer child = peer_.addDesignTypeForType();
            if ( child != null )
            {
               argElement.updateConstruction( new DesignTypeDecoder( child ) );
               child.end();
            }
         }
      }
   }

   public static final class DesignTypeDecoder implements NodeConstruction {

      private final DesignTypePatternPeer peer_;

      public DesignTypeDecoder( final DesignTypePatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         if ( arg == 0 )
         {
            // Each slot-0 token becomes one type element together with its line and character
            // position.
            peer_.addTypeElement( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for an external block. Slot 0 resolves the external type through an indirect, either
    * as an import or as a direct name. Slot 1 adds a named element.
    */
   public static final class JavaExternalBlockDecoder implements NodeConstruction {

      private final JavaExternalBlockPatternPeer peer_;

      public JavaExternalBlockDecoder( final JavaExternalBlockPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final int variant = argElement.getType();
            // imported type: namespace and name
            if ( variant == 0 )
            {
               // The indirect is fetched separately inside each variant branch. getType() returns
               // one value, so at most one branch runs per call and at most one of createImport or
               // createDirect is called.
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  // The tokens are read only once a non-null indirect exists. Only the class
                  // name's position is passed; the package token contributes its text alone.
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            // type given directly by name
            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final BaseToken nameToken = argElement.getBaseArgumentToken( 0 );
               final JavaExternalElementPeer.NormalPatternPeer child = peer_.addOptionNormalOfJavaExternalElementForElement( nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new NormalDecoder_1( child ) );
                  child.end();
               }
            }
         }
      }
   }

   /**
    * Decoder for the normal option of an external Java element. Generics, path info and
    * substitutions arrive as sub nodes in slots 0 to 2. Extensions and implementations arrive as
    * tokens in slots 1 and 2.
    */
   public static final class NormalDecoder_1 implements NodeConstruction {

      private final JavaExternalElementPeer.NormalPatternPeer peer_;

      public NormalDecoder_1( final JavaExternalElementPeer.NormalPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Slot 1 tokens become extensions and slot 2 tokens implementations, each with its own
         // position. Both slots may repeat, and every token leads to one call.
         if ( arg == 1 )
         {
            peer_.addExtension( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }

         if ( arg == 2 )
         {
            peer_.addImplementation( argToken.getStringValue(), argToken.getLineNumber(), argToken.getCharacterNumber() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            // Only the keyword token's position is passed to the generics peer; its text is not
            // used.
            final BaseToken keywordToken = argElement.getBaseArgumentToken( 0 );
            final GenericsPatternPeer child = peer_.addGenericsForGenerics( keywordToken.getLineNumber(), keywordToken.getCharacterNumber() );
            if ( child != null )
            {
               argElement.updateConstruction( new GenericsDecoder( child ) );
               child.end();
            }
         }

         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               // Path info has a single option variant here. Any other type value is ignored, and
               // no path is added.
               final PackagePathElementPeer.NormalPatternPeer child = peer_.addOptionNormalOfPackagePathElementForPathInfo();
               if ( child != null )
               {
                  argElement.updateConstruction( new NormalDecoder( child ) );
                  child.end();
               }
            }
         }

         if ( arg == 2 )
         {
            final int variant = argElement.getType();
            // variable substitution
            if ( variant == 0 )
            {
               // Type and name come from argument tokens 1 and 3; tokens 0 and 2 are not read. The
               // position passed is the name token's, not the type token's.
               final BaseToken typeToken = argElement.getBaseArgumentToken( 1 );
               final BaseToken nameToken = argElement.getBaseArgumentToken( 3 );
               final LabelingSubsPeer.VariableSubPatternPeer child = peer_.addOptionVariableSubOfLabelingSubsForSubs( typeToken.getStringValue(), nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new VariableSubDecoder( child ) );
                  child.end();
               }
            }

            // method substitution
            if ( variant == 1 )
            {
               // Same token layout as the variable substitution above. Only the peer method and
               // the decoder differ.
               final BaseToken typeToken = argElement.getBaseArgumentToken( 1 );
               final BaseToken nameToken = argElement.getBaseArgumentToken( 3 );
               final LabelingSubsPeer.MethodSubPatternPeer child = peer_.addOptionMethodSubOfLabelingSubsForSubs( typeToken.getStringValue(), nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber() );
               if ( child != null )
               {
                  argElement.updateConstruction( new MethodSubDecoder( child ) );
                  child.end();
               }
            }
         }
      }
   }

   public static final class VariableSubDecoder implements NodeConstruction {

      private final LabelingSubsPeer.VariableSubPatternPeer peer_;

      public VariableSubDecoder( final LabelingSubsPeer.VariableSubPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // A slot-0 token only marks the substitution static; its text is not read. Slot 2 works
         // like a count: one dimension per token. Slot 4 carries the actual value, stored without
         // a position. Other slots are ignored.
         if ( arg == 0 )
         {
            peer_.addIsStatic();
         }

         if ( arg == 2 )
         {
            peer_.addArrayDimension();
         }

         if ( arg == 4 )
         {
            peer_.addActual( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   public static final class MethodSubDecoder implements NodeConstruction {

      private final LabelingSubsPeer.MethodSubPatternPeer peer_;

      public MethodSubDecoder( final LabelingSubsPeer.MethodSubPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Same token slots and meanings as VariableSubDecoder.
         if ( arg == 0 )
         {
            peer_.addIsStatic();
         }

         if ( arg == 2 )
         {
            peer_.addArrayDimension();
         }

         if ( arg == 4 )
         {
            peer_.addActual( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         // Slot 0 is the only sub node this pattern takes. Each one becomes a simple parameter,
         // with its own decoder for array dimensions.
         if ( arg == 0 )
         {
            // Type and name come from tokens 0 and 2, with token 1 unread. The position passed is
            // the type token's, unlike the substitutions, which report the name's.
            final BaseToken typeToken = argElement.getBaseArgumentToken( 0 );
            final BaseToken nameToken = argElement.getBaseArgumentToken( 2 );
            final SimpleParameterPatternPeer child = peer_.addSimpleParameterForParameter( typeToken.getStringValue(), typeToken.getLineNumber(), typeToken.getCharacterNumber(), nameToken.getStringValue() );
            if ( child != null )
            {
               argElement.updateConstruction( new SimpleParameterDecoder( child ) );
               child.end();
            }
         }
      }
   }

   public static final class GenericsDecoder implements NodeConstruction {

      private final GenericsPatternPeer peer_;

      public GenericsDecoder( final GenericsPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
         // Only slot 1 carries a generic name. Its position is not passed on.
         if ( arg == 1 )
         {
            peer_.addName( argToken.getStringValue() );
         }
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
      }
   }

   /**
    * Decoder for an implementation block. Slot 0 holds parameters, slot 1 the design type and slot
    * 2 the external type. Slot 3 adds one implementation element per callback.
    */
   public static final class JavaImplementatonBlockDecoder implements NodeConstruction {

      private final JavaImplementatonBlockPatternPeer peer_;

      public JavaImplementatonBlockDecoder( final JavaImplementatonBlockPatternPeer peer )
      {
         peer_ = peer;
      }

      @Override
      public final void addExtraInt( final int arg, final int value )
      {
      }

      @Override
      public final void addExtraError( final int arg, final ErrorInfo value )
      {
      }

      @Override
      public final void addExtraMark( final int arg, final BaseToken value )
      {
      }

      @Override
      public final void addExtraBoolean( final int arg, final boolean value )
      {
      }

      @Override
      public final void addExtraString( final int arg, final String value )
      {
      }

      @Override
      public final void addSubToken( final int arg, final BaseToken argToken )
      {
      }

      @Override
      public final void addSubNode( final int arg, final ResolvedPackratElement argElement )
      {
         if ( arg == 0 )
         {
            final ParameterBlockPatternPeer child = peer_.addParameterBlockForParameters();
            if ( child != null )
            {
               argElement.updateConstruction( new ParameterBlockDecoder( child ) );
               child.end();
            }
         }

         // design type
         if ( arg == 1 )
         {
            final int variant = argElement.getType();
            // Variant 0 is an import with package and class tokens; variant 1 gives the class
            // token alone. The numbering matches the external type branch below.
            if ( variant == 0 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForDesignType();
               if ( indirect != null )
               {
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForDesignType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         // external type
         if ( arg == 2 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken packageNameToken = argElement.getBaseArgumentToken( 0 );
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 1 );
                  indirect.createImport( packageNameToken.getStringValue(), classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 1 )
            {
               final GeneralTypePeer.Indirect indirect = peer_.getGeneralTypeForExternalType();
               if ( indirect != null )
               {
                  final BaseToken classNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createDirect( classNameToken.getStringValue(), classNameToken.getLineNumber(), classNameToken.getCharacterNumber() );
               }
            }
         }

         // implementation element, one variant per element kind
         if ( arg == 3 )
         {
            final int variant = argElement.getType();
            if ( variant == 0 )
            {
               // Each variant fetches the indirect again and creates exactly one element kind. A
               // null indirect or a null child skips the element without error. Variant numbers
               // outside 0 to 9 add nothing.
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.ClassPatternPeer child = indirect.createClass();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new ClassDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 1 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.InterfacePatternPeer child = indirect.createInterface();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new InterfaceDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 2 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.LinkPatternPeer child = indirect.createLink();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new LinkDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 3 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  // Include has no nested decoder. The file name and its position are all it
                  // carries, so nothing is ended here.
                  final BaseToken fileNameToken = argElement.getBaseArgumentToken( 0 );
                  indirect.createInclude( fileNameToken.getStringValue(), fileNameToken.getLineNumber(), fileNameToken.getCharacterNumber() );
               }
            }

            if ( variant == 4 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.IfPatternPeer child = indirect.createIf();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new IfDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 5 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  // Only the keyword token's position is passed; its text is not used.
                  final BaseToken keywordToken = argElement.getBaseArgumentToken( 0 );
                  final JavaImplementationElementPeer.PackageSetPatternPeer child = indirect.createPackageSet( keywordToken.getLineNumber(), keywordToken.getCharacterNumber() );
                  if ( child != null )
                  {
                     argElement.updateConstruction( new PackageSetDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 6 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.MacroDefPatternPeer child = indirect.createMacroDef();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new MacroDefDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 7 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.MacroCallPatternPeer child = indirect.createMacroCall();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new MacroCallDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 8 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.GlobalClassPatternPeer child = indirect.createGlobalClass();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new GlobalClassDecoder( child ) );
                     child.end();
                  }
               }
            }

            if ( variant == 9 )
            {
               final JavaImplementationElementPeer.Indirect indirect = peer_.getJavaImplementationElementForElement();
               if ( indirect != null )
               {
                  final JavaImplementationElementPeer.FindPatternPeer child = indirect.createFind();
                  if ( child != null )
                  {
                     argElement.updateConstruction( new FindDecoder( child ) );
                     child.end();
                  }
               }
            }
         }
      }
   }

}

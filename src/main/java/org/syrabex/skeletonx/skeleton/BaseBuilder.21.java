package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder{
  /**
   * Holds twelve code blocks that finish inserts at the anchor in index order. It also holds at
   * most one sub-block per type kind, created in resolutionPass from the details form.
   */
  public final static class TypeSetterMacroBlock{
    /**
     * The constructor always sets this to null, so the recursion into previous in resolutionPass
     * and finish never runs for this class.
     */
    private final TypeSetterMacroBlock previous_;

    public BaseBuilder parent_;

    public FromClass2DataBlock fromClass2End_;
    public FromExternal2DataBlock fromExternal2End_;
    public Void2DataBlock void2End_;
    public Int2DataBlock int2End_;
    public Byte2DataBlock byte2End_;
    public Double2DataBlock double2End_;
    public Long2DataBlock long2End_;
    public Char2DataBlock char2End_;
    public String2DataBlock string2End_;
    public Boolean2DataBlock boolean2End_;
    public WithGenerics2DataBlock withGenerics2End_;
    public ArrayDimensions2DataBlock arrayDimensions2End_;
    private final BCodeBlock typeSetterCode_;
    private final BCodeBlock typeSetterCode__1_;
    private final BCodeBlock typeSetterCode__2_;
    private final BCodeBlock typeSetterCode__3_;
    private final BCodeBlock typeSetterCode__4_;
    private final BCodeBlock typeSetterCode__5_;
    private final BCodeBlock typeSetterCode__6_;
    private final BCodeBlock typeSetterCode__7_;
    private final BCodeBlock typeSetterCode__8_;
    private final BCodeBlock typeSetterCode__9_;
    private final BCodeBlock typeSetterCode__10_;
    private final BCodeBlock typeSetterCode__11_;
    private final BCodeBlock inlineCode_;
    private final BCodeBlock inlineCodeAnchor_;
    private BExpression targetDelayed_;
    private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock detailsDelayed_;
    /**
     * Every end field starts null and is filled only by resolutionPass.
     */
    public TypeSetterMacroBlock(BaseBuilder parent,BCodeBlock inlineCodeAnchor){

      /// Initialize.
      this.fromClass2End_=null;
      this.fromExternal2End_=null;
      this.void2End_=null;
      this.int2End_=null;
      this.byte2End_=null;
      this.double2End_=null;
      this.long2End_=null;
      this.char2End_=null;
      this.string2End_=null;
      this.boolean2End_=null;
      this.withGenerics2End_=null;
      this.arrayDimensions2End_=null;

      this.previous_=null;
      
      this.inlineCodeAnchor_=inlineCodeAnchor;
      this.parent_=parent;

      this.typeSetterCode_=new BCodeBlock();
this.typeSetterCode__1_=new BCodeBlock();
this.typeSetterCode__2_=new BCodeBlock();
this.typeSetterCode__3_=new BCodeBlock();
this.typeSetterCode__4_=new BCodeBlock();
this.typeSetterCode__5_=new BCodeBlock();
this.typeSetterCode__6_=new BCodeBlock();
this.typeSetterCode__7_=new BCodeBlock();
this.typeSetterCode__8_=new BCodeBlock();
this.typeSetterCode__9_=new BCodeBlock();
this.typeSetterCode__10_=new BCodeBlock();
this.typeSetterCode__11_=new BCodeBlock();

  this.inlineCode_=new BCodeBlock();
      
    }
    public final TypeSetterMacroBlock getPrevious(){
      return(this.previous_);
    }
    
    public final BaseBuilder getRootBuilder(){
      return(this.parent_);
    }

    /**
     * Each call replaces both stored values.
     */
    public final void setPostConstruction(BExpression targetDelayed,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock detailsDelayed){
      targetDelayed_=targetDelayed;
detailsDelayed_=detailsDelayed;

    }
    
    /**
     * For each kind, in a fixed order, a sub-block is built only when the details form has a
     * matching end. A null end leaves its field untouched, so finish skips it. Calling this again
     * replaces the sub-blocks of the non-null ends with new ones.
     */
    public final void resolutionPass(BPackage packageAccess){
      
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock fromClassEnd=this.getDetailsDelayed().getFromClassEnd();
        if(fromClassEnd!=null){
        final FromClass2DataBlock fromClassEnd_block=new FromClass2DataBlock(this,fromClassEnd);
        // The field is assigned before the child's own resolutionPass, so lookups through this
        // macro during that pass already find the child.
        this.fromClass2End_=fromClassEnd_block;
        fromClassEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock fromExternalEnd=this.getDetailsDelayed().getFromExternalEnd();
        if(fromExternalEnd!=null){
        final FromExternal2DataBlock fromExternalEnd_block=new FromExternal2DataBlock(this,fromExternalEnd);
        this.fromExternal2End_=fromExternalEnd_block;
        fromExternalEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock voidEnd=this.getDetailsDelayed().getVoidEnd();
        if(voidEnd!=null){
        final Void2DataBlock voidEnd_block=new Void2DataBlock(this,voidEnd);
        this.void2End_=voidEnd_block;
        voidEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock intEnd=this.getDetailsDelayed().getIntEnd();
        if(intEnd!=null){
        final Int2DataBlock intEnd_block=new Int2DataBlock(this,intEnd);
        this.int2End_=intEnd_block;
        intEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock byteEnd=this.getDetailsDelayed().getByteEnd();
        if(byteEnd!=null){
        final Byte2DataBlock byteEnd_block=new Byte2DataBlock(this,byteEnd);
        this.byte2End_=byteEnd_block;
        byteEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock doubleEnd=this.getDetailsDelayed().getDoubleEnd();
        if(doubleEnd!=null){
        final Double2DataBlock doubleEnd_block=new Double2DataBlock(this,doubleEnd);
        this.double2End_=doubleEnd_block;
        doubleEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock longEnd=this.getDetailsDelayed().getLongEnd();
        if(longEnd!=null){
        final Long2DataBlock longEnd_block=new Long2DataBlock(this,longEnd);
        this.long2End_=longEnd_block;
        longEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock charEnd=this.getDetailsDelayed().getCharEnd();
        if(charEnd!=null){
        final Char2DataBlock charEnd_block=new Char2DataBlock(this,charEnd);
        this.char2End_=charEnd_block;
        charEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock stringEnd=this.getDetailsDelayed().getStringEnd();
        if(stringEnd!=null){
        final String2DataBlock stringEnd_block=new String2DataBlock(this,stringEnd);
        this.string2End_=stringEnd_block;
        stringEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock booleanEnd=this.getDetailsDelayed().getBooleanEnd();
        if(booleanEnd!=null){
        final Boolean2DataBlock booleanEnd_block=new Boolean2DataBlock(this,booleanEnd);
        this.boolean2End_=booleanEnd_block;
        booleanEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock withGenericsEnd=this.getDetailsDelayed().getWithGenericsEnd();
        if(withGenericsEnd!=null){
        final WithGenerics2DataBlock withGenericsEnd_block=new WithGenerics2DataBlock(this,withGenericsEnd);
        this.withGenerics2End_=withGenericsEnd_block;
        withGenericsEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock arrayDimensionsEnd=this.getDetailsDelayed().getArrayDimensionsEnd();
        if(arrayDimensionsEnd!=null){
        final ArrayDimensions2DataBlock arrayDimensionsEnd_block=new ArrayDimensions2DataBlock(this,arrayDimensionsEnd);
        this.arrayDimensions2End_=arrayDimensionsEnd_block;
        arrayDimensionsEnd_block.resolutionPass(packageAccess);
      }
      }
    }

    public final void finish(){
      
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BCodeBlock inlineCodeAnchor=this.inlineCodeAnchor_;
    // All twelve blocks go into one target. The order of these calls is the order in which the
    // blocks appear there.
    final BCodeBlock inlineTarget=inlineCodeAnchor.anchor();
    inlineTarget.insertCode(this.getTypeSetterCode());
    inlineTarget.insertCode(this.getTypeSetterCode_1());
    inlineTarget.insertCode(this.getTypeSetterCode_2());
    inlineTarget.insertCode(this.getTypeSetterCode_3());
    inlineTarget.insertCode(this.getTypeSetterCode_4());
    inlineTarget.insertCode(this.getTypeSetterCode_5());
    inlineTarget.insertCode(this.getTypeSetterCode_6());
    inlineTarget.insertCode(this.getTypeSetterCode_7());
    inlineTarget.insertCode(this.getTypeSetterCode_8());
    inlineTarget.insertCode(this.getTypeSetterCode_9());
    inlineTarget.insertCode(this.getTypeSetterCode_10());
    inlineTarget.insertCode(this.getTypeSetterCode_11());
  }
  // Sub-blocks finish after the code blocks are inserted, in the same kind order as
  // resolutionPass. A kind with no sub-block is skipped.
  if(this.fromClass2End_!=null){
        this.fromClass2End_.finish();
      }
if(this.fromExternal2End_!=null){
        this.fromExternal2End_.finish();
      }
if(this.void2End_!=null){
        this.void2End_.finish();
      }
if(this.int2End_!=null){
        this.int2End_.finish();
      }
if(this.byte2End_!=null){
        this.byte2End_.finish();
      }
if(this.double2End_!=null){
        this.double2End_.finish();
      }
if(this.long2End_!=null){
        this.long2End_.finish();
      }
if(this.char2End_!=null){
        this.char2End_.finish();
      }
if(this.string2End_!=null){
        this.string2End_.finish();
      }
if(this.boolean2End_!=null){
        this.boolean2End_.finish();
      }
if(this.withGenerics2End_!=null){
        this.withGenerics2End_.finish();
      }
if(this.arrayDimensions2End_!=null){
        this.arrayDimensions2End_.finish();
      }
    }
    
    public final BaseBuilder getParent(){
      return(this.parent_);
    }
    
  
    public final FromClass2DataBlock getFromClass2End(){
      return(this.fromClass2End_);
    }
    public final FromExternal2DataBlock getFromExternal2End(){
      return(this.fromExternal2End_);
    }
    public final Void2DataBlock getVoid2End(){
      return(this.void2End_);
    }
    
  }
  /**
   * Collects the code of every parameter into one parameterSetterCode block and inserts that block
   * at the anchor.
   */
  public final static class ParameterSetterMacroBlock{
    private final ParameterSetterMacroBlock previous_;

    public BaseBuilder parent_;

    public ParameterDataBlock parameterEnd_;
    private final BCodeBlock parameterSetterCode_;
    private final BCodeBlock inlineCode_;
    private final BCodeBlock inlineCodeAnchor_;
    /**
     * Stays null until setPostConstruction is called. The finish methods of simple and linked
     * entries build calls on this expression.
     */
    private BExpression parametersDelayed_;
    public ParameterSetterMacroBlock(BaseBuilder parent,BCodeBlock inlineCodeAnchor){

      /// Initialize.
      this.parameterEnd_=null;

      // Always null for this class, so only the parameter chain is walked.
      this.previous_=null;
      
      this.inlineCodeAnchor_=inlineCodeAnchor;
      this.parent_=parent;

      this.parameterSetterCode_=new BCodeBlock();

  this.inlineCode_=new BCodeBlock();
      
    }
    public final ParameterSetterMacroBlock getPrevious(){
      return(this.previous_);
    }
    
    public final BaseBuilder getRootBuilder(){
      return(this.parent_);
    }

    public final void setPostConstruction(BExpression parametersDelayed){
      parametersDelayed_=parametersDelayed;

    }
    
    public final void resolutionPass(BPackage packageAccess){
      
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
if(this.parameterEnd_!=null){
        this.parameterEnd_.resolutionPass(packageAccess);
      }
    }

    public final void finish(){
      
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BCodeBlock inlineCodeAnchor=this.inlineCodeAnchor_;
    final BCodeBlock inlineTarget=inlineCodeAnchor.anchor();
    // The shared block is placed at the anchor before the parameters finish and fill it.
    inlineTarget.insertCode(this.getParameterSetterCode());
  }
  if(this.parameterEnd_!=null){
        this.parameterEnd_.finish();
      }
    }
    
    public final BaseBuilder getParent(){
      return(this.parent_);
    }
    
  
    public final ParameterDataBlock getParameterEnd(){
      return(this.parameterEnd_);
    }

    /**
     * New parameters are prepended: parameterEnd_ is the newest and each one links to the older
     * one through previous. resolutionPass and finish recurse into previous before doing their own
     * work, so parameters are handled oldest first, in the order they were added. The recursion
     * depth equals the number of parameters.
     */
    public final ParameterDataBlock addParameter(){
      final ParameterDataBlock answer=new ParameterDataBlock(this,this.parameterEnd_);
      this.parameterEnd_=answer;
      return(answer);
    }
  
    public final BCodeBlock getParameterSetterCode(){
      return(this.parameterSetterCode_);
    }
    
  public final BCodeBlock getInlineCode(){
    return(this.inlineCode_);
  }

  public final BExpression getParametersDelayed(){
    return(this.parametersDelayed_);
  }
    /**
     * Has two code blocks. Simple entries write into the first and linked entries into the second.
     * finish inserts the first before the second, so every simple statement of a parameter
     * precedes its linked statements, whatever order addSimple and addLinked were called in.
     */
    public final static class ParameterDataBlock{
      private final ParameterDataBlock previous_;

      public ParameterSetterMacroBlock parent_;

      public SimpleDataBlock simpleEnd_;
      public LinkedDataBlock linkedEnd_;
      private final BCodeBlock parameterSetterCode_;
      private final BCodeBlock parameterSetterCode__1_;
      /**
       * previous is the former chain end, as passed by addParameter.
       */
      public ParameterDataBlock(ParameterSetterMacroBlock parent,ParameterDataBlock previous){

        /// Initialize.
        this.simpleEnd_=null;
this.linkedEnd_=null;

        this.previous_=previous;
        
        this.parent_=parent;

        this.parameterSetterCode_=new BCodeBlock();
this.parameterSetterCode__1_=new BCodeBlock();
        
      }
      public final ParameterDataBlock getPrevious(){
        return(this.previous_);
      }
      
      public final BaseBuilder getRootBuilder(){
        return(this.parent_.getRootBuilder());
      }

      public final void setPostConstruction(){

      }
      
      public final void resolutionPass(BPackage packageAccess){
        
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
if(this.simpleEnd_!=null){
        this.simpleEnd_.resolutionPass(packageAccess);
      }
if(this.linkedEnd_!=null){
        this.linkedEnd_.resolutionPass(packageAccess);
      }
      }

      public final void finish(){
        
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BaseBuilder.ParameterSetterMacroBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode().anchor();
    // This insertion order is what puts simple code ahead of linked code.
    localCode.insertCode(this.getParameterSetterCode());
    localCode.insertCode(this.getParameterSetterCode_1());
  }
  if(this.simpleEnd_!=null){
        this.simpleEnd_.finish();
      }
if(this.linkedEnd_!=null){
        this.linkedEnd_.finish();
      }
      }
      
      public final ParameterSetterMacroBlock getParent(){
        return(this.parent_);
      }
      
    
      public final SimpleDataBlock getSimpleEnd(){
        return(this.simpleEnd_);
      }

      /**
       * Same prepend pattern: simple entries are resolved and finished oldest first.
       */
      public final SimpleDataBlock addSimple(String parameterName,JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variable,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterType){
        final SimpleDataBlock answer=new SimpleDataBlock(this,parameterName,variable,parameterType,this.simpleEnd_);
        this.simpleEnd_=answer;
        return(answer);
      }
    
      public final LinkedDataBlock getLinkedEnd(){
        return(this.linkedEnd_);
      }

      /**
       * Same prepend pattern as addSimple.
       */
      public final LinkedDataBlock addLinked(BParametersAccessFormHolder.BParametersAccessFormBlock parentParameters,BaseTrackers.JavaVariablePath pathToParentList){
        final LinkedDataBlock answer=new LinkedDataBlock(this,parentParameters,pathToParentList,this.linkedEnd_);
        this.linkedEnd_=answer;
        return(answer);
      }
    
      public final BCodeBlock getParameterSetterCode(){
        return(this.parameterSetterCode_);
      }
      
  public final BCodeBlock getParameterSetterCode_1(){
      return(this.parameterSetterCode__1_);
    }
  
      /**
       * Emits code that registers one parameter variable and sets its type through a local named
       * "type".
       */
      public final static class SimpleDataBlock{
        private final SimpleDataBlock previous_;

        public ParameterDataBlock parent_;
        private TypeSetterMacroBlock typeSetMacroInstance_;
        private final String parameterNameParameter_;
private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variableParameter_;
private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterTypeParameter_;
private final LocalVariableDeclaration typeBones_;
  private final BCodeBlock typeSetterCode_;
  public SimpleDataBlock(ParameterDataBlock parent,String parameterName,JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variable,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterType,SimpleDataBlock previous){

          /// Initialize.


          this.previous_=previous;
          this.parameterNameParameter_=parameterName;
this.variableParameter_=variable;
this.parameterTypeParameter_=parameterType;
        this.parent_=parent;

        this.typeBones_=new LocalVariableDeclaration();
this.typeSetterCode_=new BCodeBlock();

    

      {
        // The type setter macro is created here, once. Its target is the typeBones_ declaration,
        // so the type setter's generated code writes through that local. The field is never
        // reassigned afterwards, and resolutionPass and finish use it without a null check. The
        // three getParent hops go ParameterDataBlock, then ParameterSetterMacroBlock, then
        // BaseBuilder.
        final BExpression target=new BExpression();
        target.variable(this.getTypeBonesVariable());
        final BaseBuilder.TypeSetterMacroBlock typeSetterCode=this.getParent().getParent().getParent().createTypeSetterMacro(this.getTypeSetterCode(),target,this.getParameterTypeParameter());
        this.typeSetMacroInstance_=typeSetterCode;
      }
          
        }
        public final SimpleDataBlock getPrevious(){
          return(this.previous_);
        }
        
        public final BaseBuilder getRootBuilder(){
          return(this.parent_.getRootBuilder());
        }

        public final void setPostConstruction(){

        }
        
        public final void resolutionPass(BPackage packageAccess){
          
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
  (this.typeSetMacroInstance_).resolutionPass(packageAccess);
    }

        /**
         * Emits three things in this order: the addParameter call on the delayed parameters
         * expression, then "TypeSettable type = <variable>.getTypeSettable();", then the type
         * setter code. The declaration has to come before the type setter code because that code
         * targets the "type" local.
         */
        public final void finish(){
          
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
      // The name and type are set here rather than in the constructor. The constructor's target
      // expression holds this same declaration object, so they still apply to it.
      this.typeBones_.setName("type");
    final TypeSettable variableType=this.typeBones_.getTypeSettable();
      variableType.setExternalType("org.syrabex.bones.base.TypeSettable");
    }
    final BaseBuilder.ParameterSetterMacroBlock.ParameterDataBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode().anchor();
  {
    {
    final BaseBuilder.ParameterSetterMacroBlock ParameterSetterMacroBlock_anchor_1=this.getParent().getParent();
    final BExpression expressionValue=new BExpression();
      final CallChain chain1=new CallChain();
      // parametersDelayed_ is only set by setPostConstruction on the macro. Until that call it is
      // null here.
      chain1.chainExpression(ParameterSetterMacroBlock_anchor_1.getParametersDelayed());
      expressionValue.callChain(chain1);
      final CallChain chain2=new CallChain();
      final ArgumentSet arguments=chain2.externalMethodCall("addParameter");
      {
      {
      final BExpression value2=arguments.addNewArgument();
        value2.variable(this.getVariableParameter().getParameterVariable_BonesVariable());
      }
      }
      expressionValue.callChain(chain2);
    localCode.addExpression(expressionValue);
    }
  }
      {
    final LocalVariableDeclaration declarationVariable=this.getTypeBonesVariable();
    localCode.addDeclareVariable(declarationVariable);
        final BExpression initialValueExpression=declarationVariable.createValue();
        {
          final CallChain chain1=new CallChain();
          chain1.chainVariable(this.getVariableParameter().getParameterVariable_BonesVariable());
          initialValueExpression.callChain(chain1);
          final CallChain chain2=new CallChain();
          chain2.externalMethodCall("getTypeSettable");
          initialValueExpression.callChain(chain2);
        }
      }
        
  {
    // The type setter code is inserted after the declaration it depends on. The macro itself is
    // finished last.
    localCode.insertCode(this.getTypeSetterCode());
    
  }
  (this.typeSetMacroInstance_).finish();
    
}
            
        public final ParameterDataBlock getParent(){
          return(this.parent_);
        }
        
  
      public final TypeSetterMacroBlock getTypeSetMacroInstance(){
        return(this.typeSetMacroInstance_);
      }
    public final TypeSetterMacroBlock getTypeSetMacro(){
        return(this.typeSetMacroInstance_);
      }
      public final String getParameterNameParameter(){
        return(this.parameterNameParameter_);
      }
    
      public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock getVariableParameter(){
        return(this.variableParameter_);
      }
    
      public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getParameterTypeParameter(){
        return(this.parameterTypeParameter_);
      }
    
    public final LocalVariableDeclaration getTypeBonesVariable(){
        return(this.typeBones_);
    }

    public final BCodeBlock getTypeSetterCode(){
        return(this.typeSetterCode_);
      }
      
      }

      /**
       * Emits "BParameters local = ...;" built from the path to the parent list and the parent
       * parameters variable, then a setAnchor(local) call on the delayed parameters expression.
       * All of this goes into the parameter's second code block.
       */
      public final static class LinkedDataBlock{
        private final LinkedDataBlock previous_;

        public ParameterDataBlock parent_;
        private final BParametersAccessFormHolder.BParametersAccessFormBlock parentParametersParameter_;
private final BaseTrackers.JavaVariablePath pathToParentListParameter_;
private final LocalVariableDeclaration localBones_;
  public LinkedDataBlock(ParameterDataBlock parent,BParametersAccessFormHolder.BParametersAccessFormBlock parentParameters,BaseTrackers.JavaVariablePath pathToParentList,LinkedDataBlock previous){

          /// Initialize.



          this.previous_=previous;
          this.parentParametersParameter_=parentParameters;
this.pathToParentListParameter_=pathToParentList;

        this.parent_=parent;

        this.localBones_=new LocalVariableDeclaration();

    

      }
        public final LinkedDataBlock getPrevious(){
          return(this.previous_);
        }
        
        public final BaseBuilder getRootBuilder(){
          return(this.parent_.getRootBuilder());
        }

        public final void setPostConstruction(){

        }
        
        /**
         * Walks only the older entries; this block has nothing of its own to resolve.
         */
        public final void resolutionPass(BPackage packageAccess){
          
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
}

        public final void finish(){
          
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
      this.localBones_.setName("local");
    final TypeSettable variableType=this.localBones_.getTypeSettable();
      variableType.setExternalType("org.syrabex.bones.base.BParameters");
    }
    final BaseBuilder.ParameterSetterMacroBlock.ParameterDataBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode_1().anchor();
  {
    // The local is declared before the setAnchor call below, because that call passes it as the
    // argument.
    final LocalVariableDeclaration declarationVariable=this.getLocalBonesVariable();
    localCode.addDeclareVariable(declarationVariable);
        final BExpression initialValueExpression=declarationVariable.createValue();
        {
          final CallChain chain1=new CallChain();
          // Chain parts are added in order: first the path to the parent list, then the parent
          // parameters variable.
          final BaseTrackers.JavaVariablePath chainTarget=this.getPathToParentListParameter();
          chainTarget.addToChain(chain1);
          initialValueExpression.callChain(chain1);
          final CallChain chain2=new CallChain();
          chain2.chainVariable(this.getParentParametersParameter().getBParametersVariableBonesVariable());
          initialValueExpression.callChain(chain2);
        }
      }
        
  {
    {
    final BaseBuilder.ParameterSetterMacroBlock ParameterSetterMacroBlock_anchor_1=this.getParent().getParent();
    final BExpression expressionValue=new BExpression();
      final CallChain chain1=new CallChain();
      // As for simple entries, this reads the expression stored by setPostConstruction, which is
      // null if that was never called.
      chain1.chainExpression(ParameterSetterMacroBlock_anchor_1.getParametersDelayed());
      expressionValue.callChain(chain1);
      final CallChain chain2=new CallChain();
      final ArgumentSet arguments=chain2.externalMethodCall("setAnchor");
      {
      {
      final BExpression value2=arguments.addNewArgument();
        value2.variable(this.getLocalBonesVariable());
      }
      }
      expressionValue.callChain(chain2);
    localCode.addExpression(expressionValue);
    }
  }}

        public final ParameterDataBlock getParent(){
          return(this.parent_);
        }
        
  
      public final BParametersAccessFormHolder.BParametersAccessFormBlock getParentParametersParameter(){
        return(this.parentParametersParameter_);
      }
    
      public final BaseTrackers.JavaVariablePath getPathToParentListParameter(){
        return(this.pathToParentListParameter_);
      }
    
    public final LocalVariableDeclaration getLocalBonesVariable(){
        return(this.localBones_);
    }

    }

      
    }
    
    
  }
}

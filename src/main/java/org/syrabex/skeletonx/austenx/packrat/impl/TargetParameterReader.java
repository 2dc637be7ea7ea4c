/*
 * Recognizes a target parameter as the first match among three ordered alternatives starting at a
 * column. The alternatives are a rule-25 result followed by an ID token and an optional rule-31
 * result, a LINK keyword with a comma-separated rule-34 list and a required tail, or a MARK
 * keyword followed by an ID. build drives the choice, and each decode method advances an offset
 * from the column start, adds sub-nodes and base arguments to one shared ResolvedPackratElement,
 * and returns the new offset or -1. The link tail's items are read as rule 36, which is this
 * reader's own rule index, so parameters nest through results looked up in the column.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * A junction to other rules, with embedded meta-data
 */
public final class TargetParameterReader implements SkeletonPackrat.BaseReader{

/**
 * Stamped on every successful result, and the same number the link tail requests for its nested
 * items.
 */
private final int ruleIndex;
private final SkeletonPackrat basePackrat;

public TargetParameterReader(SkeletonPackrat basePackrat){

this.ruleIndex = 36; 
this.basePackrat = basePackrat;

}

/**
 * Ordered choice: the first alternative with a positive width wins. Its position (0 simple, 1
 * link, 2 mark) is stored with the width and rule index, and the result is then offered to the
 * previous element through getImprovedByOrNull. Returns null when no alternative matches.
 */
@Override
public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement){

final ResolvedPackratElement result = new ResolvedPackratElement();
int width = 0;


// Each alternative is bracketed by mark and undoToMark because a decode method may add nodes
// before failing, such as the rule-25 node recorded before the ID check. The undo keeps that
// partial state out of the next alternative.
result.mark();

        width = decodeSimpleForTargetParameter(
        result,column, 0);

if (width > 0){
result.removeLastMark();
result.setDetails(width, 0,ruleIndex);

return oldElement.getImprovedByOrNull(result);
}
result.undoToMark();

result.mark();

        width = decodeLinkForTargetParameter(
        result,column, 0);

if (width > 0){
result.removeLastMark();
result.setDetails(width, 1,ruleIndex);

return oldElement.getImprovedByOrNull(result);
}
result.undoToMark();

result.mark();

        width = decodeMarkForTargetParameter(
        result,column, 0);

if (width > 0){
result.removeLastMark();
result.setDetails(width, 2,ruleIndex);

return oldElement.getImprovedByOrNull(result);
}
result.undoToMark();

return null;
}

/**
 * Example: a rule-25 result of width 2, then an ID token, then a rule-31 result of width 3 move
 * the offset 0, 2, 3, 6, so build records width 6 for alternative 0. Without the rule-31 part the
 * width is 3.
 */
public final int decodeSimpleForTargetParameter(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 25).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(0, rule);

BasicTokensToken token = column.getColumnToken(newOffset);

        if (!token.isID()){
               return -1;
        }

//Check OK

newOffset++;
result.addBaseArgument(0, token);

// The rule-31 part is optional: if it fails, its partial state is undone and the offset just after
// the ID is kept, so the method still succeeds.
result.mark();

int checkOffset = maybeSub(
result, column, newOffset);
if (checkOffset < 0){
result.undoToMark();
}else{
newOffset = checkOffset;
result.removeLastMark();
}

 return newOffset;
}

public final int maybeSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 31).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(1, rule);

 return newOffset;
}

/**
 * Example: LINK, a, comma, b, three full stops, then a parameter of width 2 take the offset 1, 2,
 * 3, 4, 7, 9. The method fails if the rule-34 list is empty or if neither tail form follows it.
 */
public final int decodeLinkForTargetParameter(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

SkeletonToken token = column.getColumnToken(newOffset);

        if (!token.isLINK_KEYWORD()){
               return -1;
        }

//Check OK

newOffset++;
// Only the keyword is kept, as base argument 0; commas are matched but never recorded.
result.addBaseArgument(0, token);

result.mark();

int checkOffset = dividedPrimarySub(result, column,newOffset);

if (checkOffset < 0){
result.undoToMark();
return -1;
}

newOffset = checkOffset;
result.bumpLastMark();

// Each round needs a comma followed by another rule-34 result. bumpLastMark follows every accepted
// element, while a failed round calls undoToMark and ends the loop with newOffset after the last
// accepted element, so a trailing comma is left unconsumed.
while (checkOffset > 0){

checkOffset = dividedSecondarySub(result, column,newOffset);

if (checkOffset >= 0){
checkOffset = dividedPrimarySub(result, column,checkOffset);
}

if (checkOffset >= 0){
newOffset = checkOffset;
result.bumpLastMark();
}
else{
result.undoToMark();
}
} //end while

// The tail is required: itemSub is tried first, then the braced list, and found keeps the later
// branch from running once one matches.
boolean found = false;

result.mark();

if (!found){

int itemOffset = itemSub(
result, column, newOffset);
if (itemOffset < 0){
result.undoToMark();
}else{
      newOffset = itemOffset;
      result.removeLastMark();
      found = true;
}
}

result.mark();

if (!found){

int curlyOffset = itemSub_3(
result, column, newOffset);
if (curlyOffset < 0){
result.undoToMark();
}else{
      newOffset = curlyOffset;
      result.removeLastMark();
      found = true;
}
}

if (!found){
return -1;
}

 return newOffset;
}

/**
 * Rule-34 list elements go to sub-node slot 0, the slot the simple alternative uses for its
 * rule-25 result.
 */
public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 34).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(0, rule);

 return newOffset;
}

public final int dividedSecondarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

BasicTokensToken token =  column.getColumnToken(newOffset);

        if (!token.isCOMMA_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

 return newOffset;
}

/**
 * Tries the dotted list before a single rule-36 result; both forms put their parameters in
 * sub-node slot 1.
 */
public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

boolean found = false;

result.mark();

if (!found){

int fullStopOffset = itemSub_1(
result, column, newOffset);
if (fullStopOffset < 0){
result.undoToMark();
}else{
      newOffset = fullStopOffset;
      result.removeLastMark();
      found = true;
}
}

result.mark();

if (!found){

int ruleOffset = itemSub_2(
result, column, newOffset);
if (ruleOffset < 0){
result.undoToMark();
}else{
      newOffset = ruleOffset;
      result.removeLastMark();
      found = true;
}
}

if (!found){
return -1;
}

 return newOffset;
}

/**
 * Needs three consecutive full-stop tokens, then at least one comma-separated rule-36 result. A
 * missing full stop returns -1 before anything is added.
 */
public final int itemSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

BasicTokensToken token =  column.getColumnToken(newOffset);

        if (!token.isFULL_STOP_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

token =  column.getColumnToken(newOffset);

        if (!token.isFULL_STOP_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

token =  column.getColumnToken(newOffset);

        if (!token.isFULL_STOP_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

result.mark();

int checkOffset = dividedPrimarySub_1(result, column,newOffset);

if (checkOffset < 0){
result.undoToMark();
return -1;
}

newOffset = checkOffset;
result.bumpLastMark();

while (checkOffset > 0){

checkOffset = dividedSecondarySub_1(result, column,newOffset);

if (checkOffset >= 0){
checkOffset = dividedPrimarySub_1(result, column,checkOffset);
}

if (checkOffset >= 0){
newOffset = checkOffset;
result.bumpLastMark();
}
else{
result.undoToMark();
}
} //end while

 return newOffset;
}

public final int dividedPrimarySub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 36).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(1, rule);

 return newOffset;
}

public final int dividedSecondarySub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

BasicTokensToken token =  column.getColumnToken(newOffset);

        if (!token.isCOMMA_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

 return newOffset;
}

public final int itemSub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 36).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(1, rule);

 return newOffset;
}

/**
 * Braces around a non-empty comma-separated rule-36 list. A comma just before the closing brace
 * fails the RIGHT_CURLY check, because the loop leaves the offset in front of that comma.
 */
public final int itemSub_3(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

BasicTokensToken token =  column.getColumnToken(newOffset);

        if (!token.isLEFT_CURLY()){
               return -1;
        }

//Check OK

newOffset++;

result.mark();

int checkOffset = dividedPrimarySub_2(result, column,newOffset);

if (checkOffset < 0){
result.undoToMark();
return -1;
}

newOffset = checkOffset;
result.bumpLastMark();

while (checkOffset > 0){

checkOffset = dividedSecondarySub_2(result, column,newOffset);

if (checkOffset >= 0){
checkOffset = dividedPrimarySub_2(result, column,checkOffset);
}

if (checkOffset >= 0){
newOffset = checkOffset;
result.bumpLastMark();
}
else{
result.undoToMark();
}
} //end while

token =  column.getColumnToken(newOffset);

        if (!token.isRIGHT_CURLY()){
               return -1;
        }

//Check OK

newOffset++;

 return newOffset;
}

public final int dividedPrimarySub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 36).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(1, rule);

 return newOffset;
}

public final int dividedSecondarySub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

BasicTokensToken token =  column.getColumnToken(newOffset);

        if (!token.isCOMMA_SYMBOL()){
               return -1;
        }

//Check OK

newOffset++;

 return newOffset;
}

/**
 * Example: MARK and an ID at offsets 0 and 1 give width 2. The ID, not the keyword, is stored as
 * base argument 0.
 */
public final int decodeMarkForTargetParameter(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

SkeletonToken token = column.getColumnToken(newOffset);

        if (!token.isMARK_KEYWORD()){
               return -1;
        }

//Check OK

newOffset++;

BasicTokensToken idToken =  column.getColumnToken(newOffset);

        if (!idToken.isID()){
               return -1;
        }

//Check OK

newOffset++;
result.addBaseArgument(0, idToken);

 return newOffset;
}


}

/*
 * Recognizes a target type link and stores it as alternative 0 of rule 50. A match is a LINK
 * keyword, a non-empty comma-separated list of rule-34 results, then a required tail. The tail is
 * tried in order: three full stops with a comma-separated rule-48 list, a braced comma-separated
 * rule-48 list, or a single rule-48 result. Each decode method advances an offset from the column
 * start, writes sub-nodes into the shared result, and returns the new offset or -1. Rule 48 is
 * TargetTypeElementReader's rule, whose second choice is this rule again, so links nest.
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
public final class TargetTypeLinkReader implements SkeletonPackrat.BaseReader{

private final int ruleIndex;
private final SkeletonPackrat basePackrat;

public TargetTypeLinkReader(SkeletonPackrat basePackrat){

this.ruleIndex = 50; 
this.basePackrat = basePackrat;

}

/**
 * A positive width is required; otherwise build returns null without offering anything to the
 * previous element.
 */
@Override
public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement){

final ResolvedPackratElement result = new ResolvedPackratElement();
int width = 0;


        width = decodeTargetTypeLink(
        result,column, 0);

if (width > 0){
result.setDetails(width, 0,ruleIndex);

return oldElement.getImprovedByOrNull(result);
}

return null;
}

/**
 * Unlike the parameter reader, the keyword is not stored, so only sub-nodes carry the match.
 * Example with rule results of width 1: LINK a , b { c , d } moves the offset 1, 2, 3, 4, 5, 6, 7,
 * 8, 9, for a width of 9.
 */
public final int decodeTargetTypeLink(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

SkeletonToken token = column.getColumnToken(newOffset);

        if (!token.isLINK_KEYWORD()){
               return -1;
        }

//Check OK

newOffset++;

result.mark();

int checkOffset = dividedPrimarySub(result, column,newOffset);

if (checkOffset < 0){
result.undoToMark();
return -1;
}

newOffset = checkOffset;
result.bumpLastMark();

// Each round needs a comma and another rule-34 result. A failed round is undone and ends the loop,
// leaving newOffset after the last accepted element.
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

// Neither tail form matching makes the whole link fail with -1.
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

int singleOffset = itemSub_3(
result, column, newOffset);
if (singleOffset < 0){
result.undoToMark();
}else{
      newOffset = singleOffset;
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
 * Rule-34 list elements go to sub-node slot 0.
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
 * Both list forms put their elements in slot 1, while the single-element fallback in itemSub_3
 * uses slot 2, which lets a lone element be told apart from a one-item list.
 */
public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

boolean found = false;

result.mark();

if (!found){

int dottedOffset = itemSub_1(
result, column, newOffset);
if (dottedOffset < 0){
result.undoToMark();
}else{
      newOffset = dottedOffset;
      result.removeLastMark();
      found = true;
}
}

result.mark();

if (!found){

int curlyOffset = itemSub_2(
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
 * Three consecutive full stops, then at least one comma-separated rule-48 result; a missing full
 * stop fails before any node is added.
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

ResolvedPackratElement rule = column.getResult(newOffset, 48).getResolved();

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

// After the list, the next token must close the brace. A trailing comma before it fails here,
// because the loop left the offset in front of that comma.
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

ResolvedPackratElement rule = column.getResult(newOffset, 48).getResolved();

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
 * A single rule-48 result recorded in slot 2, reached only when both list forms fail.
 */
public final int itemSub_3(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 48).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(2, rule);

 return newOffset;
}


}

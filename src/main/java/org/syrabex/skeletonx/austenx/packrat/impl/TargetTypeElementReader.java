/*
 * Recognizes a target type element as a rule-25 result or, failing that, a rule-50 result at the
 * column start, and stores the match as alternative 0 of rule 48. Rule 50 is the link form read by
 * TargetTypeLinkReader, which itself reads rule 48, so the two readers recurse into each other
 * through the column.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * A junction to other rules, with embedded meta-data
 */
public final class TargetTypeElementReader implements SkeletonPackrat.BaseReader{

private final int ruleIndex;
private final SkeletonPackrat basePackrat;

public TargetTypeElementReader(SkeletonPackrat basePackrat){

this.ruleIndex = 48; 
this.basePackrat = basePackrat;

}

/**
 * No mark is set here because decodeTargetTypeElement undoes a failed branch itself. A zero-width
 * match counts as no match and returns null.
 */
@Override
public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement){

final ResolvedPackratElement result = new ResolvedPackratElement();
int width = 0;


        width = decodeTargetTypeElement(
        result,column, 0);

if (width > 0){
result.setDetails(width, 0,ruleIndex);

return oldElement.getImprovedByOrNull(result);
}

return null;
}

public final int decodeTargetTypeElement(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

boolean found = false;

result.mark();

if (!found){

int simpleOffset = itemSub(
result, column, newOffset);
if (simpleOffset < 0){
result.undoToMark();
}else{
      newOffset = simpleOffset;
      result.removeLastMark();
      found = true;
}
}

result.mark();

if (!found){

int linkOffset = itemSub_1(
result, column, newOffset);
if (linkOffset < 0){
result.undoToMark();
}else{
      newOffset = linkOffset;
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
 * The sub-node slot (0 here, 1 in itemSub_1) is the only record of which branch matched, since
 * build always passes alternative 0.
 */
public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 25).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(0, rule);

 return newOffset;
}

public final int itemSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset){

int newOffset = baseCurrentOffset;

ResolvedPackratElement rule = column.getResult(newOffset, 50).getResolved();

if (rule == null){
         return -1;
}

newOffset+=rule.getWidth();
result.addSubNode(1, rule);

 return newOffset;
}


}

package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.solar.general.SimpleVector;

/**
 * The items of one record, built in the order they were added.
 */
public class GeneralRecordItemStore {
	private final SimpleVector<RecordItem> items_ = new SimpleVector<RecordItem>();

	public GeneralRecordItemStore() {
	}

	public void addElement(RecordItem item) {
		items_.addElement(item);
	}

	/**
	 * Every item is built even after one fails; the result is true only if all succeeded.
	 */
	public boolean basicBuild(SLayer parentRecord) {
		boolean okay = true;
		for (RecordItem item : items_) {
			okay &= item.basicBuild(parentRecord);
		}
		return okay;
	}

	public void finishBuild() {
		for (RecordItem item : items_) {
			item.finishBuild();
		}
	}
}

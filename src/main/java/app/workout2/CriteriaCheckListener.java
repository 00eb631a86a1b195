/*
 * Reacts to a filter checkbox being toggled by updating the FilterBottomSheet's filterCriteriaLive
 * map, which is keyed by checkbox view id. Checking adds the bound RopeIdCriteria through
 * ViewModelMapKt.putEntry. Unchecking first removes the ropes table's id from the current map,
 * when a map exists. It then drops the checkbox's own entry through ViewModelMapKt.removeEntry.
 */
package app.workout2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import app.adapter.QueryFilter;
import app.ble.RopeIdCriteria;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CriteriaCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final FilterBottomSheet sheet;
    public final CheckBox checkbox;
    public final RopeIdCriteria criteriaValue;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FilterBottomSheet filterBottomSheet = this.sheet;
        Intrinsics.checkNotNullParameter(filterBottomSheet, "this$0");
        View view = this.checkbox;
        Intrinsics.checkNotNullParameter(view, "$checkbox");
        RopeIdCriteria ropeIdCriteria = this.criteriaValue;
        Intrinsics.checkNotNullParameter(ropeIdCriteria, "$criteriaValue");
        androidx.lifecycle.h0_2<Map<Integer, QueryFilter>> mutableLiveData = filterBottomSheet.filterCriteriaLive;
        // The early return means a checked box never touches the ropes table entry.
        if (isChecked) {
            ViewModelMapKt.putEntry(mutableLiveData, view.getId(), ropeIdCriteria);
            return;
        }
        Map<Integer, QueryFilter> map = mutableLiveData.getValue();
        if (map != null) {
            View ropesTable = filterBottomSheet.ropesTable;
            Integer ropesTableId;
            if (ropesTable != null) {
                ropesTableId = ropesTable.getId();
            } else {
                ropesTableId = null;
            }
            // When a map exists but ropesTable is null, this check throws, so the sheet's
            // ropesTable must be set before any box is unchecked.
            Intrinsics.checkNotNull(ropesTableId);
            map.remove(ropesTableId);
        }
        ViewModelMapKt.removeEntry(mutableLiveData, view.getId());
    }

    public CriteriaCheckListener(FilterBottomSheet filterBottomSheet, CheckBox checkBox, RopeIdCriteria ropeIdCriteria) {
        this.sheet = filterBottomSheet;
        this.checkbox = checkBox;
        this.criteriaValue = ropeIdCriteria;
    }
}

/*
 * Keeps the filter sheet's criteria map in step with one checkbox. Checking it stores the
 * QueryFilter built from the checkbox tag under the checkbox's view id; unchecking removes that
 * id. Because the key is the view id, each checkbox holds at most one entry, and checking it again
 * replaces that entry.
 */
package app.workout2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.Map;

import app.adapter.QueryFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CriteriaCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1 criteria;
    public final CheckBox view;
    public final FilterBottomSheet fragment;

    public CriteriaCheckChangeListener(Function1 function1, CheckBox checkBox, FilterBottomSheet filterBottomSheet) {
        this.criteria = function1;
        this.view = checkBox;
        this.fragment = filterBottomSheet;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Function1 function1 = this.criteria;
        Intrinsics.checkNotNullParameter(function1, "$criteria");
        CheckBox checkBox = this.view;
        Intrinsics.checkNotNullParameter(checkBox, "$it");
        FilterBottomSheet filterBottomSheet = this.fragment;
        Intrinsics.checkNotNullParameter(filterBottomSheet, "this$0");
        // The tag is the input to the criteria function, so every checkbox must carry a non-null
        // tag or the next check throws.
        Object tag = checkBox.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "it.tag");
        QueryFilter queryFilter = (QueryFilter) function1.invoke(tag);
        androidx.lifecycle.h0_2<Map<Integer, QueryFilter>> filterCriteriaLive = filterBottomSheet.filterCriteriaLive;
        if (z) {
            // Entries are keyed by checkBox.getId(), so two checkboxes that share an id would
            // overwrite each other's entry.
            ViewModelMapKt.putEntry(filterCriteriaLive, checkBox.getId(), queryFilter);
        } else {
            ViewModelMapKt.removeEntry(filterCriteriaLive, checkBox.getId());
        }
    }
}

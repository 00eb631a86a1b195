/*
 * Installs a CriteriaCheckChangeListener on each checkbox it is given. The listener is bound to
 * the stored criteria function and filter sheet, so every later check change updates that sheet's
 * criteria map. It returns Unit, so it fits a forEach-style pass over the checkboxes.
 */
package app.workout2;

import android.widget.CheckBox;

import app.adapter.QueryFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxListenerBinder extends Lambda implements Function1 {
    public final Function1<Object, QueryFilter> criteria;
    public final FilterBottomSheet fragment;

    public CheckBoxListenerBinder(Function1<Object, ? extends QueryFilter> function1, FilterBottomSheet filterBottomSheet) {
        super(1);
        // The unchecked cast only narrows the wildcard. Values the function returns are read as
        // QueryFilter.
        this.criteria = (Function1<Object, QueryFilter>) function1;
        this.fragment = filterBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckBox checkBox = (CheckBox) obj;
        // A null checkbox throws here, before any listener is set.
        Intrinsics.checkNotNullParameter(checkBox, "it");
        checkBox.setOnCheckedChangeListener(new CriteriaCheckChangeListener(this.criteria, checkBox, this.fragment));
        return Unit.INSTANCE;
    }
}

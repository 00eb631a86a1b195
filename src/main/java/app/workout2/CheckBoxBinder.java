/*
 * Wires one filter checkbox to a FilterBottomSheet. It maps the checkbox's tag to a RopeIdCriteria
 * through the supplied mapper and records it in the sheet's selectedFilters under the checkbox id.
 * It then installs a CriteriaCheckListener that carries the same criteria.
 */
package app.workout2;

import android.widget.CheckBox;

import app.ble.RopeIdCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxBinder extends Lambda implements Function1 {
    public final Function1<Object, RopeIdCriteria> binder;
    public final FilterBottomSheet sheet;

    public CheckBoxBinder(TabPositionMapper tabPositionMapper, FilterBottomSheet filterBottomSheet) {
        super(1);
        this.binder = tabPositionMapper;
        this.sheet = filterBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckBox checkbox = (CheckBox) obj;
        Intrinsics.checkNotNullParameter(checkbox, "checkbox");
        Object tag = checkbox.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "checkbox.tag");
        RopeIdCriteria ropeIdCriteria = this.binder.invoke(tag);
        // selectedFilters is keyed by view id, so two checkboxes sharing an id keep only the
        // criteria stored last.
        this.sheet.selectedFilters.put(checkbox.getId(), ropeIdCriteria);
        checkbox.setOnCheckedChangeListener(new CriteriaCheckListener(this.sheet, checkbox, ropeIdCriteria));
        return Unit.INSTANCE;
    }
}

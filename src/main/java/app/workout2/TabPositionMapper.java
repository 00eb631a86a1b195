/*
 * Turns a value, such as a checkbox tag, into a RopeIdCriteria by parsing its string form as an
 * integer.
 */
package app.workout2;

import com.google.android.material.tabs.TabLayout;

import app.ble.RopeIdCriteria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabPositionMapper extends Lambda implements Function1 {
    public final FilterBottomSheet fragment;

    public TabPositionMapper(FilterBottomSheet filterBottomSheet) {
        super(1);
        this.fragment = filterBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // Example: a tag of "4" or Integer 4 gives RopeIdCriteria(4). A non-numeric tag such as
        // "abc" throws NumberFormatException.
        int parseInt = Integer.parseInt(obj.toString());
        TabLayout tabLayout = this.fragment.ropeTabs;
        if (tabLayout != null) {
            tabLayout.getSelectedTabPosition();
        }
        return new RopeIdCriteria(parseInt);
    }
}

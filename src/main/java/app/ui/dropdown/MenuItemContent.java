/*
 * Content lambda for one dropdown row. It turns the item's int title and icon into a string and an
 * image through the composer, then draws them with RopeScreens.ActionButton, or emits nothing new
 * when the composer can skip.
 */
package app.ui.dropdown;

import c2.u_2;

import d0.k1_2;

import kotlin.collections.IndexedValue;

import n0.i_2;

import app.ropes.ui.RopeScreens;

import sk.Function3;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class MenuItemContent extends Lambda implements Function3 {
    public final IndexedValue<DropdownIconMenuItem> item;

    @Override // sk.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // When the skip test passes, w() is called and no button is drawn in this pass.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            // The title and icon ids are looked up through the composer on each pass, so the row
            // always shows the ids held in the item it was built for.
            RopeScreens.ActionButton(u_2.v(this.item.getValue().title, composer), u1.b_2.a(this.item.getValue().icon, composer), composer, 64);
        }
        return gk.Unit.INSTANCE;
    }

    public MenuItemContent(IndexedValue<DropdownIconMenuItem> item) {
        super(3);
        this.item = item;
    }
}

/*
 * Click handler for one dropdown row: it passes the row's item to the caller's onClick and then
 * sets the shared expanded state false, closing the menu.
 */
package app.ui.dropdown;

import kotlin.collections.IndexedValue;

import n0.o1_2;

import sk.Function0;
import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class MenuItemClickAction extends Lambda implements Function0 {
    public final IndexedValue<DropdownIconMenuItem> item;
    public final o1_2<Boolean> expanded;
    public final Function1<DropdownIconMenuItem, gk.Unit> onClick;

    @Override // sk.Function0
    public final kotlin.Unit invoke() {
        // onClick runs before the menu closes; if onClick throws, the setValue below is never
        // reached and the menu stays open.
        this.onClick.invoke(this.item.getValue());
        this.expanded.setValue(Boolean.FALSE);
        return gk.Unit.INSTANCE;
    }

    public MenuItemClickAction(Function1<? super DropdownIconMenuItem, gk.Unit> onClick, IndexedValue<DropdownIconMenuItem> item, o1_2<Boolean> expanded) {
        super(0);
        this.onClick = (Function1<DropdownIconMenuItem, gk.Unit>) onClick;
        this.item = item;
        this.expanded = expanded;
    }
}

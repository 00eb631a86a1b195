package app.registry;

import java.util.ArrayList;

public final class ItemList {
    /**
     * Raw list with no element type, so readers must cast.
     */
    public final ArrayList items;

    public ItemList(int n) {
        // Every variant starts with an empty list.
        if (n != 1) {
            this.items = new ArrayList();
            return;
        }
        this.items = new ArrayList();
    }
}

package app.ble;

import android.widget.Filter;

// Filter that leaves the adapter's items untouched
public final class NoOpFilter extends Filter {
    /**
     * Returning null and publishing nothing means filtering never changes the items.
     */
    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        return null;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
    }
}

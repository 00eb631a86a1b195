/*
 * Lists items with the countdown_list_item layout and replaces the adapter's filter with a
 * NoOpFilter. That filter's performFiltering returns null and its publishResults does nothing, so
 * filtering never changes the items shown.
 */
package app.ble;

import android.widget.ArrayAdapter;
import android.widget.Filter;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownAdapter extends ArrayAdapter<Object> {
    public CountdownAdapter(androidx.appcompat.app.AppCompatActivity context, List objects) {
        super(context, R.layout.countdown_list_item, objects);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(objects, "objects");
    }

    /**
     * A new NoOpFilter is created on every call.
     */
    @Override
    public final Filter getFilter() {
        return new NoOpFilter();
    }
}

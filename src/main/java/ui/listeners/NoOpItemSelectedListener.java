/*
 * Ignores both item-selected and nothing-selected events, so a spinner using it changes no state.
 */
package ui.listeners;

import android.view.View;
import android.widget.AdapterView;

public final class NoOpItemSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long k) {
        // no-op
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // no-op
    }

}

/* Stand-in: the Facebook SDK's code-less ViewObserver under the invented name a merged lambda uses; no Facebook service can be had here, so it only lets the project's code run. */
package sdkcodeless;

import android.view.View;

public final class ViewObserver {
    public void observeEditText(View view) {
    }
}

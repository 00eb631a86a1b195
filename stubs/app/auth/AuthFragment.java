/*
 * Stand-in: the Facebook SDK's device-login dialog fragment under the name the project uses
 * (app.auth.AuthFragment). No Facebook service can be had here: createView gives an empty view,
 * applyOption only keeps the request state it is handed.
 */
package app.auth;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

public class AuthFragment extends DialogFragment {
    /** The request state waiting to be shown again. */
    public Object pending;

    public View createView(boolean waitingForCode) {
        return new FrameLayout(requireContext());
    }

    public void applyOption(Object state) {
        this.pending = state;
    }
}

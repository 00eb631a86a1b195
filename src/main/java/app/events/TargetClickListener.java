package app.events;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

/**
 * Click listener whose kind selects the link opened from the target fragment. Kind 9 opens the
 * community's Discord server in a browser tab.
 */
public final class TargetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TargetClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 9) {
            Fragment fragment = (Fragment) target;
            new CustomTabsIntent.Builder().build().launchUrl(fragment.requireContext(), Uri.parse("https://discord.com/invite/EXAMPLE"));
        }
    }
}

/*
 * One click listener class serves three rows of the more screen, picked by id. 0 opens the
 * settings activity. 1 opens the privacy page through r.d_2.b_2. Any other id, 2 from
 * MoreFragment, shares an invitation text through the system chooser.
 */
package app.ui.more;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; only 0 and 1 are matched explicitly, and everything else shares
     * the invitation.
     */
    public final int $r8$classId;
    public final MoreFragment f$0;

    public SettingsClickListener(MoreFragment moreFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        Fragment fragment = this.f$0;
        switch (i) {
            case 0: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.requireActivity(), SettingActivity.class));
                return;
            }
            case 1: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                new r.d_2.b_2().a().a(fragment.requireContext(), Uri.parse("https://www.company.example/pages/privacy-policy"));
                return;
            }
            default: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The invitation text comes from a string resource, so it follows the app's
                // localized resources.
                intent.putExtra("android.intent.extra.TEXT", fragment.getString(R.string.invite_friend_message));
                intent.setType("text/plain");
                // The chooser gets a null title, so the system shows its default chooser title.
                fragment.startActivity(Intent.createChooser(intent, null));
                return;
            }
        }
    }
}

/*
 * One click listener class serves three rows of the more screen, picked by the id given at
 * construction. 0 opens the profile when logged in and the sign-in flow otherwise. 1 opens the
 * premium screen and finishes the host activity. Any other id starts an email chooser and falls
 * back to a dialog. Only the id 0 path reads the fragment's UserPrefs through sessionLazy.
 */
package app.ui.more;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.profile.ProfileActivity;
import com.ralmeza.app.ui.signin.AuthFlowActivity;

import app.challenges.DialogDismissListener;

import app.workout3.UserPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class AccountClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. MoreFragment passes 0, 1 or 2, and every value other than 0
     * and 1 takes the email path.
     */
    public final int $r8$classId;
    /**
     * Each branch takes its activity, context and strings from this fragment. It must be attached
     * when a click arrives, because requireActivity and requireContext throw otherwise.
     */
    public final MoreFragment f$0;

    public AccountClickListener(MoreFragment moreFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        MoreFragment moreFragment = this.f$0;
        switch (i) {
            case 0: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(moreFragment, "this$0");
                if (((UserPrefs) moreFragment.sessionLazy.getValue()).isLoggedIn()) {
                    moreFragment.startActivity(new Intent(moreFragment.requireActivity(), ProfileActivity.class));
                    return;
                } else {
                    // Not logged in: the auth flow starts for a result with request code 100 and
                    // no options bundle. The label and premium row are refreshed later, when
                    // MoreFragment.onResume calls updateAuthUi.
                    moreFragment.startActivityForResult(new Intent(moreFragment.requireContext(), AuthFlowActivity.class), 100, null);
                    return;
                }
            }
            case 1: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(moreFragment, "this$0");
                moreFragment.startActivity(new Intent(moreFragment.requireActivity(), PremiumActivity.class).addFlags(67108864));
                // Finishing the host activity after the start removes it from the back stack, so
                // leaving the premium screen does not come back here.
                moreFragment.requireActivity().finish();
                return;
            }
            default: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(moreFragment, "this$0");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setType("text/plain");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@company.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "ExampleApp Android Support");
                try {
                    // If startActivity throws ActivityNotFoundException, the catch below shows the
                    // support text in a dialog instead.
                    moreFragment.startActivity(Intent.createChooser(intent, "Select a Email Client"));
                    return;
                } catch (ActivityNotFoundException unused) {
                    AlertDialog dialog = new AlertDialog.Builder(moreFragment.requireActivity()).setTitle(moreFragment.getString(R.string.send_contact_support)).setMessage(l3.b_2.a(moreFragment.getString(R.string.str_send_contact_support))).setPositiveButton(moreFragment.getString(R.string.str_okay), new DialogDismissListener(2)).create();
                    Intrinsics.checkNotNullExpressionValue(dialog, "alertBuilder.create()");
                    dialog.show();
                    // The message view is looked up after show(). findViewById can return null, so
                    // both calls below are guarded. Setting the movement method is what makes
                    // links in the message respond to taps.
                    TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                    if (textView != null) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    if (textView != null) {
                        textView.setLinkTextColor(c3.a_2.b(moreFragment.requireContext(), android.R.color.holo_blue_dark));
                    }
                    return;
                }
            }
        }
    }
}

/*
 * One click listener class serves four rows of the more screen, picked by the id from
 * MoreFragment. 0 opens the open-source licenses screen. 1, and any id above 2, opens a fixed web
 * page through r.d_2.b_2. 2 starts an email chooser for feedback and falls back to a dialog when
 * startActivity fails. Every branch needs the fragment attached, because requireActivity and
 * requireContext throw otherwise.
 */
package app.ui.more;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.challenges.DialogDismissListener;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MoreItemClickListener implements View.OnClickListener {
    /**
     * Ids 0, 1 and 2 have their own cases; 3 and any other value take the default branch.
     */
    public final int $r8$classId;
    public final MoreFragment f$0;

    public MoreItemClickListener(MoreFragment moreFragment, int i) {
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
                fragment.startActivity(new Intent(fragment.requireActivity(), OssLicensesMenuActivity.class));
                return;
            }
            case 1: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A new builder is made on every click, and the page address is a fixed literal.
                new r.d_2.b_2().a().a(fragment.requireContext(), Uri.parse("https://www.company.example/pages/terms-and-conditions"));
                return;
            }
            case 2: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // SENDTO with a bare mailto: URI is meant for email handlers; the recipient and
                // subject travel as extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setType("text/plain");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"appfeedback@company.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "ExampleApp Android Feedback");
                try {
                    fragment.startActivity(Intent.createChooser(intent, "Select a Email Client"));
                    return;
                } catch (ActivityNotFoundException unused) {
                    // Reached only when startActivity throws ActivityNotFoundException. The
                    // message text passes through l3.b_2.a before it is shown.
                    AlertDialog dialog = new AlertDialog.Builder(fragment.requireActivity()).setTitle(fragment.getString(R.string.send_app_feedback)).setMessage(l3.b_2.a(fragment.getString(R.string.str_send_feedback_message))).setPositiveButton(fragment.getString(R.string.str_okay), new DialogDismissListener(3)).create();
                    Intrinsics.checkNotNullExpressionValue(dialog, "alertBuilder.create()");
                    dialog.show();
                    // The same guarded lookup as in the support dialog: the message view may be
                    // null, and the movement method lets its links respond to taps.
                    TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                    if (textView != null) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    if (textView != null) {
                        textView.setLinkTextColor(c3.a_2.b(fragment.requireContext(), android.R.color.holo_blue_dark));
                    }
                    return;
                }
            }
            default: {
                int defaultValue = MoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Default branch: id 3 from MoreFragment, or any unexpected id, opens the
                // community page.
                new r.d_2.b_2().a().a(fragment.requireContext(), Uri.parse("https://m.facebook.com/groups/ExampleAppCommunity"));
                return;
            }
        }
    }
}

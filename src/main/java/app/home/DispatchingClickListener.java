/*
 * Routes a click to one of several actions chosen by clickType, using the source and payload
 * objects fixed at construction. Cases 0, 2 and 5 pass an item or id to a function held by an
 * adapter, cases 1, 3 and 4 open a giveaway's URL from an activity or fragment, case 6 selects the
 * monthly premium option, and any other value runs a stored agree action and then dismisses a
 * dialog. Each case casts source and payload to its own types, so a pair that does not match
 * clickType fails only when the view is clicked.
 */
package app.home;

import android.net.Uri;
import android.view.View;

import app.challenges.ChallengeInfoFragment;
import app.challenges.ListItem;
import app.challenges.ProgramChallengeAdapter;
import app.databinding.IncludedBinding;
import app.learn.LearnAdapter;
import app.workout.ChallengeCompletionProgress;

import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 pick a case; every other value runs the default branch, which expects a
     * Function0 and an AlertDialog.
     */
    public final int clickType;

    /**
     * For case 6 this is the IncludedBinding rather than an owner, and for the default it is the
     * agree action.
     */
    public final Object source;

    public final Object payload;

    // One listener class serves several screens; clickType selects the action
    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0: {
                ChallengesAdapter adapter = (ChallengesAdapter) source;
                ChallengeCompletionProgress item = (ChallengeCompletionProgress) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                adapter.onItemClick.invoke(item);
                return;
            }
            case 1: {
                ChallengeMissionPreviewActivity activity = (ChallengeMissionPreviewActivity) source;
                Giveaway giveaway = (Giveaway) payload;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(giveaway, "$giveaway");
                String url = giveaway.getUrl();
                new r.d_2.b_2().a().a(activity, Uri.parse(url));
                return;
            }
            case 2: {
                ProgramChallengeAdapter adapter = (ProgramChallengeAdapter) source;
                ListItem.HeaderItem item = (ListItem.HeaderItem) payload;

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$headerItem");
                // Only the header item is null-checked, so a null boxed id is passed to onIdClick
                // as it is.
                Long id = item.id;
                Function1 function = adapter.onIdClick;
                function.invoke(id);
                return;
            }
            case 3: {
                ChallengeInfoFragment fragment = (ChallengeInfoFragment) source;
                Giveaway giveaway = (Giveaway) payload;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(giveaway, "$giveaway");
                String url = giveaway.getUrl();
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, so a late click fails here before the URL is opened.
                new r.d_2.b_2().a().a(fragment.requireContext(), Uri.parse(url));
                return;
            }
            case 4: {
                ProgramPreviewActivity activity = (ProgramPreviewActivity) source;
                Giveaway giveaway = (Giveaway) payload;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(giveaway, "$giveaway");
                String url = giveaway.getUrl();
                new r.d_2.b_2().a().a(activity, Uri.parse(url));
                return;
            }
            case 5: {
                LearnAdapter adapter = (LearnAdapter) source;
                LearnItem item = (LearnItem) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1 function = adapter.onItemClick;
                function.invoke(item);
                return;
            }
            case 6: {
                IncludedBinding binding = (IncludedBinding) source;
                PremiumActivity activity = (PremiumActivity) payload;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Monthly is selected and yearly cleared in the same click, so one plan shows as
                // chosen, then the product id and the enabled purchase button follow that choice.
                binding.poiMonthly.setOptionSelected(true);
                binding.poiYearly.setOptionSelected(false);
                activity.selectedProductId = activity.getMonthlyProductId();
                activity.setPurchaseButtonEnabled(true);
                return;
            }
            default: {
                Function0 onAgree = (Function0) source;
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) payload;
                Intrinsics.checkNotNullParameter(onAgree, "$onAgree");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // onAgree runs before dismiss, so if it throws, the dialog stays on screen.
                onAgree.invoke();
                dialog.dismiss();
                return;
            }
        }
    }

    /**
     * Stores its arguments unchecked; only the casts in onClick test whether they fit clickType.
     */
    public DispatchingClickListener(Object source, int clickType, Object payload) {
        this.clickType = clickType;
        this.source = source;
        this.payload = payload;
    }
}

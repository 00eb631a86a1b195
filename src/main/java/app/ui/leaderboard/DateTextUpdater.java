/*
 * Shows a date in the leaderboard header: invoked with a Date, it formats it with
 * AppUtils.timeFormat and sets the result on the fragment binding's secondaryText, returning Unit.
 * A null argument leaves the text as it was.
 */
package app.ui.leaderboard;

import java.util.Date;

import app.connectivity.AppUtils;
import app.databinding.SocialStatsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTextUpdater extends Lambda implements Function1 {
    public final LeaderBoardFragment fragment;

    public DateTextUpdater(LeaderBoardFragment leaderBoardFragment) {
        super(1);
        this.fragment = leaderBoardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        if (date != null) {
            SocialStatsBaseBinding socialStatsBaseBinding = this.fragment.binding;
            if (socialStatsBaseBinding != null) {
                socialStatsBaseBinding.secondaryText.setText(AppUtils.timeFormat.format(date));
            } else {
                // An unset binding throws here; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

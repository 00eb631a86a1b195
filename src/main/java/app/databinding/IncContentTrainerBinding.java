/*
 * Keeps eight views of a trainer profile block so screen code can fill the name, bio, tips and
 * favourites without looking each view up again. The constructor stores every argument as given,
 * with no null checks, and no field is reassigned afterwards.
 */
package app.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holder of the trainer bio content include's views, as the trainer bio screen finds them; all fields are set once.
 */
public final class IncContentTrainerBinding {
    /**
     * The block's root is an ImageFilterView, so code that needs the root gets that view type
     * rather than a layout group.
     */
    public final ImageFilterView rootView;
    public final TextView connectInvitationView;
    public final TextView facebookCommunityView;
    public final AppCompatTextView favoriteRopesView;
    public final AppCompatTextView favoriteWorkoutView;
    public final AppCompatTextView topTipView;
    public final AppCompatTextView trainerBioView;
    public final AppCompatTextView trainerNameView;

    /**
     * Five parameters share AppCompatTextView, so swapping two at the call site still compiles and
     * puts text in the wrong view.
     */
    public IncContentTrainerBinding(ImageFilterView rootView, TextView connectInvitationView, TextView facebookCommunityView, AppCompatTextView favoriteRopesView, AppCompatTextView favoriteWorkoutView, AppCompatTextView topTipView, AppCompatTextView trainerBioView, AppCompatTextView trainerNameView) {
        this.rootView = rootView;
        this.connectInvitationView = connectInvitationView;
        this.facebookCommunityView = facebookCommunityView;
        this.favoriteRopesView = favoriteRopesView;
        this.favoriteWorkoutView = favoriteWorkoutView;
        this.topTipView = topTipView;
        this.trainerBioView = trainerBioView;
        this.trainerNameView = trainerNameView;
    }
}

/*
 * Base binding for a user summary card that keeps final references to four badge views, the card
 * and its layouts, a progress indicator and four text views. The constructor stores what a
 * subclass found in the layout and passes 0 with the root to the superclass; no view model is
 * held.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.BadgeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class UserSummaryBinding extends ViewDataBinding {
    public final BadgeView badgeFour;
    public final BadgeView badgeOne;
    public final BadgeView badgeThree;
    public final BadgeView badgeTwo;
    public final LinearLayoutCompat cardActionsLayout;
    public final MaterialCardView cardView;
    public final ConstraintLayout clLayout;
    public final LinearLayoutCompat llFavoriteRecommended;
    public final LinearProgressIndicator lpiUserProgress;
    public final AppCompatTextView tvDate;
    public final TextView tvName;
    public final TextView tvScore;
    public final AppCompatTextView tvTypeDaily;

    /**
     * Parameter order differs from field order (clLayout and llFavoriteRecommended come before
     * cardView), so a subclass must follow this signature exactly. Adjacent arguments of the same
     * type, such as the four BadgeViews, would bind to the wrong fields if swapped, with no
     * compile error.
     */
    public UserSummaryBinding(Object component, View root, BadgeView badgeFour, BadgeView badgeOne, BadgeView badgeThree, BadgeView badgeTwo, ConstraintLayout clLayout, LinearLayoutCompat llFavoriteRecommended, MaterialCardView cardView, LinearProgressIndicator lpiUserProgress, LinearLayoutCompat cardActionsLayout, AppCompatTextView tvDate, TextView tvName, TextView tvScore, AppCompatTextView tvTypeDaily) {
        super(0, root, component);
        this.badgeFour = badgeFour;
        this.badgeOne = badgeOne;
        this.badgeThree = badgeThree;
        this.badgeTwo = badgeTwo;
        this.clLayout = clLayout;
        this.llFavoriteRecommended = llFavoriteRecommended;
        this.cardView = cardView;
        this.lpiUserProgress = lpiUserProgress;
        this.cardActionsLayout = cardActionsLayout;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTypeDaily = tvTypeDaily;
    }
}

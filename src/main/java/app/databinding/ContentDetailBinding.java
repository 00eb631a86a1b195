/*
 * Holds typed references to the views of a detail card screen: buttons, badges, a close button,
 * icons, a card, a divider, a progress indicator, a chip, many text views and a spacer. It also
 * holds four nested bindings for included layouts. The class stores whatever its constructor
 * receives and has no binding variables or logic, so each public final field is set once and read
 * directly by callers. Subclasses supply the views and nested bindings in the constructor's
 * parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import challenge.ChallengeCompletedContentBinding;
import com.ralmeza.app.customviews.BadgeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ContentDetailBinding extends ViewDataBinding {

    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final BadgeView badgeOne;
    public final BadgeView badgeTwo;
    public final BadgeView badgeThree;
    public final BadgeView badgeFour;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageButton closeButton;
    /**
     * The three fields of type ChallengeCompletedContentBinding are separate bindings of the same
     * included layout; their inner views are reached through these objects, not through fields of
     * this class.
     */
    public final ChallengeCompletedContentBinding includeFirst;
    public final ChallengeCompletedContentBinding includeSecond;
    public final ChallengeCompletedContentBinding includeThird;
    /**
     * Nested binding for a ChallengeProgressBinding include; its views live in that object rather
     * than here.
     */
    public final ChallengeProgressBinding includeStats;
    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView trailingIcon;
    public final ImageView iconView;
    public final MaterialCardView cardView;
    public final MaterialDivider dividerView;
    public final LinearProgressIndicator progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final AppCompatTextView summaryText;
    public final Chip chipView;
    public final TextView labelText;
    public final AppCompatTextView valueText;
    public final TextView hintText;
    public final TextView detailText;
    public final TextView extraText;
    public final TextView footerText;
    public final AppCompatTextView leftText;
    public final AppCompatTextView rightText;
    public final TextView caption;
    public final AppCompatTextView captionEnd;
    public final TextView noteText;
    public final AppCompatTextView noteEnd;
    public final View spacerView;

    /**
     * Takes 35 views after the component and root, and many share a type: nine TextView, six
     * AppCompatTextView, four BadgeView and three of the same nested binding. The compiler cannot
     * catch two same-typed arguments being swapped, so a caller that reorders them fills the wrong
     * fields without any error. Each value is stored as passed, with no null check.
     */
    public ContentDetailBinding(Object component, View root,
            AppCompatButton primaryButton, AppCompatButton secondaryButton,
            BadgeView badgeOne, BadgeView badgeTwo, BadgeView badgeThree, BadgeView badgeFour,
            ConstraintLayout rootLayout, AppCompatImageButton closeButton,
            ChallengeCompletedContentBinding includeFirst, ChallengeCompletedContentBinding includeSecond,
            ChallengeCompletedContentBinding includeThird, ChallengeProgressBinding includeStats,
            AppCompatImageView leadingIcon, AppCompatImageView trailingIcon,
            ImageView iconView, MaterialCardView cardView, MaterialDivider dividerView,
            LinearProgressIndicator progressBar,
            TextView titleText, TextView subtitleText, AppCompatTextView summaryText,
            Chip chipView, TextView labelText, AppCompatTextView valueText,
            TextView hintText, TextView detailText, TextView extraText, TextView footerText,
            AppCompatTextView leftText, AppCompatTextView rightText,
            TextView caption, AppCompatTextView captionEnd,
            TextView noteText, AppCompatTextView noteEnd,
            View spacerView) {
        super(0, root, component);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.badgeOne = badgeOne;
        this.badgeTwo = badgeTwo;
        this.badgeThree = badgeThree;
        this.badgeFour = badgeFour;
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        // The three included bindings keep the first, second and third order in which they are
        // passed; nothing here ties them to particular places in the layout.
        this.includeFirst = includeFirst;
        this.includeSecond = includeSecond;
        this.includeThird = includeThird;
        this.includeStats = includeStats;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconView = iconView;
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.chipView = chipView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.caption = caption;
        this.captionEnd = captionEnd;
        this.noteText = noteText;
        this.noteEnd = noteEnd;
        this.spacerView = spacerView;
    }
}

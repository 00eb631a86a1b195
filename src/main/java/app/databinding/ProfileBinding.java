/*
 * Holds 48 view references for a profile screen: buttons, cards, layouts, lists, switches, a tab
 * layout and text views. It observes nothing and has no bind method of its own. Whatever creates
 * it must pass every view in the constructor's fixed order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.customviews.LockableTabLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ProfileBinding {

    /**
     * The six button fields come first, and five of them share the AppCompatButton type, so a
     * caller that swaps two of those arguments still compiles but wires the wrong button.
     */
    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final AppCompatButton tertiaryButton;

    public final MaterialButton materialButton;

    public final AppCompatButton cancelButton;

    public final AppCompatButton confirmButton;

    public final MaterialCardView headerCard;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final CardView summaryCard;

    /**
     * ConstraintLayout Group references; setting visibility on a group applies it to every view
     * the group lists in the layout, so these two switch whole sets of views at once.
     */
    public final Group emptyGroup;

    public final Group loadingGroup;

    /**
     * Typed as an image view, not an image button, unlike closeButton, menuButton and shareButton
     * below.
     */
    public final AppCompatImageView backButton;

    public final AppCompatImageButton closeButton;

    public final AppCompatImageButton menuButton;

    public final AppCompatImageButton shareButton;

    /**
     * Typed as an image button despite the name, so it is a button view like favoriteButton and
     * deleteButton.
     */
    public final AppCompatImageButton avatarImage;

    public final AppCompatImageView logoImage;

    public final ImageFilterView backgroundImage;

    public final AppCompatImageButton favoriteButton;

    public final LinearLayout topLayout;

    public final LinearLayout bottomLayout;

    public final LinearLayoutCompat actionsLayout;

    public final LinearLayout detailsLayout;

    public final MaterialCardView infoCard;

    public final AppCompatImageButton deleteButton;

    /**
     * Three lists of the same RecyclerView type; each needs its own adapter and layout manager set
     * by the caller before it shows anything.
     */
    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    public final RecyclerView tertiaryList;

    public final SwitchCompat notificationsSwitch;

    public final SwitchCompat soundSwitch;

    /**
     * The tab layout uses a custom subclass, so code that needs its extra behaviour must use this
     * field type rather than a plain tab layout.
     */
    public final LockableTabLayout tabLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatImageView statusImage;

    /**
     * Text fields alternate between TextView and AppCompatTextView, so the parameter order below
     * is the only thing that keeps each argument matched to the right field.
     */
    public final TextView descriptionText;

    public final AppCompatTextView captionText;

    public final TextView valueText;

    public final TextView labelText;

    public final TextView hintText;

    public final AppCompatTextView errorText;

    public final AppCompatTextView messageText;

    public final TextView countText;

    public final TextView detailText;

    public final AppCompatTextView footerText;

    /**
     * Plain View fields with no widget type; anything passed is accepted, including null.
     */
    public final View dividerView;

    public final View spacerView;

    public final NestedScrollView scrollView;

    /**
     * Stores each argument as given, with no null checks and no copying, in the same order as the
     * fields. Runs of same-typed parameters, such as the AppCompatButton and TextView runs, mean a
     * wrong argument order is caught only at runtime.
     */
    public ProfileBinding(AppCompatButton primaryButton,
            AppCompatButton secondaryButton,
            AppCompatButton tertiaryButton,
            MaterialButton materialButton,
            AppCompatButton cancelButton,
            AppCompatButton confirmButton,
            MaterialCardView headerCard,
            ConstraintLayout contentLayout,
            ConstraintLayout footerLayout,
            CardView summaryCard,
            Group emptyGroup,
            Group loadingGroup,
            AppCompatImageView backButton,
            AppCompatImageButton closeButton,
            AppCompatImageButton menuButton,
            AppCompatImageButton shareButton,
            AppCompatImageButton avatarImage,
            AppCompatImageView logoImage,
            ImageFilterView backgroundImage,
            AppCompatImageButton favoriteButton,
            LinearLayout topLayout,
            LinearLayout bottomLayout,
            LinearLayoutCompat actionsLayout,
            LinearLayout detailsLayout,
            MaterialCardView infoCard,
            AppCompatImageButton deleteButton,
            RecyclerView primaryList,
            RecyclerView secondaryList,
            RecyclerView tertiaryList,
            SwitchCompat notificationsSwitch,
            SwitchCompat soundSwitch,
            LockableTabLayout tabLayout,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatImageView statusImage,
            TextView descriptionText,
            AppCompatTextView captionText,
            TextView valueText,
            TextView labelText,
            TextView hintText,
            AppCompatTextView errorText,
            AppCompatTextView messageText,
            TextView countText,
            TextView detailText,
            AppCompatTextView footerText,
            View dividerView,
            View spacerView,
            NestedScrollView scrollView) {
        // Every field is final, so these references cannot be replaced after construction; a
        // screen that swaps a view needs a new holder.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.materialButton = materialButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.headerCard = headerCard;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.summaryCard = summaryCard;
        this.emptyGroup = emptyGroup;
        this.loadingGroup = loadingGroup;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.menuButton = menuButton;
        this.shareButton = shareButton;
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.backgroundImage = backgroundImage;
        this.favoriteButton = favoriteButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.actionsLayout = actionsLayout;
        this.detailsLayout = detailsLayout;
        this.infoCard = infoCard;
        this.deleteButton = deleteButton;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.tertiaryList = tertiaryList;
        this.notificationsSwitch = notificationsSwitch;
        this.soundSwitch = soundSwitch;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusImage = statusImage;
        this.descriptionText = descriptionText;
        this.captionText = captionText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.messageText = messageText;
        this.countText = countText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
        this.scrollView = scrollView;
    }

}

/*
 * Holds the views of a social statistics screen: a time range dropdown, two frames, a filter
 * button, an icon, a footer, two cards, a list and four text views. Subclasses pass them in once
 * through the constructor, and each is kept in a final field. A fourteenth field for a loading
 * indicator is public and mutable and is not part of the constructor. The class reads and writes
 * none of these views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.amplib.presentation.social.TimeRangeDropDrownView;
import com.google.android.material.card.MaterialCardView;

public abstract class SocialStatsBaseBinding extends ViewDataBinding {
    public final TimeRangeDropDrownView timeRangeDropDown;
    public final FrameLayout contentFrame;
    public final FrameLayout frmPrgLoading;
    public final AppCompatImageButton filterButton;
    public final AppCompatImageView iconImage;
    public final LinearLayout footerLayout;
    public final MaterialCardView topCard;
    public final MaterialCardView bottomCard;
    public final RecyclerView recyclerView;
    public final TextView primaryText;
    public final TextView quaternaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    /**
     * The constructor does not set this field, so it stays null until other code assigns it.
     */
    public androidx.core.widget.ContentLoadingProgressBar loadingIndicator;
    /**
     * The four TextView parameters run primary, secondary, tertiary, quaternary, which is not the
     * field order. The two FrameLayouts and the two MaterialCardViews share types, so swapped
     * arguments compile and land in the wrong fields.
     */
    public SocialStatsBaseBinding(
            Object _bindingComponent,
            View _root,
            TimeRangeDropDrownView timeRangeDropDown,
            FrameLayout contentFrame,
            FrameLayout frmPrgLoading,
            AppCompatImageButton filterButton,
            AppCompatImageView iconImage,
            LinearLayout footerLayout,
            MaterialCardView topCard,
            MaterialCardView bottomCard,
            RecyclerView recyclerView,
            TextView primaryText,
            TextView secondaryText,
            TextView tertiaryText,
            TextView quaternaryText
    ) {
        // Passes 0 to ViewDataBinding together with the root and binding component.
        super(0, _root, _bindingComponent);
        this.timeRangeDropDown = timeRangeDropDown;
        this.contentFrame = contentFrame;
        this.frmPrgLoading = frmPrgLoading;
        this.filterButton = filterButton;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.recyclerView = recyclerView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }
}

/*
 * Holds the views of one interval row, looked up once from the inflated item view so
 * IntervalListAdapter can bind rows without searching again. Each of the six view lookups is
 * checked for null, so a layout lacking one of those ids fails when the holder is constructed. The
 * icon tint is a colour state list read from resources and is reused for the bodyweight and
 * getReady cards.
 */
package app.ui.workout;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.adapter.BaseViewHolder;
import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalViewHolder extends BaseViewHolder {

    public final TextView nameText;
    /**
     * The current-interval marker; the adapter switches it between visible and invisible, so it
     * keeps its space in the layout either way.
     */
    public final View arrowView;
    public final View activityIcon;
    public final MaterialCardView indicatorCard;
    public final TextView timerText;

    /**
     * The root of the row; the adapter changes its height to collapse zero-length intervals and
     * its alpha to dim past ones.
     */
    public final ConstraintLayout itemLayout;
    public final ColorStateList iconTint;

    public final TextView getNameText() {
        return this.nameText;
    }

    public final View getArrowExclamation() {
        return this.arrowView;
    }

    public final View getActivityIcon() {
        return this.activityIcon;
    }

    public final MaterialCardView getIndicatorCard() {
        return this.indicatorCard;
    }

    public final TextView getTimerText() {
        return this.timerText;
    }

    public final ConstraintLayout getItemLayout() {
        return this.itemLayout;
    }

    public final ColorStateList getIconTint() {
        return this.iconTint;
    }

    public IntervalViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.txtWorkoutName);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.txtWorkoutName)");
        this.nameText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.twArrowCurrentActivity);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.twArrowCurrentActivity)");
        this.arrowView = findViewById2;
        View findViewById3 = view.findViewById(R.id.vwActivityIcon);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.vwActivityIcon)");
        this.activityIcon = findViewById3;
        View findViewById4 = view.findViewById(R.id.cvActivityIndicator);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.cvActivityIndicator)");
        this.indicatorCard = (MaterialCardView) findViewById4;
        View findViewById5 = view.findViewById(R.id.txtWorkoutTimer);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.txtWorkoutTimer)");
        this.timerText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.clIntervalListItemParent);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.\u2026clIntervalListItemParent)");
        this.itemLayout = (ConstraintLayout) findViewById6;
        // Resolved with the item view's context, so it follows that context's theme and night
        // mode.
        this.iconTint = ContextCompat.getColorStateList(view.getContext(), R.color.activity_indicator_icon);
    }
}

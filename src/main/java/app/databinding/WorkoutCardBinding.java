/*
 * Abstract base binding for a workout card layout that exposes twenty-two view references as final
 * fields to subclasses and callers. The constructor does no lookup or validation: it stores each
 * argument as given and forwards the binding component and root to ViewDataBinding. Any work of
 * finding these views happens in whatever code calls the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class WorkoutCardBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final IconGradientBadgeView badgeView;
    public final ImageView badgeIcon;
    public final CardView cardView;
    public final LinearLayout contentLayout;
    public final TextView countText;
    public final TextView dateText;
    public final LinearLayout footerLayout;
    /**
     * Each ConstraintLayout Group sets the visibility of all the views it references together, so
     * changing one group shows or hides a whole block of the card at once.
     */
    public final Group groupOne;
    public final Group groupThree;
    public final Group groupTwo;
    public final Group groupFour;
    public final ImageView iconView;
    public final LinearProgressIndicator progressIndicator;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView statusText;
    public final TextView valueText;
    public final TextView unitText;

    /**
     * Parameter order differs from field order: iconView comes fourth, the groups arrive One, Two,
     * Three, Four, and the text views arrive as title, subtitle, value, unit, date, count. Because
     * many parameters share a type, a misordered call still compiles and wires the wrong view.
     */
    public WorkoutCardBinding(Object bindingComponent, View root, MaterialButton actionButton, ImageView iconView,
                                 ConstraintLayout rootLayout, CardView cardView, Group groupOne, Group groupTwo, Group groupThree,
                                 Group groupFour, IconGradientBadgeView badgeView, ImageView badgeIcon, LinearLayout contentLayout,
                                 LinearLayout footerLayout, LinearProgressIndicator progressIndicator,
                                 TextView titleText, TextView subtitleText, TextView valueText, TextView unitText,
                                 TextView dateText, TextView countText,
                                 AppCompatTextView labelText, AppCompatTextView detailText, AppCompatTextView statusText) {
        // The assignments below copy references only, and a null argument is stored as null
        // without any check.
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
        this.groupThree = groupThree;
        this.groupFour = groupFour;
        this.badgeView = badgeView;
        this.badgeIcon = badgeIcon;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.progressIndicator = progressIndicator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.dateText = dateText;
        this.countText = countText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.statusText = statusText;
    }
}

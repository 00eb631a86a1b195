/*
 * Holds the views of a workout result screen: a back button, a challenge card, seven Groups, a
 * badge icon, a reload image, a progress indicator, a rope info view and nine text views for
 * jumps, streak, jumps per minute, power, calories, time and the monthly challenge. Subclasses
 * pass all 23 in once through the constructor, and each is stored in a final field of the same
 * name. The class reads and writes none of them, so every use happens in subclasses or callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected;
import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class WorkoutResultBaseBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton backButton;
    public final androidx.cardview.widget.CardView challengeCard;
    /**
     * Each Group is a ConstraintLayout Group, which applies its visibility to all the views it
     * references, so showing or hiding one stat block is a single call on its group.
     */
    public final androidx.constraintlayout.widget.Group bestStreaksGroup;
    public final androidx.constraintlayout.widget.Group caloriesGroup;
    public final androidx.constraintlayout.widget.Group challengeGroup;
    public final androidx.constraintlayout.widget.Group jpmGroup;
    public final androidx.constraintlayout.widget.Group jumpsGroup;
    public final androidx.constraintlayout.widget.Group powersGroup;
    public final androidx.constraintlayout.widget.Group timeGroup;
    /**
     * Badge icon for the challenge mission, shown with missionProgress and
     * challengeMissionRelation inside the challenge card.
     */
    public final com.ralmeza.amplib.presentation.workout.IconGradientBadgeView challengeMissionIcon;
    public final com.google.android.material.progressindicator.LinearProgressIndicator missionProgress;
    /**
     * A plain ImageView is used as the reload control.
     */
    public final android.widget.ImageView reloadButton;
    public final androidx.appcompat.widget.AppCompatTextView challengeMissionRelation;
    public final android.widget.TextView avgJpmText;
    public final android.widget.TextView avgPowerText;
    public final android.widget.TextView bestStreakText;
    public final android.widget.TextView caloriesText;
    public final android.widget.TextView jumpsText;
    public final android.widget.TextView monthlyChallengeLabel;
    public final android.widget.TextView peakJpmText;
    public final android.widget.TextView peakPowerText;
    /**
     * Rope details use their own view type and not a TextView.
     */
    public final com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected ropeInfo;
    public final android.widget.TextView timeText;
    /**
     * Seven Group parameters and nine TextView parameters in a row mean a swapped argument still
     * compiles. The order is bestStreaks, calories, challenge, jpm, jumps, powers, time for the
     * groups, then avgJpm, avgPower, bestStreak, calories, jumps, monthlyChallengeLabel, peakJpm,
     * peakPower for the text views. challengeMissionRelation comes last even though its field is
     * declared earlier.
     */
    public WorkoutResultBaseBinding(
            Object _bindingComponent,
            View _root,
            com.google.android.material.button.MaterialButton backButton,
            androidx.cardview.widget.CardView challengeCard,
            androidx.constraintlayout.widget.Group bestStreaksGroup,
            androidx.constraintlayout.widget.Group caloriesGroup,
            androidx.constraintlayout.widget.Group challengeGroup,
            androidx.constraintlayout.widget.Group jpmGroup,
            androidx.constraintlayout.widget.Group jumpsGroup,
            androidx.constraintlayout.widget.Group powersGroup,
            androidx.constraintlayout.widget.Group timeGroup,
            com.ralmeza.amplib.presentation.workout.IconGradientBadgeView challengeMissionIcon,
            android.widget.ImageView reloadButton,
            com.google.android.material.progressindicator.LinearProgressIndicator missionProgress,
            android.widget.TextView avgJpmText,
            android.widget.TextView avgPowerText,
            android.widget.TextView bestStreakText,
            android.widget.TextView caloriesText,
            android.widget.TextView jumpsText,
            android.widget.TextView monthlyChallengeLabel,
            android.widget.TextView peakJpmText,
            android.widget.TextView peakPowerText,
            com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected ropeInfo,
            android.widget.TextView timeText,
            androidx.appcompat.widget.AppCompatTextView challengeMissionRelation
    ) {
        // Passes 0 to ViewDataBinding together with the root and binding component.
        super(0, _root, _bindingComponent);
        this.backButton = backButton;
        this.challengeCard = challengeCard;
        this.bestStreaksGroup = bestStreaksGroup;
        this.caloriesGroup = caloriesGroup;
        this.challengeGroup = challengeGroup;
        this.jpmGroup = jpmGroup;
        this.jumpsGroup = jumpsGroup;
        this.powersGroup = powersGroup;
        this.timeGroup = timeGroup;
        this.challengeMissionIcon = challengeMissionIcon;
        this.reloadButton = reloadButton;
        this.missionProgress = missionProgress;
        this.avgJpmText = avgJpmText;
        this.avgPowerText = avgPowerText;
        this.bestStreakText = bestStreakText;
        this.caloriesText = caloriesText;
        this.jumpsText = jumpsText;
        this.monthlyChallengeLabel = monthlyChallengeLabel;
        this.peakJpmText = peakJpmText;
        this.peakPowerText = peakPowerText;
        this.ropeInfo = ropeInfo;
        this.timeText = timeText;
        // Every parameter is assigned to the field of the same name, so reordering parameters only
        // needs the callers' arguments changed to match.
        this.challengeMissionRelation = challengeMissionRelation;
    }
}

/*
 * Holds typed references to the views of a workout preview screen: six ConstraintLayout groups,
 * six bindings for included sub-layouts, three text views and two plain views. The constructor
 * takes each reference once and stores it in a public final field. A concrete subclass therefore
 * supplies the whole view tree when it is created, and callers read the fields directly instead of
 * searching the tree again.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import challenge.ChallengeCompletedContentBinding;
import trainer.ActivityTrainerBioBinding;

public abstract class AbstractPreviewBinding extends ViewDataBinding {

    /**
     * Each ConstraintLayout Group shows or hides all of its referenced views together, so one
     * screen state can be switched with a single visibility call.
     */
    public final Group groupPreview;
    public final Group groupCountdown;
    public final Group groupGetReady;
    public final Group groupPaused;
    public final Group groupRest;
    public final Group groupStartSkip;
    /**
     * Bindings for included sub-layouts, reached through this object rather than looked up again
     * in the view tree.
     */
    public final ScreenFactory includeTimer;
    public final ChallengeCompletedContentBinding includeCounter;
    public final ViewBundle includeRest;
    public final BatteryStateViews includeHeader;
    public final ActivityTrainerBioBinding includeBottom;
    public final ButtonHolder includeFooter;
    public final TextView tvStatus;
    public final AppCompatTextView txtLabel;
    public final TextView tvValue;
    public final View vwTop;
    public final View vwBottom;

    /**
     * Takes every view reference at construction and stores each one without checking it.
     */
    public AbstractPreviewBinding(Object _bindingComponent, View _root, Group groupPreview, Group groupCountdown, Group groupGetReady, Group groupPaused, Group groupRest, Group groupStartSkip, ScreenFactory includeTimer, ChallengeCompletedContentBinding includeCounter, ViewBundle includeRest, BatteryStateViews includeHeader, ActivityTrainerBioBinding includeBottom, ButtonHolder includeFooter, TextView tvStatus, AppCompatTextView txtLabel, TextView tvValue, View vwTop, View vwBottom) {
        super(0, _root, _bindingComponent);
        this.groupPreview = groupPreview;
        this.groupCountdown = groupCountdown;
        this.groupGetReady = groupGetReady;
        this.groupPaused = groupPaused;
        this.groupRest = groupRest;
        this.groupStartSkip = groupStartSkip;
        this.includeTimer = includeTimer;
        this.includeCounter = includeCounter;
        this.includeRest = includeRest;
        this.includeHeader = includeHeader;
        this.includeBottom = includeBottom;
        this.includeFooter = includeFooter;
        this.tvStatus = tvStatus;
        this.txtLabel = txtLabel;
        this.tvValue = tvValue;
        this.vwTop = vwTop;
        this.vwBottom = vwBottom;
    }
}

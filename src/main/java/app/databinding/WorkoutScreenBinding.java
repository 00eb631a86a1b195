/*
 * Binds the workout screen's root layout by locating seven included sub-layouts and the required
 * views inside each, then wraps them in one object with a binding per screen state. The static
 * bind method walks the includes in a fixed order: change rope, countdown, current preview, get
 * ready, paused, rest, then start-skip. The button row nested inside start-skip is bound partway
 * through that last step. The first missing view stops the walk with a NullPointerException naming
 * its resource, so later includes are never checked and no partial binding is returned. The
 * constructor only stores the seven finished bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.customviews.ExposedDropdownMenu;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import eightbitlab.com.blurview.BlurView;

import androidx.viewbinding.ViewBindings;

/**
 * Plain holder with no data-binding state of its own; every view is found once in bind, and
 * nothing here updates later.
 */
public final class WorkoutScreenBinding {
    /**
     * One binding per included sub-layout. When the object comes from bind, each of the seven is
     * non-null because bind returns only after all of them are built.
     */
    public final ChangeRopeBinding changeRope;
    public final CountdownBinding countdown;
    public final CurrentPreviewBinding currentPreview;
    public final GetReadyBinding getReady;
    public final PausedBinding paused;
    public final RestBinding rest;
    public final StartSkipBinding startSkip;

    /**
     * Stores the seven bindings as given; unlike bind, it checks nothing.
     */
    public WorkoutScreenBinding(ChangeRopeBinding changeRope, CountdownBinding countdown, CurrentPreviewBinding currentPreview, GetReadyBinding getReady, PausedBinding paused, RestBinding rest, StartSkipBinding startSkip) {
        this.changeRope = changeRope;
        this.countdown = countdown;
        this.currentPreview = currentPreview;
        this.getReady = getReady;
        this.paused = paused;
        this.rest = rest;
        this.startSkip = startSkip;
    }

    /**
     * Precondition: root is the inflated workout screen, a ConstraintLayout with every include
     * listed below among its descendants. The method either returns a complete binding or throws.
     * A caller that catches the exception gets no binding, and nothing is cached between calls.
     */
    public static WorkoutScreenBinding bind(View root) {
        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException rather than the missing-view error.
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        // Each include is searched among root's descendants. A missing include throws at once,
        // using root's resources for the name, instead of falling through to the shared throw
        // after its nested checks.
        int i = R.id.incChangeRopeView;
        View incChangeRopeView = ViewBindings.findChildViewById(root, i);
        if (incChangeRopeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
        }
        // The id variable is set to each child id just before that child's lookup. When a check
        // fails, control drops out of the nested ifs to the throw at the end of this block, which
        // names the last id assigned. Example: ivChangeRope found but lnrBlocksContainer missing
        // leaves i2 holding lnrBlocksContainer, and that is what the final throw reports.
        int i2 = R.id.ivChangeRope;
        AppCompatImageView ivChangeRope = (AppCompatImageView) ViewBindings.findChildViewById(incChangeRopeView, i2);
        if (ivChangeRope != null) {
            i2 = R.id.lnrBlocksContainer;
            // Searching under incChangeRopeView rather than root keeps this lookup apart from the
            // view with the same id inside the rest include.
            LinearLayout lnrBlocksContainer = (LinearLayout) ViewBindings.findChildViewById(incChangeRopeView, i2);
            if (lnrBlocksContainer != null) {
                // Built only after both children are found; the include's root must be a
                // ConstraintLayout or the cast throws ClassCastException.
                ChangeRopeBinding changeRopeBinding = new ChangeRopeBinding((ConstraintLayout) incChangeRopeView, ivChangeRope, lnrBlocksContainer);
                int i3 = R.id.incCountdownToResume;
                // A fresh id variable for each include keeps the failure message for this block
                // limited to this include's own ids.
                View incCountdownToResume = ViewBindings.findChildViewById(root, i3);
                if (incCountdownToResume == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i3)));
                }
                // All three children of the countdown include must be present. Any one missing
                // ends the walk, with i3 naming it.
                i3 = R.id.blurView;
                BlurView blurView = (BlurView) ViewBindings.findChildViewById(incCountdownToResume, i3);
                if (blurView != null) {
                    i3 = R.id.clCountdownToResumeParent;
                    ConstraintLayout clCountdownToResumeParent = (ConstraintLayout) ViewBindings.findChildViewById(incCountdownToResume, i3);
                    if (clCountdownToResumeParent != null) {
                        i3 = R.id.tvCountdownToResume;
                        TextView tvCountdownToResume = (TextView) ViewBindings.findChildViewById(incCountdownToResume, i3);
                        if (tvCountdownToResume != null) {
                            // This include's root is cast to FrameLayout, unlike the
                            // ConstraintLayout roots of the other includes, so the layout must
                            // keep that root type.
                            CountdownBinding countdownBinding = new CountdownBinding((FrameLayout) incCountdownToResume, blurView, tvCountdownToResume);
                            int i4 = R.id.incCurrentPreview;
                            // The current preview include has eight required children, checked one
                            // by one in the order below; the first missing one is the one
                            // reported.
                            View incCurrentPreview = ViewBindings.findChildViewById(root, i4);
                            if (incCurrentPreview == null) {
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i4)));
                            }
                            i4 = R.id.grJpmIndicator;
                            // The casts fix each child's widget type. If the layout declares a
                            // different widget class under one of these ids, bind fails with
                            // ClassCastException instead of the missing-view error.
                            Group grJpmIndicator = (Group) ViewBindings.findChildViewById(incCurrentPreview, i4);
                            if (grJpmIndicator != null) {
                                i4 = R.id.imageActivity;
                                AppCompatImageView imageActivity = (AppCompatImageView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                if (imageActivity != null) {
                                    i4 = R.id.tvCurrentJumpCount;
                                    TextView tvCurrentJumpCount = (TextView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                    if (tvCurrentJumpCount != null) {
                                        i4 = R.id.tvJpm;
                                        // Example: with tvJpm absent, i4 already holds its id.
                                        // This check fails, the remaining lookups are skipped, and
                                        // control reaches the throw after the block, which reports
                                        // tvJpm's resource name.
                                        TextView tvJpm = (TextView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                        if (tvJpm != null) {
                                            i4 = R.id.tvJpmLabel;
                                            TextView tvJpmLabel = (TextView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                            if (tvJpmLabel != null) {
                                                i4 = R.id.txtCurrentActivityRopeIndicator;
                                                AppCompatTextView txtCurrentActivityRopeIndicator = (AppCompatTextView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                                if (txtCurrentActivityRopeIndicator != null) {
                                                    i4 = R.id.videoActivity;
                                                    // Typed as ExoPlayer's StyledPlayerView, so the
                                                    // layout must declare that class or a subclass under
                                                    // this id.
                                                    StyledPlayerView videoActivity = (StyledPlayerView) ViewBindings.findChildViewById(incCurrentPreview, i4);
                                                    if (videoActivity != null) {
                                                        i4 = R.id.vwAmpBlackIcon;
                                                        // Kept as a plain View, so any widget type with this
                                                        // id passes.
                                                        View vwAmpBlackIcon = ViewBindings.findChildViewById(incCurrentPreview, i4);
                                                        if (vwAmpBlackIcon != null) {
                                                            // Arguments follow the constructor's parameter
                                                            // order, which matches the lookup order above; the
                                                            // include root is cast to ConstraintLayout.
                                                            CurrentPreviewBinding currentPreviewBinding = new CurrentPreviewBinding((ConstraintLayout) incCurrentPreview, grJpmIndicator, imageActivity, tvCurrentJumpCount, tvJpm, tvJpmLabel, txtCurrentActivityRopeIndicator, videoActivity, vwAmpBlackIcon);
                                                            int i5 = R.id.incGetReady;
                                                            // Same pattern as the earlier includes: a missing
                                                            // include throws immediately with root's resources.
                                                            View incGetReady = ViewBindings.findChildViewById(root, i5);
                                                            if (incGetReady == null) {
                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i5)));
                                                            }
                                                            i5 = R.id.tvGetReady;
                                                            // Both children of the get-ready include must be
                                                            // present for the walk to continue; i5 tracks which
                                                            // one is being checked.
                                                            TextView tvGetReady = (TextView) ViewBindings.findChildViewById(incGetReady, i5);
                                                            if (tvGetReady != null) {
                                                                i5 = R.id.tvGetReadyTimer;
                                                                TextView tvGetReadyTimer = (TextView) ViewBindings.findChildViewById(incGetReady, i5);
                                                                if (tvGetReadyTimer != null) {
                                                                    GetReadyBinding getReadyBinding = new GetReadyBinding((ConstraintLayout) incGetReady, tvGetReadyTimer);
                                                                    int i6 = R.id.incPausedView;
                                                                    // The paused include has nine required children.
                                                                    // Each must be found and must match the widget class
                                                                    // its cast expects.
                                                                    View incPausedView = ViewBindings.findChildViewById(root, i6);
                                                                    if (incPausedView == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i6)));
                                                                    }

                                                                    i6 = R.id.actCountTimer;
                                                                    // Typed as ExposedDropdownMenu, so a plain text
                                                                    // field with this id fails the cast.
                                                                    ExposedDropdownMenu actCountTimer = (ExposedDropdownMenu) ViewBindings.findChildViewById(incPausedView, i6);
                                                                    if (actCountTimer != null) {
                                                                        i6 = R.id.btnResumeToWorkout;
                                                                        MaterialButton btnResumeToWorkout = (MaterialButton) ViewBindings.findChildViewById(incPausedView, i6);
                                                                        if (btnResumeToWorkout != null) {
                                                                            i6 = R.id.llOptionContainer;
                                                                            LinearLayout llOptionContainer = (LinearLayout) ViewBindings.findChildViewById(incPausedView, i6);
                                                                            if (llOptionContainer != null) {
                                                                                i6 = R.id.llResumeWorkout;
                                                                                RelativeLayout llResumeWorkout = (RelativeLayout) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                if (llResumeWorkout != null) {
                                                                                    i6 = R.id.menu;
                                                                                    TextInputLayout menu = (TextInputLayout) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                    if (menu != null) {
                                                                                        i6 = R.id.tvExitWorkoutFromPaused;
                                                                                        TextView tvExitWorkoutFromPaused = (TextView) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                        if (tvExitWorkoutFromPaused != null) {
                                                                                            i6 = R.id.tvJumpCountSetting;
                                                                                            // This lookup searches only the paused include. The
                                                                                            // start-skip include has its own view with the same
                                                                                            // id, found separately further down, so the two
                                                                                            // bindings never share it.
                                                                                            AppCompatTextView tvJumpCountSetting = (AppCompatTextView) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                            if (tvJumpCountSetting != null) {
                                                                                                i6 = R.id.tvPaused;
                                                                                                TextView tvPaused = (TextView) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                                if (tvPaused != null) {
                                                                                                    i6 = R.id.tvWorkoutSetting;
                                                                                                    TextView tvWorkoutSetting = (TextView) ViewBindings.findChildViewById(incPausedView, i6);
                                                                                                    if (tvWorkoutSetting != null) {
                                                                                                        // Built only after all nine checks pass, so a
                                                                                                        // PausedBinding never exists for an incomplete
                                                                                                        // paused layout.
                                                                                                        PausedBinding pausedBinding = new PausedBinding((ConstraintLayout) incPausedView, actCountTimer, btnResumeToWorkout, tvExitWorkoutFromPaused, tvJumpCountSetting, tvWorkoutSetting);
                                                                                                        int i7 = R.id.incRestView;
                                                                                                        // The rest include has four required children. Their
                                                                                                        // lookups are interleaved with a cast of the include
                                                                                                        // root.
                                                                                                        View incRestView = ViewBindings.findChildViewById(root, i7);
                                                                                                        if (incRestView == null) {
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i7)));
                                                                                                        }
                                                                                                        i7 = R.id.cgProgressWorkout;
                                                                                                        CircularProgressIndicator cgProgressWorkout = (CircularProgressIndicator) ViewBindings.findChildViewById(incRestView, i7);
                                                                                                        if (cgProgressWorkout != null) {
                                                                                                            // The root cast happens between lookups. If the rest
                                                                                                            // include's root is not a ConstraintLayout, bind
                                                                                                            // throws ClassCastException here rather than the
                                                                                                            // missing-view error.
                                                                                                            ConstraintLayout restLayout = (ConstraintLayout) incRestView;
                                                                                                            i7 = R.id.lnrBlocksContainer;
                                                                                                            // Reuses the lnrBlocksContainer id under a different
                                                                                                            // parent, so it can find a different container from
                                                                                                            // the one in the change-rope binding.
                                                                                                            LinearLayout lnrBlocksContainer2 = (LinearLayout) ViewBindings.findChildViewById(incRestView, i7);
                                                                                                            if (lnrBlocksContainer2 != null) {
                                                                                                                i7 = R.id.txtBlockProgress;
                                                                                                                AppCompatTextView txtBlockProgress = (AppCompatTextView) ViewBindings.findChildViewById(incRestView, i7);
                                                                                                                if (txtBlockProgress != null) {
                                                                                                                    i7 = R.id.txtWorkoutBlockName;
                                                                                                                    AppCompatTextView txtWorkoutBlockName = (AppCompatTextView) ViewBindings.findChildViewById(incRestView, i7);
                                                                                                                    if (txtWorkoutBlockName != null) {
                                                                                                                        // Takes the root cast earlier plus the four
                                                                                                                        // children, in the order they were checked.
                                                                                                                        RestBinding restBinding = new RestBinding(restLayout, cgProgressWorkout, lnrBlocksContainer2, txtBlockProgress, txtWorkoutBlockName);
                                                                                                                        int i8 = R.id.incStartSkipWorkout;
                                                                                                                        // Start-skip is bound last and has two levels. Its
                                                                                                                        // own children use i8, and the button row included
                                                                                                                        // inside it uses i9, so each throw can name the
                                                                                                                        // failing id at its own level.
                                                                                                                        View incStartSkipWorkout = ViewBindings.findChildViewById(root, i8);
                                                                                                                        if (incStartSkipWorkout == null) {
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i8)));
                                                                                                                        }
                                                                                                                        i8 = R.id.flJumpCountState;
                                                                                                                        FrameLayout flJumpCountState = (FrameLayout) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                        if (flJumpCountState != null) {
                                                                                                                            i8 = R.id.imageRope;
                                                                                                                            AppCompatImageView imageRope = (AppCompatImageView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                            if (imageRope != null) {
                                                                                                                                i8 = R.id.includeStartSkipButton;
                                                                                                                                // The button row include is itself required. If it
                                                                                                                                // is missing, i8 still holds its id, and the throw
                                                                                                                                // after this level reports it.
                                                                                                                                View includeStartSkipButton = ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                if (includeStartSkipButton != null) {
                                                                                                                                    // Starts the nested level. These lookups search the
                                                                                                                                    // button row, not incStartSkipWorkout, and a failure
                                                                                                                                    // here reaches the throw that uses the row's
                                                                                                                                    // resources together with i9.
                                                                                                                                    int i9 = R.id.bottomBarrier;
                                                                                                                                    // The barriers and the guideline are
                                                                                                                                    // ConstraintLayout helpers looked up like any other
                                                                                                                                    // child, so removing one from the layout makes bind
                                                                                                                                    // throw.
                                                                                                                                    Barrier bottomBarrier = (Barrier) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                    if (bottomBarrier != null) {
                                                                                                                                        i9 = R.id.btnStartWarmup;
                                                                                                                                        AppCompatButton btnStartWarmup = (AppCompatButton) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                        if (btnStartWarmup != null) {
                                                                                                                                            i9 = R.id.btnStartWorkout;
                                                                                                                                            AppCompatButton btnStartWorkout = (AppCompatButton) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                            if (btnStartWorkout != null) {
                                                                                                                                                i9 = R.id.guideline;
                                                                                                                                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                                if (guideline != null) {
                                                                                                                                                    i9 = R.id.ivButtonAmpPreview;
                                                                                                                                                    ImageView ivButtonAmpPreview = (ImageView) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                                    if (ivButtonAmpPreview != null) {
                                                                                                                                                        i9 = R.id.topBarrier;
                                                                                                                                                        Barrier topBarrier = (Barrier) ViewBindings.findChildViewById(includeStartSkipButton, i9);
                                                                                                                                                        if (topBarrier != null) {
                                                                                                                                                            // The button row's root is cast to LinearLayout; a
                                                                                                                                                            // row with a different root type fails here with
                                                                                                                                                            // ClassCastException.
                                                                                                                                                            LinearLayout includeStartSkipButtonLayout = (LinearLayout) includeStartSkipButton;
                                                                                                                                                            // Groups the two buttons and the preview icon so the
                                                                                                                                                            // start-skip binding receives them as one object.
                                                                                                                                                            ActionViews actionViews = new ActionViews(btnStartWarmup, btnStartWorkout, ivButtonAmpPreview);
                                                                                                                                                            // Back at the outer level: lookups resume under
                                                                                                                                                            // incStartSkipWorkout, and i8 is reassigned so any
                                                                                                                                                            // failure from here on names an outer child.
                                                                                                                                                            i8 = R.id.rlRopePreview;
                                                                                                                                                            ConstraintLayout rlRopePreview = (ConstraintLayout) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                            if (rlRopePreview != null) {
                                                                                                                                                                i8 = R.id.tvAmpState;
                                                                                                                                                                TextView tvAmpState = (TextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                if (tvAmpState != null) {
                                                                                                                                                                    i8 = R.id.tvExitWorkout;
                                                                                                                                                                    TextView tvExitWorkout = (TextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                    if (tvExitWorkout != null) {
                                                                                                                                                                        i8 = R.id.tvJumpCountSetting;
                                                                                                                                                                        // Same id as the paused include's view, but searched
                                                                                                                                                                        // under incStartSkipWorkout, so each binding gets
                                                                                                                                                                        // its own view.
                                                                                                                                                                        AppCompatTextView tvJumpCountSetting1 = (AppCompatTextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                        if (tvJumpCountSetting1 != null) {
                                                                                                                                                                            i8 = R.id.tvSoundCounterState;
                                                                                                                                                                            TextView tvSoundCounterState = (TextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                            if (tvSoundCounterState != null) {
                                                                                                                                                                                i8 = R.id.txtRopeAtStartLabel;
                                                                                                                                                                                AppCompatTextView txtRopeAtStartLabel = (AppCompatTextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                                if (txtRopeAtStartLabel != null) {
                                                                                                                                                                                    i8 = R.id.txtRopeLabel;
                                                                                                                                                                                    AppCompatTextView txtRopeLabel = (AppCompatTextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                                    if (txtRopeLabel != null) {
                                                                                                                                                                                        i8 = R.id.txtTitleRoutine;
                                                                                                                                                                                        AppCompatTextView txtTitleRoutine = (AppCompatTextView) ViewBindings.findChildViewById(incStartSkipWorkout, i8);
                                                                                                                                                                                        if (txtTitleRoutine != null) {
                                                                                                                                                                                            // Passes the button row through actionViews rather
                                                                                                                                                                                            // than as separate views.
                                                                                                                                                                                            StartSkipBinding startSkipBinding = new StartSkipBinding((ConstraintLayout) incStartSkipWorkout, imageRope, actionViews, tvAmpState, tvExitWorkout, tvJumpCountSetting1, tvSoundCounterState, txtRopeAtStartLabel, txtRopeLabel, txtTitleRoutine);
                                                                                                                                                                                            // Reached only when every lookup in all seven
                                                                                                                                                                                            // includes succeeded; this is the only return in the
                                                                                                                                                                                            // method.
                                                                                                                                                                                            return new WorkoutScreenBinding(changeRopeBinding, countdownBinding, currentPreviewBinding, getReadyBinding, pausedBinding, restBinding, startSkipBinding);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            // Reached when a start-skip child looked up after
                                                                                                                                                            // the button row is missing; i8 names it, and the
                                                                                                                                                            // name comes from the start-skip include's
                                                                                                                                                            // resources.
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(incStartSkipWorkout.getResources().getResourceName(i8)));
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Reached when a child of the nested button row is
                                                                                                                                    // missing. The message uses the row's resources and
                                                                                                                                    // i9, for example the guideline if both barriers and
                                                                                                                                    // the buttons were found.
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(includeStartSkipButton.getResources().getResourceName(i9)));
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Reached when flJumpCountState, imageRope or the
                                                                                                                        // button row include itself is missing; i8 holds
                                                                                                                        // whichever was checked last.
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(incStartSkipWorkout.getResources().getResourceName(i8)));
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // Reached when any of the rest include's four
                                                                                                        // children is missing; i7 names the first absent
                                                                                                        // one.
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(incRestView.getResources().getResourceName(i7)));
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Any of the paused include's nine children missing
                                                                    // ends here, with i6 naming it.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(incPausedView.getResources().getResourceName(i6)));
                                                                }
                                                            }
                                                            // Missing get-ready children end here; i5 names
                                                            // tvGetReady or tvGetReadyTimer, whichever failed
                                                            // first.
                                                            throw new NullPointerException("Missing required view with ID: ".concat(incGetReady.getResources().getResourceName(i5)));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Any of the current preview's eight children missing ends here; i4
                            // holds the failing id.
                            throw new NullPointerException("Missing required view with ID: ".concat(incCurrentPreview.getResources().getResourceName(i4)));
                        }
                    }
                }
                // Reached when blurView, clCountdownToResumeParent or tvCountdownToResume is
                // missing, reported through i3.
                throw new NullPointerException("Missing required view with ID: ".concat(incCountdownToResume.getResources().getResourceName(i3)));
            }
        }
        // Reached after both change-rope if blocks close, when ivChangeRope or lnrBlocksContainer
        // is missing; i2 names the failing one.
        throw new NullPointerException("Missing required view with ID: ".concat(incChangeRopeView.getResources().getResourceName(i2)));
    }
}

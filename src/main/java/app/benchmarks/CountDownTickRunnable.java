/*
 * Carries a single int value into one of three unrelated actions chosen by kind: a jump-count
 * update for a time-trial screen, a focus-change code for an audio-focus handler, or a position
 * for a side sheet. Each branch reads only value and target, and no state is kept between runs.
 */
package app.benchmarks;

import android.util.Log;
import android.view.View;

import app.databinding.ControlsBaseBinding;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * One Runnable shared by several callers. kind picks the branch and fixes the type target must
 * have. 2 means TimeTrialCounterActivity, 3 the audio
 * focus listener, and anything else SideSheetBehavior. A mismatch throws ClassCastException.
 */
public final class CountDownTickRunnable implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Shorthand for the time-trial case, which fixes kind to 2.
     */
    public CountDownTickRunnable(int value, TimeTrialCounterActivity activity) {
        this.kind = 2;
        this.value = value;
        this.target = activity;
    }

    /**
     * value comes first and kind second here, so swapping the two arguments picks the wrong
     * branch.
     */
    public CountDownTickRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        final int value = this.value;
        final Object target = this.target;
        switch (kind) {
            case 2:
                TimeTrialCounterActivity activity3 = (TimeTrialCounterActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity3, "this$0");
                Log.d(TimeTrialCounterActivity.class.getName(), String.valueOf(value));
                // In count-based trials targetJumps holds the jump target, and a value above it
                // ends the trial. For example, target 100 and value 101 shows "100", stores 100
                // jumps and opens the results, so the overshoot is dropped.
                if (kotlin.jvm.internal.Intrinsics.areEqual(activity3.mode, "countBased")) {
                    long targetJumps = activity3.targetJumps;
                    if (value > targetJumps) {
                        ControlsBaseBinding binding = activity3.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String displayText = String.valueOf(targetJumps);
                        binding.subtitleText.setText(displayText);
                        Long vFetched = (Long) activity3.getTrialViewModel().elapsedTime.f();
                        // A null elapsed time is stored as a duration of 0.
                        activity3.duration = vFetched == null ? 0L : vFetched.longValue();
                        activity3.jumpCount = activity3.targetJumps;
                        activity3.finishTrial();
                        return;
                    }
                }
                // At or below the target, or in any mode other than countBased, the value becomes
                // the current count. For example, target 100 and value 100 shows 100 and the trial
                // keeps running.
                activity3.jumpCount = value;
                ControlsBaseBinding binding2 = activity3.binding;
                if (binding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String displayValue = String.valueOf(value);
                binding2.subtitleText.setText(displayValue);
                return;
            case 3:
                com.google.android.exoplayer2.c_2 focusManager = ((com.google.android.exoplayer2.c_2.a_2) target).this$0;
                // getClass() makes a null outer reference fail here with a NullPointerException
                // before any branch runs.
                focusManager.getClass();
                // Codes -3 and -2 take the else branch below, -1 and 1 each have their own calls,
                // and any other code is only logged as unknown.
                if (value != -3 && value != -2) {
                    if (value != -1) {
                        if (value != 1) {
                            androidx.activity.k_2.f("Unknown focus change type: ", value, "AudioFocusManager");
                        } else {
                            focusManager.d(1);
                            focusManager.b(1);
                        }
                    } else {
                        focusManager.b(-1);
                        focusManager.a();
                    }
                } else {
                    // Code -2 always reaches b(0) then d(2). Code -3 does the same only when
                    // audioAttributes is non-null with r equal to 1; otherwise it calls d(3) and
                    // returns.
                    if (value != -2) {
                        com.google.android.exoplayer2.audio.a_2 audioAttributes = focusManager.d;
                        if (audioAttributes == null || audioAttributes.r != 1) {
                            focusManager.d(3);
                            return;
                        }
                    }
                    focusManager.b(0);
                    focusManager.d(2);
                }
                return;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // t is called only while n still yields a view; when it gives null the run does
                // nothing.
                View sheet = (View) behavior.n.get();
                if (sheet != null) {
                    behavior.t(sheet, value, false);
                    return;
                }
                return;
        }
    }
}

/*
 * Reacts to each ConnectionState by restyling the workout timer's amp and jump counter views, with
 * the session view model's state choosing the path. In state 1 the amp views are hidden, and the
 * jump counter label is shown as on or off depending on shouldResume; the connection is ignored.
 * In any other state the connection decides. Connected shows the paired icon, text and background.
 * Otherwise the amp views are hidden and the label turns gray with a not-connected message.
 */
package app.ui.workout;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import app.ble3.ConnectionState;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// AMP status
public final class AmpStatusUpdater extends Lambda implements Function1 {
    /**
     * The timer activity owns every view touched here and also serves as the Context for colors,
     * drawables and resources.
     */
    public final WorkoutTimerV2 timer;

    @Override
    public final Object invoke(Object o1) {
        ConnectionState connectionState = (ConnectionState) o1;
        WorkoutTimerV2 timer = this.timer;
        if (timer.getSessionViewModel().getState() == 1) {
            timer.getStartSkipView().tvAmpState.setVisibility(View.GONE);
            timer.getRenbeFenView().ampConnectedView.setVisibility(View.GONE);
            // show jump count
            timer.getStartSkipView().tvSoundCounterState.setVisibility(View.VISIBLE);
            // A null shouldResume value counts as false, so it falls through to the off styling.
            if (Boolean.TRUE.equals(timer.getWorkoutViewModel().shouldResume.getValue())) {
                int greenColor = ContextCompat.getColor(timer, R.color.amp_paired_color);
                ColorStateList colorStateList = ColorStateList.valueOf(greenColor);
                TextView jumpCountText = timer.getStartSkipView().tvSoundCounterState;
                // Both branches use the same icon and differ only in string and color, which is
                // applied to the text and the icon tint alike.
                jumpCountText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_micrphone_close, 0, 0, 0);
                jumpCountText.setText(jumpCountText.getResources().getString(R.string.jump_counter_on));
                jumpCountText.setTextColor(greenColor);
                TextViewCompat.setCompoundDrawableTintList(jumpCountText, colorStateList);
            } else {
                int yellowColor = ContextCompat.getColor(timer, R.color.jump_count_off);
                ColorStateList colorStateList = ColorStateList.valueOf(yellowColor);
                TextView jumpCountText = timer.getStartSkipView().tvSoundCounterState;
                jumpCountText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_micrphone_close, 0, 0, 0);
                jumpCountText.setText(jumpCountText.getResources().getString(R.string.jump_counter_off));
                jumpCountText.setTextColor(yellowColor);
                TextViewCompat.setCompoundDrawableTintList(jumpCountText, colorStateList);
            }
        } else {
            // State 2 first swaps the jump counter for the amp views; other states skip this step
            // and go straight to the connection check.
            if (timer.getSessionViewModel().getState() == 2) {
                // hide jump count
                timer.getStartSkipView().tvSoundCounterState.setVisibility(View.GONE);
                // show amp status
                timer.getRenbeFenView().ampConnectedView.setVisibility(View.VISIBLE);
                timer.getStartSkipView().tvAmpState.setVisibility(View.VISIBLE);
            }
            // This check runs after the state 2 block, so when disconnected it hides
            // ampConnectedView again, overriding the visibility set just above.
            if (connectionState == ConnectionState.Connected) {
                timer.getRenbeFenView().ampConnectedView.setVisibility(View.VISIBLE);
                TextView ampStatusText = timer.getStartSkipView().tvAmpState;
                ampStatusText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_amp, 0, 0, 0);
                ampStatusText.setText(ampStatusText.getResources().getString(R.string.amp_paired));
                // Paired styling uses black text, a black total label and the paired amp
                // background.
                ampStatusText.setTextColor(Color.BLACK);
                ColorStateList blackColorStateList = ColorStateList.valueOf(Color.BLACK);
                timer.getRenbeFenView().totalLabel.setTextColor(blackColorStateList);
                View countBackground = timer.getRenbeFenView().rootView;
                countBackground.setBackground(ContextCompat.getDrawable(timer, R.drawable.ic_paired_amp));
                timer.getCurrentPreview().vwAmpBlackIcon.setVisibility(View.VISIBLE);
            } else {
                timer.getRenbeFenView().ampConnectedView.setVisibility(View.GONE);
                ColorStateList failedColorStateList = ColorStateList.valueOf(Color.GRAY);
                timer.getCurrentPreview().vwAmpBlackIcon.setVisibility(View.GONE);
                // Disconnected also hides the jump count setting label and the JPM indicator
                // group, which the connected branch does not restore.
                timer.getStartSkipView().tvJumpCountSetting1.setVisibility(View.GONE);
                timer.getCurrentPreview().grJpmIndicator.setVisibility(View.GONE);
                timer.getStartSkipView().tvAmpState.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_failed_amp_logo,
                        0, 0, 0);
                timer.getStartSkipView().tvAmpState.setText(timer.getResources().getString(R.string.amp_not_connected));
                // Gray is applied to both the background tint and the text color of the amp label.
                timer.getStartSkipView().tvAmpState.setBackgroundTintList(failedColorStateList);
                timer.getStartSkipView().tvAmpState.setTextColor(failedColorStateList);
            }
        }
        return Unit.INSTANCE;
    }

    public AmpStatusUpdater(WorkoutTimerV2 timer) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.timer = timer;
    }
}

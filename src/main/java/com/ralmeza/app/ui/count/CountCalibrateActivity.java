/*
 * Runs a calibration screen around a RenbeFenViewModel. onCreate binds the layout, initializes the
 * view model and observes its LiveData, so the start button, prompt and seconds text follow the
 * calibrating, status, result, elapsed and countdown states. A granted permission either ends the
 * running countdown or starts a fresh FiveSecondCountdown. A positive result logs completion,
 * calls resetCalibration and may close the screen, and onDestroy calls resetCalibration as well.
 */
package com.ralmeza.app.ui.count;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.adapter.AnalyticsTracker;
import app.auth2.DispatchClickListener;
import app.ble.ActionDialogListener;
import app.calendar.ClickRouter;
import app.databinding.IncludeBodyBinding;
import app.workout3.FiveSecondCountdown;
import app.workout3.RenbeFenViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountCalibrateActivity extends AppCompatActivity {
    public IncludeBodyBinding binding;
    /**
     * Built from ViewModelProvider; every view model access in this class goes through
     * getViewModel, which reads this field.
     */
    public final Lazy viewModelLazy = fa.b_2.r(1, new ViewModelProvider(this));
    /**
     * Taken from the just-calibration intent extra, default false; when true, a positive result
     * finishes the activity.
     */
    public boolean justCalibration;
    /**
     * Built from ServiceProvider; read only when calibration starts or completes.
     */
    public final Lazy analyticsLazy = fa.b_2.r(1, new ServiceProvider(this));
    /**
     * The error dialog can appear only while this is false.
     */
    public boolean errorDialogShown;

    // Stops observing the timer states and stops the view model's timers.
    public final void resetCalibration() {
        // Reached from both the result observer and onDestroy, so a completed run passes here
        // twice; removeObservers does nothing when no observers are left registered.
        getViewModel().activeState.removeObservers(this);
        getViewModel().elapsedTimeState.removeObservers(this);

        getViewModel().stopTimer();
        getViewModel().stop();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views under binding.mBody are cast to buttons or text views each time they are used.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_count_calibrate);
        this.binding = (IncludeBodyBinding) contentBinding;
        this.binding.setLifecycleOwner(this);
        this.justCalibration = this.getIntent().getBooleanExtra("just-calibration", false);
        // keep the screen on while calibrating
        this.getWindow().addFlags(128);
        // Initialized before the click listeners and observers are attached.
        this.getViewModel().initialize();
        ((AppCompatButton) this.binding.mBody.viewPortHandler).setOnClickListener(new DispatchClickListener(11, this));
        ((AppCompatTextView) this.binding.mBody.tempMatrix).setOnClickListener(new ClickRouter(16, this));

        // Each observer is a local Lambda wrapped in FunctionObserver with this activity as owner,
        // so LiveData drops them when the activity is destroyed.
        LiveData liveData = this.getViewModel().calibratingState;
        final class OnCalibratingChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                Boolean calibrating = (Boolean) arg;
                boolean isCalibrating = calibrating;
                CountCalibrateActivity activity = CountCalibrateActivity.this;
                // False re-enables the button, restores the labels and resets the seconds text to
                // 5 in pixelBuffer, the same view that both countdown observers also write to.
                if (isCalibrating) {
                    ((AnalyticsTracker) activity.analyticsLazy.getValue()).logCounterCalibrateStart();
                    ((AppCompatButton) activity.binding.mBody.viewPortHandler).setEnabled(false);
                    ((AppCompatButton) activity.binding.mBody.viewPortHandler).setText("Calibrating...");
                    ((AppCompatTextView) activity.binding.mBody.touchMatrix).setText("Jump!");
                } else {
                    ((AppCompatTextView) activity.binding.mBody.pixelBuffer).setText("5");
                    ((AppCompatButton) activity.binding.mBody.viewPortHandler).setEnabled(true);
                    ((AppCompatButton) activity.binding.mBody.viewPortHandler).setText("Start Calibrating");
                    ((AppCompatTextView) activity.binding.mBody.touchMatrix).setText("Get Ready");
                }
                return Unit.INSTANCE;
            }

            OnCalibratingChanged() {
                super(1);
            }
        }
        FunctionObserver observer = new FunctionObserver(new OnCalibratingChanged());
        liveData.observe(this, observer);

        liveData = this.getViewModel().status;
        final class OnStatusChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                String status = (String) arg;
                CountCalibrateActivity activity = CountCalibrateActivity.this;
                // Any non-empty status opens the error dialog unless errorDialogShown is set; an
                // empty status is ignored.
                if (status.length() > 0 && !activity.errorDialogShown) {
                    new AlertDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.error))
                            .setMessage(activity.getString(R.string.calibration_error_desc))
                            .setPositiveButton(activity.getString(R.string.str_yes), new ActionDialogListener(2, activity))
                            .show();
                }
                return Unit.INSTANCE;
            }

            OnStatusChanged() {
                super(1);
            }
        }
        observer = new FunctionObserver(new OnStatusChanged());
        liveData.observe(this, observer);

        liveData = this.getViewModel().resultState;
        final class OnResultChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                Float result = (Float) arg;
                // Zero or a negative value leaves the screen unchanged; a value such as 1.5 logs
                // completion, stops the timers and, when just-calibration is true, finishes the
                // activity.
                if (result > 0.0F) {
                    CountCalibrateActivity activity = CountCalibrateActivity.this;
                    ((AnalyticsTracker) activity.analyticsLazy.getValue()).logCounterCalibrateComplete();
                    activity.resetCalibration();
                    if (activity.justCalibration) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }

            OnResultChanged() {
                super(1);
            }
        }
        observer = new FunctionObserver(new OnResultChanged());
        liveData.observe(this, observer);

        liveData = this.getViewModel().elapsedSecondsState;
        final class OnElapsedSecondsChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                // Elapsed and countdown values share pixelBuffer, so the number shown is whichever
                // of them changed last.
                Long seconds = (Long) arg;
                ((AppCompatTextView) CountCalibrateActivity.this.binding.mBody.pixelBuffer).setText(String.valueOf(seconds));
                return Unit.INSTANCE;
            }

            OnElapsedSecondsChanged() {
                super(1);
            }
        }
        observer = new FunctionObserver(new OnElapsedSecondsChanged());
        liveData.observe(this, observer);

        liveData = this.getViewModel().countdownStartState;
        final class OnCountdownChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                Long seconds = (Long) arg;
                ((AppCompatTextView) CountCalibrateActivity.this.binding.mBody.pixelBuffer).setText(String.valueOf(seconds));
                return Unit.INSTANCE;
            }

            OnCountdownChanged() {
                super(1);
            }
        }
        observer = new FunctionObserver(new OnCountdownChanged());
        liveData.observe(this, observer);

        ((AppCompatButton) this.binding.mBody.viewPortHandler).setVisibility(View.VISIBLE);
        ((AppCompatButton) this.binding.mBody.offsetMatrix).setVisibility(View.GONE);
    }

    @Override
    public final void onDestroy() {
        // Covers leaving the screen before a positive result arrives, which is the only other path
        // to resetCalibration.
        this.resetCalibration();
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and only when the first permission was granted (0 is
        // PackageManager.PERMISSION_GRANTED); a denial or an empty result array does nothing.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == 0) {
            Object calibrating = this.getViewModel().calibratingState.getValue();

            // While calibrating, the countdown is ended early. Otherwise the view model is
            // reinitialized, and a new FiveSecondCountdown built around it is stored in
            // countDownTimer before start, so the view model holds the running timer.
            if ((Boolean) calibrating) {
                this.getViewModel().finishCountdown();
            } else {
                this.getViewModel().initialize();
                RenbeFenViewModel viewModel = this.getViewModel();
                FiveSecondCountdown countdown = new FiveSecondCountdown(viewModel);
                viewModel.countDownTimer = countdown;
                this.getViewModel().countDownTimer.start();
            }
        }

    }

    /**
     * Each call reads viewModelLazy through getValue rather than caching the view model in a field
     * here.
     */
    public final RenbeFenViewModel getViewModel() {
        return (RenbeFenViewModel) this.viewModelLazy.getValue();
    }

}

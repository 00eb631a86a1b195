/*
 * Drives the trial counter screen. onCreate reads mode, target jumps, duration and rope id from
 * the intent's "bundle" extra and fills the header labels. It then subscribes four LiveData
 * streams of the RenbeFenViewModel to observers that update the screen; the view model,
 * WorkoutRepository and AnalyticsTracker are each resolved lazily on first use. finishTrial stops
 * the view model, logs the result and opens TimeTrialResultActivity with the same keys, while
 * cancelTrial and onDestroy detach observers and stop the timers. onCreate opens calibration when
 * resultState holds 0, and onResume closes the screen if that is still so on a later return.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.core.view.WindowCompat;

import app.auth2.DispatchClickListener;

import app.adapter.AnalyticsTracker;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.count.CountCalibrateActivity;

import app.quanelor.listeners.ButtonStateObserver;
import app.quanelor.listeners.CountTextObserver;
import app.quanelor.listeners.KeepScreenOnObserver;
import app.quanelor.listeners.TimeTrialCounterClickListener;
import app.quanelor.listeners.TimerDisplayObserver;

import app.workout3.RenbeFenViewModel;
import app.workout3.WorkoutCountdownTimer;
import app.workout3.WorkoutRepository;

import app.databinding.ControlsBaseBinding;

import app.calendar.ClickDispatcher;

import app.connectivity.AppUtils;

import java.text.SimpleDateFormat;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

import text.StyledText;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TimeTrialCounterActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int DEFAULT_FLAG = 0;
    public static final int INIT_MARKER = 0;
    public static final int LAYOUT = 0;

    /**
     * Assigned in onCreate before any listener or observer is attached; null until then.
     */
    public ControlsBaseBinding binding;
    /**
     * Keeps "countBased" only when the intent carries no "bundle" extra; with an extra, a missing
     * "mode" key gives "free". The values "countBased", "free" and "timeBased" select the labels
     * in onCreate and the analytics name in finishTrial.
     */
    public String mode = "countBased";
    /**
     * Taken from the "jumps" extra and shown through the of_x_jumps label; 0 when absent.
     */
    public long targetJumps;
    /**
     * Passed on as "jumps" both to the result screen and to the analytics event.
     */
    public long jumpCount;
    /**
     * Read from the "duration" extra. onCreate multiplies it by 1000 before formatting the timed
     * label, and finishTrial replaces it with the elapsed time in free mode.
     */
    public long duration;
    /**
     * From the "ropeId" extra, defaulting to 1 when the key is missing, and used to look up rope.
     */
    public int ropeId;
    /**
     * Tells onResume whether this is the first resume after onCreate.
     */
    public boolean hasResumed;
    /**
     * Null when there is no extra or the lookup returns null; then the rope name label keeps its
     * layout text and finishTrial adds no "ropeId".
     */
    public Rope rope;
    /**
     * SYNCHRONIZED lazies run their provider once, on the first getValue, and return that instance
     * afterwards; each provider receives this activity to pick the dependency scope.
     */
    public final Lazy trialViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TimeTrialViewModelProvider(this));
    public final Lazy workoutRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TimeTrialRepositoryProvider(this));
    public final Lazy tracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TimeTrialTrackerProvider(this));

    /**
     * Ends the trial and replaces this screen with TimeTrialResultActivity, passing mode, jump
     * count, duration and, when a rope is set, its id inside one "bundle" extra. It then logs the
     * same values to analytics.
     */
    public final void finishTrial() {
        // 128 is the keep-screen-on window flag; clearing it lets the display sleep again once the
        // trial stops.
        getWindow().clearFlags(128);
        // Only free mode takes its duration from the view model's elapsed time, using 0 if none
        // was posted; the other modes report the duration they were launched with.
        if (this.mode.equals("free")) {
            Long elapsed = (Long) getTrialViewModel().elapsedTimeState.getValue();
            this.duration = elapsed != null ? elapsed.longValue() : 0L;
        }
        getTrialViewModel().startRecording();
        getTrialViewModel().stop();
        Intent intent = new Intent(this, (Class<?>) TimeTrialResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("mode", this.mode);
        bundle.putLong("jumps", this.jumpCount);
        bundle.putLong("duration", this.duration);
        Rope rope = this.rope;
        if (rope != null) {
            Integer id = rope.getId();
            // A rope whose id is null is reported as rope 1.
            bundle.putInt("ropeId", id != null ? id.intValue() : 1);
        }
        intent.putExtra("bundle", bundle);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.tracker.getValue();
        String str = this.mode;
        // Maps mode to the analytics name: each hash test only narrows the choice and equals
        // confirms it. Traced: "timeBased" sets c to 1 and logs "timed", "countBased" sets 2 and
        // logs "race", and "free" sets 0 and keeps "free". Any other mode leaves c at 65535, which
        // also keeps "free".
        int hashCode = str.hashCode();
        String str2 = "free";
        char c = 65535;
        if (hashCode != -1062476828) {
            if (hashCode != 3151468) {
                if (hashCode == 9324774 && str.equals("timeBased")) {
                    c = 1;
                }
            } else if (str.equals("free")) {
                c = 0;
            }
        } else if (str.equals("countBased")) {
            c = 2;
        }
        if (c == 1) {
            str2 = "timed";
        } else if (c == 2) {
            str2 = "race";
        }
        // Values are read back from the bundle so the log matches what the result screen receives;
        // with no rope, getInt finds no key and returns 0.
        int ropeId = bundle.getInt("ropeId");
        long jumps = bundle.getLong("jumps");
        analyticsTracker.logTimeTrialFinished(bundle.getLong("duration"), ropeId, str2, jumps);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        // Finishing removes the counter from the back stack, so going back from the result screen
        // does not return here.
        finish();
    }

    /**
     * Stops the trial without opening the result screen. It detaches the active, elapsed-time and
     * countdown observers first so no further updates reach the views, then cancels the pending
     * countdown and stops the view model.
     */
    public final void cancelTrial() {
        getTrialViewModel().activeState.removeObservers(this);
        getTrialViewModel().elapsedTimeState.removeObservers(this);
        getTrialViewModel().countdownState.removeObservers(this);
        RenbeFenViewModel viewModel = getTrialViewModel();
        CountDownTimer countDownTimer = viewModel.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the field after cancelling means a repeated call finds no timer and skips
        // cancel.
        viewModel.countDownTimer = null;
        getTrialViewModel().startRecording();
        getTrialViewModel().stopTimer();
        getTrialViewModel().stop();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String strFormat;
        super.onCreate(bundle);
        // false requests light status bar icons; color 0 below makes the bar itself transparent.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(0);
        }
        // The binding must exist before the listeners and labels below touch its views; tying it
        // to this lifecycle lets bound LiveData refresh the layout.
        this.binding = (ControlsBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_time_trial_counter);
        this.binding.setLifecycleOwner(this);
        int one = 1;
        // Without the extra every field keeps its default: mode "countBased", 0 target jumps, 0
        // duration, rope id 0 and a null rope.
        Bundle bundleExtra = getIntent().getBundleExtra("bundle");
        if (bundleExtra != null) {
            this.ropeId = bundleExtra.getInt("ropeId", 1);
            this.targetJumps = bundleExtra.getLong("jumps");
            this.duration = bundleExtra.getLong("duration");
            String modeExtra = bundleExtra.getString("mode", "free");
            Intrinsics.checkNotNullExpressionValue(modeExtra, "it.getString(\"mode\", \"free\")");
            this.mode = modeExtra;
            // Must follow the ropeId read, since the lookup uses it.
            this.rope = WorkoutRepository.getRopeById((WorkoutRepository) this.workoutRepository.getValue(), this.ropeId);
        }
        this.binding.iconView.setOnClickListener(new TimeTrialCounterClickListener(0, this));
        this.binding.closeButton.setOnClickListener(new ClickDispatcher(19, this));
        String str = this.mode;
        // View.INVISIBLE hides the label but keeps its space.
        int visibility = View.INVISIBLE;
        // Count-based and timed modes show labelText while free mode hides it, detailText2 gets
        // the mode name, and the label states the jump target or, in timed mode, the formatted
        // duration. Example: timeBased with duration 90 passes 90000 to formatDurationLabel. An
        // unknown mode leaves labelText visibility as the layout sets it.
        switch (str) {
            case "countBased":
                this.binding.labelText.setVisibility(View.VISIBLE);
                this.binding.detailText2.setText((CharSequence) getString(R.string.race));
                String string = getString(R.string.of_x_jumps);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.of_x_jumps)");
                strFormat = StringFormatter.format(new Object[]{Long.valueOf(this.targetJumps)}, one, string, "format(format, *args)");
                break;
            case "free":
                this.binding.labelText.setVisibility(visibility);
                this.binding.detailText2.setText((CharSequence) getString(R.string.free));
                String string2 = getString(R.string.of_x_jumps);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.of_x_jumps)");
                strFormat = StringFormatter.format(new Object[]{Long.valueOf(this.targetJumps)}, one, string2, "format(format, *args)");
                break;
            case "timeBased":
                this.binding.labelText.setVisibility(View.VISIBLE);
                this.binding.detailText2.setText((CharSequence) getString(R.string.timed));
                String string3 = getString(R.string.in_x_time);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.in_x_time)");
                SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
                strFormat = StringFormatter.format(new Object[]{AppUtils.Helpers.formatDurationLabel(this.duration * 1000L)}, one, string3, "format(format, *args)");
                break;
            default:
                String string4 = getString(R.string.of_x_jumps);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.of_x_jumps)");
                strFormat = StringFormatter.format(new Object[]{Long.valueOf(this.targetJumps)}, one, string4, "format(format, *args)");
                break;
        }
        this.binding.labelText.setText((CharSequence) StyledText.from(strFormat));
        if (this.rope != null) {
            this.binding.detailText3.setText((CharSequence) this.rope.getName());
        }
        this.binding.detailText1.setOnClickListener(new DispatchClickListener(20, this));
        this.binding.primaryButton.setOnClickListener(new TimeTrialCounterClickListener(one, this));
        // Each stream is observed with this activity as lifecycle owner, so LiveData delivers only
        // while the activity is started and drops the observer when it is destroyed.
        getTrialViewModel().pausedState.observe(this, new FunctionObserver(new KeepScreenOnObserver(this)));
        getTrialViewModel().countdownState.observe(this, new FunctionObserver(new CountTextObserver(this)));
        getTrialViewModel().activeState.observe(this, new FunctionObserver(new ButtonStateObserver(this)));
        getTrialViewModel().elapsedTimeState.observe(this, new FunctionObserver(new TimerDisplayObserver(this)));
        // A resultState of exactly 0 opens calibration with "just-calibration" set; a null value
        // compares unequal and skips it.
        if (Intrinsics.areEqual((Float) getTrialViewModel().resultState.getValue(), 0.0f)) {
            Intent intent = new Intent(this, (Class<?>) CountCalibrateActivity.class);
            intent.putExtra("just-calibration", true);
            startActivity(intent);
        }
        // Reset here so the first onResume after this launch records the resume instead of
        // finishing.
        this.hasResumed = false;
    }

    @Override
    public final void onDestroy() {
        getWindow().clearFlags(128);
        getTrialViewModel().startRecording();
        getTrialViewModel().activeState.removeObservers(this);
        getTrialViewModel().elapsedTimeState.removeObservers(this);
        getTrialViewModel().stopTimer();
        getTrialViewModel().stop();
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A cancelled permission request delivers empty result arrays.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == 0) {
            Boolean bool = (Boolean) getTrialViewModel().pausedState.getValue();
            // Throws if pausedState has no value yet, instead of treating it as false.
            Intrinsics.checkNotNull(bool);
            if (bool.booleanValue()) {
                getTrialViewModel().startRecording();
            } else {
                getTrialViewModel().resetValues();
                RenbeFenViewModel viewModel = getTrialViewModel();
                (viewModel.countDownTimer = new WorkoutCountdownTimer(viewModel)).start();
                viewModel.isCalibrating.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Leave if the user came back from calibration without completing it.
        if (this.hasResumed && Intrinsics.areEqual((Float) getTrialViewModel().resultState.getValue(), 0.0f)) {
            finish();
        } else {
            this.hasResumed = true;
        }
    }

    /**
     * Typed access to the lazy; every call after the first returns the same view model.
     */
    public final RenbeFenViewModel getTrialViewModel() {
        return (RenbeFenViewModel) this.trialViewModel.getValue();
    }
}

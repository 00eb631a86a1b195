/*
 * Runs a counting session around a RenbeFen counter that reports to a JumpListener. The session
 * has a calibration countdown, a one-second elapsed-time ticker and recording, and every value it
 * shows is published through paired holder fields. The counter comes only from initialize or
 * resetValues; before either is called renbeFen is null and every counter call is skipped. The
 * Timer, the two CountDownTimer fields and the RenbeFen are shared mutable state, and each start
 * or reset path cancels or shuts down the previous one before replacing it.
 */
package app.workout3;

import android.os.CountDownTimer;

import androidx.lifecycle.h0_2;

import com.lormevio.jumpcounterlib.NoJumpsDetectedException;
import com.lormevio.jumpcounterlib.NotEnoughDataException;

import renbefen.audio.RenbeFen;
import recording.JumpListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;
import java.util.TimerTask;

public final class RenbeFenViewModel implements km.a_2 {
    public CountDownTimer countDownTimer;
    public boolean isRunning;
    public RenbeFen renbeFen;
    public Timer timer;
    public final h0_2<String> statusMessage = new h0_2<>("");
    /**
     * Each state field and its State twin refer to the same holder object, so a write through one
     * is seen through the other.
     */
    public final h0_2 status = statusMessage;
    public final h0_2<Boolean> isCalibrating;
    public final h0_2 calibratingState;
    public final h0_2<Boolean> isActive;
    public final h0_2 activeState;
    public final h0_2<Boolean> isPaused;
    public final h0_2 pausedState;
    public final h0_2<Long> elapsedSeconds;
    public final h0_2 elapsedSecondsState;
    public final h0_2<Long> elapsedTime;
    public final h0_2 elapsedTimeState;
    public final h0_2<Long> countdownStart;
    public final h0_2 countdownStartState;
    public final h0_2<Long> countdownSeconds;
    public final h0_2 countdownState;
    public final h0_2<Float> result;
    public final h0_2 resultState;
    public CountDownTimer tracker;

    public RenbeFenViewModel() {
        // All flags start false, all counters start at 0 and the result at 0.0; countdownStart and
        // countdownSeconds get 5 and 10 only from initialize or resetValues.
        Boolean bool = Boolean.FALSE;
        h0_2<Boolean> calibrating = new h0_2<>(bool);
        this.isCalibrating = calibrating;
        this.calibratingState = calibrating;
        h0_2 active = new h0_2(bool);
        this.isActive = active;
        this.activeState = active;
        h0_2 paused = new h0_2(bool);
        this.isPaused = paused;
        this.pausedState = paused;
        Long zero = Long.valueOf(0L);
        h0_2 seconds = new h0_2(zero);
        this.elapsedSeconds = seconds;
        this.elapsedSecondsState = seconds;
        h0_2 elapsed = new h0_2(zero);
        this.elapsedTime = elapsed;
        this.elapsedTimeState = elapsed;
        h0_2 start = new h0_2(zero);
        this.countdownStart = start;
        this.countdownStartState = start;
        h0_2 countdown = new h0_2(zero);
        this.countdownSeconds = countdown;
        this.countdownState = countdown;
        h0_2 calibrationResult = new h0_2(Float.valueOf(0.0f));
        this.result = calibrationResult;
        this.resultState = calibrationResult;
    }

    /**
     * Ends the whole session. A calibration still in progress is finished so its result is kept,
     * the ticker is cancelled, and the counter is stopped and dropped, leaving elapsedTime at 0.
     */
    public void stop() {
        this.isRunning = false;
        h0_2 calibratingState = this.calibratingState;
        Object calibrating = calibratingState.f();
        // checkNotNull throws if the holder contains null; the constructor and the reset methods
        // store a Boolean.
        Intrinsics.checkNotNull(calibrating);
        if (((Boolean) calibrating).booleanValue()) {
            // finishCountdown must run here while renbeFen is still set, because the counter is
            // nulled further down; once it is null, finishCountdown skips calibration and stores
            // 0.0.
            finishCountdown();
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            this.countDownTimer = null;
        }
        Object active = this.activeState.f();
        Intrinsics.checkNotNull(active);
        if (((Boolean) active).booleanValue()) {
            RenbeFen renbeFen = this.renbeFen;
            if (renbeFen != null) {
                renbeFen.shutdown();
            }
        }
        Timer sessionTimer = this.timer;
        if (sessionTimer != null) {
            sessionTimer.cancel();
        }
        this.timer = null;
        this.isActive.l(false);
        RenbeFen counter = this.renbeFen;
        if (counter != null) {
            counter.stop();
        }
        this.renbeFen = null;
        setListener(null);
        // Only this method, initialize and resetValues zero elapsedTime; stopTimer leaves it
        // alone, so a later startTimer keeps counting from the old value.
        this.elapsedTime.o(0L);
    }

    @Override
    public jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    public void initialize() {
        // Unlike resetValues, this also clears statusMessage and the calibration result.
        this.statusMessage.o("");
        h0_2<Long> elapsedTime = this.elapsedTime;
        Long zero = 0L;
        elapsedTime.o(zero);
        this.countdownStart.o(5L);
        this.countdownSeconds.o(10L);
        this.elapsedSeconds.o(zero);
        this.result.o(Float.valueOf(0.0f));
        this.isActive.o(Boolean.FALSE);
        this.isCalibrating.o(Boolean.FALSE);
        this.isPaused.o(Boolean.FALSE);
        this.isRunning = false;
        // The counter it replaces stops listening, so only the new one reports jumps.
        if (renbeFen != null) {
            renbeFen.shutdown();
        }
        renbeFen = new RenbeFen();
    }

    /**
     * Attaches the listener to the current counter and does nothing when there is none. Because
     * initialize and resetValues install a new RenbeFen, call this again after each reset so the
     * listener reaches the new counter.
     */
    public void setListener(JumpListener jumpListener) {
        RenbeFen renbeFen = this.renbeFen;
        if (renbeFen != null) {
            renbeFen.listener = null;
        }
        RenbeFen counter = this.renbeFen;
        if (counter != null) {
            counter.listener = jumpListener;
        }
    }

    public void startTimer() {
        // stopTimer cancels any running Timer, so repeated starts never leave two tickers adding
        // seconds. It also stops the counter and clears isActive, which the lines below restore.
        stopTimer();
        this.timer = new Timer();
        // Adds one second to the elapsed time every second.
        this.timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public final void run() {
                h0_2<Long> elapsedTime = RenbeFenViewModel.this.elapsedTime;
                Long seconds = elapsedTime.f();
                // Runs on the Timer's own thread, and a null value stays null. With an initial
                // delay of 0 the first tick fires at once, so elapsedTime goes from 0 to 1 right
                // after starting.
                elapsedTime.l(seconds != null ? Long.valueOf(seconds.longValue() + 1L) : null);
            }
        }, 0L, 1000L);
        this.isActive.l(true);
        RenbeFen renbeFen = this.renbeFen;
        if (renbeFen != null) {
            renbeFen.startListening(false);
        }
    }

    /**
     * Ends the countdown phase and stores the counter's calibration value in result; with no
     * counter, result becomes 0.0.
     */
    public void finishCountdown() {
        h0_2<String> messages = this.statusMessage;
        CountDownTimer tracker = this.tracker;
        if (tracker != null) {
            tracker.cancel();
        }
        Float f = null;
        this.tracker = null;
        this.isCalibrating.o(Boolean.FALSE);
        try {
            RenbeFen renbeFen = this.renbeFen;
            if (renbeFen != null) {
                f = renbeFen.calibrate();
            }
            h0_2<Float> result = this.result;
            if (f == null) {
                f = Float.valueOf(0.0f);
            }
            result.o(f);
        } catch (NotEnoughDataException e) {
            messages.l("No Enough Data");
        } catch (NoJumpsDetectedException e) {
            messages.l("No Jump detected");
        }
    }

    /**
     * Pauses rather than ends the session: the counter is stopped but kept and elapsedTime is left
     * as it is, so startTimer can carry on from the current count.
     */
    public void stopTimer() {
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        Timer currentTimer = this.timer;
        if (currentTimer != null) {
            // purge after cancel removes the cancelled tasks from the Timer's queue.
            currentTimer.purge();
        }
        this.timer = null;
        this.isActive.l(false);
        RenbeFen renbeFen = this.renbeFen;
        if (renbeFen != null) {
            renbeFen.stop();
        }
    }

    /**
     * Resets the countdown to 10 and clears the pause flag, then shuts the counter down without
     * replacing it, so renbeFen still refers to that counter afterwards.
     */
    public void startRecording() {
        h0_2<String> messages = this.statusMessage;
        CountDownTimer tracker = this.tracker;
        if (tracker != null) {
            tracker.cancel();
        }
        this.tracker = null;
        this.isPaused.o(Boolean.FALSE);
        this.countdownSeconds.o(10L);
        try {
            // Never thrown here; they keep the catch clauses below legal.
            if (false) {
                throw (NotEnoughDataException) null;
            }
            if (false) {
                throw (NoJumpsDetectedException) null;
            }
            RenbeFen renbeFen = this.renbeFen;
            if (renbeFen != null) {
                renbeFen.shutdown();
            }
        } catch (NotEnoughDataException e) {
            messages.l("No Enough Data");
        } catch (NoJumpsDetectedException e) {
            messages.l("No Jump detected");
        }
    }

    /**
     * Same as initialize, except that statusMessage and result keep their values, so a calibration
     * result survives the reset.
     */
    public void resetValues() {
        h0_2<Long> elapsedTime = this.elapsedTime;
        Long zero = 0L;
        elapsedTime.o(zero);
        this.countdownStart.o(5L);
        this.countdownSeconds.o(10L);
        this.elapsedSeconds.o(zero);
        this.isActive.o(Boolean.FALSE);
        this.isCalibrating.o(Boolean.FALSE);
        this.isPaused.o(Boolean.FALSE);
        this.isRunning = false;
        // The counter it replaces stops listening, so only the new one reports jumps.
        if (renbeFen != null) {
            renbeFen.shutdown();
        }
        renbeFen = new RenbeFen();
    }
}

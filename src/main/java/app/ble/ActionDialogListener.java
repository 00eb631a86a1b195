/*
 * Runs the click action for a dialog on one of several screens, picking it by kind and casting the
 * stored target to that screen's type. Most branches dismiss the dialog first and then act on the
 * target: opening system settings, starting a challenge reset job, zeroing a count display,
 * finishing an activity, showing a delete-account dialog or starting sign-in for a result. The
 * fallback branch ends a workout. It reads the player's session position, works out how much of
 * the routine is done and sends a progress save for the loaded workout. It then stops the player
 * and finishes the screen.
 */
package app.ble;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.account.ConfirmDialogClickListener;
import app.account.ProfileFragment;
import app.adapter.WorkoutPlayerListener;
import app.calories.CalorieCalculator;
import app.challenges.ChallengeResetAction;
import app.challenges.ChallengesViewModel;
import app.challenges.DialogDismissListener;
import app.challenges.ResetProgressJob;
import app.connectivity.AppUtils;
import app.model.UserWorkoutProgress;
import app.model.WorkoutProgressRequest;
import app.ui.workout.CallbackConsumerAdapter;
import app.ui.workout.ProgressResponseHandler;
import app.ui.workout.SaveErrorHandler;
import app.ui.workout.WorkoutTimerViewModel;
import app.workout.DefaultSoundTask;
import app.workout.WorkoutState;
import app.workout3.ConsumerAdapter;
import app.workout3.SoundPlayerThread;
import app.workout3.UserPrefs;
import app.workout3.WorkoutPlayer;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;
import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.signin.AuthFlowActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.random.Random;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Dialog button actions for several screens; kind selects the action.
public final class ActionDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * The runtime type must match kind: 0 BleConnectActivity, 1 ProgramPreviewActivity, 2
     * CountCalibrateActivity, 3 PremiumActivity, 4 ProfileFragment, 5 RedeemCodeActivity, and
     * WorkoutTimerV2 for any other value. A mismatch makes the cast in onClick throw
     * ClassCastException when the button is pressed.
     */
    public final Object target;

    public ActionDialogListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BleConnectActivity bleConnectActivity = (BleConnectActivity) target;
                // Opens the system App info screen for this app, with the URI built from the
                // activity's own package name; this branch does not dismiss the dialog.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uriFromParts = Uri.fromParts("package", bleConnectActivity.getPackageName(), null);
                intent.setData(uriFromParts);
                bleConnectActivity.startActivity(intent);
                return;
            }
            case 1: {
                ProgramPreviewActivity previewActivity = (ProgramPreviewActivity) target;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                ChallengesViewModel challengesViewModel = (ChallengesViewModel) previewActivity.workoutRepository.getValue();
                long challengeId = previewActivity.challengeId;
                ChallengeResetAction resetAction = new ChallengeResetAction(previewActivity);
                // The reset runs as a ResetProgressJob built from the view model, the activity's
                // challenge id and a ChallengeResetAction bound to the activity, and that job is
                // handed to dl.f_2.m.
                dl.f_2.m(xd.a_2.N(challengesViewModel), null, 0, new ResetProgressJob(challengesViewModel, challengeId, resetAction, null), 3);
                return;
            }
            case 2: {
                CountCalibrateActivity calibrateActivity = (CountCalibrateActivity) target;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                ((AppCompatTextView) calibrateActivity.binding.mBody.pixelBuffer).setText("0");
                return;
            }
            case 3: {
                PremiumActivity premiumActivity = (PremiumActivity) target;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                premiumActivity.finish();
                return;
            }
            case 4: {
                ProfileFragment fragment = (ProfileFragment) target;
                // Unlike the other branches, this one does not check for null, so the dialog must
                // be non-null here.
                dialogInterface.dismiss();
                // Kotlin's nextInt(from, until) excludes the upper bound, so the code is always a
                // four-digit number from 1000 to 9998.
                String confirmationCode = String.valueOf(Random.Default.nextInt(1000, 9999));
                Object[] formatArgs = {confirmationCode};
                String prompt = fragment.getResources().getString(R.string.enter_following_confirmation_code, formatArgs);
                // Premium users get an extra line saying the paid membership stays; for everyone
                // else the message is just the prompt.
                String message = prompt.concat(fragment.getSessionManager().isPremium() ? "\n\n This will not cancel your paid membership." : "");
                LayoutInflater inflater = fragment.getLayoutInflater();
                View inflate = inflater.inflate(R.layout.dialog_edittext, null);
                Context contextY = fragment.requireContext();
                // The inflated dialog_edittext view is both the dialog's content and an argument
                // to ConfirmDialogClickListener, along with the expected code. show() runs inside
                // the chain before findViewById and getButton because AlertDialog only creates its
                // message view and buttons once it is shown.
                AlertDialog alertDialogShow = new AlertDialog.Builder(contextY).setTitle(fragment.getString(R.string.delete_account)).setMessage(message).setNegativeButton("Confirm & Delete", new ConfirmDialogClickListener(0, inflate, confirmationCode, fragment)).setPositiveButton(fragment.getString(R.string.cancel), new DialogDismissListener(3)).setView(inflate).show();
                ((TextView) alertDialogShow.findViewById(android.R.id.message)).setGravity(17);
                TextView negativeButton = alertDialogShow.getButton(-2);
                // The negative button is the Confirm & Delete action, and it is coloured red.
                negativeButton.setTextColor(ContextCompat.getColor(fragment.requireContext(), android.R.color.holo_red_dark));
                return;
            }
            case 5: {
                RedeemCodeActivity redeemActivity = (RedeemCodeActivity) target;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                // Request code 100 sends the sign-in outcome back to the redeem screen's
                // onActivityResult.
                redeemActivity.startActivityForResult(new Intent(redeemActivity, AuthFlowActivity.class), 100);
                return;
            }
            default: {
                WorkoutTimerV2 timer = (WorkoutTimerV2) target;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                WorkoutState state = timer.getWorkoutPlayer().sessionState;
                Integer blockIndexValue = state.currentBlockIndex;
                // A null block, interval or seconds-left value counts as 0, so a session with no
                // recorded position is taken to be in the first interval with 0 seconds left.
                int currentBlock = blockIndexValue != null ? blockIndexValue.intValue() : 0;
                Integer intervalIndexValue = state.currentIntervalIndex;
                int currentInterval = intervalIndexValue != null ? intervalIndexValue.intValue() : 0;
                Integer secondsLeftValue = state.secondsLeftInInterval;
                int secondsLeft = secondsLeftValue != null ? secondsLeftValue.intValue() : 0;
                WorkoutTimerViewModel timerViewModel = timer.getWorkoutViewModel();
                int jumpCount = timer.jumpCount;
                Workout workout = (Workout) timerViewModel.getWorkoutLiveData().getValue();
                // Progress is only sent when the view model has a workout loaded; the stop and
                // finish steps below run either way.
                if (workout != null) {
                    SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
                    WorkoutRoutine routine = workout.getRoutine();
                    io.realm.o0_2<Block> blocks = routine.getBlocks();
                    List emptyList = hk.x_2.r;
                    int totalDuration = 0;
                    int currentIntervalDuration = 0;
                    int blockIndex = 0;
                    int completedDuration = 0;
                    // One pass over every interval of every block adds up totalDuration and
                    // records the current interval's duration. A null list falls back to hk.x_2.r,
                    // and a null interval duration counts as 0.
                    for (Object blockItem : blocks != null ? hk.v_2.Z0(blocks) : emptyList) {
                        io.realm.o0_2<Interval> intervals = ((Block) blockItem).getIntervals();
                        int intervalIndex = 0;
                        for (Object intervalItem : intervals != null ? hk.v_2.Z0(intervals) : emptyList) {
                            Integer intervalDurationValue = ((Interval) intervalItem).getDuration();
                            int intervalDuration = intervalDurationValue != null ? intervalDurationValue.intValue() : 0;
                            totalDuration += intervalDuration;
                            if (currentBlock >= blockIndex && currentInterval > intervalIndex) {
                                completedDuration += intervalDuration;
                            }
                            if (currentBlock == blockIndex && currentInterval == intervalIndex) {
                                currentIntervalDuration = intervalDuration;
                            }
                            intervalIndex++;
                        }
                        blockIndex++;
                    }
                    // Percentage of the total interval time done, including the elapsed part of the current interval.
                    int elapsedInInterval = currentIntervalDuration - secondsLeft;
                    // Example: 60 s completed, a 30 s current interval with 10 s left and 200 s in
                    // total gives elapsed 20, so (60 + 20) / 200 * 100 = 40. A negative elapsed
                    // value is clamped to 0. When every duration is 0 the float division is 0/0,
                    // giving NaN, which the int cast turns into 0.
                    int percentComplete = (int) ((float) (completedDuration + (elapsedInInterval <= 0 ? 0 : elapsedInInterval)) / totalDuration * 100);
                    UserPrefs userPrefs = timerViewModel.sharedPreferenceService;
                    Double calories;
                    // Calories are only estimated for a logged-in user, from the stored user
                    // details and the percentage just computed; otherwise the saved value is null.
                    if (userPrefs.isLoggedIn()) {
                        UserDetailsResponse userDetails = userPrefs.getUserDetails();
                        calories = CalorieCalculator.estimateCalories(workout, timerViewModel.realmDbService, timerViewModel.settingsService, userDetails, percentComplete);
                    } else {
                        calories = null;
                    }
                    // The cast truncates the estimate, so 153.9 becomes 153.
                    Integer caloriesValue = calories != null ? Integer.valueOf((int) calories.doubleValue()) : null;
                    Integer duration = workout.getDuration();
                    String completedAt = AppUtils.isoDateTimeFormat.format(new Date());
                    // A negative jump count is reported as 0, but SaveErrorHandler below still
                    // receives the raw value.
                    int reportedCount = jumpCount < 0 ? 0 : jumpCount;
                    int workoutId = timerViewModel.workoutId;
                    UserWorkoutProgress userWorkoutProgress = new UserWorkoutProgress(Integer.valueOf(workoutId), caloriesValue, duration, completedAt, Integer.valueOf(percentComplete), Integer.valueOf(reportedCount), null, null, null, 912);
                    WorkoutProgressRequest workoutProgressRequest = new WorkoutProgressRequest(userWorkoutProgress);
                    // The save is sent for the same workout id. Its results go to a qj.b_2 built
                    // from three parts: a success adapter wrapping ProgressResponseHandler, an
                    // error adapter wrapping SaveErrorHandler (which gets the workout, calories
                    // and jump count) and an e1.CallbackDispatcher.
                    lj.d_2<WorkoutProgressResponse> progressCall = timerViewModel.networkService.saveWorkoutProgress(workoutId, workoutProgressRequest);
                    ProgressResponseHandler responseHandler = new ProgressResponseHandler(timerViewModel);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(27, responseHandler);
                    SaveErrorHandler saveErrorHandler = new SaveErrorHandler(timerViewModel, workout, calories, jumpCount);
                    CallbackConsumerAdapter onError = new CallbackConsumerAdapter(saveErrorHandler);
                    e1.CallbackDispatcher lastCallback = new e1.CallbackDispatcher(20);
                    progressCall.a(new qj.b_2<>(onSuccess, onError, lastCallback));
                }
                WorkoutPlayer workoutPlayer = timer.getWorkoutPlayer();
                // Stops the timer, then passes the final session state to the listener if one is
                // set.
                workoutPlayer.stopTimer();
                WorkoutPlayerListener workoutPlayerListener = workoutPlayer.listener;
                if (workoutPlayerListener != null) {
                    workoutPlayerListener.onStopped(workoutPlayer.sessionState);
                }
                // A DefaultSoundTask is put on the sound thread's command queue when that thread
                // exists. An InterruptedException from put is ignored, so the screen is still
                // finished.
                SoundPlayerThread soundPlayerThread = workoutPlayer.getAudioPlayer().player;
                if (soundPlayerThread != null) {
                    try {
                        soundPlayerThread.commands.put(new DefaultSoundTask());
                    } catch (InterruptedException ignored) {
                    }
                }
                timer.finish();
                return;
            }
        }
    }
}

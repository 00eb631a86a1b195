/*
 * Routes a view click to one of many screen actions, chosen by the integer kind given at
 * construction, with target holding the object that action needs. Each branch casts target to the
 * type it expects and usually runs it through Kotlin's non-null parameter check. It then goes
 * back, finishes, starts another activity with extras, shows a dialog, flips a flag, or renders a
 * view into a bitmap. Callers must pair each kind with a target of the matching type, because a
 * mismatch only shows up on the first click, as a ClassCastException. Any kind outside 0 to 28
 * falls to the default branch.
 */
package app.auth2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.LiveData;

import app.account.PasswordChangeFragment;
import app.account.ProfileViewModel;
import app.badges.StatisticsFragment;
import app.ble.ActionDialogListener;
import app.challenges.DialogDismissListener;
import app.common.ViewTaskRunnable;
import app.databinding.LoginFormBinding;
import app.databinding.RecentActivityBaseBinding;
import app.databinding.SocialStatsBaseBinding;
import app.databinding.WorkoutCardBinding;
import app.galrira.GalriRaFragment;
import app.home2.UiEvent;
import app.shop.SetsShopFragment;
import app.ui.leaderboard.LeaderBoardFragment;
import app.workout2.ShareWorkoutCoroutine;
import app.workout3.FiveSecondCountdown;
import app.workout3.RenbeFenViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.RegisterFragment;
import com.ralmeza.app.ui.SettingActivity;
import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.activity.workoutprogress.WorkoutProgressActivity;
import com.ralmeza.app.ui.all.ContinueActivity;
import com.ralmeza.app.ui.amp.AmpActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;
import com.ralmeza.app.ui.galrira.GalriRaResultActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.profile.ProfileActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialOverviewActivity;
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerListActivity;

import java.util.List;

/**
 * Holds no state beyond its two final fields, so one instance can be set on a view and reused for
 * every click, and all the work happens inside onClick.
 */
public final class DispatchClickListener implements View.OnClickListener {
    // Selects which screen's click handler runs.
    public final int kind;

    /**
     * The object the selected branch acts on: usually an activity or fragment, but a plain Context
     * for kind 27 and a possibly null action for kind 28. Its runtime type must match what the
     * branch for kind casts it to.
     */
    public final Object target;

    public DispatchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are final, so every click on the same instance takes the same branch on the
        // same target.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Fragment branches such as this one call requireContext, which throws
                // IllegalStateException if the fragment is no longer attached when the click
                // arrives.
                RegisterFragment registerFragment = (RegisterFragment) target;
                int registerState = RegisterFragment.INITIAL_INT_STATE;
                // The Kotlin check throws NullPointerException when target is null, so every
                // branch that runs it rejects a null target before using it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                // The fragment's context is passed along with a RegisterRetryAction. When that
                // action's B method runs, it records terms agreement, shows a container and starts
                // registration.
                r0_2.R(registerFragment.requireContext(), new RegisterRetryAction(registerFragment));
                return;
            case 1:
                SettingActivity settingActivity = (SettingActivity) target;
                int settingState = SettingActivity.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // Going through onBackPressed rather than finish lets any back handling the
                // activity defines run for this click too. Kinds 2, 4, 8, 17, 18, 21 and 26 do the
                // same.
                settingActivity.onBackPressed();
                return;
            case 2:
                AllBadgeActivity allBadgeActivity = (AllBadgeActivity) target;
                int badgeState = AllBadgeActivity.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allBadgeActivity, "this$0");
                allBadgeActivity.onBackPressed();
                return;
            case 3:
                StatisticsFragment statisticsFragment = (StatisticsFragment) target;
                int statisticsState = StatisticsFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statisticsFragment, "this$0");
                // The range bounds go in as boxed Long values, which selects the Serializable
                // putExtra overload. A null bound is therefore passed on as null rather than
                // unboxed.
                Intent intent = new Intent(statisticsFragment.requireContext(), (Class<?>) WorkoutProgressActivity.class);
                Long lastMonthStart = (Long) statisticsFragment.getViewModel().rangeStartLive.getValue();
                Long lastMonthEnd = (Long) statisticsFragment.getViewModel().rangeEndLive.getValue();
                intent.putExtra("RANGE_START", lastMonthStart);
                intent.putExtra("RANGE_END", lastMonthEnd);
                // RANGE_LABEL comes from the fragment's current filter, while the range itself is
                // the bounds of the range the view model keeps.
                intent.putExtra("RANGE_LABEL", statisticsFragment.filter.getLabel());
                statisticsFragment.startActivity(intent);
                return;
            case 4:
                ContinueActivity continueActivity = (ContinueActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continueActivity, "this$0");
                continueActivity.onBackPressed();
                return;
            case 5:
                AmpActivity ampActivity = (AmpActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ampActivity, "this$0");
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bluetoothService");
                throw null;
            case 6:
                AmpOnBoardingActivity ampOnBoardingActivity = (AmpOnBoardingActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ampOnBoardingActivity, "this$0");
                // This onboarding screen closes with finish directly, which skips any back
                // handling the activity may define.
                ampOnBoardingActivity.finish();
                return;
            case 7:
                BenchmarkResultActivity benchmarkResultActivity = (BenchmarkResultActivity) target;
                int benchmarkState = BenchmarkResultActivity.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(benchmarkResultActivity, "this$0");
                Intent intent2 = new Intent(benchmarkResultActivity, (Class<?>) MainActivity.class);
                // setFlags replaces any flags already on the intent rather than adding to them.
                intent2.setFlags(67108864);
                benchmarkResultActivity.startActivity(intent2);
                // Finishing after the main screen starts removes this result screen, so pressing
                // back from the main screen does not return to it.
                benchmarkResultActivity.finish();
                return;
            case 8:
                ChallengeMissionPreviewActivity challengeMissionPreviewActivity = (ChallengeMissionPreviewActivity) target;
                int challengeState = ChallengeMissionPreviewActivity.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeMissionPreviewActivity, "this$0");
                challengeMissionPreviewActivity.onBackPressed();
                return;
            case 9:
                androidx.fragment.app.Fragment communityFragment = (androidx.fragment.app.Fragment) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(communityFragment, "this$0");
                // The context and a fixed invite URI go to the chained call. Kinds 15, 19, 25 and
                // 27 use the same chain, each with its own fixed URI, and 15 and 27 share one.
                new r.d_2.b_2().a().a(communityFragment.requireContext(), Uri.parse("https://discord.com/invite/EXAMPLE"));
                return;
            case 10:
                ProgramPreviewActivity programPreviewActivity = (ProgramPreviewActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
                // Building the dialog changes nothing by itself. The title, message and negative
                // label come from string resources, and the positive label is a literal. Whatever
                // the buttons do lies in the two listeners, and the positive one receives this
                // activity.
                new AlertDialog.Builder(programPreviewActivity).setTitle(programPreviewActivity.getString(R.string.reset_progress)).setMessage(l3.b_2.a(programPreviewActivity.getString(R.string.str_reset_progress_confirmation))).setNegativeButton(programPreviewActivity.getString(R.string.nevermind), new DialogDismissListener(1)).setPositiveButton("Reset", new ActionDialogListener(1, programPreviewActivity)).create().show();
                return;
            case 11:
                CountCalibrateActivity countCalibrateActivity = (CountCalibrateActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countCalibrateActivity, "this$0");
                // Calibration only starts or stops when audio recording is already granted;
                // otherwise this click just asks for the permission.
                if (androidx.core.content.ContextCompat.checkSelfPermission(countCalibrateActivity, "android.permission.RECORD_AUDIO") == 0) {
                    // The calibrating flag read here must be non-null, or checkNotNull throws. A
                    // true value finishes the countdown and false starts a fresh one.
                    Object calibrating = countCalibrateActivity.getViewModel().calibratingState.f();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(calibrating);
                    if (((Boolean) calibrating).booleanValue()) {
                        countCalibrateActivity.getViewModel().finishCountdown();
                    } else {
                        // initialize runs before the timer is built and started, so whatever it
                        // sets up is in place when the countdown begins.
                        countCalibrateActivity.getViewModel().initialize();
                        RenbeFenViewModel viewModel = countCalibrateActivity.getViewModel();
                        // getClass is called only for its side effect: it throws
                        // NullPointerException if the view model is null.
                        viewModel.getClass();
                        FiveSecondCountdown fiveSecondCountdown = new FiveSecondCountdown(viewModel);
                        // The timer is stored in the view model's countDownTimer field before
                        // start, so the view model already holds the running countdown.
                        viewModel.countDownTimer = fiveSecondCountdown;
                        fiveSecondCountdown.start();
                    }
                } else {
                    // Request code 1 identifies this request in the activity's permission result
                    // callback. This click does not start calibration itself.
                    androidx.core.app.ActivityCompat.requestPermissions(countCalibrateActivity, new String[]{"android.permission.RECORD_AUDIO"}, 1);
                }
                return;
            case 12:
                GalriRaFragment galriRaFragment = (GalriRaFragment) target;
                int galriRaState = GalriRaFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galriRaFragment, "this$0");
                Intent intent5 = new Intent(galriRaFragment.requireContext(), (Class<?>) ViewAllTimeTrialActivity.class);
                // Starting through the activity with the fragment and request code 100 routes the
                // result of the list screen back to this fragment.
                galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, intent5, 100);
                return;
            case 13:
                GalriRaResultActivity galriRaResultActivity = (GalriRaResultActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galriRaResultActivity, "this$0");
                // The result values are nested in a Bundle under the "bundle" extra rather than
                // put as top-level extras. The receiving activity must unpack that bundle to read
                // jumps, duration, mode and ropeId.
                Intent intent3 = new Intent(galriRaResultActivity, (Class<?>) GalriRaActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("jumps", galriRaResultActivity.jumps);
                bundle.putLong("duration", galriRaResultActivity.duration);
                bundle.putString("mode", galriRaResultActivity.mode);
                bundle.putInt("ropeId", galriRaResultActivity.ropeId);
                intent3.putExtra("bundle", bundle);
                galriRaResultActivity.startActivity(intent3);
                // Finishing after the start replaces the result screen with the new one instead of
                // stacking it beneath.
                galriRaResultActivity.finish();
                return;
            case 14:
                LeaderBoardFragment leaderBoardFragment = (LeaderBoardFragment) target;
                int leaderBoardState = LeaderBoardFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");
                // The outer value must already hold a LiveData, or the inner getValue call throws.
                // A null rank inside it makes the click do nothing.
                Integer num = (Integer) ((LiveData) leaderBoardFragment.getViewModel().myRankResult.getValue()).getValue();
                if (num != null) {
                    int intValue = num.intValue();
                    SocialStatsBaseBinding socialStatsBaseBinding = leaderBoardFragment.binding;
                    // A null binding throws UninitializedPropertyAccessException; kinds 16, 23 and
                    // 24 use the same guard.
                    if (socialStatsBaseBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View recyclerView = socialStatsBaseBinding.recyclerView;
                    // post queues the runnable on the recycler view's message queue, so it runs
                    // after this click handler returns, with the rank and the fragment passed in.
                    recyclerView.post(new ViewTaskRunnable(recyclerView, leaderBoardFragment, intValue, 2));
                    return;
                }
                return;
            case 15:
                PremiumActivity premiumActivity = (PremiumActivity) target;
                int premiumState = PremiumActivity.DEFAULT_RESULT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumActivity, "this$0");
                new r.d_2.b_2().a().a(premiumActivity, Uri.parse("https://www.store.example/pages/terms-and-conditions"));
                return;
            case 16:
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) target;
                int passwordChangeState = PasswordChangeFragment.LAYOUT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordChangeFragment, "this$0");
                LoginFormBinding loginFormBinding = passwordChangeFragment.binding;
                if (loginFormBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The frame layout is made visible before the password change is launched, so it
                // is already showing while the change runs.
                loginFormBinding.frameLayout.setVisibility(View.VISIBLE);
                ProfileViewModel profileViewModel = (ProfileViewModel) passwordChangeFragment.viewModel.getValue();
                // As in kind 11, getClass only serves to throw if the view model is null.
                profileViewModel.getClass();
                app.account.ChangePasswordContinuationKt.changePassword(profileViewModel);
                return;
            case 17:
                ProfileActivity profileActivity = (ProfileActivity) target;
                int profileState = ProfileActivity.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                profileActivity.onBackPressed();
                return;
            case 18:
                RedeemCodeActivity redeemCodeActivity = (RedeemCodeActivity) target;
                int redeemState = RedeemCodeActivity.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redeemCodeActivity, "this$0");
                redeemCodeActivity.onBackPressed();
                return;
            case 19:
                SetsShopFragment setsShopFragment = (SetsShopFragment) target;
                int shopState = SetsShopFragment.DEFAULT_POSITION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setsShopFragment, "this$0");
                new r.d_2.b_2().a().a(setsShopFragment.requireContext(), Uri.parse("https://www.store.example/collections/jump-ropes"));
                return;
            case 20:
                TimeTrialCounterActivity timeTrialCounterActivity = (TimeTrialCounterActivity) target;
                int counterState = TimeTrialCounterActivity.LAYOUT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeTrialCounterActivity, "this$0");
                timeTrialCounterActivity.hasResumed = false;
                Intent intent4 = new Intent(timeTrialCounterActivity, (Class<?>) CountCalibrateActivity.class);
                // The calibration screen opened here is the same CountCalibrateActivity that kind
                // 11 acts on, started with the just-calibration extra set to true.
                intent4.putExtra("just-calibration", true);
                timeTrialCounterActivity.startActivity(intent4);
                return;
            case 21:
                TimeTrialOverviewActivity timeTrialOverviewActivity = (TimeTrialOverviewActivity) target;
                int overviewState = TimeTrialOverviewActivity.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeTrialOverviewActivity, "this$0");
                timeTrialOverviewActivity.onBackPressed();
                return;
            case 22:
                ViewAllTimeTrialActivity viewAllTimeTrialActivity = (ViewAllTimeTrialActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewAllTimeTrialActivity, "this$0");
                // The popup is anchored to the binding's layoutBottom view, which must be non-null
                // or the following check throws.
                View tvRopeFilter = viewAllTimeTrialActivity.getBinding().layoutBottom;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvRopeFilter, "binding.tvRopeFilter");
                // The current rope options and a RopeFilterSelectListener built with this activity
                // go into the popup.
                li.d_2 popup = viewAllTimeTrialActivity.createFilterDialog(tvRopeFilter, (List) viewAllTimeTrialActivity.getRopeOptions(), new com.ralmeza.app.ui.quanelor.RopeFilterSelectListener(viewAllTimeTrialActivity));
                // Both arguments evaluate to 90, since 3 * 30 = 90.
                popup.g(3 * 30, 3 * 30);
                popup.e(1);
                popup.i();
                return;
            case 23:
                WorkoutFragment workoutFragment = (WorkoutFragment) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutFragment, "this$0");
                // The new flag is true unless the old one was exactly TRUE. For example, null or
                // false become true, and true becomes false.
                workoutFragment.getWorkoutRepository().loadState.isFavorites = !kotlin.jvm.internal.Intrinsics.areEqual(workoutFragment.getWorkoutRepository().loadState.isFavorites, Boolean.TRUE);
                RecentActivityBaseBinding recentActivityBaseBinding = workoutFragment.binding;
                if (recentActivityBaseBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The flag is read again after the flip, so the icon and the menu event both
                // follow the new value. For example, turning favourites on shows
                // ic_baseline_favorite_24 and sends FAV_SELECTED.
                int favoriteIcon = kotlin.jvm.internal.Intrinsics.areEqual(workoutFragment.getWorkoutRepository().loadState.isFavorites, Boolean.TRUE) ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24;
                // Only the start drawable is set; the zeros leave the other three sides without a
                // drawable.
                recentActivityBaseBinding.captionText.setCompoundDrawablesWithIntrinsicBounds(favoriteIcon, 0, 0, 0);
                workoutFragment.onMenuEvent(kotlin.jvm.internal.Intrinsics.areEqual(workoutFragment.getWorkoutRepository().loadState.isFavorites, Boolean.TRUE) ? UiEvent.FAV_SELECTED : UiEvent.FAV_UNSELECTED);
                return;
            case 24:
                WorkoutResultActivity workoutResultActivity = (WorkoutResultActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutResultActivity, "this$0");
                WorkoutCardBinding workoutCardBinding = workoutResultActivity.binding;
                if (workoutCardBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View resultContainer = workoutCardBinding.rootLayout;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resultContainer, "binding.clWorkoutResultContainer");
                // Bitmap.createBitmap throws for a zero width or height, so an unmeasured
                // container is measured first with 800-pixel specs. A container that already has a
                // measured size keeps it.
                if (resultContainer.getMeasuredWidth() <= 0 || resultContainer.getMeasuredHeight() <= 0) {
                    resultContainer.measure(View.MeasureSpec.makeMeasureSpec(800, 1073741824), View.MeasureSpec.makeMeasureSpec(800, Integer.MIN_VALUE));
                }
                // The log shows both the laid-out and the measured sizes, which can differ when
                // the measure call above ran.
                Log.d(WorkoutResultActivity.class.getName(), "renderBitmapFromView : " + resultContainer.getWidth() + ':' + resultContainer.getHeight() + ", " + resultContainer.getMeasuredWidth() + ':' + resultContainer.getMeasuredHeight());
                Bitmap bitmap = Bitmap.createBitmap(resultContainer.getMeasuredWidth(), resultContainer.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // The background is painted onto the canvas first, or a solid fill if the
                // container has none, so the image has something behind the content.
                Drawable background = resultContainer.getBackground();
                if (background != null) {
                    background.draw(canvas);
                } else {
                    canvas.drawColor(-1);
                }
                // layout uses the measured size, so the container is drawn at the same size as the
                // bitmap even if it was never laid out on screen.
                resultContainer.layout(0, 0, resultContainer.getMeasuredWidth(), resultContainer.getMeasuredHeight());
                resultContainer.draw(canvas);
                // The finished bitmap and the activity are handed to ShareWorkoutCoroutine through
                // the dl.f_2.o call.
                dl.f_2.o(kk.g.r, new ShareWorkoutCoroutine(bitmap, workoutResultActivity, null));
                return;
            case 25:
                TrainerBioActivity trainerBioActivity = (TrainerBioActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trainerBioActivity, "this$0");
                new r.d_2.b_2().a().a(trainerBioActivity, Uri.parse("https://m.facebook.com/groups/ExampleFitnessCommunity"));
                return;
            case 26:
                TrainerListActivity trainerListActivity = (TrainerListActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trainerListActivity, "this$0");
                trainerListActivity.onBackPressed();
                return;
            case 27:
                // This branch's target is a plain Context rather than a screen, so any caller
                // holding a context can use it.
                Context context = (Context) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                new r.d_2.b_2().a().a(context, Uri.parse("https://www.store.example/pages/terms-and-conditions"));
                return;
            case 28:
                sk.a_2 action = (sk.a_2) target;
                // Unlike the other branches, a null target is allowed here, and the click then
                // does nothing.
                if (action != null) {
                    action.B();
                }
                return;
            default:
                // Every kind outside 0 to 28 lands here, so any unlisted kind must come with an
                // AuthFragment target.
                app.auth.AuthFragment dialog = (app.auth.AuthFragment) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
        }
    }
}

/*
 * Routes the click handling for many unrelated screens through one listener class. The constructor
 * fixes a kind number and a target object, and onClick switches on kind, casts the target to the
 * type that case expects, and runs that screen's action. Those actions are navigation (often
 * through startActivityFromFragment with request code 100), toggling view state, persisting a
 * flag, or starting a Google sign-in or permission request. Every numbered case null-checks its
 * target first; the default case instead accepts a null target. Instances hold no shared state,
 * and each one serves exactly one action.
 */
package app.calendar;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.extensions.CalendarViewPager;
import com.ralmeza.app.AuthInitialFragment;
import com.ralmeza.app.MainActivity;
import com.ralmeza.app.RegisterFragment;
import com.ralmeza.app.ui.activity.challengeprogress.ChallengeProgressActivity;
import com.ralmeza.app.ui.activity.workoutprogress.WorkoutProgressActivity;
import com.ralmeza.app.ui.amp.AmpActivity;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.mission.GetStartedMissionFragment;
import com.ralmeza.app.ui.galrira.GalriRaActivity;
import com.ralmeza.app.ui.galrira.GalriRaResultActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.profile.GoogleFitFragment;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.signin.AuthFlowActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialOverviewActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialResultActivity;
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.benchmarks.BenchmarkFragment;

import app.challenges.ChallengeInfoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import app.ui.leaderboard.HideLoadingIndicator;
import app.ui.leaderboard.LeaderBoardFragment;
import app.ui.leaderboard.LeaderBoardViewModel;

import app.databinding.SocialStatsBaseBinding;
import app.databinding.LoginFormBinding;
import app.databinding.WorkoutCardBinding;
import app.databinding.ChecklistBaseBinding;

import app.ble.SessionViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.workout.WorkoutFilter;

import app.ui.welcome.LearnPremiumFragment;
import app.ui.welcome.WelcomeExperienceFragment;

import app.workout2.FilterBottomSheet;
import app.workout2.WorkoutViewModel;

import app.workout3.DataRepository;
import app.workout3.FitSessionManager;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;
import app.workout3.SyncStatus;

import app.ble3.ConnectionState;

import app.adapter.AnalyticsTracker;

import app.galrira.GalriRaFragment;
import app.galrira.GalriRaViewModel;

import app.account.PasswordChangeFragment;
import app.account.ProfileFragment;

import app.connectivity.AppUtils;

import app.auth2.NavigationHelper;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 28 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the kind, or the click ends in a
     * ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Only case 15 reads this; it starts true so devices that skip the permission check are
        // treated as granted.
        boolean permissionGranted = true;
        Object target = this.target;
        // Each case ends in return or a throw, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // The pager is looked up twice; the second lookup's current item plus one becomes
                // the new item, so one click moves exactly one page forward.
                CalendarView calendarView = (CalendarView) target;
                // Throws when the target is null, reporting it under the name this$0; every
                // numbered case does the same before using its target.
                Intrinsics.checkNotNullParameter(calendarView, "this$0");
                ((CalendarViewPager) calendarView.findViewById(R.id.calendarViewPager))
                        .setCurrentItem(((CalendarViewPager) calendarView.findViewById(R.id.calendarViewPager)).getCurrentItem() + 1);
                return;
            case 1:
                int authIndex = AuthInitialFragment.DEFAULT_INDEX;
                AuthInitialFragment authFragment = (AuthInitialFragment) target;
                Intrinsics.checkNotNullParameter(authFragment, "this$0");
                // Navigation goes through the fragment's NavController with the action toward the
                // sign-in screen.
                NavigationHelper.navigateIfOnFragment(androidx.navigation.fragment.NavHostFragment.findNavController(authFragment), R.id.action_authInitialFragment_to_signInFragment);
                return;
            case 2:
                int registerState = RegisterFragment.INITIAL_INT_STATE;
                RegisterFragment registerFragment = (RegisterFragment) target;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                // Finishes the whole host activity, not only this fragment, so the screen below
                // the activity is shown next.
                registerFragment.requireActivity().finish();
                return;
            case 3:
                int progressState = ChallengeProgressActivity.EMPTY_STATE;
                ChallengeProgressActivity challengeProgressActivity = (ChallengeProgressActivity) target;
                Intrinsics.checkNotNullParameter(challengeProgressActivity, "this$0");
                // Back buttons in cases 3, 4, 14 and 28 reuse the system back behaviour rather
                // than calling finish directly.
                challengeProgressActivity.onBackPressed();
                return;
            case 4:
                int workoutProgressState = WorkoutProgressActivity.DEFAULT_STATE;
                WorkoutProgressActivity workoutProgressActivity = (WorkoutProgressActivity) target;
                Intrinsics.checkNotNullParameter(workoutProgressActivity, "this$0");
                workoutProgressActivity.onBackPressed();
                return;
            case 5:
                Intrinsics.checkNotNullParameter((AmpActivity) target, "this$0");
                // The helper throws on its own, so the throw null after it is never reached and
                // this click always ends in an exception.
                Intrinsics.throwUninitializedPropertyAccessException("bluetoothService");
                throw null;
            case 6:
                int onBoardingValue = AmpOnBoardingActivity.INITIAL_VALUE;
                AmpOnBoardingActivity onBoardingActivity = (AmpOnBoardingActivity) target;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                gk.f_2 userPrefsLazy = onBoardingActivity.userPrefs;
                // Premium is required; the handle is open to a premium user at either access level
                // (1 until a first handle connects, 2 after). Onboarding finishes only on the
                // AmpHomeActivity path, so it stays on the back stack when the user is sent to
                // premium.
                if (((UserPrefs) userPrefsLazy.getValue()).isPremium()) {
                    // The home screen is started before finish so the onboarding activity is only
                    // removed once the next screen is queued.
                    onBoardingActivity.startActivity(new Intent(onBoardingActivity, AmpHomeActivity.class));
                    onBoardingActivity.finish();
                } else {
                    // No finish here, so returning from the premium screen lands back on
                    // onboarding.
                    onBoardingActivity.startActivity(new Intent(onBoardingActivity, PremiumActivity.class));
                }
                return;
            case 7:
                int benchmarkIndex = BenchmarkFragment.DEFAULT_INDEX;
                BenchmarkFragment benchmarkFragment = (BenchmarkFragment) target;
                Intrinsics.checkNotNullParameter(benchmarkFragment, "this$0");
                Intent viewAllIntent = new Intent(benchmarkFragment.requireContext(), ViewAllTimeTrialActivity.class);
                // Started through the activity on behalf of the fragment with request code 100, so
                // the result is routed back to this fragment.
                benchmarkFragment.requireActivity().startActivityFromFragment(benchmarkFragment, viewAllIntent, 100);
                return;
            case 8:
                int previewState = ChallengeMissionPreviewActivity.DEFAULT_STATE;
                ChallengeMissionPreviewActivity previewActivity = (ChallengeMissionPreviewActivity) target;
                Intrinsics.checkNotNullParameter(previewActivity, "this$0");
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Leapline App");
                // A plain-text SEND intent; the system shows matching apps, and this code passes
                // no chooser title.
                shareIntent.putExtra("android.intent.extra.TEXT",
                        "Leapline App: Let's jump! https://play.google.com/store/apps/details?id=com.example.leapline");
                shareIntent.setType("text/plain");
                previewActivity.startActivity(shareIntent);
                return;
            case 9:
                int challengeValue = ChallengeInfoFragment.INITIAL_VALUE;
                ChallengeInfoFragment challengeFragment = (ChallengeInfoFragment) target;
                Intrinsics.checkNotNullParameter(challengeFragment, "this$0");
                new r.d_2.b_2().a().a(challengeFragment.requireContext(), Uri.parse("https://m.facebook.com/groups/LeaplineGroup"));
                return;
            case 10:
                int missionState = GetStartedMissionFragment.DEFAULT_STATE;
                GetStartedMissionFragment missionFragment = (GetStartedMissionFragment) target;
                Intrinsics.checkNotNullParameter(missionFragment, "this$0");
                // Uses getContext rather than requireContext, so the intent is built with whatever
                // context the fragment currently returns.
                missionFragment.startActivity(new Intent(missionFragment.getContext(), ChallengeMissionPreviewActivity.class));
                return;
            case 11:
                int galriRaIndex = GalriRaFragment.DEFAULT_TAB;
                GalriRaFragment galriRaFragment = (GalriRaFragment) target;
                Intrinsics.checkNotNullParameter(galriRaFragment, "this$0");
                // Locked users always go to the premium screen; every unlocked branch and the
                // locked branch use request code 100.
                if (galriRaFragment.isUnlocked) {
                    kotlin.Lazy sessionLazy = galriRaFragment.sharedViewModel$delegate;
                    int jumpMode = ((SessionViewModel) sessionLazy.getValue()).getState();
                    kotlin.Lazy galriRaLazy = galriRaFragment.galriRaViewModel$delegate;
                    // State 1 starts the counter in free mode without checking the connection;
                    // other states fall through to the connection checks below.
                    if (jumpMode == 1) {
                        Intent counterIntent = new Intent(galriRaFragment.requireActivity(), TimeTrialCounterActivity.class);
                        Bundle freeBundle = new Bundle();
                        freeBundle.putString("mode", "free");
                        // The rope id is the key of the first entry whose value is true; when the
                        // live value is null the bundle carries no ropeId.
                        SparseBooleanArray ropes = (SparseBooleanArray) ((GalriRaViewModel) galriRaLazy.getValue()).selectedRopes.getValue();
                        if (ropes != null) {
                            freeBundle.putInt("ropeId", ropes.keyAt(ropes.indexOfValue(true)));
                        }
                        // The extras travel inside one Bundle under the key bundle, the same
                        // layout case 20 uses for this activity.
                        counterIntent.putExtra("bundle", freeBundle);
                        galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, counterIntent, 100);
                    } else if (((SessionViewModel) sessionLazy.getValue()).getConnectionState().getValue() == ConnectionState.NeverConnected) {
                        Intent onBoardingIntent = new Intent(galriRaFragment.requireActivity(), AmpOnBoardingActivity.class);
                        galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, onBoardingIntent, 100);
                    } else if (((SessionViewModel) sessionLazy.getValue()).isEnabled()) {
                        Intent galriRaIntent = new Intent(galriRaFragment.requireActivity(), GalriRaActivity.class);
                        SparseBooleanArray jumpRopes = (SparseBooleanArray) ((GalriRaViewModel) galriRaLazy.getValue()).selectedRopes.getValue();
                        if (jumpRopes != null) {
                            // Same first-true rule as above, but put directly on the intent as
                            // selected-rope-id instead of in a bundle.
                            galriRaIntent.putExtra("selected-rope-id", jumpRopes.keyAt(jumpRopes.indexOfValue(true)));
                        }
                        galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, galriRaIntent, 100);
                    } else {
                        // Reached when a connection existed before but the session is not enabled.
                        Intent ampHomeIntent = new Intent(galriRaFragment.requireActivity(), AmpHomeActivity.class);
                        galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, ampHomeIntent, 100);
                    }
                } else {
                    Intent upgradeIntent = new Intent(galriRaFragment.requireActivity(), PremiumActivity.class);
                    galriRaFragment.requireActivity().startActivityFromFragment(galriRaFragment, upgradeIntent, 100);
                }
                return;
            case 12:
                int resultValue = GalriRaResultActivity.NO_VALUE;
                GalriRaResultActivity galriRaResultActivity = (GalriRaResultActivity) target;
                Intrinsics.checkNotNullParameter(galriRaResultActivity, "this$0");
                Intent mainIntent = new Intent(galriRaResultActivity, MainActivity.class);
                // The flag value is passed as a raw integer; case 23 sets the same value on its
                // intent.
                mainIntent.setFlags(67108864);
                galriRaResultActivity.startActivity(mainIntent);
                // Finishing after the start keeps the result screen from being returned to with
                // back.
                galriRaResultActivity.finish();
                return;
            case 13:
                int leaderBoardScroll = LeaderBoardFragment.INITIAL_SCROLL;
                LeaderBoardFragment leaderBoardFragment = (LeaderBoardFragment) target;
                Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");
                // canSync decides the rate limit; when it refuses, the user only gets a toast and
                // no sync starts.
                if (leaderBoardFragment.getViewModel().canSync()) {
                    SocialStatsBaseBinding socialStatsBaseBinding = leaderBoardFragment.binding;
                    if (socialStatsBaseBinding != null) {
                        View loadingView = socialStatsBaseBinding.frmPrgLoading;
                        Intrinsics.checkNotNullExpressionValue(loadingView, "binding.frmPrgLoading");
                        // The overlay is made visible before sync starts; the HideLoadingIndicator
                        // callback given to sync holds the fragment.
                        loadingView.setVisibility(View.VISIBLE);
                        // The null, false and 3 arguments are passed as they are; only the
                        // callback is specific to this screen.
                        LeaderBoardViewModel.sync(leaderBoardFragment.getViewModel(), null, false, new HideLoadingIndicator(leaderBoardFragment), 3);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Date date = (Date) leaderBoardFragment.getViewModel().lastSyncTimeLive.getValue();
                    // With no recorded sync time the refused click does nothing at all, not even a
                    // toast.
                    if (date != null) {
                        String format = AppUtils.timeFormat.format(date);
                        // The message text states a five minute wait, but the actual limit comes
                        // from canSync, not from this string.
                        Toast.makeText(leaderBoardFragment.requireContext(), "You refreshed at " + format + ". Please wait 5 minutes before refreshing again.", 1).show();
                    }
                }
                return;
            case 14:
                int premiumResult = PremiumActivity.DEFAULT_RESULT;
                PremiumActivity premiumActivity = (PremiumActivity) target;
                Intrinsics.checkNotNullParameter(premiumActivity, "this$0");
                premiumActivity.onBackPressed();
                return;
            case 15:
                int fitFlags = GoogleFitFragment.DEFAULT_FLAGS;
                GoogleFitFragment fitFragment = (GoogleFitFragment) target;
                Intrinsics.checkNotNullParameter(fitFragment, "this$0");
                // The runtime permission check runs only on SDK 29 and above; older devices keep
                // permissionGranted true and go straight to sign-in.
                if (Build.VERSION.SDK_INT >= 29) {
                    FitSessionManager fitSessionManager = fitFragment.getConnectionViewModel();
                    ComponentActivity permissionActivity = fitFragment.requireActivity();
                    fitSessionManager.getClass();
                    // A nonzero return for ACTIVITY_RECOGNITION clears permissionGranted; the
                    // getClass call before it only null-checks the manager.
                    if (c3.a_2.a(permissionActivity, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                        permissionGranted = false;
                    }
                    if (!permissionGranted) {
                        FitSessionManager connectionViewModel = fitFragment.getConnectionViewModel();
                        ComponentActivity requestActivity = fitFragment.requireActivity();
                        connectionViewModel.getClass();
                        // Requests the permission with code 123 and returns, so the user must
                        // click again after granting to reach sign-in.
                        androidx.core.app.ActivityCompat.requestPermissions(requestActivity, new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                        return;
                    }
                }
                // Three states follow: not signed in starts sign-in, signed in without fitness
                // permissions requests them, and otherwise access is revoked.
                if (!fitFragment.getConnectionViewModel().isSignedIn(fitFragment.requireActivity())) {
                    FitSessionManager connectionViewModel2 = fitFragment.getConnectionViewModel();
                    ComponentActivity signInActivity = fitFragment.requireActivity();
                    connectionViewModel2.getClass();
                    GoogleSignInAccount googleSignInAccount = connectionViewModel2.account;
                    // A null stored account throws instead of starting sign-in.
                    if (googleSignInAccount != null) {
                        // The scopes come from the fitness options' implied scopes, copied into an
                        // array for the checks below.
                        Scope[] scopes = FitSessionManager.buildFitnessOptions().getImpliedScopes().toArray(new Scope[0]);
                        pd.o_2.k(scopes, "Please provide at least one scope");
                        HashSet hashSet = new HashSet();
                        HashMap hashMap = new HashMap();
                        // The set removes duplicates, so adding scopes[0] and then the full list
                        // leaves each scope once; an empty array leaves the set empty.
                        if (scopes.length > 0) {
                            hashSet.add(scopes[0]);
                            hashSet.addAll(Arrays.asList(scopes));
                        }
                        String accountName = googleSignInAccount.getEmail();
                        Account account = null;
                        // An empty or null email leaves account null, so the builder below gets no
                        // account name.
                        if (!TextUtils.isEmpty(accountName)) {
                            pd.o_2.j(accountName);
                            pd.o_2.g(accountName);
                            account = new Account(accountName, "com.google");
                        }
                        // When GAMES is requested, GAMES_LITE is dropped from the set; without
                        // GAMES both are left as they are.
                        if (hashSet.contains(new Scope(com.google.android.gms.common.Scopes.GAMES))) {
                            Scope scope = new Scope(com.google.android.gms.common.Scopes.GAMES_LITE);
                            if (hashSet.contains(scope)) {
                                hashSet.remove(scope);
                            }
                        }
                        // Each remaining scope is requested, and the account name is set only when
                        // an Account was built above.
                        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(); for (Object s : hashSet) builder.requestScopes((Scope) s); if (account != null) builder.setAccountName(account.name); GoogleSignInOptions gso = builder.build();
                        // The sign-in intent is started from the activity with request code 125,
                        // so the activity, not the fragment, receives the result.
                        signInActivity.startActivityForResult(com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(signInActivity, gso).getSignInIntent(), 125);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("account");
                        throw null;
                    }
                } else if (!fitFragment.getConnectionViewModel().hasFitPermissions(fitFragment.requireActivity())) {
                    // Signed in but lacking fitness permissions: only the permission request runs,
                    // and the button is not refreshed here.
                    fitFragment.getConnectionViewModel().requestPermissions(fitFragment.requireActivity());
                } else {
                    FitSessionManager connectionViewModel3 = fitFragment.getConnectionViewModel();
                    androidx.fragment.app.FragmentActivity disconnectActivity = fitFragment.requireActivity();
                    connectionViewModel3.getClass();
                    // Signed in with permissions, so this click acts as disconnect: access is
                    // revoked and the button updated, without waiting for the revoke to finish.
                    FitSessionManager.buildSignInClient(disconnectActivity).revokeAccess();
                    fitFragment.updateConnectButton(fitFragment.requireActivity());
                }
                return;
            case 16:
                int passwordFlag = PasswordChangeFragment.DEFAULT_FLAG;
                PasswordChangeFragment passwordFragment = (PasswordChangeFragment) target;
                Intrinsics.checkNotNullParameter(passwordFragment, "this$0");
                // isSubmitting is used here as a show-password toggle: false means the password is
                // masked now, so this branch reveals it.
                if (!passwordFragment.isSubmitting) {
                    passwordFragment.isSubmitting = true;
                    LoginFormBinding loginFormBinding = passwordFragment.binding;
                    if (loginFormBinding != null) {
                        FragmentActivity hideActivity = passwordFragment.requireActivity();
                        Object hideCompatState = c3.a_2.a;
                        // The hide icon is shown while the text is visible, and the transformation
                        // below makes the characters readable.
                        loginFormBinding.secondInputLayout.setEndIconDrawable(c3.a_2.c_2.b(hideActivity, R.drawable.ic_hide_password));
                        LoginFormBinding loginFormBinding2 = passwordFragment.binding;
                        if (loginFormBinding2 != null) {
                            loginFormBinding2.secondPasswordInput.setTransformationMethod(new HideReturnsTransformationMethod());
                            return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    LoginFormBinding loginFormBinding3 = passwordFragment.binding;
                    if (loginFormBinding3 != null) {
                        FragmentActivity showActivity = passwordFragment.requireActivity();
                        Object showCompatState = c3.a_2.a;
                        // Returns to masked input: show icon, flag reset to false, and password
                        // transformation restored.
                        loginFormBinding3.secondInputLayout.setEndIconDrawable(c3.a_2.c_2.b(showActivity, R.drawable.ic_show_password));
                        passwordFragment.isSubmitting = false;
                        LoginFormBinding loginFormBinding4 = passwordFragment.binding;
                        if (loginFormBinding4 != null) {
                            loginFormBinding4.secondPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
                            return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Reached only when the binding is null on its second read inside either branch.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 17:
                int profileId = ProfileFragment.ID_NONE;
                ProfileFragment profileFragment = (ProfileFragment) target;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                profileFragment.startActivity(new Intent(profileFragment.requireActivity(), PremiumActivity.class));
                // Finishes the host activity after starting premium, so back from premium does not
                // return to the profile.
                profileFragment.requireActivity().finish();
                return;
            case 18:
                int redeemValue = RedeemCodeActivity.DEFAULT_VALUE;
                RedeemCodeActivity redeemActivity = (RedeemCodeActivity) target;
                Intrinsics.checkNotNullParameter(redeemActivity, "this$0");
                Intent emailIntent = new Intent("android.intent.action.SEND");
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@leapline.example"});
                emailIntent.putExtra("android.intent.extra.SUBJECT", "Redeem Code Help");
                // The body is left empty so the user writes the message in the mail app.
                emailIntent.putExtra("android.intent.extra.TEXT", "");
                // A chooser is used, and when no app can handle message/rfc822 the
                // ActivityNotFoundException is caught and a toast is shown.
                try {
                    redeemActivity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                    return;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(redeemActivity, "There are no email clients installed.", 0).show();
                    return;
                }
            case 19:
                int counterFlag = TimeTrialCounterActivity.DEFAULT_FLAG;
                TimeTrialCounterActivity counterActivity = (TimeTrialCounterActivity) target;
                Intrinsics.checkNotNullParameter(counterActivity, "this$0");
                // The counter activity is not finished, so back from the overview returns to it.
                counterActivity.startActivity(new Intent(counterActivity, TimeTrialOverviewActivity.class));
                return;
            case 20:
                int modeIndex = TimeTrialResultActivity.DEFAULT_MODE_INDEX;
                TimeTrialResultActivity resultActivity = (TimeTrialResultActivity) target;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                Intent intent = new Intent(resultActivity, TimeTrialCounterActivity.class);
                Bundle bundle = new Bundle();
                // Copies the last run's jumps, duration, mode and rope id into the bundle that the
                // counter reads, so a retry keeps the same setup.
                bundle.putLong("jumps", resultActivity.jumps);
                bundle.putLong("duration", resultActivity.duration);
                bundle.putString("mode", resultActivity.mode);
                bundle.putInt("ropeId", resultActivity.ropeId);
                intent.putExtra("bundle", bundle);
                resultActivity.startActivity(intent);
                // Finishing drops the result screen, so back from the new run does not return to
                // the old result.
                resultActivity.finish();
                return;
            case 21:
                int welcomeIndex = WelcomeActivity.DEFAULT_INDEX;
                WelcomeActivity welcomeActivity = (WelcomeActivity) target;
                Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
                Intent loginIntent = new Intent(welcomeActivity, AuthFlowActivity.class);
                loginIntent.putExtra("open-login-page", true);
                // Started with request code 333 and an extra asking the auth flow to open its
                // login page directly.
                welcomeActivity.startActivityForResult(loginIntent, 333);
                return;
            case 22:
                int experienceCode = WelcomeExperienceFragment.REQUEST_CODE;
                WelcomeExperienceFragment experienceFragment = (WelcomeExperienceFragment) target;
                Intrinsics.checkNotNullParameter(experienceFragment, "this$0");
                ChecklistBaseBinding checklistBaseBinding = experienceFragment.binding;
                if (checklistBaseBinding != null) {
                    // Checking box one clears the other two, so the three boxes act as a single
                    // choice; each step re-reads the binding.
                    checklistBaseBinding.checkBoxOne.setChecked(true);
                    ChecklistBaseBinding checklistBaseBinding2 = experienceFragment.binding;
                    if (checklistBaseBinding2 != null) {
                        checklistBaseBinding2.checkBoxTwo.setChecked(false);
                        ChecklistBaseBinding checklistBaseBinding3 = experienceFragment.binding;
                        if (checklistBaseBinding3 != null) {
                            checklistBaseBinding3.checkBoxThree.setChecked(false);
                            return;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reached only when the binding turns null on a later read.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 23:
                int learnPremiumCode = LearnPremiumFragment.REQUEST_CODE;
                LearnPremiumFragment learnPremiumFragment = (LearnPremiumFragment) target;
                Intrinsics.checkNotNullParameter(learnPremiumFragment, "this$0");
                ((UserPrefs) learnPremiumFragment.userLazy.getValue()).prefs.edit().putBoolean("welcome_shown", true).apply();
                // Without fitness permissions a health skip is logged; with them nothing is
                // logged.
                if (!((FitSessionManager) learnPremiumFragment.billingLazy.getValue()).hasFitPermissions(learnPremiumFragment.requireActivity())) {
                    ((AnalyticsTracker) learnPremiumFragment.profileLazy.getValue()).logHealthSkip();
                }
                Intent premiumIntent = new Intent(learnPremiumFragment.requireActivity(), PremiumActivity.class);
                premiumIntent.setFlags(67108864);
                learnPremiumFragment.requireActivity().startActivity(premiumIntent);
                // The host activity finishes so the welcome flow is not reachable with back from
                // premium.
                learnPremiumFragment.requireActivity().finish();
                return;
            case 24:
                int playerState = VideoPlayerActivity.DEFAULT_STATE;
                VideoPlayerActivity playerActivity = (VideoPlayerActivity) target;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                // Closes the player directly instead of going through back handling.
                playerActivity.finish();
                return;
            case 25:
                int filterIndex = FilterBottomSheet.INITIAL_INDEX;
                FilterBottomSheet filterSheet = (FilterBottomSheet) target;
                Intrinsics.checkNotNullParameter(filterSheet, "this$0");
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) filterSheet.viewModel.getValue();
                // The clear-filter status is posted before the data reload starts.
                workoutViewModel.workoutStateLive.o(SyncStatus.CLEAR_FILTER_COMPLETED);
                // The default filter is rebuilt from these fixed arguments rather than copied from
                // the current one.
                WorkoutFilter workoutFilter = new WorkoutFilter(Boolean.FALSE, 3999);
                DataRepository dataRepo = workoutViewModel.dataRepo;
                dataRepo.getClass();
                // The repository's loadState is replaced before refreshData so that the refresh
                // uses the cleared filter.
                dataRepo.loadState = workoutFilter;
                workoutViewModel.refreshData(false);
                // The sheet closes only after the reload has been started.
                filterSheet.dismiss();
                return;
            case 26:
                int workoutPosition = WorkoutFragment.DEFAULT_POSITION;
                FragmentActivity fragmentActivity = (FragmentActivity) target;
                // Here the target is the activity itself, so the null check reports it as
                // $activity instead of this$0.
                Intrinsics.checkNotNullParameter(fragmentActivity, "$activity");
                // Each click creates a new sheet, shown under the tag filter_dialog_fragment.
                new FilterBottomSheet(null).show(fragmentActivity.getSupportFragmentManager(), "filter_dialog_fragment");
                return;
            case 27:
                WorkoutResultActivity workoutResultActivity = (WorkoutResultActivity) target;
                Intrinsics.checkNotNullParameter(workoutResultActivity, "this$0");
                // The flag flips first, and both the icon and the saved value use the new value;
                // for example false becomes true, the filled icon shows and true is stored.
                workoutResultActivity.favorite = !workoutResultActivity.favorite;
                WorkoutCardBinding workoutCardBinding = workoutResultActivity.binding;
                if (workoutCardBinding != null) {
                    ImageView imageView = workoutCardBinding.badgeIcon;
                    boolean isFavorite = workoutResultActivity.favorite;
                    imageView.setImageResource(isFavorite ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
                    WorkoutRepository workoutRepository = workoutResultActivity.getWorkoutRepository();
                    workoutRepository.getClass();
                    // Save errors go to an ignoring handler, so the icon stays as toggled even if
                    // the save fails.
                    WorkoutRepository.setWorkoutFavorite(workoutResultActivity.workoutId, workoutResultActivity.favorite, com.ralmeza.app.ui.workout.WorkoutResultActivity$IgnoreErrorHandler.INSTANCE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 28:
                TrainerBioActivity trainerActivity = (TrainerBioActivity) target;
                Intrinsics.checkNotNullParameter(trainerActivity, "this$0");
                trainerActivity.onBackPressed();
                return;
            default:
                // Any kind outside 0 to 28 lands here; the target may be null, and then the click
                // does nothing.
                sk.a_2 callback = (sk.a_2) target;
                if (callback != null) {
                    callback.B();
                }
                return;
        }
    }
}

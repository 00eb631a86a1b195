/*
 * Turns a layout resource id and an inflated view into the data binding object for that layout.
 * The id is first mapped to a dense index through layoutIds, the index selects a switch case, and
 * the case checks the view's tag string before it constructs the matching binding class over the
 * view. LayoutTagMap goes the other way, turning those same tag strings back into resource ids for
 * getLayoutId, and InnerBrLookup turns its three BR ids into property names. All three tables are
 * static and filled once in static initializers, so every lookup reads shared, fixed data. A
 * layout needs matching entries in layoutIds, in a switch case of the right block, and in
 * LayoutTagMap; otherwise lookups for it return null or 0, or throw.
 */
package com.ralmeza.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.AmpHelpBinding;
import app.databinding.AmpIntroBinding;
import app.databinding.AmpPairingStatesBinding;
import app.databinding.AppBarBindingImpl;
import app.databinding.ActivityIndicatorBinding;
import app.databinding.AuthInitialBinding;
import app.databinding.AuthLoadingBinding;
import app.databinding.BenchmarkPageBinding;
import app.databinding.CalibrateBinding;
import app.databinding.ChallengeCompletedLayoutBinding;
import app.databinding.ChallengeOverviewBinding;
import app.databinding.ChallengeOverviewPreviewBinding;
import app.databinding.ChangePasswordBindingImpl;
import app.databinding.CompletedChallengeListBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ContinueTabsBinding;
import app.databinding.DailyChallengesBinding;
import app.databinding.DashboardBinding;
import app.databinding.EffortBinding;
import app.databinding.FilterTableBinding;
import app.databinding.ForgotPasswordBinding;
import app.databinding.ForgotPasswordBinding2;
import app.databinding.FragmentGalriRaBinding;
import app.databinding.FragmentSetsListBinding;
import app.databinding.FragmentShopBinding;
import app.databinding.FragmentStatsBinding;
import app.databinding.GalriRaBinding;
import app.databinding.GalriRaBinding2;
import app.databinding.GalriRaBinding3;
import app.databinding.GalriRaResultBinding;
import app.databinding.GfitConnectBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.IncWorkoutResultBinding;
import app.databinding.IntensityLevelBinding2;
import app.databinding.IntervalPreviewBindingImpl;
import app.databinding.InProgressProgramsBinding;
import app.databinding.JumpTabsBindingImpl;
import app.databinding.LeaderboardBinding;
import app.databinding.LearningListBinding;
import app.databinding.LoadingStubBinding;
import app.databinding.MissionGiveawayBinding;
import app.databinding.MonthChallengeBinding;
import app.databinding.MonthlyChallengeBinding;
import app.databinding.NavHostBinding;
import app.databinding.PlaylistBinding;
import app.databinding.PremiumPageBinding;
import app.databinding.ProfileAppBarBinding;
import app.databinding.ProfileBinding2;
import app.databinding.ProfileBinding3;
import app.databinding.ProfileFormBinding;
import app.databinding.ProgramDetailBinding;
import app.databinding.ProgramPreviewBinding2;
import app.databinding.ProgressSummaryBinding;
import app.databinding.ProgressedChallengesBinding;
import app.databinding.RedeemCodeBinding;
import app.databinding.RegisterBinding;
import app.databinding.RegisterFragmentBinding;
import app.databinding.RopeHandleListBinding;
import app.databinding.ScanServiceBinding;
import app.databinding.ScrollCheckboxBinding;
import app.databinding.ScrollLearnMoreBinding;
import app.databinding.SetUserNameBinding;
import app.databinding.SettingsBinding;
import app.databinding.SideMenuBindingImpl;
import app.databinding.SignInBinding;
import app.databinding.SignInBinding2;
import app.databinding.SignInBindingImpl;
import app.databinding.SplashBinding;
import app.databinding.TimeTrialBinding;
import app.databinding.TimeTrialResultBindingImpl;
import app.databinding.TimeTrialResultBindingImpl2;
import app.databinding.TimeTrialSetupBinding;
import app.databinding.TimeTrialWelcomeBinding;
import app.databinding.TrainerListBinding;
import app.databinding.ViewPagerTabsBindingImpl;
import app.databinding.WelcomeScreenBinding;
import app.databinding.WorkingFragmentBinding;
import app.databinding.WorkoutBinding;
import app.databinding.WorkoutListBinding;
import app.databinding.WorkoutListFilterBinding;
import app.databinding.WorkoutListsBinding;
import app.databinding.WorkoutPreviewBinding;
import app.databinding.WorkoutResultBinding;
import app.databinding.WorkoutResultBinding2;
import app.databinding.WorkoutResultBindingImpl;

/**
 * Every override here is final and the class has no instance fields. Any instance therefore
 * behaves like any other, and all the state it reads lives in the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // maps layout resource ids to internal indices (1..84)
    public static final SparseIntArray layoutIds = new SparseIntArray(84);

    static {
        // SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 is kept
        // to mean an unknown layout; getDataBinder tests localizedLayoutId > 0 for exactly this.
        // The initial capacity of 84 equals the number of puts, so the array does not need to grow
        // while this block runs.
        layoutIds.put(R.layout.activity_all_badge, 1);
        layoutIds.put(R.layout.activity_amp, 2);
        layoutIds.put(R.layout.activity_amp_help, 3);
        layoutIds.put(R.layout.activity_amp_home, 4);
        layoutIds.put(R.layout.activity_amp_onboarding, 5);
        layoutIds.put(R.layout.activity_auth_flow, 6);
        layoutIds.put(R.layout.activity_benchmark, 7);
        layoutIds.put(R.layout.activity_benchmark_result, 8);
        layoutIds.put(R.layout.activity_benchmark_result_v2, 9);
        layoutIds.put(R.layout.activity_challenge_mission_preview, 10);
        layoutIds.put(R.layout.activity_challenge_overview, 11);
        layoutIds.put(R.layout.activity_challenge_overview_preview, 12);
        layoutIds.put(R.layout.activity_challenge_progress, 13);
        layoutIds.put(R.layout.activity_continue, 14);
        layoutIds.put(R.layout.activity_count_calibrate, 15);
        layoutIds.put(R.layout.activity_create_new_benchmark, 16);
        layoutIds.put(R.layout.activity_do_it_again, 17);
        layoutIds.put(R.layout.activity_free_jump, 18);
        layoutIds.put(R.layout.activity_free_jump_result, 19);
        layoutIds.put(R.layout.activity_galrira_result_v2, 20);
        layoutIds.put(R.layout.activity_intensity_level, 21);
        layoutIds.put(R.layout.activity_learn_section, 22);
        // Example of the indirection: activity_main becomes index 23, and case 23 of getDataBinder
        // constructs ViewPagerTabsBindingImpl for it. The index is the only link between this
        // table and the switch.
        layoutIds.put(R.layout.activity_main, 23);
        layoutIds.put(R.layout.activity_playlist_view_all, 24);
        layoutIds.put(R.layout.activity_premium_v2, 25);
        layoutIds.put(R.layout.activity_profile, 26);
        layoutIds.put(R.layout.activity_program_preview, 27);
        layoutIds.put(R.layout.activity_redeem_code, 28);
        layoutIds.put(R.layout.activity_setting, 29);
        layoutIds.put(R.layout.activity_shop_listing, 30);
        layoutIds.put(R.layout.activity_sign_in, 31);
        layoutIds.put(R.layout.activity_splash, 32);
        layoutIds.put(R.layout.activity_time_trial_counter, 33);
        layoutIds.put(R.layout.activity_time_trial_overview, 34);
        layoutIds.put(R.layout.activity_time_trial_result, 35);
        layoutIds.put(R.layout.activity_time_trial_setup, 36);
        layoutIds.put(R.layout.activity_trainer_list, 37);
        layoutIds.put(R.layout.activity_view_all_time_trial, 38);
        layoutIds.put(R.layout.activity_welcome, 39);
        layoutIds.put(R.layout.activity_workout_preview, 40);
        layoutIds.put(R.layout.activity_workout_progress, 41);
        layoutIds.put(R.layout.activity_workout_result, 42);
        layoutIds.put(R.layout.activity_workout_result_v2, 43);
        layoutIds.put(R.layout.activity_workout_statistics, 44);
        // activity_workout_timer_v2 has one index but two tags, one from the default layout folder
        // and one from layout-land. LayoutTagMap maps both tags back to this one resource id, and
        // case 45 chooses the binding class from the tag alone.
        layoutIds.put(R.layout.activity_workout_timer_v2, 45);
        layoutIds.put(R.layout.content_google_fit_connection, 46);
        layoutIds.put(R.layout.content_profile, 47);
        layoutIds.put(R.layout.content_sign_in, 48);
        layoutIds.put(R.layout.content_welcome_experience, 49);
        layoutIds.put(R.layout.content_welcome_learn_premium, 50);
        // A layout's index here must equal its case number in getDataBinder. Inserting a layout in
        // the middle of this list shifts every later index by one, so every later case would have
        // to be renumbered to match.
        layoutIds.put(R.layout.content_welcome_ropeset, 51);
        layoutIds.put(R.layout.content_welcome_stayontrack, 52);
        layoutIds.put(R.layout.fragment_all, 53);
        layoutIds.put(R.layout.fragment_auth_initial, 54);
        layoutIds.put(R.layout.fragment_benchmark, 55);
        layoutIds.put(R.layout.fragment_completed, 56);
        layoutIds.put(R.layout.fragment_day_wise_schedule, 57);
        layoutIds.put(R.layout.fragment_day_wise_workout, 58);
        layoutIds.put(R.layout.fragment_forgot_password, 59);
        layoutIds.put(R.layout.fragment_free_jump, 60);
        layoutIds.put(R.layout.fragment_get_started_mission, 61);
        layoutIds.put(R.layout.fragment_jump, 62);
        layoutIds.put(R.layout.fragment_leader_board, 63);
        layoutIds.put(R.layout.fragment_mission_progress_widget, 64);
        layoutIds.put(R.layout.fragment_more, 65);
        layoutIds.put(R.layout.fragment_password_change, 66);
        layoutIds.put(R.layout.fragment_profile, 67);
        layoutIds.put(R.layout.fragment_profile_preview, 68);
        layoutIds.put(R.layout.fragment_program_info, 69);
        layoutIds.put(R.layout.fragment_progressed, 70);
        layoutIds.put(R.layout.fragment_register, 71);
        layoutIds.put(R.layout.fragment_ropes_handles_list_shop, 72);
        layoutIds.put(R.layout.fragment_sets_for_shop, 73);
        layoutIds.put(R.layout.fragment_setup_username, 74);
        layoutIds.put(R.layout.fragment_sign_in, 75);
        layoutIds.put(R.layout.include_forgot_password, 76);
        layoutIds.put(R.layout.include_register, 77);
        layoutIds.put(R.layout.include_sign_in, 78);
        layoutIds.put(R.layout.item_interval_preview, 79);
        layoutIds.put(R.layout.learn_fragment, 80);
        layoutIds.put(R.layout.programs_fragment, 81);
        layoutIds.put(R.layout.view_stub, 82);
        layoutIds.put(R.layout.workout_fragment, 83);
        // 84 is the highest index. With a block size of 50, only blocks 0 and 1 can occur, so
        // getDataBinder needs just two switches. An index of 101 or more would give (101 - 1) / 50
        // = 2 and fall through to the final return null.
        layoutIds.put(R.layout.workout_recycler_item, 84);
    }

    /**
     * Returns a new one-element list on each call, holding a new instance of the base adapters
     * mapper from androidx.databinding.library. A caller that merges mappers can consult that
     * mapper alongside this one.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because that class has the same simple name as this
        // one, and an unqualified name would refer to this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding in three steps. First the resource id is mapped to an index; an absent id
     * returns null without touching the view. Next the view's tag must be non-null. Last, the
     * index is dispatched and the tag is compared with the exact string expected for that layout.
     * For indices 1 to 84, every case either returns a new binding built from the view and
     * bindingComponent or throws, so a listed layout never yields null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.activity_splash gives 32 and leads to case 32. A resource id that was
        // never put gives 0, and the method goes straight to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the index is known to be positive. Views of layouts not
            // listed here may therefore carry any tag, or none, without causing an exception.
            final Object tag = view.getTag();
            // For a listed layout, a missing tag is an error rather than a null result. A caller
            // cannot tell that outcome apart from an unlisted layout, because both would otherwise
            // come back as null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // the layouts are handled in blocks of 50
            int block = (localizedLayoutId - 1) / 50;
            // Worked example: index 50 gives (50 - 1) / 50 = 0 and is handled in this switch.
            // Index 51 gives 50 / 50 = 1 and skips to the second switch. Each switch has at most
            // 50 arms, and the result is the same as one switch over all 84 indices.
            if(block == 0) {
                // Each case compares the expected literal with equals on the literal side, so any
                // Object tag is accepted as input. A tag that is not a String, or a different
                // string, falls through to that case's throw.
                switch(localizedLayoutId) {
                    case 1: {
                        if("layout/activity_all_badge_0".equals(tag)) {
                            // Binding class names do not follow layout names: activity_all_badge
                            // is bound by ProgressSummaryBinding. To find or change the binding
                            // for a layout, go by its case, not by matching names.
                            return new ProgressSummaryBinding(view, bindingComponent);
                        }
                        // The message carries the received tag. A mismatch between the layout id
                        // passed in and the tag on the view can then be traced from the exception
                        // alone.
                        throw new IllegalArgumentException("The tag for activity_all_badge is invalid. Received: " + tag);
                    }
                    case 2: {
                        if("layout/activity_amp_0".equals(tag)) {
                            return new ScanServiceBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_amp is invalid. Received: " + tag);
                    }
                    case 3: {
                        if("layout/activity_amp_help_0".equals(tag)) {
                            return new AmpHelpBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_amp_help is invalid. Received: " + tag);
                    }
                    case 4: {
                        if("layout/activity_amp_home_0".equals(tag)) {
                            return new AmpPairingStatesBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_amp_home is invalid. Received: " + tag);
                    }
                    case 5: {
                        if("layout/activity_amp_onboarding_0".equals(tag)) {
                            return new AmpIntroBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_amp_onboarding is invalid. Received: " + tag);
                    }
                    case 6: {
                        if("layout/activity_auth_flow_0".equals(tag)) {
                            return new NavHostBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_auth_flow is invalid. Received: " + tag);
                    }
                    case 7: {
                        if("layout/activity_benchmark_0".equals(tag)) {
                            // activity_benchmark, activity_create_new_benchmark (16) and
                            // activity_free_jump (18) are bound by GalriRaBinding3, GalriRaBinding
                            // and GalriRaBinding2. The numeric suffixes do not follow index order,
                            // so editing these cases by suffix is how the wrong class gets
                            // attached to a view tree.
                            return new GalriRaBinding3(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_benchmark is invalid. Received: " + tag);
                    }
                    case 8: {
                        if("layout/activity_benchmark_result_0".equals(tag)) {
                            return new TimeTrialResultBindingImpl2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_benchmark_result is invalid. Received: " + tag);
                    }
                    case 9: {
                        if("layout/activity_benchmark_result_v2_0".equals(tag)) {
                            // activity_benchmark_result (8) and activity_benchmark_result_v2 (9)
                            // are separate layouts with separate indices, tags and classes. The
                            // _v2 is part of the layout name and is not a resource qualifier like
                            // layout-land.
                            return new WorkoutResultBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_benchmark_result_v2 is invalid. Received: " + tag);
                    }
                    case 10: {
                        if("layout/activity_challenge_mission_preview_0".equals(tag)) {
                            return new MissionGiveawayBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_challenge_mission_preview is invalid. Received: " + tag);
                    }
                    case 11: {
                        if("layout/activity_challenge_overview_0".equals(tag)) {
                            return new ChallengeOverviewBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_challenge_overview is invalid. Received: " + tag);
                    }
                    case 12: {
                        if("layout/activity_challenge_overview_preview_0".equals(tag)) {
                            return new ChallengeOverviewPreviewBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_challenge_overview_preview is invalid. Received: " + tag);
                    }
                    case 13: {
                        if("layout/activity_challenge_progress_0".equals(tag)) {
                            return new ChallengeCompletedLayoutBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_challenge_progress is invalid. Received: " + tag);
                    }
                    case 14: {
                        if("layout/activity_continue_0".equals(tag)) {
                            return new ContinueTabsBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_continue is invalid. Received: " + tag);
                    }
                    case 15: {
                        if("layout/activity_count_calibrate_0".equals(tag)) {
                            return new CalibrateBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_count_calibrate is invalid. Received: " + tag);
                    }
                    case 16: {
                        if("layout/activity_create_new_benchmark_0".equals(tag)) {
                            return new GalriRaBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_create_new_benchmark is invalid. Received: " + tag);
                    }
                    case 17: {
                        if("layout/activity_do_it_again_0".equals(tag)) {
                            return new WorkoutListsBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_do_it_again is invalid. Received: " + tag);
                    }
                    case 18: {
                        if("layout/activity_free_jump_0".equals(tag)) {
                            return new GalriRaBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_free_jump is invalid. Received: " + tag);
                    }
                    case 19: {
                        if("layout/activity_free_jump_result_0".equals(tag)) {
                            return new GalriRaResultBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_free_jump_result is invalid. Received: " + tag);
                    }
                    case 20: {
                        if("layout/activity_galrira_result_v2_0".equals(tag)) {
                            return new WorkoutResultBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_galrira_result_v2 is invalid. Received: " + tag);
                    }
                    case 21: {
                        if("layout/activity_intensity_level_0".equals(tag)) {
                            return new IntensityLevelBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_intensity_level is invalid. Received: " + tag);
                    }
                    case 22: {
                        if("layout/activity_learn_section_0".equals(tag)) {
                            return new AppBarBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_learn_section is invalid. Received: " + tag);
                    }
                    case 23: {
                        if("layout/activity_main_0".equals(tag)) {
                            return new ViewPagerTabsBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    case 24: {
                        if("layout/activity_playlist_view_all_0".equals(tag)) {
                            return new PlaylistBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_playlist_view_all is invalid. Received: " + tag);
                    }
                    case 25: {
                        if("layout/activity_premium_v2_0".equals(tag)) {
                            return new PremiumPageBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_premium_v2 is invalid. Received: " + tag);
                    }
                    case 26: {
                        if("layout/activity_profile_0".equals(tag)) {
                            return new ProfileAppBarBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                    }
                    case 27: {
                        if("layout/activity_program_preview_0".equals(tag)) {
                            return new ProgramPreviewBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_program_preview is invalid. Received: " + tag);
                    }
                    case 28: {
                        if("layout/activity_redeem_code_0".equals(tag)) {
                            return new RedeemCodeBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_redeem_code is invalid. Received: " + tag);
                    }
                    case 29: {
                        if("layout/activity_setting_0".equals(tag)) {
                            return new SettingsBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                    }
                    case 30: {
                        if("layout/activity_shop_listing_0".equals(tag)) {
                            return new FragmentShopBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_shop_listing is invalid. Received: " + tag);
                    }
                    case 31: {
                        if("layout/activity_sign_in_0".equals(tag)) {
                            // activity_sign_in, fragment_sign_in (75) and include_sign_in (78) are
                            // three layouts. Their bindings are SignInBinding, SignInBinding2 and
                            // SignInBindingImpl, and each tag must reach its own case.
                            return new SignInBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
                    }
                    case 32: {
                        if("layout/activity_splash_0".equals(tag)) {
                            return new SplashBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                    }
                    case 33: {
                        if("layout/activity_time_trial_counter_0".equals(tag)) {
                            return new TimeTrialBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_time_trial_counter is invalid. Received: " + tag);
                    }
                    case 34: {
                        if("layout/activity_time_trial_overview_0".equals(tag)) {
                            return new TimeTrialWelcomeBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_time_trial_overview is invalid. Received: " + tag);
                    }
                    case 35: {
                        if("layout/activity_time_trial_result_0".equals(tag)) {
                            // activity_time_trial_result gets TimeTrialResultBindingImpl, while
                            // activity_benchmark_result (case 8) gets TimeTrialResultBindingImpl2.
                            // The two classes are not interchangeable even though their names are
                            // alike.
                            return new TimeTrialResultBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_time_trial_result is invalid. Received: " + tag);
                    }
                    case 36: {
                        if("layout/activity_time_trial_setup_0".equals(tag)) {
                            return new TimeTrialSetupBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_time_trial_setup is invalid. Received: " + tag);
                    }
                    case 37: {
                        if("layout/activity_trainer_list_0".equals(tag)) {
                            return new TrainerListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_trainer_list is invalid. Received: " + tag);
                    }
                    case 38: {
                        if("layout/activity_view_all_time_trial_0".equals(tag)) {
                            return new FilterTableBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_view_all_time_trial is invalid. Received: " + tag);
                    }
                    case 39: {
                        if("layout/activity_welcome_0".equals(tag)) {
                            return new WelcomeScreenBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                    }
                    case 40: {
                        if("layout/activity_workout_preview_0".equals(tag)) {
                            return new WorkoutPreviewBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_workout_preview is invalid. Received: " + tag);
                    }
                    case 41: {
                        if("layout/activity_workout_progress_0".equals(tag)) {
                            return new WorkingFragmentBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_workout_progress is invalid. Received: " + tag);
                    }
                    case 42: {
                        if("layout/activity_workout_result_0".equals(tag)) {
                            return new IncWorkoutResultBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_workout_result is invalid. Received: " + tag);
                    }
                    case 43: {
                        if("layout/activity_workout_result_v2_0".equals(tag)) {
                            // Four result layouts use four classes. activity_workout_result gets
                            // IncWorkoutResultBinding (42), this v2 layout gets
                            // WorkoutResultBinding, activity_galrira_result_v2 gets
                            // WorkoutResultBinding2 (20), and activity_benchmark_result_v2 gets
                            // WorkoutResultBindingImpl (9).
                            return new WorkoutResultBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_workout_result_v2 is invalid. Received: " + tag);
                    }
                    case 44: {
                        if("layout/activity_workout_statistics_0".equals(tag)) {
                            return new FragmentStatsBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for activity_workout_statistics is invalid. Received: " + tag);
                    }
                    case 45: {
                        // The layout-land tag is tested first and the default one second. The two
                        // strings differ, so at most one can match and the order does not change
                        // the result. Both variants share index 45 and the same resource id, so
                        // only the tag tells which class fits the inflated view.
                        if("layout-land/activity_workout_timer_v2_0".equals(tag)) {
                            return new WorkoutBinding(view, bindingComponent);
                        }
                        if("layout/activity_workout_timer_v2_0".equals(tag)) {
                            // The default-folder variant gets HomeScreenBinding, a different class
                            // from the landscape WorkoutBinding. Code that receives the result for
                            // this layout must not assume a single binding type.
                            return new HomeScreenBinding(view, bindingComponent);
                        }
                        // This throw is reached only when the tag matches neither of the two
                        // accepted variants. A tag for any other layout lands here as well.
                        throw new IllegalArgumentException("The tag for activity_workout_timer_v2 is invalid. Received: " + tag);
                    }
                    case 46: {
                        if("layout/content_google_fit_connection_0".equals(tag)) {
                            return new GfitConnectBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_google_fit_connection is invalid. Received: " + tag);
                    }
                    case 47: {
                        if("layout/content_profile_0".equals(tag)) {
                            return new ProfileFormBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
                    }
                    case 48: {
                        if("layout/content_sign_in_0".equals(tag)) {
                            return new AuthLoadingBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_sign_in is invalid. Received: " + tag);
                    }
                    case 49: {
                        if("layout/content_welcome_experience_0".equals(tag)) {
                            return new EffortBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_welcome_experience is invalid. Received: " + tag);
                    }
                    case 50: {
                        if("layout/content_welcome_learn_premium_0".equals(tag)) {
                            // Index 50 is the last case of block 0, because (50 - 1) / 50 = 0. Its
                            // layout is followed directly by content_welcome_ropeset, which opens
                            // block 1.
                            return new ScrollLearnMoreBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_welcome_learn_premium is invalid. Received: " + tag);
                    }
                }
                // Every index from 1 to 50 currently has a case that returns or throws. This line
                // runs only if layoutIds gains a block-0 index with no matching case, and then the
                // caller gets null rather than an exception.
                return null;
            }
            // Indices 51 to 84 land here. For example, 84 gives (84 - 1) / 50 = 1.
            if(block == 1) {
                switch(localizedLayoutId) {
                    // First case of the second switch. Its number must stay equal to the 51 that
                    // layoutIds stores for content_welcome_ropeset.
                    case 51: {
                        if("layout/content_welcome_ropeset_0".equals(tag)) {
                            return new ScrollCheckboxBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_welcome_ropeset is invalid. Received: " + tag);
                    }
                    case 52: {
                        if("layout/content_welcome_stayontrack_0".equals(tag)) {
                            return new ConfirmDialogBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for content_welcome_stayontrack is invalid. Received: " + tag);
                    }
                    case 53: {
                        if("layout/fragment_all_0".equals(tag)) {
                            return new DashboardBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
                    }
                    case 54: {
                        if("layout/fragment_auth_initial_0".equals(tag)) {
                            return new AuthInitialBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_auth_initial is invalid. Received: " + tag);
                    }
                    case 55: {
                        if("layout/fragment_benchmark_0".equals(tag)) {
                            return new BenchmarkPageBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_benchmark is invalid. Received: " + tag);
                    }
                    case 56: {
                        if("layout/fragment_completed_0".equals(tag)) {
                            return new CompletedChallengeListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
                    }
                    case 57: {
                        if("layout/fragment_day_wise_schedule_0".equals(tag)) {
                            return new DailyChallengesBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_day_wise_schedule is invalid. Received: " + tag);
                    }
                    case 58: {
                        if("layout/fragment_day_wise_workout_0".equals(tag)) {
                            return new WorkoutListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_day_wise_workout is invalid. Received: " + tag);
                    }
                    case 59: {
                        if("layout/fragment_forgot_password_0".equals(tag)) {
                            return new ForgotPasswordBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                    }
                    case 60: {
                        if("layout/fragment_free_jump_0".equals(tag)) {
                            return new FragmentGalriRaBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_free_jump is invalid. Received: " + tag);
                    }
                    case 61: {
                        if("layout/fragment_get_started_mission_0".equals(tag)) {
                            return new MonthlyChallengeBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_get_started_mission is invalid. Received: " + tag);
                    }
                    case 62: {
                        if("layout/fragment_jump_0".equals(tag)) {
                            return new JumpTabsBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_jump is invalid. Received: " + tag);
                    }
                    case 63: {
                        if("layout/fragment_leader_board_0".equals(tag)) {
                            return new LeaderboardBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
                    }
                    case 64: {
                        if("layout/fragment_mission_progress_widget_0".equals(tag)) {
                            return new MonthChallengeBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mission_progress_widget is invalid. Received: " + tag);
                    }
                    case 65: {
                        if("layout/fragment_more_0".equals(tag)) {
                            return new SideMenuBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                    }
                    case 66: {
                        if("layout/fragment_password_change_0".equals(tag)) {
                            return new ChangePasswordBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
                    }
                    case 67: {
                        if("layout/fragment_profile_0".equals(tag)) {
                            return new ProfileBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                    }
                    case 68: {
                        if("layout/fragment_profile_preview_0".equals(tag)) {
                            // Four profile layouts use four classes: fragment_profile_preview gets
                            // ProfileBinding3 here, fragment_profile gets ProfileBinding2 (67),
                            // activity_profile gets ProfileAppBarBinding (26), and content_profile
                            // gets ProfileFormBinding (47).
                            return new ProfileBinding3(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profile_preview is invalid. Received: " + tag);
                    }
                    case 69: {
                        if("layout/fragment_program_info_0".equals(tag)) {
                            return new ProgramDetailBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_program_info is invalid. Received: " + tag);
                    }
                    case 70: {
                        if("layout/fragment_progressed_0".equals(tag)) {
                            return new ProgressedChallengesBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_progressed is invalid. Received: " + tag);
                    }
                    case 71: {
                        if("layout/fragment_register_0".equals(tag)) {
                            return new RegisterFragmentBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                    }
                    case 72: {
                        if("layout/fragment_ropes_handles_list_shop_0".equals(tag)) {
                            return new RopeHandleListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_ropes_handles_list_shop is invalid. Received: " + tag);
                    }
                    case 73: {
                        if("layout/fragment_sets_for_shop_0".equals(tag)) {
                            return new FragmentSetsListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sets_for_shop is invalid. Received: " + tag);
                    }
                    case 74: {
                        if("layout/fragment_setup_username_0".equals(tag)) {
                            return new SetUserNameBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setup_username is invalid. Received: " + tag);
                    }
                    case 75: {
                        if("layout/fragment_sign_in_0".equals(tag)) {
                            return new SignInBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
                    }
                    case 76: {
                        if("layout/include_forgot_password_0".equals(tag)) {
                            // fragment_forgot_password (59) and include_forgot_password are
                            // different layouts. Their bindings, ForgotPasswordBinding and
                            // ForgotPasswordBinding2, are selected by different tags and are not
                            // interchangeable.
                            return new ForgotPasswordBinding2(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for include_forgot_password is invalid. Received: " + tag);
                    }
                    case 77: {
                        if("layout/include_register_0".equals(tag)) {
                            return new RegisterBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for include_register is invalid. Received: " + tag);
                    }
                    case 78: {
                        if("layout/include_sign_in_0".equals(tag)) {
                            return new SignInBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for include_sign_in is invalid. Received: " + tag);
                    }
                    case 79: {
                        if("layout/item_interval_preview_0".equals(tag)) {
                            return new IntervalPreviewBindingImpl(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for item_interval_preview is invalid. Received: " + tag);
                    }
                    case 80: {
                        if("layout/learn_fragment_0".equals(tag)) {
                            return new LearningListBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for learn_fragment is invalid. Received: " + tag);
                    }
                    case 81: {
                        if("layout/programs_fragment_0".equals(tag)) {
                            return new InProgressProgramsBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for programs_fragment is invalid. Received: " + tag);
                    }
                    case 82: {
                        if("layout/view_stub_0".equals(tag)) {
                            return new LoadingStubBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for view_stub is invalid. Received: " + tag);
                    }
                    case 83: {
                        if("layout/workout_fragment_0".equals(tag)) {
                            return new WorkoutListFilterBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for workout_fragment is invalid. Received: " + tag);
                    }
                    case 84: {
                        if("layout/workout_recycler_item_0".equals(tag)) {
                            // Last index and last case. A layout added after it needs index 85 in
                            // layoutIds, a case in this block-1 switch (85 is still below 101),
                            // and a tag entry in LayoutTagMap.
                            return new ActivityIndicatorBinding(view, bindingComponent);
                        }
                        throw new IllegalArgumentException("The tag for workout_recycler_item is invalid. Received: " + tag);
                    }
                }
                // Same fall-through as the first switch, for a block-1 index with no case. With
                // the current table it is not reached.
                return null;
            }
        }
        // Reached for layout ids absent from layoutIds, and for any block other than 0 or 1. A
        // null here means this mapper does not know the layout.
        return null;
    }

    /**
     * This overload takes several root views. It returns null for an empty array, and for a listed
     * layout it reads only the first view's tag, throwing if that tag is null. No layout here has
     * a multi-view case, so every path that does not throw returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of raising an
        // index exception.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected. Tags on the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for every input that does not throw, whether or not the layout is listed.
        return null;
    }

    /**
     * Names a BR id: 0 is every property, 4 the action state that FragmentGalriRaBinding notifies,
     * 6 the view model (or model, state) that the bindings' setters notify. Unknown ids give null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get looks the key up among the three stored ids. For example, 4 gives
        // "actionState", while 1, 2, 3, 5 and any id above 6 give null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /** BR ids and their names, as the bindings' setters notify them. */
    public static final class InnerBrLookup {
        /**
         * Capacity 3 equals the number of puts. A SparseArray stores only these three keys, where
         * a plain array indexed by id would need seven slots to reach id 6.
         */
        public static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(4, "actionState");
            sKeys.put(6, "viewModel");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder: it takes a root view's tag and returns the
     * layout resource id the tag names, or 0 when the tag is null or unknown. Example:
     * "layout-land/activity_workout_timer_v2_0" and "layout/activity_workout_timer_v2_0" both
     * return R.layout.activity_workout_timer_v2. Passing that id to getDataBinder gives index 45,
     * where the same tag then selects the binding class.
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap.get(null) would also find nothing here, so this early return gives the same 0
        // without doing a lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
        // The null test must come before unboxing. Returning tmpVal directly for an unknown tag
        // would throw NullPointerException while converting null to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Tag-to-resource table read only by getLayoutId. Its keys are the same strings the cases in
     * getDataBinder compare against, so a tag changed in one place must be changed in the other,
     * or the two methods will disagree about that layout.
     */
    public static final class LayoutTagMap {
        public static final HashMap<String, Integer> layoutTags;
        static {
            // Capacity 85 is one more than the 84 layouts because activity_workout_timer_v2 has
            // two tags. HashMap rounds 85 up to a table of 128 buckets, whose 0.75 threshold is
            // 96, so the 85 puts never cause a rehash.
            layoutTags = new HashMap<String, Integer>(85);
            // Values are resource ids, not the indices in layoutIds. getDataBinder performs the
            // second step, from resource id to index.
            layoutTags.put("layout/activity_all_badge_0", R.layout.activity_all_badge);
            layoutTags.put("layout/activity_amp_0", R.layout.activity_amp);
            layoutTags.put("layout/activity_amp_help_0", R.layout.activity_amp_help);
            layoutTags.put("layout/activity_amp_home_0", R.layout.activity_amp_home);
            layoutTags.put("layout/activity_amp_onboarding_0", R.layout.activity_amp_onboarding);
            layoutTags.put("layout/activity_auth_flow_0", R.layout.activity_auth_flow);
            layoutTags.put("layout/activity_benchmark_0", R.layout.activity_benchmark);
            layoutTags.put("layout/activity_benchmark_result_0", R.layout.activity_benchmark_result);
            layoutTags.put("layout/activity_benchmark_result_v2_0", R.layout.activity_benchmark_result_v2);
            layoutTags.put("layout/activity_challenge_mission_preview_0", R.layout.activity_challenge_mission_preview);
            layoutTags.put("layout/activity_challenge_overview_0", R.layout.activity_challenge_overview);
            layoutTags.put("layout/activity_challenge_overview_preview_0", R.layout.activity_challenge_overview_preview);
            layoutTags.put("layout/activity_challenge_progress_0", R.layout.activity_challenge_progress);
            layoutTags.put("layout/activity_continue_0", R.layout.activity_continue);
            layoutTags.put("layout/activity_count_calibrate_0", R.layout.activity_count_calibrate);
            layoutTags.put("layout/activity_create_new_benchmark_0", R.layout.activity_create_new_benchmark);
            layoutTags.put("layout/activity_do_it_again_0", R.layout.activity_do_it_again);
            layoutTags.put("layout/activity_free_jump_0", R.layout.activity_free_jump);
            layoutTags.put("layout/activity_free_jump_result_0", R.layout.activity_free_jump_result);
            layoutTags.put("layout/activity_galrira_result_v2_0", R.layout.activity_galrira_result_v2);
            layoutTags.put("layout/activity_intensity_level_0", R.layout.activity_intensity_level);
            layoutTags.put("layout/activity_learn_section_0", R.layout.activity_learn_section);
            layoutTags.put("layout/activity_main_0", R.layout.activity_main);
            layoutTags.put("layout/activity_playlist_view_all_0", R.layout.activity_playlist_view_all);
            layoutTags.put("layout/activity_premium_v2_0", R.layout.activity_premium_v2);
            layoutTags.put("layout/activity_profile_0", R.layout.activity_profile);
            layoutTags.put("layout/activity_program_preview_0", R.layout.activity_program_preview);
            layoutTags.put("layout/activity_redeem_code_0", R.layout.activity_redeem_code);
            layoutTags.put("layout/activity_setting_0", R.layout.activity_setting);
            layoutTags.put("layout/activity_shop_listing_0", R.layout.activity_shop_listing);
            layoutTags.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
            layoutTags.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutTags.put("layout/activity_time_trial_counter_0", R.layout.activity_time_trial_counter);
            layoutTags.put("layout/activity_time_trial_overview_0", R.layout.activity_time_trial_overview);
            layoutTags.put("layout/activity_time_trial_result_0", R.layout.activity_time_trial_result);
            layoutTags.put("layout/activity_time_trial_setup_0", R.layout.activity_time_trial_setup);
            layoutTags.put("layout/activity_trainer_list_0", R.layout.activity_trainer_list);
            layoutTags.put("layout/activity_view_all_time_trial_0", R.layout.activity_view_all_time_trial);
            layoutTags.put("layout/activity_welcome_0", R.layout.activity_welcome);
            layoutTags.put("layout/activity_workout_preview_0", R.layout.activity_workout_preview);
            layoutTags.put("layout/activity_workout_progress_0", R.layout.activity_workout_progress);
            layoutTags.put("layout/activity_workout_result_0", R.layout.activity_workout_result);
            layoutTags.put("layout/activity_workout_result_v2_0", R.layout.activity_workout_result_v2);
            layoutTags.put("layout/activity_workout_statistics_0", R.layout.activity_workout_statistics);
            // Two keys share one value here, which a HashMap allows. Both orientation tags resolve
            // to the same layout id, and getDataBinder tells them apart later by the tag.
            layoutTags.put("layout-land/activity_workout_timer_v2_0", R.layout.activity_workout_timer_v2);
            layoutTags.put("layout/activity_workout_timer_v2_0", R.layout.activity_workout_timer_v2);
            layoutTags.put("layout/content_google_fit_connection_0", R.layout.content_google_fit_connection);
            layoutTags.put("layout/content_profile_0", R.layout.content_profile);
            layoutTags.put("layout/content_sign_in_0", R.layout.content_sign_in);
            layoutTags.put("layout/content_welcome_experience_0", R.layout.content_welcome_experience);
            layoutTags.put("layout/content_welcome_learn_premium_0", R.layout.content_welcome_learn_premium);
            layoutTags.put("layout/content_welcome_ropeset_0", R.layout.content_welcome_ropeset);
            layoutTags.put("layout/content_welcome_stayontrack_0", R.layout.content_welcome_stayontrack);
            layoutTags.put("layout/fragment_all_0", R.layout.fragment_all);
            layoutTags.put("layout/fragment_auth_initial_0", R.layout.fragment_auth_initial);
            layoutTags.put("layout/fragment_benchmark_0", R.layout.fragment_benchmark);
            layoutTags.put("layout/fragment_completed_0", R.layout.fragment_completed);
            layoutTags.put("layout/fragment_day_wise_schedule_0", R.layout.fragment_day_wise_schedule);
            layoutTags.put("layout/fragment_day_wise_workout_0", R.layout.fragment_day_wise_workout);
            layoutTags.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            layoutTags.put("layout/fragment_free_jump_0", R.layout.fragment_free_jump);
            layoutTags.put("layout/fragment_get_started_mission_0", R.layout.fragment_get_started_mission);
            layoutTags.put("layout/fragment_jump_0", R.layout.fragment_jump);
            layoutTags.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
            layoutTags.put("layout/fragment_mission_progress_widget_0", R.layout.fragment_mission_progress_widget);
            layoutTags.put("layout/fragment_more_0", R.layout.fragment_more);
            layoutTags.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
            layoutTags.put("layout/fragment_profile_0", R.layout.fragment_profile);
            layoutTags.put("layout/fragment_profile_preview_0", R.layout.fragment_profile_preview);
            layoutTags.put("layout/fragment_program_info_0", R.layout.fragment_program_info);
            layoutTags.put("layout/fragment_progressed_0", R.layout.fragment_progressed);
            layoutTags.put("layout/fragment_register_0", R.layout.fragment_register);
            layoutTags.put("layout/fragment_ropes_handles_list_shop_0", R.layout.fragment_ropes_handles_list_shop);
            layoutTags.put("layout/fragment_sets_for_shop_0", R.layout.fragment_sets_for_shop);
            layoutTags.put("layout/fragment_setup_username_0", R.layout.fragment_setup_username);
            layoutTags.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
            layoutTags.put("layout/include_forgot_password_0", R.layout.include_forgot_password);
            layoutTags.put("layout/include_register_0", R.layout.include_register);
            layoutTags.put("layout/include_sign_in_0", R.layout.include_sign_in);
            layoutTags.put("layout/item_interval_preview_0", R.layout.item_interval_preview);
            layoutTags.put("layout/learn_fragment_0", R.layout.learn_fragment);
            layoutTags.put("layout/programs_fragment_0", R.layout.programs_fragment);
            layoutTags.put("layout/view_stub_0", R.layout.view_stub);
            layoutTags.put("layout/workout_fragment_0", R.layout.workout_fragment);
            // Last entry. Both this table and layoutIds list the layouts sorted by name, so
            // comparing them side by side shows a layout missing from either one.
            layoutTags.put("layout/workout_recycler_item_0", R.layout.workout_recycler_item);
        }
    }
}

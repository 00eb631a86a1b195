/*
 * Shows a card with the user's workout count for the month measured against the active mission's
 * bronze, silver and gold targets. onCreateView reads the login flag from UserPrefs and inflates
 * the binding. onViewCreated then subscribes to StatsViewModel's month count and
 * ChallengesViewModel's active mission for the view's lifetime, each through a
 * LiveDataObserverAdapter around an observer that holds this fragment. bindMission draws the card
 * into the binding, so it can run only after onCreateView has set it, and it reads settingEnabled,
 * which onResume refreshes.
 */
package com.ralmeza.app.ui.challenges.mission;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.badges.StatsViewModel;
import app.calendar.ClickRouter;
import app.challenges.ChallengesViewModel;
import app.connectivity.AppUtils;
import app.databinding.UserSummaryBinding;
import app.home.ActionClickListener;
import app.workout3.UserPrefs;

import c3.a_2;

import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.Mission;

import fa.b_2;

import observers.MissionObserver;
import observers.ProgressObserver;

import java.util.Calendar;
import java.util.Date;

import dates.DateRanges;

public final class MissionProgressWidgetFragment extends Fragment {

    /**
     * Set in onCreateView and null before that; bindMission reaches all of its views through it.
     */
    public UserSummaryBinding binding;

    /**
     * Each of these holds the result of b_2.r over a provider built with this fragment; by the
     * casts below, getValue yields the ChallengesViewModel, the StatsViewModel and the UserPrefs
     * respectively.
     */
    public final gk.f_2 challengesViewModel = b_2.r(3, new ChallengesViewModelProvider(this));
    public final gk.f_2 missionViewModel = b_2.r(3, new MissionViewModelProvider(this));
    public final gk.f_2 settingsStore = b_2.r(1, new SettingsStoreProvider(this));
    /**
     * Copy of UserPrefs.isLoggedIn, taken in onCreateView and again in onResume; a change does not
     * redraw the card by itself, because bindMission only checks it on its next call.
     */
    public boolean settingEnabled;

    /**
     * Draws the card for a mission and a month count, or hides it; when the mission is not valid
     * nothing is touched, so the card keeps whatever state it last had.
     */
    public static final void bindMission(MissionProgressWidgetFragment fragment, Mission mission, Long count) {
        if (mission.isValid()) {
            Date today = Calendar.getInstance().getTime();
            Date missionStart = mission.getParsedStartDatetime();
            Date missionEnd = mission.getParsedEndDatetime();
            boolean isValidMonth = DateRanges.isBetween(today, missionStart, missionEnd);
            long monthCount;
            // When count is null, the visibility check falls back to the stored month count, and
            // to 0 if none is stored. The tier logic further down uses the same value.
            if (count != null) {
                monthCount = count;
            } else {
                Long storedCount = (Long) ((StatsViewModel) fragment.missionViewModel.getValue()).getMonthCount().getValue();
                monthCount = storedCount != null ? storedCount : 0L;
            }
            // Visible only inside the mission period as DateRanges judges it, with at least one
            // workout this month and the login flag set; failing any of these hides the whole
            // card.
            if (isValidMonth && monthCount > 0L && fragment.settingEnabled) {
                fragment.binding.cardView.setVisibility(View.VISIBLE);
                fragment.binding.tvName.setText(mission.getName());
                Integer goldValue = mission.getGold();
                int gold = goldValue != null ? goldValue : 0;
                Integer silverValue = mission.getSilver();
                int silver = silverValue != null ? silverValue : 0;
                Integer bronzeValue = mission.getBronze();
                int bronze = bronzeValue != null ? bronzeValue : 0;
                long daysUntil = AppUtils.Helpers.daysUntil(mission.getParsedEndDatetime());
                // Example: daysUntil 3 gives "3 DAYS LEFT", 1 gives "1 DAY LEFT" and 0 gives "0
                // DAY LEFT"; a negative value still sets the text but makes the label invisible
                // while it keeps its layout space.
                fragment.binding.tvDate.setText(daysUntil + " DAY" + (daysUntil > 1L ? "S" : "") + " LEFT");
                fragment.binding.tvDate.setVisibility(daysUntil >= 0L ? View.VISIBLE : View.INVISIBLE);
                Date parsedStart = mission.getParsedStartDatetime();
                if (parsedStart != null) {
                    // badgeThree shows the mission's start date as its medal text; with no parsed
                    // start date the earlier text stays.
                    fragment.binding.badgeThree.setMedalText(AppUtils.Helpers.formatMedalDate(parsedStart));
                }

                ColorStateList goldColor = a_2.c(fragment.requireContext(),
                        ca.awesome.travis.ralmeza.ralmeza.R.color.gold_medal_color);
                ColorStateList silverColor = a_2.c(fragment.requireContext(),
                        ca.awesome.travis.ralmeza.ralmeza.R.color.silver_medal_color);
                ColorStateList bronzeColor = a_2.c(fragment.requireContext(),
                        ca.awesome.travis.ralmeza.ralmeza.R.color.bronze_medal_color);
                long currentCount = monthCount;
                // Tiers: above silver works toward gold, above bronze toward silver, otherwise toward bronze
                boolean isGold = currentCount >= (silver + 1) && currentCount <= Integer.MAX_VALUE;
                boolean isSilver = currentCount >= (bronze + 1) && currentCount <= silver;
                boolean isBronze = currentCount >= 1L && currentCount <= bronze;
                // Example with bronze 5, silver 10, gold 15 and count 12: shows "12/15 workouts"
                // and progress (int)(12/15*100) = 80. The badge is not yet active, the actions row
                // is visible and the text reads "3 workouts to Gold". The int cast truncates, so 2
                // of 3 gives 66.
                if (isGold) {
                    String weeklyProgress = currentCount + "/" + gold + " workouts";
                    fragment.binding.tvScore.setText(weeklyProgress);
                    int percentWeekly = (int) ((float) currentCount / gold * 100);
                    fragment.binding.lpiUserProgress.setProgress(percentWeekly);
                    boolean badgeCheck = currentCount >= gold;
                    fragment.binding.badgeOne.setEmptyMode(false);
                    fragment.binding.badgeFour.setEmptyMode(false);
                    fragment.binding.badgeTwo.setEmptyMode(!badgeCheck);
                    fragment.binding.badgeThree.setBadgeColor(goldColor);
                    fragment.binding.badgeThree.setActive(badgeCheck);
                    fragment.binding.badgeThree.setShowMedalText(true);
                    long daysLeft = gold - currentCount;
                    fragment.binding.cardActionsLayout.setVisibility(badgeCheck ? View.GONE : View.VISIBLE);
                    fragment.binding.tvTypeDaily.setText(daysLeft + " workout" + (daysLeft <= 1L ? "" : "s") + " to Gold");
                } else if (isSilver) {
                    String weeklyProgress = currentCount + "/" + silver + " workouts";
                    fragment.binding.tvScore.setText(weeklyProgress);
                    int percentWeekly = (int) ((float) currentCount / silver * 100);
                    fragment.binding.lpiUserProgress.setProgress(percentWeekly);
                    boolean badgeCheck = currentCount >= silver;
                    fragment.binding.badgeThree.setBadgeColor(silverColor);
                    fragment.binding.badgeThree.setActive(badgeCheck);
                    fragment.binding.badgeThree.setShowMedalText(true);
                    fragment.binding.badgeOne.setEmptyMode(false);
                    fragment.binding.badgeFour.setEmptyMode(!badgeCheck);
                    long daysSilver = silver - currentCount;
                    long daysGold = gold - currentCount;
                    long daysLeft = badgeCheck ? daysGold : daysSilver;
                    String badgeType = badgeCheck ? "Gold" : "Silver";
                    fragment.binding.tvTypeDaily.setText(daysLeft + " workout" + (daysLeft > 1L ? "s" : "") + " to " + badgeType);
                } else if (isBronze) {
                    String weeklyProgress = currentCount + "/" + bronze + " workouts";
                    fragment.binding.tvScore.setText(weeklyProgress);
                    int percentWeekly = (int) ((float) currentCount / bronze * 100);
                    fragment.binding.lpiUserProgress.setProgress(percentWeekly);
                    boolean badgeCheck = currentCount >= bronze;
                    fragment.binding.badgeThree.setBadgeColor(bronzeColor);
                    fragment.binding.badgeThree.setActive(badgeCheck);
                    fragment.binding.badgeThree.setShowMedalText(true);
                    fragment.binding.badgeOne.setEmptyMode(!badgeCheck);
                    long daysBronze = bronze - currentCount;
                    long daysSilver = silver - currentCount;
                    long daysLeft = badgeCheck ? daysSilver : daysBronze;
                    String badgeType = badgeCheck ? "Silver" : "Bronze";
                    fragment.binding.tvTypeDaily.setText(daysLeft + " workout" + (daysLeft > 1L ? "s" : "") + " to " + badgeType);
                } else {
                    fragment.binding.badgeThree.setActive(false);
                    fragment.binding.badgeThree.setShowMedalText(false);
                    fragment.binding.badgeOne.setEmptyMode(true);
                    fragment.binding.badgeFour.setEmptyMode(true);
                    fragment.binding.badgeTwo.setEmptyMode(true);
                    long daysLeft = bronze - currentCount;
                    String badgeType = "Bronze";
                    fragment.binding.tvTypeDaily.setText(daysLeft + " workout" + (daysLeft > 1L ? "s" : "") + " to " + badgeType);
                }
                // Assigned on every visible bind, which replaces any earlier listener on the card.
                fragment.binding.cardView.setOnClickListener(new ClickRouter(15, fragment));
                Giveaway giveaway = mission.getGiveaway();
                // The giveaway row is shown with a click handler only when the mission carries a
                // giveaway. It is hidden otherwise so that a row from an earlier mission does not
                // linger.
                if (giveaway != null) {
                    fragment.binding.llFavoriteRecommended.setVisibility(View.VISIBLE);
                    fragment.binding.llFavoriteRecommended.setOnClickListener(new ActionClickListener(fragment, 3, giveaway));
                } else {
                    fragment.binding.llFavoriteRecommended.setVisibility(View.GONE);
                }
            } else {
                fragment.binding.cardView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read here so the flag is in place before onViewCreated registers the observers.
        settingEnabled = ((UserPrefs) settingsStore.getValue()).isLoggedIn();

        binding = (UserSummaryBinding) androidx.databinding.DataBindingUtil.inflate(
                inflater, ca.awesome.travis.ralmeza.ralmeza.R.layout.fragment_mission_progress_widget, container, false);
        // Ties the binding's LiveData updates to the view lifecycle, which ends at onDestroyView,
        // rather than to the fragment's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshed on each resume so a login change made elsewhere is picked up by the next
        // bindMission call.
        settingEnabled = ((UserPrefs) settingsStore.getValue()).isLoggedIn();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both subscriptions use the view lifecycle owner, so they stop when the view is
        // destroyed, and a re-created view registers fresh ones without stacking on the old ones.
        LiveData monthCount = ((StatsViewModel) missionViewModel.getValue()).getMonthCount();
        monthCount.observe(getViewLifecycleOwner(), new LiveDataObserverAdapter(new ProgressObserver(this)));
        LiveData activeMission = ((ChallengesViewModel) challengesViewModel.getValue()).getActiveMission();
        activeMission.observe(getViewLifecycleOwner(), new LiveDataObserverAdapter(new MissionObserver(this)));
    }
}

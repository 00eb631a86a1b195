/*
 * Shows a mission card on the get-started screen. onCreateView inflates
 * fragment_get_started_mission and stores whether the user is logged in as showGiveaway, which
 * onResume refreshes. onViewCreated observes the active mission and the month count, passing them
 * to ActiveMissionUpdater and MonthCountUpdater through ObserverAdapter. updateMissionCard decides
 * whether the card shows and fills its name, description, days-left label, click target and
 * giveaway container.
 */
package com.ralmeza.app.ui.challenges.mission;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.b1_2;

import app.badges.StatsViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.calendar.ClickDispatcher;

import app.challenges.ChallengesViewModel;


import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.Mission;

import app.connectivity.AppUtils;

import app.databinding.ItemSummaryBinding;

import dates.DateRanges;

import fa.b_2;

import gk.f_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import missions.ActiveMissionUpdater;
import missions.MonthCountUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.workout3.UserPrefs;

public final class GetStartedMissionFragment extends Fragment {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int DEFAULT_STATE = 0;

    public static final int DEFAULT_FLAG = 0;
    public ItemSummaryBinding binding;
    /**
     * False until onCreateView runs; when true, the card stays hidden whenever this month's count
     * is non-zero.
     */
    public boolean showGiveaway;
    /**
     * Read each value with getValue() and cast it to the provider's type, as onCreateView and
     * onViewCreated do.
     */
    public final f_2 missionViewModel = b_2.r(3, new GetStartedMissionFragment$ChallengesViewModelProvider(
            this));
    public final f_2 statsViewModel = b_2.r(3, new GetStartedMissionFragment$StatsViewModelProvider(
            this));
    public final f_2 userPrefs = b_2.r(1, new GetStartedMissionFragment$UserPrefsProvider(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        f_2 lazy = userPrefs;
        // Read before inflation so showGiveaway holds a current value before onViewCreated
        // registers the observers.
        showGiveaway = ((UserPrefs) lazy.getValue()).isLoggedIn();
        ItemSummaryBinding itemSummaryBinding = (ItemSummaryBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_get_started_mission, container, false);
        Intrinsics.checkNotNullExpressionValue(itemSummaryBinding, "inflate(inflater, container, false)");
        binding = itemSummaryBinding;
        // The binding uses the fragment as its lifecycle owner, while the observers in
        // onViewCreated use the view's lifecycle owner.
        getBinding().setLifecycleOwner(this);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        f_2 lazy = userPrefs;
        // Refreshed on each resume so a login or logout affects the next card update; the card
        // itself is not redrawn here.
        showGiveaway = ((UserPrefs) lazy.getValue()).isLoggedIn();
    }

    /**
     * Observers are bound to getViewLifecycleOwner(), so they detach when the view is destroyed
     * and a recreated view registers fresh ones.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((ChallengesViewModel) missionViewModel.getValue()).getActiveMission().observe(getViewLifecycleOwner(), new GetStartedMissionFragment$ObserverAdapter(
                new ActiveMissionUpdater(this)));
        ((StatsViewModel) statsViewModel.getValue()).getMonthCount().observe(getViewLifecycleOwner(), new GetStartedMissionFragment$ObserverAdapter(
                new MonthCountUpdater(this)));
    }

    /**
     * Expects a non-null mission and a created view; l is this month's count, or null to fall back
     * to the StatsViewModel value, with a missing value counted as 0.
     */
    @SuppressLint("SetTextI18n")
    public final void updateMissionCard(Mission mission, Long l) {
        Date time = Calendar.getInstance().getTime();
        Intrinsics.checkNotNullExpressionValue(time, "today.time");
        // The card can show only while today lies between the mission's parsed start and end;
        // otherwise control drops to the GONE line at the end.
        if (DateRanges.isBetween(time, mission.getParsedStartDatetime(), mission.getParsedEndDatetime())) {
            if (l == null) {
                l = (Long) ((StatsViewModel) statsViewModel.getValue()).getMonthCount().getValue();
            }
            long longValue = l != null ? l.longValue() : 0L;
            // Shown when the count is 0 or showGiveaway is false: with showGiveaway true, a count
            // of 3 hides the card, while with it false the same 3 shows it.
            if (longValue == 0 || !showGiveaway) {
                getBinding().cardView.setVisibility(View.VISIBLE);
                getBinding().labelText.setText(mission.getName());
                getBinding().valueText.setText(mission.getDescription());
                SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
                // millis holds the result of daysUntil for the mission's end and is printed as a
                // count of days.
                long millis = AppUtils.Helpers.daysUntil(mission.getParsedEndDatetime());
                ItemSummaryBinding binding = getBinding();
                // The suffix argument is S only when the count exceeds 1, so for 1 or 0 it is
                // empty.
                String s = b1_2.g(new StringBuilder().append(millis).append(" DAY"), millis > 1 ? "S" : "", " LEFT");
                binding.titleText.setText(s);
                ItemSummaryBinding binding2 = getBinding();
                int i = View.INVISIBLE;
                // A negative count hides the label with INVISIBLE, which keeps its space; 0 or
                // more shows it.
                if (millis >= 0) {
                    i = View.VISIBLE;
                }
                binding2.titleText.setVisibility(i);
                ItemSummaryBinding binding3 = getBinding();
                // Tapping the card dispatches through ClickDispatcher with the number 10 and this
                // fragment.
                binding3.cardView.setOnClickListener(new ClickDispatcher(10, this));
                Giveaway giveaway = mission.getGiveaway();
                if (giveaway != null) {
                    // Without a giveaway the container is GONE and takes no
                    // space.
                    getBinding().listContainer.setVisibility(View.VISIBLE);
                    ItemSummaryBinding binding4 = getBinding();
                    // This listener receives the giveaway object alongside the number and the
                    // fragment.
                    binding4.listContainer.setOnClickListener(new app.ui.clicks.ClickDispatcher(giveaway, 8, this));
                } else {
                    getBinding().listContainer.setVisibility(View.GONE);
                }
                // Returning here skips the final line, which would hide the card just filled.
                return;
            }
        }
        // Reached when today is outside the mission dates, or when the count is non-zero and
        // showGiveaway is true.
        getBinding().cardView.setVisibility(View.GONE);
    }

    /**
     * Valid from onCreateView on; before that it throws naming binding, and the throw null after
     * that call is never reached.
     */
    public final ItemSummaryBinding getBinding() {
        ItemSummaryBinding itemSummaryBinding = binding;
        if (itemSummaryBinding != null) {
            return itemSummaryBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}

/*
 * Updates the mission progress panel of ChallengeMissionPreviewActivity from a workout count. A
 * count of zero or less hides the panel. Otherwise the active mission's gold, silver and bronze
 * targets decide which target the caption and progress bar measure against, and whether badgeThree
 * shows the matching medal. The three include rows are then shown or hidden to match the tier
 * reached, and the panel and its divider are made visible.
 */
package app.challenges;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MissionProgressUpdater extends tk.l_2 implements sk.l_2 {

    /**
     * Supplies the binding and the missionViewModel read on every update.
     */
    public final ChallengeMissionPreviewActivity activity;

    public MissionProgressUpdater(ChallengeMissionPreviewActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(long it) {
        // Negative counts are clamped to 0, so they hide the panel just as zero does.
        long progress = it < 0 ? 0 : it;
        if (progress == 0) {
            this.activity.getBinding().rootLayout.setVisibility(View.GONE);
            this.activity.getBinding().dividerView.setVisibility(View.GONE);
            return;
        }
        ChallengesViewModel viewModel = ((ChallengesViewModel)this.activity.missionViewModel.getValue());
        int index = ChallengeMissionPreviewActivity.MISSION_INDEX;
        // The mission may be null, and each of its targets may be null; either way that target
        // counts as 0.
        Mission mission = (Mission)viewModel.getActiveMission().getValue();
        int gold = 0;
        int silver = 0;
        int bronze = 0;
        if (mission != null) {
            Integer goldValue = mission.getGold();
            int goldCount;
            if (goldValue == null) {
                goldCount = 0;
            } else {
                goldCount = goldValue;
            }

            gold = goldCount;
        }

        if (mission != null) {
            Integer silverValue = mission.getSilver();
            int silverCount;
            if (silverValue == null) {
                silverCount = 0;
            } else {
                silverCount = silverValue;
            }

            silver = silverCount;
        }

        if (mission != null) {
            Integer bronzeValue = mission.getBronze();
            int bronzeCount;
            if (bronzeValue == null) {
                bronzeCount = 0;
            } else {
                bronzeCount = bronzeValue;
            }

            bronze = bronzeCount;
        }

        int goldTarget = gold;
        int silverTarget = silver;
        int bronzeTarget = bronze;
        // The medal colours are fetched on every call, whichever tier is reached.
        ColorStateList gold_medal_color = c3.a_2.c(this.activity, R.color.gold_medal_color);
        ColorStateList silver_medal_color = c3.a_2.c(this.activity, R.color.silver_medal_color);
        ColorStateList bronze_medal_color = c3.a_2.c(this.activity, R.color.bronze_medal_color);
        // Counts above the silver target are measured against gold. With gold 20, silver 10 and
        // progress 12, the caption reads 12/20 workouts and the bar 60. The gold medal and
        // includeSecond show only once progress reaches 20.
        if (silver + 1 <= progress && progress <= 2147483647L) {
            this.activity.getBinding().captionEnd.setText((CharSequence)(progress + "/" + gold + " workouts"));
            // The percentage is truncated to int, so 7 of 30 gives 23.
            this.activity.getBinding().progressBar.setProgress((int)((float)progress / (float)goldTarget * 100.0F));
            if (progress >= gold) {
                this.activity.getBinding().badgeThree.setBadgeColor(gold_medal_color);
                this.activity.getBinding().badgeThree.setActive(true);
                this.activity.getBinding().badgeThree.setShowMedalText(true);
                ((LinearLayout)this.activity.getBinding().includeSecond.getRoot()).setVisibility(View.VISIBLE);
            } else {
                ((LinearLayout)this.activity.getBinding().includeSecond.getRoot()).setVisibility(View.GONE);
            }

            ((LinearLayout)this.activity.getBinding().includeFirst.getRoot()).setVisibility(View.VISIBLE);
            ((LinearLayout)this.activity.getBinding().includeThird.getRoot()).setVisibility(View.VISIBLE);
        } else if (bronze + 1 <= progress && progress <= (long)silver) {
            // Counts above bronze up to silver are measured against silver. Because the range tops
            // out at silver, the silver medal and includeThird appear only when progress equals
            // it. With silver 10, a progress of 7 reads 7/10 with a bar of 70.
            this.activity.getBinding().captionEnd.setText((CharSequence)(progress + "/" + silver + " workouts"));
            this.activity.getBinding().progressBar.setProgress((int)((float)progress / (float)silverTarget * 100.0F));
            if (progress >= silver) {
                this.activity.getBinding().badgeThree.setBadgeColor(silver_medal_color);
                this.activity.getBinding().badgeThree.setActive(true);
                this.activity.getBinding().badgeThree.setShowMedalText(true);
                ((LinearLayout)this.activity.getBinding().includeThird.getRoot()).setVisibility(View.VISIBLE);
            } else {
                ((LinearLayout)this.activity.getBinding().includeThird.getRoot()).setVisibility(View.GONE);
            }

            ((LinearLayout)this.activity.getBinding().includeFirst.getRoot()).setVisibility(View.VISIBLE);
        } else if (1L <= progress && progress <= (long)bronze) {
            // Counts from 1 to bronze are measured against bronze. The bronze medal and
            // includeFirst show only when progress equals the bronze target, for example 5 of 5
            // with a full bar of 100.
            this.activity.getBinding().captionEnd.setText((CharSequence)(progress + "/" + bronze + " workouts"));
            this.activity.getBinding().progressBar.setProgress((int)((float)progress / (float)bronzeTarget * 100.0F));
            if (progress >= bronze) {
                this.activity.getBinding().badgeThree.setBadgeColor(bronze_medal_color);
                this.activity.getBinding().badgeThree.setActive(true);
                this.activity.getBinding().badgeThree.setShowMedalText(true);
                ((LinearLayout)this.activity.getBinding().includeFirst.getRoot()).setVisibility(View.VISIBLE);
            } else {
                ((LinearLayout)this.activity.getBinding().includeFirst.getRoot()).setVisibility(View.GONE);
            }
        } else {
            // With progress at least 1, the ranges above leave only counts over Integer.MAX_VALUE
            // for this branch, which clears the badge and hides all three include rows.
            this.activity.getBinding().badgeThree.setActive(false);
            this.activity.getBinding().badgeThree.setShowMedalText(false);
            ((LinearLayout)this.activity.getBinding().includeSecond.getRoot()).setVisibility(View.GONE);
            ((LinearLayout)this.activity.getBinding().includeThird.getRoot()).setVisibility(View.GONE);
            ((LinearLayout)this.activity.getBinding().includeFirst.getRoot()).setVisibility(View.GONE);
        }

        // The panel is shown last, after its contents are set, for every nonzero count.
        this.activity.getBinding().rootLayout.setVisibility(View.VISIBLE);
        this.activity.getBinding().dividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public Object j(Object p1) {
        // The boxed argument must be a Number and is read as a long.
        this.invoke(((Number)p1).longValue());
        return Unit.INSTANCE;
    }
}

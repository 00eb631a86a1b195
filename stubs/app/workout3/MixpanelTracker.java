/*
 * Stand-in for the app's Mixpanel tracker (app.workout3.MixpanelTracker): the Mixpanel SDK is not in
 * the project and its service can't be had here, so each event goes to the log under the tag "Mixpanel".
 */
package app.workout3;

import android.content.Context;
import android.util.Log;

import app.adapter.AnalyticsTracker;

import java.util.Arrays;

/**
 * Records each analytics call by writing the method's name and its arguments to the debug log
 * under the tag Mixpanel, so no event leaves the device, whereas the Mixpanel SDK sends tracked
 * events to Mixpanel's service.
 */
public final class MixpanelTracker extends AnalyticsTracker {
    public final Context context;

    public MixpanelTracker(Context context) {
        this.context = context;
    }

    /**
     * Logs the event, a space, then Arrays.toString of the arguments: track("logWorkoutBegin",
     * "x", 3) logs "logWorkoutBegin [x, 3]", a null Integer shows as null, and a call with no
     * arguments ends in "[]".
     */
    private static void track(String event, Object... properties) {
        Log.d("Mixpanel", event + " " + Arrays.toString(properties));
    }

    @Override
    public final void setPremiumUserProperty(String str, boolean z) {
        track("setPremiumUserProperty", str, z);
    }

    @Override
    public final void logJumpSessionCompleted(String str, int i, long j, long j2, boolean z) {
        track("logJumpSessionCompleted", str, i, j, j2, z);
    }

    @Override
    public final void logTimeTrialSessionSetup(long j, int i, String str, long j2) {
        track("logTimeTrialSessionSetup", j, i, str, j2);
    }

    @Override
    public final void logTimeTrialStart(long j, int i, String str, long j2) {
        track("logTimeTrialStart", j, i, str, j2);
    }

    @Override
    public final void logTimeTrialFinished(long j, int i, String str, long j2) {
        track("logTimeTrialFinished", j, i, str, j2);
    }

    @Override
    public final void logWorkoutPreview(String str, Integer num) {
        track("logWorkoutPreview", str, num);
    }

    @Override
    public final void logWorkoutBegin(String str, Integer num) {
        track("logWorkoutBegin", str, num);
    }

    @Override
    public final void logWorkoutComplete(String str, Integer num, boolean z) {
        track("logWorkoutComplete", str, num, z);
    }

    @Override
    public final void logWorkoutShare(String str, Integer num) {
        track("logWorkoutShare", str, num);
    }

    @Override
    public final void logActivityEnter() {
        track("logActivityEnter");
    }

    @Override
    public final void logChallengeEnter(String str, Integer num, String str2) {
        track("logChallengeEnter", str, num, str2);
    }

    @Override
    public final void logWorkoutEnter(String str, Integer num) {
        track("logWorkoutEnter", str, num);
    }

    @Override
    public final void logLeaderboardDataFetch(String period) {
        track("logLeaderboardDataFetch", period);
    }

    @Override
    public final void logLearnView(String str, Integer num) {
        track("logLearnView", str, num);
    }

    @Override
    public final void logShopExitApp(String str, Integer num) {
        track("logShopExitApp", str, num);
    }

    @Override
    public final void logShopView() {
        track("logShopView");
    }

    @Override
    public final void logHealthSkip() {
        track("logHealthSkip");
    }

    @Override
    public final void logSocialTabTapped() {
        track("logSocialTabTapped");
    }

    @Override
    public final void logPremiumActivateCode() {
        track("logPremiumActivateCode");
    }

    @Override
    public final void logWarmupBegin() {
        track("logWarmupBegin");
    }

    @Override
    public final void logBeginnerSegmentSelected() {
        track("logBeginnerSegmentSelected");
    }

    @Override
    public final void logChallengeSegmentSelected() {
        track("logChallengeSegmentSelected");
    }

    @Override
    public final void logCounterCalibrateStart() {
        track("logCounterCalibrateStart");
    }

    @Override
    public final void logCounterCalibrateComplete() {
        track("logCounterCalibrateComplete");
    }

    @Override
    public final void logCounterCountBegin() {
        track("logCounterCountBegin");
    }

    @Override
    public final void logHealthConnect() {
        track("logHealthConnect");
    }

    @Override
    public final void logPremiumFinish() {
        track("logPremiumFinish");
    }

    @Override
    public final void logPremiumView() {
        track("logPremiumView");
    }

    @Override
    public final void logPremiumPurchaseAnnual() {
        track("logPremiumPurchaseAnnual");
    }

    @Override
    public final void logPremiumPurchaseMonthly() {
        track("logPremiumPurchaseMonthly");
    }

    @Override
    public final void logHomePageView() {
        track("logHomePageView");
    }

    @Override
    public final void logPremiumViewActivationCode() {
        track("logPremiumViewActivationCode");
    }

    @Override
    public final void logPremiumViewActivationCodeFromLink() {
        track("logPremiumViewActivationCodeFromLink");
    }

    @Override
    public final void logPremiumViewActivationCodeFromMenu() {
        track("logPremiumViewActivationCodeFromMenu");
    }

    @Override
    public final void logPremiumSiteOffer() {
        track("logPremiumSiteOffer");
    }

    @Override
    public final void logSiteOfferPremiumView() {
        track("logSiteOfferPremiumView");
    }

    @Override
    public final void logPremiumClickSixMonth() {
        track("logPremiumClickSixMonth");
    }
}

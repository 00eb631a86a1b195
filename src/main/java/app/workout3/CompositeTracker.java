/*
 * Fans out each analytics call to two trackers in a fixed order, the Firebase tracker first and
 * then the Mixpanel tracker, with identical arguments. It keeps no state beyond the two trackers
 * given at construction and adds no filtering, so each override is a straight pass-through. The
 * calls run in sequence without a catch, so if the first tracker throws, the exception propagates
 * and the second is not reached for that event.
 */
package app.workout3;

import app.adapter.AnalyticsTracker;

/**
 * The AnalyticsTracker the app resolves: every event goes to Firebase, then to Mixpanel.
 */
public final class CompositeTracker extends AnalyticsTracker {
    /**
     * Both trackers are final fields set once, so the pair cannot change after construction.
     */
    public final FirebaseAnalyticsTracker firebaseTracker;
    public final MixpanelTracker mixpanelTracker;

    /**
     * Neither argument is checked for null; a null tracker only shows up as an exception when the
     * first event is forwarded to it.
     */
    public CompositeTracker(FirebaseAnalyticsTracker firebaseTracker, MixpanelTracker mixpanelTracker) {
        this.firebaseTracker = firebaseTracker;
        this.mixpanelTracker = mixpanelTracker;
    }

    /**
     * The property goes to both back ends in one call, so they agree on it afterwards unless the
     * first call throws.
     */
    @Override
    public final void setPremiumUserProperty(String str, boolean z) {
        this.firebaseTracker.setPremiumUserProperty(str, z);
        this.mixpanelTracker.setPremiumUserProperty(str, z);
    }

    /**
     * The session arguments reach both trackers unchanged; any mapping into each back end's event
     * format is left to those trackers, since this class does none.
     */
    @Override
    public final void logJumpSessionCompleted(String str, int i, long j, long j2, boolean z) {
        this.firebaseTracker.logJumpSessionCompleted(str, i, j, j2, z);
        this.mixpanelTracker.logJumpSessionCompleted(str, i, j, j2, z);
    }

    /**
     * The setup, start and finished events of a time trial take the same parameter list in the
     * same order, and each is forwarded as is, so the two longs must be passed in the order the
     * trackers expect.
     */
    @Override
    public final void logTimeTrialSessionSetup(long j, int i, String str, long j2) {
        this.firebaseTracker.logTimeTrialSessionSetup(j, i, str, j2);
        this.mixpanelTracker.logTimeTrialSessionSetup(j, i, str, j2);
    }

    @Override
    public final void logTimeTrialStart(long j, int i, String str, long j2) {
        this.firebaseTracker.logTimeTrialStart(j, i, str, j2);
        this.mixpanelTracker.logTimeTrialStart(j, i, str, j2);
    }

    @Override
    public final void logTimeTrialFinished(long j, int i, String str, long j2) {
        this.firebaseTracker.logTimeTrialFinished(j, i, str, j2);
        this.mixpanelTracker.logTimeTrialFinished(j, i, str, j2);
    }

    /**
     * A null Integer is passed through as null to both trackers, and each of them decides how to
     * report a missing value.
     */
    @Override
    public final void logWorkoutPreview(String str, Integer num) {
        this.firebaseTracker.logWorkoutPreview(str, num);
        this.mixpanelTracker.logWorkoutPreview(str, num);
    }

    @Override
    public final void logWorkoutBegin(String str, Integer num) {
        this.firebaseTracker.logWorkoutBegin(str, num);
        this.mixpanelTracker.logWorkoutBegin(str, num);
    }

    @Override
    public final void logWorkoutComplete(String str, Integer num, boolean z) {
        this.firebaseTracker.logWorkoutComplete(str, num, z);
        this.mixpanelTracker.logWorkoutComplete(str, num, z);
    }

    @Override
    public final void logWorkoutShare(String str, Integer num) {
        this.firebaseTracker.logWorkoutShare(str, num);
        this.mixpanelTracker.logWorkoutShare(str, num);
    }

    /**
     * Each no-argument event here becomes one call on each tracker, Firebase first.
     */
    @Override
    public final void logActivityEnter() {
        this.firebaseTracker.logActivityEnter();
        this.mixpanelTracker.logActivityEnter();
    }

    @Override
    public final void logChallengeEnter(String str, Integer num, String str2) {
        this.firebaseTracker.logChallengeEnter(str, num, str2);
        this.mixpanelTracker.logChallengeEnter(str, num, str2);
    }

    @Override
    public final void logWorkoutEnter(String str, Integer num) {
        this.firebaseTracker.logWorkoutEnter(str, num);
        this.mixpanelTracker.logWorkoutEnter(str, num);
    }

    /**
     * period is forwarded unchanged; this class does not check it against any set of values.
     */
    @Override
    public final void logLeaderboardDataFetch(String period) {
        this.firebaseTracker.logLeaderboardDataFetch(period);
        this.mixpanelTracker.logLeaderboardDataFetch(period);
    }

    @Override
    public final void logLearnView(String str, Integer num) {
        this.firebaseTracker.logLearnView(str, num);
        this.mixpanelTracker.logLearnView(str, num);
    }

    @Override
    public final void logShopExitApp(String str, Integer num) {
        this.firebaseTracker.logShopExitApp(str, num);
        this.mixpanelTracker.logShopExitApp(str, num);
    }

    @Override
    public final void logShopView() {
        this.firebaseTracker.logShopView();
        this.mixpanelTracker.logShopView();
    }

    @Override
    public final void logHealthSkip() {
        this.firebaseTracker.logHealthSkip();
        this.mixpanelTracker.logHealthSkip();
    }

    /**
     * An event added to AnalyticsTracker needs its own override here calling both trackers, or it
     * will not reach them through this class.
     */
    @Override
    public final void logSocialTabTapped() {
        this.firebaseTracker.logSocialTabTapped();
        this.mixpanelTracker.logSocialTabTapped();
    }

    @Override
    public final void logPremiumActivateCode() {
        this.firebaseTracker.logPremiumActivateCode();
        this.mixpanelTracker.logPremiumActivateCode();
    }

    @Override
    public final void logWarmupBegin() {
        this.firebaseTracker.logWarmupBegin();
        this.mixpanelTracker.logWarmupBegin();
    }

    @Override
    public final void logBeginnerSegmentSelected() {
        this.firebaseTracker.logBeginnerSegmentSelected();
        this.mixpanelTracker.logBeginnerSegmentSelected();
    }

    @Override
    public final void logChallengeSegmentSelected() {
        this.firebaseTracker.logChallengeSegmentSelected();
        this.mixpanelTracker.logChallengeSegmentSelected();
    }

    @Override
    public final void logCounterCalibrateStart() {
        this.firebaseTracker.logCounterCalibrateStart();
        this.mixpanelTracker.logCounterCalibrateStart();
    }

    /**
     * Calibration start and complete are separate calls, so each back end sees them as two events
     * in whatever order the caller logs them.
     */
    @Override
    public final void logCounterCalibrateComplete() {
        this.firebaseTracker.logCounterCalibrateComplete();
        this.mixpanelTracker.logCounterCalibrateComplete();
    }

    @Override
    public final void logCounterCountBegin() {
        this.firebaseTracker.logCounterCountBegin();
        this.mixpanelTracker.logCounterCountBegin();
    }

    @Override
    public final void logHealthConnect() {
        this.firebaseTracker.logHealthConnect();
        this.mixpanelTracker.logHealthConnect();
    }

    @Override
    public final void logPremiumFinish() {
        this.firebaseTracker.logPremiumFinish();
        this.mixpanelTracker.logPremiumFinish();
    }

    @Override
    public final void logPremiumView() {
        this.firebaseTracker.logPremiumView();
        this.mixpanelTracker.logPremiumView();
    }

    /**
     * Annual and monthly purchases are distinct methods rather than one with a parameter, so each
     * back end records them under separate calls.
     */
    @Override
    public final void logPremiumPurchaseAnnual() {
        this.firebaseTracker.logPremiumPurchaseAnnual();
        this.mixpanelTracker.logPremiumPurchaseAnnual();
    }

    @Override
    public final void logPremiumPurchaseMonthly() {
        this.firebaseTracker.logPremiumPurchaseMonthly();
        this.mixpanelTracker.logPremiumPurchaseMonthly();
    }

    @Override
    public final void logHomePageView() {
        this.firebaseTracker.logHomePageView();
        this.mixpanelTracker.logHomePageView();
    }

    @Override
    public final void logPremiumViewActivationCode() {
        this.firebaseTracker.logPremiumViewActivationCode();
        this.mixpanelTracker.logPremiumViewActivationCode();
    }

    @Override
    public final void logPremiumViewActivationCodeFromLink() {
        this.firebaseTracker.logPremiumViewActivationCodeFromLink();
        this.mixpanelTracker.logPremiumViewActivationCodeFromLink();
    }

    @Override
    public final void logPremiumViewActivationCodeFromMenu() {
        this.firebaseTracker.logPremiumViewActivationCodeFromMenu();
        this.mixpanelTracker.logPremiumViewActivationCodeFromMenu();
    }

    @Override
    public final void logPremiumSiteOffer() {
        this.firebaseTracker.logPremiumSiteOffer();
        this.mixpanelTracker.logPremiumSiteOffer();
    }

    @Override
    public final void logSiteOfferPremiumView() {
        this.firebaseTracker.logSiteOfferPremiumView();
        this.mixpanelTracker.logSiteOfferPremiumView();
    }

    /**
     * Like every method here, this holds the Firebase-then-Mixpanel order; keeping the order the
     * same everywhere keeps the two back ends' event sequences alike.
     */
    @Override
    public final void logPremiumClickSixMonth() {
        this.firebaseTracker.logPremiumClickSixMonth();
        this.mixpanelTracker.logPremiumClickSixMonth();
    }
}

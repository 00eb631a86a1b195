/*
 * An abstract base that holds no state and declares one abstract method per analytics event, so
 * every concrete tracker must implement all of them, even events it does not send.
 */
package app.adapter;

/**
 * The analytics events the app reports. FirebaseAnalyticsTracker sends them to Firebase Analytics;
 * the tracker the app resolves (CompositeTracker) hands each event to every tracker it holds.
 */
public abstract class AnalyticsTracker {
    public abstract void setPremiumUserProperty(String str, boolean z);
    public abstract void logJumpSessionCompleted(String str, int i, long j, long j2, boolean z);
    /**
     * The three time-trial events share one parameter list (long, int, String, long), so a trial's
     * setup, start and finish report the same fields.
     */
    public abstract void logTimeTrialSessionSetup(long j, int i, String str, long j2);
    public abstract void logTimeTrialStart(long j, int i, String str, long j2);
    public abstract void logTimeTrialFinished(long j, int i, String str, long j2);
    /**
     * The workout events take a String and a boxed Integer, which callers may pass as null;
     * logWorkoutComplete adds a boolean.
     */
    public abstract void logWorkoutPreview(String str, Integer num);
    public abstract void logWorkoutBegin(String str, Integer num);
    public abstract void logWorkoutComplete(String str, Integer num, boolean z);
    public abstract void logWorkoutShare(String str, Integer num);
    /**
     * From here on the events take no arguments and report only that they happened.
     */
    public abstract void logActivityEnter();
    public abstract void logChallengeEnter(String str, Integer num, String str2);
    public abstract void logWorkoutEnter(String str, Integer num);
    /**
     * The only event whose parameter is named: the period of the leaderboard data fetch.
     */
    public abstract void logLeaderboardDataFetch(String period);
    public abstract void logLearnView(String str, Integer num);
    public abstract void logShopExitApp(String str, Integer num);
    public abstract void logShopView();
    public abstract void logHealthSkip();
    public abstract void logSocialTabTapped();
    public abstract void logPremiumActivateCode();
    public abstract void logWarmupBegin();
    public abstract void logBeginnerSegmentSelected();
    public abstract void logChallengeSegmentSelected();
    public abstract void logCounterCalibrateStart();
    public abstract void logCounterCalibrateComplete();
    public abstract void logCounterCountBegin();
    public abstract void logHealthConnect();
    public abstract void logPremiumFinish();
    public abstract void logPremiumView();
    public abstract void logPremiumPurchaseAnnual();
    public abstract void logPremiumPurchaseMonthly();
    public abstract void logHomePageView();
    public abstract void logPremiumViewActivationCode();
    public abstract void logPremiumViewActivationCodeFromLink();
    public abstract void logPremiumViewActivationCodeFromMenu();
    public abstract void logPremiumSiteOffer();
    public abstract void logSiteOfferPremiumView();
    public abstract void logPremiumClickSixMonth();
}

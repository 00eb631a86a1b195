/*
 * Firebase-backed AnalyticsTracker: each override turns one app event into a
 * FirebaseAnalytics.logEvent call with a fixed event name, except setPremiumUserProperty, which
 * sets a user property instead. Parameters travel in a Bundle built with bundleOf from key/value
 * pairs, and some methods add typed extras afterwards. Every method reads the shared
 * firebaseAnalytics field and throws UninitializedPropertyAccessException naming
 * mFirebaseAnalytics when it is null, so the tracker must be constructed with a Context before
 * use.
 */
package app.workout3;

import android.content.Context;
import android.os.Bundle;

import app.adapter.AnalyticsTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker extends AnalyticsTracker {
    /**
     * Set once in the constructor from FirebaseAnalytics.getInstance. The field is public and
     * mutable, so anything that nulls it makes every later call throw instead of logging.
     */
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Rejects a null context, then fails immediately if getInstance returns null, so a constructed
     * tracker starts with a non-null client.
     */
    public FirebaseAnalyticsTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics2, "getInstance(context)");
        this.firebaseAnalytics = firebaseAnalytics2;
    }

    @Override
    public final void setPremiumUserProperty(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "userId");
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            String valueOf = String.valueOf(z);
            firebaseAnalytics2.setUserProperty("Premium", valueOf);
            return;
        }
        // The call throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
        throw null;
    }

    @Override
    public final void logJumpSessionCompleted(String str, int i, long j, long j2, boolean z) {
        Bundle bundle = BundleKt.bundleOf(new Pair("mode", str));
        bundle.putLong("time", j);
        bundle.putLong("jumps", j2);
        bundle.putBoolean("amp_connected", z);
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("jump_session_completed", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logTimeTrialSessionSetup(long j, int i, String str, long j2) {
        Bundle bundle = BundleKt.bundleOf(new Pair("mode", str));
        if (Intrinsics.areEqual(str, "timed")) {
            bundle.putLong("duration", j);
        } else if (Intrinsics.areEqual(str, "race")) {
            bundle.putLong("jumps", j2);
        }
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("time_trial_session_setup", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logTimeTrialStart(long j, int i, String str, long j2) {
        Bundle bundle = BundleKt.bundleOf(new Pair("mode", str));
        if (Intrinsics.areEqual(str, "timed")) {
            bundle.putLong("duration", j);
        } else if (Intrinsics.areEqual(str, "race")) {
            bundle.putLong("jumps", j2);
        }
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("time_trial_start", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logTimeTrialFinished(long j, int i, String str, long j2) {
        Bundle bundle = BundleKt.bundleOf(new Pair("mode", str));
        if (Intrinsics.areEqual(str, "timed")) {
            bundle.putLong("duration", j);
        } else if (Intrinsics.areEqual(str, "race")) {
            bundle.putLong("jumps", j2);
        }
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("time_trial_finished", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWorkoutPreview(String str, Integer num) {
        hk.g0_2.V(new Pair("name", str), new Pair("id", num));
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("workout_preview", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWorkoutBegin(String str, Integer num) {
        hk.g0_2.V(new Pair("name", str), new Pair("id", num));
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("workout_begin", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWorkoutComplete(String str, Integer num, boolean z) {
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num), new Pair("amp_connected", Boolean.valueOf(z)));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("workout_complete", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWorkoutShare(String str, Integer num) {
        hk.g0_2.V(new Pair("name", str), new Pair("id", num));
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("workout_share", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logActivityEnter() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("activity_enter", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logChallengeEnter(String str, Integer num, String str2) {
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num), new Pair("from", str2));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("challenge_enter", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWorkoutEnter(String str, Integer num) {
        Bundle bundle = BundleKt.bundleOf(new Pair("name", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("workout_enter", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logLeaderboardDataFetch(String period) {
        Intrinsics.checkNotNullParameter(period, "period");
        Bundle bundle = BundleKt.bundleOf(new Pair("period", period));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("leaderboard_data_fetch", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logLearnView(String str, Integer num) {
        hk.g0_2.V(new Pair("page", str), new Pair("id", num));
        Bundle bundle = BundleKt.bundleOf(new Pair("page", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("learn_view", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logShopExitApp(String str, Integer num) {
        hk.g0_2.V(new Pair("shop_item", str), new Pair("id", num));
        Bundle bundle = BundleKt.bundleOf(new Pair("shop_item", str), new Pair("id", num));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("shop_exit_app", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logShopView() {
        am.u_2.D(new Pair("from", "home_screen_shop_menu"));
        Bundle bundle = BundleKt.bundleOf(new Pair("from", "home_screen_shop_menu"));
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("shop_view", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logHealthSkip() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("health_skip", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logSocialTabTapped() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("social_tab_tapped", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumActivateCode() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_activate_activation_code", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logWarmupBegin() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("warmup_begin", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logBeginnerSegmentSelected() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("beginner_segment_selected", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logChallengeSegmentSelected() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("challenge_segment_selected", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logCounterCalibrateStart() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("counter_calibrate_start", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logCounterCalibrateComplete() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("counter_calibrate_complete", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logCounterCountBegin() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("counter_count_begin", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logHealthConnect() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("health_connect", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumFinish() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_finish", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumView() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_view", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumPurchaseAnnual() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_purchase_annual", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumPurchaseMonthly() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_purchase_monthly", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logHomePageView() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("home_page_view", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumViewActivationCode() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_view_activation_code", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumViewActivationCodeFromLink() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_view_activation_code_from_link", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumViewActivationCodeFromMenu() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_view_activation_code_from_menu", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumSiteOffer() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_site_offer", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logSiteOfferPremiumView() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("site_offer_premium_view", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }

    @Override
    public final void logPremiumClickSixMonth() {
        FirebaseAnalytics firebaseAnalytics2 = this.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent("premium_click_six_month", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            throw null;
        }
    }
}

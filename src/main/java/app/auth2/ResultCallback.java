/*
 * One class serves several unrelated callback roles, told apart by variant and by what owner and
 * argument hold. The roles are a Graph API reply handler that signs the user in, a Realm
 * transaction that replaces the stored payload, a billing acknowledgement handler, a
 * listener-registry event and a track-candidate factory. Each method casts owner and argument to
 * the types its role expects, so calling a method meant for another role throws
 * ClassCastException. The constructor takes owner, then variant, then argument, as in
 * FacebookLoginCallback's (fragment, 0, loginResult).
 */
package app.auth2;

import android.util.Log;
import android.widget.Toast;

import ad.TrackPicker;

import am.SerializerUtils;

import androidx.activity.m_2;

import app.auth.LoginResult;
import app.premium.PremiumViewModel;
import app.signin.SignInViewModel;
import app.workout3.WorkoutRepository;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ralmeza.app.AuthInitialFragment;
import com.ralmeza.app.SignInFragment;
import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.Payload;
import com.ralmeza.app.models.realm.payload.PayloadData;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import dd.ListenerRegistry;

import h9.GraphApiRequest;
import h9.GraphApiResponse;

import hk.CollectionUtils;

import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.internal.OsResults;
import io.realm.internal.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import pb.PlaybackEventListener;

import pc.TrackBundle;

import qg.FrozenCollection;
import qg.FrozenList;
import qg.ValueOrder;

import kotlin.jvm.internal.Intrinsics;


public final class ResultCallback implements GraphApiRequest.JsonCallback, Realm.Transaction, com.android.billingclient.api.AcknowledgePurchaseResponseListener, ListenerRegistry.Event, TrackPicker.Candidate.Factory {
    /**
     * Picks the branch in d (0 for AuthInitialFragment, anything else for WelcomeActivity) and in
     * j (5 calls u0, anything else calls T); the other methods ignore it.
     */
    public final int variant;
    public final Object owner;
    public final Object argument;

    /**
     * Owner must be a PremiumActivity, and argument must be the Purchase being acknowledged.
     */
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        PremiumActivity premiumActivity = (PremiumActivity) this.owner;
        Purchase purchase = (Purchase) this.argument;
        int i = PremiumActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(premiumActivity, "this$0");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Response code 0 is the Play Billing OK code. Any other code shows the debug message in a
        // short toast and skips both the logging and the verification.
        if (billingResult.getResponseCode() == 0) {
            premiumActivity.runOnUiThread(new m_2(15, premiumActivity));
            Log.d("PREMIUM", "acknowledged");
            // Only the purchase's first SKU is compared. A first SKU matching none of the four ids
            // is still verified below, just not logged.
            String sku = (String) purchase.getSkus().get(0);
            if (Intrinsics.areEqual(sku, premiumActivity.getAnnualProductId())) {
                premiumActivity.getBillingService().logPremiumPurchaseAnnual();
            } else if (Intrinsics.areEqual(sku, premiumActivity.getMonthlyProductId())) {
                premiumActivity.getBillingService().logPremiumPurchaseMonthly();
            } else if (Intrinsics.areEqual(sku, "com.ralmeza.premium.sixmonth" + premiumActivity.subscriptionGroup)) {
                premiumActivity.getBillingService().logPremiumClickSixMonth();
            } else if (Intrinsics.areEqual(sku, "com.ralmeza.premium.siteoffer.annual")) {
                premiumActivity.getBillingService().logPremiumSiteOffer();
            }
            PremiumViewModel premiumViewModel = premiumActivity.getBillingViewModel();
            Object firstSku = purchase.getSkus().get(0);
            Intrinsics.checkNotNullExpressionValue(firstSku, "purchase.skus[0]");
            String purchasedSku = (String) firstSku;
            String purchaseToken = purchase.getPurchaseToken();
            Intrinsics.checkNotNullExpressionValue(purchaseToken, "purchase.purchaseToken");
            // The server check receives the purchase token and the same first SKU used for
            // logging.
            premiumViewModel.verifyPayment(purchaseToken, purchasedSku);
        } else {
            Toast.makeText(premiumActivity, billingResult.getDebugMessage(), 0).show();
        }
    }

    /**
     * Owner must be the TrackPicker settings, and argument the preferred language. One
     * TextCandidate is built for each track index from 0 to trackBundle.r - 1, each taking that
     * index's entry from supports, so supports needs at least trackBundle.r entries. For example,
     * r = 3 yields three candidates using supports[0], supports[1] and supports[2].
     */
    @Override
    public final FrozenCollection b(int rendererIndex, TrackBundle trackBundle, int[] supports) {
        TrackPicker.Settings settings = (TrackPicker.Settings) this.owner;
        String language = (String) this.argument;
        ValueOrder<Integer> ordering = TrackPicker.j;
        FrozenList.Cursor cursor = FrozenList.s;
        FrozenList.Builder builder = new FrozenList.Builder<>();
        for (int trackIndex = 0; trackIndex < trackBundle.r; trackIndex++) {
            builder.c(new TrackPicker.TextCandidate(rendererIndex, trackBundle, trackIndex, settings, supports[trackIndex], language));
        }
        return builder.e();
    }

    @Override
    public final void d(JSONObject object, GraphApiResponse response) {
        try {
            int variant = this.variant;
            String id = null;
            Object argument = this.argument;
            Object owner = this.owner;
            switch (variant) {
                case 0:
                    {
                        AuthInitialFragment fragment = (AuthInitialFragment) owner;
                        LoginResult loginResult = (LoginResult) argument;
                        int i = AuthInitialFragment.DEFAULT_INDEX;
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        Intrinsics.checkNotNullParameter(loginResult, "$loginResult");
                        Log.v("LoginActivity", String.valueOf(response));
                        // With a null reply object, both email and id stay null and sign-in is
                        // skipped. A reply without "email" gives an empty string.
                        String email = object != null ? object.optString("email", "") : null;
                        if (object != null) {
                            // getString throws a JSONException when "id" is missing; the outer
                            // catch rethrows it unchanged through sneakyThrow.
                            id = object.getString("id");
                        }
                        androidx.fragment.app.o_2.g("Fetched email from FB ", email, AuthInitialFragment.class.getName());
                        if (id != null) {
                            // Signs in with the Facebook user id and the token held in
                            // loginResult.a.v.
                            fragment.getViewModel().signInWithToken(id, loginResult.a.v);
                        }
                        return;
                    }
                // Same flow as variant 0 but for WelcomeActivity. Sign-in goes to the view model
                // from authViewModel.getValue(), and the log tag is SignInFragment's class name.
                default:
                    {
                        WelcomeActivity activity = (WelcomeActivity) owner;
                        LoginResult loginResult = (LoginResult) argument;
                        int i = WelcomeActivity.DEFAULT_INDEX;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        Intrinsics.checkNotNullParameter(loginResult, "$loginResult");
                        Log.v("LoginActivity", String.valueOf(response));
                        String email = object != null ? object.optString("email", "") : null;
                        if (object != null) {
                            id = object.getString("id");
                        }
                        androidx.fragment.app.o_2.g("Fetched email from FB ", email, SignInFragment.class.getName());
                        if (id != null) {
                            ((SignInViewModel) activity.authViewModel.getValue()).signInWithToken(id, loginResult.a.v);
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as JSONException escape a method whose interface
            // doesn't declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void j(Object it) {
        // The argument must be a PlaybackEventListener; variant 5 calls u0 on it, and every other
        // variant calls T.
        switch (this.variant) {
            case 5:
                ((PlaybackEventListener) it).u0();
                return;
            default:
                ((PlaybackEventListener) it).T();
                return;
        }
    }

    // Replaces the stored payload while keeping favorites, rope JPM values and challenge ratings.
    @Override
    public final void k(Realm realm) {
        WorkoutRepository workoutRepository = (WorkoutRepository) this.owner;
        String str = (String) this.argument;
        Intrinsics.checkNotNullParameter(workoutRepository, "this$0");
        Intrinsics.checkNotNullParameter(str, "$data");
        Log.d("THREAD_NAME", "cleanUp -> " + Thread.currentThread().getName());
        // Favorite workout ids are collected before the payload is replaced, so they can be
        // applied again to the matching workouts after the new payload is written.
        RealmQuery g02 = realm.g0(Workout.class);
        g02.h("isFavorite", Boolean.TRUE);
        RealmResults favoriteWorkouts = g02.l();
        ArrayList arrayList = new ArrayList<>(CollectionUtils.x0(favoriteWorkouts, 10));
        OsResults.Iterator cVar = favoriteWorkouts.new c_2();
        while (cVar.hasNext()) {
            arrayList.add(Integer.valueOf(((Workout) cVar.next()).getId()));
        }
        Integer[] numArr = (Integer[]) arrayList.toArray(new Integer[0]);
        realm.c();
        realm.A.i(ShopItem.class).e();
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        PayloadData payloadData = (PayloadData) gsonBuilder.create().fromJson(str, PayloadData.class);
        RealmResults l = realm.g0(Rope.class).l();
        int C = SerializerUtils.C(CollectionUtils.x0(l, 10));
        if (C < 16) {
            C = 16;
        }
        // Stored ropes are indexed by id in a map whose capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(C);
        OsResults.Iterator cVar2 = l.new c_2();
        while (cVar2.hasNext()) {
            Object next = cVar2.next();
            linkedHashMap.put(((Rope) next).getId(), next);
        }
        Payload payloadSafe = payloadData.getPayload();
        if (payloadSafe != null) {
            RealmList<Rope> ropes = payloadSafe.getRopes();
            if (ropes != null) {
                // Each incoming rope takes the ropeJPM of the stored rope with the same id. For
                // example, a stored rope 3 with JPM 120 passes 120 to incoming rope 3, while an
                // incoming rope 9 with no stored match gets null.
                for (Rope rope : ropes) {
                    Rope rope2 = (Rope) linkedHashMap.get(rope.getId());
                    rope.setRopeJPM(rope2 != null ? rope2.getRopeJPM() : null);
                }
            }
        }
        RealmQuery g03 = realm.g0(FeaturedContent.class);
        g03.k("kind", "program");
        g03.u("challengeRating");
        RealmResults programs = g03.l();
        int C2 = SerializerUtils.C(CollectionUtils.x0(programs, 10));
        if (C2 < 16) {
            C2 = 16;
        }
        // Maps each stored program's id to its ChallengeRating, again with a capacity of at least
        // 16.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(C2);
        OsResults.Iterator cVar3 = programs.new c_2();
        while (cVar3.hasNext()) {
            FeaturedContent next2 = (FeaturedContent) cVar3.next();
            linkedHashMap2.put(next2.getId(), next2.getChallengeRating());
        }
        Payload payloadSafe2 = payloadData.getPayload();
        if (payloadSafe2 != null) {
            RealmList<FeaturedContent> featuredContents = payloadSafe2.getFeaturedContents();
            if (featuredContents != null) {
                ArrayList<FeaturedContent> arrayList2 = new ArrayList<>();
                Iterator<FeaturedContent> it = featuredContents.iterator();
                while (it.hasNext()) {
                    FeaturedContent next3 = it.next();
                    // Only featured items of kind "program" get a rating back; other kinds keep
                    // what the JSON gave them. A program absent from the stored set gets null.
                    if (Intrinsics.areEqual(next3.getKind(), "program")) {
                        arrayList2.add(next3);
                    }
                }
                Iterator<FeaturedContent> it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    FeaturedContent next4 = it2.next();
                    next4.setChallengeRating((ChallengeRating) linkedHashMap2.get(next4.getId()));
                }
            }
        }
        // The stored LeaderBoard with id 1, or null if there is none, is set on the new payload
        // before the payload goes to the Realm.
        RealmQuery g04 = realm.g0(LeaderBoard.class);
        g04.j("id", 1L);
        g04.u("id");
        LeaderBoard leaderBoard = (LeaderBoard) g04.n();
        Payload payloadSafe3 = payloadData.getPayload();
        if (payloadSafe3 != null) {
            payloadSafe3.setLeaderBoard(leaderBoard);
        }
        // Every step above changes the parsed payload in place, so the restored values travel with
        // it into realm.K.
        realm.K(payloadData);
        RealmQuery g05 = realm.g0(Workout.class);
        // Selects the workouts whose ids were favorites before the replacement, using the array
        // captured at the start.
        g05.r("id", numArr);
        RealmResults l2 = g05.l();
        boolean isEmpty = Util.c("isFavorite");
        if (isEmpty) {
            throw new IllegalArgumentException("Non-empty 'fieldname' required.");
        } else if (l2.r.z()) {
            String p = l2.p("isFavorite");
            l2.m(p, RealmFieldType.BOOLEAN);
            l2.u.k(p);
        } else {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Stores the three values without checks; each method null-checks only the ones it uses.
     */
    public ResultCallback(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.owner = obj;
        this.argument = obj2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

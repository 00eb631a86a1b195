/*
 * Routes many unrelated framework callbacks through one class. Each listener method casts the
 * shared target to the type it needs and acts on it. kind picks the branch in the methods that
 * serve more than one role: j, evaluate and onComplete. The behaviours are: rebinding a workout's
 * ropes after a returned result, evaluating tone curves, committing IME content to a view,
 * refreshing a time-trial message, handling a purchase query, resolving location settings,
 * finishing splash startup and preparing a medal inside a Realm transaction. If target is the
 * wrong type for the method called, the first cast throws ClassCastException.
 */
package app.dispatch;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.widget.NestedScrollView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.splash.SplashActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.google.android.exoplayer2.w_2;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.material.chip.ChipGroup;

import app.ble.BleConnectActivity;
import app.connectivity.AppUtils;
import app.workout3.SyncStatus;
import app.workout3.WorkoutRepository;
import app.workout3.UserPrefs;
import app.premium.PremiumUiTask;
import app.premium.PremiumViewModel;
import app.splash.SplashNavigationTask;
import app.splash.SplashStateListener;
import app.workout2.StateChangeNotifier;
import app.workout2.WorkoutViewModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.SendChannel;

import androidx.core.view.ViewCompat;

/**
 * One callback class shared by several listeners; {@code kind} selects which behaviour applies
 * where a listener has more than one.
 */
public final class DispatchingCallback implements ToneFunction, InputConnectionCompat.OnCommitContentListener, OnCompleteListener, Realm.Transaction,
        ChipGroup.OnCheckedStateChangeListener, ActivityResultCallback, NestedScrollView.OnScrollChangeListener, dd.m_2.b_2, dd.m_2.a_2,
        dd.f_2, PurchasesResponseListener {

    /**
     * Selects the branch in j, evaluate and onComplete; the methods without a switch ignore it.
     */
    public final int kind;
    /**
     * The object each callback acts on, cast to a different type in each method, so it must match
     * the listener role this instance is registered for.
     */
    public final Object target;

    public DispatchingCallback(int kind, Object o) {
        this.kind = kind;
        target = o;
    }

    @Override
    public void onActivityResult(Object o) {
        WorkoutPreviewActivity _this = (WorkoutPreviewActivity) target;
        ActivityResult result = (ActivityResult) o;
        Intent data = result.getData();
        // The request code comes from an extra in the returned data, not from the launch, and with
        // no data it is null so nothing happens. Example: extra 100 with result code -1
        // (Activity.RESULT_OK) rebinds the current workout's ropes. Any other pair, a null workout
        // or a null rope list leaves the screen as it is.
        Integer requestCode = data != null ? data.getIntExtra("requestCode", 0) : null;
        if (requestCode != null && requestCode == 100 && result.getResultCode() == -1) {
            Workout workout = _this.workout;
            if (workout != null) {
                RealmList<Rope> ropes = workout.getRopes();
                if (ropes != null) {
                    _this.bindRopes(ropes.t());
                }
            }
        }
    }

    @Override
    public void j(Object guidanceRequest) {
        // Kind 11 passes target to the request's v; every other kind calls f0 on the request and
        // ignores target.
        switch (kind) {
            case 11:
                ((w_2.c_2) guidanceRequest).v((qc.c_2) target);
                break;
            default: ((pb.b_2) guidanceRequest).f0();
        }
    }

    @Override
    public double evaluate(double t) {
        switch (kind) {
            case 0: {
                TransferColorSpace path = (TransferColorSpace) target;
                // clamp into the space's range before applying its transfer function
                double mAmount = ak.a_2.v(t, path.min, path.max);
                return path.transferFunction.evaluate(mAmount);
            }
            default: {
                // inverse of the parametric transfer function with offsets f and g
                GammaParams function = (GammaParams) target;
                // Below e*d the linear piece is undone, otherwise the power piece. Example: d=2,
                // e=0.5, g=0.1 and t=0.5 give a threshold of 1.0, so the result is (0.5-0.1)/2 =
                // 0.2.
                if (t >= function.e * function.d) {
                    return (Math.pow(t - function.f, 1.0 / function.a) - function.c) / function.b;
                } else {
                    return (t - function.g) / function.d;
                }
            }
        }
    }

    @Override
    public void accept(Object eventDispatcher) {
        ((com.google.android.exoplayer2.drm.c_2.a_2) eventDispatcher).e((Exception) target);
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Every scroll change, whatever its offsets, offers Unit to the SendChannel held in target
        // through ChannelSend.trySendClosed.
        boolean isUserScrolling = ChannelSend.trySendClosed((SendChannel) target, Unit.INSTANCE);
    }

    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle opts) {
        View view = (View) target;
        // Permission handling and the extra only happen on API 25 and above. Below that, or when
        // bit 1 is clear, opts reaches the view unchanged and may be null.
        if (Build.VERSION.SDK_INT >= 25) {
            // 1: the IME asks for read permission on the content URI
            if ((flags & 1) != 0) {
                try {
                    inputContentInfoCompat.requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    // A failed permission request rejects the commit before any content is built
                    // or sent to the view.
                    return false;
                }
                InputContentInfo inputContentInfo =
                        (InputContentInfo) inputContentInfoCompat.unwrap();
                // The caller's bundle is copied, not modified, before the platform
                // InputContentInfo is stored under the androidx key.
                if (opts == null) {
                    opts = new Bundle();
                } else {
                    opts = new Bundle(opts);
                }
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            }
        }
        InputContentInfoCompat payload = inputContentInfoCompat;
        ClipData clip = new ClipData(payload.getDescription(), new ClipData.Item(payload.getContentUri()));
        ContentInfoCompat.Builder payloadBuilder;
        if (Build.VERSION.SDK_INT >= 31) {
            payloadBuilder = new ContentInfoCompat.Builder(clip, 2);
        } else {
            payloadBuilder = new ContentInfoCompat.Builder(clip, 2);
        }
        payloadBuilder.setLinkUri(payload.getLinkUri());
        payloadBuilder.setExtras(opts);
        // Returns true only when the view consumed everything, that is, when performReceiveContent
        // returns no remainder (null).
        return ViewCompat.performReceiveContent(view, payloadBuilder.build()) == null;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List checkedIds) {
        TimeTrialSetupActivity _this = (TimeTrialSetupActivity) target;
        // checkedIds is not consulted: the message follows selectedMode, and a mode other than
        // these two strings updates nothing.
        if (Intrinsics.areEqual(_this.selectedMode, "timeBased")) {
            _this.updateTimeBasedMessage();
        }
        if (Intrinsics.areEqual(_this.selectedMode, "countBased")) {
            _this.updateCountBasedMessage();
        }
    }

    @Override
    public void e(Object eventDispatcher, dd.i_2 flags) {
        w_2.c_2 listener = (w_2.c_2) eventDispatcher;
        listener.V(new w_2.b_2(flags));
    }

    public void onQueryPurchasesResponse(BillingResult e, List _purchase) {
        PremiumActivity _this = (PremiumActivity) target;
        // Nothing happens for an empty list or when no purchase lists selectedProductId among its
        // SKUs; the BillingResult is not examined.
        if (!_purchase.isEmpty() && _purchase.stream().anyMatch(x ->
                ((Purchase) x).getSkus().contains(_this.selectedProductId))) {
            // purchased is set and the UI task is posted before the acknowledgement check. A
            // matching but unacknowledged purchase therefore still counts as owned here, but it is
            // not sent to verifyPayment.
            _this.purchased = true;

            _this.runOnUiThread(new PremiumUiTask(_this, 1));
            Purchase selectedPurchase = (Purchase) _purchase.stream()
                    .filter(x -> ((Purchase) x).getSkus().contains(_this.selectedProductId))
                    .findFirst()
                    .orElse(null);
            if (selectedPurchase != null) {
                boolean isAcknowledged = selectedPurchase.isAcknowledged();
                // Only an acknowledged purchase is verified, using its first SKU and its purchase
                // token.
                if (isAcknowledged) {
                    ((PremiumViewModel) _this.getBillingViewModel()
                            ).verifyPayment((String) selectedPurchase.getSkus().get(0), selectedPurchase.getPurchaseToken());
                }
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 3 checks location settings for the BLE screen; any other kind finishes splash
        // startup.
        switch (kind) {
            case 3:
                BleConnectActivity _this = (BleConnectActivity) target;
                try {
                    // On success the settings states are read and nothing further happens.
                    Object response = ((Task<?>) task).getResult(ApiException.class);
                    LocationSettingsStates states = ((LocationSettingsResponse) response).getLocationSettingsStates();
                } catch (ApiException e) {
                    Status status = e.getStatus();
                    // 6: the settings can be fixed by the user through a resolution
                    if (status.getStatusCode() == 6) {
                        try {
                            ApiException resolvable = new ResolvableApiException(status);
                            PendingIntent resolution = status.getResolution();
                            // Without a resolution intent there is nothing to launch.
                            if (resolution == null) {
                                return;
                            }
                            pd.o_2.j(resolution);
                            // scanTimeoutMs is passed in the request-code position, so the result
                            // returns to onActivityResult under that value.
                            _this.startIntentSenderForResult(
                                    resolution.getIntentSender(),
                                    _this.scanTimeoutMs,
                                    null, 0, 0, 0
                            );
                            return;
                        } catch (IntentSender.SendIntentException | ClassCastException e1) {
                            // A failed launch ends the callback with no further action, as does
                            // any status code other than 6.
                            return;
                        }
                    }
                }
                return;
            default:
                SplashActivity _this2 = (SplashActivity) target;

                UserPrefs value = (UserPrefs) _this2.userPrefsLazy.getValue();
                // A failed task leaves firebaseId null, so any previously stored firebase_id is
                // kept.
                Object obj = task.isSuccessful() ? task.getResult() : null;
                String firebaseId = (String) obj;
                SharedPreferences sharedPreferences = value.prefs;
                if (firebaseId != null) {
                    sharedPreferences.edit().putString("firebase_id", firebaseId).apply();
                }
                // The welcome shows only if it has not been marked shown and the stored
                // schema_version is at most 67; a missing version reads as -1. Example: with
                // neither key stored this gives true; with schema_version 70 it gives false.
                boolean showWelcome = !sharedPreferences.getBoolean("welcome_shown", false) && 67L >=
                        sharedPreferences.getLong("schema_version", -1L);

                boolean isSigningOut = _this2.getIntent().getBooleanExtra("isSigningOut", false);
                // Signing out forces the data reload even when no welcome is due.
                if (showWelcome || isSigningOut) {
                    kotlin.Lazy lazy = _this2.workoutViewModel;
                    // The shared workout state is reset to INITIAL before the new listener
                    // subscribes.
                    if (isSigningOut) {
                        ((WorkoutViewModel) lazy.getValue()).workoutStateMutable.l(SyncStatus.INITIAL);
                    }
                    SplashStateListener splash = new SplashStateListener(_this2);
                    _this2.helper = splash;
                    WorkoutViewModel workoutViewModel = ((WorkoutViewModel) lazy.getValue());
                    // The listener is kept in helper and registered before loadData is called, so
                    // it is in place for the state changes of that load.
                    workoutViewModel.stateListeners.add(splash);
                    WorkoutViewModel workoutViewModel2 = ((WorkoutViewModel) lazy.getValue());
                    StateChangeNotifier monitorTimer = new StateChangeNotifier(workoutViewModel2, null);
                    workoutViewModel2.dataRepo.loadData(true, monitorTimer);
                }
                // Navigation is posted to the UI thread in every case, with showWelcome passed
                // along.
                _this2.runOnUiThread(new SplashNavigationTask(_this2, showWelcome));
        }
    }

    @Override
    public void execute(Realm realm) {
        Medal medal = (Medal) target;
        String achievementDate = medal.getAchievementDate();
        // Each of the three date strings is parsed only when it is non-empty. A parse failure is
        // logged and leaves that parsed field untouched, and the remaining dates are still tried.
        if (achievementDate != null && achievementDate.length() > 0) {
            try {
                // The achievement date uses isoDateFormat, unlike the two timestamps below, which
                // use isoDateTimeFormat.
                medal.setParsedAchievementDate(AppUtils.isoDateFormat.parse(achievementDate));
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(WorkoutRepository.class.getName(),
                        "Can't parse " + medal.getAchievementDate());
            }
        }

        String createdAt = medal.getCreatedAt();
        if (createdAt != null && createdAt.length() > 0) {
            try {
                medal.setParsedCreatedAt(AppUtils.isoDateTimeFormat.parse(createdAt));
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(WorkoutRepository.class.getName(),
                        "Can't parse " + medal.getCreatedAt());
            }
        }

        String updatedAt = medal.getUpdatedAt();
        if (updatedAt != null && updatedAt.length() > 0) {
            try {
                medal.setParsedUpdatedAt(AppUtils.isoDateTimeFormat.parse(updatedAt));
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(WorkoutRepository.class.getName(),
                        "Can't parse " + medal.getUpdatedAt());
            }
        }


        // The dates are parsed first so the parsed fields are set before the medal is passed to
        // realm.K. The mission link is then set on the object K returns, not on the argument.
        Medal storedMedal = (Medal) realm.K(medal);
        Integer missionId = storedMedal.getMissionId();
        // With no missionId no Mission query is made.
        if (missionId != null) {
            // The Mission that query.n returns, after query.i with field id and missionId, becomes
            // the stored medal's mission.
            RealmQuery query = realm.g0(Mission.class);
            query.i("id", missionId.intValue());
            storedMedal.setMission((Mission) query.n());
        }
    }
}

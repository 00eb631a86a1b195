/*
 * Takes a redeem code from the screen or from the launching intent's REDEEM_CODE extra, sends it
 * to the server, and updates the UI from the reply. onCreate binds the layout, logs view events,
 * wires the toolbar and the two content clicks, and keeps any intent code in redeemCode.
 * submitRedeemCode shows the progress overlay, calls confirmRecharge, and attaches a success
 * handler and a failure handler. Both handlers queue their UI work with runOnUiThread, so it runs
 * on the main thread whichever thread calls them. onActivityResult resubmits the stored code.
 */
package com.ralmeza.app.ui.redeem;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dispatch.UiCallbackRouter;
import app.adapter.AnalyticsTracker;
import app.network.RalmeZaApi;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;
import com.onesignal.OneSignal;

import app.workout3.ActionAdapter;
import app.workout3.CallbackAdapter;
import app.workout3.UserPrefs;
import app.databinding.ContentAppBarBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth2.DispatchClickListener;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.RedeemCodeVerifyRequest;

import retrofit2.HttpException;

import app.progress.ProgressPostRunnable;

import uitasks.ErrorUiTask;
import uitasks.UiTask;

import retrofit2.Response;

/**
 * Lets the user redeem a code through RalmeZaApi.confirmRecharge. On success the user is marked
 * premium.
 */
public final class RedeemCodeActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set only in onCreate from the REDEEM_CODE extra, and null when that extra is absent;
     * onActivityResult submits it, or shows an error when it is null.
     */
    public String redeemCode;
    public ContentAppBarBinding binding;
    public final Lazy permissionsService$delegate;
    public final Lazy trackerService$delegate;
    public final Lazy redeemService$delegate;

    public RedeemCodeActivity() {
        // Each delegate wraps a provider that holds this activity as its owner.
        this.permissionsService$delegate = fa.b_2.r(1, new PermissionsServiceProvider(this));
        this.trackerService$delegate = fa.b_2.r(1, new TrackerServiceProvider(this));
        this.redeemService$delegate = fa.b_2.r(1, new RedeemServiceProvider(this));
    }

    @SuppressLint("CheckResult")
    public final void submitRedeemCode(String code) {
        // The progress overlay is shown and any earlier input error is cleared
        // before the request goes out. A stale message therefore never shows next to a new
        // attempt.
        ContentAppBarBinding contentAppBarBinding = this.binding;
        if (contentAppBarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((FrameLayout) contentAppBarBinding.mContent.executorProvider).setVisibility(View.VISIBLE);
        ContentAppBarBinding contentAppBarBinding2 = this.binding;
        if (contentAppBarBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RalmeZaTextInputLayout) contentAppBarBinding2.mContent.databaseProvider).setErrorEnabled(false);
        // The code goes into the request unchanged; this method does no trimming or empty check of
        // its own.
        RedeemCodeVerifyRequest request = new RedeemCodeVerifyRequest(code);
        lj.d_2<String> single$iv = ((RalmeZaApi) this.redeemService$delegate.getValue()).confirmRecharge(request);
        final class RedeemSuccessHandler extends Lambda<Unit> implements Function1<String, Unit> {
            RedeemSuccessHandler() {
                super(1);
            }

            @Override
            public Unit invoke(String it) {
                // The success path marks the user premium, tags the OneSignal user with user_type
                // 1, logs the activation event and the reply text, and only then queues UiTask
                // with 0 on the main thread.
                RedeemCodeActivity redeemCodeActivity = RedeemCodeActivity.this;
                ((UserPrefs) redeemCodeActivity.permissionsService$delegate.getValue()).setPremium();
                OneSignal.sendTag("user_type", "1");
                ((AnalyticsTracker) redeemCodeActivity.trackerService$delegate.getValue()).logPremiumActivateCode();
                Log.d(RedeemCodeActivity.class.getName(), String.valueOf(it));
                redeemCodeActivity.runOnUiThread(new UiTask(redeemCodeActivity, 0));
                return Unit.INSTANCE;
            }
        }
        ActionAdapter onSuccess = new ActionAdapter(26, new RedeemSuccessHandler());
        final class RedeemErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
            RedeemErrorHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Throwable it) {
                // The failure path ends in one of three ways: a token message, the generic error,
                // or a rethrown exception. The first two also queue UiTask with 1 afterwards.
                try {
                    Log.d(RedeemCodeActivity.class.getName(), String.valueOf(it.getMessage()));
                    RedeemCodeActivity redeemCodeActivity = RedeemCodeActivity.this;
                    String errorBody = null;
                    // Only an HttpException can carry an error body; any other throwable, or an
                    // HTTP reply with no response or no error body, leaves errorBody null and
                    // leads to the generic error.
                    if (it instanceof HttpException) {
                        Response<?> response = ((HttpException) it).response();
                        ResponseBody body;
                        if (response != null && (body = response.errorBody()) != null) {
                            // body.string() can throw IOException, which goes to the final catch
                            // below.
                            errorBody = body.string();
                        }
                    }
                    if (errorBody == null) {
                        redeemCodeActivity.runOnUiThread(new ErrorUiTask(redeemCodeActivity, 1));
                    } else {
                        // The body must have the shape error, then message, then an object. For
                        // example {"error":{"message":{"token":["first","second"]}}} posts "first"
                        // through ProgressPostRunnable, while a missing error or message key
                        // throws JSONException.
                        JSONObject json = new JSONObject(errorBody).getJSONObject("error").getJSONObject("message");
                        if (json.has("token")) {
                            // Only the first entry of token is shown; an empty token array throws
                            // JSONException and falls back to the generic error.
                            String token = json.getJSONArray("token").getString(0);
                            redeemCodeActivity.runOnUiThread(new ProgressPostRunnable(redeemCodeActivity, 9, token));
                        } else {
                            redeemCodeActivity.runOnUiThread(new ErrorUiTask(redeemCodeActivity, 1));
                        }
                    }
                    // Queued after whichever message task was queued above, so the message is
                    // handled before UiTask with 1.
                    redeemCodeActivity.runOnUiThread(new UiTask(redeemCodeActivity, 1));
                    return Unit.INSTANCE;
                } catch (JSONException notExpectedShape) {
                    // A body of another shape gets the generic error, and the overlay is hidden.
                    RedeemCodeActivity.this.runOnUiThread(new ErrorUiTask(RedeemCodeActivity.this, 1));
                    RedeemCodeActivity.this.runOnUiThread(new UiTask(RedeemCodeActivity.this, 1));
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Other exceptions land here and are rethrown unchanged, so the UiTask above
                    // is skipped.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions unchecked, as Kotlin code does.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CallbackAdapter onFailure = new CallbackAdapter(22, new RedeemErrorHandler());
        UiCallbackRouter onDisposable$iv$iv$iv$iv = new UiCallbackRouter(5, this);
        // The success, failure and UiCallbackRouter objects reach the result of confirmRecharge
        // together in this single call, so both handlers are in place at once.
        single$iv.a(new qj.b_2<>(onSuccess, onFailure, onDisposable$iv$iv$iv$iv));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 together with result code -1 resubmits; any other pair is ignored.
        if (requestCode == 100 && resultCode == -1) {
            String it = this.redeemCode;
            Unit unit;
            if (it != null) {
                submitRedeemCode(it);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit is null only when redeemCode was null, meaning the activity was opened without
            // a REDEEM_CODE extra; the input then shows the error text and no request is sent.
            if (unit == null) {
                ContentAppBarBinding contentAppBarBinding = this.binding;
                if (contentAppBarBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RalmeZaTextInputLayout) contentAppBarBinding.mContent.databaseProvider).setError("Please enter redeem code");
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back always starts MainActivity with an added intent flag and finishes this activity, in
        // place of the default back behavior.
        startActivity(new Intent(this, MainActivity.class).addFlags(67108864));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding dt = DataBindingUtil.setContentView(this, R.layout.activity_redeem_code);
        Intrinsics.checkNotNullExpressionValue(dt, "setContentView(this, R.l…out.activity_redeem_code)");
        this.binding = (ContentAppBarBinding) dt;
        this.binding.setLifecycleOwner(this);
        // The flag is read from saved instance state, not from the intent, so it is seen only when
        // the activity is recreated with that state; on a first start savedInstanceState is null
        // and only the general view event below is logged.
        if (savedInstanceState != null && savedInstanceState.getBoolean("REDEEM_CODE_FROM_MENU", false)) {
            ((AnalyticsTracker) this.trackerService$delegate.getValue()).logPremiumViewActivationCodeFromMenu();
        }
        ((AnalyticsTracker) this.trackerService$delegate.getValue()).logPremiumViewActivationCode();
        ContentAppBarBinding contentAppBarBinding = this.binding;
        if (contentAppBarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        contentAppBarBinding.mAppBar.toolbarBackView.setOnClickListener(new DispatchClickListener(18, this));
        ContentAppBarBinding contentAppBarBinding2 = this.binding;
        if (contentAppBarBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        contentAppBarBinding2.mAppBar.toolbarTitleView.setText(getString(R.string.str_redeem_code));
        ContentAppBarBinding contentAppBarBinding3 = this.binding;
        if (contentAppBarBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialButton) contentAppBarBinding3.mContent.repositoryProvider).setOnClickListener(new ClickRouter(23, this));
        ContentAppBarBinding contentAppBarBinding4 = this.binding;
        if (contentAppBarBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) contentAppBarBinding4.mContent.reporterProvider).setOnClickListener(new ClickDispatcher(18, this));
        // A code from the intent fills the input field and is kept in redeemCode for
        // onActivityResult; without the extra, redeemCode stays null and the field keeps whatever
        // the layout gives it.
        String stringExtra = getIntent().getStringExtra("REDEEM_CODE");
        this.redeemCode = stringExtra;
        if (stringExtra != null) {
            ContentAppBarBinding contentAppBarBinding5 = this.binding;
            if (contentAppBarBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) contentAppBarBinding5.mContent.settingsProvider).setText(stringExtra);
            ((AnalyticsTracker) this.trackerService$delegate.getValue()).logPremiumViewActivationCodeFromLink();
        }
    }
}

/*
 * Runs one of several small jobs picked by kind, casting target to what that job needs: a fixed
 * billing response, a runnable at default priority, a scroll on the licences activity, an intent
 * timeout warning, a registrar refresh, or saving a string list to shared preferences.
 */
package app.task;

import android.os.Process;
import android.text.Layout;
import android.util.Log;

import com.android.billingclient.api.e_2;
import com.android.billingclient.api.h_2;
import com.google.android.gms.oss.licenses.OssLicensesActivity;

import instanceid.IntentBinder;
import prefs.PreferenceQueue;
import app.premium.SkuResponseHandler;
import registration.Registrar;
import ui.ScrollHolder;

/**
 * Runnable that performs one of several small jobs, selected by {@link #kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0, 2, 3, 4 and 5 have their own branches, and every other value, 1 included, saves
     * preferences, so in that case target must be a PreferenceQueue.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable(Runnable runnable) {
        this.kind = 2;
        this.target = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BillingCallbackHolder billingCallbackHolder = (BillingCallbackHolder) this.target;
                e_2 billingResult = h_2.m;
                ((SkuResponseHandler) billingCallbackHolder).onSkuDetailsResponse(billingResult, null);
                return;
            case 2:
                // Priority 0 is the default, so the wrapped runnable does not keep a priority set
                // earlier on this thread.
                Process.setThreadPriority(0);
                ((Runnable) this.target).run();
                return;
            case 3:
                ScrollHolder scrollHolder = (ScrollHolder) this.target;
                // Scrolls to the top pixel of the layout line that holds the character offset
                // stored on the activity.
                Layout layout = ((OssLicensesActivity) scrollHolder.activity).T.getLayout();
                ((OssLicensesActivity) scrollHolder.activity).S.scrollTo(0, layout.getLineTop(layout.getLineForOffset(((OssLicensesActivity) scrollHolder.activity).U)));
                return;
            case 4:
                IntentBinder.IntentRequest request = (IntentBinder.IntentRequest) this.target;
                String action = request.intent.getAction();
                // 61 is the length of the two literals (41 plus 20), so the builder never has to
                // grow; a null action adds the four characters of "null".
                StringBuilder sb = new StringBuilder(String.valueOf(action).length() + 61);
                sb.append("Service took too long to process intent: ");
                sb.append(action);
                sb.append(" App may get closed.");
                Log.w("FirebaseInstanceId", sb.toString());
                request.completion.complete(null);
                return;
            case 5:
                Registrar registrar = (Registrar) this.target;
                Object lock = Registrar.lock;
                registrar.refresh(false);
                return;
            default:
                PreferenceQueue queue = (PreferenceQueue) this.target;
                synchronized (queue.items) {
                    StringBuilder sb2 = new StringBuilder();
                    // Each item is followed by the separator, so ["a", "b"] with "," stores "a,b,"
                    // and an empty list stores ""; commit writes synchronously while the list is
                    // still locked.
                    for (String str : queue.items) {
                        sb2.append(str);
                        sb2.append(queue.separator);
                    }
                    queue.preferences.edit().putString(queue.key, sb2.toString()).commit();
                }
                return;
        }
    }
}

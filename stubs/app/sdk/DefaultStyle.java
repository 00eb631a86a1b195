/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
    public static boolean featureEnabled;

    public static Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static String getBasePath() {
        return "";
    }
}

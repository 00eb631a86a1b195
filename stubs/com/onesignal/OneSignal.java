/*
 * Stand-in for the OneSignal 4.x push SDK (com.onesignal.OneSignal): the push service can't be had
 * here, so the app id, tags and external user id are kept in memory and logged.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSExternalUserIdUpdateCompletionHandler {
        void onSuccess(org.json.JSONObject results);
    }

    private static LOG_LEVEL logCatLevel = LOG_LEVEL.WARN;
    private static Context appContext;
    private static String appId;
    private static String externalUserId;
    private static final Map<String, String> tags = new HashMap<>();

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        OneSignal.logCatLevel = logCatLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        log("initWithContext");
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
        log("setAppId " + newAppId);
    }

    public static synchronized void sendTag(String key, String value) {
        tags.put(key, value);
        log("sendTag " + key + "=" + value);
    }

    public static synchronized Map<String, String> getTags() {
        return new HashMap<>(tags);
    }

    public static void setExternalUserId(String id, OSExternalUserIdUpdateCompletionHandler handler) {
        externalUserId = id;
        log("setExternalUserId " + id);
        if (handler != null) {
            handler.onSuccess(new org.json.JSONObject());
        }
    }

    public static String getExternalUserId() {
        return externalUserId;
    }

    /** Whether the named call must wait for the user's privacy consent: none is required here. */
    static boolean requiresConsentFor(String methodName) {
        return false;
    }

    private static void log(String message) {
        if (logCatLevel.compareTo(LOG_LEVEL.DEBUG) >= 0) {
            Log.d("OneSignal", message);
        }
    }
}

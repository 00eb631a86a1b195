/*
 * Stand-in for Google Analytics for Firebase (com.google.firebase.analytics.FirebaseAnalytics): the
 * analytics service can't be had here, so events and user properties go to the device log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "Logging event: " + name + (params != null ? " " + params : ""));
    }

    public void setUserProperty(String name, String value) {
        Log.d("FirebaseAnalytics", "Setting user property: " + name + "=" + value);
    }
}

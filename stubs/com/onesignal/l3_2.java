/*
 * Stand-in: R8 name of OneSignal's static API as the project calls it (N sendTag, Q
 * setExternalUserId, S "does this call wait for privacy consent"); each hands on to the OneSignal
 * stand-in.
 */
package com.onesignal;

public final class l3_2 {
    public static void N(String key, String value) {
        OneSignal.sendTag(key, value);
    }

    public static void Q(String externalId, OneSignal.OSExternalUserIdUpdateCompletionHandler handler) {
        OneSignal.setExternalUserId(externalId, handler);
    }

    public static boolean S(String methodName) {
        return OneSignal.requiresConsentFor(methodName);
    }
}

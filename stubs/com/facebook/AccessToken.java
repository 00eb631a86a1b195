/*
 * Stand-in for the Facebook SDK's AccessToken (com.facebook): no Facebook login happens here, so
 * there is no current token unless one is set.
 */
package com.facebook;

public final class AccessToken {
    private static AccessToken current;

    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }
}

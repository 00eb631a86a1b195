/*
 * Stand-in for the Facebook SDK's AccessToken (com.facebook): no Facebook login happens here, so
 * there is no current token unless one is set.
 */
package com.facebook;

public final class AccessToken {
    private static AccessToken current;

    public final String token;
    // (glue) R8 name of the token field, as merged lambdas read it.
    public final String v;

    public AccessToken(String token) {
        this.token = token;
        this.v = token;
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

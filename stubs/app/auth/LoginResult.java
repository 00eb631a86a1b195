/*
 * Stand-in for the Facebook SDK's LoginResult (com.facebook.login) under the name the project uses:
 * the token of a login (a, its R8 name).
 */
package app.auth;

import com.facebook.AccessToken;

public class LoginResult {
    public final AccessToken a;

    public LoginResult(AccessToken accessToken) {
        this.a = accessToken;
    }

    public AccessToken getAccessToken() {
        return a;
    }
}

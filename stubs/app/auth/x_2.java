/*
 * Stand-in: R8 name of the Facebook SDK's LoginResult (a: the token); no Facebook login happens here.
 */
package app.auth;

import com.facebook.AccessToken;

public class x_2 extends LoginResult {
    public x_2(AccessToken accessToken) {
        super(accessToken);
    }
}

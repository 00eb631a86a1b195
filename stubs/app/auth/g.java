/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package app.auth;

import com.facebook.FacebookException;

import java.util.concurrent.atomic.AtomicBoolean;

/** DeviceAuthDialog: the device-login dialog's state and outcomes (no device login happens here). */
public class g {
    public static int R0;

    public final AtomicBoolean K0 = new AtomicBoolean();
    public c_2 N0;
    public o_2.d_2 Q0;

    public void q0() {
    }

    public void r0(FacebookException error) {
    }

    public void s0(String accessToken, long expiresIn, long dataAccessExpirationTime) {
    }

    public void u0() {
    }

    public void w0(o_2.d_2 request) {
    }

    public static class c_2 {
        public String s;
    }
}

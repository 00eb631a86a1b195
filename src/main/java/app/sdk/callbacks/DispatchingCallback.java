/*
 * Implements a response callback whose behavior depends on the integer type fixed at construction,
 * with target holding the object that branch acts on. Type 0 treats target as one b_2 and type 1
 * as a list of b_2; each passes the a field of every item to u_2.h once the response has no error
 * and its JSON reports success true. Type 1 also runs inside ba.a_2 guards keyed on c_2.class. Any
 * other type treats target as the login fragment g and routes error codes or the token payload to
 * its methods. The caller must pair type with a matching target, or the cast throws
 * ClassCastException.
 */
package app.sdk.callbacks;

import c2.u_2;

import com.facebook.FacebookException;

import app.auth.g;
import app.auth.o_2;

import h9.p_2;
import h9.t_2;
import h9.y_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.callbacks.b_2;

import z9.c_2;

public final class DispatchingCallback implements t_2.b_2 {
    /**
     * Chooses the branch in b: 0 and 1 are the success handlers, and every other value takes the
     * login branch.
     */
    public final int type;
    /**
     * Cast to b_2, List<b_2> or g depending on type.
     */
    public final Object target;

    public DispatchingCallback(int t, Object target) {
        this.type = t;
        this.target = target;
    }

    @Override // h9.t_2.b_2
    public final void b(y_2 response) {
        // type selects which of the callbacks this instance stands for
        switch (type) {
            case 0:
                b_2 instrumentData = (b_2) target;
                try {
                    boolean success = false;
                    // A null c means the response carries no error.
                    if (response.c == null) {
                        JSONObject result = response.d;
                        // A null body compares as not equal to TRUE, so nothing happens. A missing
                        // or non-boolean "success" key throws JSONException, which is swallowed,
                        // so u_2.h is not called.
                        if (Intrinsics.areEqual(result != null ? Boolean.valueOf(result.getBoolean("success")) : null, Boolean.TRUE)) {
                            success = true;
                        }
                        if (success) {
                            u_2.h(instrumentData.a);
                        }
                    }
                } catch (JSONException ignored) {
                }
                return;
            case 1:
                List<b_2> list = (List<b_2>) target;
                AtomicBoolean flag = c_2.a;
                // When ba.a_2.b reports true for c_2.class, the whole branch is skipped.
                if (ba.a_2.b(c_2.class)) {
                    return;
                }
                try {
                    try {
                        boolean success = false;
                        if (response.c == null) {
                            JSONObject result = response.d;
                            if (Intrinsics.areEqual(result != null ? Boolean.valueOf(result.getBoolean("success")) : null, Boolean.TRUE)) {
                                success = true;
                            }
                            if (success) {
                                // Every report is handled only after a single success check that
                                // covers the whole list.
                                for (b_2 report : list) {
                                    u_2.h(report.a);
                                }
                            }
                        }
                    } catch (JSONException ignored) {
                    }
                } catch (Throwable e) {
                    // Any other throwable from this branch goes to ba.a_2.a instead of
                    // propagating.
                    ba.a_2.a(c_2.class, e);
                }
                return;
            default:
                g loginFragment = (g) target;
                int i = g.R0;
                // While K0 is set, the response is ignored entirely.
                if (!loginFragment.K0.get()) {
                    p_2 error = response.c;
                    if (error != null) {
                        int code = error.t;
                        // These two codes call u0 and skip any further error reporting.
                        if (code == 1349174 || code == 1349172) {
                            loginFragment.u0();
                            return;
                        } else if (code == 1349152) {
                            // For this code, the pending login's s value is passed to v9.a_2.a
                            // first. Login then resumes with the stored request through w0, or
                            // falls back to q0 when none is stored.
                            g.c_2 pendingLogin = loginFragment.N0;
                            if (pendingLogin != null) {
                                v9.a_2 instance = v9.a_2.a;
                                v9.a_2.a(pendingLogin.s);
                            }
                            o_2.d_2 request = loginFragment.Q0;
                            if (request != null) {
                                loginFragment.w0(request);
                                return;
                            } else {
                                loginFragment.q0();
                                return;
                            }
                        } else if (code == 1349173) {
                            loginFragment.q0();
                            return;
                        } else {
                            // Other codes report the error's own exception, or a new empty
                            // FacebookException when it has none.
                            FacebookException exception = error.z;
                            if (exception == null) {
                                exception = new FacebookException();
                            }
                            loginFragment.r0(exception);
                            return;
                        }
                    }
                    try {
                        JSONObject result = response.b;
                        if (result == null) {
                            // A missing body becomes an empty object, so getString throws
                            // JSONException and the failure reaches r0.
                            result = new JSONObject();
                        }
                        String accessToken = result.getString("access_token");
                        // Example: {"access_token":"x","expires_in":3600} gives s0("x", 3600, 0),
                        // because optLong returns 0 for the absent key.
                        loginFragment.s0(accessToken, result.getLong("expires_in"), result.optLong("data_access_expiration_time"));
                    } catch (JSONException e) {
                        loginFragment.r0(new FacebookException(e));
                    }
                }
        }
    }
}

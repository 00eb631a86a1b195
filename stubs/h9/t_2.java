/*
 * Stand-in: R8 name of a Facebook SDK internal; no Facebook service can be had here, so it only lets
 * the project's code run.
 */
package h9;

import com.facebook.AccessToken;
import org.json.JSONObject;

/** GraphRequest: d the parameters and d() executeAsync (never sent here); b_2 its Callback, d_2 its GraphJSONObjectCallback. */
public class t_2 extends GraphRequest {
    public android.os.Bundle d = new android.os.Bundle();
    // (glue) conversions-API sender fields a merged lambda reads: b = the dataset path, c = the
    // event, e = the custom events (never set: no Facebook service can be had here).
    public String b;
    public org.json.JSONObject c;
    public Object e;

    public t_2(AccessToken accessToken, GraphJSONObjectCallback callback) {
        super(accessToken, callback);
    }

    // (glue) the Graph request of a path (with its default-argument mask); never sent here.
    public t_2(AccessToken accessToken, String graphPath, android.os.Bundle parameters, z_2 method,
            b_2 callback, int mask) {
        super(accessToken, null);
    }

    public void d() {
        executeAsync();
    }

    public interface b_2 {
        void b(y_2 response);
    }

    public interface d_2 extends GraphJSONObjectCallback {
        void d(JSONObject object, y_2 response);

        @Override
        default void onCompleted(JSONObject object, Object response) {
            d(object, (y_2) response);
        }
    }
}

/*
 * Stand-in: a Facebook SDK class under the name (in package h9) some project files import; no
 * Facebook service can be had here.
 */
package h9;

import com.facebook.AccessToken;

/** GraphRequest. */
public class GraphRequest extends com.facebook.GraphRequest {
    public GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        super(accessToken, callback);
    }
}

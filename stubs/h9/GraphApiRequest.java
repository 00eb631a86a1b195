/*
 * Stand-in: the Facebook SDK's GraphRequest under the invented name some project files import (R8
 * name h9.t_2): j its log tag, Factory.h = newMeRequest, JsonCallback its GraphJSONObjectCallback
 * (d = onCompleted). Never sent: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

import com.facebook.AccessToken;
import org.json.JSONObject;

public class GraphApiRequest extends t_2 {
    public static final String j = "GraphRequest";

    public GraphApiRequest(AccessToken accessToken, JsonCallback callback) {
        super(accessToken, callback);
    }

    public interface JsonCallback extends GraphJSONObjectCallback {
        void d(JSONObject object, GraphApiResponse response);

        @Override
        default void onCompleted(JSONObject object, Object response) {
            d(object, response instanceof GraphApiResponse ? (GraphApiResponse) response : null);
        }
    }

    public static final class Factory {
        public static GraphApiRequest h(AccessToken accessToken, JsonCallback callback) {
            return new GraphApiRequest(accessToken, callback);
        }
    }
}

/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk;

import org.json.JSONObject;

public final class ApiRequest {
    public static final String TAG = "ApiRequest";
    public static final Companion Companion = new Companion();

    public final String path;
    public final JSONObject payload;

    ApiRequest(String path, JSONObject payload) {
        this.path = path;
        this.payload = payload;
    }

    public static final class Companion {
        public ApiRequest createPost(Object accessToken, String path, JSONObject payload, Object callback) {
            return new ApiRequest(path, payload);
        }
    }
}

/*
 * Stand-in: the Facebook SDK's GraphRequest under the invented name a merged lambda uses
 * (Factory.newPostRequest, executeAndWait -> a response whose error is set); never sent: no Facebook service can be had here, so it only lets the project's code run.
 */
package sdk;

import org.json.JSONObject;

public final class ApiRequest {
    public final String graphPath;
    public final JSONObject payload;

    ApiRequest(String graphPath, JSONObject payload) {
        this.graphPath = graphPath;
        this.payload = payload;
    }

    public Response executeAndWait() {
        return new Response("Facebook is not available here");
    }

    public static final class Response {
        public final Object error;

        Response(Object error) {
            this.error = error;
        }
    }

    public static final class Factory {
        public static ApiRequest newPostRequest(Object accessToken, String graphPath, JSONObject payload,
                Object callback) {
            return new ApiRequest(graphPath, payload);
        }
    }
}

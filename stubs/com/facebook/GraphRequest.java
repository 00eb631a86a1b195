/*
 * Stand-in for the Facebook SDK's GraphRequest (com.facebook): a request to Facebook's Graph API. It
 * follows a Facebook login, which can't happen here, so a request is never sent.
 */
package com.facebook;

import android.os.Bundle;

import org.json.JSONObject;

public class GraphRequest {
    public static final String j = "GraphRequest";

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, Object response);
    }

    public final AccessToken accessToken;
    public final GraphJSONObjectCallback callback;
    public Bundle parameters = new Bundle();

    public GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
    }

    /** The Companion under its R8 name: h is newMeRequest. */
    public static final class c_2 {
        public static h9.t_2 h(AccessToken accessToken, GraphJSONObjectCallback callback) {
            return new h9.t_2(accessToken, callback);
        }
    }
}

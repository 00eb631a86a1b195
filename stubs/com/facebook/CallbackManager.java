/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook): routes the login activity's result
 * to the registered callback; no Facebook login activity runs here.
 */
package com.facebook;

import android.content.Intent;

import app.errors2.FacebookCallbackManager;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new FacebookCallbackManager();
        }
    }
}

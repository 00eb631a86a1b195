/*
 * Abstracts a component supplying an Activity and launching intents for results.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}

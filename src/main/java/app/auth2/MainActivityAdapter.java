package app.auth2;

import android.app.Activity;

/**
 * The object MainActivity builds lazily for itself (its lazyAdapter); the activity reads nothing
 * else from it.
 */
public final class MainActivityAdapter {
    public final Activity activity;

    public MainActivityAdapter(Activity activity) {
        this.activity = activity;
    }
}

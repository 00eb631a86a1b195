/*
 * Stand-in: R8 name of Firebase's FirebaseApp statics (f = initializeApp, c = getInstance); each hands
 * on to the FirebaseApp stand-in.
 */
package ug;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class d_2 {
    public static FirebaseApp f(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    public static FirebaseApp c() {
        return FirebaseApp.getInstance();
    }
}

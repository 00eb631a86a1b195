/*
 * Stand-in for Firebase Installations (com.google.firebase.installations.FirebaseInstallations): the
 * installation id is made on this device once and kept in the app's shared preferences; no server
 * registers it.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseInstallations {
    private final Context context;

    private FirebaseInstallations(Context context) {
        this.context = context;
    }

    public static FirebaseInstallations getInstance() {
        return new FirebaseInstallations(FirebaseApp.getInstance().getApplicationContext());
    }

    /** The id of this installation: 22 URL-safe characters, made the first time it is asked for. */
    public Task<String> getId() {
        SharedPreferences prefs = context.getSharedPreferences("firebase_installations", Context.MODE_PRIVATE);
        synchronized (FirebaseInstallations.class) {
            String id = prefs.getString("fid", null);
            if (id == null) {
                byte[] bytes = new byte[17];
                new SecureRandom().nextBytes(bytes);
                bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
                id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
                prefs.edit().putString("fid", id).apply();
            }
            return Tasks.forResult(id);
        }
    }
}

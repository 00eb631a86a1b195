// Stand-in: R8 name of an outlined helper from the project's own code (several classes share it):
// c(line, tag) logs the line with the current thread's name under the tag and returns this thread's
// Realm (RealmInstances.getRealm()).
package androidx.activity;

import android.util.Log;

import app.connectivity.RealmInstances;

import io.realm.Realm;

public final class j_2 {
    public static Realm c(StringBuilder line, String tag) {
        Log.d(tag, line.append(Thread.currentThread().getName()).toString());
        return RealmInstances.getRealm();
    }
}

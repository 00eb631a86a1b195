/*
 * Caches one Realm per thread, keyed by thread id: a thread's first call opens the default
 * instance, and a cached instance that has been closed is replaced. The method is synchronized on
 * the class because LongSparseArray has no locking of its own. Realm instances stay confined to
 * the thread that opened them.
 */
package app.connectivity;

import android.util.Log;
import android.util.LongSparseArray;

import io.realm.Realm;
import kotlin.jvm.internal.Intrinsics;

public final class RealmInstances {
   public static volatile LongSparseArray<Realm> instances = new LongSparseArray<>();

   public static synchronized Realm getRealm() {
      Thread thread = Thread.currentThread();
      Log.d("THREAD_NAME", "[" + thread.getId() + "] -> " + thread.getName());
      long threadId = thread.getId();
      Realm realm;
      if (instances.indexOfKey(threadId) >= 0) {
         Object instance = instances.get(threadId);
         Intrinsics.checkNotNullExpressionValue(instance, "THREAD_INSTANCES.get(threadId)");
         realm = (Realm) instance;
         // A closed instance cannot be used again, so a fresh one replaces it under the same key.
         if (realm.isClosed()) {
            Log.d("REALM_INSTANCE", "Closed Instance: " + thread.getName() + " isAutoRefresh: " + realm.isAutoRefresh());
            realm = Realm.getDefaultInstance();
            Intrinsics.checkNotNullExpressionValue(realm, "getDefaultInstance()");
            instances.put(threadId, realm);
         }
      } else {
         realm = Realm.getDefaultInstance();
         Intrinsics.checkNotNullExpressionValue(realm, "getDefaultInstance()");
         instances.put(threadId, realm);
      }

      return realm;
   }
}

/*
 * Holds a single LiveData<Boolean> instance and a static check of whether the device has an active
 * Wi-Fi or cellular connection. The ConnectivityManager is fetched lazily through Koin by
 * ConnectivityManagerLazy, which resolves it through this object's d().
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.lifecycle.LiveData;

import fa.b_2;
import kotlin.Lazy;
import jm.Koin;
import km.KoinComponent;

public final class ConnectivityLiveData extends LiveData<Boolean> implements KoinComponent {


   public static final ConnectivityLiveData INSTANCE = new ConnectivityLiveData();
   public static final Lazy connectivityManager;

   static {
      // INSTANCE is initialised before this block runs, so the lambda receives a non-null owner.
      connectivityManager = b_2.r(1, new ConnectivityManagerLazy(INSTANCE));
   }

   public static boolean isNetworkConnected() {
      int sdkInt = Build.VERSION.SDK_INT;
      Lazy manager = connectivityManager;
      // getActiveNetwork exists from API 23 on; older releases fall back to NetworkInfo, where a
      // network that is still connecting also counts.
      if (sdkInt >= 23) {
         Network network = ((ConnectivityManager) manager.getValue()).getActiveNetwork();
         if (network == null) {
            return false;
         }

         NetworkCapabilities networkCapabilities = ((ConnectivityManager) manager.getValue()).getNetworkCapabilities(network);
         if (networkCapabilities == null) {
            return false;
         }

         // Transport 1 is Wi-Fi, transport 0 is cellular.
         if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0)) {
            return true;
         }
      } else {
         NetworkInfo networkInfo = ((ConnectivityManager) manager.getValue()).getActiveNetworkInfo();
         if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            return true;
         }
      }

      // A missing network or capabilities returns false early; any transport other than Wi-Fi or
      // cellular, such as Ethernet, ends here too.
      return false;
   }

   @Override
   public final Koin d() {
      return KoinComponent.DefaultImpls.a(this);
   }
}

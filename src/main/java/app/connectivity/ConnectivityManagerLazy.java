/*
 * Zero-argument function that, when invoked, resolves a ConnectivityManager from Koin for its
 * owning component; the lazy in ConnectivityLiveData invokes it on first use.
 */
package app.connectivity;

import android.net.ConnectivityManager;

import km.KoinComponent;
import km.b_2;
import sk.Function0;
import tk.Lambda;
import tk.Reflection;

public final class ConnectivityManagerLazy extends Lambda implements Function0 {
   public final KoinComponent component;

   @Override
   public final Object B() {
      KoinComponent owner = this.component;
      return (owner instanceof b_2 ? ((b_2) owner).a() : owner.d().a.b)
              .a(null, Reflection.a(ConnectivityManager.class), null);
   }

   public ConnectivityManagerLazy(ConnectivityLiveData owner) {
      super(0);
      this.component = owner;
   }
}

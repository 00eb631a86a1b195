/*
 * Shared stateless handler that logs each Throwable's toString at error level, tagged with
 * GalriRaResultActivity's class name, and returns Unit; a null argument throws
 * NullPointerException at the toString call.
 */
package app.galrira;

import android.util.Log;

import com.ralmeza.app.ui.galrira.GalriRaResultActivity;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class GalriRaLogThrowableHandler extends Lambda implements Function1 {
    public static final GalriRaLogThrowableHandler INSTANCE = new GalriRaLogThrowableHandler();

    public GalriRaLogThrowableHandler() {
        super(1);
    }

    @Override // sk.Function1
    public final Object j(Object obj) {
        Throwable th2 = (Throwable) obj;
        Log.e(GalriRaResultActivity.class.getName(), th2.toString());
        return Unit.INSTANCE;
    }
}

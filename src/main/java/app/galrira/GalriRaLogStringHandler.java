package app.galrira;

import android.util.Log;

import com.ralmeza.app.ui.galrira.GalriRaResultActivity;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

/**
 * A shared, stateless handler that logs each message at error level, tagged with the class name of
 * GalriRaResultActivity.
 */
public final class GalriRaLogStringHandler extends Lambda implements Function1 {
    public static final GalriRaLogStringHandler INSTANCE = new GalriRaLogStringHandler();

    public GalriRaLogStringHandler() {
        super(1);
    }

    @Override // sk.Function1
    public final Object j(Object obj) {
        String str = (String) obj;
        Log.e(GalriRaResultActivity.class.getName(), str);
        return Unit.INSTANCE;
    }
}

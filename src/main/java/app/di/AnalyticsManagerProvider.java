/*
 * Combines the Firebase and Mixpanel trackers requested from the Scope into one CompositeTracker,
 * passing Firebase first and Mixpanel second.
 */
package app.di;

import okhttp3.MediaType;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.workout3.CompositeTracker;
import app.workout3.FirebaseAnalyticsTracker;
import app.workout3.MixpanelTracker;

public final class AnalyticsManagerProvider extends Lambda implements Function2 {
    /**
     * Shared instance with no fields; each invoke builds a fresh CompositeTracker around whatever
     * tracker objects the Scope returns.
     */
    public static final AnalyticsManagerProvider instance = new AnalyticsManagerProvider();

    public AnalyticsManagerProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        FirebaseAnalyticsTracker analyticsManagerService = (FirebaseAnalyticsTracker) single.a(null, Reflection.a(FirebaseAnalyticsTracker.class), null);
        MixpanelTracker mixPanelManagerService = (MixpanelTracker) single.a(null, Reflection.a(MixpanelTracker.class), null);
        MediaType jsonMediaType = NetworkConstants.JSON_MEDIA_TYPE;
        // A null tracker fails here under the name analyticsManagerService or
        // mixPanelManagerService, before any CompositeTracker is built.
        Intrinsics.checkNotNullParameter(analyticsManagerService, "analyticsManagerService");
        Intrinsics.checkNotNullParameter(mixPanelManagerService, "mixPanelManagerService");
        return new CompositeTracker(analyticsManagerService, mixPanelManagerService);
    }
}

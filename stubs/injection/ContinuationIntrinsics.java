/* Stand-in: the app's name (injection.ContinuationIntrinsics) for koin-android's getKoinScope(ComponentCallbacks): the scope a component resolves from. */
package injection;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static tm.b_2 getScope(Object component) {
        return new tm.b_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope((android.content.ComponentCallbacks) component));
    }
}

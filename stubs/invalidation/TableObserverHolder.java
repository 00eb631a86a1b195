/*
 * Stand-in: Room's MultiInstanceInvalidationClient under the invented name a merged lambda uses
 * (registry = its tracker's observers; SelfObserver its own observer). Plain.
 */
package invalidation;

public final class TableObserverHolder {
    public final ObserverRegistry registry = new ObserverRegistry();

    public abstract static class SelfObserver extends ObserverRegistry.Observer {
    }
}

/*
 * Exposes a Realm result set as LiveData. The constructor throws when results.d() is false and
 * publishes the results at once if already loaded. Its listener is handed to results.h when the
 * first observer becomes active and removed when the last one leaves, so updates flow only while
 * someone observes.
 */
package app.connectivity;

import androidx.lifecycle.LiveData;

import io.realm.RealmResults;
import io.realm.r0_2;
import io.realm.x0_2;

public class RealmResultsLiveData<T extends r0_2> extends LiveData<x0_2<T>> {
    public final boolean autoUpdate;
    public final LiveDataChangeListener listener;
    public final RealmResults<T> results;

    /**
     * The listener is built before validation. LiveData's setValue must run on the main thread, so
     * constructing with already loaded results must happen there. If the results are not loaded,
     * the LiveData holds no value yet.
     */
    public RealmResultsLiveData(RealmResults<T> results, boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
        this.listener = new LiveDataChangeListener((RealmLiveData) this);
        if (!results.d()) {
            throw new IllegalArgumentException("The provided RealmResults is no longer valid because the Realm instance that owns it is closed. It can no longer be observed for changes.".toString());
        }
        this.results = results;
        if (results.isLoaded()) {
            setValue((x0_2<T>) results);
        }
    }

    @Override
    public void onActive() {
        // The listener is attached only while there are active observers, and never to results
        // whose Realm has closed.
        if (this.results.d()) {
            this.results.h(this.listener);
        }
    }

    @Override
    public void onInactive() {
        // Uses the same guard as onActive, so removal is skipped once results.d() is false.
        if (this.results.d()) {
            RealmResults<T> results = this.results;
            LiveDataChangeListener liveDataChangeListener = this.listener;
            results.removeChangeListener(liveDataChangeListener);
        }
    }
}

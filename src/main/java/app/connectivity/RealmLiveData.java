package app.connectivity;

import io.realm.RealmResults;
import io.realm.r0_2;
import io.realm.x0_2;

/**
 * The live data of Realm results that the screens hold; RealmResultsLiveData does the work, and its
 * change listeners hand each update to onResultsChanged.
 */
public class RealmLiveData<T extends r0_2> extends RealmResultsLiveData<T> {
    public RealmLiveData(RealmResults<T> results, boolean autoUpdate) {
        super(results, autoUpdate);
    }

    /** Screens put other results in (a filter, a refresh): setValue, and o, its R8 name. */
    @Override
    public void setValue(x0_2<T> results) {
        super.setValue(results);
    }

    public void o(x0_2 results) {
        setValue(results);
    }

    /** The store changed: the results the live data holds now (a filter's, or those it was made with) come again. */
    public static void onResultsChanged(RealmLiveData liveData, RealmResults results) {
        liveData.setValue((x0_2) (liveData.getValue() != null ? liveData.getValue() : results));
    }
}

package app.workout3;

import kotlin.jvm.functions.Function3;

/**
 * Hands the master data payload (v2/data, or the "data_blob" cache) to the store on the thread it is
 * posted to. The store replaces its catalogue and reports DELETE_ALL_COMPLETED through callback.
 * variant says where the payload came from (0 cache, 2 network, 3 cache after a failed fetch).
 */
public final class DataStoreRunnable implements Runnable {
    public final ProfileRepository owner;
    public final String payload;
    public final Function3 callback;
    public final int variant;

    public DataStoreRunnable(ProfileRepository owner, String payload, Function3 callback, int variant) {
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.owner.realmDBService.setMasterDataPayload(this.payload, this.callback);
    }
}

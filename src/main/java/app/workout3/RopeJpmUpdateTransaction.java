/*
 * Realm write transaction that sets ropeJPM on the Rope with the matching id; if no rope has that
 * id, nothing changes.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class RopeJpmUpdateTransaction
implements Realm.Transaction {
    public final int jpm;
    public final int ropeId;

    /**
     * The first argument is the rope id and the second is the jpm value.
     */
    public RopeJpmUpdateTransaction(int n2, int n3) {
        this.ropeId = n2;
        this.jpm = n3;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<Rope> query = realm.where(Rope.class);
        query.equalTo("id", this.ropeId);
        Rope rope = query.findFirst();
        if (rope != null) {
            rope.setRopeJPM(this.jpm);
        }
    }
}

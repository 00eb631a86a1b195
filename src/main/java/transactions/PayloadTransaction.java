package transactions;

import com.ralmeza.app.models.realm.payload.MissionPayload;

import io.realm.Realm;

/**
 * The transaction of ProfileRepository's setChallengeMission (DispatchRunnable kind 7): stores the
 * already-parsed mission payload, replacing a stored payload with the same id. Only kind 3 is used.
 */
public final class PayloadTransaction implements Realm.Transaction {
    public final int kind;
    public final Object payload;

    public PayloadTransaction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void execute(Realm realm) {
        realm.copyToRealmOrUpdate((MissionPayload) this.payload);
    }
}

/*
 * Records one payload together with sync bookkeeping as a Realm object: an int primary key, a
 * nullable link to a Payload, a completion flag and a long lastSyncTime. The getters and setters
 * forward to realmGet$ and realmSet$ accessors that read or write the fields, and every
 * constructor first injects the proxy object context. The flag is stored as isPayloadCompleted,
 * read by isPayloadCompleted() and written by setPayloadCompleted().
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.d2_2;
import io.realm.internal.RealmObjectProxy;

import org.jetbrains.annotations.Nullable;

import tk.DefaultConstructorMarker;

public class PayloadData extends RealmObject implements d2_2 {

    @PrimaryKey
    private int id;
    @Nullable
    private Payload payload;
    private boolean isPayloadCompleted;
    /**
     * No unit or clock is fixed here; the value is stored and returned as given and defaults to 0.
     */
    private long lastSyncTime;

    public PayloadData(int id, @Nullable Payload payload, boolean payloadCompleted, long lastSyncTime) {
        super();
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }

        this.realmSet$id(id);
        this.realmSet$payload(payload);
        this.realmSet$isPayloadCompleted(payloadCompleted);
        this.realmSet$lastSyncTime(lastSyncTime);
    }

    // Each set bit of mask makes the matching argument take its default value.
    public PayloadData(int id, Payload payload, boolean payloadCompleted, long lastSyncTime, int mask, DefaultConstructorMarker marker) {
        // With mask 15 all four bits are set, giving 0, null, false and 0L. Mask 4 alone forces
        // payloadCompleted to false and keeps the other three arguments. The third test is written
        // as == 0 with its branches swapped, which selects the same way as the others.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? null : payload,
                (mask & 4) == 0 ? payloadCompleted : false,
                (mask & 8) != 0 ? 0L : lastSyncTime);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    public PayloadData() {
        // Mask 15 is 2^4 - 1, one bit per parameter, so the literal arguments are discarded in
        // favour of the defaults.
        this(0, null, false, 0, 15, null);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    public final int getId() {
        return this.realmGet$id();
    }

    public final long getLastSyncTime() {
        return this.realmGet$lastSyncTime();
    }

    /**
     * Returns null until a payload is attached, which is the state the no-argument constructor
     * leaves.
     */
    @Nullable
    public final Payload getPayload() {
        return this.realmGet$payload();
    }

    public final boolean isPayloadCompleted() {
        return this.realmGet$isPayloadCompleted();
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$isPayloadCompleted() {
        return this.isPayloadCompleted;
    }

    @Override
    public long realmGet$lastSyncTime() {
        return this.lastSyncTime;
    }

    @Override
    public Payload realmGet$payload() {
        return this.payload;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isPayloadCompleted(boolean isPayloadCompleted) {
        this.isPayloadCompleted = isPayloadCompleted;
    }

    @Override
    public void realmSet$lastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public void realmSet$payload(Payload payload) {
        this.payload = payload;
    }

    public final void setId(int id) {
        this.realmSet$id(id);
    }

    public final void setLastSyncTime(long lastSyncTime) {
        this.realmSet$lastSyncTime(lastSyncTime);
    }

    public final void setPayload(@Nullable Payload payload) {
        this.realmSet$payload(payload);
    }

    /**
     * The public setter drops the is prefix, but it still writes the isPayloadCompleted field
     * through its accessor.
     */
    public final void setPayloadCompleted(boolean payloadCompleted) {
        this.realmSet$isPayloadCompleted(payloadCompleted);
    }
}

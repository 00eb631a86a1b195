package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type Mission payload.
 */
public class MissionPayload extends RealmObject implements com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxyInterface {
    @PrimaryKey
    private Integer id;
    private RealmList<Mission> missions;

    /**
     * Instantiates a new Mission payload, replacing every argument whose bit is set in the mask
     * with its default value (null id, empty missions list).
     *
     * @param id       the id
     * @param missions the missions
     * @param mask     the default bits
     * @param marker   the marker, always null
     */
    public MissionPayload(Integer id, RealmList missions, int mask, DefaultConstructorMarker marker) {
        // Bit 0x1 replaces id with null and bit 0x2 replaces missions with a new empty RealmList.
        // A null missions argument gets past the check only when bit 0x2 is set.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? new RealmList() : missions);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Instantiates a new Mission payload.
     *
     * @param id       the id
     * @param missions the missions
     */
    public MissionPayload(Integer id, RealmList<Mission> missions) {
        super();

        // The check runs before injection and before any field is set, so a null list throws and
        // leaves nothing stored. id may be null.
        Intrinsics.checkNotNullParameter(missions, "missions");

        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$missions(missions);
    }

    /**
     * Instantiates a new Mission payload with default values.
     */
    public MissionPayload() {
        // Mask 3 sets both bits, giving a null id and a fresh empty list per instance, so no two
        // payloads share one list.
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public final Integer getId() {
        return realmGet$id();
    }

    /**
     * Gets missions.
     *
     * @return the missions
     */
    public final RealmList<Mission> getMissions() {
        return realmGet$missions();
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList realmGet$missions() {
        return this.missions;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$missions(RealmList value) {
        this.missions = value;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public final void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Sets missions.
     *
     * @param missions the missions
     */
    public final void setMissions(RealmList<Mission> missions) {
        // setMissions rejects null just like the constructor. realmSet$missions stores whatever it
        // is given.
        Intrinsics.checkNotNullParameter(missions, "<set-?>");
        realmSet$missions(missions);
    }
}

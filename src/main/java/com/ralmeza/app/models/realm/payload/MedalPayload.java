/*
 * Wraps a list of Medal records under a nullable Integer key, for Gson mapping and Realm storage.
 * As in Medal, access goes through realmGet$ and realmSet$ so that a Realm proxy can redirect it.
 * The medal list is checked for null in the two-argument constructor and in setMedals, and it
 * defaults to a new empty RealmList.
 */
package com.ralmeza.app.models.realm.payload;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.z1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MedalPayload extends RealmObject implements z1 {

    /**
     * The primary key is a boxed Integer, so it can be null, and the no-argument constructor
     * leaves it null.
     */
    @SerializedName("id")
    @PrimaryKey
    private Integer id;

    @SerializedName("medals")
    private RealmList<Medal> medals;

    // Each bit of mask marks a parameter that takes its default value.
    public MedalPayload(Integer id, RealmList medals, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets both bits, giving id null and a fresh empty RealmList. This default never
        // sends null into the checked constructor.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? new RealmList() : medals);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MedalPayload(Integer id, RealmList<Medal> medals) {
        // Throws if medals is null, before any field is set.
        Intrinsics.checkNotNullParameter(medals, "medals");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$medals(medals);
    }

    public MedalPayload() {
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final Integer getId() {
        return realmGet$id();
    }

    public final RealmList<Medal> getMedals() {
        return realmGet$medals();
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList realmGet$medals() {
        return this.medals;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$medals(RealmList medals) {
        this.medals = medals;
    }

    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final void setMedals(RealmList<Medal> medals) {
        // Rejects a null list here, because realmSet$medals itself does no check.
        Intrinsics.checkNotNullParameter(medals, "<set-?>");
        realmSet$medals(medals);
    }
}

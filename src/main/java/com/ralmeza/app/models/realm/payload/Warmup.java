/*
 * Holds one warm-up entry as a Realm object keyed by an int id. Accessors route through the
 * realmGet$/realmSet$ methods of s2_2, so an overriding RealmObjectProxy subclass sees every read
 * and write. The no-arg constructor reaches the full constructor through the bitmask constructor,
 * which fills in defaults first.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.s2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Realm model pairing a name with a Workout. name passes through Intrinsics.checkNotNullParameter in both the constructor and
 * the setter; workout is unchecked and may be null.
 */
public class Warmup extends RealmObject implements s2_2 {
    /**
     * Realm's primary key for Warmup. Defaults give 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    private Workout workout;

    public Warmup() {
        // 7 sets all three bits: id becomes 0, name becomes "" and workout becomes null, so the
        // name check passes.
        this(0, null, null, 7, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public Warmup(int id2, String name2, Workout workout2) {
        // Throws on null before the proxy call and before any field is assigned.
        Intrinsics.checkNotNullParameter(name2, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        realmSet$id(id2);
        realmSet$name(name2);
        realmSet$workout(workout2);
    }

    public final int getId() {
        return realmGet$id();
    }

    public final void setId(int i) {
        realmSet$id(i);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    public final Workout getWorkout() {
        return realmGet$workout();
    }

    public final void setWorkout(Workout workout2) {
        realmSet$workout(workout2);
    }

    /**
     * The realmGet$/realmSet$ pairs below only read and write the backing fields behind the public
     * accessors.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Workout realmGet$workout() {
        return workout;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$workout(Workout workout) {
        this.workout = workout;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Warmup(int idArg, String str, Workout workout2, int i, e_2 defaultConstructorMarker) {
        // Bit map: 1 id, 2 name, 4 workout. For example, i = 2 turns a null str into "" ahead of
        // the name check. defaultConstructorMarker is never read.
        this((i & 1) != 0 ? 0 : idArg, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? null : workout2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}

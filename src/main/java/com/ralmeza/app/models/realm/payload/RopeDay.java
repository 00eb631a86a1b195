/*
 * Holds one Realm-stored day entry: a name, position, optional congratulations text, rest and
 * published flags, a linked Workout and a completion counter. Public accessors delegate to
 * realmGet$/realmSet$ so a Realm proxy can redirect them to storage. All constructors converge on
 * the eight-argument one, which checks the name and then stores every argument through the
 * accessors.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RopeDay extends RealmObject implements com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface {
    /**
     * Plain int with no bounds check; setCompleteCount accepts any value, negatives included.
     */
    private int completeCount;
    /**
     * Nullable through the public setter, yet every default-constructed day starts with "" here
     * rather than null.
     */
    private String congratulations;
    /**
     * Realm primary key, unique among stored days; defaults to 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    private int position;
    private boolean published;
    private boolean rest;
    /**
     * Link to another Realm object; null by default and settable to null.
     */
    private Workout workout;

    public RopeDay() {
        // Mask 255 sets all eight argument bits: id, position and completeCount 0, name and
        // congratulations "", both flags false, workout null.
        this(0, null, 0, null, false, false, null, 0, 255, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final int getCompleteCount() {
        return realmGet$completeCount();
    }

    public final String getCongratulations() {
        return realmGet$congratulations();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final boolean getPublished() {
        return realmGet$published();
    }

    public final boolean getRest() {
        return realmGet$rest();
    }

    public final Workout getWorkout() {
        return realmGet$workout();
    }

    public final void setCompleteCount(int value) {
        realmSet$completeCount(value);
    }

    public final void setCongratulations(String value) {
        realmSet$congratulations(value);
    }

    public final void setId(int value) {
        realmSet$id(value);
    }

    public final void setName(String str) {
        // Throws on null; name is the only RopeDay field whose setter or constructor refuses null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    public final void setPosition(int value) {
        realmSet$position(value);
    }

    public final void setPublished(boolean value) {
        realmSet$published(value);
    }

    public final void setRest(boolean value) {
        realmSet$rest(value);
    }

    public final void setWorkout(Workout workout) {
        realmSet$workout(workout);
    }

    /**
     * Parameter order is i id, name, i2 position, str congratulations, z rest, z2 published,
     * workout, i3 completeCount. The name check runs before the proxy context is injected and
     * before any field is written.
     */
    public RopeDay(int i, String name, int i2, String str, boolean z, boolean z2, Workout workout, int i3) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(i);
        realmSet$name(name);
        realmSet$position(i2);
        realmSet$congratulations(str);
        realmSet$rest(z);
        realmSet$published(z2);
        realmSet$workout(workout);
        realmSet$completeCount(i3);
    }

    // Default-argument constructor: each set bit in i4 replaces the matching argument with its default.
    public /* synthetic */ RopeDay(int i, String str, int i2, String str2, boolean z, boolean z2, Workout workout, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k of i4 replaces argument k, from id at bit 0 to completeCount at bit 7. For
        // example, i4 = 16 | 32 resets rest and published to false and keeps every other passed
        // value.
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? "" : str, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? "" : str2, (i4 & 16) != 0 ? false : z, (i4 & 32) != 0 ? false : z2, (i4 & 64) != 0 ? null : workout, (i4 & 128) != 0 ? 0 : i3);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessor pair without validation; for managed days a Realm proxy overrides it, otherwise it
     * touches only the field.
     */
    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public int realmGet$completeCount() {
        return this.completeCount;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public String realmGet$congratulations() {
        return this.congratulations;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public int realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public String realmGet$name() {
        return this.name;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public int realmGet$position() {
        return this.position;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public boolean realmGet$published() {
        return this.published;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public boolean realmGet$rest() {
        return this.rest;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public Workout realmGet$workout() {
        return this.workout;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$completeCount(int i) {
        this.completeCount = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$congratulations(String str) {
        this.congratulations = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$position(int i) {
        this.position = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$published(boolean z) {
        this.published = z;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$rest(boolean z) {
        this.rest = z;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeDayRealmProxyInterface
    public void realmSet$workout(Workout workout) {
        this.workout = workout;
    }
}

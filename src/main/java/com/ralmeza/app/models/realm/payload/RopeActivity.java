/*
 * Holds one Realm-stored workout activity: a type string, two flags, display colour and name, an
 * ordering position, three media files, sounds and two Double multipliers. Every public getter and
 * setter goes through a realmGet$/realmSet$ pair. A Realm-generated proxy subclass overrides that
 * pair so a managed instance reads and writes the database, while an unmanaged one just uses the
 * fields. All construction ends in the thirteen-argument constructor; the no-argument and
 * default-mask constructors only supply defaults. getActivityTypeEnum and isJumpType derive a
 * classification from the stored type string and, for cool-downs, the name.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.workout.ActivityType;

public class RopeActivity extends RealmObject implements com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface {
    /**
     * Raw type string as stored and compared against literals such as "rope" and "change_ropes";
     * it defaults to null, which classifies as unknown unless the name matches a cool-down.
     */
    private String activityType;
    private boolean auxiliary;
    private boolean bodyweight;
    private String color;
    /**
     * Realm primary key, so it must be unique among stored activities; the default is 0.
     */
    @PrimaryKey
    private int id;
    private CloudFile image;
    /**
     * Defaults to 0.85 when built through the default constructors, but may be null because the
     * setter and the full constructor accept null.
     */
    private Double jpmModifier;
    private String name;
    private int position;
    private Sounds sounds;
    /**
     * Nullable and null by default, unlike jpmModifier.
     */
    private Double targetMultiplier;
    private CloudFile video;
    private CloudFile videoAlt;

    public RopeActivity() {
        // Mask 8191 sets all thirteen low bits, so every argument takes its default: id and
        // position 0, both flags false, color and name "", jpmModifier 0.85, and every other field
        // null.
        this(0, false, false, null, null, null, 0, null, null, null, null, null, null, 8191, null);
        // Attaches the Realm object context when this instance is a generated proxy; plain
        // unmanaged instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getActivityType() {
        return realmGet$activityType();
    }

    /**
     * The checks run in a fixed order and the first match wins. The four type strings get_ready,
     * rest, bodyweight and change_ropes are tested before the name, so a "rest" item named "Cool
     * Down" stays rest, while a "rope" item named "Easy Cool Down" becomes coolDown. A default
     * object, with a null type and empty name, ends as unknown.
     */
    public final ActivityType getActivityTypeEnum() {
        if (Intrinsics.areEqual(realmGet$activityType(), "get_ready")) {
            return ActivityType.getReady;
        }
        if (Intrinsics.areEqual(realmGet$activityType(), "rest")) {
            return ActivityType.rest;
        }
        if (Intrinsics.areEqual(realmGet$activityType(), "bodyweight")) {
            return ActivityType.bodyweight;
        }
        if (Intrinsics.areEqual(realmGet$activityType(), "change_ropes")) {
            return ActivityType.changeRope;
        }
        // ignoreCase is false, so a lowercase "cool down" does not match and falls through to the
        // remaining type checks.
        if (StringsKt.contains(realmGet$name(), "Cool Down", false)) {
            return ActivityType.coolDown;
        }
        if (Intrinsics.areEqual(realmGet$activityType(), "rope")) {
            return ActivityType.rope;
        }
        if (Intrinsics.areEqual(realmGet$activityType(), "dumbbell")) {
            return ActivityType.dumbbell;
        }
        // Both an unrecognised string and a null type end here as unknown.
        return Intrinsics.areEqual(realmGet$activityType(), "kettlebell") ? ActivityType.kettlebell : ActivityType.unknown;
    }

    public final boolean getAuxiliary() {
        return realmGet$auxiliary();
    }

    public final boolean getBodyweight() {
        return realmGet$bodyweight();
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    public final Double getJpmModifier() {
        return realmGet$jpmModifier();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final Sounds getSounds() {
        return realmGet$sounds();
    }

    public final Double getTargetMultiplier() {
        return realmGet$targetMultiplier();
    }

    public final CloudFile getVideo() {
        return realmGet$video();
    }

    public final CloudFile getVideoAlt() {
        return realmGet$videoAlt();
    }

    /**
     * Looks only at the type string, so a "rope" activity whose name contains "Cool Down" counts
     * as a jump type here even though getActivityTypeEnum reports coolDown.
     */
    public final boolean isJumpType() {
        return Intrinsics.areEqual(realmGet$activityType(), "rope");
    }

    public final void setActivityType(String str) {
        realmSet$activityType(str);
    }

    public final void setAuxiliary(boolean value) {
        realmSet$auxiliary(value);
    }

    public final void setBodyweight(boolean value) {
        realmSet$bodyweight(value);
    }

    public final void setColor(String str) {
        // Throws on null; color and name are the only fields here whose public setters refuse
        // null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$color(str);
    }

    public final void setId(int value) {
        realmSet$id(value);
    }

    public final void setImage(CloudFile cloudFile) {
        realmSet$image(cloudFile);
    }

    public final void setJpmModifier(Double d) {
        realmSet$jpmModifier(d);
    }

    public final void setName(String str) {
        // Same null rejection as setColor; the name also feeds the cool-down test in
        // getActivityTypeEnum.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$name(str);
    }

    public final void setPosition(int value) {
        realmSet$position(value);
    }

    public final void setSounds(Sounds sounds) {
        realmSet$sounds(sounds);
    }

    public final void setTargetMultiplier(Double d) {
        realmSet$targetMultiplier(d);
    }

    public final void setVideo(CloudFile cloudFile) {
        realmSet$video(cloudFile);
    }

    public final void setVideoAlt(CloudFile cloudFile) {
        realmSet$videoAlt(cloudFile);
    }

    /**
     * Fails on a null color or name before any state is touched, then injects the proxy context
     * and stores each argument through its realmSet$ accessor. Argument order differs from field
     * order: i is id, z auxiliary, z2 bodyweight, cloudFile image, i2 position, d jpmModifier,
     * cloudFile2 video, cloudFile3 videoAlt, str activityType, d2 targetMultiplier.
     */
    public RopeActivity(int i, boolean z, boolean z2, String color, CloudFile cloudFile, String name, int i2, Sounds sounds, Double d, CloudFile cloudFile2, CloudFile cloudFile3, String str, Double d2) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(name, "name");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(i);
        realmSet$auxiliary(z);
        realmSet$bodyweight(z2);
        realmSet$color(color);
        realmSet$image(cloudFile);
        realmSet$name(name);
        realmSet$position(i2);
        realmSet$sounds(sounds);
        realmSet$jpmModifier(d);
        realmSet$video(cloudFile2);
        realmSet$videoAlt(cloudFile3);
        realmSet$activityType(str);
        realmSet$targetMultiplier(d2);
    }

    // Default-argument constructor: each set bit in i3 replaces the matching argument with its default.
    public /* synthetic */ RopeActivity(int i, boolean z, boolean z2, String str, CloudFile cloudFile, String str2, int i2, Sounds sounds, Double d, CloudFile cloudFile2, CloudFile cloudFile3, String str3, Double d2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k of i3 defaults argument k, counting from id at bit 0. For example, i3 = 256 (bit
        // 8) keeps every passed value except jpmModifier, which becomes 0.85. i3 = 8 | 32 turns
        // color and name into "", so passing null for them does not trip the primary constructor's
        // checks.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? false : z, (i3 & 4) != 0 ? false : z2, (i3 & 8) != 0 ? "" : str, (i3 & 16) != 0 ? null : cloudFile, (i3 & 32) != 0 ? "" : str2, (i3 & 64) != 0 ? 0 : i2, (i3 & 128) != 0 ? null : sounds, (i3 & 256) != 0 ? Double.valueOf(0.85d) : d, (i3 & 512) != 0 ? null : cloudFile2, (i3 & 1024) != 0 ? null : cloudFile3, (i3 & 2048) != 0 ? null : str3, (i3 & 4096) != 0 ? null : d2);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Read side of the accessor pair used by all public getters; on an unmanaged instance it only
     * returns the field.
     */
    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public String realmGet$activityType() {
        return this.activityType;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public boolean realmGet$auxiliary() {
        return this.auxiliary;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public boolean realmGet$bodyweight() {
        return this.bodyweight;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public String realmGet$color() {
        return this.color;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public int realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public Double realmGet$jpmModifier() {
        return this.jpmModifier;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public String realmGet$name() {
        return this.name;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public int realmGet$position() {
        return this.position;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public Sounds realmGet$sounds() {
        return this.sounds;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public Double realmGet$targetMultiplier() {
        return this.targetMultiplier;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public CloudFile realmGet$video() {
        return this.video;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public CloudFile realmGet$videoAlt() {
        return this.videoAlt;
    }

    /**
     * Write side of the accessor pair; it does no validation, because the null checks live only in
     * the public setters and constructors.
     */
    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$activityType(String str) {
        this.activityType = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$auxiliary(boolean z) {
        this.auxiliary = z;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$bodyweight(boolean z) {
        this.bodyweight = z;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$color(String str) {
        this.color = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$image(CloudFile cloudFile) {
        this.image = cloudFile;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$jpmModifier(Double d) {
        this.jpmModifier = d;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$position(int i) {
        this.position = i;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$sounds(Sounds sounds) {
        this.sounds = sounds;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$targetMultiplier(Double d) {
        this.targetMultiplier = d;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$video(CloudFile cloudFile) {
        this.video = cloudFile;
    }

    @Override // io.realm.com_ralmeza_app_models_realm_payload_RopeActivityRealmProxyInterface
    public void realmSet$videoAlt(CloudFile cloudFile) {
        this.videoAlt = cloudFile;
    }
}

/*
 * Describes one rope as a Realm object: a nullable Integer primary key, a non-null color and name,
 * a list position, a current flag, and optional image, sounds, ropeJPM, targetIntensityBase and
 * weight. Access has two layers, typed getters and setters over realmGet$ and realmSet$ methods
 * that touch the fields. The full constructor and the color and name setters enforce non-null
 * values with Intrinsics.checkNotNullParameter. The mask constructor supplies non-null defaults
 * for those two fields, so the no-argument constructor passes those checks.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.i2_2;
import io.realm.internal.RealmObjectProxy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Rope extends RealmObject implements i2_2 {

    /**
     * id is a boxed Integer, so a Rope can exist with no key value; the no-argument constructor
     * leaves it null.
     */
    @Nullable
    @PrimaryKey
    private Integer id;
    @NotNull
    private String color;
    @Nullable
    private CloudFile image;
    @NotNull
    private String name;
    /**
     * position is a plain int with no range check, and it defaults to 0.
     */
    private int position;
    @Nullable
    private Sounds sounds;
    /**
     * current defaults to false and is read through getCurrent rather than an is-prefixed name.
     */
    private boolean current;
    @Nullable
    private Integer ropeJPM;
    @Nullable
    private Double targetIntensityBase;
    @Nullable
    private Double weight;

    /**
     * Stops at the first null among color and name before anything is stored; the other eight
     * reference arguments may be null.
     */
    public Rope(@Nullable Integer id, @NotNull String color, @Nullable CloudFile image, @NotNull String name, int position, @Nullable Sounds sounds, boolean current, @Nullable Integer ropeJPM, @Nullable Double targetIntensityBase, @Nullable Double weight) {
        super();
        // The exception from this check names the failing parameter, so the failure reports color
        // or name.
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(name, "name");
        // Injection happens after the two Intrinsics.checkNotNullParameter calls and before any realmSet$ call.
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }

        this.realmSet$id(id);
        this.realmSet$color(color);
        this.realmSet$image(image);
        this.realmSet$name(name);
        this.realmSet$position(position);
        this.realmSet$sounds(sounds);
        this.realmSet$current(current);
        this.realmSet$ropeJPM(ropeJPM);
        this.realmSet$targetIntensityBase(targetIntensityBase);
        this.realmSet$weight(weight);
    }

    // Each set bit of mask makes the matching argument take its default value.
    public Rope(Integer id, String color, CloudFile image, String name, int position, Sounds sounds, boolean current, Integer ropeJPM, Double targetIntensityBase, Double weight, int mask, DefaultConstructorMarker marker) {
        // Worked case: mask 10 (2 + 8) turns a null color into "#00000000" and a null name into
        // "", so the non-null checks in the delegated constructor pass. A caller that passes a
        // null color without bit 2 set fails there instead. Bit 512 keeps weight only when it is
        // clear, like the == 0 test used for current.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? "#00000000" : color,
                (mask & 4) != 0 ? null : image,
                (mask & 8) != 0 ? "" : name,
                (mask & 16) != 0 ? 0 : position,
                (mask & 32) != 0 ? null : sounds,
                (mask & 64) == 0 ? current : false,
                (mask & 128) != 0 ? null : ropeJPM,
                (mask & 256) != 0 ? null : targetIntensityBase,
                (mask & 512) == 0 ? weight : null);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * color and name are the only setters that pass their value to Intrinsics.checkNotNullParameter before storing it.
     * The other setters store null as given.
     */
    public final void setColor(@NotNull String color) {
        // The check reports "<set-?>" rather than color as the failing parameter.
        Intrinsics.checkNotNullParameter(color, "<set-?>");
        this.realmSet$color(color);
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.realmSet$name(name);
    }

    public Rope() {
        // 0x3FF is 1023, the ten low bits, one per parameter. Color and name therefore arrive as
        // "#00000000" and "" rather than the nulls written here, which keeps this constructor from
        // failing the non-null checks.
        this(null, null, null, null, 0, null, false, null, null, null, 0x3FF, null);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    @NotNull
    public final String getColor() {
        return this.realmGet$color();
    }

    public final boolean getCurrent() {
        return this.realmGet$current();
    }

    @Nullable
    public final Integer getId() {
        return this.realmGet$id();
    }

    @Nullable
    public final CloudFile getImage() {
        return this.realmGet$image();
    }

    @NotNull
    public final String getName() {
        return this.realmGet$name();
    }

    public final int getPosition() {
        return this.realmGet$position();
    }

    /**
     * Returns null when no ropeJPM was given; the no-argument constructor leaves it null.
     */
    @Nullable
    public final Integer getRopeJPM() {
        return this.realmGet$ropeJPM();
    }

    @Nullable
    public final Sounds getSounds() {
        return this.realmGet$sounds();
    }

    @Nullable
    public final Double getTargetIntensityBase() {
        return this.realmGet$targetIntensityBase();
    }

    @Nullable
    public final Double getWeight() {
        return this.realmGet$weight();
    }

    @Override
    public String realmGet$color() {
        return this.color;
    }

    @Override
    public boolean realmGet$current() {
        return this.current;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public CloudFile realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public int realmGet$position() {
        return this.position;
    }

    @Override
    public Integer realmGet$ropeJPM() {
        return this.ropeJPM;
    }

    @Override
    public Sounds realmGet$sounds() {
        return this.sounds;
    }

    @Override
    public Double realmGet$targetIntensityBase() {
        return this.targetIntensityBase;
    }

    @Override
    public Double realmGet$weight() {
        return this.weight;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$current(boolean current) {
        this.current = current;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(CloudFile image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public void realmSet$ropeJPM(Integer ropeJPM) {
        this.ropeJPM = ropeJPM;
    }

    @Override
    public void realmSet$sounds(Sounds sounds) {
        this.sounds = sounds;
    }

    @Override
    public void realmSet$targetIntensityBase(Double targetIntensityBase) {
        this.targetIntensityBase = targetIntensityBase;
    }

    @Override
    public void realmSet$weight(Double weight) {
        this.weight = weight;
    }

    public final void setCurrent(boolean current) {
        this.realmSet$current(current);
    }

    public final void setId(@Nullable Integer id) {
        this.realmSet$id(id);
    }

    public final void setImage(@Nullable CloudFile image) {
        this.realmSet$image(image);
    }

    /**
     * Stores any int without ordering or range checks, so several ropes can share a position
     * value.
     */
    public final void setPosition(int position) {
        this.realmSet$position(position);
    }

    public final void setRopeJPM(@Nullable Integer ropeJPM) {
        this.realmSet$ropeJPM(ropeJPM);
    }

    public final void setSounds(@Nullable Sounds sounds) {
        this.realmSet$sounds(sounds);
    }

    public final void setTargetIntensityBase(@Nullable Double targetIntensityBase) {
        this.realmSet$targetIntensityBase(targetIntensityBase);
    }

    /**
     * weight and targetIntensityBase are boxed Doubles, so null means unset rather than 0.0.
     */
    public final void setWeight(@Nullable Double weight) {
        this.realmSet$weight(weight);
    }
}

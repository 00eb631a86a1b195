/*
 * Describes one block of a workout as a Realm model. It holds a name, an ordered RealmList of
 * Interval objects, an int duration, a rope given both as an Integer id and as a Rope link, a
 * workoutId and a String id. Unlike the other models alongside it, no field carries @PrimaryKey.
 * Construction chains from the no-argument constructor through the masked one to the full one,
 * which writes through realmSet$ accessors after any proxy context injection.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.m1_2;

import tk.DefaultConstructorMarker;

/**
 * Models an individual block in a workout.
 */
public class Block extends RealmObject implements m1_2 {

    public Block(){
        // Mandatory empty constructor for RealmObject class.
        this(null, null, 0, null, null, null, null, 127, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every argument whose bit is set in {@code defaultsMask} is replaced by null (duration by 0).
     */
    public Block(String name, RealmList<Interval> intervals, int duration, Integer ropeId, Rope rope, Integer workoutId, String id,
                 int defaultsMask, DefaultConstructorMarker marker) {
        // duration is a primitive int, so its masked default is 0 rather than null. For example,
        // mask 0x04 gives duration 0 while keeping the passed name, intervals and the rest.
        this((defaultsMask & 1) != 0 ? null : name,
                (defaultsMask & 2) != 0 ? null : intervals,
                (defaultsMask & 4) != 0 ? 0 : duration,
                (defaultsMask & 8) != 0 ? null : ropeId,
                (defaultsMask & 0x10) != 0 ? null : rope,
                (defaultsMask & 0x20) != 0 ? null : workoutId,
                (defaultsMask & 0x40) != 0 ? null : id);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * No argument is checked. ropeId and rope are stored independently, so either can be set
     * without the other.
     */
    public Block(String name, RealmList<Interval> intervals, int duration, Integer ropeId, Rope rope, Integer workoutId, String id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$intervals(intervals);
        realmSet$duration(duration);
        realmSet$ropeId(ropeId);
        realmSet$rope(rope);
        realmSet$workoutId(workoutId);
        realmSet$id(id);
    }

    /**
     * Cannot be null, since the backing field is an int; an unset block reports 0.
     */
    public final int getDuration() {
        return realmGet$duration();
    }

    public final String getId() {
        return realmGet$id();
    }

    public final RealmList<Interval> getIntervals() {
        return realmGet$intervals();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final Rope getRope() {
        return realmGet$rope();
    }

    public final Integer getRopeId() {
        return realmGet$ropeId();
    }

    public final Integer getWorkoutId() {
        return realmGet$workoutId();
    }

    public final void setDuration(int duration) {
        realmSet$duration(duration);
    }

    public final void setId(String id) {
        realmSet$id(id);
    }

    public final void setIntervals(RealmList<Interval> intervals) {
        realmSet$intervals(intervals);
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final void setRope(Rope rope) {
        realmSet$rope(rope);
    }

    public final void setRopeId(Integer ropeId) {
        realmSet$ropeId(ropeId);
    }

    public final void setWorkoutId(Integer workoutId) {
        realmSet$workoutId(workoutId);
    }

    private String name;
    private RealmList<Interval> intervals;
    /**
     * Of the seven fields only duration is primitive; every other field may be null.
     */
    private int duration;
    private Integer ropeId;
    /**
     * A link to the Rope object; ropeId is a separate value, and neither setter updates the other.
     */
    private Rope rope;
    private Integer workoutId;
    private String id;

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public RealmList realmGet$intervals() {
        return intervals;
    }

    @Override
    public void realmSet$intervals(RealmList value) {
        intervals = value;
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int value) {
        duration = value;
    }

    @Override
    public Integer realmGet$ropeId() {
        return ropeId;
    }

    @Override
    public void realmSet$ropeId(Integer value) {
        ropeId = value;
    }

    @Override
    public Rope realmGet$rope() {
        return rope;
    }

    /**
     * The parameter shadows the field, so the assignment needs this.rope.
     */
    @Override
    public void realmSet$rope(Rope rope) {
        this.rope = rope;
    }

    @Override
    public Integer realmGet$workoutId() {
        return workoutId;
    }

    @Override
    public void realmSet$workoutId(Integer value) {
        workoutId = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}

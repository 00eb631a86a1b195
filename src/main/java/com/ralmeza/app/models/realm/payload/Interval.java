/*
 * Records one interval as a Realm object: a duration plus an activity and a rope, each held both
 * as an object reference and as an Integer id. The no-argument constructor passes mask 31, which
 * sets activityId and duration to 0 and leaves ropeId, activity and rope null. No primary key is
 * declared. The public accessors defer to the realm$ methods, so a Realm proxy can supply the
 * values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.u1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;

public class Interval extends RealmObject implements u1_2 {
   /**
    * The linked objects and their id fields are stored separately. Nothing here keeps activity in
    * step with activityId, or rope with ropeId, so changing one needs the matching change to the
    * other.
    */
   private RopeActivity activity;
   private Integer activityId;
   private Integer duration;
   private Rope rope;
   private Integer ropeId;

   // Uses the default value for every parameter whose bit is set in mask.
   public Interval(Integer activityId, Integer duration, Integer ropeId, RopeActivity activity, Rope rope, int mask, DefaultConstructorMarker marker) {
      // Defaults differ by kind. activityId (bit 1) and duration (bit 2) fall back to 0, while
      // ropeId (4), activity (8) and rope (16) fall back to null. Mask 3 therefore gives
      // activityId 0 and duration 0 but keeps the given ropeId, activity and rope.
      this((mask & 1) != 0 ? Integer.valueOf(0) : activityId, (mask & 2) != 0 ? Integer.valueOf(0) : duration,
            (mask & 4) != 0 ? null : ropeId, (mask & 8) != 0 ? null : activity, (mask & 16) != 0 ? null : rope);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public Interval(Integer activityId, Integer duration, Integer ropeId, RopeActivity activity, Rope rope) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Each setter writes only its own field, so the order of these calls has no effect on the
      // result.
      this.realmSet$activityId(activityId);
      this.realmSet$duration(duration);
      this.realmSet$ropeId(ropeId);
      this.realmSet$activity(activity);
      this.realmSet$rope(rope);
   }

   public Interval() {
      this(null, null, null, null, null, 31, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final RopeActivity getActivity() {
      return this.realmGet$activity();
   }

   public final Integer getActivityId() {
      return this.realmGet$activityId();
   }

   public final Integer getDuration() {
      return this.realmGet$duration();
   }

   public final Rope getRope() {
      return this.realmGet$rope();
   }

   public final Integer getRopeId() {
      return this.realmGet$ropeId();
   }

   @Override
   public RopeActivity realmGet$activity() {
      return this.activity;
   }

   @Override
   public Integer realmGet$activityId() {
      return this.activityId;
   }

   @Override
   public Integer realmGet$duration() {
      return this.duration;
   }

   @Override
   public Rope realmGet$rope() {
      return this.rope;
   }

   @Override
   public Integer realmGet$ropeId() {
      return this.ropeId;
   }

   @Override
   public void realmSet$activity(RopeActivity activity) {
      this.activity = activity;
   }

   @Override
   public void realmSet$activityId(Integer activityId) {
      this.activityId = activityId;
   }

   @Override
   public void realmSet$duration(Integer duration) {
      this.duration = duration;
   }

   @Override
   public void realmSet$rope(Rope rope) {
      this.rope = rope;
   }

   @Override
   public void realmSet$ropeId(Integer ropeId) {
      this.ropeId = ropeId;
   }

   public final void setActivity(RopeActivity activity) {
      this.realmSet$activity(activity);
   }

   public final void setActivityId(Integer activityId) {
      this.realmSet$activityId(activityId);
   }

   public final void setDuration(Integer duration) {
      this.realmSet$duration(duration);
   }

   public final void setRope(Rope rope) {
      this.realmSet$rope(rope);
   }

   public final void setRopeId(Integer ropeId) {
      this.realmSet$ropeId(ropeId);
   }
}

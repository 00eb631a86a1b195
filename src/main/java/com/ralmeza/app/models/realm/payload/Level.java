/*
 * Stores a level as a Realm object with a nullable Integer primary key, a non-null name and an int
 * position. The no-argument constructor passes mask 7, which gives a null id, an empty name and
 * position 0, so the name check in the full constructor passes. Public accessors go through the
 * realm$ methods, so a Realm proxy can supply stored values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.y1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Level extends RealmObject implements y1_2 {
   @PrimaryKey
   private Integer id;
   private String name;
   private int position;

   // Uses the default value for every parameter whose bit is set in mask.
   public Level(Integer id, String name, int position, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls id, bit 2 sets name to "" and bit 4 sets position to 0. Mask 2 therefore keeps
      // the given id and position and uses an empty name.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : position);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final void setName(String name) {
      // Rejects null before writing, so a failed call leaves the previous name in place.
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.realmSet$name(name);
   }

   public Level(Integer id, String name, int position) {
      // Checked first, so a null name makes construction fail before the proxy step or any field
      // write.
      Intrinsics.checkNotNullParameter(name, "name");
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$id(id);
      this.realmSet$name(name);
      this.realmSet$position(position);
   }

   public Level() {
      this(null, null, 0, 7, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final Integer getId() {
      return this.realmGet$id();
   }

   public final String getName() {
      return this.realmGet$name();
   }

   public final int getPosition() {
      return this.realmGet$position();
   }

   @Override
   public Integer realmGet$id() {
      return this.id;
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
   public void realmSet$id(Integer id) {
      this.id = id;
   }

   @Override
   public void realmSet$name(String name) {
      this.name = name;
   }

   @Override
   public void realmSet$position(int position) {
      this.position = position;
   }

   public final void setId(Integer id) {
      this.realmSet$id(id);
   }

   public final void setPosition(int position) {
      this.realmSet$position(position);
   }
}

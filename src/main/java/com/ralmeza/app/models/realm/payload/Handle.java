/*
 * Holds a handle entry as a Realm model with an Integer primary key, an image, a name, a position
 * and a primitive system id. Its defaults are mostly non-null. The no-argument constructor passes
 * mask 31, which yields id 0, name "", position 0 and systemId 0, and leaves only image null. All
 * public accessors route through the realm$ methods, so a Realm proxy can supply stored values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.s1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;

public class Handle extends RealmObject implements s1_2 {
   /**
    * Primary key. Every default-built instance starts at id 0, so each one needs a distinct id
    * before more than one is stored.
    */
   @PrimaryKey
   private Integer id;
   private CloudFile image;
   private String name;
   private Integer position;
   /**
    * A primitive int, so it can never be null; when unset it is 0.
    */
   private int systemId;

   // Uses the default value for every parameter whose bit is set in mask.
   public Handle(Integer id, CloudFile image, String name, Integer position, int systemId, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4, 8 and 16 map to id, image, name, position and systemId, and a set bit
      // substitutes 0, null, "", 0 and 0 respectively. For example, mask 5 (1 | 4) keeps image,
      // position and systemId but sets id to 0 and name to "".
      this((mask & 1) != 0 ? Integer.valueOf(0) : id, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? "" : name,
            (mask & 8) != 0 ? Integer.valueOf(0) : position, (mask & 16) != 0 ? 0 : systemId);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public Handle(Integer id, CloudFile image, String name, Integer position, int systemId) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$id(id);
      this.realmSet$image(image);
      this.realmSet$name(name);
      this.realmSet$position(position);
      this.realmSet$systemId(systemId);
   }

   public Handle() {
      // Every bit in 31 is set, so none of the placeholder arguments reaches the fields.
      this(null, null, null, null, 0, 31, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final Integer getId() {
      return this.realmGet$id();
   }

   public final CloudFile getImage() {
      return this.realmGet$image();
   }

   public final String getName() {
      return this.realmGet$name();
   }

   public final Integer getPosition() {
      return this.realmGet$position();
   }

   public final int getSystemId() {
      return this.realmGet$systemId();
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
   public Integer realmGet$position() {
      return this.position;
   }

   @Override
   public int realmGet$systemId() {
      return this.systemId;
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
   public void realmSet$position(Integer position) {
      this.position = position;
   }

   @Override
   public void realmSet$systemId(int systemId) {
      this.systemId = systemId;
   }

   public final void setId(Integer id) {
      this.realmSet$id(id);
   }

   public final void setImage(CloudFile image) {
      this.realmSet$image(image);
   }

   public final void setName(String name) {
      this.realmSet$name(name);
   }

   public final void setPosition(Integer position) {
      this.realmSet$position(position);
   }

   public final void setSystemId(int systemId) {
      this.realmSet$systemId(systemId);
   }
}

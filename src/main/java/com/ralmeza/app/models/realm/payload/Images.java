/*
 * Pairs two CloudFile references, a regular one and a high one, as a Realm object with no primary
 * key. The no-argument constructor passes mask 3, which leaves both null. Every public accessor
 * goes through the realm$ methods, so a Realm proxy can supply the values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.t1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;

/**
 * No field is marked as a primary key, so nothing here tells one instance apart from another.
 */
public class Images extends RealmObject implements t1_2 {
   private CloudFile high;
   private CloudFile regular;

   // Uses the default value for every parameter whose bit is set in mask.
   public Images(CloudFile regular, CloudFile high, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls regular and bit 2 nulls high. The parameters take regular first, the reverse
      // of the field declaration order.
      this((mask & 1) != 0 ? null : regular, (mask & 2) != 0 ? null : high);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public Images(CloudFile regular, CloudFile high) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$regular(regular);
      this.realmSet$high(high);
   }

   public Images() {
      this(null, null, 3, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final CloudFile getHigh() {
      return this.realmGet$high();
   }

   public final CloudFile getRegular() {
      return this.realmGet$regular();
   }

   @Override
   public CloudFile realmGet$high() {
      return this.high;
   }

   @Override
   public CloudFile realmGet$regular() {
      return this.regular;
   }

   @Override
   public void realmSet$high(CloudFile high) {
      this.high = high;
   }

   @Override
   public void realmSet$regular(CloudFile regular) {
      this.regular = regular;
   }

   public final void setHigh(CloudFile high) {
      this.realmSet$high(high);
   }

   public final void setRegular(CloudFile regular) {
      this.realmSet$regular(regular);
   }
}

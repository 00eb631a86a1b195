/*
 * Represents one leaderboard entry as a Realm object keyed by username, with an Integer value, an
 * avatar colour string and an active-user flag. The masked constructor nulls each flagged
 * argument. The no-argument constructor passes mask 15, so all four fields start null. Public
 * accessors go through the realm$ methods, so a Realm proxy can supply stored values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.w1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;

public class LeaderBoardUser extends RealmObject implements w1_2 {
   private String avatarColor;
   private Boolean isActiveUser;
   @PrimaryKey
   private String username;
   private Integer value;

   // Uses the default value for every parameter whose bit is set in mask.
   public LeaderBoardUser(String username, Integer value, String avatarColor, Boolean isActiveUser, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 map to username, value, avatarColor and isActiveUser, and each set bit
      // substitutes null. Mask 8 therefore keeps the first three arguments and clears only the
      // flag.
      this((mask & 1) != 0 ? null : username, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : avatarColor,
            (mask & 8) != 0 ? null : isActiveUser);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public LeaderBoardUser(String username, Integer value, String avatarColor, Boolean isActiveUser) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$username(username);
      this.realmSet$value(value);
      this.realmSet$avatarColor(avatarColor);
      this.realmSet$isActiveUser(isActiveUser);
   }

   public LeaderBoardUser() {
      this(null, null, null, null, 15, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final String getAvatarColor() {
      return this.realmGet$avatarColor();
   }

   public final String getUsername() {
      return this.realmGet$username();
   }

   public final Integer getValue() {
      return this.realmGet$value();
   }

   /**
    * Returns the boxed Boolean, which is null when unset. Unboxing it in a condition would then
    * throw a NullPointerException.
    */
   public final Boolean isActiveUser() {
      return this.realmGet$isActiveUser();
   }

   @Override
   public String realmGet$avatarColor() {
      return this.avatarColor;
   }

   @Override
   public Boolean realmGet$isActiveUser() {
      return this.isActiveUser;
   }

   @Override
   public String realmGet$username() {
      return this.username;
   }

   @Override
   public Integer realmGet$value() {
      return this.value;
   }

   @Override
   public void realmSet$avatarColor(String avatarColor) {
      this.avatarColor = avatarColor;
   }

   @Override
   public void realmSet$isActiveUser(Boolean isActiveUser) {
      this.isActiveUser = isActiveUser;
   }

   @Override
   public void realmSet$username(String username) {
      this.username = username;
   }

   @Override
   public void realmSet$value(Integer value) {
      this.value = value;
   }

   public final void setActiveUser(Boolean isActiveUser) {
      this.realmSet$isActiveUser(isActiveUser);
   }

   public final void setAvatarColor(String avatarColor) {
      this.realmSet$avatarColor(avatarColor);
   }

   public final void setUsername(String username) {
      this.realmSet$username(username);
   }

   public final void setValue(Integer value) {
      this.realmSet$value(value);
   }
}

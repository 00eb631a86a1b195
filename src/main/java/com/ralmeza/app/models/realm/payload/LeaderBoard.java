/*
 * Stores one leaderboard snapshot as a Realm object keyed by a Long id. It holds an ordered
 * RealmList of LeaderBoardUser entries, an Integer index, the update time, and three free-text
 * selectors for period, type and population. The no-argument constructor passes mask 127, so a
 * fresh instance has id 0, a null list, a null index and a null update time, with the strings
 * "day", "jumps" and "global". Accessors route through the realm$ methods, so a Realm proxy can
 * serve stored values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.v1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import tk.DefaultConstructorMarker;

public class LeaderBoard extends RealmObject implements v1_2 {
   @PrimaryKey
   private Long id;
   /**
    * Null until set, so a caller reading getLeaderboard() on a default instance has to handle
    * null.
    */
   private RealmList<LeaderBoardUser> leaderboard;
   /**
    * Stored exactly as given and may be null. Nothing here checks it against the list's size.
    */
   private Integer myLeaderBoardIndex;
   /**
    * Period, type and population accept any string. The named defaults apply only when the
    * matching mask bit is set.
    */
   private String period;
   private String population;
   private String type;
   private Date updatedAt;

   // Uses the default value for every parameter whose bit is set in mask.
   public LeaderBoard(Long id, Integer myLeaderBoardIndex, RealmList leaderboard, Date updatedAt, String period, String type, String population, int mask, DefaultConstructorMarker marker) {
      // Bits 1 to 64 follow parameter order. For example, mask 112 (16 | 32 | 64) keeps the given
      // id, index, list and time but replaces period, type and population with "day", "jumps" and
      // "global".
      this((mask & 1) != 0 ? Long.valueOf(0L) : id, (mask & 2) != 0 ? null : myLeaderBoardIndex,
            (mask & 4) != 0 ? null : leaderboard, (mask & 8) != 0 ? null : updatedAt,
            (mask & 16) != 0 ? "day" : period, (mask & 32) != 0 ? "jumps" : type,
            (mask & 64) != 0 ? "global" : population);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public LeaderBoard(Long id, Integer myLeaderBoardIndex, RealmList<LeaderBoardUser> leaderboard, Date updatedAt, String period, String type, String population) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$id(id);
      this.realmSet$myLeaderBoardIndex(myLeaderBoardIndex);
      this.realmSet$leaderboard(leaderboard);
      this.realmSet$updatedAt(updatedAt);
      this.realmSet$period(period);
      this.realmSet$type(type);
      this.realmSet$population(population);
   }

   public LeaderBoard() {
      this(null, null, null, null, null, null, null, 127, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final Long getId() {
      return this.realmGet$id();
   }

   /**
    * On an unmanaged instance this returns the same list object that was set, so changes to it
    * show through this object.
    */
   public final RealmList<LeaderBoardUser> getLeaderboard() {
      return this.realmGet$leaderboard();
   }

   public final Integer getMyLeaderBoardIndex() {
      return this.realmGet$myLeaderBoardIndex();
   }

   public final String getPeriod() {
      return this.realmGet$period();
   }

   public final String getPopulation() {
      return this.realmGet$population();
   }

   public final String getType() {
      return this.realmGet$type();
   }

   public final Date getUpdatedAt() {
      return this.realmGet$updatedAt();
   }

   @Override
   public Long realmGet$id() {
      return this.id;
   }

   @Override
   public RealmList realmGet$leaderboard() {
      return this.leaderboard;
   }

   @Override
   public Integer realmGet$myLeaderBoardIndex() {
      return this.myLeaderBoardIndex;
   }

   @Override
   public String realmGet$period() {
      return this.period;
   }

   @Override
   public String realmGet$population() {
      return this.population;
   }

   @Override
   public String realmGet$type() {
      return this.type;
   }

   @Override
   public Date realmGet$updatedAt() {
      return this.updatedAt;
   }

   @Override
   public void realmSet$id(Long id) {
      this.id = id;
   }

   @Override
   public void realmSet$leaderboard(RealmList leaderboard) {
      this.leaderboard = leaderboard;
   }

   @Override
   public void realmSet$myLeaderBoardIndex(Integer myLeaderBoardIndex) {
      this.myLeaderBoardIndex = myLeaderBoardIndex;
   }

   @Override
   public void realmSet$period(String period) {
      this.period = period;
   }

   @Override
   public void realmSet$population(String population) {
      this.population = population;
   }

   @Override
   public void realmSet$type(String type) {
      this.type = type;
   }

   @Override
   public void realmSet$updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
   }

   public final void setId(Long id) {
      this.realmSet$id(id);
   }

   public final void setLeaderboard(RealmList<LeaderBoardUser> leaderboard) {
      this.realmSet$leaderboard(leaderboard);
   }

   public final void setMyLeaderBoardIndex(Integer myLeaderBoardIndex) {
      this.realmSet$myLeaderBoardIndex(myLeaderBoardIndex);
   }

   public final void setPeriod(String period) {
      this.realmSet$period(period);
   }

   public final void setPopulation(String population) {
      this.realmSet$population(population);
   }

   public final void setType(String type) {
      this.realmSet$type(type);
   }

   public final void setUpdatedAt(Date updatedAt) {
      this.realmSet$updatedAt(updatedAt);
   }
}

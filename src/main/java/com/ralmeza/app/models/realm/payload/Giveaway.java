/*
 * Holds one giveaway record as a Realm model object: an Integer primary key, a title, a blurb,
 * call-to-action text, a url, an active flag, an image reference, and the end date kept both as
 * raw text and as a Date. The three constructors share one path. The no-argument constructor
 * passes mask 511 to the masked constructor, which swaps in null for each flagged argument and
 * delegates to the full constructor. The full constructor writes every field through its realm$
 * setter. The public getters and setters never touch the fields directly but call the realm$
 * accessors, so a Realm proxy subclass that overrides those accessors serves and stores the values
 * instead.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.r1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import tk.DefaultConstructorMarker;

public class Giveaway extends RealmObject implements r1_2 {
   private Boolean active;
   private String blurb;
   private String callToAction;
   /**
    * Nothing in this class derives endDateParsed from this text. Callers set both fields to keep
    * them in agreement.
    */
   private String endDate;
   private Date endDateParsed;
   /**
    * Realm primary key, so objects sharing an id refer to the same stored row. It is a nullable
    * Integer, and the default constructor leaves it null.
    */
   @PrimaryKey
   private Integer id;
   private CloudFile image;
   private String title;
   private String url;

   // Uses the default value for every parameter whose bit is set in mask.
   public Giveaway(Integer id, String title, String blurb, Boolean active, String url, String callToAction, String endDate, Date endDateParsed, CloudFile image, int mask, DefaultConstructorMarker marker) {
      // Each bit picks one argument in parameter order, from 1 for id up to 256 for image, and a
      // set bit replaces that argument with null. For example, mask 6 (2 | 4) keeps the given id
      // but nulls title and blurb.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : blurb,
            (mask & 8) != 0 ? null : active, (mask & 16) != 0 ? null : url, (mask & 32) != 0 ? null : callToAction,
            (mask & 64) != 0 ? null : endDate, (mask & 128) != 0 ? null : endDateParsed,
            (mask & 256) != 0 ? null : image);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public Giveaway(Integer id, String title, String blurb, Boolean active, String url, String callToAction, String endDate, Date endDateParsed, CloudFile image) {
      // Lets a Realm proxy instance attach its object context before any realm$ setter runs. For a
      // plain instance the check is false and nothing happens.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Values are written through the realm$ setters, so on a proxy they land in the proxy's
      // storage rather than in the plain fields.
      this.realmSet$id(id);
      this.realmSet$title(title);
      this.realmSet$blurb(blurb);
      this.realmSet$active(active);
      this.realmSet$url(url);
      this.realmSet$callToAction(callToAction);
      this.realmSet$endDate(endDate);
      this.realmSet$endDateParsed(endDateParsed);
      this.realmSet$image(image);
   }

   public Giveaway() {
      // Mask 511 is 2^9 - 1, so all nine bits are set and every null placeholder is replaced by
      // null. The result is an instance with no field set, which is the no-argument form Realm
      // uses to create objects.
      this(null, null, null, null, null, null, null, null, null, 511, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final Boolean getActive() {
      return this.realmGet$active();
   }

   public final String getBlurb() {
      return this.realmGet$blurb();
   }

   public final String getCallToAction() {
      return this.realmGet$callToAction();
   }

   public final String getEndDate() {
      return this.realmGet$endDate();
   }

   public final Date getEndDateParsed() {
      return this.realmGet$endDateParsed();
   }

   public final Integer getId() {
      return this.realmGet$id();
   }

   public final CloudFile getImage() {
      return this.realmGet$image();
   }

   public final String getTitle() {
      return this.realmGet$title();
   }

   public final String getUrl() {
      return this.realmGet$url();
   }

   @Override
   public Boolean realmGet$active() {
      return this.active;
   }

   @Override
   public String realmGet$blurb() {
      return this.blurb;
   }

   @Override
   public String realmGet$callToAction() {
      return this.callToAction;
   }

   @Override
   public String realmGet$endDate() {
      return this.endDate;
   }

   @Override
   public Date realmGet$endDateParsed() {
      return this.endDateParsed;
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
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public String realmGet$url() {
      return this.url;
   }

   @Override
   public void realmSet$active(Boolean active) {
      this.active = active;
   }

   @Override
   public void realmSet$blurb(String blurb) {
      this.blurb = blurb;
   }

   @Override
   public void realmSet$callToAction(String callToAction) {
      this.callToAction = callToAction;
   }

   @Override
   public void realmSet$endDate(String endDate) {
      this.endDate = endDate;
   }

   @Override
   public void realmSet$endDateParsed(Date endDateParsed) {
      this.endDateParsed = endDateParsed;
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
   public void realmSet$title(String title) {
      this.title = title;
   }

   @Override
   public void realmSet$url(String url) {
      this.url = url;
   }

   public final void setActive(Boolean active) {
      this.realmSet$active(active);
   }

   public final void setBlurb(String blurb) {
      this.realmSet$blurb(blurb);
   }

   public final void setCallToAction(String callToAction) {
      this.realmSet$callToAction(callToAction);
   }

   /**
    * Changes only the text; endDateParsed keeps its previous value.
    */
   public final void setEndDate(String endDate) {
      this.realmSet$endDate(endDate);
   }

   public final void setEndDateParsed(Date endDateParsed) {
      this.realmSet$endDateParsed(endDateParsed);
   }

   public final void setId(Integer id) {
      this.realmSet$id(id);
   }

   public final void setImage(CloudFile image) {
      this.realmSet$image(image);
   }

   public final void setTitle(String title) {
      this.realmSet$title(title);
   }

   public final void setUrl(String url) {
      this.realmSet$url(url);
   }
}

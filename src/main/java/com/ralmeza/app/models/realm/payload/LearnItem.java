/*
 * Holds one learning item as a Realm object keyed by a primitive int id, with content text, a
 * featured flag, an image, a position, a title and a url. The full constructor and the public
 * setters reject null for content, title and url through Kotlin's checkNotNullParameter. Image is
 * the only reference they accept as null. The no-argument constructor passes mask 127, so every
 * argument takes its default before those checks run: id 0, empty strings, featured false and
 * position 0. Accessors route through the realm$ methods, so a Realm proxy can supply stored
 * values.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.x1_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LearnItem extends RealmObject implements x1_2 {
   private String content;
   private boolean featured;
   @PrimaryKey
   private int id;
   private CloudFile image;
   private int position;
   private String title;
   private String url;

   // Uses the default value for every parameter whose bit is set in mask.
   public LearnItem(int id, String content, boolean featured, CloudFile image, int position, String title, String url, int mask, DefaultConstructorMarker marker) {
      // Bits 1 to 64 follow parameter order, with defaults 0, "", false, null, 0, "" and "". This
      // substitution keeps the null placeholders from the no-argument constructor away from the
      // null checks: with mask 127, content, title and url all become "" first.
      this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? false : featured,
            (mask & 8) != 0 ? null : image, (mask & 16) != 0 ? 0 : position, (mask & 32) != 0 ? "" : title,
            (mask & 64) != 0 ? "" : url);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final void setContent(String content) {
      // Throws before writing when content is null, so the field keeps its old value. The string
      // passed is the name reported in the failure.
      Intrinsics.checkNotNullParameter(content, "<set-?>");
      this.realmSet$content(content);
   }

   public final void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.realmSet$title(title);
   }

   public final void setUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "<set-?>");
      this.realmSet$url(url);
   }

   public LearnItem(int id, String content, boolean featured, CloudFile image, int position, String title, String url) {
      // All three checks run before the proxy step, so a null argument makes construction fail
      // before any field is written.
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$id(id);
      this.realmSet$content(content);
      this.realmSet$featured(featured);
      this.realmSet$image(image);
      this.realmSet$position(position);
      this.realmSet$title(title);
      this.realmSet$url(url);
   }

   public LearnItem() {
      this(0, null, false, null, 0, null, null, 127, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final String getContent() {
      return this.realmGet$content();
   }

   public final boolean getFeatured() {
      return this.realmGet$featured();
   }

   public final int getId() {
      return this.realmGet$id();
   }

   public final CloudFile getImage() {
      return this.realmGet$image();
   }

   public final int getPosition() {
      return this.realmGet$position();
   }

   public final String getTitle() {
      return this.realmGet$title();
   }

   public final String getUrl() {
      return this.realmGet$url();
   }

   @Override
   public String realmGet$content() {
      return this.content;
   }

   @Override
   public boolean realmGet$featured() {
      return this.featured;
   }

   @Override
   public int realmGet$id() {
      return this.id;
   }

   @Override
   public CloudFile realmGet$image() {
      return this.image;
   }

   @Override
   public int realmGet$position() {
      return this.position;
   }

   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public String realmGet$url() {
      return this.url;
   }

   /**
    * The realm$ setters do not repeat the null checks. Only the public setters and the full
    * constructor enforce non-null text.
    */
   @Override
   public void realmSet$content(String content) {
      this.content = content;
   }

   @Override
   public void realmSet$featured(boolean featured) {
      this.featured = featured;
   }

   @Override
   public void realmSet$id(int id) {
      this.id = id;
   }

   @Override
   public void realmSet$image(CloudFile image) {
      this.image = image;
   }

   @Override
   public void realmSet$position(int position) {
      this.position = position;
   }

   @Override
   public void realmSet$title(String title) {
      this.title = title;
   }

   @Override
   public void realmSet$url(String url) {
      this.url = url;
   }

   public final void setFeatured(boolean featured) {
      this.realmSet$featured(featured);
   }

   public final void setId(int id) {
      this.realmSet$id(id);
   }

   public final void setImage(CloudFile image) {
      this.realmSet$image(image);
   }

   public final void setPosition(int position) {
      this.realmSet$position(position);
   }
}

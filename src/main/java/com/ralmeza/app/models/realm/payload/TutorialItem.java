/*
 * Holds one tutorial entry as a Realm object keyed by an int id, with a position, a title and an
 * Images reference. Reads and writes route through the realmGet$/realmSet$ methods of r2_2, so an
 * overriding RealmObjectProxy subclass sees them. The no-arg constructor reaches the full
 * constructor through the bitmask constructor, which fills defaults first.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.r2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Realm model for one tutorial entry. Only title passes through Intrinsics.checkNotNullParameter; images is unchecked and may
 * be null.
 */
public class TutorialItem extends RealmObject implements r2_2 {
    /**
     * Realm's primary key for TutorialItem. Defaults give 0.
     */
    @PrimaryKey
    private int id;
    private Images images;
    /**
     * Plain int with no range check; defaults give 0.
     */
    private int position;
    private String title;

    public TutorialItem() {
        // 15 sets all four bits, so id and position become 0, images becomes null and title
        // becomes "". The title check in the full constructor therefore passes.
        this(0, null, 0, null, 15, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public TutorialItem(int id2, Images images2, int position2, String title2) {
        // Throws on null before the proxy call and before any field is set.
        Intrinsics.checkNotNullParameter(title2, "title");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        realmSet$id(id2);
        realmSet$images(images2);
        realmSet$position(position2);
        realmSet$title(title2);
    }

    public final int getId() {
        return realmGet$id();
    }

    public final void setId(int i) {
        realmSet$id(i);
    }

    public final Images getImages() {
        return realmGet$images();
    }

    public final void setImages(Images images2) {
        realmSet$images(images2);
    }

    public final int getPosition() {
        return realmGet$position();
    }

    public final void setPosition(int i) {
        realmSet$position(i);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String str) {
        // This is the same Intrinsics.checkNotNullParameter step the constructor applies to title.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$title(str);
    }

    /**
     * The realmGet$/realmSet$ pairs below only read and write the backing fields behind the public
     * accessors.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public Images realmGet$images() {
        return images;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$images(Images images) {
        this.images = images;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TutorialItem(int idArg, Images images2, int positionArg, String str, int i, e_2 defaultConstructorMarker) {
        // Bit map: 1 id, 2 images, 4 position, 8 title. With i = 8, a null str becomes "" and
        // passes the title check; with bit 8 clear, a null str reaches the check and throws.
        // defaultConstructorMarker is never read.
        this((i & 1) != 0 ? 0 : idArg, (i & 2) != 0 ? null : images2, (i & 4) != 0 ? 0 : positionArg, (i & 8) != 0 ? "" : str);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}

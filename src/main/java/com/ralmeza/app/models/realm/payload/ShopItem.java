/*
 * Holds one shop entry as a Realm object keyed by id. Each entry has text fields, an ordering
 * position, a category id and an optional CloudFile image. The public getters and setters never
 * touch the fields directly; they go through the realmGet$/realmSet$ accessors declared by n2_2,
 * so a RealmObjectProxy subclass that overrides those accessors sees every read and write.
 * Construction flows from the no-arg constructor through the bitmask constructor, which
 * substitutes defaults, into the full constructor, which rejects null for content, description,
 * offer, title and url. callToAction and image accept null through every constructor and setter.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.n2_2;
import io.realm.internal.RealmObjectProxy;

import tk.e_2;
import kotlin.jvm.internal.Intrinsics;

public class ShopItem extends RealmObject implements n2_2 {
    private String callToAction;
    private int categoryId;
    private String content;
    private String description;
    /**
     * Realm's primary key for ShopItem, so each stored item needs a distinct value. The default
     * path gives 0.
     */
    @PrimaryKey
    private int id;
    private CloudFile image;
    private String offer;
    private int position;
    private String title;
    private String url;

    public ShopItem() {
        // The mask 1023 sets all ten bits, so every null passed here is replaced before the full
        // constructor runs. id, categoryId and position become 0, image becomes null, and the six
        // String fields become "". That substitution is what keeps the non-null checks from
        // throwing on this path.
        this(0, 0, null, null, null, null, 0, null, null, null, 1023, null);
        // Runs after both delegated constructors have returned, and each of them made the same
        // call, so a proxy instance gets it three times.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * content, description, offer, title and url pass through Intrinsics.checkNotNullParameter before anything is stored;
     * image and callToAction do not.
     */
    public ShopItem(int id2, int categoryId2, String content2, String description2, CloudFile image2, String offer2, int position2, String title2, String url2, String callToAction2) {
        // Each check throws when its argument is null, so a single null among these five aborts
        // construction.
        Intrinsics.checkNotNullParameter(content2, "content");
        Intrinsics.checkNotNullParameter(description2, "description");
        Intrinsics.checkNotNullParameter(offer2, "offer");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(url2, "url");
        // The proxy call comes after the argument checks and before the first realmSet$ call, so
        // it runs while the fields still hold their Java defaults of 0 and null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // Values are stored through realmSet$ rather than by field assignment, so an overriding
        // proxy receives them. Each shown realmSet$ only assigns its own field, so the order here
        // has no dependencies between fields.
        realmSet$id(id2);
        realmSet$categoryId(categoryId2);
        realmSet$content(content2);
        realmSet$description(description2);
        // image is stored as given, including null.
        realmSet$image(image2);
        realmSet$offer(offer2);
        realmSet$position(position2);
        realmSet$title(title2);
        realmSet$url(url2);
        // Stored unchecked, so a caller of the full constructor can leave it null, even though the
        // default path makes it "".
        realmSet$callToAction(callToAction2);
    }

    public final int getId() {
        return realmGet$id();
    }

    public final void setId(int i) {
        realmSet$id(i);
    }

    public final int getCategoryId() {
        return realmGet$categoryId();
    }

    public final void setCategoryId(int i) {
        realmSet$categoryId(i);
    }

    public final String getContent() {
        return realmGet$content();
    }

    public final void setContent(String str) {
        // This is the same Intrinsics.checkNotNullParameter step the constructor applies to this field. setCallToAction has
        // no such step.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$content(str);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$description(str);
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    /**
     * Accepts null; there is no check on image anywhere in the class.
     */
    public final void setImage(CloudFile cloudFile) {
        realmSet$image(cloudFile);
    }

    public final String getOffer() {
        return realmGet$offer();
    }

    public final void setOffer(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$offer(str);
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
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$title(str);
    }

    public final String getUrl() {
        return realmGet$url();
    }

    public final void setUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$url(str);
    }

    /**
     * May return null, because neither the full constructor nor setCallToAction rejects it; only
     * the bitmask default fills in "".
     */
    public final String getCallToAction() {
        return realmGet$callToAction();
    }

    public final void setCallToAction(String str) {
        realmSet$callToAction(str);
    }

    /**
     * The realmGet$/realmSet$ pairs below just read and write the backing fields; they are the
     * override points behind the public accessors above.
     */
    @Override
    public String realmGet$callToAction() {
        return callToAction;
    }

    @Override
    public int realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public CloudFile realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$offer() {
        return offer;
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
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$callToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    @Override
    public void realmSet$categoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public void realmSet$offer(String offer) {
        this.offer = offer;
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

    // Each set bit in i replaces the matching argument with its default value.
    public ShopItem(int idArg, int categoryIdArg, String contentArg, String descriptionArg, CloudFile imageArg, String offerArg, int positionArg, String titleArg, String urlArg, String callToActionArg, int i, e_2 defaultConstructorMarker) {
        // Bit map: 1 id, 2 categoryId, 4 content, 8 description, 16 image, 32 offer, 64 position,
        // 128 title, 256 url, 512 callToAction. For example, i = 36 (4 + 32) passes "" for content
        // and offer and keeps the other arguments. A null title with bit 128 clear still reaches
        // the check and throws. defaultConstructorMarker is never read.
        this((i & 1) != 0 ? 0 : idArg, (i & 2) != 0 ? 0 : categoryIdArg, (i & 4) != 0 ? "" : contentArg, (i & 8) != 0 ? "" : descriptionArg, (i & 16) != 0 ? null : imageArg, (i & 32) != 0 ? "" : offerArg, (i & 64) != 0 ? 0 : positionArg, (i & 128) != 0 ? "" : titleArg, (i & 256) != 0 ? "" : urlArg, (i & 512) != 0 ? "" : callToActionArg);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}

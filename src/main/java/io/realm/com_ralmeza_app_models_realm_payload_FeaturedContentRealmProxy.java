/*
 * Maps the FeaturedContent model onto a Realm table row. The getters and setters read and write
 * columns through proxyState and the column indexes in FeaturedContentColumnInfo instead of Java
 * fields. a() fills columnInfo and proxyState from the thread-local BaseRealm.z context, and
 * copyOrUpdate sets that context around each proxy it constructs. copyOrUpdate turns a model
 * object into a managed row, overwriting the row with the same id when update is true and a match
 * exists. createDetachedCopy goes the other way and builds plain FeaturedContent copies; both
 * share a caller-supplied HashMap cache so an object reached twice, including through the
 * CloudFile and ChallengeRating links, maps to one copy.
 */
package io.realm;

import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.FeaturedContent;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Extends FeaturedContent so a managed row can be passed wherever the model type is expected;
 * every realmGet$ and realmSet$ override here reads or writes the row instead of a field.
 */
public class com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy extends FeaturedContent
        implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted property, 17 in all, matching the count passed to
     * super; getters, setters and copyOrUpdate locate columns only through these fields.
     */
    public static final class FeaturedContentColumnInfo extends ColumnInfo {
        /**
         * Column of the id primary key; copyOrUpdate also uses it to look up an existing row
         * before overwriting.
         */
        public long idIndex;
        public long headlineIndex;
        public long memberHeadlineIndex;
        public long blurbIndex;
        public long memberBlurbIndex;
        public long ctaIndex;
        public long memberCtaIndex;
        public long tagIndex;
        public long kindIndex;
        public long challengeIdIndex;
        public long urlIndex;
        public long hideIfHasAmpIndex;
        public long hideIfMemberIndex;
        public long hideIfNotBeginnerIndex;
        public long isActiveIndex;
        /**
         * imageIndex and challengeRatingIndex are link columns: the setters store another object's
         * row index in them rather than a plain value.
         */
        public long imageIndex;
        public long challengeRatingIndex;

        /**
         * Fills every index field from the object schema looked up under FeaturedContent; each
         * call passes the property name twice, in the same order as the static schema declares the
         * properties.
         */
        public FeaturedContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(17, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FeaturedContent");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.headlineIndex = a("headline", "headline", objectSchemaInfo);
            this.memberHeadlineIndex = a("memberHeadline", "memberHeadline", objectSchemaInfo);
            this.blurbIndex = a("blurb", "blurb", objectSchemaInfo);
            this.memberBlurbIndex = a("memberBlurb", "memberBlurb", objectSchemaInfo);
            this.ctaIndex = a("cta", "cta", objectSchemaInfo);
            this.memberCtaIndex = a("memberCta", "memberCta", objectSchemaInfo);
            this.tagIndex = a("tag", "tag", objectSchemaInfo);
            this.kindIndex = a("kind", "kind", objectSchemaInfo);
            this.challengeIdIndex = a("challengeId", "challengeId", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.hideIfHasAmpIndex = a("hideIfHasAmp", "hideIfHasAmp", objectSchemaInfo);
            this.hideIfMemberIndex = a("hideIfMember", "hideIfMember", objectSchemaInfo);
            this.hideIfNotBeginnerIndex = a("hideIfNotBeginner", "hideIfNotBeginner", objectSchemaInfo);
            this.isActiveIndex = a("isActive", "isActive", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.challengeRatingIndex = a("challengeRating", "challengeRating", objectSchemaInfo);
        }

        /**
         * Copies all 17 indexes from src to dst; both arguments must be FeaturedContentColumnInfo
         * or the casts throw ClassCastException. A property added to the class needs a line here
         * as well, or dst keeps an old index for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            FeaturedContentColumnInfo srcInfo = (FeaturedContentColumnInfo) src;
            FeaturedContentColumnInfo dstInfo = (FeaturedContentColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.headlineIndex = srcInfo.headlineIndex;
            dstInfo.memberHeadlineIndex = srcInfo.memberHeadlineIndex;
            dstInfo.blurbIndex = srcInfo.blurbIndex;
            dstInfo.memberBlurbIndex = srcInfo.memberBlurbIndex;
            dstInfo.ctaIndex = srcInfo.ctaIndex;
            dstInfo.memberCtaIndex = srcInfo.memberCtaIndex;
            dstInfo.tagIndex = srcInfo.tagIndex;
            dstInfo.kindIndex = srcInfo.kindIndex;
            dstInfo.challengeIdIndex = srcInfo.challengeIdIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.hideIfHasAmpIndex = srcInfo.hideIfHasAmpIndex;
            dstInfo.hideIfMemberIndex = srcInfo.hideIfMemberIndex;
            dstInfo.hideIfNotBeginnerIndex = srcInfo.hideIfNotBeginnerIndex;
            dstInfo.isActiveIndex = srcInfo.isActiveIndex;
            dstInfo.imageIndex = srcInfo.imageIndex;
            dstInfo.challengeRatingIndex = srcInfo.challengeRatingIndex;
        }
    }

    /**
     * Schema this proxy expects the FeaturedContent table to have, built once when the class is
     * loaded.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares 17 properties in the same order as the ColumnInfo fields: the 15 value
        // properties go through b with their column type, and the two links go through a with the
        // target class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeaturedContent", 17);
        // id is the only property given true as the first flag, and realmSet$id treats it as the
        // primary key.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("headline", RealmFieldType.STRING, false, false, false);
        builder.b("memberHeadline", RealmFieldType.STRING, false, false, false);
        builder.b("blurb", RealmFieldType.STRING, false, false, false);
        builder.b("memberBlurb", RealmFieldType.STRING, false, false, false);
        builder.b("cta", RealmFieldType.STRING, false, false, false);
        builder.b("memberCta", RealmFieldType.STRING, false, false, false);
        builder.b("tag", RealmFieldType.STRING, false, false, false);
        builder.b("kind", RealmFieldType.STRING, false, false, false);
        builder.b("challengeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        builder.b("hideIfHasAmp", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("hideIfMember", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("hideIfNotBeginner", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("isActive", RealmFieldType.BOOLEAN, false, false, false);
        // image and challengeRating link to CloudFile and ChallengeRating rows; their getters
        // return null when the link is empty.
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        builder.a("challengeRating", RealmFieldType.OBJECT, "ChallengeRating");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Both fields start null and are set together by a(); every getter and setter dereferences
     * them, so they must be filled before any property is accessed.
     */
    public FeaturedContentColumnInfo columnInfo;
    public ProxyState<FeaturedContent> proxyState;

    public com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy() {
        proxyState.c();
    }

    /**
     * The null check makes this run once per proxy, so a second call cannot replace the state. It
     * copies the realm, the row, the column info and two further values from the thread-local
     * context, so a caller must have filled that context first, as copyOrUpdate does with b(...).
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        columnInfo = (FeaturedContentColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns the shared state; other code reads e as the realm and c as the row from it, as the
     * link setters do with value.b().c.Q() to get the index of another object's row.
     */
    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Each getter first calls c() on the realm, then reads the row at that property's column
     * index.
     */
    @Override
    public final Integer realmGet$id() {
        proxyState.e.c();
        // A stored null is reported before the long is read, since only the Integer wrapper can
        // carry absence; otherwise the long from m is narrowed with an int cast, which keeps the
        // low 32 bits, so 4294967297 would come back as 1.
        if (proxyState.c.t(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    @Override
    public final String realmGet$headline() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.headlineIndex);
    }

    @Override
    public final String realmGet$memberHeadline() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.memberHeadlineIndex);
    }

    @Override
    public final String realmGet$blurb() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.blurbIndex);
    }

    @Override
    public final String realmGet$memberBlurb() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.memberBlurbIndex);
    }

    @Override
    public final String realmGet$cta() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.ctaIndex);
    }

    @Override
    public final String realmGet$memberCta() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.memberCtaIndex);
    }

    @Override
    public final String realmGet$tag() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.tagIndex);
    }

    @Override
    public final String realmGet$kind() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.kindIndex);
    }

    @Override
    public final Integer realmGet$challengeId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.challengeIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.challengeIdIndex);
    }

    @Override
    public final String realmGet$url() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.urlIndex);
    }

    /**
     * Boolean properties follow the same null-first order as the Integer ones: t(...) true gives
     * null, otherwise the value from l is boxed.
     */
    @Override
    public final Boolean realmGet$hideIfHasAmp() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.hideIfHasAmpIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.hideIfHasAmpIndex);
    }

    @Override
    public final Boolean realmGet$hideIfMember() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.hideIfMemberIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.hideIfMemberIndex);
    }

    @Override
    public final Boolean realmGet$hideIfNotBeginner() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.hideIfNotBeginnerIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.hideIfNotBeginnerIndex);
    }

    @Override
    public final Boolean realmGet$isActive() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.isActiveIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.isActiveIndex);
    }

    /**
     * Returns null when B reports no target; otherwise the realm builds a CloudFile object for the
     * row key that G reads from this column, with an empty list as the last argument.
     */
    @Override
    public final CloudFile realmGet$image() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) proxyState.e.f(com.ralmeza.app.models.realm.payload.CloudFile.class,
                proxyState.c.G(columnInfo.imageIndex), Collections.<String>emptyList());
    }

    @Override
    public final ChallengeRating realmGet$challengeRating() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.challengeRatingIndex)) {
            return null;
        }
        return (ChallengeRating) proxyState.e.f(com.ralmeza.app.models.realm.ChallengeRating.class,
                proxyState.c.G(columnInfo.challengeRatingIndex), Collections.<String>emptyList());
    }

    /**
     * id cannot be changed through a proxy: when proxyState.b is false this throws with the
     * primary key message, and when it is true the call returns at once and value is never used.
     */
    @Override
    public final void realmSet$id(Integer value) {
        if (proxyState.b) {
            return;
        }
        throw androidx.activity.f_2.d(proxyState.e,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Setters branch on proxyState.b. When it is false the realm's c() runs and the row is written
     * directly, with null routed to C and text to e. When it is true nothing happens unless
     * proxyState.f is set, and then the write goes through the row's table with the row index from
     * Q(), J for null and K for text.
     */
    @Override
    public final void realmSet$headline(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.headlineIndex);
                return;
            }
            proxyState.c.e(columnInfo.headlineIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.headlineIndex, row.Q());
        } else {
            row.g().K(columnInfo.headlineIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$memberHeadline(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.memberHeadlineIndex);
                return;
            }
            proxyState.c.e(columnInfo.memberHeadlineIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.memberHeadlineIndex, row.Q());
        } else {
            row.g().K(columnInfo.memberHeadlineIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$blurb(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.blurbIndex);
                return;
            }
            proxyState.c.e(columnInfo.blurbIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.blurbIndex, row.Q());
        } else {
            row.g().K(columnInfo.blurbIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$memberBlurb(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.memberBlurbIndex);
                return;
            }
            proxyState.c.e(columnInfo.memberBlurbIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.memberBlurbIndex, row.Q());
        } else {
            row.g().K(columnInfo.memberBlurbIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$cta(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.ctaIndex);
                return;
            }
            proxyState.c.e(columnInfo.ctaIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.ctaIndex, row.Q());
        } else {
            row.g().K(columnInfo.ctaIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$memberCta(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.memberCtaIndex);
                return;
            }
            proxyState.c.e(columnInfo.memberCtaIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.memberCtaIndex, row.Q());
        } else {
            row.g().K(columnInfo.memberCtaIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$tag(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.tagIndex);
                return;
            }
            proxyState.c.e(columnInfo.tagIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.tagIndex, row.Q());
        } else {
            row.g().K(columnInfo.tagIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$kind(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.kindIndex);
                return;
            }
            proxyState.c.e(columnInfo.kindIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.kindIndex, row.Q());
        } else {
            row.g().K(columnInfo.kindIndex, row.Q(), value);
        }
    }

    /**
     * Same order as the string setters, but the int goes through p or I; null is tested first
     * because calling intValue on a null Integer would throw NullPointerException.
     */
    @Override
    public final void realmSet$challengeId(Integer value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.challengeIdIndex);
                return;
            }
            proxyState.c.p(columnInfo.challengeIdIndex, value.intValue());
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.challengeIdIndex, row.Q());
        } else {
            row.g().I(columnInfo.challengeIdIndex, row.Q(), value.intValue());
        }
    }

    @Override
    public final void realmSet$url(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.urlIndex);
                return;
            }
            proxyState.c.e(columnInfo.urlIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.urlIndex, row.Q());
        } else {
            row.g().K(columnInfo.urlIndex, row.Q(), value);
        }
    }

    /**
     * Boolean setters write with h on the row and E on the table; null is tested first for the
     * same unboxing reason.
     */
    @Override
    public final void realmSet$hideIfHasAmp(Boolean value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.hideIfHasAmpIndex);
                return;
            }
            proxyState.c.h(columnInfo.hideIfHasAmpIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.hideIfHasAmpIndex, row.Q());
        } else {
            row.g().E(columnInfo.hideIfHasAmpIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$hideIfMember(Boolean value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.hideIfMemberIndex);
                return;
            }
            proxyState.c.h(columnInfo.hideIfMemberIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.hideIfMemberIndex, row.Q());
        } else {
            row.g().E(columnInfo.hideIfMemberIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$hideIfNotBeginner(Boolean value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.hideIfNotBeginnerIndex);
                return;
            }
            proxyState.c.h(columnInfo.hideIfNotBeginnerIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.hideIfNotBeginnerIndex, row.Q());
        } else {
            row.g().E(columnInfo.hideIfNotBeginnerIndex, row.Q(), value);
        }
    }

    @Override
    public final void realmSet$isActive(Boolean value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.isActiveIndex);
                return;
            }
            proxyState.c.h(columnInfo.isActiveIndex, value);
            return;
        }
        if (!proxyState.f) return;
        Row row = proxyState.c;
        if (value == null) {
            row.g().J(columnInfo.isActiveIndex, row.Q());
        } else {
            row.g().E(columnInfo.isActiveIndex, row.Q(), value);
        }
    }

    /**
     * The realm is cast to Realm before either branch, so proxyState must hold a Realm. In the
     * direct branch value must already be a RealmObjectProxy, since its row index is read through
     * that cast; proxyState.a(value) runs on it before n stores the link.
     */
    @Override
    public final void realmSet$image(CloudFile value) {
        Realm realm = (Realm) proxyState.e;
        if (!proxyState.b) {
            proxyState.e.c();

            // null clears the link with u instead of storing a row index.
            if (value == null) {
                proxyState.c.u(columnInfo.imageIndex);
                return;
            }
            proxyState.a(value);
            proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy) value).b().c.Q());
            return;
        }

        if (!proxyState.f) return;

        // The link is left as it is when proxyState.g contains the exact property name image.
        if (proxyState.g.contains("image")) return;

        // A plain CloudFile is first passed to realm.K, and the returned object is linked in its
        // place, so the row index read below comes from a proxy.
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.K(value);
        }
        Row targetRow = proxyState.c;
        if (value == null) {
            targetRow.u(columnInfo.imageIndex);
        } else {
            proxyState.a(value);
            // Stores the link through the table using this row's index and the target's own row
            // index from its proxy state.
            targetRow.g().H(columnInfo.imageIndex, targetRow.Q(),
                    ((RealmObjectProxy) value).b().c.Q());
        }
    }

    /**
     * Same flow as realmSet$image, with challengeRating as the name checked against proxyState.g.
     */
    @Override
    public final void realmSet$challengeRating(ChallengeRating value) {
        Realm realm = (Realm) proxyState.e;
        if (!proxyState.b) {
            proxyState.e.c();

            if (value == null) {
                proxyState.c.u(columnInfo.challengeRatingIndex);
                return;
            }
            proxyState.a(value);
            proxyState.c.n(columnInfo.challengeRatingIndex, ((RealmObjectProxy) value).b().c.Q());
            return;
        }

        if (!proxyState.f) return;

        if (proxyState.g.contains("challengeRating")) return;

        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.K(value);
        }
        Row targetRow = proxyState.c;
        if (value == null) {
            targetRow.u(columnInfo.challengeRatingIndex);
        } else {
            proxyState.a(value);
            targetRow.g().H(columnInfo.challengeRatingIndex, targetRow.Q(),
                    ((RealmObjectProxy) value).b().c.Q());
        }
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails, before any getter touches the row.
     * Otherwise it builds text such as FeaturedContent = proxy[{id:5},{headline:null},...],
     * calling each getter twice per field; the two links print only their type name or null, so
     * linked rows are not expanded.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeaturedContent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headline:");
        stringBuilder.append(realmGet$headline() != null ? realmGet$headline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberHeadline:");
        stringBuilder.append(realmGet$memberHeadline() != null ? realmGet$memberHeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blurb:");
        stringBuilder.append(realmGet$blurb() != null ? realmGet$blurb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberBlurb:");
        stringBuilder.append(realmGet$memberBlurb() != null ? realmGet$memberBlurb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cta:");
        stringBuilder.append(realmGet$cta() != null ? realmGet$cta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCta:");
        stringBuilder.append(realmGet$memberCta() != null ? realmGet$memberCta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kind:");
        stringBuilder.append(realmGet$kind() != null ? realmGet$kind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challengeId:");
        stringBuilder.append(realmGet$challengeId() != null ? realmGet$challengeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideIfHasAmp:");
        stringBuilder.append(realmGet$hideIfHasAmp() != null ? realmGet$hideIfHasAmp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideIfMember:");
        stringBuilder.append(realmGet$hideIfMember() != null ? realmGet$hideIfMember() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideIfNotBeginner:");
        stringBuilder.append(realmGet$hideIfNotBeginner() != null ? realmGet$hideIfNotBeginner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challengeRating:");
        stringBuilder.append(realmGet$challengeRating() != null ? "ChallengeRating" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm's t.c string, the table name and the row index, starting at 17 and
     * multiplying by 31 at each step; field values are not read, so changing a property keeps the
     * hash. The long row index is folded by xoring its high and low halves, so 5 gives 5 and
     * 4294967296 gives 1.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms share the t.c string,
     * the same v() result and the same version ID, and their rows sit in the same table at the
     * same index. Property values are never compared, so two rows with identical content are
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy aFeaturedContent = (com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFeaturedContent.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        // Null-safe string test: passes when both are null or both hold equal text.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aFeaturedContent.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.c.Q() != aFeaturedContent.proxyState.c.Q()) return false;

        return true;
    }

    /**
     * Builds an unmanaged FeaturedContent from a managed one. The cache maps each source object to
     * an entry holding the depth it was copied at and the copy itself.
     */
    public static FeaturedContent createDetachedCopy(FeaturedContent realmFeatured,
                                                     int currentDepth, HashMap cache) {
        // A null source yields null, which is how empty links come back from the nested copies
        // below.
        if (currentDepth > Integer.MAX_VALUE || realmFeatured == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmFeatured);
        FeaturedContent unmanagedObject;
        // The entry is stored before any field is copied, so a link cycle leading back to this
        // object finds it and returns the same copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new FeaturedContent();
            cache.put(realmFeatured, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at the same or a shallower depth is returned as is; one recorded
            // deeper is reused but refilled, and its depth lowered. For example, an entry at depth
            // 2 returns at once for a call at depth 3, while a call at depth 1 refills it and
            // records 1.
            if (currentDepth >= cachedObject.a) {
                return (FeaturedContent) cachedObject.b;
            } else {
                unmanagedObject = (FeaturedContent) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        BaseRealm realm = ((Realm) ((RealmObjectProxy)realmFeatured).b().e);

        // Values pass through the source's getters into the plain copy's setters.
        unmanagedObject.realmSet$id(realmFeatured.realmGet$id());
        unmanagedObject.realmSet$headline(realmFeatured.realmGet$headline());
        unmanagedObject.realmSet$memberHeadline(realmFeatured.realmGet$memberHeadline());
        unmanagedObject.realmSet$blurb(realmFeatured.realmGet$blurb());
        unmanagedObject.realmSet$memberBlurb(realmFeatured.realmGet$memberBlurb());
        unmanagedObject.realmSet$cta(realmFeatured.realmGet$cta());
        unmanagedObject.realmSet$memberCta(realmFeatured.realmGet$memberCta());
        unmanagedObject.realmSet$tag(realmFeatured.realmGet$tag());
        unmanagedObject.realmSet$kind(realmFeatured.realmGet$kind());
        unmanagedObject.realmSet$challengeId(realmFeatured.realmGet$challengeId());
        unmanagedObject.realmSet$url(realmFeatured.realmGet$url());
        unmanagedObject.realmSet$hideIfHasAmp(realmFeatured.realmGet$hideIfHasAmp());
        unmanagedObject.realmSet$hideIfMember(realmFeatured.realmGet$hideIfMember());
        unmanagedObject.realmSet$hideIfNotBeginner(realmFeatured.realmGet$hideIfNotBeginner());
        unmanagedObject.realmSet$isActive(realmFeatured.realmGet$isActive());
        // Linked objects are copied one level deeper through their own proxy classes; the
        // CloudFile call takes an extra Integer.MAX_VALUE argument, the ChallengeRating call does
        // not.
        unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmFeatured.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));

        unmanagedObject.realmSet$challengeRating(com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.createDetachedCopy(realmFeatured.realmGet$challengeRating(), currentDepth + 1, cache));
        return unmanagedObject;
    }

    /**
     * Returns a managed FeaturedContent for object in realm. A live proxy already in this realm
     * comes back unchanged; otherwise the cache, and then the id lookup when update is true,
     * decide between overwriting an existing row and inserting a new one.
     */
    public static FeaturedContent copyOrUpdate(Realm realm, FeaturedContentColumnInfo columnInfo,
                                               FeaturedContent object, boolean update, HashMap cache,
                                               Set flags) {
        // Frozen objects skip this block and fall through to the copy path. For a live proxy, a
        // realm whose s differs from this one's throws IllegalArgumentException, and a realm with
        // the same t.c string means object is already stored here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null) {
                BaseRealm otherRealm = objectProxy.b().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.z;
        BaseRealm.RealmObjectContext threadContext = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object copied earlier in the same operation returns its first result, so an object
        // linked from several places maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FeaturedContent) cachedRealmObject;
        }

        com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy realmFeatured = null;
        boolean canUpdate = update;
        // With update, the row is found by id: a null id uses i on the primary key column and any
        // other id uses h with its long value. A result of -1 means no row, and canUpdate drops to
        // false so the insert path below runs.
        if (canUpdate) {
            Table table = realm.X(FeaturedContent.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.i(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1L) {
                // The thread-local context is filled with the found row before the proxy is
                // constructed, so a() can pick it up, and cleared in finally even if construction
                // throws. The proxy is cached before its columns are rewritten, so links leading
                // back to object resolve to it.
                try {
                    threadContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmFeatured = new com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy();
                    cache.put(object, realmFeatured);
                } finally {
                    threadContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // A row with the same primary key exists: overwrite it in place.
            Table table = realm.X(FeaturedContent.class);
            // Every column goes into the builder and is committed together by K(); nested links
            // found in the cache are reused, others are copied with update true whatever the
            // caller passed, and null links are cleared with z.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.headlineIndex, object.realmGet$headline());
            builder.F(columnInfo.memberHeadlineIndex, object.realmGet$memberHeadline());
            builder.F(columnInfo.blurbIndex, object.realmGet$blurb());
            builder.F(columnInfo.memberBlurbIndex, object.realmGet$memberBlurb());
            builder.F(columnInfo.ctaIndex, object.realmGet$cta());
            builder.F(columnInfo.memberCtaIndex, object.realmGet$memberCta());
            builder.F(columnInfo.tagIndex, object.realmGet$tag());
            builder.F(columnInfo.kindIndex, object.realmGet$kind());
            builder.m(columnInfo.challengeIdIndex, object.realmGet$challengeId());
            builder.F(columnInfo.urlIndex, object.realmGet$url());
            builder.e(columnInfo.hideIfHasAmpIndex, object.realmGet$hideIfHasAmp());
            builder.e(columnInfo.hideIfMemberIndex, object.realmGet$hideIfMember());
            builder.e(columnInfo.hideIfNotBeginnerIndex, object.realmGet$hideIfNotBeginner());
            builder.e(columnInfo.isActiveIndex, object.realmGet$isActive());

            CloudFile cloudFileObj = object.realmGet$image();
            // The schema from realm.A supplies the column info passed to the linked classes'
            // copyOrUpdate.
            RealmSchema schema = realm.A;
            if (cloudFileObj == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                CloudFile cachedImage = (CloudFile) cache.get(cloudFileObj);
                if (cachedImage != null) {
                    builder.A(columnInfo.imageIndex, cachedImage);
                } else {
                    builder.A(columnInfo.imageIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), cloudFileObj, true, cache, flags));
                }
            }

            ChallengeRating challengeRatingObj = object.realmGet$challengeRating();
            if (challengeRatingObj == null) {
                builder.z(columnInfo.challengeRatingIndex);
            } else {
                ChallengeRating cachedChallengeRating = (ChallengeRating) cache.get(challengeRatingObj);
                if (cachedChallengeRating != null) {
                    builder.A(columnInfo.challengeRatingIndex, cachedChallengeRating);
                } else {
                    builder.A(columnInfo.challengeRatingIndex, com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeRatingColumnInfo) schema.e(ChallengeRating.class), challengeRatingObj, true, cache, flags));
                }
            }

            // Returns the proxy bound during the lookup, which now refers to the overwritten row.
            builder.K();
            return realmFeatured;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (FeaturedContent) cachedCopy;
        }

        // Create a new row, then copy the linked objects into it.
        Table table = realm.X(FeaturedContent.class);
        // The 15 value columns go into the builder and H() creates and returns the new row; the
        // links are not part of this builder and are set afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.m(columnInfo.idIndex, object.realmGet$id());
        builder.F(columnInfo.headlineIndex, object.realmGet$headline());
        builder.F(columnInfo.memberHeadlineIndex, object.realmGet$memberHeadline());
        builder.F(columnInfo.blurbIndex, object.realmGet$blurb());
        builder.F(columnInfo.memberBlurbIndex, object.realmGet$memberBlurb());
        builder.F(columnInfo.ctaIndex, object.realmGet$cta());
        builder.F(columnInfo.memberCtaIndex, object.realmGet$memberCta());
        builder.F(columnInfo.tagIndex, object.realmGet$tag());
        builder.F(columnInfo.kindIndex, object.realmGet$kind());
        builder.m(columnInfo.challengeIdIndex, object.realmGet$challengeId());
        builder.F(columnInfo.urlIndex, object.realmGet$url());
        builder.e(columnInfo.hideIfHasAmpIndex, object.realmGet$hideIfHasAmp());
        builder.e(columnInfo.hideIfMemberIndex, object.realmGet$hideIfMember());
        builder.e(columnInfo.hideIfNotBeginnerIndex, object.realmGet$hideIfNotBeginner());
        builder.e(columnInfo.isActiveIndex, object.realmGet$isActive());
        UncheckedRow row = builder.H();

        // A fresh proxy is bound to the new row through the thread-local context, which is cleared
        // once construction returns. It is cached before the links are copied, so a link cycle
        // back to object reuses newProxy.
        BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmSchema schema = realm.A;
        copyContext.b(realm, row, schema.e(FeaturedContent.class), false, Collections.<String>emptyList());
        com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy();
        copyContext.a();
        cache.put(object, newProxy);

        // Links are set through the new proxy's own setters; a nested object already in the cache
        // is linked as it is, otherwise it is copied with the caller's update flag.
        CloudFile cloudFileObj = object.realmGet$image();
        if (cloudFileObj == null) {
            newProxy.realmSet$image(null);
        } else {
            CloudFile cachedImage = (CloudFile) cache.get(cloudFileObj);
            if (cachedImage != null) {
                newProxy.realmSet$image(cachedImage);
            } else {
                newProxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), cloudFileObj, update, cache, flags));
            }
        }

        ChallengeRating challengeRatingObj = object.realmGet$challengeRating();
        if (challengeRatingObj == null) {
            newProxy.realmSet$challengeRating(null);
        } else {
            ChallengeRating cachedChallengeRating = (ChallengeRating) cache.get(challengeRatingObj);
            if (cachedChallengeRating != null) {
                newProxy.realmSet$challengeRating(cachedChallengeRating);
            } else {
                newProxy.realmSet$challengeRating(com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeRatingColumnInfo) schema.e(ChallengeRating.class), challengeRatingObj, update, cache, flags));
            }
        }

        // Returns the proxy for the newly inserted row with both links already set.
        return newProxy;
    }
}

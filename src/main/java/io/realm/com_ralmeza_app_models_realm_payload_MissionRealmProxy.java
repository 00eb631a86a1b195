/*
 * Binds the Mission model to a stored table of 34 columns: MissionColumnInfo resolves one column
 * index per field from the schema, and the overriding getters and setters read and write the
 * current row through those indices. Each instance gets its columnInfo and proxyState from the
 * context held by BaseRealm.z when realm$injectObjectContext runs, and every accessor depends on
 * that having happened first. Setters take one of two paths chosen by proxyState.b, and link
 * setters may first copy an unmanaged target into the Realm. The static members describe the
 * expected schema, turn a stored Mission into a plain Mission, and insert or update a Mission
 * together with its CloudFile, Giveaway and Challenge links. equals and hashCode identify an
 * instance by its realm's t.c string, its table name and its row index.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.Mission;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

/**
 * Extends Mission so a stored object can be handed out wherever a Mission is expected, with each
 * realmGet$ and realmSet$ method here going to the row instead of to inherited fields. Both
 * instance fields stay null until realm$injectObjectContext fills them, so the accessors,
 * toString, hashCode and equals must only be called after injection.
 */
public class com_ralmeza_app_models_realm_payload_MissionRealmProxy
    extends Mission
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 34 persisted fields, one long per column, in the same
     * order in which createExpectedObjectSchemaInfo registers them. A field added to Mission needs
     * a field here, a line in the constructor, a line in copy and a builder call in
     * createExpectedObjectSchemaInfo, and the 34 passed to super has to grow with it.
     */
    public static final class MissionColumnInfo extends ColumnInfo {
        /**
         * Column of the integer id; copyOrUpdate also searches this column for an existing row
         * when it is asked to update.
         */
        public long idIndex;
        public long nameIndex;
        public long activeIndex;
        public long missionTypeIndex;
        public long descriptionIndex;
        public long startDateIndex;
        public long parsedStartDateIndex;
        public long endDateIndex;
        public long parsedEndDateIndex;
        public long bronzeIndex;
        public long silverIndex;
        public long goldIndex;
        public long platinumIndex;
        public long videoUrlIndex;
        public long vimeoVideoIdIndex;
        public long athleteTipTextIndex;
        public long athleteTipVimeoIdIndex;
        public long promotionTaglineIndex;
        public long promotionActionTitleIndex;
        public long promotionRegularTextIndex;
        public long promotionEmphaticTextIndex;
        /**
         * imageIndex, giveawayIndex and challengeIndex are the OBJECT link columns to CloudFile,
         * Giveaway and Challenge, read and written with their own row calls (B, G, u, n, H) rather
         * than the scalar ones.
         */
        public long imageIndex;
        public long giveawayIndex;
        /**
         * An INTEGER column kept separately from the challenge link; copyOrUpdate and
         * createDetachedCopy copy it on its own and never derive one from the other.
         */
        public long challengeIdIndex;
        public long challengeIndex;
        public long featuredIndex;
        public long medalTextIndex;
        public long motivationIndex;
        public long programDescriptionIndex;
        public long conditionDescriptionIndex;
        public long startDatetimeIndex;
        public long parsedStartDatetimeIndex;
        public long endDatetimeIndex;
        public long parsedEndDatetimeIndex;

        /**
         * Each index is found by name in the object schema for Mission; addColumnDetails gets the
         * Java field name first and the stored column name second, and the two are equal for every
         * field here.
         */
        public MissionColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of columns registered below and must equal both the field count of
            // this class and the 34 given to the schema builder.
            super(34, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Mission");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.missionTypeIndex = addColumnDetails("missionType", "missionType", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.parsedStartDateIndex = addColumnDetails("parsedStartDate", "parsedStartDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.parsedEndDateIndex = addColumnDetails("parsedEndDate", "parsedEndDate", objectSchemaInfo);
            this.bronzeIndex = addColumnDetails("bronze", "bronze", objectSchemaInfo);
            this.silverIndex = addColumnDetails("silver", "silver", objectSchemaInfo);
            this.goldIndex = addColumnDetails("gold", "gold", objectSchemaInfo);
            this.platinumIndex = addColumnDetails("platinum", "platinum", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.vimeoVideoIdIndex = addColumnDetails("vimeoVideoId", "vimeoVideoId", objectSchemaInfo);
            this.athleteTipTextIndex = addColumnDetails("athleteTipText", "athleteTipText", objectSchemaInfo);
            this.athleteTipVimeoIdIndex = addColumnDetails("athleteTipVimeoId", "athleteTipVimeoId", objectSchemaInfo);
            this.promotionTaglineIndex = addColumnDetails("promotionTagline", "promotionTagline", objectSchemaInfo);
            this.promotionActionTitleIndex = addColumnDetails("promotionActionTitle", "promotionActionTitle", objectSchemaInfo);
            this.promotionRegularTextIndex = addColumnDetails("promotionRegularText", "promotionRegularText", objectSchemaInfo);
            this.promotionEmphaticTextIndex = addColumnDetails("promotionEmphaticText", "promotionEmphaticText", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.giveawayIndex = addColumnDetails("giveaway", "giveaway", objectSchemaInfo);
            this.challengeIdIndex = addColumnDetails("challengeId", "challengeId", objectSchemaInfo);
            this.challengeIndex = addColumnDetails("challenge", "challenge", objectSchemaInfo);
            this.featuredIndex = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.medalTextIndex = addColumnDetails("medalText", "medalText", objectSchemaInfo);
            this.motivationIndex = addColumnDetails("motivation", "motivation", objectSchemaInfo);
            this.programDescriptionIndex = addColumnDetails("programDescription", "programDescription", objectSchemaInfo);
            this.conditionDescriptionIndex = addColumnDetails("conditionDescription", "conditionDescription", objectSchemaInfo);
            this.startDatetimeIndex = addColumnDetails("startDatetime", "startDatetime", objectSchemaInfo);
            this.parsedStartDatetimeIndex = addColumnDetails("parsedStartDatetime", "parsedStartDatetime", objectSchemaInfo);
            this.endDatetimeIndex = addColumnDetails("endDatetime", "endDatetime", objectSchemaInfo);
            this.parsedEndDatetimeIndex = addColumnDetails("parsedEndDatetime", "parsedEndDatetime", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the matching one from src, so dst afterwards resolves
         * the same columns as src. Both arguments are cast to MissionColumnInfo, so any other
         * ColumnInfo subclass throws ClassCastException, and a field left out of this list keeps
         * its old index in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MissionColumnInfo srcInfo = (MissionColumnInfo) src;
            final MissionColumnInfo dstInfo = (MissionColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.activeIndex = srcInfo.activeIndex;
            dstInfo.missionTypeIndex = srcInfo.missionTypeIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.parsedStartDateIndex = srcInfo.parsedStartDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.parsedEndDateIndex = srcInfo.parsedEndDateIndex;
            dstInfo.bronzeIndex = srcInfo.bronzeIndex;
            dstInfo.silverIndex = srcInfo.silverIndex;
            dstInfo.goldIndex = srcInfo.goldIndex;
            dstInfo.platinumIndex = srcInfo.platinumIndex;
            dstInfo.videoUrlIndex = srcInfo.videoUrlIndex;
            dstInfo.vimeoVideoIdIndex = srcInfo.vimeoVideoIdIndex;
            dstInfo.athleteTipTextIndex = srcInfo.athleteTipTextIndex;
            dstInfo.athleteTipVimeoIdIndex = srcInfo.athleteTipVimeoIdIndex;
            dstInfo.promotionTaglineIndex = srcInfo.promotionTaglineIndex;
            dstInfo.promotionActionTitleIndex = srcInfo.promotionActionTitleIndex;
            dstInfo.promotionRegularTextIndex = srcInfo.promotionRegularTextIndex;
            dstInfo.promotionEmphaticTextIndex = srcInfo.promotionEmphaticTextIndex;
            dstInfo.imageIndex = srcInfo.imageIndex;
            dstInfo.giveawayIndex = srcInfo.giveawayIndex;
            dstInfo.challengeIdIndex = srcInfo.challengeIdIndex;
            dstInfo.challengeIndex = srcInfo.challengeIndex;
            dstInfo.featuredIndex = srcInfo.featuredIndex;
            dstInfo.medalTextIndex = srcInfo.medalTextIndex;
            dstInfo.motivationIndex = srcInfo.motivationIndex;
            dstInfo.programDescriptionIndex = srcInfo.programDescriptionIndex;
            dstInfo.conditionDescriptionIndex = srcInfo.conditionDescriptionIndex;
            dstInfo.startDatetimeIndex = srcInfo.startDatetimeIndex;
            dstInfo.parsedStartDatetimeIndex = srcInfo.parsedStartDatetimeIndex;
            dstInfo.endDatetimeIndex = srcInfo.endDatetimeIndex;
            dstInfo.parsedEndDatetimeIndex = srcInfo.parsedEndDatetimeIndex;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and shared by
     * every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from context.c in realm$injectObjectContext; every getter and setter takes its column
     * index from here.
     */
    public MissionColumnInfo columnInfo;
    /**
     * Set in realm$injectObjectContext, whose null check on this field makes the injection happen
     * only once; its b, c, e, f and g fields steer every accessor.
     */
    public ProxyState<Mission> proxyState;

    /**
     * copyOrUpdate constructs instances only between preparing a context on BaseRealm.z and
     * releasing it with a(), so that context is in place while an instance is being set up.
     */
    public com_ralmeza_app_models_realm_payload_MissionRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once per instance: a non-null proxyState means injection already happened and
     * the call returns at once. Otherwise it takes the context held by BaseRealm.z, which
     * copyOrUpdate prepares just before constructing a proxy, and copies its a, b, d and e fields
     * into a new ProxyState as e, c, f and g. context.c must be a MissionColumnInfo and the
     * context itself a RealmObjectContext, or the casts throw ClassCastException.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        columnInfo = (MissionColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * proxyState.e.c() runs before each row access here and in every other accessor. The long from
     * m is narrowed to int, keeping only its low 32 bits; a stored 4294967301 (2^32 + 5) would
     * read back as 5.
     */
    @Override
    public int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    /**
     * Never writes the id: with proxyState.b false it throws whatever androidx.activity.f_2.d
     * returns for the realm and message, and with it true it returns without touching the row. The
     * id of a stored Mission therefore comes only from builder.m in copyOrUpdate.
     */
    @Override
    public void realmSet$id(int value) {
        // The primary key can only be written while the object is under construction
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.nameIndex);
    }

    /**
     * Has two paths. With proxyState.b true, nothing is written unless proxyState.f is true, and
     * the write goes through the table from proxyState.c.g() with the row index from Q(), using J
     * for null and K for text. With proxyState.b false, proxyState.e.c() runs first and the value
     * goes onto the row itself, C for null and e for text. Every other scalar setter here has this
     * same shape and differs only in the calls used for a non-null value.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.nameIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.nameIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.nameIndex);
        } else {
            proxyState.c.e(columnInfo.nameIndex, value);
        }
    }

    /**
     * t is asked first and a true answer returns null, so a missing Boolean is never unboxed;
     * otherwise l gives the primitive value, which is autoboxed on return.
     */
    @Override
    public Boolean realmGet$active() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.activeIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.activeIndex);
    }

    /**
     * Same two-path shape as realmSet$name; a non-null Boolean is unboxed into E on the table path
     * or h on the row path, while null still goes through J or C.
     */
    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.activeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().E(columnInfo.activeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.activeIndex);
        } else {
            proxyState.c.h(columnInfo.activeIndex, value);
        }
    }

    /**
     * Plain text read with no null test, like realmGet$name.
     */
    @Override
    public String realmGet$missionType() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.missionTypeIndex);
    }

    /**
     * Text setter in the realmSet$name shape: K or e for a value, J or C for null, and no write at
     * all on the table path while proxyState.f is false.
     */
    @Override
    public void realmSet$missionType(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.missionTypeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.missionTypeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.missionTypeIndex);
        } else {
            proxyState.c.e(columnInfo.missionTypeIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.descriptionIndex);
    }

    /**
     * Same text handling as realmSet$name, only on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.descriptionIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.descriptionIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.descriptionIndex);
        } else {
            proxyState.c.e(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Returns the stored text for startDate; the DATE value is held separately in parsedStartDate,
     * and nothing here keeps the two in step.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.startDateIndex);
    }

    /**
     * Text setter in the realmSet$name shape for startDate; writing it leaves parsedStartDate
     * untouched.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.startDateIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.startDateIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.startDateIndex);
        } else {
            proxyState.c.e(columnInfo.startDateIndex, value);
        }
    }

    /**
     * Nullable DATE column: t is consulted first and null returned when it reports true, otherwise
     * the value from q is cast to java.util.Date.
     */
    @Override
    public Date realmGet$parsedStartDate() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.parsedStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.q(columnInfo.parsedStartDateIndex);
    }

    /**
     * Dates go through F on the table path and L on the row path; null uses the same J or C calls
     * as the text columns.
     */
    @Override
    public void realmSet$parsedStartDate(Date value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.parsedStartDateIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().F(columnInfo.parsedStartDateIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.parsedStartDateIndex);
        } else {
            proxyState.c.L(columnInfo.parsedStartDateIndex, value);
        }
    }

    /**
     * Text read for endDate, with no null test.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.endDateIndex);
    }

    /**
     * Text setter in the realmSet$name shape; parsedEndDate is not updated alongside it.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.endDateIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.endDateIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.endDateIndex);
        } else {
            proxyState.c.e(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Same nullable DATE read as realmGet$parsedStartDate, on the parsedEndDate column.
     */
    @Override
    public Date realmGet$parsedEndDate() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.parsedEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.q(columnInfo.parsedEndDateIndex);
    }

    /**
     * Date setter like realmSet$parsedStartDate: F or L for a value, J or C for null.
     */
    @Override
    public void realmSet$parsedEndDate(Date value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.parsedEndDateIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().F(columnInfo.parsedEndDateIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.parsedEndDateIndex);
        } else {
            proxyState.c.L(columnInfo.parsedEndDateIndex, value);
        }
    }

    /**
     * Integer is nullable here, unlike id: t is checked first, then the long from m is narrowed to
     * int before boxing, so non-null values keep only their low 32 bits as in realmGet$id.
     */
    @Override
    public Integer realmGet$bronze() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.bronzeIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.bronzeIndex);
    }

    @Override
    public void realmSet$bronze(Integer value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.bronzeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.bronzeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.bronzeIndex);
        } else {
            proxyState.c.p(columnInfo.bronzeIndex, value);
        }
    }

    /**
     * Nullable integer read, same steps as realmGet$bronze.
     */
    @Override
    public Integer realmGet$silver() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.silverIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.silverIndex);
    }

    /**
     * Integer setter like realmSet$bronze, on the silver column.
     */
    @Override
    public void realmSet$silver(Integer value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.silverIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.silverIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.silverIndex);
        } else {
            proxyState.c.p(columnInfo.silverIndex, value);
        }
    }

    /**
     * Nullable integer read, same steps as realmGet$bronze.
     */
    @Override
    public Integer realmGet$gold() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.goldIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.goldIndex);
    }

    /**
     * Integer setter like realmSet$bronze, on the gold column.
     */
    @Override
    public void realmSet$gold(Integer value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.goldIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.goldIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.goldIndex);
        } else {
            proxyState.c.p(columnInfo.goldIndex, value);
        }
    }

    /**
     * Nullable integer read, same steps as realmGet$bronze.
     */
    @Override
    public Integer realmGet$platinum() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.platinumIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.platinumIndex);
    }

    /**
     * Integer setter like realmSet$bronze, on the platinum column.
     */
    @Override
    public void realmSet$platinum(Integer value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.platinumIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.platinumIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.platinumIndex);
        } else {
            proxyState.c.p(columnInfo.platinumIndex, value);
        }
    }

    /**
     * Text read for videoUrl with no null test.
     */
    @Override
    public String realmGet$videoUrl() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.videoUrlIndex);
    }

    /**
     * Text setter in the realmSet$name shape for videoUrl.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.videoUrlIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.videoUrlIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.videoUrlIndex);
        } else {
            proxyState.c.e(columnInfo.videoUrlIndex, value);
        }
    }

    /**
     * Text read for vimeoVideoId with no null test.
     */
    @Override
    public String realmGet$vimeoVideoId() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.vimeoVideoIdIndex);
    }

    /**
     * Text setter in the realmSet$name shape for vimeoVideoId.
     */
    @Override
    public void realmSet$vimeoVideoId(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.vimeoVideoIdIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.vimeoVideoIdIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.vimeoVideoIdIndex);
        } else {
            proxyState.c.e(columnInfo.vimeoVideoIdIndex, value);
        }
    }

    /**
     * Text read for athleteTipText with no null test.
     */
    @Override
    public String realmGet$athleteTipText() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.athleteTipTextIndex);
    }

    /**
     * Text setter in the realmSet$name shape for athleteTipText.
     */
    @Override
    public void realmSet$athleteTipText(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.athleteTipTextIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.athleteTipTextIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.athleteTipTextIndex);
        } else {
            proxyState.c.e(columnInfo.athleteTipTextIndex, value);
        }
    }

    /**
     * Text read for athleteTipVimeoId with no null test.
     */
    @Override
    public String realmGet$athleteTipVimeoId() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.athleteTipVimeoIdIndex);
    }

    /**
     * Text setter in the realmSet$name shape for athleteTipVimeoId.
     */
    @Override
    public void realmSet$athleteTipVimeoId(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.athleteTipVimeoIdIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.athleteTipVimeoIdIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.athleteTipVimeoIdIndex);
        } else {
            proxyState.c.e(columnInfo.athleteTipVimeoIdIndex, value);
        }
    }

    /**
     * Text read for promotionTagline with no null test.
     */
    @Override
    public String realmGet$promotionTagline() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.promotionTaglineIndex);
    }

    /**
     * Text setter in the realmSet$name shape for promotionTagline.
     */
    @Override
    public void realmSet$promotionTagline(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.promotionTaglineIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.promotionTaglineIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.promotionTaglineIndex);
        } else {
            proxyState.c.e(columnInfo.promotionTaglineIndex, value);
        }
    }

    /**
     * Text read for promotionActionTitle with no null test.
     */
    @Override
    public String realmGet$promotionActionTitle() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.promotionActionTitleIndex);
    }

    /**
     * Text setter in the realmSet$name shape for promotionActionTitle.
     */
    @Override
    public void realmSet$promotionActionTitle(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.promotionActionTitleIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.promotionActionTitleIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.promotionActionTitleIndex);
        } else {
            proxyState.c.e(columnInfo.promotionActionTitleIndex, value);
        }
    }

    /**
     * Text read for promotionRegularText with no null test.
     */
    @Override
    public String realmGet$promotionRegularText() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.promotionRegularTextIndex);
    }

    /**
     * Text setter in the realmSet$name shape for promotionRegularText.
     */
    @Override
    public void realmSet$promotionRegularText(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.promotionRegularTextIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.promotionRegularTextIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.promotionRegularTextIndex);
        } else {
            proxyState.c.e(columnInfo.promotionRegularTextIndex, value);
        }
    }

    /**
     * Text read for promotionEmphaticText with no null test.
     */
    @Override
    public String realmGet$promotionEmphaticText() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.promotionEmphaticTextIndex);
    }

    /**
     * Text setter in the realmSet$name shape for promotionEmphaticText.
     */
    @Override
    public void realmSet$promotionEmphaticText(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.promotionEmphaticTextIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.promotionEmphaticTextIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.promotionEmphaticTextIndex);
        } else {
            proxyState.c.e(columnInfo.promotionEmphaticTextIndex, value);
        }
    }

    /**
     * Link getter: B on the link column decides the null case first; otherwise the value G reads
     * from the column goes with CloudFile.class and an empty list to proxyState.e.f, and the
     * result is cast to CloudFile.
     */
    @Override
    public CloudFile realmGet$image() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageIndex), Collections.<String>emptyList());
    }

    /**
     * The cast of proxyState.e to Realm happens before either branch, so this setter needs a Realm
     * even when clearing the link. On both paths null clears the column through u, and a non-null
     * target is passed to proxyState.a before its own row index, read through its proxyState, is
     * stored in the column.
     */
    @Override
    public void realmSet$image(CloudFile value) {
        BaseRealm realm = proxyState.e;
        final Realm realm$realm = (Realm) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // proxyState.g holds field names; when it lists image, this setter does nothing on the
            // proxyState.b path.
            if (proxyState.g.contains("image")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                // The reassigned value is what the RealmObjectProxy cast below relies on, since a
                // plain CloudFile has no proxyState to read.
                value = realm$realm.K(value);

            }
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.imageIndex);
            } else {
                proxyState.a(value);
                // H stores the target's row index from its own proxyState against this row's index
                // on the table from row.g().
                row.g().H(columnInfo.imageIndex, row.Q(), ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.imageIndex);
        } else {
            // This path has no copy step, so the value must already be a RealmObjectProxy for the
            // cast that reads its row index.
            proxyState.a(value);
            proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
        }
    }

    /**
     * Same steps as realmGet$image, resolving the link column to a Giveaway.
     */
    @Override
    public Giveaway realmGet$giveaway() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.giveawayIndex)) {
            return null;
        }
        return (Giveaway) proxyState.e.f(Giveaway.class, proxyState.c.G(columnInfo.giveawayIndex), Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$image: a Realm cast up front, a skip while proxyState.f is false or
     * proxyState.g lists giveaway, a copy of an unmanaged target on the table path, u for null and
     * n or H for a target.
     */
    @Override
    public void realmSet$giveaway(Giveaway value) {
        BaseRealm realm = proxyState.e;
        final Realm realm$realm = (Realm) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // A giveaway entry in proxyState.g makes this setter a no-op on the proxyState.b path.
            if (proxyState.g.contains("giveaway")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm$realm.K(value);

            }
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.giveawayIndex);
            } else {
                proxyState.a(value);
                row.g().H(columnInfo.giveawayIndex, row.Q(), ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.giveawayIndex);
        } else {
            proxyState.a(value);
            // The target must already carry a proxyState here, as its row index is read from it.
            proxyState.c.n(columnInfo.giveawayIndex, ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
        }
    }

    /**
     * Nullable integer read like realmGet$bronze; only the low 32 bits of the stored long survive
     * the narrowing.
     */
    @Override
    public Integer realmGet$challengeId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.challengeIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.challengeIdIndex);
    }

    /**
     * Integer setter like realmSet$bronze; it does not touch the challenge link.
     */
    @Override
    public void realmSet$challengeId(Integer value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.challengeIdIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.challengeIdIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.challengeIdIndex);
        } else {
            proxyState.c.p(columnInfo.challengeIdIndex, value);
        }
    }

    /**
     * Same steps as realmGet$image, resolving the link column to a Challenge.
     */
    @Override
    public Challenge realmGet$challenge() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.challengeIndex)) {
            return null;
        }
        return (Challenge) proxyState.e.f(Challenge.class, proxyState.c.G(columnInfo.challengeIndex), Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$image for the challenge link, skipped when proxyState.g lists
     * challenge.
     */
    @Override
    public void realmSet$challenge(Challenge value) {
        BaseRealm realm = proxyState.e;
        final Realm realm$realm = (Realm) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("challenge")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm$realm.K(value);

            }
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.challengeIndex);
            } else {
                proxyState.a(value);
                row.g().H(columnInfo.challengeIndex, row.Q(), ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.challengeIndex);
        } else {
            proxyState.a(value);
            // The row index stored here is the target's own, read through its proxyState after
            // proxyState.a has been given the target.
            proxyState.c.n(columnInfo.challengeIndex, ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
        }
    }

    /**
     * Nullable Boolean read with the same t-then-l steps as realmGet$active.
     */
    @Override
    public Boolean realmGet$featured() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.featuredIndex)) {
            return null;
        }
        return proxyState.c.l(columnInfo.featuredIndex);
    }

    /**
     * Boolean setter like realmSet$active: E or h for a value, J or C for null.
     */
    @Override
    public void realmSet$featured(Boolean value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.featuredIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().E(columnInfo.featuredIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.featuredIndex);
        } else {
            proxyState.c.h(columnInfo.featuredIndex, value);
        }
    }

    /**
     * Text read for medalText with no null test.
     */
    @Override
    public String realmGet$medalText() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.medalTextIndex);
    }

    /**
     * Text setter in the realmSet$name shape for medalText.
     */
    @Override
    public void realmSet$medalText(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.medalTextIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.medalTextIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.medalTextIndex);
        } else {
            proxyState.c.e(columnInfo.medalTextIndex, value);
        }
    }

    /**
     * Text read for motivation with no null test.
     */
    @Override
    public String realmGet$motivation() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.motivationIndex);
    }

    /**
     * Text setter in the realmSet$name shape for motivation.
     */
    @Override
    public void realmSet$motivation(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.motivationIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.motivationIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.motivationIndex);
        } else {
            proxyState.c.e(columnInfo.motivationIndex, value);
        }
    }

    /**
     * Text read for programDescription with no null test.
     */
    @Override
    public String realmGet$programDescription() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.programDescriptionIndex);
    }

    /**
     * Text setter in the realmSet$name shape for programDescription.
     */
    @Override
    public void realmSet$programDescription(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.programDescriptionIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.programDescriptionIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.programDescriptionIndex);
        } else {
            proxyState.c.e(columnInfo.programDescriptionIndex, value);
        }
    }

    /**
     * Text read for conditionDescription with no null test.
     */
    @Override
    public String realmGet$conditionDescription() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.conditionDescriptionIndex);
    }

    /**
     * Text setter in the realmSet$name shape for conditionDescription.
     */
    @Override
    public void realmSet$conditionDescription(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.conditionDescriptionIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.conditionDescriptionIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.conditionDescriptionIndex);
        } else {
            proxyState.c.e(columnInfo.conditionDescriptionIndex, value);
        }
    }

    /**
     * Text read for startDatetime; the DATE column parsedStartDatetime is read separately.
     */
    @Override
    public String realmGet$startDatetime() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.startDatetimeIndex);
    }

    /**
     * Text setter in the realmSet$name shape; parsedStartDatetime is left as it was.
     */
    @Override
    public void realmSet$startDatetime(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.startDatetimeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.startDatetimeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.startDatetimeIndex);
        } else {
            proxyState.c.e(columnInfo.startDatetimeIndex, value);
        }
    }

    /**
     * Nullable DATE read like realmGet$parsedStartDate, on the parsedStartDatetime column.
     */
    @Override
    public Date realmGet$parsedStartDatetime() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.parsedStartDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.q(columnInfo.parsedStartDatetimeIndex);
    }

    /**
     * Date setter with F on the table path and L on the row path, J or C for null.
     */
    @Override
    public void realmSet$parsedStartDatetime(Date value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.parsedStartDatetimeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().F(columnInfo.parsedStartDatetimeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.parsedStartDatetimeIndex);
        } else {
            proxyState.c.L(columnInfo.parsedStartDatetimeIndex, value);
        }
    }

    /**
     * Text read for endDatetime with no null test.
     */
    @Override
    public String realmGet$endDatetime() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.endDatetimeIndex);
    }

    /**
     * Text setter in the realmSet$name shape; parsedEndDatetime is left as it was.
     */
    @Override
    public void realmSet$endDatetime(String value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.endDatetimeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.endDatetimeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.endDatetimeIndex);
        } else {
            proxyState.c.e(columnInfo.endDatetimeIndex, value);
        }
    }

    /**
     * Nullable DATE read like realmGet$parsedStartDate, on the parsedEndDatetime column.
     */
    @Override
    public Date realmGet$parsedEndDatetime() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.parsedEndDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.q(columnInfo.parsedEndDatetimeIndex);
    }

    /**
     * Date setter like realmSet$parsedStartDatetime, on the parsedEndDatetime column.
     */
    @Override
    public void realmSet$parsedEndDatetime(Date value) {
        if (proxyState.b) {
        if (!proxyState.f) return;
            if (value == null) {
                proxyState.c.g().J(columnInfo.parsedEndDatetimeIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().F(columnInfo.parsedEndDatetimeIndex, proxyState.c.Q(),value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.parsedEndDatetimeIndex);
        } else {
            proxyState.c.L(columnInfo.parsedEndDatetimeIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects, with one entry per column in the same order as
     * MissionColumnInfo. The 34 given to the builder equals the number of calls below, 31 to b and
     * 3 to a. Scalars use b with a RealmFieldType and three flags, and id is the only one whose
     * flags are not all false; the three OBJECT links use a with the linked class name instead of
     * flags. The value returned by d is what expectedObjectSchemaInfo holds.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Mission", 34);
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("active", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("missionType", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("startDate", RealmFieldType.STRING, false, false, false);
        builder.b("parsedStartDate", RealmFieldType.DATE, false, false, false);
        builder.b("endDate", RealmFieldType.STRING, false, false, false);
        builder.b("parsedEndDate", RealmFieldType.DATE, false, false, false);
        builder.b("bronze", RealmFieldType.INTEGER, false, false, false);
        builder.b("silver", RealmFieldType.INTEGER, false, false, false);
        builder.b("gold", RealmFieldType.INTEGER, false, false, false);
        builder.b("platinum", RealmFieldType.INTEGER, false, false, false);
        builder.b("videoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("vimeoVideoId", RealmFieldType.STRING, false, false, false);
        builder.b("athleteTipText", RealmFieldType.STRING, false, false, false);
        builder.b("athleteTipVimeoId", RealmFieldType.STRING, false, false, false);
        builder.b("promotionTagline", RealmFieldType.STRING, false, false, false);
        builder.b("promotionActionTitle", RealmFieldType.STRING, false, false, false);
        builder.b("promotionRegularText", RealmFieldType.STRING, false, false, false);
        builder.b("promotionEmphaticText", RealmFieldType.STRING, false, false, false);
        // Links are registered through a and name the linked class rather than passing flags.
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        builder.a("giveaway", RealmFieldType.OBJECT, "Giveaway");
        builder.b("challengeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("challenge", RealmFieldType.OBJECT, "Challenge");
        builder.b("featured", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("medalText", RealmFieldType.STRING, false, false, false);
        builder.b("motivation", RealmFieldType.STRING, false, false, false);
        builder.b("programDescription", RealmFieldType.STRING, false, false, false);
        builder.b("conditionDescription", RealmFieldType.STRING, false, false, false);
        builder.b("startDatetime", RealmFieldType.STRING, false, false, false);
        builder.b("parsedStartDatetime", RealmFieldType.DATE, false, false, false);
        builder.b("endDatetime", RealmFieldType.STRING, false, false, false);
        builder.b("parsedEndDatetime", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    /**
     * Builds a new plain Mission, not a proxy, filled with the values read from a stored one. The
     * source must be a RealmObjectProxy, because its proxyState is read through a cast. cache maps
     * each source to its copy and the smallest depth at which it was reached, and the same cache
     * is handed to the CloudFile, Giveaway and Challenge copies at currentDepth + 1, so shared or
     * cyclic links come back as the same copy.
     */
    public static Mission createDetachedCopy(Mission realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, which is how an empty link comes back as null from the nested
        // copies below.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Mission unmanagedObject;
        if (cachedObject != null) {
            unmanagedObject = (Mission) cachedObject.object;

            // A copy reached again at the same or a greater depth is returned as it stands;
            // reached at a smaller depth, minDepth is lowered and the fields are copied again.
            // Example: first reached at depth 3, later at depth 1, it is refilled and minDepth
            // becomes 1; reached once more at depth 2 it is returned unchanged because 2 >= 1.
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Mission();
            // The copy is cached before any field or link is copied, so a link chain that leads
            // back to this Mission finds this entry instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));

        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        // Each scalar is read through the source's getter and written through the setter of the
        // new Mission, which is a plain Mission, so these are Mission's own setters, not this
        // class's.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$missionType(realmObject.realmGet$missionType());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$parsedStartDate(realmObject.realmGet$parsedStartDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$parsedEndDate(realmObject.realmGet$parsedEndDate());
        unmanagedObject.realmSet$bronze(realmObject.realmGet$bronze());
        unmanagedObject.realmSet$silver(realmObject.realmGet$silver());
        unmanagedObject.realmSet$gold(realmObject.realmGet$gold());
        unmanagedObject.realmSet$platinum(realmObject.realmGet$platinum());
        unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedObject.realmSet$vimeoVideoId(realmObject.realmGet$vimeoVideoId());
        unmanagedObject.realmSet$athleteTipText(realmObject.realmGet$athleteTipText());
        unmanagedObject.realmSet$athleteTipVimeoId(realmObject.realmGet$athleteTipVimeoId());
        unmanagedObject.realmSet$promotionTagline(realmObject.realmGet$promotionTagline());
        unmanagedObject.realmSet$promotionActionTitle(realmObject.realmGet$promotionActionTitle());
        unmanagedObject.realmSet$promotionRegularText(realmObject.realmGet$promotionRegularText());
        unmanagedObject.realmSet$promotionEmphaticText(realmObject.realmGet$promotionEmphaticText());

        // Deep copy of image
        unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));

        // Deep copy of giveaway
        unmanagedObject.realmSet$giveaway(com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.createDetachedCopy(realmObject.realmGet$giveaway(), currentDepth + 1, cache));
        // challengeId is copied as its own Integer, independently of the challenge link copied
        // next.
        unmanagedObject.realmSet$challengeId(realmObject.realmGet$challengeId());

        // Deep copy of challenge
        unmanagedObject.realmSet$challenge(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.createDetachedCopy(realmObject.realmGet$challenge(), currentDepth + 1, cache));
        unmanagedObject.realmSet$featured(realmObject.realmGet$featured());
        unmanagedObject.realmSet$medalText(realmObject.realmGet$medalText());
        unmanagedObject.realmSet$motivation(realmObject.realmGet$motivation());
        unmanagedObject.realmSet$programDescription(realmObject.realmGet$programDescription());
        unmanagedObject.realmSet$conditionDescription(realmObject.realmGet$conditionDescription());
        unmanagedObject.realmSet$startDatetime(realmObject.realmGet$startDatetime());
        unmanagedObject.realmSet$parsedStartDatetime(realmObject.realmGet$parsedStartDatetime());
        unmanagedObject.realmSet$endDatetime(realmObject.realmGet$endDatetime());
        unmanagedObject.realmSet$parsedEndDatetime(realmObject.realmGet$parsedEndDatetime());

        // Every caller that reaches this source through the same cache gets this same object back.
        return unmanagedObject;
    }

    /**
     * Returns a managed Mission for object in realm. A proxy already in this Realm comes back as
     * is, and one already in cache comes back from there. With update true and a row whose id
     * matches, that row is rewritten column by column and its proxy returned; otherwise a new row
     * is inserted, its proxy cached, and the three links set through that proxy's own setters.
     * cache is shared with the recursive link copies, and flags goes to every OsObjectBuilder.
     */
    public static Mission copyOrUpdate(Realm realm, MissionColumnInfo columnInfo, Mission object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Only live proxies are checked here; a frozen proxy or a plain Mission goes on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e;
                // A proxy whose realm has a different s from this realm's is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        // Fetched up front because the update path prepares it before constructing a proxy for the
        // existing row.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // A source already copied by an enclosing call, such as a Mission reached again through a
        // link, returns that copy and nothing is written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Mission) cachedRealmObject;
        }

        boolean canUpdate;
        com_ralmeza_app_models_realm_payload_MissionRealmProxy realmObjectCopy;
        if (update) {
            Table table = realm.X(Mission.class);
            // table.h searches the id column for object's id; -1 means no row has it.
            long objKey = table.h(columnInfo.idIndex, object.realmGet$id());
            if (objKey != -1L) {
                // The context is prepared only around the constructor call, and the finally
                // releases it with a() even if construction throws. The proxy is cached at once so
                // links back to this Mission resolve to it.
                try {
                    objectContext.b(realm, table.u(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_ralmeza_app_models_realm_payload_MissionRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            } else {
                // No existing row, so the insert branch runs even though update is true. Example:
                // update true and id 7 absent leave canUpdate false and realmObjectCopy null.
                canUpdate = false;
                realmObjectCopy = null;
            }
        } else {
            // canUpdate is false here, because update is.
            canUpdate = update;
            realmObjectCopy = null;
        }

        Mission result;
        // Update path: every column of the existing row, id included, is rewritten from object
        // through a builder for the Mission table and flags.
        if (canUpdate) {
            Table table = realm.X(Mission.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.e(columnInfo.activeIndex, object.realmGet$active());
            builder.F(columnInfo.missionTypeIndex, object.realmGet$missionType());
            builder.F(columnInfo.descriptionIndex, object.realmGet$description());
            builder.F(columnInfo.startDateIndex, object.realmGet$startDate());
            builder.f(columnInfo.parsedStartDateIndex, object.realmGet$parsedStartDate());
            builder.F(columnInfo.endDateIndex, object.realmGet$endDate());
            builder.f(columnInfo.parsedEndDateIndex, object.realmGet$parsedEndDate());
            builder.m(columnInfo.bronzeIndex, object.realmGet$bronze());
            builder.m(columnInfo.silverIndex, object.realmGet$silver());
            builder.m(columnInfo.goldIndex, object.realmGet$gold());
            builder.m(columnInfo.platinumIndex, object.realmGet$platinum());
            builder.F(columnInfo.videoUrlIndex, object.realmGet$videoUrl());
            builder.F(columnInfo.vimeoVideoIdIndex, object.realmGet$vimeoVideoId());
            builder.F(columnInfo.athleteTipTextIndex, object.realmGet$athleteTipText());
            builder.F(columnInfo.athleteTipVimeoIdIndex, object.realmGet$athleteTipVimeoId());
            builder.F(columnInfo.promotionTaglineIndex, object.realmGet$promotionTagline());
            builder.F(columnInfo.promotionActionTitleIndex, object.realmGet$promotionActionTitle());
            builder.F(columnInfo.promotionRegularTextIndex, object.realmGet$promotionRegularText());
            builder.F(columnInfo.promotionEmphaticTextIndex, object.realmGet$promotionEmphaticText());
            // Links are resolved before the builder is applied: null clears the column through z,
            // a target already in cache is reused, and anything else is first copied with update
            // true, which is the only value update can have on this path.
            CloudFile imageObj = object.realmGet$image();
            RealmSchema schema = realm.A;
            if (imageObj == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                CloudFile cachecloudFile = (CloudFile) cache.get(imageObj);
                if (cachecloudFile != null) {
                    builder.A(columnInfo.imageIndex, cachecloudFile);
                } else {
                    // schema.e supplies the linked class's column info; the cast throws
                    // ClassCastException if it returns another type.
                    builder.A(columnInfo.imageIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), imageObj, true, cache, flags));
                }
            }
            Giveaway giveawayObj = object.realmGet$giveaway();
            if (giveawayObj == null) {
                builder.z(columnInfo.giveawayIndex);
            } else {
                Giveaway cachegiveaway = (Giveaway) cache.get(giveawayObj);
                if (cachegiveaway != null) {
                    builder.A(columnInfo.giveawayIndex, cachegiveaway);
                } else {
                    builder.A(columnInfo.giveawayIndex, com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.GiveawayColumnInfo) schema.e(Giveaway.class), giveawayObj, true, cache, flags));
                }
            }
            builder.m(columnInfo.challengeIdIndex, object.realmGet$challengeId());
            Challenge challengeObj = object.realmGet$challenge();
            if (challengeObj == null) {
                builder.z(columnInfo.challengeIndex);
            } else {
                Challenge cachechallenge = (Challenge) cache.get(challengeObj);
                if (cachechallenge != null) {
                    builder.A(columnInfo.challengeIndex, cachechallenge);
                } else {
                    builder.A(columnInfo.challengeIndex, com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeColumnInfo) schema.e(Challenge.class), challengeObj, true, cache, flags));
                }
            }
            builder.e(columnInfo.featuredIndex, object.realmGet$featured());
            builder.F(columnInfo.medalTextIndex, object.realmGet$medalText());
            builder.F(columnInfo.motivationIndex, object.realmGet$motivation());
            builder.F(columnInfo.programDescriptionIndex, object.realmGet$programDescription());
            builder.F(columnInfo.conditionDescriptionIndex, object.realmGet$conditionDescription());
            builder.F(columnInfo.startDatetimeIndex, object.realmGet$startDatetime());
            builder.f(columnInfo.parsedStartDatetimeIndex, object.realmGet$parsedStartDatetime());
            builder.F(columnInfo.endDatetimeIndex, object.realmGet$endDatetime());
            builder.f(columnInfo.parsedEndDatetimeIndex, object.realmGet$parsedEndDatetime());
            // K applies the values gathered above; result is the proxy constructed earlier for the
            // row found by id.
            builder.K();
            result = realmObjectCopy;
        } else {
            // Insert path, taken when update is false or no row had this id.
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                result = (Mission) cachedObject;
            } else {
                Table table = realm.X(Mission.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only scalar columns, id included, go into this builder; the three links are left
                // out of it.
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.e(columnInfo.activeIndex, object.realmGet$active());
                builder.F(columnInfo.missionTypeIndex, object.realmGet$missionType());
                builder.F(columnInfo.descriptionIndex, object.realmGet$description());
                builder.F(columnInfo.startDateIndex, object.realmGet$startDate());
                builder.f(columnInfo.parsedStartDateIndex, object.realmGet$parsedStartDate());
                builder.F(columnInfo.endDateIndex, object.realmGet$endDate());
                builder.f(columnInfo.parsedEndDateIndex, object.realmGet$parsedEndDate());
                builder.m(columnInfo.bronzeIndex, object.realmGet$bronze());
                builder.m(columnInfo.silverIndex, object.realmGet$silver());
                builder.m(columnInfo.goldIndex, object.realmGet$gold());
                builder.m(columnInfo.platinumIndex, object.realmGet$platinum());
                builder.F(columnInfo.videoUrlIndex, object.realmGet$videoUrl());
                builder.F(columnInfo.vimeoVideoIdIndex, object.realmGet$vimeoVideoId());
                builder.F(columnInfo.athleteTipTextIndex, object.realmGet$athleteTipText());
                builder.F(columnInfo.athleteTipVimeoIdIndex, object.realmGet$athleteTipVimeoId());
                builder.F(columnInfo.promotionTaglineIndex, object.realmGet$promotionTagline());
                builder.F(columnInfo.promotionActionTitleIndex, object.realmGet$promotionActionTitle());
                builder.F(columnInfo.promotionRegularTextIndex, object.realmGet$promotionRegularText());
                builder.F(columnInfo.promotionEmphaticTextIndex, object.realmGet$promotionEmphaticText());
                builder.m(columnInfo.challengeIdIndex, object.realmGet$challengeId());
                builder.e(columnInfo.featuredIndex, object.realmGet$featured());
                builder.F(columnInfo.medalTextIndex, object.realmGet$medalText());
                builder.F(columnInfo.motivationIndex, object.realmGet$motivation());
                builder.F(columnInfo.programDescriptionIndex, object.realmGet$programDescription());
                builder.F(columnInfo.conditionDescriptionIndex, object.realmGet$conditionDescription());
                builder.F(columnInfo.startDatetimeIndex, object.realmGet$startDatetime());
                builder.f(columnInfo.parsedStartDatetimeIndex, object.realmGet$parsedStartDatetime());
                builder.F(columnInfo.endDatetimeIndex, object.realmGet$endDatetime());
                builder.f(columnInfo.parsedEndDatetimeIndex, object.realmGet$parsedEndDatetime());
                // The row H returns is passed with the Mission column info from schema.e to
                // newObjectContext.b, the proxy is constructed, and a() follows; unlike the update
                // path, no finally surrounds these steps.
                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
                RealmSchema schema = realm.A;
                newObjectContext.b(realm, row, schema.e(Mission.class), false, Collections.<String>emptyList());
                com_ralmeza_app_models_realm_payload_MissionRealmProxy managedCopy = new com_ralmeza_app_models_realm_payload_MissionRealmProxy();
                newObjectContext.a();
                // Cached before any link is copied, so a linked object that leads back to this
                // Mission gets managedCopy instead of a second row.
                cache.put(object, managedCopy);

                // Links are set after the row exists
                CloudFile imageObj = object.realmGet$image();
                // A null link is cleared through managedCopy's setter, and a target copied by an
                // enclosing call is taken from cache.
                if (imageObj == null) {
                    managedCopy.realmSet$image(null);
                } else {
                    CloudFile cachecloudFile = (CloudFile) cache.get(imageObj);
                    if (cachecloudFile != null) {
                        managedCopy.realmSet$image(cachecloudFile);
                    } else {
                        // Nested copies get this call's update flag, which can be true here when
                        // no row had this id.
                        managedCopy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), imageObj, update, cache, flags));
                    }
                }
                Giveaway giveawayObj = object.realmGet$giveaway();
                if (giveawayObj == null) {
                    managedCopy.realmSet$giveaway(null);
                } else {
                    Giveaway cachegiveaway = (Giveaway) cache.get(giveawayObj);
                    if (cachegiveaway != null) {
                        managedCopy.realmSet$giveaway(cachegiveaway);
                    } else {
                        // Same resolution as for image, passing this call's update flag to the
                        // Giveaway copy.
                        managedCopy.realmSet$giveaway(com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.GiveawayColumnInfo) schema.e(Giveaway.class), giveawayObj, update, cache, flags));
                    }
                }
                Challenge challengeObj = object.realmGet$challenge();
                if (challengeObj == null) {
                    managedCopy.realmSet$challenge(null);
                } else {
                    Challenge cachechallenge = (Challenge) cache.get(challengeObj);
                    if (cachechallenge != null) {
                        managedCopy.realmSet$challenge(cachechallenge);
                    } else {
                        // Same resolution as for image, passing this call's update flag to the
                        // Challenge copy.
                        managedCopy.realmSet$challenge(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeColumnInfo) schema.e(Challenge.class), challengeObj, update, cache, flags));
                    }
                }
                // result is the proxy of the newly inserted row.
                result = managedCopy;
            }
        }
        return result;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false; otherwise each field appears as
     * {name:value} between Mission = proxy[ and ], joined by commas. A null value prints as null,
     * so a Mission with id 5 and no name starts Mission = proxy[{id:5},{name:null}. Each non-link
     * getter runs twice when its value is non-null, once for the test and once to append.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Mission = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missionType:");
        stringBuilder.append(realmGet$missionType() != null ? realmGet$missionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parsedStartDate:");
        stringBuilder.append(realmGet$parsedStartDate() != null ? realmGet$parsedStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parsedEndDate:");
        stringBuilder.append(realmGet$parsedEndDate() != null ? realmGet$parsedEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bronze:");
        stringBuilder.append(realmGet$bronze() != null ? realmGet$bronze() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{silver:");
        stringBuilder.append(realmGet$silver() != null ? realmGet$silver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gold:");
        stringBuilder.append(realmGet$gold() != null ? realmGet$gold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platinum:");
        stringBuilder.append(realmGet$platinum() != null ? realmGet$platinum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vimeoVideoId:");
        stringBuilder.append(realmGet$vimeoVideoId() != null ? realmGet$vimeoVideoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athleteTipText:");
        stringBuilder.append(realmGet$athleteTipText() != null ? realmGet$athleteTipText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athleteTipVimeoId:");
        stringBuilder.append(realmGet$athleteTipVimeoId() != null ? realmGet$athleteTipVimeoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionTagline:");
        stringBuilder.append(realmGet$promotionTagline() != null ? realmGet$promotionTagline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionActionTitle:");
        stringBuilder.append(realmGet$promotionActionTitle() != null ? realmGet$promotionActionTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionRegularText:");
        stringBuilder.append(realmGet$promotionRegularText() != null ? realmGet$promotionRegularText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionEmphaticText:");
        stringBuilder.append(realmGet$promotionEmphaticText() != null ? realmGet$promotionEmphaticText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links print only their class name or null, so no linked object's fields are read.
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giveaway:");
        stringBuilder.append(realmGet$giveaway() != null ? "Giveaway" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challengeId:");
        stringBuilder.append(realmGet$challengeId() != null ? realmGet$challengeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challenge:");
        stringBuilder.append(realmGet$challenge() != null ? "Challenge" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medalText:");
        stringBuilder.append(realmGet$medalText() != null ? realmGet$medalText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{motivation:");
        stringBuilder.append(realmGet$motivation() != null ? realmGet$motivation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescription:");
        stringBuilder.append(realmGet$programDescription() != null ? realmGet$programDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditionDescription:");
        stringBuilder.append(realmGet$conditionDescription() != null ? realmGet$conditionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDatetime:");
        stringBuilder.append(realmGet$startDatetime() != null ? realmGet$startDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parsedStartDatetime:");
        stringBuilder.append(realmGet$parsedStartDatetime() != null ? realmGet$parsedStartDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDatetime:");
        stringBuilder.append(realmGet$endDatetime() != null ? realmGet$endDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parsedEndDatetime:");
        stringBuilder.append(realmGet$parsedEndDatetime() != null ? realmGet$parsedEndDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that; copyOrUpdate,
     * createDetachedCopy and the link setters read other proxies' realm and row through it.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's t.c string, the table name and the row index with the multipliers 17
     * and 31, counting a null string as 0. Example: were both strings null and the index 5, the
     * result is 31 * (31 * (31 * 17)) + 5 = 506452. equals compares the same three values, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the value shifted right by 32 folds the high half into the low one before
        // the cast; an index of 4294967296 (2^32) becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly the same class, their realms' t.c strings
     * match, realm.v() and otherRealm.v() are the same under ==, their version IDs from
     * v.getVersionID() are equal, and they have the same table name and row index. A plain Mission
     * never equals a proxy because getClass must match. The same row seen at two versions compares
     * unequal while the hash codes still agree, which the hashCode contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ralmeza_app_models_realm_payload_MissionRealmProxy aMission = (com_ralmeza_app_models_realm_payload_MissionRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aMission.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        // Two null strings count as a match; a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.v() != otherRealm.v()) {
            return false;
        }
        // Objects read at different versions are kept apart even when they point to the same row.
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.g().s();
        String otherTableName = aMission.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last: the row index alone could coincide across tables or files.
        if (proxyState.c.Q() != aMission.proxyState.c.Q()) return false;

        return true;
    }
}

/*
 * Holds the definition of one badge as a Realm model. It has fourteen nullable fields, with id as
 * the primary key, and public getters and setters that forward to realmGet$/realmSet$ accessors
 * instead of touching the fields. The three constructors form a chain: the no-argument one passes
 * a full mask to the masked one, and the masked one nulls each masked argument and hands all
 * fourteen values to the full constructor. The full constructor stores them through the realmSet$
 * methods. When the object is a RealmObjectProxy, each constructor in the chain calls
 * realm$injectObjectContext.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.l1_2;

import tk.DefaultConstructorMarker;

/**
 * This class contains information about a badge that the user could earn.  Nothing here contains
 * data about whether this particular user has earned the badge, only that the badge exists.
 */
public class Badge extends RealmObject implements l1_2 {

    /**
     * 16383 is 0x3FFF, with bits 0 through 13 all set, one bit per field, so the masked
     * constructor turns all fourteen arguments into null whatever is passed here.
     */
    public Badge() {
        // Mandatory empty constructor for RealmObject class.
        this(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 16383, null);
        // This check runs after the delegated constructors return, so on a proxy it follows the
        // injection calls already made inside the chain.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every argument whose bit is set in {@code defaultsMask} is replaced by null.
     */
    public Badge(Integer id,
                 String shortName,
                 String longName,
                 String description,
                 String color,
                 String badgeCategory,
                 Integer categoryOrder,
                 String badgeType,
                 Integer criteriaValue,
                 Boolean consecutive,
                 String timeframeUnit,
                 Integer timeframeCount,
                 Boolean active,
                 CloudFile image,
                 int defaultsMask,
                 DefaultConstructorMarker marker) {
        // Each field owns one bit, in parameter order from 1 for id up to 0x2000 for image. For
        // example, mask 0x0C (4 | 8) nulls longName and description and keeps the other twelve
        // arguments. Bits above 0x2000 are never tested and have no effect.
        this((defaultsMask & 1) != 0 ? null : id,
                (defaultsMask & 2) != 0 ? null : shortName,
                (defaultsMask & 4) != 0 ? null : longName,
                (defaultsMask & 8) != 0 ? null : description,
                (defaultsMask & 0x10) != 0 ? null : color,
                (defaultsMask & 0x20) != 0 ? null : badgeCategory,
                (defaultsMask & 0x40) != 0 ? null : categoryOrder,
                (defaultsMask & 0x80) != 0 ? null : badgeType,
                (defaultsMask & 0x100) != 0 ? null : criteriaValue,
                (defaultsMask & 0x200) != 0 ? null : consecutive,
                (defaultsMask & 0x400) != 0 ? null : timeframeUnit,
                (defaultsMask & 0x800) != 0 ? null : timeframeCount,
                (defaultsMask & 0x1000) != 0 ? null : active,
                (defaultsMask & 0x2000) != 0 ? null : image);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores every argument exactly as given, nulls included; no value is checked, trimmed or
     * converted.
     */
    public Badge(Integer id,
                 String shortName,
                 String longName,
                 String description,
                 String color,
                 String badgeCategory,
                 Integer categoryOrder,
                 String badgeType,
                 Integer criteriaValue,
                 Boolean consecutive,
                 String timeframeUnit,
                 Integer timeframeCount,
                 Boolean active,
                 CloudFile image) {
        // Injection comes before the realmSet$ calls, so any override of those accessors in a
        // proxy subclass already has its context injected when it runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than straight into the fields, so a subclass that
        // overrides the accessors receives them. The fourteen calls follow the parameter order.
        realmSet$id(id);
        realmSet$shortName(shortName);
        realmSet$longName(longName);
        realmSet$description(description);
        realmSet$color(color);
        realmSet$badgeCategory(badgeCategory);
        realmSet$categoryOrder(categoryOrder);
        realmSet$badgeType(badgeType);
        realmSet$criteriaValue(criteriaValue);
        realmSet$consecutive(consecutive);
        realmSet$timeframeUnit(timeframeUnit);
        realmSet$timeframeCount(timeframeCount);
        realmSet$active(active);
        realmSet$image(image);
    }

    /**
     * Each public getter and setter below forwards to the matching realmGet$ or realmSet$
     * accessor, so whatever overrides those accessors decides what is actually read or written.
     */
    public final Boolean getActive() {
        return realmGet$active();
    }

    public final String getBadgeCategory() {
        return realmGet$badgeCategory();
    }

    public final String getBadgeType() {
        return realmGet$badgeType();
    }

    public final Integer getCategoryOrder() {
        return realmGet$categoryOrder();
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final Boolean getConsecutive() {
        return realmGet$consecutive();
    }

    public final Integer getCriteriaValue() {
        return realmGet$criteriaValue();
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final Integer getId() {
        return realmGet$id();
    }

    public final CloudFile getImage() {
        return realmGet$image();
    }

    public final String getLongName() {
        return realmGet$longName();
    }

    public final String getShortName() {
        return realmGet$shortName();
    }

    public final Integer getTimeframeCount() {
        return realmGet$timeframeCount();
    }

    public final String getTimeframeUnit() {
        return realmGet$timeframeUnit();
    }

    public final void setActive(Boolean active) {
        realmSet$active(active);
    }

    public final void setBadgeCategory(String badgeCategory) {
        realmSet$badgeCategory(badgeCategory);
    }

    public final void setBadgeType(String badgeType) {
        realmSet$badgeType(badgeType);
    }

    public final void setCategoryOrder(Integer categoryOrder) {
        realmSet$categoryOrder(categoryOrder);
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final void setConsecutive(Boolean consecutive) {
        realmSet$consecutive(consecutive);
    }

    public final void setCriteriaValue(Integer criteriaValue) {
        realmSet$criteriaValue(criteriaValue);
    }

    public final void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Changes the primary key value; like every other setter here, it passes null through
     * unchecked.
     */
    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final void setImage(CloudFile image) {
        realmSet$image(image);
    }

    public final void setLongName(String longName) {
        realmSet$longName(longName);
    }

    public final void setShortName(String shortName) {
        realmSet$shortName(shortName);
    }

    public final void setTimeframeCount(Integer timeframeCount) {
        realmSet$timeframeCount(timeframeCount);
    }

    public final void setTimeframeUnit(String timeframeUnit) {
        realmSet$timeframeUnit(timeframeUnit);
    }

    /**
     * The Realm primary key; as an Integer it can hold null like every other field in this class.
     */
    @PrimaryKey
    private Integer id;
    private String shortName;
    private String longName;
    private String description;
    private String color;
    private String badgeCategory;
    /**
     * The sort position is stored apart from badgeCategory; nothing here links the two or derives
     * one from the other.
     */
    private Integer categoryOrder;
    private String badgeType;
    private Integer criteriaValue;
    /**
     * The Boolean fields consecutive and active have three states, null, true and false, so
     * callers must handle null before unboxing.
     */
    private Boolean consecutive;
    private String timeframeUnit;
    private Integer timeframeCount;
    private Boolean active;
    /**
     * A link to a CloudFile object, held as a reference rather than as an id.
     */
    private CloudFile image;

    /**
     * The realmGet$/realmSet$ pairs below are the base implementations: plain reads and writes of
     * the private fields with no checks, used unless a subclass overrides them.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public void realmSet$shortName(String value) {
        shortName = value;
    }

    @Override
    public String realmGet$longName() {
        return longName;
    }

    @Override
    public void realmSet$longName(String value) {
        longName = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        description = value;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        color = value;
    }

    @Override
    public String realmGet$badgeCategory() {
        return badgeCategory;
    }

    @Override
    public void realmSet$badgeCategory(String value) {
        badgeCategory = value;
    }

    @Override
    public Integer realmGet$categoryOrder() {
        return categoryOrder;
    }

    @Override
    public void realmSet$categoryOrder(Integer value) {
        categoryOrder = value;
    }

    @Override
    public String realmGet$badgeType() {
        return badgeType;
    }

    @Override
    public void realmSet$badgeType(String value) {
        badgeType = value;
    }

    @Override
    public Integer realmGet$criteriaValue() {
        return criteriaValue;
    }

    @Override
    public void realmSet$criteriaValue(Integer value) {
        criteriaValue = value;
    }

    @Override
    public Boolean realmGet$consecutive() {
        return consecutive;
    }

    @Override
    public void realmSet$consecutive(Boolean value) {
        consecutive = value;
    }

    @Override
    public String realmGet$timeframeUnit() {
        return timeframeUnit;
    }

    @Override
    public void realmSet$timeframeUnit(String value) {
        timeframeUnit = value;
    }

    @Override
    public Integer realmGet$timeframeCount() {
        return timeframeCount;
    }

    @Override
    public void realmSet$timeframeCount(Integer value) {
        timeframeCount = value;
    }

    @Override
    public Boolean realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(Boolean value) {
        active = value;
    }

    @Override
    public CloudFile realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(CloudFile value) {
        image = value;
    }
}

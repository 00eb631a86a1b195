/*
 * Holds one medal record, read from JSON through Gson's field names and stored by Realm with id as
 * its primary key. Every public getter and setter goes through a matching realmGet$ or realmSet$
 * accessor instead of touching the field. When Realm manages the object, its proxy subclass
 * overrides those accessors to read and write the database; on an unmanaged instance they just use
 * the plain fields. All three constructors end in the eleven-argument one, which fills every field
 * through those same setters.
 */
package com.ralmeza.app.models.realm.payload;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.a2_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each timestamp is kept twice, as the raw string and as a parsed Date. Nothing here converts one
 * into the other, so the two must be set separately.
 */
public class Medal extends RealmObject implements a2_2 {

    @SerializedName("achievement_date")
    private String achievementDate;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * The primary key is a primitive int, so an object built with the no-argument constructor has
     * id 0 until it is set.
     */
    @SerializedName("id")
    @PrimaryKey
    private int id;

    @SerializedName("level")
    private String level;

    /**
     * The related mission and its missionId are separate fields; setting one leaves the other
     * unchanged.
     */
    @SerializedName("mission")
    private Mission mission;

    @SerializedName("mission_id")
    private Integer missionId;

    @SerializedName("parsed_achievement_date")
    private Date parsedAchievementDate;

    @SerializedName("parsed_created_at")
    private Date parsedCreatedAt;

    @SerializedName("parsed_updated_at")
    private Date parsedUpdatedAt;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("user_id")
    private Integer userId;

    // Each bit of mask marks a parameter that takes its default value.
    public Medal(int id, Integer missionId, Mission mission, Integer userId, String level, String achievementDate, Date parsedAchievementDate, String createdAt, Date parsedCreatedAt, String updatedAt, Date parsedUpdatedAt, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask matches the n-th parameter, and a set bit swaps the argument for its
        // default: 0 for id, null for everything else. For example, mask 0x5 sets bits 0 and 2,
        // giving id 0 and mission null, while the other nine values come from the arguments.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : missionId, (mask & 4) != 0 ? null : mission,
                (mask & 8) != 0 ? null : userId, (mask & 0x10) != 0 ? null : level, (mask & 0x20) != 0 ? null : achievementDate,
                (mask & 0x40) != 0 ? null : parsedAchievementDate, (mask & 0x80) != 0 ? null : createdAt, (mask & 0x100) != 0 ? null : parsedCreatedAt,
                (mask & 0x200) != 0 ? null : updatedAt, (mask & 0x400) != 0 ? null : parsedUpdatedAt);
        // For a plain Medal the instanceof test fails and nothing happens. A proxy gets its object
        // context injected again here, after the delegated constructor has already done so.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * No argument is checked, so any nullable field may be null.
     */
    public Medal(int id, Integer missionId, Mission mission, Integer userId, String level, String achievementDate, Date parsedAchievementDate, String createdAt, Date parsedCreatedAt, String updatedAt, Date parsedUpdatedAt) {
        // Context injection runs before the setters, so a proxy's overridden setters find their
        // context in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigning through realmSet$ rather than the field lets a proxy's override send each
        // value to its own storage.
        realmSet$id(id);
        realmSet$missionId(missionId);
        realmSet$mission(mission);
        realmSet$userId(userId);
        realmSet$level(level);
        realmSet$achievementDate(achievementDate);
        realmSet$parsedAchievementDate(parsedAchievementDate);
        realmSet$createdAt(createdAt);
        realmSet$parsedCreatedAt(parsedCreatedAt);
        realmSet$updatedAt(updatedAt);
        realmSet$parsedUpdatedAt(parsedUpdatedAt);
    }

    public Medal() {
        // 2047 is 0x7FF, which sets all eleven mask bits, so every parameter takes its default: id
        // becomes 0 and the ten other fields null.
        this(0, null, null, null, null, null, null, null, null, null, null, 2047, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAchievementDate() {
        return realmGet$achievementDate();
    }

    public final String getCreatedAt() {
        return realmGet$createdAt();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getLevel() {
        return realmGet$level();
    }

    public final Mission getMission() {
        return realmGet$mission();
    }

    public final Integer getMissionId() {
        return realmGet$missionId();
    }

    public final Date getParsedAchievementDate() {
        return realmGet$parsedAchievementDate();
    }

    public final Date getParsedCreatedAt() {
        return realmGet$parsedCreatedAt();
    }

    public final Date getParsedUpdatedAt() {
        return realmGet$parsedUpdatedAt();
    }

    public final String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public final Integer getUserId() {
        return realmGet$userId();
    }

    /**
     * These interface accessors read the bare fields; a Realm proxy overrides them to read from
     * the database.
     */
    @Override
    public String realmGet$achievementDate() {
        return this.achievementDate;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$level() {
        return this.level;
    }

    @Override
    public Mission realmGet$mission() {
        return this.mission;
    }

    @Override
    public Integer realmGet$missionId() {
        return this.missionId;
    }

    @Override
    public Date realmGet$parsedAchievementDate() {
        return this.parsedAchievementDate;
    }

    @Override
    public Date realmGet$parsedCreatedAt() {
        return this.parsedCreatedAt;
    }

    @Override
    public Date realmGet$parsedUpdatedAt() {
        return this.parsedUpdatedAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public Integer realmGet$userId() {
        return this.userId;
    }

    /**
     * Like the getters, these write the bare fields unless a proxy overrides them.
     */
    @Override
    public void realmSet$achievementDate(String achievementDate) {
        this.achievementDate = achievementDate;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public void realmSet$mission(Mission mission) {
        this.mission = mission;
    }

    @Override
    public void realmSet$missionId(Integer missionId) {
        this.missionId = missionId;
    }

    @Override
    public void realmSet$parsedAchievementDate(Date parsedAchievementDate) {
        this.parsedAchievementDate = parsedAchievementDate;
    }

    @Override
    public void realmSet$parsedCreatedAt(Date parsedCreatedAt) {
        this.parsedCreatedAt = parsedCreatedAt;
    }

    @Override
    public void realmSet$parsedUpdatedAt(Date parsedUpdatedAt) {
        this.parsedUpdatedAt = parsedUpdatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    /**
     * No public setter in this class checks for null, unlike MedalPayload.setMedals.
     */
    public final void setAchievementDate(String achievementDate) {
        realmSet$achievementDate(achievementDate);
    }

    public final void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public final void setId(int id) {
        realmSet$id(id);
    }

    public final void setLevel(String level) {
        realmSet$level(level);
    }

    public final void setMission(Mission mission) {
        realmSet$mission(mission);
    }

    public final void setMissionId(Integer missionId) {
        realmSet$missionId(missionId);
    }

    public final void setParsedAchievementDate(Date parsedAchievementDate) {
        realmSet$parsedAchievementDate(parsedAchievementDate);
    }

    public final void setParsedCreatedAt(Date parsedCreatedAt) {
        realmSet$parsedCreatedAt(parsedCreatedAt);
    }

    public final void setParsedUpdatedAt(Date parsedUpdatedAt) {
        realmSet$parsedUpdatedAt(parsedUpdatedAt);
    }

    public final void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public final void setUserId(Integer userId) {
        realmSet$userId(userId);
    }
}

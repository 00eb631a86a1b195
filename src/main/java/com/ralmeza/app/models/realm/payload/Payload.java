/*
 * Holds one stored snapshot of app content as a Realm object: an int primary key, nineteen
 * nullable RealmLists of content types and one nullable LeaderBoard. Each typed public getter and
 * setter forwards to a realmGet$ or realmSet$ accessor, and each accessor reads or writes the
 * matching field directly. A Realm proxy subclass can override those accessors, so reads and
 * writes then go through the database instead of these fields. Every constructor first injects the
 * object context when the instance is a RealmObjectProxy, then assigns through the realmSet$
 * accessors. The no-argument constructor reaches the full constructor through the mask constructor
 * with every default selected.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.e2_2;
import io.realm.internal.RealmObjectProxy;

import org.jetbrains.annotations.Nullable;

import tk.DefaultConstructorMarker;

public class Payload extends RealmObject implements e2_2 {

    /**
     * Two instances built with the no-argument constructor both start with id 0, so each needs a
     * distinct id before both are stored under this key.
     */
    @PrimaryKey
    private int id;

    /**
     * Every list field may be null, which is distinct from an empty list; the constructors and
     * setters store null as given, and the getters return it unchanged.
     */
    @Nullable
    private RealmList<Workout> workouts;
    @Nullable
    private RealmList<RopeSystem> systems;
    @Nullable
    private RealmList<Category> categories;
    @Nullable
    private RealmList<Rope> ropes;
    @Nullable
    private RealmList<RopeSet> ropeSets;
    @Nullable
    private RealmList<Handle> handles;
    @Nullable
    private RealmList<RopeActivity> activities;
    @Nullable
    private RealmList<Level> levels;
    @Nullable
    private RealmList<Warmup> warmups;
    @Nullable
    private RealmList<Challenge> challenges;
    @Nullable
    private RealmList<LearnItem> learnItems;
    @Nullable
    private RealmList<ShopCategory> shopCategories;
    @Nullable
    private RealmList<ShopItem> shopItems;
    @Nullable
    private RealmList<TutorialItem> tutorialItems;
    @Nullable
    private RealmList<RopeSetting> settings;
    @Nullable
    private RealmList<ShopOffer> shopOffers;
    @Nullable
    private RealmList<Playlist> playlists;
    @Nullable
    private RealmList<Trainer> trainers;
    @Nullable
    private RealmList<FeaturedContent> featuredContents;
    /**
     * leaderBoard is the only single-object link in this class; every other content field is a
     * to-many list.
     */
    @Nullable
    private LeaderBoard leaderBoard;

    /**
     * Assigns all 21 values in parameter order, each through its realmSet$ accessor, and checks
     * none of them, so any null argument is stored as null.
     */
    public Payload(int id, @Nullable RealmList<Workout> workouts, @Nullable RealmList<RopeSystem> systems, @Nullable RealmList<Category> categories, @Nullable RealmList<Rope> ropes, @Nullable RealmList<RopeSet> ropeSets, @Nullable RealmList<Handle> handles, @Nullable RealmList<RopeActivity> activities, @Nullable RealmList<Level> levels, @Nullable RealmList<Warmup> warmups, @Nullable RealmList<Challenge> challenges, @Nullable RealmList<LearnItem> learnItems, @Nullable RealmList<ShopCategory> shopCategories, @Nullable RealmList<ShopItem> shopItems, @Nullable RealmList<TutorialItem> tutorialItems, @Nullable RealmList<RopeSetting> settings, @Nullable RealmList<ShopOffer> shopOffers, @Nullable RealmList<Playlist> playlists, @Nullable RealmList<Trainer> trainers, @Nullable RealmList<FeaturedContent> featuredContents, @Nullable LeaderBoard leaderBoard) {
        super();
        // The cast yields null for a plain instance, so injection runs only for a Realm proxy
        // subclass; it must come before the realmSet$ calls because on a proxy those calls are
        // overridden and work against the injected context.
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }

        // Writing through realmSet$ rather than this.id keeps a proxy's override in the path, so
        // on a managed subclass the value reaches its storage instead of the plain field.
        this.realmSet$id(id);
        this.realmSet$workouts(workouts);
        this.realmSet$systems(systems);
        this.realmSet$categories(categories);
        this.realmSet$ropes(ropes);
        this.realmSet$ropeSets(ropeSets);
        this.realmSet$handles(handles);
        this.realmSet$activities(activities);
        this.realmSet$levels(levels);
        this.realmSet$warmups(warmups);
        this.realmSet$challenges(challenges);
        this.realmSet$learnItems(learnItems);
        this.realmSet$shopCategories(shopCategories);
        this.realmSet$shopItems(shopItems);
        this.realmSet$tutorialItems(tutorialItems);
        this.realmSet$settings(settings);
        this.realmSet$shopOffers(shopOffers);
        this.realmSet$playlists(playlists);
        this.realmSet$trainers(trainers);
        this.realmSet$featuredContents(featuredContents);
        this.realmSet$leaderBoard(leaderBoard);
    }

    // Each set bit of mask makes the matching argument take its default value.
    public Payload(int id, RealmList workouts, RealmList systems, RealmList categories, RealmList ropes, RealmList ropeSets, RealmList handles, RealmList activities, RealmList levels, RealmList warmups, RealmList challenges, RealmList learnItems, RealmList shopCategories, RealmList shopItems, RealmList tutorialItems, RealmList settings, RealmList shopOffers, RealmList playlists, RealmList trainers, RealmList featuredContents, LeaderBoard leaderBoard, int mask, DefaultConstructorMarker marker) {
        // Bit k, with value 1 << k, guards the k-th parameter, from id at bit 0 (value 1) to
        // leaderBoard at bit 20 (value 1048576). For example, mask 10 (2 + 8) replaces workouts
        // and categories with null and keeps every other argument. id falls back to 0 rather than
        // null because it is a primitive int.
        this((1 & mask) != 0 ? 0 : id,
                (2 & mask) != 0 ? null : workouts,
                (4 & mask) != 0 ? null : systems,
                (8 & mask) != 0 ? null : categories,
                (16 & mask) != 0 ? null : ropes,
                (32 & mask) != 0 ? null : ropeSets,
                (64 & mask) != 0 ? null : handles,
                (128 & mask) != 0 ? null : activities,
                (256 & mask) != 0 ? null : levels,
                (512 & mask) != 0 ? null : warmups,
                (1024 & mask) != 0 ? null : challenges,
                (2048 & mask) != 0 ? null : learnItems,
                (4096 & mask) != 0 ? null : shopCategories,
                (8192 & mask) != 0 ? null : shopItems,
                (16384 & mask) != 0 ? null : tutorialItems,
                (32768 & mask) != 0 ? null : settings,
                (65536 & mask) != 0 ? null : shopOffers,
                (131072 & mask) != 0 ? null : playlists,
                (262144 & mask) != 0 ? null : trainers,
                (524288 & mask) != 0 ? null : featuredContents,
                (1048576 & mask) != 0 ? null : leaderBoard);
        // This proxy check follows the delegated constructor, which has already run the same check
        // and assigned every field.
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * The typed getters keep the generic element type while the realmGet$ accessors return raw
     * RealmList; since each getter only forwards, a proxy's override of the accessor decides what
     * is returned.
     */
    @Nullable
    public final RealmList<RopeActivity> getActivities() {
        return this.realmGet$activities();
    }

    @Nullable
    public final RealmList<Category> getCategories() {
        return this.realmGet$categories();
    }

    @Nullable
    public final RealmList<Challenge> getChallenges() {
        return this.realmGet$challenges();
    }

    @Nullable
    public final RealmList<FeaturedContent> getFeaturedContents() {
        return this.realmGet$featuredContents();
    }

    @Nullable
    public final RealmList<Handle> getHandles() {
        return this.realmGet$handles();
    }

    /**
     * id is a primitive, so it reads 0 rather than null when it was never set.
     */
    public final int getId() {
        return this.realmGet$id();
    }

    /**
     * Returns null when no leaderboard was supplied, because the constructors and setter store
     * null unchanged.
     */
    @Nullable
    public final LeaderBoard getLeaderBoard() {
        return this.realmGet$leaderBoard();
    }

    @Nullable
    public final RealmList<LearnItem> getLearnItems() {
        return this.realmGet$learnItems();
    }

    @Nullable
    public final RealmList<Level> getLevels() {
        return this.realmGet$levels();
    }

    @Nullable
    public final RealmList<Playlist> getPlaylists() {
        return this.realmGet$playlists();
    }

    @Nullable
    public final RealmList<RopeSet> getRopeSets() {
        return this.realmGet$ropeSets();
    }

    @Nullable
    public final RealmList<Rope> getRopes() {
        return this.realmGet$ropes();
    }

    @Nullable
    public final RealmList<RopeSetting> getSettings() {
        return this.realmGet$settings();
    }

    @Nullable
    public final RealmList<ShopCategory> getShopCategories() {
        return this.realmGet$shopCategories();
    }

    @Nullable
    public final RealmList<ShopItem> getShopItems() {
        return this.realmGet$shopItems();
    }

    @Nullable
    public final RealmList<ShopOffer> getShopOffers() {
        return this.realmGet$shopOffers();
    }

    @Nullable
    public final RealmList<RopeSystem> getSystems() {
        return this.realmGet$systems();
    }

    @Nullable
    public final RealmList<Trainer> getTrainers() {
        return this.realmGet$trainers();
    }

    @Nullable
    public final RealmList<TutorialItem> getTutorialItems() {
        return this.realmGet$tutorialItems();
    }

    @Nullable
    public final RealmList<Warmup> getWarmups() {
        return this.realmGet$warmups();
    }

    @Nullable
    public final RealmList<Workout> getWorkouts() {
        return this.realmGet$workouts();
    }

    /**
     * Realm needs a public no-argument constructor to create instances itself. This one passes
     * 0x1FFFFF, which is 2^21 - 1 with all 21 low bits set, one bit per parameter. Every argument
     * is therefore replaced by its default: id becomes 0, and each list and leaderBoard becomes
     * null. The literal zeros and nulls written here never reach the fields.
     */
    public Payload() {
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFFF, null);
        RealmObjectProxy proxy = this instanceof RealmObjectProxy ? ((RealmObjectProxy) this) : null;
        if(proxy != null) {
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ accessors use raw RealmList, so any element type would be
     * accepted here; only the typed public setters restrict the element type.
     */
    @Override
    public RealmList realmGet$activities() {
        return this.activities;
    }

    @Override
    public RealmList realmGet$categories() {
        return this.categories;
    }

    @Override
    public RealmList realmGet$challenges() {
        return this.challenges;
    }

    @Override
    public RealmList realmGet$featuredContents() {
        return this.featuredContents;
    }

    @Override
    public RealmList realmGet$handles() {
        return this.handles;
    }

    /**
     * On a plain instance this is a direct field read; a proxy's override replaces it.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public LeaderBoard realmGet$leaderBoard() {
        return this.leaderBoard;
    }

    @Override
    public RealmList realmGet$learnItems() {
        return this.learnItems;
    }

    @Override
    public RealmList realmGet$levels() {
        return this.levels;
    }

    @Override
    public RealmList realmGet$playlists() {
        return this.playlists;
    }

    @Override
    public RealmList realmGet$ropeSets() {
        return this.ropeSets;
    }

    @Override
    public RealmList realmGet$ropes() {
        return this.ropes;
    }

    @Override
    public RealmList realmGet$settings() {
        return this.settings;
    }

    @Override
    public RealmList realmGet$shopCategories() {
        return this.shopCategories;
    }

    @Override
    public RealmList realmGet$shopItems() {
        return this.shopItems;
    }

    @Override
    public RealmList realmGet$shopOffers() {
        return this.shopOffers;
    }

    @Override
    public RealmList realmGet$systems() {
        return this.systems;
    }

    @Override
    public RealmList realmGet$trainers() {
        return this.trainers;
    }

    @Override
    public RealmList realmGet$tutorialItems() {
        return this.tutorialItems;
    }

    @Override
    public RealmList realmGet$warmups() {
        return this.warmups;
    }

    @Override
    public RealmList realmGet$workouts() {
        return this.workouts;
    }

    /**
     * Each realmSet$ accessor replaces the reference and does not copy or merge list contents, so
     * on a plain instance the caller's list object becomes the stored one.
     */
    @Override
    public void realmSet$activities(RealmList activities) {
        this.activities = activities;
    }

    @Override
    public void realmSet$categories(RealmList categories) {
        this.categories = categories;
    }

    @Override
    public void realmSet$challenges(RealmList challenges) {
        this.challenges = challenges;
    }

    @Override
    public void realmSet$featuredContents(RealmList featuredContents) {
        this.featuredContents = featuredContents;
    }

    @Override
    public void realmSet$handles(RealmList handles) {
        this.handles = handles;
    }

    /**
     * No range or uniqueness check is made, so any int, including 0 and negative values, is
     * stored.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$leaderBoard(LeaderBoard leaderBoard) {
        this.leaderBoard = leaderBoard;
    }

    @Override
    public void realmSet$learnItems(RealmList learnItems) {
        this.learnItems = learnItems;
    }

    @Override
    public void realmSet$levels(RealmList levels) {
        this.levels = levels;
    }

    @Override
    public void realmSet$playlists(RealmList playlists) {
        this.playlists = playlists;
    }

    @Override
    public void realmSet$ropeSets(RealmList ropeSets) {
        this.ropeSets = ropeSets;
    }

    @Override
    public void realmSet$ropes(RealmList ropes) {
        this.ropes = ropes;
    }

    @Override
    public void realmSet$settings(RealmList settings) {
        this.settings = settings;
    }

    @Override
    public void realmSet$shopCategories(RealmList shopCategories) {
        this.shopCategories = shopCategories;
    }

    @Override
    public void realmSet$shopItems(RealmList shopItems) {
        this.shopItems = shopItems;
    }

    @Override
    public void realmSet$shopOffers(RealmList shopOffers) {
        this.shopOffers = shopOffers;
    }

    @Override
    public void realmSet$systems(RealmList systems) {
        this.systems = systems;
    }

    @Override
    public void realmSet$trainers(RealmList trainers) {
        this.trainers = trainers;
    }

    @Override
    public void realmSet$tutorialItems(RealmList tutorialItems) {
        this.tutorialItems = tutorialItems;
    }

    @Override
    public void realmSet$warmups(RealmList warmups) {
        this.warmups = warmups;
    }

    @Override
    public void realmSet$workouts(RealmList workouts) {
        this.workouts = workouts;
    }

    /**
     * The typed setters accept null and pass it to realmSet$ unchanged, so setting a list to null
     * clears the reference instead of emptying the list.
     */
    public final void setActivities(@Nullable RealmList<RopeActivity> activities) {
        this.realmSet$activities(activities);
    }

    public final void setCategories(@Nullable RealmList<Category> categories) {
        this.realmSet$categories(categories);
    }

    public final void setChallenges(@Nullable RealmList<Challenge> challenges) {
        this.realmSet$challenges(challenges);
    }

    public final void setFeaturedContents(@Nullable RealmList<FeaturedContent> featuredContents) {
        this.realmSet$featuredContents(featuredContents);
    }

    public final void setHandles(@Nullable RealmList<Handle> handles) {
        this.realmSet$handles(handles);
    }

    /**
     * Changes the primary key value through the same accessor the constructors use.
     */
    public final void setId(int id) {
        this.realmSet$id(id);
    }

    /**
     * Passing null removes the link to the leaderboard rather than altering the leaderboard
     * object.
     */
    public final void setLeaderBoard(@Nullable LeaderBoard leaderBoard) {
        this.realmSet$leaderBoard(leaderBoard);
    }

    public final void setLearnItems(@Nullable RealmList<LearnItem> learnItems) {
        this.realmSet$learnItems(learnItems);
    }

    public final void setLevels(@Nullable RealmList<Level> levels) {
        this.realmSet$levels(levels);
    }

    public final void setPlaylists(@Nullable RealmList<Playlist> playlists) {
        this.realmSet$playlists(playlists);
    }

    public final void setRopeSets(@Nullable RealmList<RopeSet> ropeSets) {
        this.realmSet$ropeSets(ropeSets);
    }

    public final void setRopes(@Nullable RealmList<Rope> ropes) {
        this.realmSet$ropes(ropes);
    }

    public final void setSettings(@Nullable RealmList<RopeSetting> settings) {
        this.realmSet$settings(settings);
    }

    public final void setShopCategories(@Nullable RealmList<ShopCategory> shopCategories) {
        this.realmSet$shopCategories(shopCategories);
    }

    public final void setShopItems(@Nullable RealmList<ShopItem> shopItems) {
        this.realmSet$shopItems(shopItems);
    }

    public final void setShopOffers(@Nullable RealmList<ShopOffer> shopOffers) {
        this.realmSet$shopOffers(shopOffers);
    }

    public final void setSystems(@Nullable RealmList<RopeSystem> systems) {
        this.realmSet$systems(systems);
    }

    public final void setTrainers(@Nullable RealmList<Trainer> trainers) {
        this.realmSet$trainers(trainers);
    }

    public final void setTutorialItems(@Nullable RealmList<TutorialItem> tutorialItems) {
        this.realmSet$tutorialItems(tutorialItems);
    }

    public final void setWarmups(@Nullable RealmList<Warmup> warmups) {
        this.realmSet$warmups(warmups);
    }

    /**
     * Like every other setter and the constructors, this goes through the realmSet$ accessor
     * rather than the field, so a proxy subclass receives the write.
     */
    public final void setWorkouts(@Nullable RealmList<Workout> workouts) {
        this.realmSet$workouts(workouts);
    }
}

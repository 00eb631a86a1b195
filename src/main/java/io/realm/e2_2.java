/*
 * Accessor pairs for one aggregate record: an int id, a single LeaderBoard link and nineteen
 * to-many RealmList columns, from activities to workouts, each read and replaced through its own
 * pair.
 */
package io.realm;

/** Realm proxy interface of com.ralmeza.app.models.realm.payload.Payload (R8 name of com_ralmeza_app_models_realm_payload_PayloadRealmProxyInterface): its realmGet$/realmSet$ accessors. */
public interface e2_2 {
    /**
     * On a managed object realmGet$ returns a live RealmList backed by the stored links, so adding
     * to or removing from it changes the database and needs a write transaction.
     */
    public io.realm.RealmList realmGet$activities();
    /**
     * Setting a list on a managed object replaces the stored contents with the given elements; the
     * caller's list object itself is not what the row keeps.
     */
    public void realmSet$activities(io.realm.RealmList value);

    public io.realm.RealmList realmGet$categories();
    public void realmSet$categories(io.realm.RealmList value);

    public io.realm.RealmList realmGet$challenges();
    public void realmSet$challenges(io.realm.RealmList value);

    public io.realm.RealmList realmGet$featuredContents();
    public void realmSet$featuredContents(io.realm.RealmList value);

    public io.realm.RealmList realmGet$handles();
    public void realmSet$handles(io.realm.RealmList value);

    /**
     * id is a primitive int and cannot be null, unlike the links and lists around it.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    /**
     * leaderBoard is the only to-one link here; passing null stores no LeaderBoard.
     */
    public com.ralmeza.app.models.realm.payload.LeaderBoard realmGet$leaderBoard();
    public void realmSet$leaderBoard(com.ralmeza.app.models.realm.payload.LeaderBoard value);

    public io.realm.RealmList realmGet$learnItems();
    public void realmSet$learnItems(io.realm.RealmList value);

    public io.realm.RealmList realmGet$levels();
    public void realmSet$levels(io.realm.RealmList value);

    public io.realm.RealmList realmGet$playlists();
    public void realmSet$playlists(io.realm.RealmList value);

    public io.realm.RealmList realmGet$ropeSets();
    public void realmSet$ropeSets(io.realm.RealmList value);

    public io.realm.RealmList realmGet$ropes();
    public void realmSet$ropes(io.realm.RealmList value);

    public io.realm.RealmList realmGet$settings();
    public void realmSet$settings(io.realm.RealmList value);

    public io.realm.RealmList realmGet$shopCategories();
    public void realmSet$shopCategories(io.realm.RealmList value);

    public io.realm.RealmList realmGet$shopItems();
    public void realmSet$shopItems(io.realm.RealmList value);

    public io.realm.RealmList realmGet$shopOffers();
    public void realmSet$shopOffers(io.realm.RealmList value);

    public io.realm.RealmList realmGet$systems();
    public void realmSet$systems(io.realm.RealmList value);

    public io.realm.RealmList realmGet$trainers();
    public void realmSet$trainers(io.realm.RealmList value);

    public io.realm.RealmList realmGet$tutorialItems();
    public void realmSet$tutorialItems(io.realm.RealmList value);

    public io.realm.RealmList realmGet$warmups();
    public void realmSet$warmups(io.realm.RealmList value);

    public io.realm.RealmList realmGet$workouts();
    public void realmSet$workouts(io.realm.RealmList value);
}

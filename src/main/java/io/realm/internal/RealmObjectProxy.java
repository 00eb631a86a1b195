package io.realm.internal;

/**
 * Implemented by the Realm proxy of each model. The models' constructors ask a proxy instance to
 * inject its object context before they set fields; a plain model object is no proxy.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();

    /** realm$injectObjectContext under its R8 name. */
    void a();
}

package app.objects;

/**
 * Base of the shared single-instance states ObjectA to ObjectI (GalriRaViewModel's jump state starts at
 * ObjectA).
 */
public abstract class ObjectBase {
}

/*
 * Declares ObjectF, a final ObjectBase subtype with a shared object stored in the static field
 * instance.
 */
package app.objects;

public final class ObjectF extends ObjectBase {

    public static final ObjectF instance = new ObjectF();

}

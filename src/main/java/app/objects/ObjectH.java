/*
 * Declares ObjectH, a final ObjectBase subtype with one shared object held in its static instance
 * field.
 */
package app.objects;

public final class ObjectH extends ObjectBase {

    public static final ObjectH instance = new ObjectH();

}

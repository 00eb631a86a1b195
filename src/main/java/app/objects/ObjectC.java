/*
 * Defines ObjectC, a final ObjectBase subtype whose shared object is held in the static instance
 * field.
 */
package app.objects;

public final class ObjectC extends ObjectBase {

    public static final ObjectC instance = new ObjectC();

}

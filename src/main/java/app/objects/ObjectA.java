/*
 * Defines ObjectA, a final ObjectBase subtype whose shared object lives in the static field
 * instance.
 */
package app.objects;

public final class ObjectA extends ObjectBase {

    public static final ObjectA instance = new ObjectA();

}

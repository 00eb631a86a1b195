/*
 * Declares ObjectI, a final ObjectBase subtype whose shared object lives in the static field
 * instance.
 */
package app.objects;

public final class ObjectI extends ObjectBase {

    public static final ObjectI instance = new ObjectI();

}

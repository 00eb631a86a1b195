/*
 * Declares ObjectG, a final ObjectBase subtype whose instance field holds an object built at class
 * initialization.
 */
package app.objects;

public final class ObjectG extends ObjectBase {

    public static final ObjectG instance = new ObjectG();

}

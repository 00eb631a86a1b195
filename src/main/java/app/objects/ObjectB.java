/*
 * Defines ObjectB, a final ObjectBase subtype whose shared object is created when the class
 * initializes.
 */
package app.objects;

public final class ObjectB extends ObjectBase {

    public static final ObjectB instance = new ObjectB();

}

/*
 * A held value, with its class, its size and a recycle step.
 */
package app.load;

public interface Resource<Z> {

    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}

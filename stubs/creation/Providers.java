/*
 * Stand-in: wrap(source): a source that creates once and then hands out that instance, a library type named by the R8-merged Dagger-style factory part of app/databinding/ModuleFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package creation;

public final class Providers {
    public static InstanceSource wrap(final InstanceSource source) {
        return new InstanceSource() {
            private Object instance;
            private boolean done;

            @Override
            public synchronized Object createInstance() {
                if (!done) {
                    instance = source.createInstance();
                    done = true;
                }
                return instance;
            }
        };
    }
}

/*
 * Stand-in: lazy(provider): a provider that asks once and keeps the value, a library type named by the R8-merged Dagger-style factory part of app/databinding/ScreenFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package inject;

public final class Providers {
    public static Provider lazy(final Provider provider) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}

/*
 * Stand-in: lazy(provider): a Lazy that asks the provider once and keeps the value, a library type named by the R8-merged Dagger-style factory part of app/databinding/ExternalFileProvider
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package di;

public final class Providers {
    public static Lazy lazy(final Provider provider) {
        return new Lazy() {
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

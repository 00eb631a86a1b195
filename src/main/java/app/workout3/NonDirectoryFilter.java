/*
 * Predicate that accepts a file only when it is not a directory; one shared instance is exposed
 * for reuse.
 */
package app.workout3;

import java.io.File;

public final class NonDirectoryFilter extends tk.l_2 implements sk.l_2 {
    public static final NonDirectoryFilter instance = new NonDirectoryFilter();

    @Override
    public final Object j(Object obj) {
        File file = (File) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "it");
        return !file.isDirectory();
    }

    public NonDirectoryFilter() {
        super(1);
    }
}

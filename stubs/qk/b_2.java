// Stand-in: R8 name of kotlin.io.FilesKt: x0 = getExtension, y0 = walk (top-down). Hands on to FilesKt.
package qk;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    public static String x0(File file) {
        return FilesKt.getExtension(file);
    }

    public static FileTreeWalk y0(File file) {
        return FilesKt.walkTopDown(file);
    }
}

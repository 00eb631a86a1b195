/*
 * Declares writing a keyed entry and locating its file.
 */
package app.cache;

import java.io.File;

public interface DiskCache {

    void write(z5.e_2 key, b6.g writer);

    File getCacheFile(z5.e_2 key);

    static interface Callback {

    }
}

/*
 * Stand-in: R8 name of the Facebook SDK's FileDownloadTask (url, target file, callback a_2.a(file)):
 * nothing is downloaded here; no Facebook service can be had here, so it only lets the project's code run.
 */
package q9;

import java.io.File;

public final class g {
    public final String url;
    public final File file;
    public final a_2 callback;

    public g(String url, File file, a_2 callback) {
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    public void execute(String... params) {
    }

    public interface a_2 {
        void a(File file);
    }
}

/*
 * Stand-in: R8 name of the Facebook SDK's ModelManager utilities (a = instance; a() = the models
 * folder); no Facebook service can be had here, so it only lets the project's code run.
 */
package r9;

import java.io.File;

public final class e_2 {
    public static final e_2 a = new e_2();

    public static File a() {
        return new File(System.getProperty("java.io.tmpdir"), "facebook_ml");
    }
}

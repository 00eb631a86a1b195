/*
 * Stand-in: R8 name of ExoPlayer's DefaultExtractorsFactory: s its default extractor order; a_2.a_3
 * its extension loader's ConstructorSupplier (c = getConstructor). Plain.
 */
package tb;

import java.lang.reflect.Constructor;

public final class f_2 {
    public static final int[] s = new int[0];

    public static final class a_2 {
        public interface a_3 {
            Constructor c() throws Exception;
        }
    }
}

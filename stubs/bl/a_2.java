// Stand-in: R8 name of kotlin.text.Charsets (b = UTF_8). Holds the real charset.
package bl;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

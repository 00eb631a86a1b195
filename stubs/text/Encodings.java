// Stand-in: an invented name (text.Encodings) for kotlin.text.Charsets; DEFAULT is UTF-8, the
// charset Kotlin's String.toByteArray() uses by default.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}

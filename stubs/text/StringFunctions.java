// Stand-in: an invented name (text.StringFunctions) for a kotlin.text string helper; clean hands on
// to StringsKt.trimIndent.
package text;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static String clean(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

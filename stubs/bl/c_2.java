// Stand-in: R8 name of kotlin.text.Regex as its callers read it: r is the compiled java.util.regex.Pattern
// (Regex.nativePattern). kotlin.text.Regex is final, so this holds the Pattern the real Regex makes.
package bl;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern r;

    public c_2(String pattern) {
        this.r = new kotlin.text.Regex(pattern).toPattern();
    }
}

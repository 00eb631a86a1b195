// Stand-in: R8 name of the Kotlin library's screening pattern for String.toDoubleOrNull (a = the Regex
// that accepts what java.lang.Double.valueOf accepts). The Kotlin library in use no longer keeps that
// object, so the pattern is the one java.lang.Double.valueOf documents.
package bl;

public final class d_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;

    public static final c_2 a = new c_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS
            + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + "(0[xX]" + HEX_DIGITS + "(\\.)?)|"
            + "(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")" + ")[pP][+-]?" + DIGITS + "))" + "[fFdD]?))"
            + "[\\x00-\\x20]*");

    private d_2() {
    }
}

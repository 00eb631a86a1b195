// Stand-in: R8-outlined project helper under an invented name (the end of a data class's toString):
// appendAndBuild = builder.append(value).append(end).toString().
package util;

public final class StringFormatter {
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}

// Stand-in: R8's when-mapping of an enum it unboxed to ordinal + 1, under an invented name: map gives the
// ordinal back. UserPrefs.getAccessLevel answers 1 (the microphone counter) or 2 (the AMP handle), and
// SessionViewModel and its providers route mode 0 to the microphone and mode 1 to the handle.
package app.util;

public final class ViewStateMapper {
    public static int map(int unboxed) {
        return unboxed - 1;
    }
}

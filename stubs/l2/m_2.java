// Stand-in: R8 name of androidx.compose.ui.unit.TextUnitType (packed): a equals, b its name.
package l2;

public final class m_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}

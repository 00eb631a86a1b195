/* Stand-in: R8 name of androidx.sqlite's SupportSQLiteQuery (c = getSql). Plain: the app opens no Room database of its own. */
package r4;

public interface e_2 {
    String c();
}

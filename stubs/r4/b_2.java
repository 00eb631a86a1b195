/* Stand-in: R8 name of androidx.sqlite's SupportSQLiteDatabase, as a type a Room copy implements. Plain: the app opens no Room database of its own. */
package r4;

public interface b_2 {
}

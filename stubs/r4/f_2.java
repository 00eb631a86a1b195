/* Stand-in: R8 name of androidx.sqlite's SupportSQLiteStatement, as a type a Room copy implements. Plain: the app opens no Room database of its own. */
package r4;

public interface f_2 {
}

/* Stand-in: androidx.sqlite's SupportSQLiteStatement under an invented name a Room copy uses. Plain: the app opens no Room database of its own. */
package db;

public interface Statement {
    void execute();
}

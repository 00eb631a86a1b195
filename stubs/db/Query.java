/* Stand-in: androidx.sqlite's SupportSQLiteQuery under an invented name a merged lambda uses. Plain: the app opens no Room database of its own. */
package db;

public interface Query {
    String getSql();
}

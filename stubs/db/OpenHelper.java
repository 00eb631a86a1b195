/* Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under an invented name a Room copy uses. Plain: the app opens no Room database of its own. */
package db;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    Connection getConnection();

    @Override
    void close();
}

/* Stand-in: androidx.sqlite's SupportSQLiteDatabase under an invented name a Room copy uses. Plain: the app opens no Room database of its own. */
package db;

import java.io.Closeable;

public interface Connection extends Closeable {
}

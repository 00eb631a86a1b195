/*
 * Stand-in: R8 name of androidx.sqlite's SupportSQLiteProgram: o = bindString, C = bindLong,
 * Z = bindNull, O = bindBlob (value, index), close. Plain: the app opens no Room database of its own.
 */
package r4;

import java.io.Closeable;

public interface d_2 extends Closeable {
    void o(int index, String value);

    void C(int index, long value);

    void Z(int index);

    void O(byte[] value, int index);

    @Override
    void close();
}

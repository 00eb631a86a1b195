/*
 * Satisfies OpenHelper and DelegateSource without any backing database. getDelegate returns null.
 * Every other method, close on the nested StubConnection included, throws a NullPointerException
 * through throw null, so none of them can be used to open, name, configure or close anything.
 */
package app.shim;

import java.io.IOException;

import db.Connection;
import db.OpenHelper;

public final class StubDatabase implements OpenHelper, DelegateSource {

    public static final class StubConnection implements Connection {

        @Override // java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            throw null;
        }
    }

    @Override // db.OpenHelper
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }

    @Override // app.shim.DelegateSource
    public final OpenHelper getDelegate() {
        return null;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        throw null;
    }

    @Override // db.OpenHelper
    public final String getDatabaseName() {
        throw null;
    }

    @Override // db.OpenHelper
    public final Connection getConnection() {
        throw null;
    }
}

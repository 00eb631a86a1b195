/*
 * Stand-in: Room's SharedSQLiteStatement under the invented name a Room copy in app.shim extends:
 * one compiled statement shared while not in use. Plain: the app opens no Room database of its own.
 */
package app.shim;

public abstract class SharedStatement {
    private final SqlDatabase database;
    private db.Statement statement;
    private boolean inUse;

    public SharedStatement(SqlDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public synchronized db.Statement acquire() {
        if (inUse || statement == null) {
            db.Statement created = database.compileStatement(createQuery());
            if (inUse) {
                return created;
            }
            statement = created;
        }
        inUse = true;
        return statement;
    }

    public synchronized void release(db.Statement released) {
        if (released == statement) {
            inUse = false;
        }
    }
}

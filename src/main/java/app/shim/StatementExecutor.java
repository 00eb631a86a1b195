/*
 * Runs a shared prepared statement once per value. execute acquires the statement, has the
 * subclass bind the value, then executes it. The statement is released in finally, even when
 * binding or execution throws.
 */
package app.shim;

import db.Statement;

public abstract class StatementExecutor extends SharedStatement {
    public StatementExecutor(SqlDatabase database, int kind) {
        super(database);
    }

    public abstract void bindArguments(Statement statement, Object value);

    public final void execute(Object value) {
        Statement statementAcquire = acquire();
        try {
            bindArguments(statementAcquire, value);
            statementAcquire.execute();
        } finally {
            release(statementAcquire);
        }
    }
}

/*
 * Stores and reads tag and work-spec-id pairs in the worktag table through the n4.o_2 database.
 * Inserting a set of tags writes one row per tag, each in its own transaction, and the INSERT OR
 * IGNORE statement skips rows the table rejects as duplicates. Reading returns the distinct tags
 * stored for one id.
 */
package app.worktag;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Set;

public final class WorkTagDaoImpl implements WorkTagDao {
    public final n4.o_2 db;
    public final WorkTagInsertionAdapter insertionAdapter;

    public WorkTagDaoImpl(n4.o_2 database) {
        this.db = database;
        this.insertionAdapter = new WorkTagInsertionAdapter(database);
        new WorkTagDeleteQuery(database);
    }

    /**
     * Each tag commits separately, so a failure partway leaves the earlier tags stored; an empty
     * set writes nothing.
     */
    @Override
    public final void b(String workSpecId, Set<String> tags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        for (String tag : tags) {
            insertWorkTag(new WorkTag(tag, workSpecId));
        }
    }

    @Override
    public final ArrayList a(String workSpecId) {
        n4.q_2 query = n4.q_2.e(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // Binding null makes the SQL comparison work_spec_id=NULL, which matches no rows, so a
        // null id gives an empty list.
        if (workSpecId == null) {
            query.Z(1);
        } else {
            query.o(1, workSpecId);
        }
        n4.o_2 database = this.db;
        database.b();
        Cursor cursor = c2.u_2.q(database, query);
        // The cursor and the query are released in finally even if reading throws; a NULL tag
        // column is added to the list as null.
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.f();
        }
    }

    public final void insertWorkTag(WorkTag workTag) {
        n4.o_2 database = this.db;
        database.b();
        // The insert runs after c(), and n() is reached only when f returns normally; j() runs
        // through finally even if f throws.
        database.c();
        try {
            this.insertionAdapter.f(workTag);
            database.n();
        } finally {
            database.j();
        }
    }

    public static final class WorkTagDeleteQuery extends n4.s {
        public WorkTagDeleteQuery(n4.o_2 database) {
            super(database);
        }

        @Override
        public final String c() {
            return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }

    public static final class WorkTagInsertionAdapter extends n4.d_2 {
        public WorkTagInsertionAdapter(n4.o_2 database) {
            super(database, 1);
        }

        @Override
        public final String c() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        // Binds the tag and the work spec id to the insert statement.
        @Override
        public final void e(r4.f_2 statement, Object entity) {
            WorkTag workTag = (WorkTag) entity;
            String tag = workTag.tag;
            // Null fields go through Z(index) instead of o(index, value), which keeps the tag at
            // parameter 1 and the id at parameter 2 in both cases.
            if (tag == null) {
                statement.Z(1);
            } else {
                statement.o(1, tag);
            }
            String workSpecId = workTag.workSpecId;
            if (workSpecId == null) {
                statement.Z(2);
            } else {
                statement.o(2, workSpecId);
            }
        }
    }
}

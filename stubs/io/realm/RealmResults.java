/*
 * Stand-in for io.realm.RealmResults: the live results of a query. They run the query again when the
 * store has changed since they last did; frozen results hold copies of the rows as they were. R8 names kept
 * beside the real ones: s = where, o = freeze, d = isValid, c = deleteAllFromRealm,
 * e = max("completionTimeStamp"), h = addChangeListener, c_2 = the iterator class. Queries return the concrete x0_2.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public abstract class RealmResults<E> extends b0_2<E> {
    final Store store;
    final Class<E> type;
    private final Supplier<List<E>> query;
    private List<E> rows;
    private long version = -1;
    private final boolean frozen;

    RealmResults(Store store, Class<E> type, Supplier<List<E>> query, List<E> frozenRows) {
        this.store = store;
        this.type = type;
        this.query = query;
        this.rows = frozenRows;
        this.frozen = frozenRows != null;
    }

    /**
     * Internals that an inlined setBoolean(field, true) reads under their R8 names: r = the results'
     * realm (z = isInTransaction), p = the field's internal name, m = the field type check, u = the
     * OsResults (k = set that boolean field to true on every row).
     */
    public final Owner r = new Owner();
    public final io.realm.internal.OsResults u = new io.realm.internal.OsResults(field -> setBoolean(field, true));

    public final class Owner {
        public boolean z() {
            return store.inTransaction();
        }
    }

    public String p(String field) {
        return field;
    }

    public void m(String field, RealmFieldType type) {
        java.lang.reflect.Field f = Store.field(this.type, field);
        if (f == null || (type == RealmFieldType.BOOLEAN && f.getType() != boolean.class && f.getType() != Boolean.class)) {
            throw new IllegalArgumentException("Field '" + field + "' is not of type " + type);
        }
    }

    /** As in Realm, the results' iterator is their own iterator class (callers cast it to OsResults.a_2). */
    @Override
    public java.util.Iterator<E> iterator() {
        return new c_2();
    }

    /** R8 name of the results' iterator class, created as `results.new c_2()`. */
    public class c_2 implements io.realm.internal.OsResults.a_2<E> {
        private final java.util.Iterator<E> rows = rows().iterator();

        @Override
        public boolean hasNext() {
            return rows.hasNext();
        }

        @Override
        public E next() {
            return rows.next();
        }
    }

    synchronized List<E> rows() {
        if (!frozen && (rows == null || version != store.version)) {
            version = store.version;
            rows = query.get();
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    public boolean d() {
        return isValid();
    }

    public boolean isManaged() {
        return true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, type, () -> rows());
    }

    public RealmQuery<E> s() {
        return where();
    }

    public x0_2<E> sort(String field) {
        return where().sort(field).findAll();
    }

    public x0_2<E> freeze() {
        return new x0_2<>(store, type, null, store.freeze(rows()));
    }

    public x0_2<E> o() {
        return freeze();
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(store, type, new ArrayList<>(rows()));
    }

    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        List<E> gone = new ArrayList<>(rows());
        store.delete((List<RealmObject>) (List<?>) gone);
        return !gone.isEmpty();
    }

    public boolean c() {
        return deleteAllFromRealm();
    }

    private List<Number> numbers(String field) {
        List<Number> values = new ArrayList<>();
        for (E row : rows()) {
            Object value = RealmQuery.firstValue(row, field);
            if (value != null) {
                values.add((Number) value);
            }
        }
        return values;
    }

    /** The largest value of the field, or null when there is none. */
    public Number max(String field) {
        Number max = null;
        for (Number n : numbers(field)) {
            if (max == null || RealmQuery.compare(n, max) > 0) {
                max = n;
            }
        }
        return max;
    }

    public Number min(String field) {
        Number min = null;
        for (Number n : numbers(field)) {
            if (min == null || RealmQuery.compare(n, min) < 0) {
                min = n;
            }
        }
        return min;
    }

    /** The sum: a long for whole-number fields, a double otherwise. */
    public Number sum(String field) {
        long whole = 0;
        double real = 0;
        boolean fractional = false;
        for (Number n : numbers(field)) {
            if (n instanceof Double || n instanceof Float) {
                fractional = true;
            }
            whole += n.longValue();
            real += n.doubleValue();
        }
        return fractional ? (Number) real : (Number) whole;
    }

    public Number e() {
        return max("completionTimeStamp");
    }

    /** Sets the field to the value on every object of the results (inside a write transaction). */
    public void setValue(String field, Object value) {
        store.checkInTransaction();
        for (E row : new ArrayList<>(rows())) {
            Store.write(row, Store.field(row.getClass(), field), value);
        }
    }

    public void setBoolean(String field, boolean value) {
        setValue(field, value);
    }

    public void setObject(String field, RealmModel value) {
        setValue(field, value);
    }

    public void addChangeListener(a0_2<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        store.addListener(this, listener);
    }

    public void h(a0_2<RealmResults<E>> listener) {
        addChangeListener(listener);
    }

    public void removeChangeListener(a0_2<RealmResults<E>> listener) {
        store.removeListener(this, listener);
    }

    public void removeAllChangeListeners() {
        store.removeListener(this, null);
    }
}

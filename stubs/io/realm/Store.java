/*
 * Stand-in for Realm's storage engine (the native object store that can't load on a desktop JVM):
 * one in-memory store per configuration (its application's files folder and name), holding the
 * managed objects of each model class.
 * Objects are copied in with their links and lists (upsert by the field marked @PrimaryKey), queried
 * by reflection on their fields, changed inside write transactions (one writer at a time, rows put
 * back on rollback), and change listeners are told after each commit on their own looper.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

final class Store {
    /**
     * The stores live only in this map, so nothing written outlasts the process, unlike Realm,
     * which keeps each configuration's data in a file on disk.
     */
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field> KEYS = new ConcurrentHashMap<>();
    private static final Field NO_KEY;
    static {
        try {
            NO_KEY = Store.class.getDeclaredField("version");
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }
    /** Async transactions run one after another on this thread, as Realm's own worker does. */
    static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "realm-async");
        thread.setDaemon(true);
        return thread;
    });

    final String name;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    volatile long version;
    private final List<Registration> listeners = new CopyOnWriteArrayList<>();
    // undo log of the open write transaction
    private Map<Class<?>, List<RealmObject>> savedTables;
    private IdentityHashMap<RealmObject, Object[]> savedValues;

    private Store(String name) {
        this.name = name;
    }

    static synchronized Store get(String name) {
        return STORES.computeIfAbsent(name, Store::new);
    }

    // ---- reflection on the model classes ----

    static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, c -> {
            List<Field> list = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != u0_2.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
            }
            return list;
        });
    }

    static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + type.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> type) {
        Field key = KEYS.computeIfAbsent(type, c -> {
            for (Field f : fields(c)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    return f;
                }
            }
            return NO_KEY;
        });
        return key == NO_KEY ? null : key;
    }

    static Object read(Object obj, Field f) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object obj, Field f, Object value) {
        try {
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> type) {
        try {
            java.lang.reflect.Constructor<E> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create an object of " + type.getName(), e);
        }
    }

    /** The values a field path ("workout.id", "ropes.id") reaches from obj; a list on the way gives each element. */
    static List<Object> values(Object obj, String path) {
        List<Object> current = new ArrayList<>();
        current.add(obj);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    continue;
                }
                Object v = read(o, field(o.getClass(), name));
                if (v instanceof Collection && o instanceof RealmObject) {
                    next.addAll((Collection<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    // ---- tables ----

    synchronized List<RealmObject> rows(Class<?> type) {
        List<RealmObject> rows = tables.get(type);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    private List<RealmObject> table(Class<?> type) {
        return tables.computeIfAbsent(type, k -> new ArrayList<>());
    }

    synchronized RealmObject findByKey(Class<?> type, Field key, Object value) {
        List<RealmObject> rows = tables.get(type);
        if (rows != null) {
            for (RealmObject row : rows) {
                if (same(read(row, key), value)) {
                    return row;
                }
            }
        }
        return null;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }

    // ---- write transactions ----

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> e : tables.entrySet()) {
                savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            savedValues = new IdentityHashMap<>();
        }
    }

    void commit() {
        checkInTransaction();
        try {
            adoptReachable();
            synchronized (this) {
                savedTables = null;
                savedValues = null;
                version++;
            }
        } finally {
            writeLock.unlock();
        }
        notifyListeners();
    }

    void cancel() {
        checkInTransaction();
        try {
            synchronized (this) {
                for (Map.Entry<RealmObject, Object[]> e : savedValues.entrySet()) {
                    List<Field> fs = fields(e.getKey().getClass());
                    for (int i = 0; i < fs.size(); i++) {
                        write(e.getKey(), fs.get(i), e.getValue()[i]);
                    }
                }
                for (List<RealmObject> rows : tables.values()) {
                    for (RealmObject row : rows) {
                        row.store = null;
                    }
                }
                tables.clear();
                tables.putAll(savedTables);
                for (List<RealmObject> rows : tables.values()) {
                    for (RealmObject row : rows) {
                        row.store = this;
                        row.deleted = false;
                    }
                }
                savedTables = null;
                savedValues = null;
                version++;
            }
        } finally {
            writeLock.unlock();
        }
    }

    private void remember(RealmObject row) {
        if (savedValues != null && !savedValues.containsKey(row)) {
            List<Field> fs = fields(row.getClass());
            Object[] values = new Object[fs.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = read(row, fs.get(i));
            }
            savedValues.put(row, values);
        }
    }

    // ---- copying objects in and out ----

    /**
     * Copies an object and all it links to into the store and returns the managed copy. With update,
     * a row with the same primary key takes the new values; without, such a row is an error.
     */
    @SuppressWarnings("unchecked")
    synchronized <E> E copyIn(E object, boolean update, IdentityHashMap<Object, Object> done) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        RealmObject source = (RealmObject) object;
        if (source.store == this && !source.deleted) {
            return object;
        }
        Object copied = done.get(source);
        if (copied != null) {
            return (E) copied;
        }
        Class<?> type = source.getClass();
        Field key = primaryKey(type);
        RealmObject target = key == null ? null : findByKey(type, key, read(source, key));
        if (target != null && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + read(source, key)
                    + " in " + type.getSimpleName() + ". Use copyToRealmOrUpdate() instead.");
        }
        boolean isNew = target == null;
        if (isNew) {
            target = (RealmObject) newInstance(type);
        } else {
            remember(target);
        }
        done.put(source, target);
        for (Field f : fields(type)) {
            write(target, f, copyValue(read(source, f), read(target, f), update, done));
        }
        if (isNew) {
            target.store = this;
            table(type).add(target);
        }
        version++;
        return (E) target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object copyValue(Object value, Object old, boolean update, IdentityHashMap<Object, Object> done) {
        if (value instanceof RealmObject) {
            return copyIn(value, update, done);
        }
        if (value instanceof o0_2) {
            o0_2 list = old instanceof o0_2 && old != value ? (o0_2) old : new RealmList();
            List items = new ArrayList((o0_2) value);
            list.clear();
            for (Object item : items) {
                list.add(item instanceof RealmObject ? copyIn(item, update, done) : item);
            }
            list.store = this;
            return list;
        }
        return value;
    }

    /** Managed rows whose links or lists were given unmanaged objects take them in, as Realm's setters would. */
    private synchronized void adoptReachable() {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (List<RealmObject> rows : new ArrayList<>(tables.values())) {
            for (RealmObject row : new ArrayList<>(rows)) {
                for (Field f : fields(row.getClass())) {
                    Object v = read(row, f);
                    if (v instanceof RealmObject && ((RealmObject) v).store != this) {
                        write(row, f, copyIn(v, true, done));
                    } else if (v instanceof o0_2) {
                        adoptList(row, f, (o0_2<?>) v, done);
                    }
                }
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void adoptList(RealmObject row, Field f, o0_2 list, IdentityHashMap<Object, Object> done) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof RealmObject && ((RealmObject) item).store != this) {
                list.set(i, copyIn(item, true, done));
            }
        }
        list.store = this;
    }

    /** An unmanaged deep copy (copyFromRealm). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E> E copyOut(E object, IdentityHashMap<Object, Object> done) {
        if (!(object instanceof RealmObject)) {
            return object;
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        RealmObject target = (RealmObject) newInstance(object.getClass());
        done.put(object, target);
        for (Field f : fields(object.getClass())) {
            Object v = read(object, f);
            if (v instanceof o0_2) {
                RealmList list = new RealmList();
                for (Object item : (o0_2) v) {
                    list.add(copyOut(item, done));
                }
                v = list;
            } else {
                v = copyOut(v, done);
            }
            write(target, f, v);
        }
        return (E) target;
    }

    /** Frozen results: copies of the rows as they are now, with all they reach, held by a store of their own that takes no writes. */
    <E> List<E> freeze(List<E> rows) {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        // A write on another thread changes the live rows and lists: copy them between writes.
        writeLock.lock();
        try {
            for (E row : rows) {
                copies.add(copyOut(row, done));
            }
        } finally {
            writeLock.unlock();
        }
        Store frozen = new Store(name);
        for (Object copy : done.values()) {
            ((RealmObject) copy).store = frozen;
            for (Field f : fields(copy.getClass())) {
                if (read(copy, f) instanceof o0_2) {
                    ((o0_2<?>) read(copy, f)).store = frozen;
                }
            }
        }
        return copies;
    }

    // ---- deletes ----

    synchronized void delete(Collection<? extends RealmObject> rows) {
        checkInTransaction();
        IdentityHashMap<RealmObject, Boolean> gone = new IdentityHashMap<>();
        for (RealmObject row : rows) {
            if (row.store == this) {
                gone.put(row, Boolean.TRUE);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<RealmObject> table : tables.values()) {
            table.removeIf(gone::containsKey);
        }
        // links to a deleted object become null and lists drop it
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject row : table) {
                for (Field f : fields(row.getClass())) {
                    Object v = read(row, f);
                    if (v instanceof RealmObject && gone.containsKey(v)) {
                        remember(row);
                        write(row, f, null);
                    } else if (v instanceof o0_2 && ((o0_2<?>) v).removeIf(gone::containsKey)) {
                        remember(row);
                    }
                }
            }
        }
        for (RealmObject row : gone.keySet()) {
            row.deleted = true;
        }
        version++;
    }

    synchronized void deleteAll(Class<?> type) {
        delete(rows(type));
    }

    synchronized void deleteAll() {
        for (Class<?> type : new ArrayList<>(tables.keySet())) {
            deleteAll(type);
        }
    }

    // ---- change listeners ----

    static final class Registration {
        final Object collection;
        final a0_2 listener;
        final Handler handler;

        Registration(Object collection, a0_2 listener, Handler handler) {
            this.collection = collection;
            this.listener = listener;
            this.handler = handler;
        }
    }

    void addListener(Object collection, a0_2 listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Change listeners can only be added on a thread with a Looper.");
        }
        listeners.add(new Registration(collection, listener, new Handler(looper)));
    }

    void removeListener(Object collection, a0_2 listener) {
        for (Registration r : listeners) {
            if (r.collection == collection && (listener == null || r.listener == listener)) {
                listeners.remove(r);
            }
        }
    }

    /** After a commit each registered collection is handed to its listener on the looper it was added on. */
    private void notifyListeners() {
        // Each registered listener gets an empty change set after every commit, whether or not its
        // collection changed, unlike Realm, which calls a listener only when its results change
        // and lists the inserted, deleted and changed indices.
        for (Registration r : listeners) {
            r.handler.post(() -> {
                if (listeners.contains(r)) {
                    r.listener.a(r.collection, new OrderedCollectionChangeSet());
                }
            });
        }
    }

    static void logError(String message, Throwable e) {
        Log.e("Realm", message, e);
    }
}

/*
 * Maps the RopeActivity model onto a Realm table of 13 columns. The static block declares that
 * table's schema, the nested a_2 resolves each field name to a column key, and the
 * realmGet$/realmSet$ overrides read and write those columns through the row held in the state
 * field b. Accessors dereference a and b, which a() fills from the thread-local context; c() loads
 * that context around each proxy it constructs. The static c copies a RopeActivity into a Realm,
 * or updates the row with the same id, and d builds a detached copy. Both keep an identity cache
 * so an object reached twice maps to one copy, and both hand the CloudFile and Sounds links to
 * those classes' own proxies.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of the model whose accessor overrides redirect every field to a table row; an instance
 * is not usable until a() has filled a and b.
 */
public class com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy extends RopeActivity
        implements io.realm.internal.m_2 {
    /**
     * Schema of the RopeActivity table, built once in the static block; its field order matches
     * the order in which a_2 looks the columns up.
     */
    public static final OsObjectSchemaInfo c;
    /**
     * Column keys for this proxy, taken from the thread-local context in a(); null until a() has
     * run.
     */
    public com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2 a;

    /**
     * Per-object state read by every accessor: e is the object whose c() each accessor calls
     * first, c is the row, and the flags b and f plus the name set g choose which write path a
     * setter takes.
     */
    public d0_2<RopeActivity> b;

    /**
     * Holds one column key per persisted field, resolved by name against the live schema, so
     * accessors address columns by key instead of by name.
     */
    public static final class a_2 extends io.realm.internal.c_2 {
        /**
         * Column keys in schema order: e id, f auxiliary, g bodyweight, h color, i image, j name,
         * k position, l sounds, m jpmModifier, n video, o videoAlt, p activityType, q
         * targetMultiplier.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;

        public a_2(OsSchemaInfo schemaInfo) {
            // 13 is the number of keys filled below, and it matches the count given to the schema
            // builder in the static block.
            super(13, true);
            // The lookup uses the table name "RopeActivity", the same name the static block
            // registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RopeActivity");
            this.e = this.a("id", "id", objectSchemaInfo);
            this.f = this.a("auxiliary", "auxiliary", objectSchemaInfo);
            this.g = this.a("bodyweight", "bodyweight", objectSchemaInfo);
            this.h = this.a("color", "color", objectSchemaInfo);
            this.i = this.a("image", "image", objectSchemaInfo);
            this.j = this.a("name", "name", objectSchemaInfo);
            this.k = this.a("position", "position", objectSchemaInfo);
            this.l = this.a("sounds", "sounds", objectSchemaInfo);
            this.m = this.a("jpmModifier", "jpmModifier", objectSchemaInfo);
            this.n = this.a("video", "video", objectSchemaInfo);
            this.o = this.a("videoAlt", "videoAlt", objectSchemaInfo);
            this.p = this.a("activityType", "activityType", objectSchemaInfo);
            this.q = this.a("targetMultiplier", "targetMultiplier", objectSchemaInfo);
        }

        /**
         * Copies all 13 keys from one info object to another; both arguments must be a_2
         * instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(io.realm.internal.c_2 from, io.realm.internal.c_2 to) {
            com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2 src = (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2)from;
            com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2 dst = (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2)to;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
        }
    }

    public com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy() {
        this.b.c();
    }

    /**
     * Lazy set-up, effective once per proxy: it returns at once when b is already set. Otherwise
     * it reads the current context from the thread-local z and copies the context's a, b, d and e
     * into the new state's e, c, f and g.
     */
    @Override
    public final void a() {
        if (this.b != null) {
            return;
        }
        // The context must hold this class's a_2 in c; any other type makes the cast throw.
        io.realm.a_2.b_2 context = (io.realm.a_2.b_2)io.realm.a_2.z.get();
        this.a = (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2)context.c;
        this.b = new d0_2<RopeActivity>(this);
        this.b.e = context.a;
        this.b.c = context.b;
        this.b.f = context.d;
        this.b.g = context.e;
    }

    @Override
    public final d0_2<?> b() {
        return this.b;
    }

    /**
     * The column value comes back as a long; the cast to int keeps only its low 32 bits.
     */
    @Override
    public final int realmGet$id() {
        this.b.e.c();
        return (int)this.b.c.m(this.a.e);
    }

    /**
     * No branch writes the column. When flag b is set the call has no effect; otherwise it throws
     * what f_2.d returns, so the id given at row creation stays.
     */
    @Override
    public final void realmSet$id(int value) {
        if (!this.b.b) {
            throw androidx.activity.f_2.d(this.b.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the boolean at column f after e's c() call, which every getter in this class makes
     * before touching the row.
     */
    @Override
    public final boolean realmGet$auxiliary() {
        this.b.e.c();
        return this.b.c.l(this.a.f);
    }

    /**
     * Setters share one pattern. With flag b false they write straight into the row c. With b true
     * they write only if f is set, and then through the row's table at the row key Q().
     */
    @Override
    public final void realmSet$auxiliary(boolean value) {
        if (!this.b.b) {
            this.b.e.c();
            this.b.c.h(this.a.f, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        row.g().E(this.a.f, row.Q(), value);
    }

    @Override
    public final boolean realmGet$bodyweight() {
        this.b.e.c();
        return this.b.c.l(this.a.g);
    }

    @Override
    public final void realmSet$bodyweight(boolean value) {
        if (!this.b.b) {
            this.b.e.c();
            this.b.c.h(this.a.g, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        row.g().E(this.a.g, row.Q(), value);
    }

    @Override
    public final String realmGet$color() {
        this.b.e.c();
        return this.b.c.I(this.a.h);
    }

    /**
     * color is required in the schema, so null is rejected on both write paths before anything is
     * stored; in the first path the check comes after e's c() call.
     */
    @Override
    public final void realmSet$color(String value) {
        if (!this.b.b) {
            this.b.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            }
            this.b.c.e(this.a.h, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
        }
        row.g().K(this.a.h, row.Q(), value);
    }

    /**
     * Returns null when B reports the link column; otherwise asks e for a CloudFile at the row key
     * given by G, passing an empty excluded-field list.
     */
    @Override
    public final CloudFile realmGet$image() {
        this.b.e.c();
        if (this.b.c.B(this.a.i)) {
            return null;
        }
        return (CloudFile)this.b.e.f(CloudFile.class, this.b.c.G(this.a.i), Collections.emptyList());
    }

    /**
     * Link setter. In the direct path, null clears the link with u, and a target is first passed
     * to the state's a() before its row key is stored with n. In the table path, nulls clear the
     * link the same way.
     */
    @Override
    public final void realmSet$image(CloudFile cloudFile) {
        io.realm.a_2 baseRealm = this.b.e;
        f0_2 realm = (f0_2)baseRealm;
        if (!this.b.b) {
            baseRealm.c();
            if (cloudFile == null) {
                this.b.c.u(this.a.i);
                return;
            }
            this.b.a(cloudFile);
            this.b.c.n(this.a.i, ((io.realm.internal.m_2)cloudFile).b().c.Q());
            return;
        }
        if (!this.b.f) {
            return;
        }
        // A field named in g is left untouched even though f allows writes.
        if (this.b.g.contains("image")) {
            return;
        }
        // Unmanaged objects are copied into the Realm before they are linked
        if (cloudFile != null && !u0_2.isManaged(cloudFile)) {
            cloudFile = realm.K(cloudFile);
        }
        io.realm.internal.o_2 row = this.b.c;
        if (cloudFile == null) {
            row.u(this.a.i);
            return;
        }
        // The target passes through the state's a() before its row key, read from the target's own
        // state, is written with H on the table.
        this.b.a(cloudFile);
        row.g().H(this.a.i, row.Q(), ((io.realm.internal.m_2)cloudFile).b().c.Q());
    }

    @Override
    public final String realmGet$name() {
        this.b.e.c();
        return this.b.c.I(this.a.j);
    }

    /**
     * Same null rule as color, since name is also marked required in the schema.
     */
    @Override
    public final void realmSet$name(String value) {
        if (!this.b.b) {
            this.b.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            this.b.c.e(this.a.j, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        row.g().K(this.a.j, row.Q(), value);
    }

    @Override
    public final int realmGet$position() {
        this.b.e.c();
        return (int)this.b.c.m(this.a.k);
    }

    @Override
    public final void realmSet$position(int value) {
        if (!this.b.b) {
            this.b.e.c();
            this.b.c.p(this.a.k, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        row.g().I(this.a.k, row.Q(), value);
    }

    @Override
    public final Sounds realmGet$sounds() {
        this.b.e.c();
        if (this.b.c.B(this.a.l)) {
            return null;
        }
        return (Sounds)this.b.e.f(Sounds.class, this.b.c.G(this.a.l), Collections.emptyList());
    }

    /**
     * Mirrors the image setter, but an unmanaged Sounds is copied with H on the Realm rather than
     * K.
     */
    @Override
    public final void realmSet$sounds(Sounds sounds) {
        io.realm.a_2 baseRealm = this.b.e;
        f0_2 realm = (f0_2)baseRealm;
        if (!this.b.b) {
            baseRealm.c();
            if (sounds == null) {
                this.b.c.u(this.a.l);
                return;
            }
            this.b.a(sounds);
            this.b.c.n(this.a.l, ((io.realm.internal.m_2)sounds).b().c.Q());
            return;
        }
        if (!this.b.f) {
            return;
        }
        if (this.b.g.contains("sounds")) {
            return;
        }
        if (sounds != null && !u0_2.isManaged(sounds)) {
            sounds = realm.H(sounds);
        }
        io.realm.internal.o_2 row = this.b.c;
        if (sounds == null) {
            row.u(this.a.l);
            return;
        }
        this.b.a(sounds);
        row.g().H(this.a.l, row.Q(), ((io.realm.internal.m_2)sounds).b().c.Q());
    }

    /**
     * jpmModifier is optional: t marks an empty cell, which comes back as null rather than 0.0.
     */
    @Override
    public final Double realmGet$jpmModifier() {
        this.b.e.c();
        if (this.b.c.t(this.a.m)) {
            return null;
        }
        return this.b.c.E(this.a.m);
    }

    /**
     * Null clears the cell with C, or J on the table path, instead of throwing, unlike the
     * required string fields.
     */
    @Override
    public final void realmSet$jpmModifier(Double d) {
        if (!this.b.b) {
            this.b.e.c();
            if (d == null) {
                this.b.c.C(this.a.m);
                return;
            }
            this.b.c.N(this.a.m, d);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        if (d == null) {
            row.g().J(this.a.m, row.Q());
            return;
        }
        row.g().G(this.a.m, row.Q(), d);
    }

    /**
     * video and videoAlt reuse the image pattern on columns n and o; each is an independent link
     * to a CloudFile row.
     */
    @Override
    public final CloudFile realmGet$video() {
        this.b.e.c();
        if (this.b.c.B(this.a.n)) {
            return null;
        }
        return (CloudFile)this.b.e.f(CloudFile.class, this.b.c.G(this.a.n), Collections.emptyList());
    }

    @Override
    public final void realmSet$video(CloudFile cloudFile) {
        io.realm.a_2 baseRealm = this.b.e;
        f0_2 realm = (f0_2)baseRealm;
        if (!this.b.b) {
            baseRealm.c();
            if (cloudFile == null) {
                this.b.c.u(this.a.n);
                return;
            }
            this.b.a(cloudFile);
            this.b.c.n(this.a.n, ((io.realm.internal.m_2)cloudFile).b().c.Q());
            return;
        }
        if (!this.b.f) {
            return;
        }
        if (this.b.g.contains("video")) {
            return;
        }
        if (cloudFile != null && !u0_2.isManaged(cloudFile)) {
            cloudFile = realm.K(cloudFile);
        }
        io.realm.internal.o_2 row = this.b.c;
        if (cloudFile == null) {
            row.u(this.a.n);
            return;
        }
        this.b.a(cloudFile);
        row.g().H(this.a.n, row.Q(), ((io.realm.internal.m_2)cloudFile).b().c.Q());
    }

    @Override
    public final CloudFile realmGet$videoAlt() {
        this.b.e.c();
        if (this.b.c.B(this.a.o)) {
            return null;
        }
        return (CloudFile)this.b.e.f(CloudFile.class, this.b.c.G(this.a.o), Collections.emptyList());
    }

    @Override
    public final void realmSet$videoAlt(CloudFile cloudFile) {
        io.realm.a_2 baseRealm = this.b.e;
        f0_2 realm = (f0_2)baseRealm;
        if (!this.b.b) {
            baseRealm.c();
            if (cloudFile == null) {
                this.b.c.u(this.a.o);
                return;
            }
            this.b.a(cloudFile);
            this.b.c.n(this.a.o, ((io.realm.internal.m_2)cloudFile).b().c.Q());
            return;
        }
        if (!this.b.f) {
            return;
        }
        if (this.b.g.contains("videoAlt")) {
            return;
        }
        if (cloudFile != null && !u0_2.isManaged(cloudFile)) {
            cloudFile = realm.K(cloudFile);
        }
        io.realm.internal.o_2 row = this.b.c;
        if (cloudFile == null) {
            row.u(this.a.o);
            return;
        }
        this.b.a(cloudFile);
        row.g().H(this.a.o, row.Q(), ((io.realm.internal.m_2)cloudFile).b().c.Q());
    }

    /**
     * Unlike color and name, activityType is optional, so this getter can return null.
     */
    @Override
    public final String realmGet$activityType() {
        this.b.e.c();
        return this.b.c.I(this.a.p);
    }

    /**
     * Null clears the cell with C or J, the same calls the optional double fields use.
     */
    @Override
    public final void realmSet$activityType(String value) {
        if (!this.b.b) {
            this.b.e.c();
            if (value == null) {
                this.b.c.C(this.a.p);
                return;
            }
            this.b.c.e(this.a.p, value);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        if (value == null) {
            row.g().J(this.a.p, row.Q());
            return;
        }
        row.g().K(this.a.p, row.Q(), value);
    }

    /**
     * Same null handling as jpmModifier, on column q.
     */
    @Override
    public final Double realmGet$targetMultiplier() {
        this.b.e.c();
        if (this.b.c.t(this.a.q)) {
            return null;
        }
        return this.b.c.E(this.a.q);
    }

    @Override
    public final void realmSet$targetMultiplier(Double d) {
        if (!this.b.b) {
            this.b.e.c();
            if (d == null) {
                this.b.c.C(this.a.q);
                return;
            }
            this.b.c.N(this.a.q, d);
            return;
        }
        if (!this.b.f) {
            return;
        }
        io.realm.internal.o_2 row = this.b.c;
        if (d == null) {
            row.g().J(this.a.q, row.Q());
            return;
        }
        row.g().G(this.a.q, row.Q(), d);
    }

    static {
        // Declares the 13 columns in the order a_2 reads them. The third flag is true only for id,
        // whose setter refuses changes. The last flag is true exactly for the fields whose setters
        // take primitives or reject null, and false for jpmModifier, activityType and
        // targetMultiplier, whose setters accept null.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RopeActivity", 13);
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.b("auxiliary", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("bodyweight", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("color", RealmFieldType.STRING, false, false, true);
        // Link columns use a different builder call, which names the target table instead of
        // taking flags.
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.b("position", RealmFieldType.INTEGER, false, false, true);
        builder.a("sounds", RealmFieldType.OBJECT, "Sounds");
        builder.b("jpmModifier", RealmFieldType.DOUBLE, false, false, false);
        builder.a("video", RealmFieldType.OBJECT, "CloudFile");
        builder.a("videoAlt", RealmFieldType.OBJECT, "CloudFile");
        builder.b("activityType", RealmFieldType.STRING, false, false, false);
        builder.b("targetMultiplier", RealmFieldType.DOUBLE, false, false, false);
        // c is final and assigned here once, before any instance or static method of the class can
        // read it.
        c = builder.d();
    }

    // Builds an unmanaged copy of the object, following links up to the given depth
    public static RopeActivity d(RopeActivity ropeActivity, int currentDepth, HashMap cache) {
        // Returns null for a null source. The cache maps each source object to a holder of the
        // depth at which it was copied (a) and the copy itself (b).
        if (currentDepth <= Integer.MAX_VALUE && ropeActivity != null) {
            io.realm.internal.m_2.a_2 cacheData = (io.realm.internal.m_2.a_2)cache.get(ropeActivity);
            RopeActivity unmanagedObject;
            // First visit: an empty RopeActivity is registered before its fields are copied, so a
            // link that leads back to this source finds the holder instead of starting over.
            if (cacheData == null) {
                unmanagedObject = new RopeActivity();
                cache.put(ropeActivity, new io.realm.internal.m_2.a_2<>(currentDepth, unmanagedObject));
            } else {
                int cachedDepth = cacheData.a;
                r0_2 cachedObject = cacheData.b;
                // A copy made at the same or a shallower depth is returned as is; only a shallower
                // visit refills it. Example: a source copied first at depth 3 and met again at
                // depth 1 has the same object refilled, its recorded depth drops to 1, and its
                // links are copied at depth 2.
                if (currentDepth >= cachedDepth) {
                    return (RopeActivity)cachedObject;
                }
                unmanagedObject = (RopeActivity)cachedObject;
                cacheData.a = currentDepth;
            }
            f0_2 realm = (f0_2)((io.realm.internal.m_2)ropeActivity).b().e;
            unmanagedObject.realmSet$id(ropeActivity.realmGet$id());
            unmanagedObject.realmSet$auxiliary(ropeActivity.realmGet$auxiliary());
            unmanagedObject.realmSet$bodyweight(ropeActivity.realmGet$bodyweight());
            unmanagedObject.realmSet$color(ropeActivity.realmGet$color());
            CloudFile image = ropeActivity.realmGet$image();
            // Every linked object is copied one level deeper than this one, and the shared cache
            // is passed on.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.d(image, nextDepth, Integer.MAX_VALUE, cache));
            unmanagedObject.realmSet$name(ropeActivity.realmGet$name());
            unmanagedObject.realmSet$position(ropeActivity.realmGet$position());
            unmanagedObject.realmSet$sounds(com_ralmeza_app_models_realm_payload_SoundsRealmProxy.d(ropeActivity.realmGet$sounds(), nextDepth, cache));
            unmanagedObject.realmSet$jpmModifier(ropeActivity.realmGet$jpmModifier());
            unmanagedObject.realmSet$video(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.d(ropeActivity.realmGet$video(), nextDepth, Integer.MAX_VALUE, cache));
            unmanagedObject.realmSet$videoAlt(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.d(ropeActivity.realmGet$videoAlt(), nextDepth, Integer.MAX_VALUE, cache));
            unmanagedObject.realmSet$activityType(ropeActivity.realmGet$activityType());
            unmanagedObject.realmSet$targetMultiplier(ropeActivity.realmGet$targetMultiplier());
            return unmanagedObject;
        }
        return null;
    }

    // Copies the object into the Realm, or updates the row that already has its primary key
    public static RopeActivity c(f0_2 realm, com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2 columnInfo, RopeActivity ropeActivity, boolean update, Map<r0_2, io.realm.internal.m_2> cache, Set<t_2> flags) {
        // A live, unfrozen proxy whose state holds a Realm is checked first. A differing s throws,
        // and an equal path t.c means the object already belongs here, so it is returned without
        // copying.
        if (ropeActivity instanceof io.realm.internal.m_2 && !u0_2.isFrozen(ropeActivity)) {
            io.realm.internal.m_2 proxyObject = (io.realm.internal.m_2)ropeActivity;
            if (proxyObject.b().e != null) {
                io.realm.a_2 otherRealm = proxyObject.b().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return ropeActivity;
                }
            }
        }
        ThreadLocal objectContext = io.realm.a_2.z;
        io.realm.a_2.b_2 context = (io.realm.a_2.b_2)objectContext.get();
        // A source copied earlier in the same pass returns its existing copy, which also ends
        // cycles between linked objects.
        io.realm.internal.m_2 cachedObject = cache.get(ropeActivity);
        if (cachedObject != null) {
            return (RopeActivity)cachedObject;
        }
        boolean canUpdate;
        com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy realmObject;
        // With update set, the row is looked up by primary key. h returns -1 when no row has that
        // id, and the code then falls through to inserting a new row.
        if (update) {
            Table table = realm.X(RopeActivity.class);
            long rowIndex = table.h(columnInfo.e, ropeActivity.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // The proxy is made between context.b, which is given the realm, the found row
                    // and the column info, and context.a, which the finally block runs even when
                    // construction throws.
                    context.b(realm, table.u(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy();
                    // Caching before any field is written lets links that lead back to this object
                    // reuse the proxy.
                    cache.put(ropeActivity, realmObject);
                }
                finally {
                    context.a();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        RopeActivity result;
        // Update path: every column, links included, goes through one OsObjectBuilder applied by
        // K. Links not found in the cache are copied recursively with update passed as true.
        if (canUpdate) {
            Table table = realm.X(RopeActivity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
            osObjectBuilder.m(columnInfo.e, ropeActivity.realmGet$id());
            osObjectBuilder.e(columnInfo.f, ropeActivity.realmGet$auxiliary());
            osObjectBuilder.e(columnInfo.g, ropeActivity.realmGet$bodyweight());
            osObjectBuilder.F(columnInfo.h, ropeActivity.realmGet$color());
            CloudFile image = ropeActivity.realmGet$image();
            // schema supplies each linked class's column info for the recursive copies.
            y0_2 schema = realm.A;
            if (image == null) {
                osObjectBuilder.z(columnInfo.i);
            } else {
                CloudFile cachedImage = (CloudFile)cache.get(image);
                if (cachedImage != null) {
                    osObjectBuilder.A(columnInfo.i, cachedImage);
                } else {
                    osObjectBuilder.A(columnInfo.i, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), image, true, cache, flags));
                }
            }
            osObjectBuilder.F(columnInfo.j, ropeActivity.realmGet$name());
            osObjectBuilder.m(columnInfo.k, ropeActivity.realmGet$position());
            Sounds sounds = ropeActivity.realmGet$sounds();
            if (sounds == null) {
                osObjectBuilder.z(columnInfo.l);
            } else {
                Sounds cachedSounds = (Sounds)cache.get(sounds);
                if (cachedSounds != null) {
                    osObjectBuilder.A(columnInfo.l, cachedSounds);
                } else {
                    long soundsColumn = columnInfo.l;
                    com_ralmeza_app_models_realm_payload_SoundsRealmProxy.a_2 soundsColumnInfo = (com_ralmeza_app_models_realm_payload_SoundsRealmProxy.a_2)schema.e(Sounds.class);
                    osObjectBuilder.A(soundsColumn, com_ralmeza_app_models_realm_payload_SoundsRealmProxy.c(realm, sounds, true, cache, flags));
                }
            }
            osObjectBuilder.h(columnInfo.m, ropeActivity.realmGet$jpmModifier());
            CloudFile video = ropeActivity.realmGet$video();
            if (video == null) {
                osObjectBuilder.z(columnInfo.n);
            } else {
                CloudFile cachedVideo = (CloudFile)cache.get(video);
                if (cachedVideo != null) {
                    osObjectBuilder.A(columnInfo.n, cachedVideo);
                } else {
                    osObjectBuilder.A(columnInfo.n, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), video, true, cache, flags));
                }
            }
            CloudFile videoAlt = ropeActivity.realmGet$videoAlt();
            if (videoAlt == null) {
                osObjectBuilder.z(columnInfo.o);
            } else {
                CloudFile cachedVideoAlt = (CloudFile)cache.get(videoAlt);
                if (cachedVideoAlt != null) {
                    osObjectBuilder.A(columnInfo.o, cachedVideoAlt);
                } else {
                    osObjectBuilder.A(columnInfo.o, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), videoAlt, true, cache, flags));
                }
            }
            osObjectBuilder.F(columnInfo.p, ropeActivity.realmGet$activityType());
            osObjectBuilder.h(columnInfo.q, ropeActivity.realmGet$targetMultiplier());
            osObjectBuilder.K();
            // The result is the proxy made for the row that was found, not a new object.
            result = realmObject;
        } else {
            // Insert path: the plain columns are written first and H makes the row; links are set
            // afterwards through the new proxy's own setters.
            io.realm.internal.m_2 cachedCopy = cache.get(ropeActivity);
            if (cachedCopy != null) {
                result = (RopeActivity)cachedCopy;
            } else {
                Table table = realm.X(RopeActivity.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
                osObjectBuilder.m(columnInfo.e, ropeActivity.realmGet$id());
                osObjectBuilder.e(columnInfo.f, ropeActivity.realmGet$auxiliary());
                osObjectBuilder.e(columnInfo.g, ropeActivity.realmGet$bodyweight());
                osObjectBuilder.F(columnInfo.h, ropeActivity.realmGet$color());
                osObjectBuilder.F(columnInfo.j, ropeActivity.realmGet$name());
                osObjectBuilder.m(columnInfo.k, ropeActivity.realmGet$position());
                osObjectBuilder.h(columnInfo.m, ropeActivity.realmGet$jpmModifier());
                osObjectBuilder.F(columnInfo.p, ropeActivity.realmGet$activityType());
                osObjectBuilder.h(columnInfo.q, ropeActivity.realmGet$targetMultiplier());
                // H yields the new row, which gets its proxy through the same context b and a
                // pairing as the update lookup.
                UncheckedRow row = osObjectBuilder.H();
                io.realm.a_2.b_2 copyContext = (io.realm.a_2.b_2)objectContext.get();
                y0_2 schema = realm.A;
                copyContext.b(realm, row, schema.e(RopeActivity.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy managedCopy = new com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy();
                copyContext.a();
                // The proxy is cached before any link is copied, so a link cycle leading back here
                // resolves to managedCopy instead of recursing again.
                cache.put(ropeActivity, managedCopy);
                CloudFile image = ropeActivity.realmGet$image();
                if (image == null) {
                    managedCopy.realmSet$image(null);
                } else {
                    CloudFile cachedImage = (CloudFile)cache.get(image);
                    if (cachedImage != null) {
                        managedCopy.realmSet$image(cachedImage);
                    } else {
                        // Links on this path inherit the caller's update flag, while the update
                        // path above always passes true.
                        managedCopy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), image, update, cache, flags));
                    }
                }
                Sounds sounds = ropeActivity.realmGet$sounds();
                if (sounds == null) {
                    managedCopy.realmSet$sounds(null);
                } else {
                    Sounds cachedSounds = (Sounds)cache.get(sounds);
                    if (cachedSounds != null) {
                        managedCopy.realmSet$sounds(cachedSounds);
                    } else {
                        com_ralmeza_app_models_realm_payload_SoundsRealmProxy.a_2 soundsColumnInfo = (com_ralmeza_app_models_realm_payload_SoundsRealmProxy.a_2)schema.e(Sounds.class);
                        managedCopy.realmSet$sounds(com_ralmeza_app_models_realm_payload_SoundsRealmProxy.c(realm, sounds, update, cache, flags));
                    }
                }
                CloudFile video = ropeActivity.realmGet$video();
                if (video == null) {
                    managedCopy.realmSet$video(null);
                } else {
                    CloudFile cachedVideo = (CloudFile)cache.get(video);
                    if (cachedVideo != null) {
                        managedCopy.realmSet$video(cachedVideo);
                    } else {
                        managedCopy.realmSet$video(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), video, update, cache, flags));
                    }
                }
                CloudFile videoAlt = ropeActivity.realmGet$videoAlt();
                if (videoAlt == null) {
                    managedCopy.realmSet$videoAlt(null);
                } else {
                    CloudFile cachedVideoAlt = (CloudFile)cache.get(videoAlt);
                    if (cachedVideoAlt != null) {
                        managedCopy.realmSet$videoAlt(cachedVideoAlt);
                    } else {
                        managedCopy.realmSet$videoAlt(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2)schema.e(CloudFile.class), videoAlt, update, cache, flags));
                    }
                }
                result = managedCopy;
            }
        }
        return result;
    }

    /**
     * Link fields print only their target class name or null, never their contents; an invalid
     * object prints a fixed marker without reading any column. Example start: RopeActivity =
     * proxy[{id:3},{auxiliary:false},...
     */
    @Override
    public final String toString() {
        if (!u0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RopeActivity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(this.realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auxiliary:");
        stringBuilder.append(this.realmGet$auxiliary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyweight:");
        stringBuilder.append(this.realmGet$bodyweight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(this.realmGet$color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        String label = this.realmGet$image() != null ? "CloudFile" : "null";
        stringBuilder.append(label);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(this.realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(this.realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sounds:");
        label = this.realmGet$sounds() != null ? "Sounds" : "null";
        stringBuilder.append(label);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jpmModifier:");
        // A null double prints as the text null; any other value prints in Double's own string
        // form.
        Object value = this.realmGet$jpmModifier() != null ? (Object)this.realmGet$jpmModifier() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        label = this.realmGet$video() != null ? "CloudFile" : "null";
        stringBuilder.append(label);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoAlt:");
        label = this.realmGet$videoAlt() != null ? "CloudFile" : "null";
        stringBuilder.append(label);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityType:");
        label = this.realmGet$activityType() != null ? this.realmGet$activityType() : "null";
        stringBuilder.append(label);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetMultiplier:");
        value = this.realmGet$targetMultiplier() != null ? (Object)this.realmGet$targetMultiplier() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row key, which equals also compares, so equal
     * proxies hash alike. Example: a null path and table name with row key 5 give (527*31)*31 + 5
     * = 506452.
     */
    @Override
    public final int hashCode() {
        String path = this.b.e.t.c;
        String tableName = this.b.c.g().s();
        long rowKey = this.b.c.Q();
        int pathHash = path != null ? path.hashCode() : 0;
        int tableHash = tableName != null ? tableName.hashCode() : 0;
        // The shift and XOR fold the high 32 bits of the row key into the low 32 before the cast
        // to int.
        return ((527 + pathHash) * 31 + tableHash) * 31 + (int)(rowKey >>> 32 ^ rowKey);
    }

    /**
     * Two proxies are equal only when their Realms share the path, the v() result and the version
     * ID, and they point at the same table and row key; field values are never compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy other = (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy)object;
            io.realm.a_2 realm = this.b.e;
            io.realm.a_2 otherRealm = other.b.e;
            String path = realm.t.c;
            String otherPath = otherRealm.t.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.v() != otherRealm.v()) {
                return false;
            }
            // A shared path is not enough: differing version IDs make proxies of the same row
            // unequal.
            if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
                return false;
            }
            String tableName = this.b.c.g().s();
            String otherTableName = other.b.c.g().s();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            if (this.b.c.Q() != other.b.c.Q()) {
                return false;
            }
            return true;
        }
        return false;
    }
}

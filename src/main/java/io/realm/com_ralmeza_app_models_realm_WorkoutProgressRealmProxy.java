/*
 * Maps one stored WorkoutProgress row onto the WorkoutProgress model, with typed getters and
 * setters that read or write a row through column indices kept in a per-schema ColumnInfo. The
 * expected schema declares sixteen columns. The nested column-info class resolves each column name
 * to an index once, and every accessor then uses those indices on the row held in proxyState. The
 * static copyOrUpdate, copy and update methods turn a plain WorkoutProgress into a stored one,
 * sharing a cache map so that each source object, including Workout, BadgeData and Medal children,
 * is stored once per call tree. equals and hashCode identify a proxy by store path, table name and
 * row key rather than by field values.
 */
package io.realm;

import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_ralmeza_app_models_realm_WorkoutProgressRealmProxy extends WorkoutProgress
    implements RealmObjectProxy {

  /**
   * Built once when the class loads, so every caller shares the same sixteen-column description of
   * the WorkoutProgress table.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * The count of 16 passed to the builder matches the thirteen b calls plus three a calls below.
   * The three a calls are the link to Workout and the two lists, and each names its target class
   * as it stands in the schema. Among the b calls, id is the only one with the third flag true and
   * workoutId the only one with the fourth flag true. The last flag is true for the first eight
   * scalar fields and false for countMode, jumpCount, targetsHit, targetsTotal and jumpInfo. This
   * lines up with the setters: feedback rejects null while countMode and jumpInfo accept it.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkoutProgress", 16);
    builder.b("completionTimeStamp", RealmFieldType.INTEGER, false, false, true);
    builder.b("workoutId", RealmFieldType.INTEGER, false, true, true);
    builder.b("rating", RealmFieldType.DOUBLE, false, false, true);
    builder.b("feedback", RealmFieldType.STRING, false, false, true);
    builder.b("duration", RealmFieldType.INTEGER, false, false, true);
    builder.b("caloriesBurnt", RealmFieldType.DOUBLE, false, false, true);
    builder.b("id", RealmFieldType.INTEGER, true, false, true);
    builder.b("percentageComplete", RealmFieldType.INTEGER, false, false, true);
    builder.a("workout", RealmFieldType.OBJECT, "Workout");
    builder.b("countMode", RealmFieldType.STRING, false, false, false);
    builder.b("jumpCount", RealmFieldType.INTEGER, false, false, false);
    builder.a("newBadges", RealmFieldType.LIST, "BadgeData");
    builder.a("newMedals", RealmFieldType.LIST, "Medal");
    builder.b("targetsHit", RealmFieldType.INTEGER, false, false, false);
    builder.b("targetsTotal", RealmFieldType.INTEGER, false, false, false);
    builder.b("jumpInfo", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Holds one column index per model field. Every getter and setter and the copy paths read these
   * indices, so a field added to the schema needs a matching field here, in the constructor and in
   * copy.
   */
  public static final class WorkoutProgressColumnInfo extends ColumnInfo {
    public long completionTimeStampIndex;
    public long workoutIdIndex;
    public long ratingIndex;
    public long feedbackIndex;
    public long durationIndex;
    public long caloriesBurntIndex;
    public long idIndex;
    public long percentageCompleteIndex;
    public long workoutIndex;
    public long countModeIndex;
    public long jumpCountIndex;
    public long newBadgesIndex;
    public long newMedalsIndex;
    public long targetsHitIndex;
    public long targetsTotalIndex;
    public long jumpInfoIndex;

    /**
     * super(16, true) passes the same column count the schema builder uses. Each addColumnDetails
     * call gets the field name twice, so the model field name and the column name are identical. A
     * name missing from the WorkoutProgress object schema would leave its index unusable by every
     * accessor.
     */
    public WorkoutProgressColumnInfo(OsSchemaInfo schemaInfo) {
      super(16, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorkoutProgress");
      this.completionTimeStampIndex = addColumnDetails("completionTimeStamp", "completionTimeStamp", objectSchemaInfo);
      this.workoutIdIndex = addColumnDetails("workoutId", "workoutId", objectSchemaInfo);
      this.ratingIndex = addColumnDetails("rating", "rating", objectSchemaInfo);
      this.feedbackIndex = addColumnDetails("feedback", "feedback", objectSchemaInfo);
      this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
      this.caloriesBurntIndex = addColumnDetails("caloriesBurnt", "caloriesBurnt", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.percentageCompleteIndex = addColumnDetails("percentageComplete", "percentageComplete", objectSchemaInfo);
      this.workoutIndex = addColumnDetails("workout", "workout", objectSchemaInfo);
      this.countModeIndex = addColumnDetails("countMode", "countMode", objectSchemaInfo);
      this.jumpCountIndex = addColumnDetails("jumpCount", "jumpCount", objectSchemaInfo);
      this.newBadgesIndex = addColumnDetails("newBadges", "newBadges", objectSchemaInfo);
      this.newMedalsIndex = addColumnDetails("newMedals", "newMedals", objectSchemaInfo);
      this.targetsHitIndex = addColumnDetails("targetsHit", "targetsHit", objectSchemaInfo);
      this.targetsTotalIndex = addColumnDetails("targetsTotal", "targetsTotal", objectSchemaInfo);
      this.jumpInfoIndex = addColumnDetails("jumpInfo", "jumpInfo", objectSchemaInfo);
    }

    /**
     * Copies all sixteen indices field by field. Both arguments must be WorkoutProgressColumnInfo
     * or the casts throw ClassCastException. A field left out here would keep the destination's
     * old index for that column.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final WorkoutProgressColumnInfo src = (WorkoutProgressColumnInfo) rawSrc;
      final WorkoutProgressColumnInfo dst = (WorkoutProgressColumnInfo) rawDst;
      dst.completionTimeStampIndex = src.completionTimeStampIndex;
      dst.workoutIdIndex = src.workoutIdIndex;
      dst.ratingIndex = src.ratingIndex;
      dst.feedbackIndex = src.feedbackIndex;
      dst.durationIndex = src.durationIndex;
      dst.caloriesBurntIndex = src.caloriesBurntIndex;
      dst.idIndex = src.idIndex;
      dst.percentageCompleteIndex = src.percentageCompleteIndex;
      dst.workoutIndex = src.workoutIndex;
      dst.countModeIndex = src.countModeIndex;
      dst.jumpCountIndex = src.jumpCountIndex;
      dst.newBadgesIndex = src.newBadgesIndex;
      dst.newMedalsIndex = src.newMedalsIndex;
      dst.targetsHitIndex = src.targetsHitIndex;
      dst.targetsTotalIndex = src.targetsTotalIndex;
      dst.jumpInfoIndex = src.jumpInfoIndex;
    }
  }

  /**
   * Set in a() from the shared object context and then only read by accessors, which index
   * proxyState.c with it.
   */
  public WorkoutProgressColumnInfo columnInfo;
  public ProxyState<WorkoutProgress> proxyState;
  /**
   * The two list fields start null and are filled on the first call to the matching getter, so
   * later calls return the same RealmList wrapper instead of creating a new one over the stored
   * list.
   */
  public RealmList<BadgeData> newBadgesRealmList;
  public RealmList<Medal> newMedalsRealmList;

  public com_ralmeza_app_models_realm_WorkoutProgressRealmProxy() {
    proxyState.c();
  }

  @Override
  public final void a() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    this.columnInfo = (WorkoutProgressColumnInfo) context.c;

    proxyState = new ProxyState<WorkoutProgress>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @Override
  public long realmGet$completionTimeStamp() {
    proxyState.e.c();
    return proxyState.c.m(columnInfo.completionTimeStampIndex);
  }

  @Override
  public void realmSet$completionTimeStamp(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().I(columnInfo.completionTimeStampIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.p(columnInfo.completionTimeStampIndex, value);
    }
  }

  @Override
  public long realmGet$workoutId() {
    proxyState.e.c();
    return proxyState.c.m(columnInfo.workoutIdIndex);
  }

  @Override
  public void realmSet$workoutId(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().I(columnInfo.workoutIdIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.p(columnInfo.workoutIdIndex, value);
    }
  }

  @Override
  public double realmGet$rating() {
    // rating and caloriesBurnt are stored as DOUBLE columns, so they use the E read and the G/N
    // writes, not the integer m and I/p calls.
    proxyState.e.c();
    return proxyState.c.E(columnInfo.ratingIndex);
  }

  @Override
  public void realmSet$rating(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().G(columnInfo.ratingIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.N(columnInfo.ratingIndex, value);
    }
  }

  @Override
  public String realmGet$feedback() {
    proxyState.e.c();
    return proxyState.c.I(columnInfo.feedbackIndex);
  }

  /**
   * feedback rejects null on both paths with IllegalArgumentException. On the table path the check
   * runs before any write, so a null leaves the stored value unchanged. On the direct path
   * proxyState.e.c() still runs before the check.
   */
  @Override
  public void realmSet$feedback(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
      }
      row.g().K(columnInfo.feedbackIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
      }
      proxyState.c.e(columnInfo.feedbackIndex, value);
    }
  }

  @Override
  public long realmGet$duration() {
    proxyState.e.c();
    return proxyState.c.m(columnInfo.durationIndex);
  }

  @Override
  public void realmSet$duration(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().I(columnInfo.durationIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.p(columnInfo.durationIndex, value);
    }
  }

  @Override
  public double realmGet$caloriesBurnt() {
    proxyState.e.c();
    return proxyState.c.E(columnInfo.caloriesBurntIndex);
  }

  @Override
  public void realmSet$caloriesBurnt(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().G(columnInfo.caloriesBurntIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.N(columnInfo.caloriesBurntIndex, value);
    }
  }

  @Override
  public long realmGet$id() {
    proxyState.e.c();
    return proxyState.c.m(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    if (!proxyState.b) {
      // The primary key can only be set while the object is under construction.
      throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public int realmGet$percentageComplete() {
    proxyState.e.c();
    // The column is stored as a long and narrowed to int here. A stored value above
    // Integer.MAX_VALUE would wrap: 2147483648 reads back as -2147483648.
    return (int) proxyState.c.m(columnInfo.percentageCompleteIndex);
  }

  @Override
  public void realmSet$percentageComplete(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      row.g().I(columnInfo.percentageCompleteIndex, row.Q(), value);
    } else {
      proxyState.e.c();
      proxyState.c.p(columnInfo.percentageCompleteIndex, value);
    }
  }

  @Override
  public Workout realmGet$workout() {
    proxyState.e.c();
    if (proxyState.c.B(columnInfo.workoutIndex)) {
      return null;
    }
    return (Workout) proxyState.e.f(Workout.class, proxyState.c.G(columnInfo.workoutIndex), Collections.<String> emptyList());
  }

  @Override
  public void realmSet$workout(Workout value) {
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("workout")) {
        return;
      }
      // Add the object to the Realm if needed
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.K(value);
      }

      // Set the object itself
      Row row = proxyState.c;
      if (value == null) {
        row.u(columnInfo.workoutIndex);
        return;
      }
      proxyState.a(value);
      row.g().H(columnInfo.workoutIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.u(columnInfo.workoutIndex);
      } else {
        proxyState.a(value);
        proxyState.c.n(columnInfo.workoutIndex, ((RealmObjectProxy) value).b().c.Q());
      }
    }
  }

  @Override
  public String realmGet$countMode() {
    proxyState.e.c();
    return proxyState.c.I(columnInfo.countModeIndex);
  }

  @Override
  public void realmSet$countMode(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.countModeIndex, row.Q());
      } else {
        row.g().K(columnInfo.countModeIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.countModeIndex);
      } else {
        proxyState.c.e(columnInfo.countModeIndex, value);
      }
    }
  }

  @Override
  public Integer realmGet$jumpCount() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.jumpCountIndex)) {
      return null;
    }
    return (int) proxyState.c.m(columnInfo.jumpCountIndex);
  }

  @Override
  public void realmSet$jumpCount(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.jumpCountIndex, row.Q());
      } else {
        row.g().I(columnInfo.jumpCountIndex, row.Q(), value.intValue());
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.jumpCountIndex);
      } else {
        proxyState.c.p(columnInfo.jumpCountIndex, value.intValue());
      }
    }
  }

  @Override
  public RealmList<BadgeData> realmGet$newBadges() {
    proxyState.e.c();
    // use the cached value if available
    if (newBadgesRealmList != null) {
      return newBadgesRealmList;
    } else {
      OsList osList = proxyState.c.o(columnInfo.newBadgesIndex);
      newBadgesRealmList = new RealmList<BadgeData>(proxyState.e, osList, BadgeData.class);
      return newBadgesRealmList;
    }
  }

  @Override
  public void realmSet$newBadges(RealmList<BadgeData> value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.g.contains("newBadges")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.e;
        RealmList<BadgeData> original = value;
        value = new RealmList<BadgeData>();
        for (BadgeData item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.K(item));
          }
        }
      }
    }

    proxyState.e.c();
    OsList osList = proxyState.c.o(columnInfo.newBadgesIndex);
    // The branch depends only on the lengths. With 3 stored and 3 incoming entries the first loop
    // runs, and osList is not cleared first. With 3 stored and 2 incoming, or with a null value,
    // osList.K() runs first. After that a null value returns at once, so passing null leaves the
    // list as K() left it.
    if (value != null && value.size() == osList.Y()) {
      // Use the same objects
      int objects = value.size();
      BadgeData item;
      // The loop counter is advanced by the value the helper call returns, not by i++.
      // proxyState.a(item) runs on each element before that call reads the element's row, so a
      // null element would fail at the cast inside the update expression.
      for (int i = 0; i < objects; i = androidx.activity.j_2.b(((RealmObjectProxy) item).b().c, osList, i, i, 1)) {
        item = value.get(i);
        proxyState.a(item);
      }
    } else {
      // Delete all existing and add
      osList.K();
      if (value == null) {
        return;
      }
      int objects = value.size();
      BadgeData item;
      // Same shape as the equal-length loop, except the update expression is
      // util.RowLists.appendRow. Each element still goes through proxyState.a first.
      for (int i = 0; i < objects; i = util.RowLists.appendRow(((RealmObjectProxy) item).b().c, osList, i, 1)) {
        item = value.get(i);
        proxyState.a(item);
      }
    }
  }

  @Override
  public RealmList<Medal> realmGet$newMedals() {
    proxyState.e.c();
    // use the cached value if available
    if (newMedalsRealmList != null) {
      return newMedalsRealmList;
    } else {
      OsList osList = proxyState.c.o(columnInfo.newMedalsIndex);
      newMedalsRealmList = new RealmList<Medal>(proxyState.e, osList, Medal.class);
      return newMedalsRealmList;
    }
  }

  @Override
  public void realmSet$newMedals(RealmList<Medal> value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.g.contains("newMedals")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.e;
        RealmList<Medal> original = value;
        value = new RealmList<Medal>();
        for (Medal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.K(item));
          }
        }
      }
    }

    proxyState.e.c();
    OsList osList = proxyState.c.o(columnInfo.newMedalsIndex);
    if (value != null && value.size() == osList.Y()) {
      // Use the same objects
      int objects = value.size();
      Medal item;
      for (int i = 0; i < objects; i = androidx.activity.j_2.b(((RealmObjectProxy) item).b().c, osList, i, i, 1)) {
        item = value.get(i);
        proxyState.a(item);
      }
    } else {
      // Delete all existing and add
      osList.K();
      if (value == null) {
        return;
      }
      int objects = value.size();
      Medal item;
      for (int i = 0; i < objects; i = util.RowLists.appendRow(((RealmObjectProxy) item).b().c, osList, i, 1)) {
        item = value.get(i);
        proxyState.a(item);
      }
    }
  }

  @Override
  public Integer realmGet$targetsHit() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.targetsHitIndex)) {
      return null;
    }
    return (int) proxyState.c.m(columnInfo.targetsHitIndex);
  }

  @Override
  public void realmSet$targetsHit(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.targetsHitIndex, row.Q());
      } else {
        row.g().I(columnInfo.targetsHitIndex, row.Q(), value.intValue());
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.targetsHitIndex);
      } else {
        proxyState.c.p(columnInfo.targetsHitIndex, value.intValue());
      }
    }
  }

  @Override
  public Integer realmGet$targetsTotal() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.targetsTotalIndex)) {
      return null;
    }
    return (int) proxyState.c.m(columnInfo.targetsTotalIndex);
  }

  @Override
  public void realmSet$targetsTotal(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.targetsTotalIndex, row.Q());
      } else {
        row.g().I(columnInfo.targetsTotalIndex, row.Q(), value.intValue());
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.targetsTotalIndex);
      } else {
        proxyState.c.p(columnInfo.targetsTotalIndex, value.intValue());
      }
    }
  }

  @Override
  public String realmGet$jumpInfo() {
    proxyState.e.c();
    return proxyState.c.I(columnInfo.jumpInfoIndex);
  }

  @Override
  public void realmSet$jumpInfo(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.jumpInfoIndex, row.Q());
      } else {
        row.g().K(columnInfo.jumpInfoIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.jumpInfoIndex);
      } else {
        proxyState.c.e(columnInfo.jumpInfoIndex, value);
      }
    }
  }

  /**
   * Returns the argument itself when it is a non-frozen proxy whose store has the same path (t.c)
   * as realm. A matching path only counts if the s fields are equal; if they differ,
   * IllegalArgumentException is thrown first. Otherwise the cache map is checked, so an object
   * already handled earlier in the same call tree is returned rather than copied twice.
   */
  public static WorkoutProgress copyOrUpdate(Realm realm, WorkoutProgressColumnInfo columnInfo, WorkoutProgress object, boolean update, HashMap map, Set set) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        if (proxy.b().e != null) {
          BaseRealm otherRealm = proxy.b().e;
          if (otherRealm.s != realm.s) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.t.c.equals(realm.t.c)) {
            return object;
          }
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
    if (cachedRealmObject != null) {
      return (WorkoutProgress) cachedRealmObject;
    }

    com_ralmeza_app_models_realm_WorkoutProgressRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Only update mode searches the table for a row whose id column equals the source's id. A
      // result of -1 means no row matched, so canUpdate drops to false and the object is created
      // instead.
      Table table = realm.X(WorkoutProgress.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
      if (rowIndex != -1L) {
        try {
          // The context is filled before the constructor and reset in finally, so a failure while
          // building the proxy still clears it. The proxy is put into map before update runs, so a
          // child that points back to this object finds it in the cache instead of recursing.
          objectContext.b(
              realm,
              table.u(rowIndex),
              columnInfo,
              false,
              Collections.<String> emptyList());
          realmObjectCopy = new com_ralmeza_app_models_realm_WorkoutProgressRealmProxy();
          map.put(object, realmObjectCopy);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObjectCopy, object, map, set);
    } else {
      return copy(realm, columnInfo, object, update, map, set);
    }
  }

  /**
   * Repeats the cache check because copy is reached both from copyOrUpdate and directly. Scalar
   * columns go into the builder first and H() creates the row. The new proxy is cached before the
   * link and lists are copied, so cycles through Workout, BadgeData or Medal end at the cached
   * copy.
   */
  private static WorkoutProgress copy(Realm realm, WorkoutProgressColumnInfo columnInfo, WorkoutProgress newObject, boolean update, HashMap cache, Set flags) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WorkoutProgress) cachedRealmObject;
    }

    Table table = realm.X(WorkoutProgress.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.r(columnInfo.completionTimeStampIndex, newObject.realmGet$completionTimeStamp());
    builder.r(columnInfo.workoutIdIndex, newObject.realmGet$workoutId());
    builder.h(columnInfo.ratingIndex, newObject.realmGet$rating());
    builder.F(columnInfo.feedbackIndex, newObject.realmGet$feedback());
    builder.r(columnInfo.durationIndex, newObject.realmGet$duration());
    builder.h(columnInfo.caloriesBurntIndex, newObject.realmGet$caloriesBurnt());
    builder.r(columnInfo.idIndex, newObject.realmGet$id());
    builder.m(columnInfo.percentageCompleteIndex, newObject.realmGet$percentageComplete());
    builder.F(columnInfo.countModeIndex, newObject.realmGet$countMode());
    builder.m(columnInfo.jumpCountIndex, newObject.realmGet$jumpCount());
    builder.m(columnInfo.targetsHitIndex, newObject.realmGet$targetsHit());
    builder.m(columnInfo.targetsTotalIndex, newObject.realmGet$targetsTotal());
    builder.F(columnInfo.jumpInfoIndex, newObject.realmGet$jumpInfo());

    // Create the row and cache the proxy before copying references
    UncheckedRow row = builder.H();
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    // Uses the column info registered for WorkoutProgress in realm.A rather than a passed-in
    // instance. The context is filled before and reset after the constructor with no finally, so
    // an exception in the constructor would leave it set.
    objectContext.b(realm, row, realm.A.e(WorkoutProgress.class), false, Collections.<String> emptyList());
    com_ralmeza_app_models_realm_WorkoutProgressRealmProxy managedCopy = new com_ralmeza_app_models_realm_WorkoutProgressRealmProxy();
    objectContext.a();
    cache.put(newObject, managedCopy);

    Workout workoutObj = newObject.realmGet$workout();
    if (workoutObj == null) {
      managedCopy.realmSet$workout(null);
    } else {
      Workout cacheworkout = (Workout) cache.get(workoutObj);
      if (cacheworkout != null) {
        managedCopy.realmSet$workout(cacheworkout);
      } else {
        // The caller's update flag is passed on, so a nested Workout is updated only when the
        // top-level call was in update mode.
        managedCopy.realmSet$workout(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo) realm.A.e(Workout.class), workoutObj, update, cache, flags));
      }
    }

    RealmList<BadgeData> newBadgesList = newObject.realmGet$newBadges();
    if (newBadgesList != null) {
      // Fills the stored list through the managed getter after clearing it. A source item already
      // in cache is added as its cached copy. Any other item is copied with the caller's update
      // flag, so duplicates within the list map to one stored object.
      RealmList<BadgeData> newBadgesRealmList = managedCopy.realmGet$newBadges();
      newBadgesRealmList.clear();
      for (int i = 0; i < newBadgesList.size(); i++) {
        BadgeData newBadgesItem = newBadgesList.get(i);
        BadgeData cachenewBadges = (BadgeData) cache.get(newBadgesItem);
        if (cachenewBadges != null) {
          newBadgesRealmList.add(cachenewBadges);
        } else {
          newBadgesRealmList.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) realm.A.e(BadgeData.class), newBadgesItem, update, cache, flags));
        }
      }
    }

    RealmList<Medal> newMedalsList = newObject.realmGet$newMedals();
    if (newMedalsList != null) {
      RealmList<Medal> newMedalsRealmList = managedCopy.realmGet$newMedals();
      newMedalsRealmList.clear();
      for (int i = 0; i < newMedalsList.size(); i++) {
        Medal newMedalsItem = newMedalsList.get(i);
        Medal cachenewMedals = (Medal) cache.get(newMedalsItem);
        if (cachenewMedals != null) {
          newMedalsRealmList.add(cachenewMedals);
        } else {
          newMedalsRealmList.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo) realm.A.e(Medal.class), newMedalsItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Writes every column of the existing row from newObject in one builder, with K() at the end
   * applying it, and returns the passed proxy unchanged. Unlike copy, links and lists go into the
   * builder too, and nested objects are always copied with update set to true. This means children
   * whose ids already exist are overwritten, not duplicated.
   */
  private static com_ralmeza_app_models_realm_WorkoutProgressRealmProxy update(Realm realm, WorkoutProgressColumnInfo columnInfo, com_ralmeza_app_models_realm_WorkoutProgressRealmProxy realmObject, WorkoutProgress newObject, HashMap cache, Set flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.X(WorkoutProgress.class), flags);

    // Add all non-"object reference" fields
    builder.r(columnInfo.completionTimeStampIndex, newObject.realmGet$completionTimeStamp());
    builder.r(columnInfo.workoutIdIndex, newObject.realmGet$workoutId());
    builder.h(columnInfo.ratingIndex, newObject.realmGet$rating());
    builder.F(columnInfo.feedbackIndex, newObject.realmGet$feedback());
    builder.r(columnInfo.durationIndex, newObject.realmGet$duration());
    builder.h(columnInfo.caloriesBurntIndex, newObject.realmGet$caloriesBurnt());
    builder.r(columnInfo.idIndex, newObject.realmGet$id());
    builder.m(columnInfo.percentageCompleteIndex, newObject.realmGet$percentageComplete());
    Workout workoutObj = newObject.realmGet$workout();
    if (workoutObj == null) {
      // A null Workout goes to the builder's z call for the link column instead of A, so the
      // stored link is replaced as well when the source has none.
      builder.z(columnInfo.workoutIndex);
    } else {
      Workout cachedworkout = (Workout) cache.get(workoutObj);
      if (cachedworkout != null) {
        builder.A(columnInfo.workoutIndex, cachedworkout);
      } else {
        builder.A(columnInfo.workoutIndex, com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo) realm.A.e(Workout.class), workoutObj, true, cache, flags));
      }
    }
    builder.F(columnInfo.countModeIndex, newObject.realmGet$countMode());
    builder.m(columnInfo.jumpCountIndex, newObject.realmGet$jumpCount());
    RealmList<BadgeData> newBadgesList = newObject.realmGet$newBadges();
    if (newBadgesList != null) {
      // The managed items are collected into a new unmanaged RealmList and handed to the builder
      // in one D call, not appended to the stored list one by one. A null source list goes to a
      // separate helper with the column index.
      RealmList<BadgeData> newBadgesManagedCopy = new RealmList<BadgeData>();
      for (int i = 0; i < newBadgesList.size(); i++) {
        BadgeData newBadgesItem = newBadgesList.get(i);
        BadgeData cachenewBadges = (BadgeData) cache.get(newBadgesItem);
        if (cachenewBadges != null) {
          newBadgesManagedCopy.add(cachenewBadges);
        } else {
          newBadgesManagedCopy.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) realm.A.e(BadgeData.class), newBadgesItem, true, cache, flags));
        }
      }
      builder.D(columnInfo.newBadgesIndex, newBadgesManagedCopy);
    } else {
      androidx.activity.t_2.h(builder, columnInfo.newBadgesIndex);
    }
    RealmList<Medal> newMedalsList = newObject.realmGet$newMedals();
    if (newMedalsList != null) {
      RealmList<Medal> newMedalsManagedCopy = new RealmList<Medal>();
      for (int i = 0; i < newMedalsList.size(); i++) {
        Medal newMedalsItem = newMedalsList.get(i);
        Medal cachenewMedals = (Medal) cache.get(newMedalsItem);
        if (cachenewMedals != null) {
          newMedalsManagedCopy.add(cachenewMedals);
        } else {
          newMedalsManagedCopy.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo) realm.A.e(Medal.class), newMedalsItem, true, cache, flags));
        }
      }
      builder.D(columnInfo.newMedalsIndex, newMedalsManagedCopy);
    } else {
      androidx.activity.t_2.h(builder, columnInfo.newMedalsIndex);
    }
    builder.m(columnInfo.targetsHitIndex, newObject.realmGet$targetsHit());
    builder.m(columnInfo.targetsTotalIndex, newObject.realmGet$targetsTotal());
    builder.F(columnInfo.jumpInfoIndex, newObject.realmGet$jumpInfo());

    // Until this call, the builder has only collected values; the fields set above are written to
    // storage here.
    builder.K();

    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WorkoutProgress = proxy[");
    stringBuilder.append("{completionTimeStamp:");
    stringBuilder.append(realmGet$completionTimeStamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workoutId:");
    stringBuilder.append(realmGet$workoutId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rating:");
    stringBuilder.append(realmGet$rating());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{feedback:");
    stringBuilder.append(realmGet$feedback());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{duration:");
    stringBuilder.append(realmGet$duration());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caloriesBurnt:");
    stringBuilder.append(realmGet$caloriesBurnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{percentageComplete:");
    stringBuilder.append(realmGet$percentageComplete());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workout:");
    stringBuilder.append(realmGet$workout() != null ? "Workout" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countMode:");
    stringBuilder.append(realmGet$countMode() != null ? realmGet$countMode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jumpCount:");
    stringBuilder.append(realmGet$jumpCount() != null ? realmGet$jumpCount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newBadges:");
    stringBuilder.append("RealmList<BadgeData>[").append(realmGet$newBadges().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newMedals:");
    stringBuilder.append("RealmList<Medal>[").append(realmGet$newMedals().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetsHit:");
    stringBuilder.append(realmGet$targetsHit() != null ? realmGet$targetsHit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetsTotal:");
    stringBuilder.append(realmGet$targetsTotal() != null ? realmGet$targetsTotal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jumpInfo:");
    stringBuilder.append(realmGet$jumpInfo() != null ? realmGet$jumpInfo() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_ralmeza_app_models_realm_WorkoutProgressRealmProxy aWorkoutProgress = (com_ralmeza_app_models_realm_WorkoutProgressRealmProxy) o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aWorkoutProgress.proxyState.e;
    String path = realm.t.c;
    String otherPath = otherRealm.t.c;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.v() != otherRealm.v()) return false;
    if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

    String tableName = proxyState.c.g().s();
    String otherTableName = aWorkoutProgress.proxyState.c.g().s();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.c.Q() != aWorkoutProgress.proxyState.c.Q()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmPath = proxyState.e.t.c;
    String tableName = proxyState.c.g().s();
    long rowIndex = proxyState.c.Q();

    int result = 17;
    result = 31 * result + (realmPath != null ? realmPath.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}

/*
 * Reads and writes workout, challenge, rope and progress records kept in Realm, using the realm
 * instance that RealmInstances.getRealm() returns. Writers wrap their inputs in small transaction
 * objects and hand them to S, often together with completion and error objects that wrap the
 * caller's Kotlin callback. Readers build a RealmQuery over one model class and return what it
 * yields. generatePlainRoutine turns a workout's formula strings into a WorkoutRoutine of blocks
 * and intervals and then links ropes, activities and image flags onto the copy that K returns.
 * enrichWorkout attaches category, level, trainer, handles, ropes, progress count and rating to
 * one workout from lookup collections built by its caller.
 */
package app.workout3;

import android.util.Log;

import app.connectivity.AppUtils;
import app.connectivity.RealmInstances;
import app.auth2.ResultCallback;
import app.dispatch.TaskDispatcher;
import app.model.UserWorkoutProgress;
import app.payload.ChallengeDataCallback;
import app.workout.BlockOverview;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.PayloadData;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import io.realm.RealmQuery;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so no state is kept between calls; the instance methods only differ from the
 * static ones in passing this into the objects they build.
 */
public final class WorkoutRepository {

  /**
   * Passes i and this to a WorkoutRealmCallback; callback is reached only through the
   * TransactionCompleteCallback that wraps it, so it is never called directly here.
   */
  public final void buildWorkoutRoutine(int i, Function0<Unit> callback) {
    Log.d("THREAD_NAME", "buildWorkoutRoutine -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new WorkoutRealmCallback(i, this),
        new TransactionCompleteCallback(2, callback),
        new app.worktag.CallbackDispatcher(2));
  }

  /**
   * Same shape as buildWorkoutRoutine, but with a ChallengeProgressTransaction and a different
   * code on the TransactionCompleteCallback.
   */
  public final void generateChallengeWorkouts(int i, Function0<Unit> callback) {
    Log.d("THREAD_NAME", "generateChallengeWorkouts -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new ChallengeProgressTransaction(i, this),
        new TransactionCompleteCallback(0, callback),
        new TaskDispatcher(7));
  }

  /**
   * When isOnline is true, a ChallengeRopeLinker is handed to S with no success or error handler
   * before the query runs. The Challenge returned is whatever n() yields for "id" and id, so it
   * can be null.
   */
  public final Challenge getChallengeById(int id, boolean isOnline) {
    Log.d("THREAD_NAME", "getChallengeById -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    if (isOnline) {
      realm.S(new ChallengeRopeLinker(id, this), null, null);
    }
    RealmQuery query = realm.g0(Challenge.class);
    query.i("id", id);
    return (Challenge) query.n();
  }

  public final void setAllWorkoutProgress(List<UserWorkoutProgress> serverData) {
    Log.d("THREAD_NAME", "setAllWorkoutProgress -> " + Thread.currentThread().getName());
    // The server list and this go into one CallbackDispatcher; the caller gets no callback from
    // this method.
    RealmInstances.getRealm().S(
        new CallbackDispatcher(serverData, 1, this),
        new e1.CallbackDispatcher(3),
        new TaskDispatcher(6));
  }

  public final void setChallengeData(String payload,
      Function3<? super SyncStatus, ? super Boolean, ? super Throwable, Unit> callback) {
    // The "Benchmark" line logs the start time in epoch milliseconds, so the time spent can be
    // measured from the log.
    Log.d("Benchmark", "Start: " + new Date().getTime());
    Log.d("THREAD_NAME", "setChallengeData -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    // The same realm instance is given both to S and to ChallengeDataCallback, which also receives
    // this and the caller's callback.
    realm.S(
        new PayloadImporter(payload, 2),
        new ChallengeDataCallback(2, this, realm, callback),
        new e1.CallbackDispatcher(9));
  }

  public final void setMasterDataPayload(String payload,
      Function3<? super SyncStatus, ? super Boolean, ? super Throwable, Unit> callback) {
    Log.d("THREAD_NAME", "setMasterDataPayload -> " + Thread.currentThread().getName());
    // Builds record text with a fixed id of 1 and isPayloadCompleted set to false, with the
    // payload after it has gone through d0 as the "payload" value. isPayloadLoaded queries
    // isPayloadCompleted against TRUE, so a record written this way does not count for it until
    // that flag changes.
    String value = "{\"id\": 1, \"isPayloadCompleted\": false, \"payload\": " + bl.i_2.d0(payload) + "}";
    io.realm.f0_2 realm = RealmInstances.getRealm();
    Log.d("RealmDBService", "Master Data Payload");
    // The caller's callback is wrapped twice, once in UpdateStepRunnable with this and once in
    // UpdateErrorHandler.
    realm.S(new ResultCallback(this, 1, value), new UpdateStepRunnable(callback, this, 1),
        new UpdateErrorHandler(callback, 0));
  }

  public final void setWorkoutData(String payload,
      Function3<? super SyncStatus, ? super Boolean, ? super Throwable, Unit> callback) {
    Log.d("THREAD_NAME", "setWorkoutData -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new PayloadImporter(payload, 3),
        new UpdateStepRunnable(this, callback),
        new e1.CallbackDispatcher(11));
  }

  /**
   * The one callback is shared by the ActionAdapter and the CallbackAdapter, which get different
   * codes.
   */
  public static void setWorkoutFavorite(int i, boolean favorite, Function1<? super Throwable, Unit> callback) {
    Log.d("THREAD_NAME", "setWorkoutFavorite -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new WorkoutFavoriteUpdater(i, favorite),
        new ActionAdapter(19, callback),
        new CallbackAdapter(16, callback));
  }

  /**
   * Passes no success or error handler, so the caller cannot learn when or whether the write
   * finished.
   */
  public static void setWorkoutFavorites(ArrayList arrayList) {
    Log.d("THREAD_NAME", "setWorkoutFavorites -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new ProgressSyncTransaction(arrayList, 0),
        null,
        null);
  }

  /**
   * Parameters stay in the order callers use; the transaction constructor below takes a different
   * order.
   */
  public static void setWorkoutProgress(
      double average,
      double total,
      int count,
      long workoutId,
      long startTime,
      long duration,
      Integer rating,
      Integer difficulty,
      String notes,
      String feedback,
      List badges,
      List medals) {
    Log.d("THREAD_NAME", "setWorkoutProgress -> " + Thread.currentThread().getName());
    // WorkoutProgressTransaction receives duration before workoutId and startTime, and feedback
    // before notes; keep that order if either signature changes, since the swapped longs and
    // Strings would still compile.
    RealmInstances.getRealm().S(
        new WorkoutProgressTransaction(
            average,
            total,
            count,
            duration,
            workoutId,
            startTime,
            rating,
            difficulty,
            feedback,
            notes,
            badges,
            medals),
        new e1.CallbackDispatcher(5),
        new TaskDispatcher(9));
  }

  // each set bit of the mask selects the default value of one argument
  public static void setWorkoutProgress$default(WorkoutRepository workoutRepository, long workoutId, double average,
      long startTime, double total, long duration, int count, Integer rating, Integer difficulty, String notes,
      String feedback, int mask) {
    // Example: mask 0xA0 sets bits 0x20 and 0x80, so duration becomes 0 and rating becomes 0,
    // while count, difficulty, notes and feedback pass through. Bits below 0x20 are never checked,
    // so workoutId, average, startTime and total always pass through.
    long durationOrDefault = (mask & 0x20) != 0 ? 0L : duration;
    int countOrDefault = (mask & 0x40) != 0 ? 0 : count;
    Integer ratingOrDefault = (mask & 0x80) != 0 ? Integer.valueOf(0) : rating;
    Integer difficultyOrDefault = (mask & 0x100) != 0 ? Integer.valueOf(0) : difficulty;
    hk.x_2 emptyList = hk.x_2.r;
    // This method takes no badge or medal lists, so each is the shared empty hk.x_2.r when its bit
    // is set and null otherwise.
    hk.x_2 badges = (mask & 0x200) != 0 ? emptyList : null;
    hk.x_2 medals = (mask & 0x400) != 0 ? emptyList : null;
    String notesOrDefault = (mask & 0x800) != 0 ? null : notes;
    String feedbackOrDefault = (mask & 0x1000) != 0 ? null : feedback;
    setWorkoutProgress(average, total, countOrDefault, workoutId, startTime, durationOrDefault, ratingOrDefault,
        difficultyOrDefault, notesOrDefault, feedbackOrDefault, badges, medals);
  }

  public static void updateAllChallengeProgress(Function1<? super Throwable, Unit> callback) {
    Log.d("THREAD_NAME", "updateAllChallengeProgress -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new app.worktag.CallbackDispatcher(3),
        new ActionAdapter(18, callback),
        new CallbackAdapter(15, callback));
  }

  public static void updateChallengeProgressDay(int i, Function0<Unit> callback) {
    Log.d("THREAD_NAME", "updateChallengeProgressDay -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new ChallengeProgressDayTransaction(i),
        new TransactionCompleteCallback(1, callback),
        new TaskDispatcher(11));
  }

  public static void updateRopeJpm(int ropeId, int targetJpm) {
    Log.d("THREAD_NAME", "updateRopeJpm -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(
        new RopeJpmUpdateTransaction(ropeId, targetJpm),
        null,
        null);
  }

  public static void setAllChallengeProgress(List list) {
    Log.d("THREAD_NAME", "setAllChallengeProgress -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new WorkoutSyncTransaction(list, 1), null, null);
  }

  public static void setAllCountProgress(List list) {
    Log.d("THREAD_NAME", "setAllCountProgress -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new ProgressSyncTransaction(list, 1), null, null);
  }

  public static void setAllWorkouts(List list) {
    RealmInstances.getRealm().S(new RealmSyncTransaction(list, 0), null, null);
  }

  public static void setAllRepWorkoutsProgress(List list) {
    Log.d("THREAD_NAME", "setAllRepWorkoutsProgress -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new WorkoutSyncTransaction(list, 0), null, null);
  }

  public static void setChallengeProgress(int challengeId, int week, int day, double progress, long duration,
      double intensity, long jumpCount) {
    Log.d("THREAD_NAME", "setChallengeProgress -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    // The id joins challengeId, week and day with dashes; for example 12, 3 and 5 give "12-3-5",
    // so repeating a challenge day yields the same id.
    String progressId = challengeId + "-" + week + "-" + day;
    long time = new Date().getTime();
    // The first argument is the current time in milliseconds; the note is the empty string and
    // jumpCount is boxed.
    ChallengeProgress challengeProgress = new ChallengeProgress(time, progressId, challengeId, day, week, progress, "",
        duration, intensity, Long.valueOf(jumpCount), null, 1024, null);
    realm.S(new ChallengeProgressTransaction(challengeId, 1, challengeProgress), null, null);
  }

  public static void setCountProgress(long workoutId, long count, Integer rounds, String name, Date date) {
    Log.d("THREAD_NAME", "setCountProgress -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new CountProgressTransaction(workoutId, count, rounds, name, date),
        new app.worktag.CallbackDispatcher(6), new e1.CallbackDispatcher(8));
  }

  public static void setFavoriteWorkouts(List list) {
    Log.d("THREAD_NAME", "setFavoriteWorkouts -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new RealmSyncTransaction(list, 1), null, null);
  }

  /**
   * Passes its three arguments to S unchanged, so callers choose all three objects themselves.
   */
  public final void dispatchAsync(io.realm.f0_2.a_2 transaction, io.realm.f0_2.a_2.b_2 onSuccess, io.realm.f0_2.a_2.a_3 onError) {
    RealmInstances.getRealm().S(transaction, onSuccess, onError);
  }

  public static void setPayloadAsCompleted() {
    Log.d("THREAD_NAME", "setPayloadAsCompleted -> " + Thread.currentThread().getName());
    RealmInstances.getRealm().S(new e1.CallbackDispatcher(14), new TaskDispatcher(16), new app.worktag.CallbackDispatcher(10));
  }

  /**
   * Parses the formula into intervals and the blocks formula into named blocks with repetition
   * counts. It hands each interval, in order, to the block whose repetitions are not yet used up,
   * gives block ids a hash and passes the routine to K. On the returned routine it links each
   * block's rope and each interval's activity, then stores it on the workout. A count that does
   * not parse throws NumberFormatException out of this method; only the last-entry check below
   * catches errors.
   */
  public static void generatePlainRoutine(Workout workout, io.realm.f0_2 realm) throws NoSuchAlgorithmException {
    Log.d("THREAD_NAME", "generatePlainRoutine -> " + Thread.currentThread().getName());
    String blocksFormula = "";
    String formula;
    // A null workout or a null formula gives an empty formula, and a null blocks formula stays as
    // the empty blocksFormula.
    if (workout == null || (formula = workout.getFormula()) == null) {
      formula = "";
    }
    if (workout != null) {
      String workoutBlocksFormula = workout.getBlocksFormula();
      if (workoutBlocksFormula != null) {
        blocksFormula = workoutBlocksFormula;
      }
    }
    // entries are separated by ';', their parts by '-'
    List intervalEntries = bl.m_2.y0(formula, new String[]{";"}, 0, 6);
    ArrayList<BlockOverview> overviews = new ArrayList<>();
    boolean lastEndsWithZero = false;
    // Compares the second part of the last interval entry with "0". An empty entry list, or a last
    // entry with fewer than two parts, throws and lands in the catch.
    try {
      lastEndsWithZero = Intrinsics.areEqual(
          bl.m_2.y0((CharSequence) intervalEntries.get(intervalEntries.size() - 1), new String[]{"-"}, 0, 6).get(1),
          "0");
    } catch (Exception e) {
      // a malformed last entry leaves the flag false
    }
    // The "-1;" prefix adds a leading entry whose count part is 1, so one extra block ahead of
    // those in blocksFormula always takes the first interval entry. An empty blocksFormula leaves
    // that entry alone, "-1".
    String blocksWithStart = blocksFormula.length() > 0 ? "-1;".concat(blocksFormula) : "-1";
    int lastDash = bl.m_2.p0(blocksWithStart, "-", 6);
    String lastCount;
    if (lastDash == -1) {
      lastCount = blocksWithStart;
    } else {
      lastCount = blocksWithStart.substring(lastDash + 1, blocksWithStart.length());
    }
    // lastCount is the text after the dash that p0 finds in blocksWithStart, and it must be an
    // integer or parseInt throws. Example: "-1;Warmup-2;Main-3" gives "3".
    int parsedCount = Integer.parseInt(lastCount);
    // The last block gains one extra repetition unless the last interval's second part is "0". In
    // the example "3" becomes "4", and the text is rewritten to "-1;Warmup-2;Main-4".
    String replacement = String.valueOf(!lastEndsWithZero ? parsedCount + 1 : parsedCount);
    int replaceFrom = bl.m_2.p0(blocksWithStart, "-", 6);
    String adjustedBlocks = replaceFrom != -1
        ? bl.m_2.u0(blocksWithStart, replaceFrom + 1, blocksWithStart.length(), replacement).toString()
        : blocksWithStart;
    // Each block entry needs a second part that parses as an int; the first part becomes the name,
    // which is empty for the leading "-1".
    for (String blockEntry : (List<String>) bl.m_2.y0(adjustedBlocks, new String[]{";"}, 0, 6)) {
      List parts = bl.m_2.y0(blockEntry, new String[]{"-"}, 0, 6);
      String name = (String) parts.get(0);
      int repetitions = Integer.parseInt((String) parts.get(1));
      overviews.add(new BlockOverview(name, repetitions));
    }
    // One block per overview, in the same order, each starting with an empty interval list and a
    // duration of 0.
    io.realm.RealmList<Block> blocks = new io.realm.RealmList<>();
    for (BlockOverview overview : overviews) {
      io.realm.RealmList blockIntervals = new io.realm.RealmList<>();
      blocks.add(new Block(overview.name, blockIntervals, 0, null, null, null, null, 124, null));
    }
    Iterator iterator = intervalEntries.iterator();
    int totalDuration = 0;
    int blockIndex = 0;
    int intervalCount = 0;
    // every block takes as many consecutive entries as its repetitions
    while (iterator.hasNext()) {
      // An entry's first part is the activity id, its second part the duration, and an optional
      // third part the rope id; with fewer than three parts the rope id stays null.
      List parts = bl.m_2.x0((String) iterator.next(), new char[]{'-'});
      int activityId = Integer.parseInt((String) parts.get(0));
      int duration = Integer.parseInt((String) parts.get(1));
      Integer ropeId = parts.size() >= 3 ? Integer.valueOf(Integer.parseInt((String) parts.get(2))) : null;
      totalDuration += duration;
      Block block = blocks.get(blockIndex);
      if (block != null) {
        io.realm.o0_2<Interval> intervals = block.getIntervals();
        if (intervals != null) {
          Integer activity = activityId;
          Integer intervalDuration = duration;
          intervals.add(new Interval(activity, intervalDuration, ropeId, null, null, 24, null));
        }
      }
      Block currentBlock = blocks.get(blockIndex);
      if (currentBlock != null) {
        currentBlock.setDuration(currentBlock.getDuration() + duration);
      }
      intervalCount++;
      // Example: with repetitions [1, 2, 4], entry 1 goes to block 0, entries 2 and 3 to block 1
      // and entries 4 to 7 to block 2. The loop then stops, so any later entries are neither added
      // nor counted in totalDuration. With too few entries the later blocks stay empty.
      if (intervalCount < overviews.get(blockIndex).intervalCount) {
        continue;
      }
      blockIndex++;
      if (blockIndex >= overviews.size()) {
        break;
      }
      intervalCount = 0;
    }
    // a block uses the rope of its first interval that has one, else rope 1
    for (Block block : blocks) {
      io.realm.o0_2<Interval> intervals = block.getIntervals();
      Integer ropeId = 1;
      if (intervals != null) {
        for (Interval interval : intervals) {
          if (interval.getRopeId() != null) {
            ropeId = interval.getRopeId();
            break;
          }
        }
      }
      block.setRopeId(ropeId);
    }
    // The routine's duration is the sum of the durations of the entries that were placed, so it
    // equals the sum of the block durations.
    Integer routineDuration = totalDuration;
    WorkoutRoutine routine = new WorkoutRoutine(null, blocks, routineDuration);
    routine.setWorkoutId(workout != null ? Integer.valueOf(workout.getId()) : null);
    io.realm.o0_2<Block> routineBlocks = routine.getBlocks();
    if (routineBlocks != null) {
      for (Block block : routineBlocks) {
        block.setWorkoutId(routine.getWorkoutId());
        Object[] args = new Object[4];
        args[0] = routine.getWorkoutId();
        Integer ropeId = block.getRopeId();
        args[1] = ropeId != null ? ropeId.intValue() : 0;
        args[2] = block.getName();
        args[3] = block.getDuration();
        // The hash key joins workout id, rope id (0 when null), block name and block duration with
        // dashes. Blocks sharing all four values therefore get the same id.
        String key = String.format("%s-%s-%s-%s", args);
        MessageDigest instance = MessageDigest.getInstance("MD5");
        byte[] bytes = key.getBytes(bl.a_2.b);
        byte[] digest = instance.digest(bytes);
        // BigInteger.toString(16) drops leading zero digits, so the hex text can have fewer than
        // 32 characters before r0 is applied with 32.
        String hash = new BigInteger(1, digest).toString(16);
        block.setId(bl.m_2.r0(32, hash));
      }
    }
    // From here on every change goes to the routine that K returns, not to the local routine; when
    // K returns null, nothing is linked and the workout's routine is left unchanged.
    WorkoutRoutine managedRoutine = realm.K(routine);
    if (managedRoutine != null) {
      io.realm.o0_2<Block> managedBlocks = managedRoutine.getBlocks();
      Object ropeIds;
      if (managedBlocks != null) {
        // Collects the rope id of each returned block, passes them through G0 and uses the result
        // as the id list for one Rope query. Without blocks it uses the shared hk.x_2.r.
        ArrayList blockRopeIds = new ArrayList<>(hk.q_2.x0(managedBlocks, 10));
        for (Block block : managedBlocks) {
          blockRopeIds.add(block.getRopeId());
        }
        ropeIds = hk.v_2.G0(blockRopeIds);
      } else {
        ropeIds = hk.x_2.r;
      }
      RealmQuery ropeQuery = realm.g0(Rope.class);
      ropeQuery.r("id", (Integer[]) ((Collection) ropeIds).toArray(new Integer[0]));
      io.realm.x0_2 ropes = ropeQuery.l();
      // Keeps only the first rope seen for each id, so ropesById holds one rope per id in result
      // order.
      HashSet seenIds = new HashSet<>();
      ArrayList uniqueRopes = new ArrayList<>();
      Iterator ropeIterator = ropes.iterator();
      while (ropeIterator.hasNext()) {
        Object next = ropeIterator.next();
        if (seenIds.add(((Rope) next).getId())) {
          uniqueRopes.add(next);
        }
      }
      int ropeCapacity = am.u_2.C(hk.q_2.x0(uniqueRopes, 10));
      // The capacity computed by C is raised to at least 16 before the map is built.
      LinkedHashMap ropesById = new LinkedHashMap<>(ropeCapacity < 16 ? 16 : ropeCapacity);
      for (Object rope : uniqueRopes) {
        ropesById.put(((Rope) rope).getId(), rope);
      }
      io.realm.o0_2<Block> linkedBlocks = managedRoutine.getBlocks();
      if (linkedBlocks != null) {
        boolean hasBodyweight = false;
        for (Block block : linkedBlocks) {
          // A block whose rope id matched no queried rope gets a null rope, and the two image
          // flags are then skipped for it.
          block.setRope((Rope) ropesById.get(block.getRopeId()));
          Rope rope = block.getRope();
          CloudFile ropeImage = rope != null ? rope.getImage() : null;
          if (ropeImage != null) {
            ropeImage.setRope(true);
          }
          Rope blockRope = block.getRope();
          CloudFile imageFile = blockRope != null ? blockRope.getImage() : null;
          if (imageFile != null) {
            imageFile.setImage(true);
          }
          Log.d("THREAD_NAME", "buildRoutines -> " + Thread.currentThread().getName());
          // Runs one RopeActivity query per block, limited to the activity ids of that block's
          // intervals after they pass through E0.
          RealmQuery activityQuery = realm.g0(RopeActivity.class);
          io.realm.o0_2<Interval> intervals = block.getIntervals();
          Integer[] activityIds;
          if (intervals != null) {
            ArrayList intervalActivityIds = new ArrayList<>(hk.q_2.x0(intervals, 10));
            for (Interval interval : intervals) {
              intervalActivityIds.add(interval.getActivityId());
            }
            activityIds = (Integer[]) ((Collection) hk.v_2.E0(intervalActivityIds)).toArray(new Integer[0]);
          } else {
            activityIds = null;
          }
          // When the block has no interval list, a null array is passed to r for "id".
          activityQuery.r("id", activityIds);
          io.realm.x0_2 activities = activityQuery.l();
          int activityCapacity = am.u_2.C(hk.q_2.x0(activities, 10));
          if (activityCapacity < 16) {
            activityCapacity = 16;
          }
          LinkedHashMap activitiesById = new LinkedHashMap<>(activityCapacity);
          Iterator activityIterator = activities.iterator();
          while (activityIterator.hasNext()) {
            RopeActivity activity = (RopeActivity) activityIterator.next();
            activitiesById.put(activity.getId(), activity);
          }
          io.realm.o0_2<Interval> linkedIntervals = block.getIntervals();
          if (linkedIntervals != null) {
            // Intervals with a null activity id stay unlinked; others get the matching activity,
            // which is null if none was found, and the block's rope.
            for (Interval interval : linkedIntervals) {
              Integer activityId = interval.getActivityId();
              if (activityId != null) {
                interval.setActivity((RopeActivity) activitiesById.get(activityId.intValue()));
                interval.setRope(block.getRope());
                Integer currentActivityId = interval.getActivityId();
                // The activity image is flagged only when the activity id is neither 3 nor 1, the
                // activity was found, its name is non-null and the g0 check against "Change Ropes"
                // with false is false.
                if (currentActivityId == null || currentActivityId.intValue() != 3) {
                  Integer checkedActivityId = interval.getActivityId();
                  if ((checkedActivityId == null || checkedActivityId.intValue() != 1)
                      && interval.getActivity() != null) {
                    RopeActivity activity = interval.getActivity();
                    String name;
                    if (activity != null && (name = activity.getName()) != null
                        && !bl.m_2.g0(name, "Change Ropes", false)) {
                      RopeActivity intervalActivity = interval.getActivity();
                      CloudFile activityImage = intervalActivity != null ? intervalActivity.getImage() : null;
                      if (activityImage != null) {
                        activityImage.setActivity(true);
                      }
                      RopeActivity shownActivity = interval.getActivity();
                      CloudFile shownImage = shownActivity != null ? shownActivity.getImage() : null;
                      if (shownImage != null) {
                        shownImage.setImage(true);
                      }
                    }
                  }
                }
              }
            }
          }
          // Marks hasBodyweight when any linked activity in this block reports getBodyweight()
          // true; an empty or null interval list leaves it unchanged.
          io.realm.o0_2<Interval> checkedIntervals = block.getIntervals();
          if (checkedIntervals != null && !checkedIntervals.isEmpty()) {
            for (Interval interval : checkedIntervals) {
              RopeActivity activity = interval.getActivity();
              if (activity != null && activity.getBodyweight()) {
                hasBodyweight = true;
                break;
              }
            }
          }
          // This runs once per block; hasBodyweight carries over from earlier blocks, so any
          // block's intervals can clear jumpOnly.
          if (workout != null) {
            workout.setJumpOnly(!hasBodyweight);
          }
        }
      }
      // The routine is stored on the workout only after all linking, so the workout never points
      // at a half-linked routine from this method.
      if (workout != null) {
        workout.setRoutine(managedRoutine);
      }
    }
  }

  /**
   * Counts WorkoutProgress rows queried by "workoutId", narrowing the long from d() to int.
   */
  public static int countWorkoutProgress(long workoutId, io.realm.f0_2 realm) {
    RealmQuery resultQuery = realm.g0(WorkoutProgress.class);
    resultQuery.j("workoutId", workoutId);
    return (int) resultQuery.d();
  }

  /**
   * The activity id is fixed at 5; the result of n() is returned as is and can be null.
   */
  public static RopeActivity getBasicJumpActivity() {
    Log.d("THREAD_NAME", "getBasicJumpActivity -> " + Thread.currentThread().getName());
    RealmQuery query = RealmInstances.getRealm().g0(RopeActivity.class);
    query.i("id", 5);
    RopeActivity v12 = (RopeActivity) query.n();
    return v12;
  }

  /**
   * The workoutRepository argument is not read; ropeId goes into the query even when it is null.
   */
  public static Rope getRopeById(WorkoutRepository workoutRepository, Integer ropeId) {
    Log.d("THREAD_NAME", "getRopeById -> " + Thread.currentThread().getName());
    RealmQuery query = RealmInstances.getRealm().g0(Rope.class);
    query.i("id", ropeId);
    Rope v12 = (Rope) query.n();
    return v12;
  }

  public static io.realm.x0_2 getRopes() {
    // The log tag reads "getRopesById" even though the method is getRopes, so search the log for
    // that tag.
    Log.d("THREAD_NAME", "getRopesById -> " + Thread.currentThread().getName());
    RealmQuery query = RealmInstances.getRealm().g0(Rope.class);
    // u is called on targetIntensityBase and then on ropeJPM before m() builds the result; keep
    // that order when changing the query.
    query.u("targetIntensityBase");
    query.u("ropeJPM");
    return query.m();
  }

  /**
   * Looks for the workout by id first. When none matches, it takes the workout of a RopeDay
   * queried by "workout.id", and returns null if neither exists.
   */
  public static Workout getWorkoutById(int id) {
    Log.d("THREAD_NAME", "getWorkoutById -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    RealmQuery query = realm.g0(Workout.class);
    query.i("id", id);
    Workout workout = (Workout) query.n();
    if (workout == null) {
      RealmQuery resultQuery = realm.g0(RopeDay.class);
      resultQuery.i("workout.id", id);
      RopeDay ropeDay = (RopeDay) resultQuery.n();
      workout = ropeDay != null ? ropeDay.getWorkout() : null;
    }
    return workout;
  }

  public static boolean isPayloadLoaded() {
    Log.d("THREAD_NAME", "isPayloadLoaded -> " + Thread.currentThread().getName());
    RealmQuery query = RealmInstances.getRealm().g0(PayloadData.class);
    query.h("isPayloadCompleted", Boolean.TRUE);
    PayloadData v12 = (PayloadData) query.n();
    if (v12 != null) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(v12.getLastSyncTime());
      Calendar calendar2 = Calendar.getInstance();
      // Field 11 is Calendar.HOUR_OF_DAY, so the threshold is one hour before now. Example: a last
      // sync 59 minutes ago gives true and one 61 minutes ago gives false; after() is strict, so a
      // sync exactly one hour ago gives false.
      calendar2.add(11, -1);
      return calendar.after(calendar2);
    }
    return false;
  }

  // clears every table, then compacts the default realm file
  public static void logout() {
    Log.d("THREAD_NAME", "logout -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    realm.c();
    realm.beginTransaction();
    realm.c();
    realm.deleteAll();
    realm.c();
    realm.commitTransaction();
    // The instance is closed before compactRealm, which works on the file of the default
    // configuration; when no default configuration is set, compaction is skipped.
    realm.close();
    RealmConfiguration config = Realm.getDefaultConfiguration();
    if (config != null) {
      Realm.compactRealm(config);
    }
  }

  public static io.realm.x0_2 getFavoriteWorkouts() {
    Log.d("THREAD_NAME", "getFavoriteWorkouts -> " + Thread.currentThread().getName());
    RealmQuery query = RealmInstances.getRealm().g0(Workout.class);
    query.h("isFavorite", Boolean.TRUE);
    return query.l();
  }

  /**
   * Gathers the ids of categories queried with legacy FALSE, then queries workouts on those
   * category ids and published TRUE, grouped by b() and g(), followed by y() and q(13,
   * "categoryId"). When there is no modern category, an empty id array goes to r.
   */
  public static io.realm.x0_2 getModernWorkouts() {
    Log.d("THREAD_NAME", "getModernWorkouts -> " + Thread.currentThread().getName());
    io.realm.f0_2 realm = RealmInstances.getRealm();
    RealmQuery categoryQuery = realm.g0(Category.class);
    categoryQuery.h("legacy", Boolean.FALSE);
    io.realm.x0_2 modernCategories = categoryQuery.l();
    ArrayList modernCategoryIds = new ArrayList<>(hk.q_2.x0(modernCategories, 10));
    Iterator it = modernCategories.iterator();
    while (it.hasNext()) {
      modernCategoryIds.add(((Category) it.next()).getId());
    }
    RealmQuery workoutQuery = realm.g0(Workout.class);
    workoutQuery.b();
    workoutQuery.b();
    workoutQuery.r("categoryId", (Integer[]) modernCategoryIds.toArray(new Integer[0]));
    workoutQuery.h("published", Boolean.TRUE);
    workoutQuery.g();
    workoutQuery.y();
    workoutQuery.q(13, "categoryId");
    workoutQuery.g();
    return workoutQuery.l();
  }

  /**
   * Every lookup uses the maps and results passed in; only the progress count, the routine and the
   * rating touch the realm. A missing key in any map sets the matching field to null.
   */
  public static void enrichWorkout(Workout workout, Map<Integer, Category> categoryMap, Map<Integer, Level> levelMap,
      io.realm.RealmResults handles, io.realm.RealmResults ropes, Map<Long, Trainer> trainerMap, io.realm.f0_2 realm) {
    Integer categoryId = workout.getCategoryId();
    if (categoryId != null) {
      workout.setCategory(categoryMap.get(categoryId));
    }
    String date = workout.getDate();
    if (date != null && date.length() > 0) {
      // The date is parsed with the ISO format and shown with the long format. If parse throws,
      // parsedDate and shortDate keep their old values and the failure is only logged.
      try {
        workout.setParsedDate(AppUtils.isoDateTimeFormat.parse(date));
        DateFormat dateFormat = AppUtils.dateFormatLong;
        Date dt = workout.getParsedDate();
        Intrinsics.checkNotNull(dt);
        String displayFormat = dateFormat.format(dt);
        workout.setShortDate(displayFormat);
      } catch (Exception e) {
        e.printStackTrace();
        Log.d(WorkoutRepository.class.getName(), "Can't parse " + workout.getDate());
      }
    }
    Integer levelId = workout.getLevelId();
    if (levelId != null) {
      workout.setLevel(levelMap.get(levelId));
    }
    Number trainerId = workout.getTrainerId();
    if (trainerId != null) {
      workout.setTrainer(trainerMap.get(Long.valueOf(trainerId.longValue())));
    }
    // The handle list is replaced by a new RealmList holding the handles whose id is in
    // handlesIds, in the order of the handles results, not of handlesIds.
    io.realm.o0_2<Integer> handlesIds = workout.getHandlesIds();
    if (handlesIds != null) {
      ArrayList arrayList = new ArrayList();
      Iterator handleIterator = handles.iterator();
      while (handleIterator.hasNext()) {
        Object next = handleIterator.next();
        if (handlesIds.contains(((Handle) next).getId())) {
          arrayList.add(next);
        }
      }
      workout.setHandles(new io.realm.RealmList<>());
      AbstractCollection handles2 = workout.getHandles();
      if (handles2 != null) {
        handles2.addAll(arrayList);
      }
    }
    io.realm.o0_2<Integer> ropesIds = workout.getRopesIds();
    if (ropesIds != null) {
      ArrayList realmRopes = new ArrayList();
      Iterator it = ropes.iterator();
      while (it.hasNext()) {
        Object rope = it.next();
        if (ropesIds.contains(((Rope) rope).getId())) {
          realmRopes.add(rope);
        }
      }
      // Matching ropes pass through E0 and T0 before they replace the workout's rope list.
      List unique = hk.v_2.T0((Iterable) hk.v_2.E0(realmRopes));
      workout.setRopes(new io.realm.RealmList<>());
      AbstractCollection ropes2 = workout.getRopes();
      if (ropes2 != null) {
        ropes2.addAll((Collection) unique);
      }
    }
    CloudFile image = workout.getImage();
    if (image != null) {
      image.setActivity(true);
    }
    CloudFile image2 = workout.getImage();
    if (image2 != null) {
      image2.setImage(true);
    }
    // The complete count is the number of WorkoutProgress rows for this workout id, and jumpOnly
    // is the inverse of the workout's own bodyweight flag.
    workout.setCompleteCount(countWorkoutProgress(workout.getId(), realm));
    workout.setJumpOnly(!workout.getHasBodyweight());
    // A routine is attached only when the blocks formula is non-empty and the category is present
    // and not legacy. The routine handed to K carries just the workout id.
    if (workout.getBlocksFormula().length() > 0) {
      Category category = workout.getCategory();
      if (category != null && !category.getLegacy()) {
        workout.setRoutine(realm.K(new WorkoutRoutine(Integer.valueOf(workout.getId()), null, null, 6, null)));
      }
    }
    RealmQuery resultQuery = realm.g0(WorkoutRating.class);
    resultQuery.i("workoutId", workout.getId());
    WorkoutRating rating = (WorkoutRating) resultQuery.n();
    // Without a WorkoutRating for this workout id, the workout keeps whatever rating it already
    // had.
    if (rating != null) {
      workout.setWorkoutRating(rating);
    }
  }
}

/*
 * Connects the app's workout records to Google Fit through the Google sign-in and Fitness clients.
 * buildFitnessOptions defines the requested data types, and every account lookup, permission check
 * and sign-in client here is built from it. insertSession turns a list of CaloriesBurnt intervals
 * into one jump-rope session that covers them all. syncCalories deletes calorie history up to the
 * present and reads weight and height, handing the delete and read tasks a CaloriesUploader that
 * rebuilds calorie data from stored WorkoutProgress and ChallengeProgress records. isSignedIn,
 * hasFitPermissions and requestPermissions each cache the looked-up account in the account field.
 */
package app.workout3;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.connectivity.RealmInstances;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessActivities;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import app.dispatch.TaskDispatcher;
import app.auth2.DataSyncCallback;
import app.auth2.MultiCallback;
import app.adapter.AnalyticsTracker;
import app.workout.CaloriesBurnt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FitSessionManager {

    public final WorkoutRepository realmDbService;
    public final AnalyticsTracker analyticsManagerService;
    /**
     * Set as a side effect by isSignedIn, requestPermissions and hasFitPermissions, and null until
     * one of them runs; insertSession and syncCalories never read it and look the account up
     * themselves.
     */
    public GoogleSignInAccount account;
    public kotlin.jvm.functions.Function2 onCalorieUpdate;

    /**
     * Throws at once if either argument is null, so a missing dependency fails at construction.
     */
    public FitSessionManager(WorkoutRepository realmDBService,
                             AnalyticsTracker analyticsManagerService) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsManagerService, "analyticsManagerService");

        this.realmDbService = realmDBService;
        this.analyticsManagerService = analyticsManagerService;
    }

    /**
     * Access level 1 is FitnessOptions.ACCESS_WRITE and 0 is ACCESS_READ, so calories and activity
     * segments can be written while height and weight are only read. A new instance is built on
     * every call. GoogleSignIn.hasPermissions checks an account against exactly these types, so
     * adding a type here makes existing grants fail that check until the user signs in again.
     */
    public static FitnessOptions buildFitnessOptions() {
        FitnessOptions.Builder builder = FitnessOptions.builder();
        builder.addDataType(DataType.TYPE_CALORIES_EXPENDED, 1);
        builder.addDataType(DataType.TYPE_ACTIVITY_SEGMENT, 1);
        builder.addDataType(DataType.TYPE_HEIGHT, 0);
        builder.addDataType(DataType.TYPE_WEIGHT, 0);
        return builder.build();
    }

    /**
     * The requested scopes match the fitness options attached as an extension. The server auth
     * code is requested for the client id held in the fit_web_client_id string resource.
     */
    public static GoogleSignInClient buildSignInClient(FragmentActivity activity) {
        String clientId = activity.getString(R.string.fit_web_client_id);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clientId, "activity.getString(R.string.fit_web_client_id)");

        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(new Scope("https://www.googleapis.com/auth/fitness.activity.write"),
                        new Scope("https://www.googleapis.com/auth/fitness.body.read"))
                .requestServerAuthCode(clientId)
                .addExtension(buildFitnessOptions())
                .build();

        return GoogleSignIn.getClient(activity, options);
    }

    /**
     * The session runs from the earliest start to the latest end across all entries. For entries
     * 1000–5000 and 3000–9000 ms, it runs 1000–9000 with identifier "sampleapp-1000". An empty
     * list leaves both bounds at 0, so nothing is sent.
     */
    public static void insertSession(FragmentActivity activity,
                                     String name,
                                     List<CaloriesBurnt> caloriesBurnt) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");

        // The package name serves both as the log tag and as the prefix of the data stream name.
        final String TAG = activity.getPackageName();

        // earliest start time of all entries
        Iterator<CaloriesBurnt> startIterator = caloriesBurnt.iterator();
        Long min;
        if (!startIterator.hasNext()) {
            min = null;
        } else {
            min = startIterator.next().start;
            while (startIterator.hasNext()) {
                Long candidate = startIterator.next().start;
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
        }
        long startTime = min != null ? min : 0L;

        // latest end time of all entries
        Iterator<CaloriesBurnt> endIterator = caloriesBurnt.iterator();
        Long max;
        if (!endIterator.hasNext()) {
            max = null;
        } else {
            max = endIterator.next().end;
            while (endIterator.hasNext()) {
                Long candidate = endIterator.next().end;
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        long endTime = max != null ? max : 0L;

        // A session must end after it starts. The insert is skipped when the list is empty or when
        // the latest end is not after the earliest start.
        if (endTime > startTime) {
            // Two calls with the same earliest start produce the same identifier.
            String identifier = "sampleapp-" + startTime;
            Session session = new Session.Builder()
                    .setName(name)
                    .setIdentifier(identifier)
                    .setDescription("")
                    .setActivity(FitnessActivities.JUMP_ROPE)
                    .setStartTime(startTime, TimeUnit.MILLISECONDS)
                    .setEndTime(endTime, TimeUnit.MILLISECONDS)
                    .build();

            DataSource source = new DataSource.Builder()
                    .setAppPackageName(activity.getPackageName())
                    .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                    .setStreamName(TAG + " - calories expended")
                    .setType(DataSource.TYPE_RAW)
                    .build();
            DataSet.Builder builder = DataSet.builder(source);
            // Entries with zero or negative calories are left out of the data set, but they still
            // counted toward the session bounds computed above.
            ArrayList<CaloriesBurnt> positiveEntries = new ArrayList<>();
            for (CaloriesBurnt entry : caloriesBurnt) {
                if (entry.caloriesBurnt > 0.0F) {
                    positiveEntries.add(entry);
                }
            }

            for (CaloriesBurnt entry : positiveEntries) {
                // A point that the builder or data set rejects is printed and skipped, so the
                // remaining entries still go in.
                try {
                    DataPoint point = DataPoint.builder(source)
                            .setField(Field.FIELD_CALORIES, entry.caloriesBurnt)
                            .setTimeInterval(entry.start, entry.end, TimeUnit.MILLISECONDS)
                            .build();
                    builder.add(point);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            DataSet dataSet = builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dataSet, "dataSetBuilder.build()");
            // When every entry was filtered out or rejected, no request is made.
            if (!dataSet.isEmpty()) {
                SessionInsertRequest sessionInserted = new SessionInsertRequest.Builder()
                        .setSession(session)
                        .addDataSet(dataSet)
                        .build();

                GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
                Task task = Fitness.getSessionsClient(activity, signIn).insertSession(sessionInserted);

                // Success callback that only logs the insert under the package-name tag.
                final class SuccessLogger extends tk.l_2 implements sk.l_2 {
                    @Override
                    public final Object j(Object result) {
                        Log.i(TAG, "DataSet added successfully!");
                        return gk.o_2.a;
                    }

                    public SuccessLogger() {
                        super(1);
                    }
                }

                SuccessLogger successLogger = new SuccessLogger();
                ConsumerAdapter successListener = new ConsumerAdapter(17, successLogger);
                java.util.concurrent.Executor executor = TaskExecutors.MAIN_THREAD;
                // Listeners registered with TaskExecutors.MAIN_THREAD run on the main thread. The
                // TaskDispatcher listener below is added without an executor, which the Tasks API
                // also runs on the main thread.
                task.addOnSuccessListener(executor, successListener);
                task.addOnFailureListener(executor, new DataSyncCallback(TAG, 1));
                task.addOnSuccessListener(new TaskDispatcher(5));
            }
        }
    }

    /**
     * Same lookup and check as hasFitPermissions, minus the null check on activity. Returns true
     * only when the account already holds every type in buildFitnessOptions.
     */
    public final boolean isSignedIn(FragmentActivity activity) {
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());

        this.account = account;

        return GoogleSignIn.hasPermissions(account, buildFitnessOptions());
    }

    /**
     * Only starts the sign-in screen. The outcome arrives in the activity's onActivityResult with
     * request code 124, so the activity must handle that code and can then call hasFitPermissions.
     */
    public final void requestPermissions(FragmentActivity activity) {
        GoogleSignInClient signInClient = buildSignInClient(activity);
        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
        account = signIn;

        Log.d(FitSessionManager.class.getName(), "Google fit service config client : " + signInClient);
        Intent intent = signInClient.getSignInIntent();
        activity.startActivityForResult(intent, 124);
    }

    public final boolean hasFitPermissions(FragmentActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());

        this.account = signIn;
        boolean isSignedIn = GoogleSignIn.hasPermissions(signIn, buildFitnessOptions());
        return isSignedIn;
    }

    /**
     * Deletes calorie data from 1 ms up to now and reads weight and height over the same range.
     * The read is issued right after the delete without waiting for it, so the two tasks run
     * concurrently.
     */
    public final void syncCalories(final FragmentActivity activity) {

        // builds and inserts the calorie data set from local progress when invoked with true
        final class CaloriesUploader extends tk.l_2 implements sk.l_2 {
            @Override
            public final Object j(Object shouldUpload) {
                // Does nothing unless called with true. The argument is cast to Boolean, so a
                // non-Boolean argument throws ClassCastException.
                if ((Boolean) shouldUpload) {
                    ArrayList<CaloriesBurnt> calories = new ArrayList<>();
                    FitSessionManager manager = FitSessionManager.this;

                    Log.d("THREAD_NAME", androidx.activity.k_2.c(manager.realmDbService, "getAllWorkoutProgress -> ")
                            .append(Thread.currentThread().getName()).toString());
                    // Records are read from the Realm returned by RealmInstances.getRealm(), on
                    // whatever thread runs this callback; the surrounding logs print that thread's
                    // name.
                    List progress = hk.v_2.Z0(RealmInstances.getRealm().g0(WorkoutProgress.class).l());

                    Log.d("THREAD_NAME", androidx.activity.k_2.c(manager.realmDbService, "getAllChallengeProgress -> ")
                            .append(Thread.currentThread().getName()).toString());
                    List challenge = hk.v_2.Z0(RealmInstances.getRealm().g0(ChallengeProgress.class).l());

                    // short durations are treated as minutes and converted to seconds
                    for (WorkoutProgress workout : (List<WorkoutProgress>) progress) {
                        // Worked example: a duration of 45 is scaled to 2700 seconds, so the
                        // interval starts 2,700,000 ms before completion. A duration of 300 stays
                        // 300 seconds, giving 300,000 ms. A value of exactly 120 is scaled too.
                        long duration = workout.getDuration();
                        if (duration <= 120L) {
                            duration *= (long) 60;
                        }
                        calories.add(new CaloriesBurnt(workout.getCompletionTimeStamp() - duration * 1000,
                                workout.getCompletionTimeStamp(), (float) workout.getCaloriesBurnt()));
                    }

                    // Challenge records get the same conversion, and their entries join the
                    // workout entries in one list.
                    for (ChallengeProgress challengeProgress : (List<ChallengeProgress>) challenge) {
                        long duration = challengeProgress.getDuration();
                        if (duration <= 120L) {
                            duration *= (long) 60;
                        }
                        calories.add(new CaloriesBurnt(challengeProgress.getCompletionTimeStamp() - duration * 1000,
                                challengeProgress.getCompletionTimeStamp(), (float) challengeProgress.getCaloriesBurnt()));
                    }

                    // With no stored records, nothing is built or sent.
                    if (calories.size() > 0) {
                        FragmentActivity fragmentActivity = activity;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
                        String packageName = fragmentActivity.getPackageName();
                        String appPackageName = fragmentActivity.getPackageName();

                        // This is the same calories type as the delete request, so the upload
                        // covers the type that was just deleted.
                        DataSource source = new DataSource.Builder()
                                .setAppPackageName(appPackageName)
                                .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                                .setStreamName(packageName + " - calories expended")
                                .setType(DataSource.TYPE_RAW)
                                .build();
                        DataSet.Builder builder = DataSet.builder(source);
                        ArrayList<CaloriesBurnt> positiveEntries = new ArrayList<>();

                        // As in insertSession, only entries with positive calories become points,
                        // and any rejected point is printed and skipped.
                        for (CaloriesBurnt saved : calories) {
                            if (saved.caloriesBurnt > 0.0F) {
                                positiveEntries.add(saved);
                            }
                        }

                        for (CaloriesBurnt burnt : positiveEntries) {
                            try {
                                DataPoint point = DataPoint.builder(source)
                                        .setField(Field.FIELD_CALORIES, burnt.caloriesBurnt)
                                        .setTimeInterval(burnt.start, burnt.end, TimeUnit.MILLISECONDS)
                                        .build();
                                builder.add(point);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        DataSet build = builder.build();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "dataSetBuilder.build()");
                        if (!build.isEmpty()) {

                            GoogleSignInAccount signinAccount = GoogleSignIn.getAccountForExtension(fragmentActivity, FitSessionManager.buildFitnessOptions());
                            // Unlike insertSession, the points go straight into history data, with
                            // no session wrapped around them.
                            Task task = Fitness.getHistoryClient(fragmentActivity, signinAccount).insertData(build);

                            // A successful insert is logged through InsertSuccessLogger and
                            // failures go to DataSyncCallback, both on the main thread.
                            InsertSuccessLogger insertLogger = new InsertSuccessLogger(packageName);
                            ActionAdapter successListener = new ActionAdapter(17, insertLogger);

                            java.util.concurrent.Executor taskExecutors = TaskExecutors.MAIN_THREAD;

                            task.addOnSuccessListener(taskExecutors, successListener);
                            task.addOnFailureListener(taskExecutors, new DataSyncCallback(packageName, 1));
                        }
                    }
                }
                return gk.o_2.a;
            }

            public CaloriesUploader() {
                super(1);
            }
        }

        CaloriesUploader uploadCalories = new CaloriesUploader();
        // The current wall-clock time in milliseconds is the end of both the delete range and the
        // read range.
        long endTime = new Date().getTime();
        String packageName = activity.getPackageName();
        // Both the delete and the read span from 1 ms up to this moment, so endTime must exceed 1.
        DataDeleteRequest deleteRequest = new DataDeleteRequest.Builder()
                .setTimeInterval(1L, endTime, TimeUnit.MILLISECONDS)
                .addDataType(DataType.TYPE_CALORIES_EXPENDED)
                .build();

        // Weight is read first and height second: DataSetFloatReader takes them in this order.
        DataReadRequest readRequest = new DataReadRequest.Builder()
                .read(DataType.TYPE_WEIGHT)
                .read(DataType.TYPE_HEIGHT)
                .setTimeRange(1L, endTime, TimeUnit.MILLISECONDS)
                .build();

        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
        HistoryClient historyClient = Fitness.getHistoryClient(activity, signIn);
        Task deleteTask = historyClient.deleteData(deleteRequest);

        // This method never calls uploadCalories itself. It is only handed to the delete success
        // listener and to both failure listeners.
        DeleteSuccessLambda deleteSuccess = new DeleteSuccessLambda(packageName, uploadCalories);
        ConsumerAdapter deleteListener = new ConsumerAdapter(16, deleteSuccess);
        java.util.concurrent.Executor executor = TaskExecutors.MAIN_THREAD;

        deleteTask.addOnSuccessListener(executor, deleteListener);
        deleteTask.addOnFailureListener(executor, new MultiCallback(packageName, 1, uploadCalories));

        Task readTask = historyClient.readData(readRequest);

        // The read handler receives this manager rather than the activity.
        DataSetFloatReader readHandler = new DataSetFloatReader(this);
        CallbackAdapter readListener = new CallbackAdapter(14, readHandler);


        readTask.addOnSuccessListener(executor, readListener);
        // The read failure listener receives uploadCalories as well, just like the delete failure
        // listener.
        readTask.addOnFailureListener(executor, new CallbackDispatcher(packageName, 0, uploadCalories));
    }

    /**
     * Logs that the uploaded calories were inserted, with the package name as tag.
     */
    static final class InsertSuccessLogger extends tk.l_2 implements sk.l_2 {
        /**
         * Log tag; syncCalories passes in the package name.
         */
        final String tag;

        InsertSuccessLogger(String tag) {
            super(1);
            this.tag = tag;
        }

        /**
         * Runs as the insert success callback and only logs.
         */
        @Override
        public final Object j(Object result) {
            Log.i(tag, "DataSet added successfully!");
            return gk.o_2.a;
        }
    }
}

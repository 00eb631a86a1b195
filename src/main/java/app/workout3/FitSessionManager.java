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

/**
 * Google Fit access for workouts: sign-in and permission checks, session inserts, and the delete,
 * read and upload calorie sync.
 */
public final class FitSessionManager {

    public final WorkoutRepository realmDbService;
    public final AnalyticsTracker analyticsManagerService;
    public GoogleSignInAccount account;
    public kotlin.jvm.functions.Function2 onCalorieUpdate;

    public FitSessionManager(WorkoutRepository realmDBService,
                             AnalyticsTracker analyticsManagerService) {

        tk.k_2.h(realmDBService, "realmDBService");
        tk.k_2.h(analyticsManagerService, "analyticsManagerService");

        this.realmDbService = realmDBService;
        this.analyticsManagerService = analyticsManagerService;
    }

    /**
     * Shared by sign-in, account lookup and permission checks. Changing the types here changes
     * which permissions isSignedIn and hasFitPermissions require.
     */
    public static ae.c_2 buildFitnessOptions() {
        ae.c_2.a_2 builder = new ae.c_2.a_2();
        builder.a(DataType.A, 1);
        builder.a(DataType.y, 1);
        builder.a(DataType.M, 0);
        builder.a(DataType.N, 0);
        return new ae.c_2(builder);
    }

    /**
     * Builds a sign-in client that requests the default sign-in scopes plus the fitness scopes,
     * tied to the web client id from resources.
     */
    public static jd.a_2 buildSignInClient(FragmentActivity activity) {
        String clientId = activity.getString(R.string.fit_web_client_id);

        tk.k_2.g(clientId, "activity.getString(R.string.fit_web_client_id)");

        GoogleSignInOptions defaultOptions = GoogleSignInOptions.C;
        new HashSet<>();
        new HashMap<>();

        pd.o_2.j(defaultOptions);
        // The scope set is a new HashSet, so adding scopes leaves defaultOptions.s unchanged.
        HashSet scopes = new HashSet<>(defaultOptions.s);
        boolean serverAuthFlag = defaultOptions.v;
        boolean refreshTokenFlag = defaultOptions.w;
        Account account = defaultOptions.t;
        String hostedDomain = defaultOptions.y;
        HashMap extensions = GoogleSignInOptions.D(defaultOptions.z);
        String logSessionId = defaultOptions.A;

        Scope firstScope = ae.b_2.a;
        Scope[] scopeList = {ae.b_2.b};
        scopes.add(firstScope);
        scopes.addAll(Arrays.asList(scopeList));
        pd.o_2.g(clientId);

        String str = defaultOptions.x;

        // A server client id already present in the default options must equal the one from
        // resources.
        pd.o_2.a("two different server client ids provided", str == null || str.equals(clientId));

        ae.c_2 fitnessOptions = buildFitnessOptions();

        // Extension type 3 may be registered only once, so the copied defaults are checked before
        // it is added.
        if (extensions.containsKey(3)) {
            throw new IllegalStateException("Only one extension per type may be added");
        }
        scopes.addAll(fitnessOptions.a());
        extensions.put(3, new kd.a_2(1, 3, new Bundle()));

        // When F is present, E is removed so the two are never requested together.
        if (scopes.contains(GoogleSignInOptions.F)) {
            Scope scope = GoogleSignInOptions.E;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }

        // firstScope was added above, so scopes is never empty here and D is always added.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.D);
        }
        GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, serverAuthFlag,
                refreshTokenFlag, clientId, hostedDomain, extensions, logSessionId);

        return new jd.a_2(activity, options);
    }

    /**
     * Inserts one session spanning all entries, with their positive calorie values as points.
     * Results are reported only through the task listeners.
     */
    public static void insertSession(FragmentActivity activity,
                                     String name,
                                     List<CaloriesBurnt> caloriesBurnt) {

        tk.k_2.h(activity, "activity");
        tk.k_2.h(name, "name");

        final String TAG = activity.getPackageName();

        // earliest start time of all entries
        Iterator<CaloriesBurnt> startIterator = caloriesBurnt.iterator();
        Long min;
        if (!startIterator.hasNext()) {
            min = null;
        } else {
            min = startIterator.next().startTime;
            while (startIterator.hasNext()) {
                Long candidate = startIterator.next().startTime;
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
        }
        // Only the earliest start and the latest end matter. Gaps between entries still fall
        // inside the single session span.
        long startTime = min != null ? min : 0L;

        // latest end time of all entries
        Iterator<CaloriesBurnt> endIterator = caloriesBurnt.iterator();
        Long max;
        if (!endIterator.hasNext()) {
            max = null;
        } else {
            max = endIterator.next().endTime;
            while (endIterator.hasNext()) {
                Long candidate = endIterator.next().endTime;
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        long endTime = max != null ? max : 0L;

        // An empty list leaves both bounds at 0, and entries that all share one instant give equal
        // bounds. Either way nothing is inserted and no account lookup happens.
        if (endTime > startTime) {
            pd.o_2.c(name.length() <= 100, "Session name cannot exceed %d characters", 100);
            // The identifier depends only on the earliest start, so two calls whose entries begin
            // at the same millisecond get the same session identifier.
            String identifier = "sampleapp-" + startTime;
            pd.o_2.b(identifier != null && TextUtils.getTrimmedLength(identifier) > 0);
            String activityName = "jump_rope";

            // Linear search of le.w0_2.a for the activity name, bounded at 124 entries.
            int num = 0;
            while (true) {
                if (num >= 124) {
                    String[] activityNames = le.w0_2.a;
                    // no match: fixed fallback index
                    num = 4;
                    break;
                }
                if (le.w0_2.a[num].equals(activityName)) {
                    break;
                }
                num++;
            }

            le.x0_2 type = le.x0_2.UNKNOWN;
            // num can still be past the end of le.x0_2.u, in which case type stays UNKNOWN.
            if (num >= 0) {
                le.s0_2 activityTypes = le.x0_2.u;
                if (num < activityTypes.u) {
                    type = (le.x0_2) activityTypes.get(num);
                }
            }

            Integer typeCode = type.r;
            pd.o_2.c(!(le.x0_2.v.contains(typeCode) && !type.equals(le.x0_2.SLEEP)), "Unsupported session activity type %s.", num);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // The span check above lets a start of 0 through, for example start 0 with end 5,000.
            // This condition is false for it.
            pd.o_2.l("Start time should be positive.", startTime > 0L);
            long startTimeMs = timeUnit.toMillis(startTime);
            pd.o_2.l("End time should be positive.", endTime >= 0L);
            long endTimeMs = timeUnit.toMillis(endTime);
            pd.o_2.l("Start time should be specified.", startTimeMs > 0L);
            pd.o_2.l("End time should be later than start time.", endTimeMs == 0L || endTimeMs > startTimeMs);
            // identifier is never null here, so sessionID always equals identifier.
            String sessionID = identifier == null ? name + startTimeMs : identifier;

            be.f_2 session = new be.f_2(startTimeMs,
                    endTimeMs,
                    name,
                    sessionID,
                    "",
                    num,
                    null,
                    null
            );

            DataType dataType = DataType.Y;
            // The stream name is the package name plus a fixed suffix, so it stays the same across
            // calls from the same app.
            String token = androidx.activity.t_2.d(TAG, " - calories expended");

            pd.o_2.a("Must specify a valid stream name", token != null);

            String packageName = activity.getPackageName();
            be.m_2 appDescriptor = be.m_2.s;
            // The descriptor is built from the caller's package unless the caller is the
            // platform's own package, which keeps the shared descriptor.
            if (!"com.google.android.gms".equals(packageName)) {
                appDescriptor = new be.m_2(packageName);
            }

            pd.o_2.l("Must set data type", dataType != null);
            be.a_2 source = new be.a_2(dataType, 0, null, appDescriptor, token);
            DataSet.Builder builder = new DataSet.Builder(source);
            // Only entries with positive calories become points. Zero or negative values are
            // dropped before any point is built.
            ArrayList<CaloriesBurnt> positiveEntries = new ArrayList<>();
            for (CaloriesBurnt entry : caloriesBurnt) {
                if (entry.calories > 0.0F) {
                    positiveEntries.add(entry);
                }
            }

            for (CaloriesBurnt entry : positiveEntries) {
                // A failure on one entry is printed and skipped, so the remaining points are still
                // added.
                try {
                    DataPoint point = new DataPoint(source);
                    be.c_2 field = be.c_2.K;
                    float calories = entry.calories;
                    pd.o_2.l("Builder should not be mutated after calling #build.", !false);
                    be.g fieldValue = point.C(field);
                    pd.o_2.l("Attempting to set an float value to a field that is not in FLOAT format.  Please check the data type definition and use the right format.", fieldValue.r == 2);
                    fieldValue.s = true;
                    fieldValue.t = calories;
                    long pointStart = entry.startTime;
                    long pointEnd = entry.endTime;
                    TimeUnit pointUnit = TimeUnit.MILLISECONDS;
                    pd.o_2.l("Builder should not be mutated after calling #build.", !false);
                    // Entry times are milliseconds and the point stores nanoseconds, so 1,500 ms
                    // becomes 1,500,000,000 ns.
                    point.t = pointUnit.toNanos(pointStart);
                    point.s = pointUnit.toNanos(pointEnd);
                    pd.o_2.l("DataPoint#build should not be called multiple times.", !false);
                    builder.add(point);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            DataSet dataSet = builder.build();
            tk.k_2.g(dataSet, "dataSetBuilder.build()");
            // If every entry was dropped or failed, no insert request is made.
            if (!dataSet.t.isEmpty()) {
                ce.c_2.a_2 requestBuilder = new ce.c_2.a_2();
                requestBuilder.a = session;
                ArrayList addedSources = requestBuilder.d;
                be.a_2 dataSetSource = dataSet.s;
                // Each data source may appear only once per request, and this request carries a
                // single data set.
                pd.o_2.n(!addedSources.contains(dataSetSource), "Data set for this data source %s is already added.", dataSetSource);
                pd.o_2.a("No data points specified in the input data set.", !dataSet.C().isEmpty());
                addedSources.add(dataSetSource);
                ArrayList dataSets = requestBuilder.b;
                dataSets.add(dataSet);
                pd.o_2.l("Must specify a valid session.", requestBuilder.a != null);
                be.f_2 requestSession = requestBuilder.a;
                TimeUnit sessionUnit = TimeUnit.MILLISECONDS;
                pd.o_2.l("Must specify a valid end time, cannot insert a continuing session.",
                        sessionUnit.convert(requestSession.s, sessionUnit) != 0L);
                Iterator dataSetIterator = dataSets.iterator();
                while (dataSetIterator.hasNext()) {
                    for (DataPoint point : ((DataSet) dataSetIterator.next()).C()) {
                        requestBuilder.b(point);
                        requestBuilder.a(point);
                    }
                }
                ArrayList extraPoints = requestBuilder.c;
                for (DataPoint point : (ArrayList<DataPoint>) extraPoints) {
                    requestBuilder.b(point);
                    requestBuilder.a(point);
                }

                ce.c_2 sessionInserted = new ce.c_2(requestBuilder.a, (List) dataSets, (List) extraPoints, (le.k0_2) null);

                // The account is looked up with the same fitness options used for the permission
                // checks.
                GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
                Scope fitnessScope = ae.b_2.a;
                com.google.android.gms.common.api.b_2 sessionsClient = new ae.e_2(activity, new ae.g(activity, signIn));

                od.a1_2 api = sessionsClient.h;
                le.j0_2 insertSessionRequest = new le.j0_2(api, sessionInserted);
                api.t.b(0, insertSessionRequest);

                am.u_2 resultConverter = new am.u_2();
                xe.h_2 taskCompletion = new xe.h_2<>();
                insertSessionRequest.b(new pd.g0_2(insertSessionRequest, taskCompletion, resultConverter));

                // Logs a fixed message and returns gk.o_2.a. It is wrapped by successListener
                // below.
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
                xe.u_2 task = taskCompletion.a;
                task.getClass();
                xe.s executor = xe.i_2.a;
                task.e(executor, successListener);
                task.d(executor, new DataSyncCallback(TAG, 1));
                task.c(new TaskDispatcher(5));
            }
        }
    }

    /**
     * Also stores the looked-up account in the account field as a side effect.
     */
    public final boolean isSignedIn(FragmentActivity activity) {
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());

        this.account = account;

        return GoogleSignIn.hasPermissions(account, buildFitnessOptions());
    }

    public final void requestPermissions(FragmentActivity activity) {
        jd.a_2 signInClient = buildSignInClient(activity);
        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
        account = signIn;

        ae.g clientSettings = new ae.g(activity, signIn);
        com.google.android.gms.common.api.b_2 client = new ae.a_2(activity, clientSettings);

        Log.d(FitSessionManager.class.getName(), "Google fit service config client : " + client.e);
        Intent intent = signInClient.d();
        // The result comes back to the activity's onActivityResult with request code 124, which
        // the activity must match.
        activity.startActivityForResult(intent, 124);
    }

    /**
     * Same check as isSignedIn, with a null check on activity first.
     */
    public final boolean hasFitPermissions(FragmentActivity activity) {
        tk.k_2.h(activity, "activity");
        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());

        this.account = signIn;
        boolean isSignedIn = GoogleSignIn.hasPermissions(signIn, buildFitnessOptions());
        return isSignedIn;
    }

    /**
     * Deletes DataType.A data from 1 ms up to now and reads DataType.N and DataType.M over the
     * same range. uploadCalories is handed to the delete and read listeners.
     */
    public final void syncCalories(final FragmentActivity activity) {

        // builds and inserts the calorie data set from local progress when invoked with true
        final class CaloriesUploader extends tk.l_2 implements sk.l_2 {
            /**
             * Does nothing unless called with true. Then it rebuilds every local workout and
             * challenge entry as a DataType.A data set and inserts it.
             */
            @Override
            public final Object j(Object shouldUpload) {
                if ((Boolean) shouldUpload) {
                    ArrayList<CaloriesBurnt> calories = new ArrayList<>();
                    FitSessionManager manager = FitSessionManager.this;

                    Log.d("THREAD_NAME", androidx.activity.k_2.c(manager.realmDbService, "getAllWorkoutProgress -> ")
                            .append(Thread.currentThread().getName()).toString());
                    // Reads all stored progress on whichever thread runs this callback; the log
                    // lines record that thread.
                    List progress = hk.v_2.Z0(RealmInstances.getRealm().g0(WorkoutProgress.class).l());

                    Log.d("THREAD_NAME", androidx.activity.k_2.c(manager.realmDbService, "getAllChallengeProgress -> ")
                            .append(Thread.currentThread().getName()).toString());
                    List challenge = hk.v_2.Z0(RealmInstances.getRealm().g0(ChallengeProgress.class).l());

                    // short durations are treated as minutes and converted to seconds
                    for (WorkoutProgress workout : (List<WorkoutProgress>) progress) {
                        long duration = workout.getDuration();
                        // For example, 30 becomes 1,800 seconds and the entry starts 1,800,000 ms
                        // before completion. A value of 121 stays 121 seconds, or 121,000 ms.
                        if (duration <= 120L) {
                            duration *= (long) 60;
                        }
                        calories.add(new CaloriesBurnt(workout.getCompletionTimeStamp() - duration * 1000,
                                workout.getCompletionTimeStamp(), (float) workout.getCaloriesBurnt()));
                    }

                    for (ChallengeProgress challengeProgress : (List<ChallengeProgress>) challenge) {
                        long duration = challengeProgress.getDuration();
                        if (duration <= 120L) {
                            duration *= (long) 60;
                        }
                        calories.add(new CaloriesBurnt(challengeProgress.getCompletionTimeStamp() - duration * 1000,
                                challengeProgress.getCompletionTimeStamp(), (float) challengeProgress.getCaloriesBurnt()));
                    }

                    // With no local progress, nothing is built or inserted.
                    if (calories.size() > 0) {
                        FragmentActivity fragmentActivity = activity;
                        tk.k_2.h(fragmentActivity, "activity");
                        String packageName = fragmentActivity.getPackageName();
                        String appPackageName = fragmentActivity.getPackageName();

                        be.m_2 descriptor = be.m_2.s;

                        if (!"com.google.android.gms".equals(appPackageName)) {
                            descriptor = new be.m_2(appPackageName);
                        }

                        // This is the same DataType.A as the delete request, so the upload covers
                        // the type that was just deleted.
                        DataType type = DataType.A;
                        String str = androidx.activity.t_2.d(packageName, " - calories expended");
                        pd.o_2.a("Must specify a valid stream name", str != null);

                        pd.o_2.l("Must set data type", type != null);

                        be.a_2 source = new be.a_2(type, 0, null, descriptor, str);
                        DataSet.Builder builder = new DataSet.Builder(source);
                        ArrayList<CaloriesBurnt> positiveEntries = new ArrayList<>();

                        for (CaloriesBurnt saved : calories) {
                            if (saved.calories > 0.0F) {
                                positiveEntries.add(saved);
                            }
                        }

                        for (CaloriesBurnt burnt : positiveEntries) {
                            try {
                                DataPoint point = new DataPoint(source);

                                be.c_2 field = be.c_2.K;

                                float calo = burnt.calories;

                                pd.o_2.l("Builder should not be mutated after calling #build.", !false);
                                be.g fieldValue = point.C(field);
                                pd.o_2.l("Attempting to set an float value to a field that is not in FLOAT format.  Please check the data type definition and use the right format.", fieldValue.r == 2);
                                fieldValue.s = true;
                                fieldValue.t = calo;

                                long startTime = burnt.startTime;
                                long endTime = burnt.endTime;
                                TimeUnit timeUnit = TimeUnit.MILLISECONDS;

                                pd.o_2.l("Builder should not be mutated after calling #build.", !false);
                                point.t = timeUnit.toNanos(startTime);
                                point.s = timeUnit.toNanos(endTime);
                                pd.o_2.l("DataPoint#build should not be called multiple times.", !false);
                                builder.add(point);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        DataSet build = builder.build();
                        tk.k_2.g(build, "dataSetBuilder.build()");
                        // The insert is skipped when every entry was dropped or failed.
                        if (!build.t.isEmpty()) {

                            GoogleSignInAccount signinAccount = GoogleSignIn.getAccountForExtension(fragmentActivity, FitSessionManager.buildFitnessOptions());
                            Scope fitnessScope = ae.b_2.a;
                            com.google.android.gms.common.api.b_2 historyClient = new ae.d_2(fragmentActivity, new ae.g(fragmentActivity, signinAccount));

                            pd.o_2.l("Cannot use an empty data set", !build.C().isEmpty());
                            // The data source must carry an app package, which the descriptor
                            // built above supplies.
                            pd.o_2.k(build.s.u, "Must set the app package name for the data source");

                            od.a1_2 api = historyClient.h;
                            le.e0_2 insertDataRequest = new le.e0_2(api, build);

                            api.t.b(0, insertDataRequest);

                            am.u_2 resultConverter = new am.u_2();
                            xe.h_2 taskCompletionSource = new xe.h_2<>();
                            insertDataRequest.b(new pd.g0_2(insertDataRequest, taskCompletionSource, resultConverter));

                            InsertSuccessLogger insertLogger = new InsertSuccessLogger(packageName);
                            ActionAdapter successListener = new ActionAdapter(17, insertLogger);

                            xe.u_2 task = taskCompletionSource.a;
                            task.getClass();

                            xe.s taskExecutors = xe.i_2.a;

                            task.e(taskExecutors, successListener);
                            task.d(taskExecutors, new PayloadImporter(packageName, 1));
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
        // Both the delete and the read span from 1 ms up to this moment.
        long endTime = new Date().getTime();
        String packageName = activity.getPackageName();
        ArrayList dataSource = new ArrayList<>();
        ArrayList dataBackup = new ArrayList<>();
        ArrayList session = new ArrayList<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        // endTime must exceed 1 because the delete range starts at 1 ms.
        pd.o_2.c(endTime > 1L, "Invalid end time: %d", endTime);

        long deleteStart = timeUnit.toMillis(1L);
        long deleteEnd = timeUnit.toMillis(endTime);

        DataType dataType = DataType.A;

        pd.o_2.a("Must specify a valid data type", dataType != null);

        if (!dataBackup.contains(dataType)) {
            dataBackup.add(dataType);
        }

        pd.o_2.l("Must specify a valid time interval", deleteStart > 0L && deleteEnd > deleteStart);
        // dataBackup always holds DataType.A at this point, so hasData is 1.
        int hasData = dataSource.isEmpty() && dataBackup.isEmpty() ? 0 : 1;
        boolean hasSessions = !session.isEmpty();

        pd.o_2.l("No data or session marked for deletion", hasData != 0 || hasSessions);

        if (!session.isEmpty()) {
            for (be.f_2 deletedSession : (ArrayList<be.f_2>) session) {
                TimeUnit sessionUnit = TimeUnit.MILLISECONDS;
                pd.o_2.n(sessionUnit.convert(deletedSession.r, sessionUnit) >= deleteStart
                                && sessionUnit.convert(deletedSession.s, sessionUnit) <= deleteEnd,
                        "Session %s is outside the time interval [%d, %d]", deletedSession, deleteStart, deleteEnd);
            }
        }

        ce.a_2 deleteRequest = new ce.a_2(deleteStart, deleteEnd, (List) dataSource, (List) dataBackup, (List) session, false, false, false,
                false, (le.k0_2) null);

        ArrayList typesToRead = new ArrayList<>();
        ArrayList sourcesToRead = new ArrayList<>();
        ArrayList typesToAggregate = new ArrayList<>();
        ArrayList sourcesToAggregate = new ArrayList<>();
        ArrayList readFilters = new ArrayList<>();
        ArrayList readOptions = new ArrayList<>();

        // Both read types go to typesToRead and none to typesToAggregate, so the bucketing
        // condition below holds.
        DataType readType = DataType.N;
        pd.o_2.k(readType, "Attempting to use a null data type");
        pd.o_2.l("Cannot add the same data type as aggregated and detailed", !typesToAggregate.contains(readType));

        if (!typesToRead.contains(readType)) {
            typesToRead.add(readType);
        }

        readType = DataType.M;
        pd.o_2.k(readType, "Attempting to use a null data type");
        pd.o_2.l("Cannot add the same data type as aggregated and detailed", !typesToAggregate.contains(readType));

        if (!typesToRead.contains(readType)) {
            typesToRead.add(readType);
        }

        TimeUnit readUnit = TimeUnit.MILLISECONDS;
        long readStart = readUnit.toMillis(1L);
        long readEnd = readUnit.toMillis(endTime);

        boolean hasReadSource = !sourcesToRead.isEmpty() || !typesToRead.isEmpty() || !sourcesToAggregate.isEmpty() || !typesToAggregate.isEmpty();

        pd.o_2.l("Must add at least one data source (aggregated or detailed)", hasReadSource);
        pd.o_2.n(readStart > 0L, "Invalid start time: %s", readStart);
        pd.o_2.n(readEnd > 0L && readEnd > readStart, "Invalid end time: %s", readEnd);

        boolean isBucketSpecified = sourcesToAggregate.isEmpty() && typesToAggregate.isEmpty();
        pd.o_2.l("Must specify a valid bucketing strategy while requesting aggregation", isBucketSpecified);

        if (!isBucketSpecified) {
            pd.o_2.l("Must specify a valid bucketing strategy while requesting aggregation", false);
        }

        ce.b_2 readRequest = new ce.b_2(typesToRead, sourcesToRead, readStart, readEnd, typesToAggregate, sourcesToAggregate, 0, 0L, null, 1, false, true, null,
                readFilters, readOptions);

        GoogleSignInAccount signIn = GoogleSignIn.getAccountForExtension(activity, buildFitnessOptions());
        Scope fitnessScope = ae.b_2.a;
        com.google.android.gms.common.api.b_2 historyClient = new ae.d_2(activity, new ae.g(activity, signIn));

        od.a1_2 api = historyClient.h;
        le.f0_2 deleteDataRequest = new le.f0_2(api, deleteRequest);
        api.t.b(0, deleteDataRequest);

        am.u_2 deleteConverter = new am.u_2();
        xe.h_2 deleteCompletion = new xe.h_2<>();

        deleteDataRequest.b(new pd.g0_2(deleteDataRequest, deleteCompletion, deleteConverter));

        // uploadCalories is handed to both delete listeners.
        DeleteSuccessLambda deleteSuccess = new DeleteSuccessLambda(packageName, uploadCalories);
        ConsumerAdapter deleteListener = new ConsumerAdapter(16, deleteSuccess);
        xe.u_2 deleteTask = deleteCompletion.a;
        deleteTask.getClass();
        xe.s executor = xe.i_2.a;

        deleteTask.e(executor, deleteListener);
        deleteTask.d(executor, new MultiCallback(packageName, 1, uploadCalories));

        // The read is enqueued here directly, not from the delete listeners.
        le.g0_2 readDataRequest = new le.g0_2(api, readRequest);

        api.t.b(0, readDataRequest);

        de.a_2 resultHolder = new de.a_2();
        pd.h0_2 readConverter = new pd.h0_2(resultHolder);

        xe.h_2 readCompletion = new xe.h_2<>();
        readDataRequest.b(new pd.g0_2(readDataRequest, readCompletion, readConverter));

        // CallbackDispatcher also receives uploadCalories.
        DataSetFloatReader readHandler = new DataSetFloatReader(this);
        CallbackAdapter readListener = new CallbackAdapter(14, readHandler);
        xe.u_2 readTask = readCompletion.a;
        readTask.getClass();

        readTask.e(executor, readListener);
        readTask.d(executor, new CallbackDispatcher(packageName, 0, uploadCalories));
    }
}

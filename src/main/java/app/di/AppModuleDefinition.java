/*
 * Fills a Koin module with the application's shared services: Gson, the sound player, Retrofit,
 * repositories, analytics trackers, settings stores, the two Retrofit API services, user
 * preferences, a cache manager, an executor pool, RenbeFenViewModel and ConnectionManager. The
 * single entry point is j, which NetworkConstants calls once on a fresh module while setting up
 * its static fields. Every binding follows the same four steps: take the provider's shared
 * instance, get the KClass key, wrap both with the root scope and the Singleton kind into a
 * definition, and pass that with the module to obtain a factory. That factory joins the module's
 * eager set only when the module is flagged created-at-start, which NetworkConstants never sets.
 * Bindings depend on each other only through their providers: the two API services read the
 * Retrofit binding, and FitSessionManager reads WorkoutRepository and AnalyticsTracker.
 */
package app.di;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;

import app.workout3.WorkoutPlayer;
import app.workout3.DataRepository;
import app.workout3.ConfigHolder;
import app.workout3.FitSessionManager;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;
import app.workout3.UserPrefs;
import app.workout3.MixpanelTracker;
import app.workout3.VimeoClient;

/**
 * A single-argument definition body whose only work is j, which expects an org.koin Module and
 * returns after adding the 21 bindings below.
 */
public final class AppModuleDefinition extends tk.l_2 implements sk.l_2 {

    /**
     * NetworkConstants applies this shared instance to the application module; the class keeps no
     * state, so one instance serves any number of modules.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    /**
     * The argument arrives as Object and is cast to Module, so passing anything else throws
     * ClassCastException before any binding is added.
     */
    @Override
    public final Object j(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        // A null module is rejected here by Kotlin's parameter check, again before any binding
        // exists, so a failed call leaves nothing half registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        GsonProvider gsonProvider = GsonProvider.instance;
        mm.c_2 singletonKind = mm.c_2.Singleton;
        // Bindings are keyed by the KClass of the exposed type, so lookups ask for Gson, not for
        // GsonProvider.
        kotlin.reflect.KClass gsonClass = tk.z_2.a(Gson.class);
        // This one scope value is passed to every definition and factory call below, so all 21
        // bindings share it.
        rm.b_2 rootScope = sm.a_2.c;
        // Argument order is scope, class key, provider, kind; each later binding repeats exactly
        // this pattern with its own key and provider.
        mm.a_2 gsonDefinition = new mm.a_2(rootScope, gsonClass, gsonProvider, singletonKind);
        // The factory returned here, not the definition, is what the eager set receives; the final
        // false argument is the same for every binding.
        nm.c_2 gsonFactory = ii.a_2.m(gsonDefinition, module, ak.a_2.J(gsonDefinition.b, null, rootScope), false);
        // Read once and reused by all 21 checks; NetworkConstants builds the module with false, so
        // on that path no factory is ever added to the eager set.
        boolean createdAtStart = module.get_createdAtStart();
        HashSet eagerInstances = module.getEagerInstances();
        // Definitions are only queued for eager creation when the module is created at start.
        if (createdAtStart) {
            eagerInstances.add(gsonFactory);
        }
        ServiceBundleProvider serviceBundleProvider = ServiceBundleProvider.instance;
        kotlin.reflect.KClass soundPlayerClass = tk.z_2.a(app.workout3.SoundPlayer.class);
        mm.a_2 soundPlayerDefinition = new mm.a_2(rootScope, soundPlayerClass, serviceBundleProvider, singletonKind);
        nm.c_2 soundPlayerFactory = ii.a_2.m(soundPlayerDefinition, module, ak.a_2.J(soundPlayerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(soundPlayerFactory);
        }
        RetrofitClientProvider retrofitClientProvider = RetrofitClientProvider.instance;
        // This Retrofit binding feeds AuthServicesDef and MainApiDef, which create UserApi and
        // RalmeZaApi from it, so changing or dropping it affects both API services.
        kotlin.reflect.KClass retrofitClass = tk.z_2.a(retrofit2.Retrofit.class);
        mm.a_2 retrofitDefinition = new mm.a_2(rootScope, retrofitClass, retrofitClientProvider, singletonKind);
        nm.c_2 retrofitFactory = ii.a_2.m(retrofitDefinition, module, ak.a_2.J(retrofitDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(retrofitFactory);
        }
        ConfigRepositoryProvider configRepositoryProvider = ConfigRepositoryProvider.instance;
        kotlin.reflect.KClass profileRepositoryClass = tk.z_2.a(app.workout3.ProfileRepository.class);
        mm.a_2 profileRepositoryDefinition = new mm.a_2(rootScope, profileRepositoryClass, configRepositoryProvider, singletonKind);
        nm.c_2 profileRepositoryFactory = ii.a_2.m(profileRepositoryDefinition, module, ak.a_2.J(profileRepositoryDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(profileRepositoryFactory);
        }
        ManagerProvider managerProvider = ManagerProvider.instance;
        kotlin.reflect.KClass dataRepositoryClass = tk.z_2.a(DataRepository.class);
        mm.a_2 dataRepositoryDefinition = new mm.a_2(rootScope, dataRepositoryClass, managerProvider, singletonKind);
        nm.c_2 dataRepositoryFactory = ii.a_2.m(dataRepositoryDefinition, module, ak.a_2.J(dataRepositoryDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(dataRepositoryFactory);
        }
        DefaultProviderDefinition defaultProviderDefinition = DefaultProviderDefinition.instance;
        kotlin.reflect.KClass workoutPlayerClass = tk.z_2.a(WorkoutPlayer.class);
        mm.a_2 workoutPlayerDefinition = new mm.a_2(rootScope, workoutPlayerClass, defaultProviderDefinition, singletonKind);
        nm.c_2 workoutPlayerFactory = ii.a_2.m(workoutPlayerDefinition, module, ak.a_2.J(workoutPlayerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(workoutPlayerFactory);
        }
        AnalyticsManagerProvider analyticsManagerProvider = AnalyticsManagerProvider.instance;
        // The AnalyticsTracker bound here is a constructor argument of FitSessionManager in
        // RepositoryDef and of LeaderBoardViewModel in CheckoutViewModelFactory.
        kotlin.reflect.KClass analyticsTrackerClass = tk.z_2.a(app.adapter.AnalyticsTracker.class);
        mm.a_2 analyticsTrackerDefinition = new mm.a_2(rootScope, analyticsTrackerClass, analyticsManagerProvider, singletonKind);
        nm.c_2 analyticsTrackerFactory = ii.a_2.m(analyticsTrackerDefinition, module, ak.a_2.J(analyticsTrackerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(analyticsTrackerFactory);
        }
        PreferencesServiceProvider preferencesServiceProvider = PreferencesServiceProvider.instance;
        kotlin.reflect.KClass workoutSettingsStoreClass = tk.z_2.a(WorkoutSettingsStore.class);
        mm.a_2 workoutSettingsStoreDefinition = new mm.a_2(rootScope, workoutSettingsStoreClass, preferencesServiceProvider, singletonKind);
        nm.c_2 workoutSettingsStoreFactory = ii.a_2.m(workoutSettingsStoreDefinition, module, ak.a_2.J(workoutSettingsStoreDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(workoutSettingsStoreFactory);
        }
        DefaultServiceProvider defaultServiceProvider = DefaultServiceProvider.instance;
        kotlin.reflect.KClass vimeoClientClass = tk.z_2.a(VimeoClient.class);
        mm.a_2 vimeoClientDefinition = new mm.a_2(rootScope, vimeoClientClass, defaultServiceProvider, singletonKind);
        nm.c_2 vimeoClientFactory = ii.a_2.m(vimeoClientDefinition, module, ak.a_2.J(vimeoClientDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(vimeoClientFactory);
        }
        SessionProviderDef sessionProviderDef = SessionProviderDef.INSTANCE;
        // SessionProviderDef calls ConfigHolder's no-argument constructor, so this binding needs
        // no other binding to exist.
        kotlin.reflect.KClass configHolderClass = tk.z_2.a(ConfigHolder.class);
        mm.a_2 configHolderDefinition = new mm.a_2(rootScope, configHolderClass, sessionProviderDef, singletonKind);
        nm.c_2 configHolderFactory = ii.a_2.m(configHolderDefinition, module, ak.a_2.J(configHolderDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(configHolderFactory);
        }
        ContextGatewayDef contextGatewayDef = ContextGatewayDef.INSTANCE;
        // ContextGatewayDef passes the android Context to FirebaseAnalyticsTracker; this module
        // declares no Context binding, so one must be present in the container before this
        // tracker, MixpanelTracker, UserPrefs or CacheManager is first requested.
        kotlin.reflect.KClass firebaseTrackerClass = tk.z_2.a(app.workout3.FirebaseAnalyticsTracker.class);
        mm.a_2 firebaseTrackerDefinition = new mm.a_2(rootScope, firebaseTrackerClass, contextGatewayDef, singletonKind);
        nm.c_2 firebaseTrackerFactory = ii.a_2.m(firebaseTrackerDefinition, module, ak.a_2.J(firebaseTrackerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(firebaseTrackerFactory);
        }
        NetworkGatewayDef networkGatewayDef = NetworkGatewayDef.INSTANCE;
        // NetworkGatewayDef builds MixpanelTracker from the same Context lookup as the Firebase
        // tracker, so both trackers depend on it.
        kotlin.reflect.KClass mixpanelTrackerClass = tk.z_2.a(MixpanelTracker.class);
        mm.a_2 mixpanelTrackerDefinition = new mm.a_2(rootScope, mixpanelTrackerClass, networkGatewayDef, singletonKind);
        nm.c_2 mixpanelTrackerFactory = ii.a_2.m(mixpanelTrackerDefinition, module, ak.a_2.J(mixpanelTrackerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(mixpanelTrackerFactory);
        }
        SessionStoreDef sessionStoreDef = SessionStoreDef.INSTANCE;
        // SessionStoreDef uses WorkoutRepository's no-argument constructor; FitSessionManager and
        // several view-model factories take this class as a dependency, and with the Singleton
        // kind they all receive this one object.
        kotlin.reflect.KClass workoutRepositoryClass = tk.z_2.a(WorkoutRepository.class);
        mm.a_2 workoutRepositoryDefinition = new mm.a_2(rootScope, workoutRepositoryClass, sessionStoreDef, singletonKind);
        nm.c_2 workoutRepositoryFactory = ii.a_2.m(workoutRepositoryDefinition, module, ak.a_2.J(workoutRepositoryDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(workoutRepositoryFactory);
        }
        RepositoryDef repositoryDef = RepositoryDef.INSTANCE;
        // RepositoryDef builds FitSessionManager from WorkoutRepository and AnalyticsTracker, both
        // bound earlier in this method.
        kotlin.reflect.KClass fitSessionManagerClass = tk.z_2.a(FitSessionManager.class);
        mm.a_2 fitSessionManagerDefinition = new mm.a_2(rootScope, fitSessionManagerClass, repositoryDef, singletonKind);
        nm.c_2 fitSessionManagerFactory = ii.a_2.m(fitSessionManagerDefinition, module, ak.a_2.J(fitSessionManagerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(fitSessionManagerFactory);
        }
        AuthServicesDef authServicesDef = AuthServicesDef.INSTANCE;
        // AuthServicesDef makes UserApi through Retrofit.create on the Retrofit binding above.
        kotlin.reflect.KClass userApiClass = tk.z_2.a(app.network.UserApi.class);
        mm.a_2 userApiDefinition = new mm.a_2(rootScope, userApiClass, authServicesDef, singletonKind);
        nm.c_2 userApiFactory = ii.a_2.m(userApiDefinition, module, ak.a_2.J(userApiDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(userApiFactory);
        }
        MainApiDef mainApiDef = MainApiDef.INSTANCE;
        // MainApiDef does the same for RalmeZaApi; LeaderBoardViewModel takes it as a constructor
        // argument, so that view model indirectly needs Retrofit as well.
        kotlin.reflect.KClass mainApiClass = tk.z_2.a(app.network.RalmeZaApi.class);
        mm.a_2 mainApiDefinition = new mm.a_2(rootScope, mainApiClass, mainApiDef, singletonKind);
        nm.c_2 mainApiFactory = ii.a_2.m(mainApiDefinition, module, ak.a_2.J(mainApiDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(mainApiFactory);
        }
        ContextStoreDef contextStoreDef = ContextStoreDef.INSTANCE;
        // ContextStoreDef wraps the Context in UserPrefs; ChallengesViewModel,
        // LeaderBoardViewModel, AmpHomeViewModel, StatsViewModel, WorkoutProgressViewModel and
        // WorkoutViewModel all take UserPrefs.
        kotlin.reflect.KClass userPrefsClass = tk.z_2.a(UserPrefs.class);
        mm.a_2 userPrefsDefinition = new mm.a_2(rootScope, userPrefsClass, contextStoreDef, singletonKind);
        nm.c_2 userPrefsFactory = ii.a_2.m(userPrefsDefinition, module, ak.a_2.J(userPrefsDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(userPrefsFactory);
        }
        DeviceInfoDef deviceInfoDef = DeviceInfoDef.INSTANCE;
        // DeviceInfoDef builds CacheManager from the Context as well.
        kotlin.reflect.KClass cacheManagerClass = tk.z_2.a(app.workout3.CacheManager.class);
        mm.a_2 cacheManagerDefinition = new mm.a_2(rootScope, cacheManagerClass, deviceInfoDef, singletonKind);
        nm.c_2 cacheManagerFactory = ii.a_2.m(cacheManagerDefinition, module, ak.a_2.J(cacheManagerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(cacheManagerFactory);
        }
        ExecutorServiceDef executorServiceDef = ExecutorServiceDef.INSTANCE;
        // ExecutorServiceDef creates a fixed pool of four threads; with this single binding, the
        // whole container shares those four threads.
        kotlin.reflect.KClass executorServiceClass = tk.z_2.a(ExecutorService.class);
        mm.a_2 executorServiceDefinition = new mm.a_2(rootScope, executorServiceClass, executorServiceDef, singletonKind);
        nm.c_2 executorServiceFactory = ii.a_2.m(executorServiceDefinition, module, ak.a_2.J(executorServiceDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(executorServiceFactory);
        }
        CounterExecutorProvider counterExecutorProvider = CounterExecutorProvider.instance;
        // Registered as a singleton, so every lookup returns the same RenbeFenViewModel
        // instance rather than a new one per screen.
        kotlin.reflect.KClass renbeFenClass = tk.z_2.a(app.workout3.RenbeFenViewModel.class);
        mm.a_2 renbeFenDefinition = new mm.a_2(rootScope, renbeFenClass, counterExecutorProvider, singletonKind);
        nm.c_2 renbeFenFactory = ii.a_2.m(renbeFenDefinition, module, ak.a_2.J(renbeFenDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(renbeFenFactory);
        }
        ContextServiceProvider contextServiceProvider = ContextServiceProvider.instance;
        // ConnectionManager is also resolved by GalriRaViewModel.
        kotlin.reflect.KClass connectionManagerClass = tk.z_2.a(app.ble2.ConnectionManager.class);
        mm.a_2 connectionManagerDefinition = new mm.a_2(rootScope, connectionManagerClass, contextServiceProvider, singletonKind);
        nm.c_2 connectionManagerFactory = ii.a_2.m(connectionManagerDefinition, module, ak.a_2.J(connectionManagerDefinition.b, null, rootScope), false);
        if (createdAtStart) {
            eagerInstances.add(connectionManagerFactory);
        }
        return gk.o_2.a;
    }
}

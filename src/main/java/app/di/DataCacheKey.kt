/*
 * Declares the Koin module that supplies the app's view models and a ConnectivityManager, plus the
 * build helper behind each entry. Each entry hands the current scope and the lookup's parameters
 * to a provider object through build, which casts the result to the requested type; with a reified
 * type that cast is checked, so a provider returning another type throws ClassCastException at
 * lookup. JvmName makes the top-level members visible to Java as static members of a class named
 * DataCacheKey, and JvmField exposes the module there as a plain field.
 */
@file:JvmName("DataCacheKey")

package app.di

import android.content.Context
import android.net.ConnectivityManager
import app.amp.AmpHomeViewModel
import app.amp.AmpViewModel
import app.account.ProfileViewModel
import app.badges.StatsViewModel
import app.benchmarks.BenchmarkViewModel
import app.benchmarks.BenchmarkViewModel2
import app.ble.SessionViewModel
import app.galrira.GalriRaViewModel
import app.home.FeaturedContentViewModel
import app.interval.FlowTimerViewModel
import app.jump.ui.JumpViewModel
import app.learn.LearnViewModel
import app.premium.PremiumViewModel
import app.quanelor.listeners.RopeTimeTrialViewModel
import app.shop.ShopViewModel
import app.signin.SignInViewModel
import app.ui.intensity.IntensityLevelViewModel
import app.ui.leaderboard.LeaderBoardViewModel
import app.ui.workout.WorkoutTimerViewModel
import app.workout2.WorkoutViewModel
import app.workoutprogress.WorkoutProgressViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The view-model module, which the Application loads beside APP_MODULE: one viewModel definition
 * for each view-model provider of this package, the two shared singles AmpViewModel and
 * WorkoutViewModel, and the ConnectivityManager that every network check resolves. The providers
 * take the scope and the parameters under the app's names.
 */
@JvmField
val dataCacheModule: Module = module {
    // A viewModel entry is kept in the requesting owner's ViewModelStore, so each screen owner
    // gets its own instance; `it` carries the parameters passed at lookup.
    viewModel { build<SessionViewModel>(AmpViewModelDefinition.instance, it) }
    // Two view models are both named ChallengesViewModel in different packages, so each entry
    // names its package to keep the two apart.
    viewModel { build<app.ui.clicks.ChallengesViewModel>(AuthViewModelFactory.INSTANCE, it) }
    viewModel { build<ProfileViewModel>(BareViewModelDefinition.instance, it) }
    viewModel { build<JumpViewModel>(ChatRoomViewModelFactory.INSTANCE, it) }
    viewModel { build<RopeTimeTrialViewModel>(ChatViewModelFactory.INSTANCE, it) }
    viewModel { build<LeaderBoardViewModel>(CheckoutViewModelFactory.INSTANCE, it) }
    viewModel { build<FlowTimerViewModel>(EmptyViewModelDefinition.instance, it) }
    viewModel { build<BenchmarkViewModel>(FeedViewModelFactory.INSTANCE, it) }
    viewModel { build<app.challenges.ChallengesViewModel>(HomeViewModelDefinition.instance, it) }
    viewModel { build<IntensityLevelViewModel>(ListViewModelDefinition.instance, it) }
    viewModel { build<LearnViewModel>(ManagerViewModelDefinition.instance, it) }
    viewModel { build<StatsViewModel>(MissionViewModelFactory.INSTANCE, it) }
    viewModel { build<PremiumViewModel>(NoArgViewModelDefinition.instance, it) }
    viewModel { build<WorkoutProgressViewModel>(PagedListViewModelFactory.INSTANCE, it) }
    viewModel { build<WorkoutTimerViewModel>(ParamServiceDefinition.instance, it) }
    viewModel { build<BenchmarkViewModel2>(ParamViewModelDefinition.instance, it) }
    viewModel { build<AmpHomeViewModel>(ProfileStatsViewModelFactory.INSTANCE, it) }
    viewModel { build<GalriRaViewModel>(ProfileViewModelFactory.INSTANCE, it) }
    viewModel { build<SignInViewModel>(RepositoryViewModelDefinition.instance, it) }
    viewModel { build<FeaturedContentViewModel>(SettingsViewModelFactory.INSTANCE, it) }
    viewModel { build<ShopViewModel>(SubscriptionViewModelDefinition.instance, it) }
    // single builds its instance on first lookup and reuses it for every later caller, so
    // parameters passed on later lookups never reach the provider.
    single { build<AmpViewModel>(AmpServiceProvider.instance, it) }
    single { build<WorkoutViewModel>(SyncCoordinatorDef.INSTANCE, it) }
    // androidContext() needs a context registered when Koin starts; if getSystemService returns
    // null, the cast to the non-null ConnectivityManager throws.
    single { androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
}

/** Runs one of the app's definition lambdas on this scope and these parameters. */
private inline fun <reified T> Scope.build(provider: Function2<Any?, Any?, Any?>, parameters: ParametersHolder): T =
    provider.invoke(tm.b_2(this), qm.a_2(parameters)) as T

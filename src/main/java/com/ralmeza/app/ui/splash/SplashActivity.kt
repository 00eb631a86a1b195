/*
 * Shows a splash layout and, once the activity reaches STARTED, waits half a second and asks
 * Firebase Dynamic Links for a pending link carried by the launch intent. Success goes to a
 * DispatchingSuccessListener wrapping a DeepLinkHandler, and failure goes to a
 * DispatchingFailureListener. The SearchCallbacks overrides each open one destination: they start
 * MainActivity with one target screen above it as a single stack, then finish the splash.
 * openNextScreen fetches the Firebase installation ID and routes its completion to a
 * DispatchingCallback; showTitle uses it when the workout is missing. While the activity exists,
 * ConfigHolder.settings points at it.
 */
package com.ralmeza.app.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import ca.awesome.travis.ralmeza.ralmeza.R

import com.ralmeza.app.MainActivity
import com.ralmeza.app.ui.activity.WorkoutStatisticsActivity
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity
import com.ralmeza.app.ui.redeem.RedeemCodeActivity
import com.ralmeza.app.ui.shop.ShopListingActivity
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity

import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.installations.FirebaseInstallations

import app.workout3.CacheManager
import app.workout3.ConfigHolder
import app.workout3.ActionAdapter as DispatchingSuccessListener
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository

import app.databinding.BaseLayoutBinding

import app.dispatch.DispatchingCallback
import app.dispatch.UiCallbackRouter as DispatchingFailureListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import app.adapter.SearchCallbacks

import app.splash.DeepLinkHandler
import app.splash.SplashStateListener

import app.workout2.WorkoutViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity(), SearchCallbacks {

    companion object {
        const val INITIAL_VALUE = 0
    }

    @JvmField var helper: SplashStateListener? = null
    private lateinit var binding: BaseLayoutBinding

    /**
     * Koin resolves this lazily on first access. onCreate stores the activity in its settings
     * field and onDestroy sets that field back to null, so the holder refers to the splash only
     * while it is alive.
     */
    val activityHolder by inject<ConfigHolder>()
    /**
     * Unlike activityHolder, these fields hold the Lazy objects themselves rather than delegating
     * to them, so callers must read .value, as showTitle does with workoutViewModel.
     */
    @JvmField val userPrefsLazy = inject<UserPrefs>()
    @JvmField val accountManager = inject<CacheManager>()
    @JvmField val purchaseService = inject<WorkoutRepository>()
    @JvmField val workoutViewModel = viewModel<WorkoutViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the default night mode for the whole app, not just this screen, and it runs
        // before the layout is inflated, so the splash itself is drawn in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.lifecycleOwner = this
        binding.titleView.text = "Version 5.9.8+4 (598004)"
        activityHolder.settings = this

        // repeatOnLifecycle starts the block each time the activity reaches STARTED and cancels it
        // on stop. The wait and the link request therefore run again after every return to the
        // foreground, and a stop during the 500 ms cancels the request before it is made.
        lifecycleScope.launch(Dispatchers.Main) {
            this@SplashActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keep the splash image on screen for at least 500 ms before moving on.
                delay(500)
                requestDynamicLink()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activityHolder.settings = null
    }

    /**
     * The completion listener is attached before the task is returned, so callers may ignore the
     * result. The cast adapts DispatchingCallback to the Tasks listener type the call expects.
     */
    fun openNextScreen(): Task<String> {
        val id = FirebaseInstallations.getInstance().id
        id.addOnCompleteListener(DispatchingCallback(6, this) as com.google.android.gms.tasks.OnCompleteListener<String>)
        return id
    }

    /**
     * Both listeners are registered with the activity as their scope, so the Tasks API drops them
     * when the activity stops and no callback reaches a stopped splash.
     */
    private fun requestDynamicLink(): Task<PendingDynamicLinkData> = FirebaseDynamicLinks.getInstance()
        .getDynamicLink(intent)
        .addOnSuccessListener(this, DispatchingSuccessListener(23, DeepLinkHandler(this)))
        .addOnFailureListener(this, DispatchingFailureListener(7, this))


    /**
     * subtitle must be a decimal workout id. toInt throws NumberFormatException for anything else,
     * before either branch runs.
     */
    override fun showTitle(subtitle: String) {
        // The workout's routine is built first, as a tap on the list does, then the preview opens.
        // A workout the store lacks has no routine to build: the splash goes on as for a link it doesn't handle.
        if (WorkoutRepository.getWorkoutById(subtitle.toInt()) == null) openNextScreen()
        else workoutViewModel.value.withRetry(subtitle.toInt()) { openWorkoutPreview(subtitle) }
    }

    /**
     * startActivities stacks the intents in array order. WorkoutPreviewActivity ends up on top and
     * Back from it lands on MainActivity. finish then removes the splash, so it never appears in
     * that stack.
     */
    private fun openWorkoutPreview(subtitle: String) {
        // remove splash from the navigation stack
        startActivities(
            arrayOf(
                Intent(this, MainActivity::class.java),
                Intent(this, WorkoutPreviewActivity::class.java).apply {
                    putExtra("workout", subtitle.toInt())
                }
            )
        )
        finish()
    }

    /**
     * This builds the same two-screen stack as openWorkoutPreview. The code is forwarded unchanged
     * under the REDEEM_CODE extra.
     */
    override fun showHint(code: String) {
        // remove splash from the navigation stack
        startActivities(
            arrayOf(
                Intent(this, MainActivity::class.java),
                Intent(this, RedeemCodeActivity::class.java).apply {
                    putExtra("REDEEM_CODE", code)
                }
            )
        )
        finish()
    }

    override fun clearInput() {
        // remove splash from the navigation stack
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task has the
            // activities above it cleared, and no second copy is stacked.
            // WorkoutStatisticsActivity then opens on top of it.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        }
        val profileIntent = Intent(this, WorkoutStatisticsActivity::class.java)
        startActivities(arrayOf(mainIntent, profileIntent))
        finish()
    }

    override fun showSubtitle(subtitle: String) {
        // remove splash from the navigation stack
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val programIntent = Intent(this, ProgramPreviewActivity::class.java).apply {
            // subtitle must parse as an Int. It is passed as the challenge extra for
            // ProgramPreviewActivity.
            putExtra("challenge", subtitle.toInt())
        }

        startActivities(arrayOf(mainIntent, programIntent))
        finish()
    }

    override fun showMessage(toastMessage: String) {
        // The toast is posted through runOnUiThread, so it still shows when this callback is
        // reached from a background thread.
        runOnUiThread {
            Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
        }
    }


    override fun hideLoading() {
        // remove splash from the navigation stack
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // MainActivity is cleared to the top, and the shop listing opens above it.
        val shopIntent = Intent(this, ShopListingActivity::class.java)
        startActivities(arrayOf(mainIntent, shopIntent))
        finish()
    }

}

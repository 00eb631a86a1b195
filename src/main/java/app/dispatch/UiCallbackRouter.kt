/*
 * Routes another set of callbacks through one class holding a kind integer and an untyped target.
 * The set covers colour transfer, workout counts, activity results, player listener events, tab
 * setup, chip changes, popup menu clicks, timestamp scaling, display refresh changes, link
 * failures and redeem completion. Each override casts target to the type it needs. Where one
 * interface serves several screens, a when on kind picks the branch, and else catches any unlisted
 * kind. The class keeps no state of its own; writes go into the target, such as the frame timer's
 * vsync fields, or into stored rows, such as the workout counts.
 */
package app.dispatch

import android.app.Activity
import android.util.Log
import android.view.Display
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.PopupMenu
import io.reactivex.rxjava3.functions.Action
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.MainActivity
import com.ralmeza.app.models.realm.payload.Workout
import com.ralmeza.app.ui.amp.AmpActivity
import com.ralmeza.app.ui.redeem.RedeemCodeActivity
import com.ralmeza.app.ui.splash.SplashActivity
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2
import com.google.android.exoplayer2.w_2
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import compat.ContextResources
import app.home2.NavTabs.icons as TAB_ICONS
import app.home2.NavTabs.titles as TAB_TITLES
import io.realm.f0_2
import java.util.ArrayList
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.metadata.Metadata as MetadataBundle
import uitasks.UiTask as RedeemUiTask
import app.workout3.WorkoutRepository
import seeking.TimeScale
import seeking.TimestampSeeker
import app.shop.ShopTabs.tabTitles as SHOP_TAB_TITLES
import app.shop.ShopPagerAdapter
import com.google.android.gms.tasks.OnFailureListener as FailureListener
import com.google.android.exoplayer2.Tracks as TrackSelectionInfo
import video.FrameReleaseTimer
import com.google.android.exoplayer2.video.VideoSize as FrameSize

/**
 * Dispatch router: the [target] chosen for [kind] is cast to its concrete type before each call.
 */
class UiCallbackRouter(@JvmField val kind: Int, @JvmField val target: Any?) :
        ToneFunction,
        com.google.android.material.tabs.d_2.b_2,
        f0_2.a_2,
        f0_2.a_2.b_2,
        androidx.activity.result.b_2<Any?>,
        Action,
        FailureListener,
        ChipGroup.OnCheckedStateChangeListener,
        PopupMenu.OnMenuItemClickListener,
        ListenerSet.Event<Any>,
        TimestampSeeker.TimeConverter,
        FrameReleaseTimer.DisplayWatcher.Listener {

    override fun evaluate(value: Double): Double {
        // Applies the space's transfer function, then clamps to its range. With minValue 0 and
        // maxValue 1, a transfer output of 1.2 returns 1.0 and −0.1 returns 0.0.
        val s = target as RgbColorSpace
        return s.transferFunction.evaluate(value).coerceIn(s.minValue, s.maxValue)
    }

    // refresh the completion count of every stored workout
    override fun k(realm: f0_2) {
        // Every stored Workout row is rewritten inside the transaction, so cost grows with the
        // number of workouts. The id is widened to Long for the repository call.
        for (workout in realm.g0(Workout::class.java).l()) {
            workout.completeCount = WorkoutRepository.countWorkoutProgress(workout.id.toLong(), realm)
        }
    }

    override fun a(o: Any?) {
        when (kind) {
        4 -> (target as AmpActivity).handlePairingResult(o as androidx.activity.result.ActivityResult)
        else -> {
            val activity = target as WorkoutPreviewActivity
            val result = o as androidx.activity.result.ActivityResult
            // request 100 finished successfully: reload the workout and hide the prompt
            val requestCode = result.data?.extras?.getInt("requestCode")
            // The request code comes from the returned intent's extras. A missing intent or
            // missing extras give null, and a missing key gives 0. Either of these, a code other
            // than 100, or any result other than OK skips the reload.
            if (requestCode != null && requestCode == 100 && result.resultCode == Activity.RESULT_OK) {
                // With no workout loaded, premium is not set and nothing else happens.
                activity.workout?.let { w ->
                    activity.userPrefs.setPremium()
                    activity.loadWorkout(w)
                    activity.binding.optionsView.shareButton.visibility = View.GONE
                }
            }
        }
    }
    }

    override fun invoke(listener: Any) {
        when (kind) {
        // Kinds 12 and 13 hand track info to n0 and metadata to j on the listener. Any other kind
        // treats target as a video size passed to b.
        12 -> { val selection = target as TrackSelectionInfo; val playerListener = listener as w_2.c_2; playerListener.n0(selection) }
        13 -> { val metadata = target as MetadataBundle; (listener as w_2.c_2).j(metadata) }
        else -> { val size = target as FrameSize; (listener as w_2.c_2).b(size) }
    }
    }

    override fun g(tab: TabLayout.Tab, position: Int) {
        when (kind) {
            1 -> {
                val me = target as MainActivity
                val adapter = me.sectionsPagerAdapter
                tab.text = adapter.context.resources.getString(TAB_TITLES[position])
                tab.icon = ContextResources.DrawableLoader.load(me, TAB_ICONS[position])
                // The tab view's first child loses all margins. The cast assumes LinearLayout
                // params, and a missing child skips this step.
                val childAt = tab.view.getChildAt(0)
                if (childAt != null) {
                    val params = childAt.layoutParams as LinearLayout.LayoutParams
                    params.setMargins(0, 0, 0, 0)
                    childAt.layoutParams = params
                }
                // the third tab carries a red badge in its top-end corner
                if (position == 2) {
                    val color = ContextResources.color(me, R.color.red_200)
                    val badge = tab.orCreateBadge
                    badge.backgroundColor = color
                    badge.isVisible = false
                    val number = Math.max(0, 0)
                    val currentNumber = badge.number
                    // The badge number and text colour are written, and the badge redrawn, only
                    // when they differ from the current values.
                    if (currentNumber != number) {
                        badge.number = number
                        badge.invalidateSelf()
                    }
                    if (badge.badgeTextColor != color) {
                        badge.badgeTextColor = color
                        badge.invalidateSelf()
                    }
                    if (badge.badgeGravity != 8388661) {
                        badge.badgeGravity = 8388661
                    }
                }
            }
            else -> {
                val adapter = target as ShopPagerAdapter
                // Any kind other than 1 treats target as the shop adapter and sets only the title,
                // with no icon or badge.
                tab.text = adapter.context.resources.getString(SHOP_TAB_TITLES[position])
            }
        }
    }

    override fun onCheckedChanged(group: ChipGroup, list: List<Int>) {
        val activity = target as TimeTrialSetupActivity
        // Fires on the same chip changes as the count-based listener in the other router, but
        // refreshes the time-based message instead.
        activity.updateTimeBasedMessage()
    }

    /**
     * Converts microseconds to units with integer division, then clamps to the last valid unit
     * index. Example: 2,500,000 µs at 30 units per second gives 75. That value is kept if
     * unitCount exceeds 75, or cut to unitCount − 1 otherwise; a negative input clamps to 0.
     */
    override fun scaleFrameTime(sourceRealtimeUs: Long): Long {
        val frameReleaseHelper = target as TimeScale
        val unadjustedFrameTimeUs =
            sourceRealtimeUs * frameReleaseHelper.unitsPerSecond / 1_000_000L
        return Util.constrainValue(
            unadjustedFrameTimeUs,
            0L,
            frameReleaseHelper.unitCount - 1L,
        )
    }

    override fun b() {
        val callback = target as Function0<*>?
        callback?.invoke()
    }

    override fun onFailure(e: Exception) {
        val splashActivity = target as SplashActivity
        // The next screen still opens when the link lookup fails, so the splash moves on; the
        // exception is only logged.
        splashActivity.openNextScreen()
        Log.w("SplashActivity", "getDynamicLink:onFailure", e)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val activity = target as WorkoutTimerV2
        when (item.itemId) {
            R.id.mnToggleJumpCount -> {
                val showJumpCount = activity.workoutViewModel.shouldResume
                // Flips the view model's shouldResume value, and a null value becomes false rather
                // than true.
                showJumpCount.value = showJumpCount.value?.not() ?: false
            }
            R.id.mnCalibrate -> activity.startCalibration()
            // Info opens the calibrate dialog only for logged-in or premium users. Others get the
            // premium dialog, and the click is reported as not handled. Unknown item ids fall
            // through and return true.
            R.id.mnInfo -> if (activity.userPrefs.isLoggedIn() || activity.isPremium) {
                activity.showCalibrateDialog { activity.onCalibrateSelected() }
            } else {
                activity.showPremiumDialog()
                return false
            }
        }
        return true
    }

    override fun updateRefreshRate(display: Display?) {
        val frameReleaseHelper = target as FrameReleaseTimer
        if (display != null) {
            // Vsync duration is one second divided by the refresh rate, and the offset is 80
            // percent of it. At 60 Hz the duration is 16,666,666 ns and the offset 13,333,332 ns,
            // both truncated by Long arithmetic.
            frameReleaseHelper.vsyncDurationNs = (1_000_000_000.0 / display.refreshRate.toDouble()).toLong()
            frameReleaseHelper.vsyncOffsetNs = frameReleaseHelper.vsyncDurationNs * 80L / 100L
        } else {
            com.google.android.exoplayer2.util.Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // When no display is available, both fields get the same fixed negative value instead
            // of a computed one.
            frameReleaseHelper.vsyncDurationNs = -9223372036854775807L
            frameReleaseHelper.vsyncOffsetNs = -9223372036854775807L
        }
    }

    override fun run() {
        val activity = target as RedeemCodeActivity
        Log.d(RedeemCodeActivity::class.java.name, "redeem code completed")
        // runOnUiThread runs the task at once if already on the main thread, and otherwise posts
        // it there.
        activity.runOnUiThread(RedeemUiTask(activity, 0))
    }
}

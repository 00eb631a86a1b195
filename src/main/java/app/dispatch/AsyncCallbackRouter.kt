/*
 * Adapts one object to many callback interfaces, so a single instance can serve media player
 * listeners, tab layouts, chip groups, result launchers, database transactions, actions and load
 * tasks. The constructor fixes kind and target. Each override casts target to the type its branch
 * expects, so a kind paired with the wrong target fails with a ClassCastException only when that
 * callback fires. Methods that branch on kind take the else branch for any kind not listed, and
 * methods without a when ignore kind entirely. No state is kept beyond the two constructor values.
 */
package app.dispatch

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import io.reactivex.rxjava3.functions.Action
import checks.PermissionChecks
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.LeaderBoard
import com.ralmeza.app.models.realm.payload.LeaderBoardUser
import com.ralmeza.app.models.realm.payload.MissionPayload
import com.ralmeza.app.models.realm.payload.Payload
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity
import com.ralmeza.app.ui.workout.WorkoutResultActivity
import com.google.android.exoplayer2.w_2
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import io.realm.f0_2
import java.util.ArrayList
import loading.LoadTask
import com.google.android.exoplayer2.util.ListenerSet
import permission.PermissionStatus
import permissionrequest.PermissionRequestFragment
import permissionrequest.PermissionRequester
import app.challenges.ProgramTabs.tabTitles as PROGRAM_TAB_TITLES
import app.challenges.ChallengeTabsAdapter as ProgramPagerAdapter
import app.home.TabLabels.tabIds as CONTINUE_TAB_TITLES
import app.home.HomePagerAdapter as ContinuePagerAdapter
import app.ble.BleConnectActivity
import app.shop.ShopTabs.tabTitles as SHOP_TAB_TITLES
import app.shop.ShopPagerAdapter

/**
 * Dispatch router: the [target] chosen for [kind] is cast to its concrete type before each call.
 */
class AsyncCallbackRouter(@JvmField val kind: Int, @JvmField val target: Any?) :
        ToneFunction,
        androidx.activity.result.b_2<Any?>,
        f0_2.a_2.b_2,
        f0_2.a_2,
        com.google.android.material.tabs.d_2.b_2,
        ChipGroup.OnCheckedStateChangeListener,
        Action,
        ListenerSet.Event<Any>,
        com.google.android.exoplayer2.source.l_2.a_2,
        LoadTask.Listener {

    /**
     * Piecewise transfer: values at or above threshold go through a power law, and values below it
     * through a straight line. Example with threshold 0.04, scale 1, offset 0, exponent 2 and
     * linearScale 0.5: 0.5 gives 0.25, while 0.02 gives 0.01.
     */
    override fun evaluate(value: Double): Double {
        val curve = target as TransferCurve
        return if (value >= curve.threshold) Math.pow(curve.scale * value + curve.offset, curve.exponent) else value * curve.linearScale
    }

    override fun a(o: Any?) {
        when (kind) {
            // Kind 1 forwards the activity result to the BLE screen. Any other kind treats the
            // result as a map from permission name to a granted flag.
            1 -> BleConnectActivity.onAssociationResult(target as BleConnectActivity, o as androidx.activity.result.ActivityResult)
            else -> {
                val fragment = target as PermissionRequestFragment
                @Suppress("UNCHECKED_CAST")
                val auths = o as Map<String, Boolean>

                // Pending permissions are read and cleared before any lookup, so a second delivery
                // for the same request returns here without a second callback. If the callback
                // lookup below fails, the pending list is still gone.
                val pending = fragment.pendingPermissions ?: return
                fragment.pendingPermissions = null

                val permissions = pending.toSet()
                // Callbacks are keyed by the set of permissions, so order and duplicates in the
                // pending list do not affect the lookup. With no registered callback, the result
                // is dropped.
                val cb = fragment.pendingCallbacks.get(permissions) as PermissionRequester.ResultCallback? ?: return
                val ctx = fragment.Y()

                val results: List<PermissionStatus> = pending.map { perm ->
                    val granted = auths[perm] ?: PermissionChecks.isGranted(ctx, perm)
                    if (granted) {
                        PermissionStatus.Granted(perm)
                    } else {
                        // Denied permissions split on the boolean from fragment.K. True yields
                        // ShouldShowRationale, while false or a null K yields Permanently.
                        if (fragment.K?.U0(perm) == true) {
                            PermissionStatus.Denied.ShouldShowRationale(perm)
                        } else {
                            PermissionStatus.Denied.Permanently(perm)
                        }
                    }
                }

                // Results keep the order of the pending list, with one entry per pending
                // permission, duplicates included.
                cb.onResult(results)
            }
        }
    }

    override fun invoke(listener: Any) {
        when (kind) {
            // Kinds 11 and 12 both pass media metadata to S. Kind 11 passes the metadata object
            // held as target, and kind 12 reads the player's metadata at dispatch time. Any other
            // kind passes a DeviceInfo to P.
            11 -> { val mediaMetadata = target as com.google.android.exoplayer2.MediaMetadata; val playerListener = listener as w_2.c_2; playerListener.S(mediaMetadata) }
            12 -> { val componentListener = target as com.google.android.exoplayer2.Player; (listener as w_2.c_2).S(componentListener.mediaMetadata) }
            else -> { val deviceInfo = target as com.google.android.exoplayer2.DeviceInfo; (listener as w_2.c_2).P(deviceInfo) }
        }
    }

    override fun g(tab: TabLayout.Tab, position: Int) {
        when (kind) {
            5 -> {
                val adapter = target as ContinuePagerAdapter
                // For kind 5, the adapter's data field must itself be a Context. Position indexes
                // the title resource array, so a position past its end throws.
                tab.text = (adapter.data as Context).resources.getString(CONTINUE_TAB_TITLES[position])
            }
            6 -> {
                val adapter = target as ProgramPagerAdapter
                tab.text = adapter.context.resources.getString(PROGRAM_TAB_TITLES[position])
                // the first tab's label is centered vertically and set in bold
                if (position == 0) {
                    // Only direct TextView children of the tab view are restyled; a label nested
                    // deeper keeps its default style.
                    for (child in tab.view.children.filter { it is TextView }) {
                        with(child as TextView) {

                            gravity = Gravity.CENTER_VERTICAL

                            setTextAlignment(View.TEXT_ALIGNMENT_CENTER)

                            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        }
                    }
                }
            }
            else -> {
                val adapter = target as ShopPagerAdapter
                tab.text = adapter.context.resources.getString(SHOP_TAB_TITLES[position])
            }
        }
    }

    override fun onCheckedChanged(group: ChipGroup, list: List<Int>) {
        val activity = target as TimeTrialSetupActivity
        // Any change in checked chips, including clearing them all, triggers the recount whichever
        // chips are checked; kind is ignored.
        activity.updateCountBasedMessage()
    }

    override fun k(realm: f0_2) {
        when (kind) {
            3 -> {
                val missionPayload = target as MissionPayload
                // Inside the transaction, each mission of the object returned by realm.K gets its
                // challenge looked up by challengeId. A null query result sets that mission's
                // challenge to null.
                realm.K(missionPayload).missions.forEach { mission ->
                    val query = realm.g0(Challenge::class.java)
                    query.i("id", mission.challengeId)
                    mission.challenge = query.n() as Challenge?
                }
            }
            else -> {
                val leaderBoard = target as LeaderBoard
                // Usernames are collected from the incoming leaderboard, and query.not() negates
                // the username condition that follows. A null leaderboard list skips the whole
                // user query, while an empty list still runs it with an empty set.
                val users = leaderBoard.leaderboard?.map { it.username }?.toSet()
                if (users != null) {
                    val query = realm.g0(LeaderBoardUser::class.java)
                    query.not()
                    query.s("username", users.toTypedArray())
                    query.l().c()
                }
                val payloadQuery = realm.g0(Payload::class.java)
                // The leaderboard is attached only to the Payload whose id is 1. If that payload
                // is null, realm.K is not called for the leaderboard at all.
                payloadQuery.j("id", 1L)
                val payload = payloadQuery.n() as Payload?
                payload?.let {
                    it.leaderBoard = realm.K(leaderBoard)
                }
            }
        }
    }

    override fun b() {
        // A null target makes this a no-op, while a non-null target of another type throws on the
        // cast.
        val callback = target as Function0<*>?
        callback?.invoke()
    }

    override fun run() {
        val activity = target as WorkoutResultActivity
        // This only logs the two ids; kind is ignored and nothing is changed.
        Log.d(WorkoutResultActivity::class.java.name, "Challenge progress: API completed ${activity.challengeId} - ${activity.dayId}")
    }
}

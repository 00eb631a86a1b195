/*
 * Turns one View.OnClickListener class into many click handlers: the integer kind chosen at
 * construction selects a branch, and that branch casts owner and payload to the types it expects
 * before acting. Branches either forward the payload to an adapter callback, open a giveaway URL
 * in a Custom Tab, build a workout popup menu, switch the premium screen to the annual product, or
 * start the time trial counter with the tapped progress. Kinds 0 to 9 have their own branches, and
 * every other value falls to the time trial branch.
 */
package app.ui.clicks

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import androidx.browser.customtabs.CustomTabsIntent
import app.challenges.ChallengeAdapter
import app.challenges.ChallengeInfoFragment
import app.challenges.OpenProgramPreviewAction
import app.challenges.ProgramChallengeAdapter
import app.databinding.IncludedBinding as PremiumBinding
import app.home.FeaturedContentAdapter
import app.workout.ChallengeCompletionProgress
import app.model2.WorkoutType
import app.workoutprogress.OnViewResultsAction
import app.workoutprogress.OnViewWorkoutAction
import app.workoutprogress.PopupMenuClickListener
import app.workoutprogress.WorkoutProgressAdapter
import app.workoutprogress.WorkoutProgressItem
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.CountProgress
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.FeaturedContent
import com.ralmeza.app.models.realm.payload.Giveaway
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity
import com.ralmeza.app.ui.challenges.mission.GetStartedMissionFragment
import com.ralmeza.app.ui.premium.PremiumActivity
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity

/**
 * Click listener shared by several screens. [kind] selects the action,
 * [owner] and [payload] carry the captured objects.
 */
class ClickDispatcher(private val owner: Any, private val kind: Int, private val payload: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        // The casts are unchecked, so a kind built with the wrong owner or payload types only
        // fails, with ClassCastException, when the view is clicked.
        when (kind) {
            0 -> {
                val adapter = owner as ChallengesAdapter
                val item = payload as ChallengeCompletionProgress
                adapter.onItemClick.invoke(item)
            }
            1 -> {
                val adapter = owner as WorkoutProgressAdapter
                val data = payload as WorkoutProgressItem
                val workoutType = data.workoutType
                val onViewResults = OnViewResultsAction(adapter, data)
                val goToWorkout = OnViewWorkoutAction(adapter, data)
                // The popup is anchored to the tapped view with END gravity and the PopupMenuStyle
                // style. The two result actions are built first so that the listener below can
                // route the menu's items to them.
                val popup = PopupMenu(view.context, view, Gravity.END, 0, R.style.PopupMenuStyle)
                popup.setForceShowIcon(true)
                popup.gravity = Gravity.END
                popup.inflate(R.menu.workout_progress_list_menu)
                val popupClickListener = PopupMenuClickListener(popup, onViewResults, goToWorkout)
                popup.setOnMenuItemClickListener(popupClickListener)
                val menu = popup.menu
                // setOptionalIconsVisible and visibleItems exist only on AppCompat's MenuBuilder.
                // If the menu is some other type, icons stay hidden and the go-to item keeps the
                // title from the menu resource.
                if (menu is MenuBuilder) {
                    menu.setOptionalIconsVisible(true)
                    for (item in menu.visibleItems) {
                        if (item.itemId == R.id.mnGoToAction) {
                            // The go-to item is relabelled by workout type, so GalriRa, for
                            // example, reads go_to_free_jump; any type not listed gets an empty
                            // title.
                            item.title = when (workoutType) {
                                WorkoutType.IntervalWorkout -> view.context.getString(R.string.go_to_workout)
                                WorkoutType.GalriRa -> view.context.getString(R.string.go_to_free_jump)
                                WorkoutType.Benchmark -> view.context.getString(R.string.go_to_benchmark)
                                else -> ""
                            }
                        }
                    }
                }
                popup.show()
            }
            2 -> {
                val adapter = owner as FeaturedContentAdapter
                val featured = payload as FeaturedContent
                adapter.onContentClick(featured)
            }
            3 -> {
                val activity = owner as ChallengeMissionPreviewActivity
                val challenge = payload as Challenge
                // Opening the preview is left to the OpenProgramPreviewAction passed to
                // fetchChallenge with the challenge id, so nothing opens here directly.
                activity.challengeViewModel.fetchChallenge(challenge.id, OpenProgramPreviewAction(activity, challenge))
            }
            4 -> {
                val activity = owner as ChallengeMissionPreviewActivity
                val giveaway = payload as Giveaway
                val url = giveaway.url
                CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url))
            }
            5 -> {
                val adapter = owner as ChallengeAdapter
                val challenge = payload as Challenge
                // Because of ?.invoke, a tap does nothing when onChallengeClick is null.
                adapter.onChallengeClick?.invoke(challenge)
            }
            6 -> {
                val adapter = owner as ProgramChallengeAdapter
                val challenge = payload as Challenge
                adapter.onChallengeClick(challenge)
            }
            7 -> {
                val fragment = owner as ChallengeInfoFragment
                val giveaway = payload as Giveaway
                val url = giveaway.url
                CustomTabsIntent.Builder().build().launchUrl(fragment.requireContext(), Uri.parse(url))
            }
            8 -> {
                // Unlike kinds 4 and 7, this kind expects the Giveaway as owner and the fragment
                // as payload, and it skips the launch when the URL is null.
                val giveaway = owner as Giveaway
                val fragment = payload as GetStartedMissionFragment
                val url = giveaway.url
                if (url != null) {
                    CustomTabsIntent.Builder().build().launchUrl(fragment.requireContext(), Uri.parse(url))
                }
            }
            9 -> {
                val binding = owner as PremiumBinding
                val activity = payload as PremiumActivity
                // The yearly option is shown as selected and the monthly one cleared before the
                // product id changes, so the UI and selectedProductId agree when querySubscription
                // runs with the annual id.
                binding.poiYearly.setOptionSelected(true)
                binding.poiMonthly.setOptionSelected(false)
                activity.selectedProductId = activity.getAnnualProductId()
                activity.querySubscription(activity.selectedProductId)
            }
            else -> {
                val activity = owner as ViewAllTimeTrialActivity
                val progress = payload as CountProgress
                val rope = progress.rope
                // A progress with no rope sends ropeId 1, and a rope with id 3 sends 3.
                val ropeId = rope?.id ?: 1
                val intent2 = Intent(activity, TimeTrialCounterActivity::class.java)
                val bundle = Bundle().apply {
                    putLong("jumps", progress.jumps)
                    putLong("duration", progress.duration)
                    putString("mode", progress.countMode)
                    putInt("ropeId", ropeId)
                }
                // The values travel inside a nested Bundle under the key bundle, so
                // TimeTrialCounterActivity has to read that bundle extra rather than top-level
                // extras.
                intent2.putExtra("bundle", bundle)
                activity.startActivity(intent2)
            }
        }
    }
}

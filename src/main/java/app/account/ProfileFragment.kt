/*
 * Shows the profile screen. It merges the server profile into the locally stored user and binds
 * that stored user into the view model's LiveData. onCreateView inflates the binding and sets the
 * view lifecycle owner. onViewCreated wires the buttons. onStart observes uiState, refreshes the
 * membership UI and asks the view model to fetch the profile. On either a success or an error,
 * bindProfileData reads the user from sessionManager, so the screen always shows stored data
 * rather than the raw response.
 */
package app.account

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.calendar.ClickDispatcher
import app.adapter.AnalyticsTracker
import app.connectivity.AppUtils
import app.databinding.ProgramPreviewBinding
import app.network.RalmeZaApi
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository
import ca.awesome.travis.ralmeza.ralmeza.R
import com.onesignal.OneSignal
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : Fragment() {

    lateinit var binding: ProgramPreviewBinding
    val viewModel by viewModel<ProfileViewModel>()

    val sessionManager: UserPrefs by inject()
    private val analytics: AnalyticsTracker by inject()
    val progressStore: WorkoutRepository by inject()
    val apiService: RalmeZaApi by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Setting lifecycleOwner lets the layout's LiveData bindings to model update while the
        // view is alive.
        binding = DataBindingUtil.inflate<ProgramPreviewBinding>(inflater, R.layout.fragment_profile_preview, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            model = this@ProfileFragment.viewModel
        }
        return binding.root

    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible, so old observers are removed first;
        // otherwise each restart would add another observer and handle every state again.
        viewModel.uiState.removeObservers(viewLifecycleOwner)
        viewModel.uiState.observe(viewLifecycleOwner, { state ->

            when (state) {

                is ProfileUiState.Idle -> {

                }

                is ProfileUiState.GetProfileSuccess -> {

                    // Server values win unless missing. For example, a server age of "" or "0"
                    // takes the local age, and a server weight of null with a local 70 becomes 70.
                    // When both sides are non-positive, the server value is kept.
                    val user = sessionManager.getUserDetails()
                    // Keep locally stored values where the server returned none
                    if(state.response.user!!.age.isNullOrEmpty() || state.response.user!!.age?.toFloat()?:0.0f <= 0.0f){
                        state.response.user!!.age = user.age
                    }

                    if(state.response.user!!.weight?:0.0f <= 0.0f && user.weight?:0.0f > 0.0f){
                        state.response.user!!.weight = user.weight
                    }

                    if(state.response.user!!.height?:0.0f <= 0.0f && user.height?:0.0f > 0.0f){
                        state.response.user!!.height = user.height
                    }

                    // The merged user is saved before binding, because bindProfileData reads back
                    // from sessionManager.
                    sessionManager.saveUserDetails(state.response.user!!,true)

                    bindProfileData()

                }

                is ProfileUiState.GetProfileError -> {
                    // A failed fetch still binds whatever user is already stored locally.
                    bindProfileData()
                }

                else -> {

                }

            }

        })

        updateMembershipUi()

        // The fetch runs only for a positive stored id. A null id falls back to ID_NONE (0), so no
        // request is made.
        if ((sessionManager.getUserDetails().id?.toInt() ?: ID_NONE) > ID_NONE) {
            viewModel.getProfile(sessionManager.getUserDetails().id.toString())
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.actionButton3.setOnClickListener(ProfileMenuClickListener(this, 1))
        binding.actionButton1.setOnClickListener(SignOutClickListener(this, 0))
        binding.actionButton5.setOnClickListener(ClickDispatcher(17, this))
        binding.actionButton4.setOnClickListener(SignOutClickListener(this, 1))
        binding.actionButton2.setOnClickListener(ProfileMenuClickListener(this, 0))
        updateMembershipUi()

    }

    /**
     * When logged in, premium hides actionButton5 and tags user_type "1", while non-premium shows
     * it and tags "0". When logged out, the tag is "0" and actionButton5's visibility is left
     * unchanged.
     */
    private fun updateMembershipUi() {
        if (sessionManager.isLoggedIn()) {
            binding.actionButton4.text = getString(R.string.str_sign_out)
            analytics.setPremiumUserProperty("", sessionManager.isPremium())
            if (sessionManager.isPremium()) {
                binding.subtitleText.text = getString(R.string.membership)
                binding.actionButton5.visibility = View.GONE
                OneSignal.sendTag("user_type", "1")
            } else {
                binding.subtitleText.text = getString(R.string.lite)
                binding.actionButton5.visibility = View.VISIBLE
                OneSignal.sendTag("user_type", "0")
            }
        } else {
            binding.subtitleText.text = getString(R.string.lite)
            binding.actionButton4.text = getString(R.string.str_sign_in)
            OneSignal.sendTag("user_type", "0")
        }
    }


    private fun bindProfileData() {



        val user = sessionManager.getUserDetails()

        val identity = user.identities?.firstOrNull()
        // "facebook" gets the facebook icon, and "email" or having no identity gets the letter
        // icon. Any other type gets the apple icon.
        when(identity?.type){
            "facebook" -> {
                viewModel.icon.value = R.drawable.ic_facebook_circle
            }
            "email", null -> {
                viewModel.icon.value = R.drawable.ic_letter
            }
            else -> {
                viewModel.icon.value = R.drawable.ic_apple_fill
            }
        }

        // The first letter is capitalised, so "apple" becomes "Apple". With no identity, the label
        // reads "Email".
        val accountType = identity?.type?.replaceFirstChar {
            it.uppercase()
        } ?: "Email"
        viewModel.emailOut.value = "Account Created With $accountType"

        // Feet and inches are derived from the stored height and then capped. For example, an
        // inches value of "14" is replaced by "12".
        viewModel.setHeightFromInches(user.height)

        // Clamp feet and inches to at most 12
        AppUtils.Helpers.parseNumberOrDefault(0, viewModel.feet.value.toString())
            .toInt().let {
                if (it > 12) viewModel.feet.value = "12"
            }
        AppUtils.Helpers.parseNumberOrDefault(0, viewModel.inches.value.toString())
            .toInt().let {
                if (it > 12) viewModel.inches.value = "12"
            }
        // Centimetres are recomputed from the clamped feet and inches, so all three stay
        // consistent.
        viewModel.updateHeightCm(viewModel.feet.value.toString(), viewModel.inches.value.toString(),
            true)

        // Only a positive weight is shown. The metric_unit preference picks convertWeight;
        // otherwise pounds are formatted to two decimals, for example 154.5 becomes "154.50". Any
        // exception is logged and skipped.
        user.weight?.let {
            if (it > 0) {
                try {
                    if (sessionManager.prefs.getBoolean("metric_unit", false)) {
                        viewModel.convertWeight(it,
                            true)
                    } else {
                        viewModel.weightLbs.value = String.format("%.2f",
                            it)
                    }
                } catch (e: Exception) {
                    Log.d("Exception", e.message.toString())
                }

            }
        }
        // Email, age and name are copied as stored, including null.
        viewModel.emailLive.value = user.email
        viewModel.age.value = user.age
        viewModel.name.value = user.name


    }

    companion object {
        const val ID_NONE = 0
        const val INIT_GUARD = 0
    }
}

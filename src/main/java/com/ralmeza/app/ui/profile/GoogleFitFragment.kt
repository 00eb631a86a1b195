/*
 * Shows one connect/disconnect button for Google Fit and feeds sign-in and permission results into
 * the injected FitSessionManager. While attached, the fragment registers its result listener with
 * the host activity: as the only listener of a ProfileActivity, or under the ProfileEditFragment
 * class name in a WelcomeActivity map. It removes that listener on detach. Forwarded results reach
 * onActivityResult, which stores a signed-in account, starts the calorie sync and refreshes the
 * button label. The manager's calorie-update callback is set in onViewCreated and cleared in
 * onDestroyView, so it lasts only as long as the view.
 */
package com.ralmeza.app.ui.profile

import app.account.GoogleFitMeasureUpdater
import app.account.ProfileEditFragment
import app.account.ProfileViewModel
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.welcome.WelcomeActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import app.databinding.ActionButtonBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.workout3.FitSessionManager
import app.workout3.UserPrefs
import app.calendar.ClickDispatcher

class GoogleFitFragment : Fragment() {

    /**
     * Resolved lazily through Koin on first use and then cached, so the label, the click handler
     * and result handling all share one manager instance.
     */
    val connectionViewModel: FitSessionManager by inject()
    /**
     * Holds a Koin Lazy wrapper rather than a UserPrefs, and the value is resolved only when
     * .value is read.
     */
    @JvmField val signInClient = inject<UserPrefs>()
    private lateinit var binding: ActionButtonBinding
    @JvmField val sharedViewModel = viewModel<ProfileViewModel>()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The key must match the one removed in onDetach, or the WelcomeActivity map keeps a
        // listener pointing at a detached fragment. Any other host type gets no listener, so
        // results never reach this fragment.
        with(activity) {
            when (this) {
                is ProfileActivity -> activityResultListener = resultListener
                is WelcomeActivity -> this.activityResultListeners[ProfileEditFragment::class.java.name] = resultListener
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.content_google_fit_connection, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(activity as AppCompatActivity) {
            updateConnectButton(this)

            binding.actionButton.setOnClickListener(ClickDispatcher(15, this@GoogleFitFragment))

            // This is reset to null in onDestroyView so the manager does not keep this fragment
            // after its view is gone.
            connectionViewModel.onCalorieUpdate = GoogleFitMeasureUpdater(this@GoogleFitFragment)
        }
    }

    /**
     * The label follows the permission state: it reads Disconnect when Fit permissions are granted
     * and Connect otherwise. It touches binding, so it is only valid after onCreateView.
     */
    fun updateConnectButton(activity: FragmentActivity) {
        val text = if (connectionViewModel.hasFitPermissions(activity)) {
            "Disconnect"
        }
        else {
            "Connect"
        }

        binding.actionButton.text = text
    }


    override fun onDetach() {
        super.onDetach()
        when (val currentActivity = activity) {
            is ProfileActivity -> currentActivity.activityResultListener = null
            is WelcomeActivity -> currentActivity.activityResultListeners.remove(ProfileEditFragment::class.java.name)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        connectionViewModel.onCalorieUpdate = null
    }

    /**
     * Handle activity results that are related to google fit
     */
    private val resultListener : (requestCode: Int, resultCode: Int, data: Intent?) -> Unit = { requestCode, resultCode, data ->
        onActivityResult(requestCode, resultCode, data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code first, and only RESULT_OK results are dispatched by request
        // code.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    125 -> connectionViewModel.requestPermissions(requireActivity())
                    124 -> {
                        // Google sign-in result: keep the fetched account and continue with Google Fit
                        val manager = connectionViewModel
                        val fragmentActivity = requireActivity()
                        if (requestCode == 124) {
                            // Reads the sign-in outcome from the returned intent. getResult throws
                            // ApiException when sign-in failed, which is caught below and shown as
                            // a toast.
                            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                            try {
                                val account = task.getResult(ApiException::class.java)
                                if (account != null) {
                                    manager.account = account
                                    Log.d(FitSessionManager::class.java.name, "fetched account ${manager.account}")
                                    Log.d(FitSessionManager::class.java.name, "fetched account ${manager.account}")
                                    // The account is stored on the manager before the calorie sync
                                    // starts, and a null account leaves both untouched.
                                    manager.syncCalories(fragmentActivity)
                                }
                            } catch (e: ApiException) {
                                Log.w(FitSessionManager::class.java.name, "Google sign in failed", e)
                                Toast.makeText(fragmentActivity, "Google Auth failed", Toast.LENGTH_LONG).show()
                            }
                        }

                        // Runs whether sign-in succeeded or failed, so the label reflects the
                        // permissions after the attempt.
                        updateConnectButton(requireActivity())
                    }
                    else -> {
                        println("Result wasn't from Google Fit")
                    }
                }
            }

            123 -> {
                if (resultCode == RESULT_OK)
                    connectionViewModel.isSignedIn(requireActivity())
            }

            else -> {
                // Any other result code, such as a cancelled flow, makes the manager check the
                // sign-in state again.
                connectionViewModel.isSignedIn(requireActivity())
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}

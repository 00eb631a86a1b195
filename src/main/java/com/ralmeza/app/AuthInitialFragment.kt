/*
 * Shows the first sign-in and register screen, with a Facebook login button and several views that
 * hand their clicks to listener classes, and reacts to the sign-in state published by
 * SignInViewModel. onAttach gives the host activity a result handler, so Facebook's activity
 * results reach the CallbackManager created in onViewCreated. onDetach takes that handler back and
 * onDestroy unregisters the callback. On SignInSuccess, AuthStateHandler saves favorites, the
 * serialized response, the user details and the token through UserPrefs. It then finishes or
 * advances the host. Nearly every step branches on whether the host is AuthFlowActivity,
 * WelcomeActivity or MainActivity.
 */
package com.ralmeza.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ca.awesome.travis.ralmeza.ralmeza.R
import app.calendar.ClickDispatcher
import app.auth2.FacebookLoginCallback
import app.auth2.RegisterOrTermsClickListener
import app.auth2.SignInOrPrivacyClickListener
import app.databinding.AppBarBinding
import app.signin.SignInState
import app.signin.SignInViewModel
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository
import com.ralmeza.app.ui.signin.AuthFlowActivity
import com.ralmeza.app.ui.welcome.WelcomeActivity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.facebook.login.widget.LoginButton
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthInitialFragment : Fragment() {


    /**
     * Comes from Koin's viewModel delegate, and its state LiveData drives AuthStateHandler.
     */
    val viewModel: SignInViewModel by viewModel()


    /**
     * This is where a successful sign-in stores the favorites, the profile blob, the user details
     * and the auth token.
     */
    private val userSession by inject<UserPrefs>()
    private val favoritesStore by inject<WorkoutRepository>()

    lateinit var binding: AppBarBinding
    /**
     * Created in onViewCreated and cleared in onDestroy. While it is null, activityResultHandler
     * forwards nothing.
     */
    private var callbackManager: CallbackManager? = null
    private var fbSignInButton: AppCompatButton? = null
    /**
     * Looked up from the layout in onViewCreated. The Facebook callback is registered on it there
     * and unregistered in onDestroy.
     */
    @JvmField var loginButton: LoginButton? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity?.run {

            // AuthFlowActivity holds a single listener, so attaching replaces any earlier one.
            // WelcomeActivity keys its listeners by this class name, so there is at most one entry
            // for this fragment.
            if (this is AuthFlowActivity) {
                activityResultListener = activityResultHandler
            } else if (this is WelcomeActivity) {
                activityResultListeners[AuthInitialFragment::class.java.name] = activityResultHandler
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // Ends any Facebook session each time the fragment is created, before the button label is
        // chosen in onViewCreated.
        LoginManager.getInstance().logOut()

        // The fragment itself is the lifecycle owner, not viewLifecycleOwner, so emissions are
        // delivered from creation until destruction.
        viewModel.state.observe(this, AuthStateHandler(this))


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_initial, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        callbackManager?.let { cb ->
            loginButton?.unregisterCallback(cb)
            callbackManager = null
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Mirrors onAttach: it clears the single listener or removes the same class-name key.
        activity?.run {

            if (this is AuthFlowActivity) {
                activityResultListener = null
            } else if (this is WelcomeActivity) {
                activityResultListeners.remove(AuthInitialFragment::class.java.name)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {

            // Up finishes either host with RESULT_OK, and any other host ignores it. Returning
            // false lets the menu event keep propagating.
            if (activity is AuthFlowActivity) {
                (activity as AppCompatActivity).setResult(Activity.RESULT_OK)
                (activity as AppCompatActivity).finish()
            } else if (activity is WelcomeActivity) {
                (activity as WelcomeActivity).setResult(Activity.RESULT_OK)
                (activity as WelcomeActivity).finish()
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only AuthFlowActivity and MainActivity use this layout's toolbar as the action bar,
        // titled str_register. Only AuthFlowActivity shows the Up arrow, and every other host
        // hides the app bar.
        if (activity is AuthFlowActivity || activity is MainActivity) {
            (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
            (activity as AppCompatActivity).supportActionBar?.title = (activity as AppCompatActivity).getString(R.string.str_register)

            if (activity !is MainActivity) (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            binding.appBar.visibility = View.GONE
        }

        // Must exist before registerCallback below and before activityResultHandler can forward
        // anything.
        callbackManager = CallbackManager.Factory.create()

        fbSignInButton = binding.root.findViewById(R.id.btnFBSignInAuthInit)
        loginButton = binding.root.findViewById(R.id.login_button)

        loginButton?.setPermissions("email")

        callbackManager?.let { cb ->
            loginButton?.registerCallback(cb, FacebookLoginCallback(this))
        }

        // Because onCreate logs out, the current token is normally null here, so the button
        // usually shows the login text.
        fbSignInButton?.text = if (AccessToken.getCurrentAccessToken() == null) {
            getString(R.string.login_with_fb)
        } else {
            getString(R.string.logout_from_fb)
        }


        // The integer argument selects behaviour inside each listener class. actionButton and
        // fbSignInButton pass 0, while statusView and titleView pass 1.
        binding.actionButton.setOnClickListener(RegisterOrTermsClickListener(this, 0))

        fbSignInButton?.setOnClickListener(SignInOrPrivacyClickListener(this, 0))

        binding.subtitleView.setOnClickListener(ClickDispatcher(1, this))

        binding.statusView.setOnClickListener(RegisterOrTermsClickListener(this, 1))
        binding.titleView.setOnClickListener(SignInOrPrivacyClickListener(this, 1))
    }

    // Forwards activity results to the Facebook callback manager
    private val activityResultHandler: (Int, Int, Intent?) -> Unit = { request, result, data ->
        callbackManager?.onActivityResult(request, result, data)
    }

    /**
     * Keeps a reference to the fragment so it can reach its binding, userSession and activity on
     * every state emission.
     */
    private class AuthStateHandler(private val handler: AuthInitialFragment) : (SignInState) -> Unit {

        override fun invoke(p1: SignInState) {

            when (p1) {

                is SignInState.IdleState -> {
                }
                is SignInState.LoadingState -> {

                    Toast.makeText(handler.activity, handler.getString(R.string.no_internet),
                        Toast.LENGTH_SHORT).show()
                }
                is SignInState.SignInSuccess -> {
                    // contentFrame is hidden on both success and error.
                    handler.binding.contentFrame.visibility = View.GONE

                    val response = p1.response

                    val userSession = handler.userSession

                    // A null user or null list skips this block, and null ids are dropped. For
                    // example, [3, null, 7] becomes [3, 7], which is stored both in the prefs and
                    // in WorkoutRepository.
                    response.user?.favoriteWorkoutsIds?.filterNotNullTo(ArrayList())?.apply {
                        userSession.saveWorkoutFavorites(this)
                        WorkoutRepository.setWorkoutFavorites(this)
                    }



                    // The whole response is serialized with kotlinx.serialization and saved as one
                    // JSON string.
                    val profileBlob = Json.encodeToString(response)

                    userSession.saveProfileBlob(profileBlob)
                    // Requires a non-null user and device.authToken. Either one being null throws
                    // NullPointerException here, after the blob has already been saved.
                    userSession.saveUserDetails(p1.response.user!!, true)
                    userSession.saveAuthToken(p1.response.device?.authToken!!)

                    Toast.makeText(handler.activity, handler.getString(R.string.msg_signed_in_success),
                        Toast.LENGTH_SHORT).show()

                    // AuthFlowActivity finishes with RESULT_OK. WelcomeActivity finishes the
                    // welcome flow for premium users and otherwise moves its pager to page index
                    // 4.
                    if (handler.activity is AuthFlowActivity) {
                        handler.activity?.setResult(Activity.RESULT_OK)
                        handler.activity?.finish()
                    } else if (handler.activity is WelcomeActivity) {
                        if (userSession.isPremium()) {
                            (handler.activity as WelcomeActivity).finishWelcome()
                        } else {
                            (handler.activity as WelcomeActivity).viewPager?.setCurrentItem(4)
                        }
                    }
                }
                is SignInState.SignInError -> {
                    // The error text from the state is shown directly as the toast message.
                    handler.binding.contentFrame.visibility = View.GONE
                    Toast.makeText(handler.activity, p1.error, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}

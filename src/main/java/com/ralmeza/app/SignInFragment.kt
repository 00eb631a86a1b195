/*
 * Runs email/password and Facebook sign-in. Its collaborators come lazily from ComponentScopes,
 * and an observer on the shared SignInViewModel's state updates the form. On SignInSuccess it
 * stores favourites, the serialized response, user details and token, then routes the host and
 * starts sync. Facebook results travel from the host activity through activityResultHandler into
 * the FacebookCallbackManager: onAttach installs the handler, setupViews creates and registers the
 * manager, onDestroy unregisters it and onDetach removes the handler. onResume pushes IdleState so
 * stale errors are cleared each time the screen returns.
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
import androidx.compose.ui.platform.r0_2
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.auth2.FacebookLoginCallback2
import app.auth2.PasswordToggleListener
import app.auth2.SignInClickListener
import app.calendar.ClickRouter
import app.databinding.BaseSignInBinding as SignInFragmentBinding
import app.di.ComponentScopes
import app.errors2.FacebookCallbackManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import app.signin.SignInState
import app.signin.SignInViewModel
import com.facebook.AccessToken
import app.workout3.DataRepository
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.signin.AuthFlowActivity
import com.ralmeza.app.ui.welcome.WelcomeActivity
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse
import kotlin.reflect.typeOf

class SignInFragment : Fragment() {

    private val onboardingNotifier: DataRepository by lazy<DataRepository> {
        ComponentScopes.scopeOf(this).get(null, DataRepository::class, null)
    }

    val viewModel: SignInViewModel by lazy<SignInViewModel>(LazyThreadSafetyMode.NONE) {
        r0_2.G(this, SignInViewModel::class)
    }
    val userSession: UserPrefs by lazy<UserPrefs> {
        ComponentScopes.scopeOf(this).get(null, UserPrefs::class, null)
    }
    private val favoritesStore: WorkoutRepository by lazy<WorkoutRepository> {
        ComponentScopes.scopeOf(this).get(null, WorkoutRepository::class, null)
    }
    lateinit var binding: SignInFragmentBinding

    /**
     * Non-null only between setupViews and onDestroy; outside that window activityResultHandler
     * drops results through its safe call.
     */
    private var facebookCallbackManager: FacebookCallbackManager? = null

    /** Whether the password shows as plain text; PasswordToggleListener flips it. */
    @JvmField var started = false

    /**
     * Built once per fragment, so onAttach and onDetach deal with the same function reference.
     */
    private val activityResultHandler: (Int, Int, Intent?) -> Unit = { requestCode: Int, resultCode: Int, data: Intent? ->
        facebookCallbackManager?.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * AuthFlowActivity has a single listener slot, which this overwrites; WelcomeActivity keys its
     * map by class name, so a second SignInFragment instance replaces the first one's entry.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        (activity as? AuthFlowActivity)?.let { activity ->
            activity.activityResultListener = activityResultHandler
        } ?: (activity as? WelcomeActivity)?.let { activity ->
            activity.activityResultListeners[SignInFragment::class.java.name] = activityResultHandler
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setupViews(view)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // The fragment itself is the owner, so the subscription outlives any one view and reads
        // the binding current at delivery time.
        viewModel.state.observe(this, Observer {

            // Reset views
            binding.includeSignIn.emailLayout?.isErrorEnabled = false
            binding.includeSignIn.passwordLayout?.isErrorEnabled = false
            when (it) {

                is SignInState.IdleState -> {
                }
                is SignInState.LoadingState -> {
                    binding.includeSignIn.loadingContainer.visibility = View.GONE
                    Toast.makeText(
                        activity,
                        getString(R.string.no_internet),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is SignInState.SignInEmailError -> {
                    binding.includeSignIn.loadingContainer.visibility = View.GONE
                    binding.includeSignIn.emailLayout.error = it.error

                }

                is SignInState.SignInPasswordError -> {
                    binding.includeSignIn.loadingContainer.visibility = View.GONE
                    binding.includeSignIn.passwordLayout.error = it.error

                }

                is SignInState.SignInSuccess -> {
                    binding.includeSignIn.loadingContainer.visibility = View.GONE
                    it.response.run {
                        // Skipped when the user or the id list is null; mapNotNullTo drops null
                        // ids, so [3, null, 7] is stored as [3, 7] in both prefs and
                        // WorkoutRepository.
                        user?.favoriteWorkoutsIds
                            ?.mapNotNullTo(ArrayList()) { it }
                            ?.let {
                                userSession.saveWorkoutFavorites(it)
                                WorkoutRepository.setWorkoutFavorites(it)
                            }
                        // Inside run, it still means the SignInSuccess state, so the same response
                        // is encoded; the serializer comes from the RegisterUsingEmailResponse
                        // type, and serializer() throws SerializationException if that class is
                        // not serializable.
                        val codec = Json
                        userSession.saveProfileBlob(
                            codec.encodeToString(
                                codec.serializersModule.serializer(
                                    typeOf<RegisterUsingEmailResponse>()
                                ),
                                it.response
                            )
                        )
                        // The blob and favourites are already saved before these !! checks, so a
                        // missing user or token throws only after they are stored.
                        userSession.saveUserDetails(user!!, true)
                        userSession.saveAuthToken(device?.authToken!!)
                    }
                    Toast.makeText(
                        activity,
                        getString(R.string.msg_signed_in_success),
                        Toast.LENGTH_SHORT
                    ).show()

                    if (activity is AuthFlowActivity) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else if (activity is WelcomeActivity) {
                        // Non-premium users go to pager page 4; premium users end the welcome flow
                        // at once.
                        with ((activity as WelcomeActivity)) {
                            if (!userSession.isPremium()) {
                                viewPager?.currentItem = 4
                            } else {
                                finishWelcome()
                            }
                        }
                    }
                    // Runs for every host, including after finish(), because finish does not
                    // destroy the activity immediately.
                    onboardingNotifier.subscribeToSync()
                }

                is SignInState.SignInError -> {
                    binding.includeSignIn.loadingContainer.visibility = View.GONE
                    Toast.makeText(
                        activity,
                        it.error,
                        Toast.LENGTH_SHORT
                    ).show()

                }

            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_in,
            container,
            false
        );
        // Layout LiveData bindings stop with the view, not the fragment.
        binding.lifecycleOwner = this.viewLifecycleOwner;
        binding.setViewModel(viewModel)

        return binding.root

    }

    /**
     * Unregisters from the button of the last bound view, then nulls the manager so later results
     * are dropped.
     */
    override fun onDestroy() {
        super.onDestroy()
        facebookCallbackManager?.let {
            binding.includeSignIn.facebookLoginButton.unregisterCallback(it)
            facebookCallbackManager = null
        }
    }

    /**
     * Undoes onAttach for whichever host type is present, removing the map entry under the same
     * key.
     */
    override fun onDetach() {
        super.onDetach()
        (activity as? AuthFlowActivity)?.let { activity ->
            activity.activityResultListener = null
        } ?: (activity as? WelcomeActivity)?.let { activity ->
            activity.activityResultListeners.remove(SignInFragment::class.java.name)
        }

    }

    /**
     * Returns false after navigating up, so the event still goes on to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()

        // Setting value must happen on the main thread; the observer then only clears both error
        // flags.
        viewModel.state.value = SignInState.IdleState.INSTANCE
    }

    private fun setupViews(view: View) {
        // AuthFlowActivity
        if (activity is AuthFlowActivity) {
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(binding.tlbSignIn)
            activity.supportActionBar?.title = activity.getString(R.string.str_sign_in)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            binding.ablSignInFragment.visibility = View.GONE
        }

        binding.tlbSignIn.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // A new manager each time the view is built; registering it below links the login button
        // to FacebookLoginCallback2 for this fragment.
        facebookCallbackManager = FacebookCallbackManager()

        binding.includeSignIn.facebookLoginButton.setPermissions("email")

        facebookCallbackManager?.let {
            binding.includeSignIn.facebookLoginButton.registerCallback(it, FacebookLoginCallback2(this))
        }

        // The label depends on whether a Facebook access token exists when the view is built.
        binding.includeSignIn.facebookSignInButton.text =
            if (AccessToken.getCurrentAccessToken() != null) getString(R.string.logout_from_fb)
            else getString(R.string.login_with_fb)

        // With a token present, a click only switches the label to the login text; with none, this
        // listener does nothing.
        binding.includeSignIn.facebookSignInButton.setOnClickListener {
            if (AccessToken.getCurrentAccessToken() != null) {
                binding.includeSignIn.facebookSignInButton.text = getString(R.string.login_with_fb)
            }
        }

        binding.includeSignIn.forgotPasswordText.setOnClickListener(SignInClickListener(this, 1))

        binding.includeSignIn.loginButton.setOnClickListener(ClickRouter(4, this))

        binding.includeSignIn.passwordLayout.setEndIconOnClickListener(PasswordToggleListener(this, 1))
    }

    companion object {
        const val INITIAL_INT_STATE = 0
    }
}

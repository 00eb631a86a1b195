/*
 * Runs the registration screen. onCreateView inflates the layout through data binding with the
 * shared SignInViewModel as its data, and onCreate subscribes to that view model's state so each
 * SignInState first clears both field error flags and then updates the form. On RegisterSuccess
 * the returned user and auth token are stored in UserPrefs and the host is either finished with
 * RESULT_OK or has its pager moved to page 4. The observer reads binding, so it relies on
 * onCreateView having run before LiveData delivers anything, which holds because delivery waits
 * for the fragment to be started.
 */
package com.ralmeza.app

import android.app.Activity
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
import app.auth2.DispatchClickListener
import app.calendar.ClickRouter
import app.databinding.RegisterFragmentBinding
import app.di.ComponentScopes
import app.signin.SignInState
import app.signin.SignInViewModel
import app.workout3.UserPrefs
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.signin.AuthFlowActivity
import com.ralmeza.app.ui.welcome.WelcomeActivity

class RegisterFragment : Fragment() {

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so the first read must stay on one
     * thread; here that is the main thread in onCreate and onCreateView.
     */
    val viewModel: SignInViewModel by lazy<SignInViewModel>(LazyThreadSafetyMode.NONE) {
        r0_2.G(this, SignInViewModel::class)
    }

    /**
     * Resolved from this fragment's ComponentScopes scope on first access, which is when a
     * RegisterSuccess arrives.
     */
    val userSession: UserPrefs by lazy<UserPrefs> {
        ComponentScopes.scopeOf(this).get(null, UserPrefs::class, null)
    }
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RegisterFragmentBinding

    /** Whether the password shows as plain text; ClickRouter kind 3 flips it. */
    @JvmField var started = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setupViews(view)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // The fragment itself is the owner, so the subscription survives view recreation and each
        // callback uses whichever binding onCreateView assigned last.
        viewModel.state.observe(this, Observer {

            // Reset views
            binding.mAppBar.etPasswordContainer?.isErrorEnabled = false
            binding.mAppBar.containerLayout?.isErrorEnabled = false

            // IdleState changes nothing beyond the error reset above, so it is how the form's
            // errors get cleared.
            when (it) {

                is SignInState.IdleState -> {
                }
                is SignInState.LoadingState -> {
                    binding.mAppBar.frmForgotPwdContainer.visibility = View.GONE
                    Toast.makeText(
                        activity,
                        getString(R.string.no_internet),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is SignInState.RegisterEmailError -> {
                    binding.mAppBar.frmForgotPwdContainer.visibility = View.GONE
                    binding.mAppBar.etPasswordContainer.error = it.error

                }

                is SignInState.RegisterPasswordError -> {
                    binding.mAppBar.frmForgotPwdContainer.visibility = View.GONE
                    binding.mAppBar.containerLayout.error = it.error

                }

                is SignInState.RegisterSuccess -> {
                    binding.mAppBar.frmForgotPwdContainer.visibility = View.GONE
                    it.response.run {
                        // Both !! throw NullPointerException when the response lacks a user or a
                        // device token; the user is saved first, so a missing token leaves the
                        // user details already stored.
                        userSession.saveUserDetails(user!!, true)
                        userSession.saveAuthToken(device?.authToken!!)
                    }
                    Toast.makeText(
                        activity,
                        getString(R.string.msg_signed_in_success),
                        Toast.LENGTH_SHORT
                    ).show()

                    // setResult comes before finish so the launching screen receives RESULT_OK;
                    // any host other than these two gets no navigation.
                    if (activity is AuthFlowActivity) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else if (activity is WelcomeActivity) {
                        (activity as WelcomeActivity).viewPager?.currentItem = 4
                    }
                }

                is SignInState.RegisterError -> {
                    binding.mAppBar.frmForgotPwdContainer.visibility = View.GONE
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

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_register,
            container,
            false
        );
        // Layout LiveData bindings then stop with the view rather than with the fragment.
        binding.lifecycleOwner = this.viewLifecycleOwner;
        binding.setData(viewModel)

        return binding.root

    }

    /**
     * Returns false even after navigating up, so the menu event still goes on to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
            }
        }
        return false
    }

    private fun setupViews(view: View) {
        // Only these two hosts get the toolbar as their action bar; for others the whole app bar
        // layout is hidden.
        if (activity is AuthFlowActivity || activity is MainActivity) {
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(binding.mToolbar)
            activity.supportActionBar?.title = activity.getString(R.string.str_register)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            binding.mAppBarLayout.visibility = View.GONE
        }
        binding.mToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.mAppBar.actionButton.setOnClickListener(DispatchClickListener(0, this))

        binding.mAppBar.containerLayout.setEndIconOnClickListener(ClickRouter(3, this))
    }

    companion object {
        const val INITIAL_INT_STATE = 0
    }
}

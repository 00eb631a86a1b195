/*
 * Shows the forgot-password screen, backed by the same SignInViewModel, which is also bound into
 * the layout. State changes go to StateObserver(1, this) and the submit button goes to
 * ClickRouter(1, this), so the request and its outcome are handled there. The toolbar appears only
 * inside AuthFlowActivity, and Up pops the Navigation back stack.
 */
package com.ralmeza.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ca.awesome.travis.ralmeza.ralmeza.R
import app.calendar.ClickRouter
import app.databinding.AppBarToolbarBinding
import app.signin.SignInViewModel
import app.workout3.UserPrefs
import androidx.lifecycle.m_2 as StateObserver
import com.ralmeza.app.ui.signin.AuthFlowActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : Fragment() {
    val viewModel: SignInViewModel by viewModel()

    private val userSession by inject<UserPrefs>()


    lateinit var binding: AppBarToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // Observed with the fragment as owner, so it spans the fragment's whole lifecycle rather
        // than the view's.
        viewModel.state.observe(this, StateObserver(1, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout's bindings read and write the view model directly.
        binding.setModel(viewModel)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up returns to the previous navigation destination. The method still returns false
            // either way.
            android.R.id.home -> findNavController().popBackStack()
        }

        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any host other than AuthFlowActivity gets no toolbar, because the app bar is hidden.
        if (activity is AuthFlowActivity) {
            (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
            (activity as AppCompatActivity).supportActionBar?.title = getString(R.string.str_forgot_password)
            (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            binding.appBar.visibility = View.GONE
        }

        binding.contentLayout.submitButton.setOnClickListener(ClickRouter(1, this))
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }

}

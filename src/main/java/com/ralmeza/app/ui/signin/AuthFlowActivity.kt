/*
 * Hosts the sign-in and registration screens in a navigation graph and reports cancellation to its
 * caller. Activity results are passed to one optional listener that a hosted screen can set. Back
 * steps up the navigation stack and finishes with RESULT_CANCELED on the initial auth screen or
 * when there is nothing left to pop. Intent extras can pick the start screen on first creation.
 */
package com.ralmeza.app.ui.signin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import ca.awesome.travis.ralmeza.ralmeza.R
import app.databinding.FragmentHostBaseBinding

class AuthFlowActivity : AppCompatActivity() {

    lateinit var binding: FragmentHostBaseBinding
    /**
     * Only one listener is held at a time, so a newer assignment replaces the previous one. It is
     * invoked after the activity's own result handling.
     */
    var activityResultListener : ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultListener?.invoke(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        val navController = binding.fragmentContainer.getFragment<NavHostFragment>().navController
        val currentDestination = navController.currentDestination
        if (
            currentDestination?.id == R.id.authInitialFragment
        ) {
            setResult(RESULT_CANCELED)
            finish()
        }
        else {
            if (!findNavController(R.id.nav_host_main).navigateUp()) {
                setResult(RESULT_CANCELED)
                finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_flow)
        // Skipped on recreation so the restored navigation state is not replaced by a fresh graph.
        if (savedInstanceState == null) {
            val navHostFragment = supportFragmentManager
                .findFragmentById(R.id.nav_host_main)

            intent.getBooleanExtra("open-register-page", false)
            if (intent.getBooleanExtra("open-register-page", false))
            {
                // The cast throws if nav_host_main is absent or is not a NavHostFragment.
                val navHost = navHostFragment as NavHostFragment
                val navController = navHost.navController
                val graph = navController.navInflater.inflate(R.navigation.nav_graph)
                graph.setStartDestination(R.id.registerFragment)
                navController.setGraph(graph, null)
            }

            // This is checked after the register extra, so if both extras are true the graph is
            // set twice and signInFragment ends up as the start.
            if (intent.getBooleanExtra("open-login-page", false)) {
                val navHost = navHostFragment as NavHostFragment
                val navController = navHost.navController
                val graph = navController.navInflater.inflate(R.navigation.nav_graph)
                graph.setStartDestination(R.id.signInFragment)
                navController.setGraph(graph, null)
            }
        }
    }
}

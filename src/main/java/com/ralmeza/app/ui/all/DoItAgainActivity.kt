package com.ralmeza.app.ui.all

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import app.workout3.CacheManager
import app.workout3.UserPrefs
import app.databinding.DualChildBinding
import glide.GlideApp
import app.home.WorkoutDownloadHandler
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import app.workout2.WorkoutAdapter
import app.workout2.WorkoutViewModel

class DoItAgainActivity : AppCompatActivity() {

    val workoutViewModel: WorkoutViewModel by inject()
    val settingsRepo: UserPrefs by inject()
    var hasAccess: Boolean = false

    val deviceRepo: CacheManager by inject()

    lateinit var binding: DualChildBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_do_it_again)
        binding.lifecycleOwner = this
        // Results arrive only while this activity is at least started, and the observer is removed
        // when it is destroyed.
        workoutViewModel.doItAgainWorkoutsView.observe(this, workoutListHandler)

        // This is read again in onResume, but the adapter receives the value only when it is
        // created. Later changes never reach an adapter that already exists.
        hasAccess = settingsRepo.isLoggedIn()
        binding.childOne.backButton.setOnClickListener { finish() }
        binding.childOne.title.text = "Do it again"
    }

    /**
     * An empty result changes nothing, so the list already shown stays in place. The first
     * non-empty result creates the layout manager and the adapter. Later results go to the
     * existing adapter.
     */
    private val workoutListHandler: (RealmResults<*>) -> Unit =
        { workouts ->
            if (workouts.isNotEmpty()) {
                (binding.childTwo.workoutList as RecyclerView).let { recyclerView ->
                    recyclerView.adapter?.apply {
                        (this as WorkoutAdapter).B(workouts.o())
                    }
                        ?: if (workouts.isNotEmpty()) {
                        recyclerView.context.apply {
                            recyclerView.layoutManager = LinearLayoutManager(this)
                        }
                        // The context apply block has closed, so `this` here is the activity
                        // rather than the context.
                        recyclerView.adapter = WorkoutAdapter(
                            workouts, this, hasAccess, settingsRepo.isPremium(), deviceRepo,
                            GlideApp.with(recyclerView).asDrawable(),
                            true,
                            handler = WorkoutDownloadHandler(this))
                    } else null
                }
            }
        }

    override fun onResume() {
        super.onResume()
        hasAccess = settingsRepo.isLoggedIn()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

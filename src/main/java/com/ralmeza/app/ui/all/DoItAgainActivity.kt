/*
 * Shows the "Do it again" workout list: onCreate observes the view model's doItAgainWorkoutsView
 * live data, and workoutListHandler turns each non-empty result into list items. The first such
 * result creates the layout manager and a WorkoutAdapter; later results go to that adapter through
 * submitList.
 */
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
import com.bumptech.glide.Glide as GlideApp
import app.home.WorkoutDownloadHandler
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import app.workout2.WorkoutAdapter
import app.workout2.WorkoutViewModel
import com.ralmeza.app.models.realm.payload.Workout

class DoItAgainActivity : AppCompatActivity() {

    /**
     * inject returns a Lazy, so the view model and the cache manager are resolved on first .value
     * access, not at construction.
     */
    @JvmField val workoutViewModel = inject<WorkoutViewModel>()
    val settingsRepo: UserPrefs by inject()
    /**
     * Passed to WorkoutAdapter when it is created, so the adapter gets the value current at that
     * moment.
     */
    var hasAccess: Boolean = false

    @JvmField val cacheManager = inject<CacheManager>()

    lateinit var binding: DualChildBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_do_it_again)
        // Lets data binding follow this activity's lifecycle; the observer below is tied to the
        // same owner, so updates stop once the activity is destroyed.
        binding.lifecycleOwner = this
        (workoutViewModel.value.doItAgainWorkoutsView.value as androidx.lifecycle.LiveData<RealmResults<*>>).observe(this, workoutListHandler)

        hasAccess = settingsRepo.isLoggedIn()
        binding.childOne.toolbarBackView.setOnClickListener { finish() }
        binding.childOne.toolbarTitleView.text = "Do it again"
    }

    /**
     * Initialized as a property during construction, so it already exists when onCreate passes it
     * to observe. An empty result is ignored, leaving the list as it was.
     */
    private val workoutListHandler: (RealmResults<*>) -> Unit =
        { workouts ->
            if (workouts.isNotEmpty()) {
                (binding.childTwo.workoutList as RecyclerView).let { recyclerView ->
                    recyclerView.adapter?.apply {
                        (this as WorkoutAdapter).submitList(workouts.o() as List<Workout>)
                    }
                        ?: if (workouts.isNotEmpty()) {
                        recyclerView.context.apply {
                            recyclerView.layoutManager = LinearLayoutManager(this)
                        }
                        // Built once; for any later result the adapter above is non-null and only
                        // submitList runs, so hasAccess and isPremium() keep the values read here.
                        recyclerView.adapter = WorkoutAdapter(
                            workouts as io.realm.x0_2<Workout>, this, hasAccess, settingsRepo.isPremium(), cacheManager.value,
                            GlideApp.with(recyclerView).asDrawable(),
                            1,
                            WorkoutDownloadHandler(this) as (Workout, Int) -> Unit)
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

package com.ralmeza.app.ui.workouttimer

import androidx.appcompat.app.AppCompatActivity

import app.workout3.CacheManager
import app.workout3.UserPrefs
import app.workout3.WorkoutPlayer
import app.workout3.WorkoutRepository
import app.workout3.WorkoutSettingsStore

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import app.adapter.AnalyticsTracker

import app.ble.SessionViewModel

import app.ui.workout.WorkoutTimerViewModel

class WorkoutTimerV2 : AppCompatActivity(), AnalyticsPage {

    private val inSettingsStore by inject<WorkoutSettingsStore>()


    private val tracker by inject<AnalyticsTracker>()
    private val repository by inject<WorkoutPlayer>()
    private val accountManager by inject<CacheManager>()
    private val userPrefs by inject<UserPrefs>()
    private val purchaseService by inject<WorkoutRepository>()


    private val sharedSessionViewModel by viewModel<SessionViewModel>()
    private val timerViewModel by viewModel<WorkoutTimerViewModel> {
        // -1 is passed when the intent carries no "workout" extra.
        parametersOf(intent.getIntExtra("workout", -1))
    }

    private lateinit var binding: TimerLayoutBinding
    private var isFinishRequested = false

    // Sizes the progress ring to 70% of the root width.
    private val indicatorResizer = Runnable {
        // The width is 0 until the root has been laid out. For example, a 1080 px root gives a 756
        // px ring.
        binding.indicatorGuideContainer.setIndicatorSize((binding.rootContainer.width * 0.7).toInt())
        binding.indicatorGuideContainer.requestLayout()
    }

    /**
     * Marks the finish in the view model for its observers, and also locally in isFinishRequested.
     */
    private val requestFinish: () -> Unit = {
        timerViewModel.finishRequested.value = true
        isFinishRequested = true
    }
}

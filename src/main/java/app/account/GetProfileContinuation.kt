package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Each progress list the server returned is stored before success is published, so observers find
 * the repository already updated; a missing list leaves stored data untouched.
 */
fun ProfileViewModel.getProfile(userId: String) {

    viewModelScope.launch {

        runCatching {

            configLazy.value.getUser(userId)
        }.onFailure {

            uiState.value = ProfileUiState.GetProfileError(it.message!!)
        }.onSuccess {

            it.user?.workoutsProgress?.let {

                profileRepository.setAllWorkoutProgress(it)
            }

            it.user?.challengesProgress?.let {

                profileRepository.setAllChallengeProgress(it)
            }

            it.user?.countProgress?.let {

                profileRepository.setAllCountProgress(it)
            }

            it.user?.currentJpms?.let {

                profileRepository.setAllWorkouts(it)
            }

            it.user?.repWorkoutsProgress?.let {

                profileRepository.setAllRepWorkoutsProgress(it)
            }

            uiState.value = ProfileUiState.GetProfileSuccess(it)
        }
    }
}

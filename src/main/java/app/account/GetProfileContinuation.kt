/*
 * Extension functions that load a user through the UserApi on viewModelScope and report the result
 * through uiState. configLazy casts the view model's config to Lazy<UserApi>. On success, every
 * non-null progress or workout list on the returned user goes to a repository setter before
 * GetProfileSuccess is posted. On failure, GetProfileError carries the message, or the throwable's
 * text when there is no message.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.network.UserApi
import app.workout3.WorkoutRepository
import kotlinx.coroutines.launch

/** The view model's UserApi and WorkoutRepository under the names these functions use. */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.configLazy get() = config as Lazy<UserApi>
internal val ProfileViewModel.profileRepository get() = getProfileRepo()

fun ProfileViewModel.getProfile(userId: String) {

    viewModelScope.launch {

        runCatching {

            configLazy.value.getUser(userId)
        }.onFailure {

            uiState.value = ProfileUiState.GetProfileError(it.message ?: it.toString())
        }.onSuccess {

            // A null user skips all five setters, but GetProfileSuccess is still posted with the
            // response.
            it.user?.workoutsProgress?.let {

                profileRepository.setAllWorkoutProgress(it)
            }

            it.user?.challengesProgress?.let {

                WorkoutRepository.setAllChallengeProgress(it)
            }

            it.user?.countProgress?.let {

                WorkoutRepository.setAllCountProgress(it)
            }

            it.user?.currentJpms?.let {

                WorkoutRepository.setAllWorkouts(it)
            }

            it.user?.repWorkoutsProgress?.let {

                WorkoutRepository.setAllRepWorkoutsProgress(it)
            }

            uiState.value = ProfileUiState.GetProfileSuccess(it)
        }
    }
}

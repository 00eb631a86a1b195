/*
 * Reads the profile form from the view model, converts it to inches and pounds, checks it and
 * sends it, posting exactly one uiState value per run. When offline it posts Loading and returns
 * before any field is read. The first failing check ends the run, so the request is only made with
 * a non-empty name and a positive age, height and weight.
 */
package app.account

import app.connectivity.ConnectivityLiveData
import app.model.UpdateProfileRequest
import app.model.UpdateUserDetail
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the edited profile to the back end and reports the outcome through viewModel.uiState. The
 * server keeps height in inches and weight in pounds, so metric values are converted first. The
 * form's numbers may carry the locale's decimal comma (ProfileViewModel formats them that way).
 */
class UpdateProfileCoroutine(private val viewModel: ProfileViewModel, private val metric: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!ConnectivityLiveData.isNetworkConnected()) {
            viewModel.uiState.value = ProfileUiState.Loading.INSTANCE
            return
        }
        val name = viewModel.name.value.orEmpty()
        val age = viewModel.age.value?.toIntOrNull() ?: 0
        // Example: "170,5" cm becomes 170.5 / 2.54 ≈ 67.1 inches; a missing or unparsable value
        // becomes 0 and fails the height check.
        val height = if (metric) (viewModel.heightCm.value?.replace(',', '.')?.toFloatOrNull() ?: 0f) / 2.54f
        else ProfileViewModel.feetInchesToInches(viewModel, viewModel.feet.value.orEmpty(), viewModel.inches.value.orEmpty())
        // Example: 70 kg gives 70 × 2.205 = 154.35 lb.
        val weight = if (metric) (viewModel.weightKg.value?.replace(',', '.')?.toFloatOrNull() ?: 0f) * 2.205f
        else viewModel.weightLbs.value?.replace(',', '.')?.toFloatOrNull() ?: 0f
        val error = when {
            name.isEmpty() -> ProfileUiState.NameErrorState()
            age <= 0 -> ProfileUiState.AgeErrorState()
            height <= 0f -> ProfileUiState.HeightErrorState()
            weight <= 0f -> ProfileUiState.WeightErrorState()
            else -> null
        }
        if (error != null) {
            viewModel.uiState.value = error
            return
        }
        val session = viewModel.getUserSession()
        val user = session.getUserDetails()
        val detail = UpdateUserDetail(name, age, viewModel.gender.value.orEmpty(), weight, height, user.favoriteWorkoutsIds?.filterNotNull() ?: emptyList())
        runCatching {
            viewModel.configLazy.value.updateUser(user.id.toString(), UpdateProfileRequest(detail))
        }.onSuccess {
            // The session is updated only when the response carries a user, but success is posted
            // either way.
            it.user?.let { updated -> session.saveUserDetails(updated, true) }
            viewModel.uiState.value = ProfileUiState.UpdateProfileSuccess(it)
        }.onFailure {
            viewModel.uiState.value = ProfileUiState.UpdateProfileError(it.message.orEmpty())
        }
    }
}

package app.account

import androidx.lifecycle.viewModelScope
import app.connectivity.ConnectivityLiveData
import app.model.ChangePasswordRequest
import app.model.RegisterRequest
import kotlinx.coroutines.launch

/**
 * weightInput (the first field) is the new password and heightInput must match it; checks run offline,
 * empty, mismatch, and the first failing one sets its state and stops.
 */
fun ProfileViewModel.changePassword() {

    viewModelScope.launch {

        if (!ConnectivityLiveData.isNetworkConnected()) {

            uiState.value = ProfileUiState.Loading.INSTANCE
            return@launch
        }

        if (weightInput.value!!.isEmpty()) {

            uiState.value = ProfileUiState.NewPasswordErrorState()
            return@launch
        }
        if (heightInput.value!! != weightInput.value!!) {

            uiState.value = ProfileUiState.ConfirmPasswordErrorState()
            return@launch
        }

        val register = RegisterRequest(heightInput.value.toString(), null, null, 12)
        val body = ChangePasswordRequest(register)

        runCatching {

            configLazy.value.updateUserProfile(getUserSession().getUserDetails().id!!.toString(), body)
        }.onFailure {

            uiState.value = ProfileUiState.ChangePasswordError(it.message ?: it.toString())
        }.onSuccess {

            uiState.value = ProfileUiState.ChangePasswordSuccess(it)
        }
    }
}

/*
 * Sends a restore-password request for the email in viewModel.email and reports the result through
 * viewModel.state, after the same connectivity and empty-input checks as the other sign-in
 * coroutines.
 */
package app.signin

import app.connectivity.ConnectivityLiveData
import kotlinx.coroutines.CoroutineScope
import app.model.RestorePasswordRequest

class RestorePasswordCoroutine(private val viewModel: SignInViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!ConnectivityLiveData.isNetworkConnected()) {
            viewModel.state.value = SignInState.LoadingState.INSTANCE
            return
        }
        // !! throws if the LiveData holds null, while an empty string gives
        // ForgotPasswordEmailError.
        val email = viewModel.email.value!!
        if (email.isEmpty()) {
            viewModel.state.value = SignInState.ForgotPasswordEmailError()
            return
        }
        val body = RestorePasswordRequest(email)
        runCatching {
            viewModel.authService.value.restoreAccount(body)
        }.onSuccess {
            viewModel.state.value = SignInState.RestorePasswordSuccess("Temporary password sent successfully")
        }.onFailure { e ->
            viewModel.state.value = SignInState.RestorePasswordSuccess(e.message ?: e.toString())
        }
    }
}

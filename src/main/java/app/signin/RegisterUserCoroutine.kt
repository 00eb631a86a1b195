/*
 * Checks the registration form held in the view model, sends an email registration request through
 * its auth service, and publishes the outcome as a SignInState on viewModel.state. The class is
 * itself a suspend function of a CoroutineScope, and invoke just delegates to run. Connectivity,
 * email and password are checked in that order, and each failed check sets one state and returns
 * before any request is sent.
 */
package app.signin

import app.connectivity.ConnectivityLiveData
import kotlinx.coroutines.CoroutineScope
import app.model.RegisterRequest
import app.model.RegisterRequestBody
import org.json.JSONObject
import retrofit2.HttpException

class RegisterUserCoroutine(private val viewModel: SignInViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        if (!ConnectivityLiveData.isNetworkConnected()) {
            viewModel.state.value = SignInState.LoadingState.INSTANCE
            return
        }
        // The email comes from forgotEmail; !! throws if that LiveData holds null.
        val email = viewModel.forgotEmail.value!!
        if (email.isEmpty()) {
            viewModel.state.value = SignInState.RegisterEmailError("Please enter valid email")
            return
        }
        val password = viewModel.registerPassword.value!!
        if (password.isEmpty()) {
            viewModel.state.value = SignInState.RegisterPasswordError("Please enter valid password")
            return
        }

        // The email is passed as both the first and third arguments, with the literal "email"
        // last.
        val loginEmailRequest = RegisterRequest(email, password, email, "email")
        runCatching {
            viewModel.authService.value.register(RegisterRequestBody(loginEmailRequest))
        }.onSuccess { response ->
            viewModel.state.value = SignInState.RegisterSuccess(response)
        }.onFailure { ex ->
            try {
                // Field errors are returned as arrays under error.message
                val httpException = ex as HttpException
                val errorString = httpException.response()?.errorBody()?.string()
                // Example: a body {"error":{"message":{"email":["taken"]}}} yields
                // RegisterEmailError("taken"), since only the first array entry is read.
                val jsonObject = JSONObject(errorString)
                val errorObject = jsonObject.getJSONObject("error")
                val messageObject = errorObject.getJSONObject("message")
                if (messageObject.has("email")) {
                    val emailError = messageObject.getJSONArray("email").getString(0)
                    viewModel.state.value = SignInState.RegisterEmailError(emailError)
                }
                // Checked after email, so when both keys are present the password error is the
                // state left in place.
                if (messageObject.has("password")) {
                    val passwordError = messageObject.getJSONArray("password").getString(0)
                    viewModel.state.value = SignInState.RegisterPasswordError(passwordError)
                }
            } catch (e: Exception) {
                // Reached when ex is not an HttpException or the body lacks this shape; the
                // message shown comes from the original failure ex, not from e.
                e.printStackTrace()
                viewModel.state.value = SignInState.RegisterError(ex.message ?: ex.toString())
            }
        }
    }
}

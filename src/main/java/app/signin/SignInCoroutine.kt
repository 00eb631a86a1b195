/*
 * Logs a user in with email and password, copies the progress data carried in the response's user
 * into local stores, and then publishes SignInSuccess on viewModel.state. Connectivity, email and
 * password are checked in that order, and each failure sets one state and returns without a
 * request. Workout progress goes to the view model's user service. Challenge, count and
 * rep-workout progress and current workouts go to WorkoutRepository.
 */
package app.signin

import android.util.Log
import app.connectivity.ConnectivityLiveData
import kotlinx.coroutines.CoroutineScope
import app.model.RegisterRequest
import app.model.RegisterRequestBody
import org.json.JSONObject
import retrofit2.HttpException

class SignInCoroutine(private val viewModel: SignInViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        if (!ConnectivityLiveData.isNetworkConnected()) {
            viewModel.state.value = SignInState.LoadingState.INSTANCE
            return
        }
        val email = viewModel.email.value!!
        if (email.isEmpty()) {
            viewModel.state.value = SignInState.SignInEmailError()
            return
        }
        val password = viewModel.password.value!!
        if (password.isEmpty()) {
            viewModel.state.value = SignInState.SignInPasswordError()
            return
        }

        runCatching {
            val loginEmailRequest =
                    RegisterRequest(email, password, email, "email")
            // The login reuses the register request types, filled the same way as in registration.
            viewModel.authService.value.loginWithEmail(RegisterRequestBody(loginEmailRequest))
        }.onSuccess { response ->
            // Store the progress returned with the user locally
            response.user?.workoutsProgress?.let {
                // Each let block runs only when user and that field are non-null, so a missing
                // field leaves its stored data as it was.
                viewModel.getUserService().setAllWorkoutProgress(it)
            }
            response.user?.challengesProgress?.let {
                app.workout3.WorkoutRepository.setAllChallengeProgress(it)
            }
            response.user?.countProgress?.let {
                app.workout3.WorkoutRepository.setAllCountProgress(it)
            }
            response.user?.currentJpms?.let {
                app.workout3.WorkoutRepository.setAllWorkouts(it)
            }
            response.user?.repWorkoutsProgress?.let {
                app.workout3.WorkoutRepository.setAllRepWorkoutsProgress(it)
            }

            // Set only after every store call has returned.
            viewModel.state.value = SignInState.SignInSuccess(response)
        }.onFailure { ex ->
            Log.d("Error", ex.message ?: ex.toString())
            try {
                val httpException = ex as HttpException
                val errorString = httpException.response()?.errorBody()?.string()
                // Example: {"error":{"message":{"user":["not found"]}}} becomes SignInError("not
                // found").
                val jsonObject = JSONObject(errorString)
                val errorObject = jsonObject.getJSONObject("error")
                val messageObject = errorObject.getJSONObject("message")
                if (messageObject.has("user")) {
                    val emailError = messageObject.getJSONArray("user").getString(0)
                    viewModel.state.value = SignInState.SignInError(emailError)
                }
            } catch (e: Exception) {
                // A failed cast or an unexpected body shape falls back to the original exception's
                // message.
                e.printStackTrace()
                viewModel.state.value = SignInState.SignInError(ex.message ?: ex.toString())
            }
        }
    }
}

/*
 * Logs in through Facebook using an email and access token passed in by the caller, rather than
 * values read from the view model. After the connectivity check, it wraps the token and email in
 * request objects and calls the auth service's login. On success it stores the same progress
 * fields as the email sign-in does, then sets SignInSuccess. Any failure is logged and shown as
 * SignInError, without parsing an error body.
 */
package app.signin

import android.util.Log
import app.connectivity.ConnectivityLiveData
import kotlinx.coroutines.CoroutineScope
import app.model.FacebookSignUpRequest
import app.model.FacebookTokenRequest

class SignUpWithFacebookCoroutine(private val viewModel: SignInViewModel, private val email: String, private val accessToken: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        if (!ConnectivityLiveData.isNetworkConnected()) {
            viewModel.state.value = SignInState.LoadingState.INSTANCE
            return
        }
        val tokenRequest = FacebookTokenRequest(accessToken)
        val facebookSignUpRequest = FacebookSignUpRequest(email, tokenRequest)
        runCatching {
            viewModel.authService.value.login(facebookSignUpRequest)
        }.onSuccess { response ->
            // Store the progress returned with the user locally
            response.user?.workoutsProgress?.let {
                // Each store runs only when user and that field are non-null.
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

            viewModel.state.value = SignInState.SignInSuccess(response)
        }.onFailure { ex ->
            Log.d("Error", ex.message ?: ex.toString())
            // toString() is used when the exception carries no message, so the state never holds a
            // null text.
            viewModel.state.value = SignInState.SignInError(ex.message ?: ex.toString())
        }
    }
}

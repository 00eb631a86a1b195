/*
 * Declares the account calls as Kotlin suspend functions seen from Java: each takes a trailing
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 */
package app.network;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

import okhttp3.ResponseBody;

import app.model.ChangePasswordRequest;
import app.model.FacebookSignUpRequest;
import app.model.RegisterRequestBody;
import app.model.RestorePasswordRequest;
import app.model.UpdateProfileRequest;

import retrofit2.Response;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserApi {
    @POST("v2/users/register")
    Object register(@Body RegisterRequestBody requestBody, Continuation<? super RegisterUsingEmailResponse> continuation);

    /**
     * Shares its endpoint with loginWithEmail; the two differ only in the request body type.
     */
    @POST("v2/users/login")
    Object login(@Body FacebookSignUpRequest requestBody, Continuation<? super RegisterUsingEmailResponse> continuation);

    @PATCH("v2/users/{userId}")
    Object updateUser(@Path("userId") String userId, @Body UpdateProfileRequest request, Continuation<? super RegisterUsingEmailResponse> continuation);

    @GET("v2/users/{userId}")
    Object getUser(@Path("userId") String userId, Continuation<? super RegisterUsingEmailResponse> continuation);

    /**
     * Returns the raw Response, so the caller checks the HTTP status and reads the body itself
     * instead of getting a converted model.
     */
    @POST("v2/users/restore")
    Object restoreAccount(@Body RestorePasswordRequest request, Continuation<? super Response<ResponseBody>> continuation);

    @POST("v2/users/login")
    Object loginWithEmail(@Body RegisterRequestBody body, Continuation<? super RegisterUsingEmailResponse> continuation);

    /**
     * Same PATCH endpoint as updateUser, but it sends a password change body.
     */
    @PATCH("v2/users/{userId}")
    Object updateUserProfile(@Path("userId") String userId, @Body ChangePasswordRequest request, Continuation<? super RegisterUsingEmailResponse> continuation);
}

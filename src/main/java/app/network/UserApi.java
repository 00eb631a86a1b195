package app.network;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

import ol.e0_2;

import app.model.ChangePasswordRequest;
import app.model.FacebookSignUpRequest;
import app.model.RegisterRequestBody;
import app.model.RestorePasswordRequest;
import app.model.UpdateProfileRequest;

import app.coroutines.z_2;

import zm.s;

public interface UserApi {
    @zm.o_2("v2/users/register")
    Object register(@zm.a_2 RegisterRequestBody requestBody, kk.d_2<? super RegisterUsingEmailResponse> continuation);

    /**
     * This method and loginWithEmail share v2/users/login and differ only in body type.
     */
    @zm.o_2("v2/users/login")
    Object login(@zm.a_2 FacebookSignUpRequest requestBody, kk.d_2<? super RegisterUsingEmailResponse> continuation);

    /**
     * This method and updateUserProfile share v2/users/{userId}. Only the body type separates a
     * profile update from a password change.
     */
    @zm.p_2("v2/users/{userId}")
    Object updateUser(@s("userId") String userId, @zm.a_2 UpdateProfileRequest request, kk.d_2<? super RegisterUsingEmailResponse> continuation);

    @zm.f_2("v2/users/{userId}")
    Object getUser(@s("userId") String userId, kk.d_2<? super RegisterUsingEmailResponse> continuation);

    @zm.o_2("v2/users/restore")
    Object restoreAccount(@zm.a_2 RestorePasswordRequest request, kk.d_2<? super z_2<e0_2>> continuation);

    @zm.o_2("v2/users/login")
    Object loginWithEmail(@zm.a_2 RegisterRequestBody body, kk.d_2<? super RegisterUsingEmailResponse> continuation);

    @zm.p_2("v2/users/{userId}")
    Object updateUserProfile(@s("userId") String userId, @zm.a_2 ChangePasswordRequest request, kk.d_2<? super RegisterUsingEmailResponse> continuation);
}

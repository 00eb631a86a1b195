/*
 * Models the outcomes the sign-in view model can publish: idle and loading singletons, success
 * states carrying the server's RegisterUsingEmailResponse, and error or message states carrying
 * text. Each subclass that holds data defines value equality over its single field, so two states
 * built from equal responses or strings compare equal. SignInViewModel starts its state LiveData
 * at IdleState.INSTANCE, and all cases are final nested classes kept in one place.
 */
package app.signin;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignInState {

    /**
     * No fields and no equals override, so instances compare by identity; INSTANCE is the one the
     * view model uses as its starting state.
     */
    public static final class IdleState extends SignInState {
        public static final IdleState INSTANCE = new IdleState();
    }

    /**
     * Like IdleState, equality is by identity, so checks against it should use INSTANCE rather
     * than a new object.
     */
    public static final class LoadingState extends SignInState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    /**
     * Carries the response from a successful sign-in; equals uses Intrinsics.areEqual, which
     * treats two null responses as equal.
     */
    public static final class SignInSuccess extends SignInState {
        public final RegisterUsingEmailResponse response;

        public SignInSuccess(RegisterUsingEmailResponse registerUsingEmailResponse) {
            this.response = registerUsingEmailResponse;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SignInState.SignInSuccess)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.response, ((SignInState.SignInSuccess)obj).response)) {
                    return false;
                }
            }
            return true;
        }
        /**
         * Calls response.hashCode(), so it needs a non-null response; equal responses give equal
         * hashes, matching equals.
         */
        public int hashCode() {
            return this.response.hashCode();
        }
        public String toString() {
            return "SignInSuccess(response=" + this.response + ")";
        }
    }

    /**
     * Error text for a failed sign-in, supplied by the creator; two errors with the same string
     * are equal.
     */
    public static final class SignInError extends SignInState {
        public final String error;

        public SignInError(String error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if(this==obj){
                return true;
            }
            if (!(obj instanceof SignInState.SignInError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((SignInState.SignInError)obj).error)) {
                return false;
            }
            return true;
        }

        /**
         * Calls error.hashCode(), so a state stored in a hash set or map needs a non-null error.
         */
        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "SignInError(error=" +
                    this.error + ")";
        }
    }

    /**
     * The message is fixed in the constructor, so all instances are equal and share one hash;
     * toString labels them SignInEmailErrorState rather than using the class name.
     */
    public static final  class SignInEmailError extends SignInState {
        public final String error;

        public SignInEmailError() {
            this.error = "Please enter valid email";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignInState.SignInEmailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((SignInState.SignInEmailError)obj).error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "SignInEmailErrorState(error=" +
                    this.error + ")";
        }
    }

    /**
     * Same fixed-message pattern as SignInEmailError, with the password text; every instance
     * equals every other.
     */
    public static final class SignInPasswordError extends SignInState {
        public final String error;

        public SignInPasswordError() {
            this.error = "Please enter valid password";
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SignInState.SignInPasswordError)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.error, ((SignInState.SignInPasswordError)obj).error)) {
                    return false;
                }
            }
            return true;
        }
        public int hashCode() {
            return this.error.hashCode();
        }
        /**
         * The printed label adds a State suffix that the class name lacks.
         */
        public String toString() {
            return "SignInPasswordErrorState(error=" +
                    this.error + ")";
        }
    }

    /**
     * Carries the response of a successful registration; a RegisterSuccess and a SignInSuccess
     * with equal responses are still unequal because each equals checks its own subclass.
     */
    public static final class RegisterSuccess extends SignInState {
        public final RegisterUsingEmailResponse response;

        public RegisterSuccess(RegisterUsingEmailResponse registerUsingEmailResponse) {
            this.response = registerUsingEmailResponse;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SignInState.RegisterSuccess)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.response, ((SignInState.RegisterSuccess)obj).response)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.response.hashCode();
        }

        public String toString() {
            return "RegisterSuccess(response=" +
                    this.response + ")";
        }
    }

    /**
     * Registration failure text from the caller, compared and hashed by that string like
     * SignInError, but never equal to a SignInError with the same text because equals checks the
     * subclass.
     */
    public static final class RegisterError extends SignInState {
        public final String error;

        public RegisterError(String error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SignInState.RegisterError)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.error, ((SignInState.RegisterError)obj).error)) {
                    return false;
                }
            }
            return true;
        }
        public int hashCode() {
            return this.error.hashCode();
        }
        public String toString() {
            return "RegisterError(error=" +
                    this.error + ")";
        }
    }

    /**
     * Fixed-text error for the forgot-password email; its text matches SignInEmailError's, yet the
     * two are never equal because each equals checks its own type.
     */
    public static final class ForgotPasswordEmailError extends SignInState {
        public final String error;

        public ForgotPasswordEmailError() {
            this.error = "Please enter valid email";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignInState.ForgotPasswordEmailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((SignInState.ForgotPasswordEmailError)obj).error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "ForgotPasswordEmailErrorState(error=" +
                    this.error + ")";
        }
    }

    /**
     * Password error during registration; unlike SignInPasswordError the text comes from the
     * caller, so equality depends on the string passed in.
     */
    public static final class RegisterPasswordError extends SignInState {
        public final String error;

        public RegisterPasswordError(String error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignInState.RegisterPasswordError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((SignInState.RegisterPasswordError)obj).error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "RegisterPasswordErrorState(error=" +
                    this.error + ")";
        }
    }

    /**
     * Email error during registration with caller-supplied text; toString labels it
     * RegisterEmailErrorState.
     */
    public static final class RegisterEmailError extends SignInState {
        public final String error;

        public RegisterEmailError(String error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignInState.RegisterEmailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((SignInState.RegisterEmailError)obj).error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "RegisterEmailErrorState(error=" +
                    this.error + ")";
        }
    }

    /**
     * Carries the message from a successful password restore; equal messages make equal states.
     */
    public static final class RestorePasswordSuccess extends SignInState {
        public final String message;

        public RestorePasswordSuccess(String message) {
            this.message = message;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignInState.RestorePasswordSuccess)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((SignInState.RestorePasswordSuccess)obj).message)) {
                return false;
            }
            return true;
        }
        /**
         * Needs a non-null message, since it calls message.hashCode().
         */
        public int hashCode() {
            return this.message.hashCode();
        }
        public String toString() {
            return "RestorePasswordSuccess(message=" +
                    this.message + ")";
        }
    }
}

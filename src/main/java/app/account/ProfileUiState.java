/*
 * Closed set of states the profile screens observe. It covers the Idle and Loading singletons,
 * per-field validation errors with fixed messages, and success or error results for loading the
 * profile, updating it and changing the password. Success states wrap the server's
 * RegisterUsingEmailResponse, and error states carry a message. Each state with data derives
 * equals and hashCode from its single field, so two states with equal contents compare equal. Idle
 * and Loading define no equals and compare by identity through their shared instances.
 */
package app.account;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;

public abstract class ProfileUiState {

    /**
     * Validation state for a missing age. Its message is a constant, so every instance equals
     * every other.
     */
    public static final class AgeErrorState extends ProfileUiState {
        public final String error = "Please enter age";

        /**
         * Checks identity, then type, then the message. The message never varies, so in practice
         * this reduces to a type check.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AgeErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((AgeErrorState) obj).error);
        }

        /**
         * The hash comes from the constant message, which keeps it consistent with equals.
         */
        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("AgeErrorState(error="), this.error, ')');
        }
    }

    /**
     * Password change failure carrying a message supplied by the caller.
     */
    public static final class ChangePasswordError extends ProfileUiState {
        /**
         * Must be non-null for hashCode, which calls error.hashCode() directly; equals tolerates
         * null through areEqual.
         */
        public final String error;

        public ChangePasswordError(String error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangePasswordError)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((ChangePasswordError) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("ChangePasswordError(error="), this.error, ')');
        }
    }

    /**
     * Password change success wrapping the server response.
     */
    public static final class ChangePasswordSuccess extends ProfileUiState {
        public final RegisterUsingEmailResponse response;

        public ChangePasswordSuccess(RegisterUsingEmailResponse registerUsingEmailResponse) {
            // Null is rejected at construction, so response is never null when hashCode calls
            // response.hashCode().
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerUsingEmailResponse, "registerUsingEmailResponse");
            this.response = registerUsingEmailResponse;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangePasswordSuccess)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.response, ((ChangePasswordSuccess) obj).response);
        }

        public final int hashCode() {
            return this.response.hashCode();
        }

        public final String toString() {
            // The label uses the constructor parameter name, not the field name.
            StringBuilder builder = new StringBuilder("ChangePasswordSuccess(registerUsingEmailResponse=");
            builder.append(this.response);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Fixed-message state for a confirmation password that doesn't match; as with the other
     * fixed-message states, equality reduces to the type.
     */
    public static final class ConfirmPasswordErrorState extends ProfileUiState {
        public final String error = "Confirm password doesn't match";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmPasswordErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((ConfirmPasswordErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("ConfirmPasswordErrorState(error="), this.error, ')');
        }
    }

    /**
     * Fixed-message state for a missing email.
     */
    public static final class EmailErrorState extends ProfileUiState {
        public final String error = "Please enter email";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmailErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((EmailErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("EmailErrorState(error="), this.error, ')');
        }
    }

    /**
     * Profile load failure with a caller-supplied message that isn't null-checked, so hashCode
     * needs it non-null.
     */
    public static final class GetProfileError extends ProfileUiState {
        public final String error;

        public GetProfileError(String error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetProfileError)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((GetProfileError) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("GetProfileError(error="), this.error, ')');
        }
    }

    /**
     * Profile load success. Unlike ChangePasswordSuccess, the response isn't null-checked here, so
     * hashCode requires a non-null response.
     */
    public static final class GetProfileSuccess extends ProfileUiState {
        public final RegisterUsingEmailResponse response;

        public GetProfileSuccess(RegisterUsingEmailResponse registerUsingEmailResponse) {
            this.response = registerUsingEmailResponse;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetProfileSuccess)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.response, ((GetProfileSuccess) obj).response);
        }

        public final int hashCode() {
            return this.response.hashCode();
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("GetProfileSuccess(registerUsingEmailResponse=");
            builder.append(this.response);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Fixed-message state for a missing height.
     */
    public static final class HeightErrorState extends ProfileUiState {
        public final String error = "Please enter height";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeightErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((HeightErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("HeightErrorState(error="), this.error, ')');
        }
    }

    /**
     * Has no fields and no equals override, so comparisons are by identity. A new Idle() would not
     * equal INSTANCE.
     */
    public static final class Idle extends ProfileUiState {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * Same identity rule as Idle: use INSTANCE.
     */
    public static final class Loading extends ProfileUiState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Fixed-message state for a missing name.
     */
    public static final class NameErrorState extends ProfileUiState {
        public final String error = "Please enter name";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NameErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((NameErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("NameErrorState(error="), this.error, ')');
        }
    }

    /**
     * Fixed-message state for an invalid new password.
     */
    public static final class NewPasswordErrorState extends ProfileUiState {
        public final String error = "Please enter valid password";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewPasswordErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((NewPasswordErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("NewPasswordErrorState(error="), this.error, ')');
        }
    }

    /**
     * Profile update failure; like GetProfileError, its message must be non-null for hashCode.
     */
    public static final class UpdateProfileError extends ProfileUiState {
        public final String error;

        public UpdateProfileError(String error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateProfileError)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((UpdateProfileError) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("UpdateProfileError(error="), this.error, ')');
        }
    }

    /**
     * Profile update success; the response isn't null-checked, so hashCode requires it non-null.
     */
    public static final class UpdateProfileSuccess extends ProfileUiState {
        public final RegisterUsingEmailResponse response;

        public UpdateProfileSuccess(RegisterUsingEmailResponse registerUsingEmailResponse) {
            this.response = registerUsingEmailResponse;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateProfileSuccess)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.response, ((UpdateProfileSuccess) obj).response);
        }

        public final int hashCode() {
            return this.response.hashCode();
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("UpdateProfileSuccess(registerUsingEmailResponse=");
            builder.append(this.response);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Fixed-message state for a missing weight.
     */
    public static final class WeightErrorState extends ProfileUiState {
        public final String error = "Please enter weight";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeightErrorState)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((WeightErrorState) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return ii.a_2.l(new StringBuilder("WeightErrorState(error="), this.error, ')');
        }
    }
}

/*
 * States of payment verification, as held in PremiumViewModel.paymentState. The set is idle,
 * loading, success and failure. Idle is the initial value, and the shown handlers post success or
 * failure. Idle and loading are single shared instances with no equals override, so they compare
 * by identity. Success and failure compare, hash and print by one fixed string each.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

public abstract class PremiumVerifyPaymentState {

    public static final class PaymentIdleState extends PremiumVerifyPaymentState {
        /**
         * Any check for the idle state has to compare against this INSTANCE.
         */
        public static final PaymentIdleState INSTANCE = new PaymentIdleState();
    }

    public static final class PaymentLoadingState extends PremiumVerifyPaymentState {
        public static final PaymentLoadingState INSTANCE = new PaymentLoadingState();
    }

    public static final class PaymentVerifySuccess extends PremiumVerifyPaymentState {
        public final String message;

        public PaymentVerifySuccess() {
            // The message is always "success", so any two PaymentVerifySuccess objects are equal
            // and have the same hash.
            this.message = "success";
        }

        @Override
        public String toString() {
            // The printed name is PremiumVerifyPaymentSuccess, which differs from the class name.
            return new StringBuilder("PremiumVerifyPaymentSuccess(message=").append(this.message).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentVerifySuccess)) {
                return false;
            }
            PaymentVerifySuccess paymentVerifySuccess = (PaymentVerifySuccess) obj;
            if (!Intrinsics.areEqual(this.message, paymentVerifySuccess.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }
    }

    public static final class PaymentVerifyFailure extends PremiumVerifyPaymentState {
        public final String error;

        public PaymentVerifyFailure() {
            // The error text is always "failure", so all failure states are equal to one another.
            this.error = "failure";
        }

        @Override
        public String toString() {
            // The printed name is PremiumVerifyPaymentFailure, which differs from the class name.
            return new StringBuilder("PremiumVerifyPaymentFailure(error=").append(this.error).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentVerifyFailure)) {
                return false;
            }
            PaymentVerifyFailure paymentVerifyFailure = (PaymentVerifyFailure) obj;
            if (!Intrinsics.areEqual(this.error, paymentVerifyFailure.error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }
    }
}

/*
 * Wraps a RegisterRequest user and a DeviceDetails device into one body, with a nested Serializer
 * that maps user to index 0 and device to index 1. The user's own fields are read and written
 * through RegisterRequest.Serializer, so that class's required-password rule applies inside this
 * body. Both keys must appear on decode, though device may carry null, which hashCode tolerates.
 * The one-argument constructor fills device from DeviceDetails.Companion.createDetails().
 */
package app.model;

import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class RegisterRequestBody {

    public static final Companion Companion = new Companion();

    public final DeviceDetails device;

    public final RegisterRequest user;

    public static final class Companion {
        public final hl.b_2<RegisterRequestBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // user is registered first, so it becomes index 0 and device becomes index 1.
            // deserialize, serialize and childSerializers all rely on this order.
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.RegisterUsingEmailRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.l("user", false);
            pluginGeneratedSerialDescriptor.l("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // Slot 0 is the RegisterRequest serializer, unwrapped. Slot 1 wraps the device
            // serializer, in line with device being the field that may be null.
            return new hl.b_2[]{RegisterRequest.Serializer.INSTANCE, am.u_2.v(DeviceDetails.DeviceDetailsSerializer.INSTANCE)};
        }

        @Override
        public final il.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            Object device = null;
            Object user = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested user is decoded by RegisterRequest.Serializer. A user object
                    // missing password therefore fails inside that call, before this body is
                    // built.
                    user = input.S(desc, 0, RegisterRequest.Serializer.INSTANCE, user);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    device = input.d0(desc, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, device);
                    seen |= 2;
                }
            }
            input.b(desc);
            return new RegisterRequestBody(seen, (RegisterRequest) user, (DeviceDetails) device);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            RegisterRequestBody body = (RegisterRequestBody) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = RegisterRequestBody.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // user goes through RegisterRequest.Serializer, so its optional fields follow that
            // serializer's omission rules.
            output.a0(desc, 0, RegisterRequest.Serializer.INSTANCE, body.user);
            output.w(desc, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, body.device);
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public RegisterRequestBody(int seen, RegisterRequest registerRequest, DeviceDetails deviceDetails) {
        // Both keys are required, so the mask is 3. A body with a user but no device key gives
        // seen = 1, and 1 & 3 = 1, so construction does not complete. A device key holding null
        // still sets bit 2 and passes.
        if (3 != (seen & 3)) {
            ug.a_2.K(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.user = registerRequest;
        this.device = deviceDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestBody)) {
            return false;
        }
        RegisterRequestBody registerRequestBody = (RegisterRequestBody) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.user, registerRequestBody.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.device, registerRequestBody.device);
    }

    @Override
    public final int hashCode() {
        // The result is user hash * 31 plus the device hash, or plus 0 for a null device. user is
        // dereferenced directly, so it is assumed non-null.
        int iHashCode = this.user.hashCode() * 31;
        DeviceDetails deviceDetails = this.device;
        return iHashCode + (deviceDetails == null ? 0 : deviceDetails.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterUsingEmailRequest(user=");
        builder.append(this.user);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(')');
        return builder.toString();
    }

    /**
     * user is stored without a null check. device comes from createDetails, so each body built
     * here carries whatever that call returns at construction time.
     */
    public RegisterRequestBody(RegisterRequest user) {
        DeviceDetails.Companion.getClass();
        DeviceDetails details = DeviceDetails.Companion.createDetails();
        this.user = user;
        this.device = details;
    }
}

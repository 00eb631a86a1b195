/*
 * Holds a sign-up body made of a token string, a FacebookTokenRequest user and a DeviceDetails
 * device, along with a nested Serializer that reads and writes those three fields by index. The
 * descriptor registers token, user and device as indexes 0, 1 and 2, and both deserialize and
 * serialize depend on that order. Decoding collects each field into a local and records its
 * arrival in a bitmask. It then hands everything to the seen-constructor, which only completes
 * when all three bits are set. Code building a request directly uses the two-argument constructor,
 * which fills device from DeviceDetails.Companion.createDetails().
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class FacebookSignUpRequest {

    public static final Companion Companion = new Companion();

    public final DeviceDetails device;

    public final String token;

    public final FacebookTokenRequest user;

    public static final class Companion {
        /**
         * Returns the single shared Serializer, so every caller works with the same descriptor
         * object.
         */
        public final hl.b_2<FacebookSignUpRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Registration order fixes the indexes: token is 0, user is 1 and device is 2.
            // Reordering these calls changes which deserialize branch and which childSerializers
            // slot each field uses.
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.FacebookSignInRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.l("token", false);
            pluginGeneratedSerialDescriptor.l("user", false);
            pluginGeneratedSerialDescriptor.l("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // The slots line up with the descriptor indexes. Only device's serializer is wrapped,
            // which matches device being the one field that hashCode treats as possibly null.
            return new hl.b_2[]{j1_2.a, FacebookTokenRequest.Serializer.INSTANCE, am.u_2.v(DeviceDetails.DeviceDetailsSerializer.INSTANCE)};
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
            Object user = null;
            String token = null;
            Object device = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Each pass gets the next field index, and -1 ends the loop. A repeated field
                // overwrites its local, and ORing its bit again leaves seen unchanged.
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    user = input.S(desc, 1, FacebookTokenRequest.Serializer.INSTANCE, user);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indexes above 2 have no field in the descriptor, so decoding stops here
                        // rather than skipping them.
                        throw new UnknownFieldException(index);
                    }
                    device = input.d0(desc, 2, DeviceDetails.DeviceDetailsSerializer.INSTANCE, device);
                    seen |= 4;
                }
            }
            input.b(desc);
            // The casts only turn the Object locals back into their types. Whether each field
            // arrived is decided by the seen-constructor from the mask.
            return new FacebookSignUpRequest(seen, token, (FacebookTokenRequest) user, (DeviceDetails) device);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            FacebookSignUpRequest request = (FacebookSignUpRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = FacebookSignUpRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Fields are written in index order, 0 to 2. The device call is made with no presence
            // check, unlike the optional fields in RegisterRequest.
            output.e0(desc, 0, request.token);
            output.a0(desc, 1, FacebookTokenRequest.Serializer.INSTANCE, request.user);
            output.w(desc, 2, DeviceDetails.DeviceDetailsSerializer.INSTANCE, request.device);
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public FacebookSignUpRequest(int seen, String token, FacebookTokenRequest user, DeviceDetails device) {
        // All three fields are required, so the mask is 7 = 1|2|4. For example, a payload with
        // token and user but no device gives seen = 3, and 3 & 7 = 3, not 7, so this branch runs
        // and the constructor never returns normally.
        if (7 != (seen & 7)) {
            ug.a_2.K(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.token = token;
        this.user = user;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookSignUpRequest)) {
            return false;
        }
        FacebookSignUpRequest facebookSignUpRequest = (FacebookSignUpRequest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, facebookSignUpRequest.token) && kotlin.jvm.internal.Intrinsics.areEqual(this.user, facebookSignUpRequest.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.device, facebookSignUpRequest.device);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 as ((token hash * 31) + user hash) * 31 + device hash,
        // using 0 for a null device. Token and user are dereferenced directly, so both are assumed
        // non-null.
        int sharedCode = (this.user.hashCode() + (this.token.hashCode() * 31)) * 31;
        DeviceDetails deviceDetails = this.device;
        return sharedCode + (deviceDetails == null ? 0 : deviceDetails.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FacebookSignInRequest(token=");
        builder.append(this.token);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Builds a request for sending. The device comes from createDetails, which is called before
     * the token null check, and user is stored with no check at all.
     */
    public FacebookSignUpRequest(String token, FacebookTokenRequest user) {
        DeviceDetails.Companion.getClass();
        DeviceDetails details = DeviceDetails.Companion.createDetails();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.user = user;
        this.device = details;
    }
}

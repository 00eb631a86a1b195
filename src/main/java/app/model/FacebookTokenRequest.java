/*
 * Describes the user part of FacebookSignUpRequest as a uid string and a provider string that may
 * hold null. A nested Serializer maps uid to index 0 and provider to index 1.
 * FacebookSignUpRequest delegates to this Serializer for its user field. On decode, arrived fields
 * are recorded in a two-bit mask, and the seen-constructor insists on both bits. The one-argument
 * constructor used by app code sets provider to a fixed literal.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class FacebookTokenRequest {

    public static final Companion Companion = new Companion();

    public final String provider;

    public final String uid;

    public static final class Companion {
        public final hl.b_2<FacebookTokenRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // uid is registered first, so it becomes index 0 and provider becomes index 1.
            // deserialize, serialize and childSerializers all follow this order.
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.FBUserInfo", serializer, 2);
            pluginGeneratedSerialDescriptor.l("uid", false);
            pluginGeneratedSerialDescriptor.l("provider", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            j1_2 stringSerializer = j1_2.a;
            // The same string serializer object backs both slots. Only the provider slot is
            // wrapped, which matches provider's null handling in hashCode.
            return new hl.b_2[]{stringSerializer, am.u_2.v(stringSerializer)};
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
            Object provider = null;
            String uid = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop. A repeated key overwrites the earlier value while
                // its bit stays set.
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    uid = input.g(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    provider = input.d0(desc, 1, j1_2.a, provider);
                    seen |= 2;
                }
            }
            input.b(desc);
            return new FacebookTokenRequest(seen, uid, (String) provider);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            FacebookTokenRequest request = (FacebookTokenRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = FacebookTokenRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.e0(desc, 0, request.uid);
            output.w(desc, 1, j1_2.a, request.provider);
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public FacebookTokenRequest(int seen, String uid, String provider) {
        // Both fields must have appeared, so the mask is 3 = 1|2. A payload with only uid gives
        // seen = 1, and 1 & 3 = 1, so this branch runs. An explicit null provider still sets bit 2
        // and passes.
        if (3 != (seen & 3)) {
            ug.a_2.K(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.uid = uid;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookTokenRequest)) {
            return false;
        }
        FacebookTokenRequest facebookTokenRequest = (FacebookTokenRequest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, facebookTokenRequest.uid) && kotlin.jvm.internal.Intrinsics.areEqual(this.provider, facebookTokenRequest.provider);
    }

    @Override
    public final int hashCode() {
        // The hash is uid hash * 31 plus the provider hash, or plus 0 when provider is null. With
        // a null provider, the result is just 31 times the uid hash.
        int shared = this.uid.hashCode() * 31;
        String str = this.provider;
        return shared + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FBUserInfo(uid=");
        builder.append(this.uid);
        builder.append(", provider=");
        return ii.a_2.l(builder, this.provider, ')');
    }

    /**
     * Only uid is null-checked here. Provider is always the fixed literal, so requests built this
     * way never carry a null provider.
     */
    public FacebookTokenRequest(String uid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.provider = "facebook";
    }
}

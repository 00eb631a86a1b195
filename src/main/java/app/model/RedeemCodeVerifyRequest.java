/*
 * Carries a single token, possibly null, for a redeem-code verification call, along with a nested
 * Serializer for it. The descriptor makes token the only field, at index 0, and decoding requires
 * no bit at all, so an empty payload yields an instance with a null token. On encode, the token is
 * written only under the condition noted in serialize, so a null token may be left out entirely.
 * The no-argument constructor delegates to the one-argument one with null.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class RedeemCodeVerifyRequest {

    public static final Companion Companion = new Companion();

    public final String token;

    public static final class Companion {
        public final hl.b_2<RedeemCodeVerifyRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.RedeemCodeVerifyRequest", serializer, 1);
            // This is the only registered entry, so deserialize rejects any index other than 0.
            pluginGeneratedSerialDescriptor.l("token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            return new hl.b_2[]{am.u_2.v(j1_2.a)};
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
            boolean reading = true;
            Object token = null;
            int seen = 0;
            while (reading) {
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = input.d0(desc, 0, j1_2.a, token);
                    seen |= 1;
                }
            }
            input.b(desc);
            // When the payload has no token, seen stays 0 and the constructor below stores null.
            return new RedeemCodeVerifyRequest(seen, (String) token);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            RedeemCodeVerifyRequest request = (RedeemCodeVerifyRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = RedeemCodeVerifyRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            boolean encodeDefaults = output.h0(desc);
            String token = request.token;
            // The optional token is written only when set or when defaults are encoded.
            if (encodeDefaults || token != null) {
                output.w(desc, 0, j1_2.a, token);
            }
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public RedeemCodeVerifyRequest(int seen, String token) {
        // No field is required, so the required mask here is 0 and any seen value passes.
        if ((seen & 0) != 0) {
            ug.a_2.K(seen, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 1 means the token never arrived; for example, seen = 0 gives a null token.
        // When the token did arrive, its decoded value, possibly null, is kept.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeVerifyRequest)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, ((RedeemCodeVerifyRequest) obj).token);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null token hashes to 0, so a default instance and one built with an explicit null
        // token are equal and share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ii.a_2.l(new StringBuilder("RedeemCodeVerifyRequest(token="), this.token, ')');
    }

    public RedeemCodeVerifyRequest(String token) {
        this.token = token;
    }

    /**
     * Equivalent to passing null: the token is absent, so serialize may omit it.
     */
    public RedeemCodeVerifyRequest() {
        this(null);
    }
}

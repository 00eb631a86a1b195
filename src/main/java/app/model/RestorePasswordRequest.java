/*
 * Carries a single required uid for a password-restore call, with a nested Serializer that maps
 * uid to index 0. Decoding accepts only that index and records its arrival in bit 1, and the
 * seen-constructor refuses a payload without it. uid is read and written with plain string calls,
 * and hashCode dereferences it directly, so instances are expected to hold a non-null uid.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class RestorePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String uid;

    public static final class Companion {
        public final hl.b_2<RestorePasswordRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.RestorePasswordRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.l("uid", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            return new hl.b_2[]{j1_2.a};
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
            String uid = null;
            int seen = 0;
            while (reading) {
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated uid key overwrites the earlier value, and the bit stays set.
                    uid = input.g(desc, 0);
                    seen |= 1;
                }
            }
            input.b(desc);
            return new RestorePasswordRequest(seen, uid);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            RestorePasswordRequest request = (RestorePasswordRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = RestorePasswordRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.e0(desc, 0, request.uid);
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public RestorePasswordRequest(int seen, String uid) {
        // uid is the only field and is required. An empty payload leaves seen = 0, and 0 & 1 = 0,
        // so this branch runs and no instance is made.
        if (1 != (seen & 1)) {
            ug.a_2.K(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RestorePasswordRequest) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((RestorePasswordRequest) obj).uid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the uid's hash, which keeps equal uids hashing alike, consistent with
        // equals.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return ii.a_2.l(new StringBuilder("RestorePasswordRequest(uid="), this.uid, ')');
    }

    /**
     * Stores uid exactly as given, with no null check, unlike the one-argument
     * FacebookTokenRequest constructor.
     */
    public RestorePasswordRequest(String uid) {
        this.uid = uid;
    }
}

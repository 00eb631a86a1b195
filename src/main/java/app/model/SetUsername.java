/*
 * Wraps a single username so it can be sent and read back through a kotlinx.serialization
 * serializer. The no-argument constructor and the decoder fall back to the same default value when
 * no username is given. The encoder leaves the field out when it holds that default, unless
 * output.h0(desc) returns true.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class SetUsername {
    public static final Companion Companion = new Companion();
    public final String username;

    public SetUsername(String username) {
        // Null is rejected here; decoded instances skip this check and keep whatever input.g
        // returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    public SetUsername() {
        this("");
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public SetUsername(int seenMask, String username) {
        // With a required mask of 0 no field is mandatory, so this branch never runs. An input
        // with no username gives seenMask 0 and the default value.
        if ((seenMask & 0) != 0) {
            ug.a_2.K(seenMask, 0, SetUsernameSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }

    public static final class Companion {
        public final hl.b_2<SetUsername> serializer() {
            return SetUsernameSerializer.INSTANCE;
        }
    }

    public static final class SetUsernameSerializer implements kl.x_2 {
        public static final SetUsernameSerializer INSTANCE = new SetUsernameSerializer();
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            return new hl.b_2[]{j1_2.a};
        }

        @Override
        public final hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public final il.e_2 getDescriptor() {
            return descriptor;
        }

        static {
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.SetUsername", INSTANCE, 1);
            serialDescriptor.l("username", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetUsername deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            boolean reading = true;
            int seenMask = 0;
            String username = null;
            // Only index 0 exists. -1 ends the loop and any other index throws
            // UnknownFieldException. A repeated username overwrites the earlier one.
            while (reading) {
                int index = input.b0(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    username = input.g(desc, 0);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new SetUsername(seenMask, username);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            SetUsername value = (SetUsername) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            SetUsername.Companion companion = SetUsername.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The test means output.h0(desc) or a username different from the default. When both
            // are false the element is omitted, and decoding maps that absence back to the same
            // default.
            if ((output.h0(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.username, "") ? 1 : null) != null) {
                output.e0(desc, 0, value.username);
            }
            output.b(desc);
        }
    }
}

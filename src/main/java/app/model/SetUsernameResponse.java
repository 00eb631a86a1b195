/*
 * Carries four values read back after a username change. Its only constructor is the mask
 * constructor, so instances come from its kotlinx.serialization serializer. deserialize records
 * which of the four elements appeared, and the constructor requires all of them, so any missing
 * element fails before an object exists. serialize writes every element on each call without a
 * null check, matching a decoder that demands all four.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class SetUsernameResponse {
    public static final Companion Companion = new Companion();
    public final String avatarColor;
    public final String code;
    public final Boolean isPublic;
    public final String username;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public SetUsernameResponse(int seenMask, String username, String code, String avatarColor, Boolean isPublic) {
        // 15 covers bits 1, 2, 4 and 8, one for each element. An input without avatar_color yields
        // 1|2|8 = 11, and 11 & 15 = 11, not 15, so ug.a_2.K receives the masks and the descriptor
        // and construction stops at throw null.
        if (15 != (seenMask & 15)) {
            ug.a_2.K(seenMask, 15, SetUsernameResponseSerializer.descriptor);
            throw null;
        }
        // The guard proves that every element was seen, so each argument is stored as given.
        this.username = username;
        this.code = code;
        this.avatarColor = avatarColor;
        this.isPublic = isPublic;
    }

    public static final class Companion {
        public final hl.b_2<SetUsernameResponse> serializer() {
            return SetUsernameResponseSerializer.INSTANCE;
        }
    }

    public static final class SetUsernameResponseSerializer implements kl.x_2 {
        public static final SetUsernameResponseSerializer INSTANCE = new SetUsernameResponseSerializer();
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            j1_2 stringSerializer = j1_2.a;
            // Only username goes without am.u_2.v. It is read with input.g and written with
            // output.e0, while the wrapped three use d0 and w with the serializer listed here.
            return new hl.b_2[]{stringSerializer, am.u_2.v(stringSerializer), am.u_2.v(stringSerializer), am.u_2.v(kl.h_2.a)};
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
            // All four elements are flagged false, in line with the required mask 15.
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.SetUsernameResponse", INSTANCE, 4);
            serialDescriptor.l("username", false);
            serialDescriptor.l("code", false);
            serialDescriptor.l("avatar_color", false);
            serialDescriptor.l("is_public", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetUsernameResponse deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            boolean reading = true;
            Object code = null;
            Object avatarColor = null;
            Object isPublic = null;
            int seenMask = 0;
            String username = null;
            while (reading) {
                // Indexes 0 to 3 set bits 1, 2, 4 and 8. -1 ends the loop and any other index
                // throws UnknownFieldException. username is read with g and needs no prior value,
                // unlike the three d0 reads.
                int index = input.b0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                isPublic = input.d0(desc, 3, kl.h_2.a, isPublic);
                                seenMask |= 8;
                            } else {
                                avatarColor = input.d0(desc, 2, j1_2.a, avatarColor);
                                seenMask |= 4;
                            }
                        } else {
                            code = input.d0(desc, 1, j1_2.a, code);
                            seenMask |= 2;
                        }
                    } else {
                        username = input.g(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new SetUsernameResponse(seenMask, username, (String) code, (String) avatarColor, (Boolean) isPublic);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            SetUsernameResponse value = (SetUsernameResponse) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            SetUsernameResponse.Companion companion = SetUsernameResponse.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // No element is skipped, so a null code, avatarColor or isPublic is still handed to
            // output.w.
            output.e0(desc, 0, value.username);
            j1_2 stringSerializer = j1_2.a;
            output.w(desc, 1, stringSerializer, value.code);
            output.w(desc, 2, stringSerializer, value.avatarColor);
            output.w(desc, 3, kl.h_2.a, value.isPublic);
            output.b(desc);
        }
    }
}

/*
 * Wraps one UserChallengeProgress, which is sent and received under the key
 * user_challenge_day_progress. The nested serializer reads elements by index into a local slot and
 * a seen mask. It then hands both to the (int, UserChallengeProgress) constructor, which insists
 * that bit 1 is set. serialize writes the one element back at index 0. The Companion returns the
 * shared serializer instance, and the static descriptor that instance relies on is built once,
 * when the serializer class loads.
 */
package app.model;

import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class ChallengeProgressRequest {

    public static final Companion Companion = new Companion();

    public final UserChallengeProgress progress;

    public ChallengeProgressRequest(UserChallengeProgress progress) {
        this.progress = progress;
    }

    public static final class Companion {
        public hl.b_2<ChallengeProgressRequest> serializer() {
            return ChallengeProgressRequest.ChallengeProgressRequestSerializer.INSTANCE;
        }
    }


    public static final class ChallengeProgressRequestSerializer implements kl.x_2 {
        public static final ChallengeProgressRequest.ChallengeProgressRequestSerializer INSTANCE = new ChallengeProgressRequest.ChallengeProgressRequestSerializer();
        public static final x0_2 descriptor;

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialdescriptor = descriptor;
            jl.a_2 composedecoder = decoder.c(serialdescriptor);
            composedecoder.i0();

            Object obj = null;
            // Seen mask: bit 1 records that index 0 (progress) was read, and the constructor
            // checks it.
            int p = 0;

            while (true) {
                // The loop runs until the decoder returns -1. Any index other than -1 or 0 throws
                // UnknownFieldException, so unexpected elements abort the read.
                int index = composedecoder.b0(serialdescriptor);

                switch (index) {
                    case -1:
                        // End of input
                        composedecoder.b(serialdescriptor);
                        // Example: input without the progress element leaves p at 0, so the
                        // constructor takes its failure branch.
                        return new ChallengeProgressRequest(p, (UserChallengeProgress) obj);

                    case 0: {
                        // progress field
                        obj = composedecoder.S(serialdescriptor, 0,
                                UserChallengeProgress.UserChallengeProgress$$serializer.INSTANCE, obj);
                        p |= 0x0001;
                        break;
                    }

                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // Holds a single entry, in descriptor index order, matching the serializer that
            // deserialize and serialize use.
            return new hl.b_2[]{UserChallengeProgress.UserChallengeProgress$$serializer.INSTANCE};
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            ChallengeProgressRequest obj = (ChallengeProgressRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
            x0_2 serialdescriptor = descriptor;
            jl.b_2 compositeenc = encoder.c_5(serialdescriptor);
            Companion companion = ChallengeProgressRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compositeenc, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialdescriptor, "serialDesc");
            // progress is written unconditionally at index 0, the same index that deserialize maps
            // back to progress.
            compositeenc.a0(serialdescriptor, 0, UserChallengeProgress.UserChallengeProgress$$serializer.INSTANCE, obj.progress);
            compositeenc.b(serialdescriptor);
        }

        @Override
        public il.e_2 getDescriptor() {
            return descriptor;
        }

        // static initializer for ChallengeProgressRequestSerializer
        static {
            //registrando dados do serializer/deserializer do objeto
            x0_2 pluginserialdesc = new x0_2("com.ralmeza.app.models.remote.request.ChallengeProgressRequest", INSTANCE, 1);
            // Element 0 is named user_challenge_day_progress on the wire, not progress. It is
            // flagged false, in line with the constructor requiring its bit.
            pluginserialdesc.l("user_challenge_day_progress", false);
            descriptor = pluginserialdesc;
        }
    }

    public ChallengeProgressRequest(int seen1, UserChallengeProgress progress) {
        // Requires bit 1 of seen1. Any other mask goes to K and then to throw null, so the
        // constructor never completes without progress.
        if ((seen1 & 1) == 1) {
            this.progress = progress;
        } else {
            ug.a_2.K(seen1, 1, ChallengeProgressRequest.ChallengeProgressRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChallengeProgressRequest)) {
            return false;
        } else {
            ChallengeProgressRequest that = (ChallengeProgressRequest) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.progress, that.progress);
        }
    }

    @Override
    public int hashCode() {
        // Dereferences progress directly, so a null progress throws NullPointerException here,
        // while equals compares with the null-safe Intrinsics.areEqual.
        return this.progress.hashCode();
    }

    @Override
    public String toString() {
        return "ChallengeProgressRequest(progress=" + this.progress + ")";
    }
}

/*
 * Holds one request payload with five values and converts it to and from a structured format
 * through a kotlinx.serialization serializer. Callers build it with the four-argument constructor,
 * which leaves workoutId null. The serializer builds it with the mask constructor, which gets one
 * bit for each field seen while decoding. The static descriptor fixes the element order as
 * rope_id, jpm, date, source, workout_id, so index i in deserialize and serialize matches bit 1 <<
 * i in the mask. date and source are the only elements the mask constructor demands; the other
 * three fall back to null when absent.
 */
package app.model;

import kl.g0_2;
import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class SaveRopeJpmRequest {
    public static final Companion Companion = new Companion();
    public final Integer jpm;
    public final String source;
    public final String date;
    public final Integer ropeId;
    public final Integer workoutId;

    public SaveRopeJpmRequest(Integer ropeId, Integer jpm, String date, String source) {
        this.ropeId = ropeId;
        this.jpm = jpm;
        this.date = date;
        this.source = source;
        // The public constructor never sets a workout id; only decoded input can carry one.
        this.workoutId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRopeJpmRequest)) {
            return false;
        }
        SaveRopeJpmRequest saveRopeJpmRequest = (SaveRopeJpmRequest) obj;
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal. A request
        // built by the public constructor therefore equals a decoded one only if the decoded one
        // has no workout_id or has it null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ropeId, saveRopeJpmRequest.ropeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jpm, saveRopeJpmRequest.jpm)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, saveRopeJpmRequest.date)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, saveRopeJpmRequest.source)) {
            return false;
        }
        Integer workoutId = this.workoutId;
        Integer otherWorkoutId = saveRopeJpmRequest.workoutId;
        return kotlin.jvm.internal.Intrinsics.areEqual(workoutId, otherWorkoutId);
    }

    @Override
    public final int hashCode() {
        Integer ropeId = this.ropeId;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. For ropeId 1, jpm 2
        // and the rest null: 1*31 = 31, +2 = 33, *31 = 1023, *31 = 31713, *31 = 983103, and adding
        // 0 for workoutId gives 983103.
        int hash = (ropeId == null ? 0 : ropeId.hashCode()) * 31;
        Integer jpm = this.jpm;
        int withJpm = (hash + (jpm == null ? 0 : jpm.hashCode())) * 31;
        String date = this.date;
        int withDate = (withJpm + (date == null ? 0 : date.hashCode())) * 31;
        String source = this.source;
        int withSource = (withDate + (source == null ? 0 : source.hashCode())) * 31;
        Integer workoutId = this.workoutId;
        return withSource + (workoutId != null ? workoutId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaveRopeJpmRequest" + "(ropeId=" + this.ropeId + ", jpm=" + this.jpm + ", date=" + this.date + ", source=" + this.source + ", workoutId=" + this.workoutId + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public SaveRopeJpmRequest(int seenMask, Integer ropeId, Integer jpm, String date, String source, Integer workoutId) {
        // 12 is bits 4 and 8, which are date (index 2) and source (index 3). With only those two
        // present the mask is 12 and passes. Without source it is 4, and 4 & 12 = 4, so ug.a_2.K
        // gets the mask, the required mask and the descriptor, and throw null keeps construction
        // from finishing.
        if (12 != (seenMask & 12)) {
            ug.a_2.K(seenMask, 12, SaveRopeJpmRequestSerializer.descriptor);
            throw null;
        }
        // Optional fields use the argument only when their bit is set; otherwise they become null,
        // whatever was passed.
        if ((seenMask & 1) == 0) {
            this.ropeId = null;
        } else {
            this.ropeId = ropeId;
        }
        if ((seenMask & 2) == 0) {
            this.jpm = null;
        } else {
            this.jpm = jpm;
        }
        // date and source need no bit check because the guard above already requires both.
        this.date = date;
        this.source = source;
        if ((seenMask & 16) == 0) {
            this.workoutId = null;
        } else {
            this.workoutId = workoutId;
        }
    }

    public static final class Companion {
        public final hl.b_2<SaveRopeJpmRequest> serializer() {
            return SaveRopeJpmRequestSerializer.INSTANCE;
        }
    }

    public static final class SaveRopeJpmRequestSerializer implements kl.x_2 {
        public static final SaveRopeJpmRequestSerializer INSTANCE = new SaveRopeJpmRequestSerializer();
        /**
         * Shared by deserialize, serialize and the mask constructor's failure path; it is set once
         * in the static block.
         */
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // The order matches the descriptor's elements. All five are wrapped by am.u_2.v, and
            // these are exactly the elements read with input.d0 and written with output.w below.
            hl.b_2 nullableInt = am.u_2.v(g0_2.a);
            return new hl.b_2[]{nullableInt, am.u_2.v(g0_2.a), am.u_2.v(j1_2.a), am.u_2.v(j1_2.a), am.u_2.v(g0_2.a)};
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
            // 5 is the element count. Each l call adds the next element at index 0, 1, 2 and so
            // on, and its flag is true exactly for the elements whose bits lie outside the
            // required mask 12.
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.SaveRopeJpmRequest", INSTANCE, 5);
            serialDescriptor.l("rope_id", true);
            serialDescriptor.l("jpm", true);
            serialDescriptor.l("date", false);
            serialDescriptor.l("source", false);
            serialDescriptor.l("workout_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SaveRopeJpmRequest deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            Object ropeId = null;
            Object jpm = null;
            Object date = null;
            Object source = null;
            Object workoutId = null;
            int seenMask = 0;
            boolean reading = true;
            // Each b0 call yields an element index or -1, and -1 ends the loop. A hit stores the
            // value and sets bit 1 << index, and an index above 4 throws UnknownFieldException.
            // The prior value of each holder goes back into d0 as its last argument.
            while (reading) {
                int index = input.b0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    workoutId = input.d0(desc, 4, g0_2.a, workoutId);
                                    seenMask |= 16;
                                } else {
                                    source = input.d0(desc, 3, j1_2.a, source);
                                    seenMask |= 8;
                                }
                            } else {
                                date = input.d0(desc, 2, j1_2.a, date);
                                seenMask |= 4;
                            }
                        } else {
                            jpm = input.d0(desc, 1, g0_2.a, jpm);
                            seenMask |= 2;
                        }
                    } else {
                        ropeId = input.d0(desc, 0, g0_2.a, ropeId);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Fields never seen are still null here; the mask constructor decides which of those
            // absences are errors.
            input.b(desc);
            return new SaveRopeJpmRequest(seenMask, (Integer) ropeId, (Integer) jpm, (String) date, (String) source, (Integer) workoutId);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            SaveRopeJpmRequest value = (SaveRopeJpmRequest) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            SaveRopeJpmRequest.Companion companion = SaveRopeJpmRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // (cond ? 1 : null) != null is just cond. rope_id is written when output.h0(desc)
            // returns true or the value is non-null; otherwise it is left out. jpm and workout_id
            // follow the same rule below.
            if ((output.h0(desc) || value.ropeId != null ? 1 : null) != null) {
                output.w(desc, 0, g0_2.a, value.ropeId);
            }
            boolean encodeJpm = output.h0(desc);
            Integer jpm = value.jpm;
            if ((encodeJpm || jpm != null ? 1 : null) != null) {
                output.w(desc, 1, g0_2.a, value.jpm);
            }
            j1_2 stringSerializer = j1_2.a;
            // date and source are written on every call, even when null, which matches their
            // required flag in the descriptor.
            output.w(desc, 2, stringSerializer, value.date);
            output.w(desc, 3, stringSerializer, value.source);
            boolean encodeWorkoutId = output.h0(desc);
            Integer workoutId = value.workoutId;
            if ((encodeWorkoutId || !(workoutId == null) ? 1 : null) != null) {
                output.w(desc, 4, g0_2.a, value.workoutId);
            }
            output.b(desc);
        }
    }
}

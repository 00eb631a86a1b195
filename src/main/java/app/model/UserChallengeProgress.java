/*
 * Holds one progress record with five nullable fields (challenge id, challenge day id, completion,
 * date and record id) and converts it both ways through kotlinx.serialization, while the
 * @SerializedName keys give Gson the same names. The nested serializer's deserialize reads
 * elements by index into locals, records each one in a bit mask, and passes mask and values to the
 * mask constructor, which keeps only flagged values. serialize opens a structure and hands it to
 * the static write, which emits each field under the same indices 0 to 4 that the static
 * descriptor registers. Companion.serializer returns the single serializer instance.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kl.g0_2;
import kl.j1_2;
import kl.o0_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UserChallengeProgress {
    /**
     * A single shared Companion, whose serializer() returns the nested serializer singleton, so
     * callers reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Gson maps this field to the key challengeId, and the descriptor records the same name, so
     * Gson and kotlinx agree on this key and on the four below.
     */
    @SerializedName("challengeId")
    private final Integer challengeId;
    @SerializedName("challengeDayId")
    private final Integer challengeDayId;
    @SerializedName("completion")
    private final Integer completion;
    @SerializedName("date")
    private final String date;
    @SerializedName("id")
    private final Long id;

    // seen: bit mask of the elements that were present in the decoded input
    public UserChallengeProgress(int seen, Integer challengeId, Integer challengeDayId, Integer completion, String date, Long id) {
        if ((seen & 0x00) != 0) {
            ug.a_2.K(seen, 0, UserChallengeProgress$$serializer.descriptor);
            throw null;
        }
        // Bit 0x01 stands for challengeId and bits 0x02 to 0x10 for the following fields in
        // declaration order; a clear bit forces null even when a value was passed, so seen = 0x09
        // keeps challengeId and date and nulls the other three.
        if ((seen & 0x01) == 0) this.challengeId = null;
        else this.challengeId = challengeId;
        if ((seen & 0x02) == 0) this.challengeDayId = null;
        else this.challengeDayId = challengeDayId;
        if ((seen & 0x04) == 0) this.completion = null;
        else this.completion = completion;
        if ((seen & 0x08) == 0) this.date = null;
        else this.date = date;
        if ((seen & 0x10) == 0) this.id = null;
        else this.id = id;
    }

    /**
     * Emits each field under its descriptor index, 0 for challengeId through 4 for id. A field is
     * written when output.h0(serialDesc) returns true or when the field is non-null, so with h0
     * false a null field is left out of the output. These indices must match the order of the
     * desc.l calls and the cases in deserialize.
     */
    public static final void write(UserChallengeProgress self, jl.b_2 output, x0_2 serialDesc) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "self");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        if (output.h0(serialDesc) || self.challengeId != null) {
            output.w(serialDesc, 0, g0_2.a, self.challengeId);
        }
        if (output.h0(serialDesc) || self.challengeDayId != null) {
            output.w(serialDesc, 1, g0_2.a, self.challengeDayId);
        }
        if (output.h0(serialDesc) || self.completion != null) {
            output.w(serialDesc, 2, g0_2.a, self.completion);
        }
        if (output.h0(serialDesc) || self.date != null) {
            // date is the only String field and uses j1_2.a, id at index 4 is the only Long and
            // uses o0_2.a, and the three Integer fields share g0_2.a.
            output.w(serialDesc, 3, j1_2.a, self.date);
        }
        if (output.h0(serialDesc) || self.id != null) {
            output.w(serialDesc, 4, o0_2.a, self.id);
        }
    }

    /**
     * Stores every argument as given, nulls included, with no mask involved.
     */
    public UserChallengeProgress(Integer challengeId, Integer challengeDayId, Integer completion, String date, Long id) {
        this.challengeId = challengeId;
        this.challengeDayId = challengeDayId;
        this.completion = completion;
        this.date = date;
        this.id = id;
    }

    /**
     * Here a set bit means drop the argument: bits 1, 2, 4 and 8 null challengeId, challengeDayId,
     * completion and date, and id is always null. For example seen = 2 keeps everything but
     * challengeDayId and id. This is the opposite sense of the mask in the decoding constructor.
     */
    public UserChallengeProgress(Integer challengeId, Integer challengeDayId, Integer completion, String date, int seen) {
        this((seen & 1) != 0 ? null : challengeId, (seen & 2) != 0 ? null : challengeDayId, (seen & 4) != 0 ? null : completion, (seen & 8) != 0 ? null : date, null);
    }

    /**
     * 31 is 0b11111, so all four masked arguments become null and id is null as well, giving an
     * instance whose every field is null.
     */
    public UserChallengeProgress() {
        this(null, null, null, null, 31);
    }

    public final Integer getChallengeDayId() {
        return challengeDayId;
    }

    public final Integer getChallengeId() {
        return challengeId;
    }

    public final String getDate() {
        return date;
    }

    public final Long getId() {
        return id;
    }

    /**
     * Two instances are equal only when all five fields match under Intrinsics.areEqual, which
     * treats two nulls as equal; hashCode folds the same five fields, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserChallengeProgress)) return false;
        UserChallengeProgress other = (UserChallengeProgress) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.challengeId, other.challengeId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.challengeDayId, other.challengeDayId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.completion, other.completion)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, other.date)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 and the running value is multiplied by 31 before each
        // addition, wrapping on int overflow; an all-null instance hashes to 0, and one with only
        // id = 5L hashes to 5.
        int result = this.challengeId == null ? 0 : this.challengeId.hashCode();
        result = result * 31 + (this.challengeDayId == null ? 0 : this.challengeDayId.hashCode());
        result = result * 31 + (this.completion == null ? 0 : this.completion.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserChallengeProgress(challengeId=" + this.challengeId + ", challengeDayId=" + this.challengeDayId + ", completion=" + this.completion + ", date=" + this.date + ", id=" + this.id + ")";
    }

    public static final class UserChallengeProgress$$serializer implements kl.x_2 {
        public static final UserChallengeProgress$$serializer INSTANCE = new UserChallengeProgress$$serializer();
        public static final x0_2 descriptor;

        /**
         * Lists the element strategies in index order, each wrapped by am.u_2.v, while deserialize
         * and write pass the unwrapped g0_2.a, j1_2.a and o0_2.a for the same indices.
         */
        @Override
        public final hl.b_2<?>[] childSerializers() {
            return new hl.b_2<?>[]{am.u_2.v(g0_2.a), am.u_2.v(g0_2.a), am.u_2.v(g0_2.a), am.u_2.v(j1_2.a), am.u_2.v(o0_2.a)};
        }

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            // Every element is read from this one structure object, and b(desc) is called on it
            // once the loop ends.
            jl.a_2 beginStructure = decoder.c(desc);
            beginStructure.i0();
            Object challengeDayId = null;
            Object date = null;
            Object completion = null;
            Object id = null;
            Object challengeId = null;
            // seen gains bit 1 << index for each element read, and only those bits let the
            // constructor keep a value; an element that appears twice keeps its bit, and d0
            // receives the earlier value as its last argument.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.b0(desc);
                // b0 returning -1 ends the loop; any index other than -1 to 4 reaches the
                // UnknownFieldException branch.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    challengeId = beginStructure.d0(desc, 0, g0_2.a, challengeId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    challengeDayId = beginStructure.d0(desc, 1, g0_2.a, challengeDayId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    completion = beginStructure.d0(desc, 2, g0_2.a, completion);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    date = beginStructure.d0(desc, 3, j1_2.a, date);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    id = beginStructure.d0(desc, 4, o0_2.a, id);
                    seen |= 16;
                }
            }
            beginStructure.b(desc);
            // The Object locals are cast to the field types; an element never read stays null with
            // its bit clear, so the constructor stores null for it either way.
            return new UserChallengeProgress(seen, (Integer) challengeId, (Integer) challengeDayId, (Integer) completion, (String) date, (Long) id);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            UserChallengeProgress value = (UserChallengeProgress) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            // The field rules live only in write, so this method just brackets that call between
            // c_5(desc) and b(desc) on the same structure object.
            jl.b_2 beginStructure = encoder.c_5(desc);
            UserChallengeProgress.write(value, beginStructure, desc);
            beginStructure.b(desc);
        }

        @Override
        public final il.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        static {
            // Registers five element names in index order, challengeId at 0 through id at 4, each
            // with true as the second argument; the count 5 given to x0_2 matches the number of l
            // calls.
            x0_2 desc = new x0_2("com.ralmeza.app.models.remote.request.UserChallengeProgress", INSTANCE, 5);
            desc.l("challengeId", true);
            desc.l("challengeDayId", true);
            desc.l("completion", true);
            desc.l("date", true);
            desc.l("id", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final hl.b_2<UserChallengeProgress> serializer() {
            return UserChallengeProgress$$serializer.INSTANCE;
        }
    }
}

/*
 * Holds one session record of ten nullable public fields (jumps, duration, date, rope id, count
 * mode and the watts, jpm and streak figures) and converts it both ways through
 * kotlinx.serialization. deserialize reads elements by index 0 to 9 into locals, sets bit 1 <<
 * index in a mask for each one, and passes mask and values to the mask constructor, which keeps
 * only flagged values. serialize writes the same indices inline rather than through a static
 * helper. The first five elements use the shared g0_2.a and j1_2.a strategies, while the last five
 * use a fresh ExcludeNullIntSerializer on every read or write.
 */
package app.model;

import kl.g0_2;
import kl.j1_2;
import kl.x0_2;
import app.galrira.ExcludeNullIntSerializer;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UserCountProgress {
    public static final Companion Companion = new Companion();
    public final Integer jumps;
    public final Integer duration;
    public final String date;
    public final Integer ropeId;
    public final String countMode;
    public final Integer averageWatts;
    public final Integer peakWatts;
    public final Integer averageJpm;
    public final Integer peakJpm;
    public final Integer maxStreak;

    // seen: bit mask of the elements that were present in the decoded input
    public UserCountProgress(int seen, Integer jumps, Integer duration, String date, Integer ropeId, String countMode, Integer averageWatts, Integer peakWatts, Integer averageJpm, Integer peakJpm, Integer maxStreak) {
        if ((seen & 0x00) != 0) {
            ug.a_2.K(seen, 0, UserCountProgress$$serializer.descriptor);
            throw null;
        }
        // Bits 0x01 to 0x200 follow field order from jumps to maxStreak and a clear bit stores
        // null; for example seen = 0x21 keeps jumps and averageWatts and nulls the other eight.
        if ((seen & 0x01) == 0) this.jumps = null;
        else this.jumps = jumps;
        if ((seen & 0x02) == 0) this.duration = null;
        else this.duration = duration;
        if ((seen & 0x04) == 0) this.date = null;
        else this.date = date;
        if ((seen & 0x08) == 0) this.ropeId = null;
        else this.ropeId = ropeId;
        if ((seen & 0x10) == 0) this.countMode = null;
        else this.countMode = countMode;
        if ((seen & 0x20) == 0) this.averageWatts = null;
        else this.averageWatts = averageWatts;
        if ((seen & 0x40) == 0) this.peakWatts = null;
        else this.peakWatts = peakWatts;
        if ((seen & 0x80) == 0) this.averageJpm = null;
        else this.averageJpm = averageJpm;
        if ((seen & 0x100) == 0) this.peakJpm = null;
        else this.peakJpm = peakJpm;
        if ((seen & 0x200) == 0) this.maxStreak = null;
        else this.maxStreak = maxStreak;
    }

    /**
     * Stores all ten arguments unchanged, nulls included.
     */
    public UserCountProgress(Integer jumps, Integer duration, String date, Integer ropeId, String countMode, Integer averageWatts, Integer peakWatts, Integer averageJpm, Integer peakJpm, Integer maxStreak) {
        this.jumps = jumps;
        this.duration = duration;
        this.date = date;
        this.ropeId = ropeId;
        this.countMode = countMode;
        this.averageWatts = averageWatts;
        this.peakWatts = peakWatts;
        this.averageJpm = averageJpm;
        this.peakJpm = peakJpm;
        this.maxStreak = maxStreak;
    }

    /**
     * A set bit nulls the matching argument among the first five, and averageWatts through
     * maxStreak are always null here, so bits above 0x10 have no effect.
     */
    public UserCountProgress(Integer jumps, Integer duration, String date, Integer ropeId, String countMode, int seen) {
        this((seen & 1) != 0 ? null : jumps, (seen & 2) != 0 ? null : duration, (seen & 4) != 0 ? null : date, (seen & 8) != 0 ? null : ropeId, (seen & 0x10) != 0 ? null : countMode, null, null, null, null, null);
    }

    /**
     * 1023 is 0x3FF; its low five bits null jumps through countMode and the other five fields are
     * null anyway, so every field ends up null.
     */
    public UserCountProgress() {
        this(null, null, null, null, null, 1023);
    }

    /**
     * All ten fields are compared in declaration order with the null-safe Intrinsics.areEqual, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserCountProgress)) return false;
        UserCountProgress other = (UserCountProgress) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jumps, other.jumps)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, other.date)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ropeId, other.ropeId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countMode, other.countMode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.averageWatts, other.averageWatts)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peakWatts, other.peakWatts)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.averageJpm, other.averageJpm)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peakJpm, other.peakJpm)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.maxStreak, other.maxStreak)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and the total is multiplied by 31 before each next field,
        // wrapping on int overflow; with only jumps = 3 set, the result is 3 multiplied by 31 nine
        // times in int arithmetic.
        int result = this.jumps == null ? 0 : this.jumps.hashCode();
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.ropeId == null ? 0 : this.ropeId.hashCode());
        result = result * 31 + (this.countMode == null ? 0 : this.countMode.hashCode());
        result = result * 31 + (this.averageWatts == null ? 0 : this.averageWatts.hashCode());
        result = result * 31 + (this.peakWatts == null ? 0 : this.peakWatts.hashCode());
        result = result * 31 + (this.averageJpm == null ? 0 : this.averageJpm.hashCode());
        result = result * 31 + (this.peakJpm == null ? 0 : this.peakJpm.hashCode());
        result = result * 31 + (this.maxStreak == null ? 0 : this.maxStreak.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserCountProgress(jumps=" + this.jumps + ", duration=" + this.duration + ", date=" + this.date + ", ropeId=" + this.ropeId + ", countMode=" + this.countMode + ", averageWatts=" + this.averageWatts + ", peakWatts=" + this.peakWatts + ", averageJpm=" + this.averageJpm + ", peakJpm=" + this.peakJpm + ", maxStreak=" + this.maxStreak + ")";
    }

    public static final class UserCountProgress$$serializer implements kl.x_2 {
        public static final UserCountProgress$$serializer INSTANCE = new UserCountProgress$$serializer();
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // Indices 5 to 9 get a new ExcludeNullIntSerializer each time this array is built, and
            // deserialize and serialize also create a fresh one per element, so no instance is
            // shared between calls.
            return new hl.b_2<?>[]{am.u_2.v(g0_2.a), am.u_2.v(g0_2.a), am.u_2.v(j1_2.a), am.u_2.v(g0_2.a), am.u_2.v(j1_2.a), am.u_2.v(new ExcludeNullIntSerializer()), am.u_2.v(new ExcludeNullIntSerializer()), am.u_2.v(new ExcludeNullIntSerializer()), am.u_2.v(new ExcludeNullIntSerializer()), am.u_2.v(new ExcludeNullIntSerializer())};
        }

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 beginStructure = decoder.c(desc);
            beginStructure.i0();
            Object maxStreak = null;
            Object ropeId = null;
            Object date = null;
            Object averageWatts = null;
            Object peakWatts = null;
            Object averageJpm = null;
            Object peakJpm = null;
            Object duration = null;
            Object jumps = null;
            Object countMode = null;
            boolean reading = true;
            // seen collects bit 1 << index per element read; input holding jumps, date and
            // max_streak yields 1 + 4 + 512 = 517.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.b0(desc);
                // -1 ends the loop, 0 to 9 each read one element, and any other index throws
                // UnknownFieldException, so an element the descriptor has no index for stops
                // decoding.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jumps = beginStructure.d0(desc, 0, g0_2.a, jumps);
                        seen |= 1;
                        break;
                    case 1:
                        duration = beginStructure.d0(desc, 1, g0_2.a, duration);
                        seen |= 2;
                        break;
                    case 2:
                        date = beginStructure.d0(desc, 2, j1_2.a, date);
                        seen |= 4;
                        break;
                    case 3:
                        ropeId = beginStructure.d0(desc, 3, g0_2.a, ropeId);
                        seen |= 8;
                        break;
                    case 4:
                        countMode = beginStructure.d0(desc, 4, j1_2.a, countMode);
                        seen |= 16;
                        break;
                    case 5:
                        // The local's previous value is passed into d0, so a repeated element gets
                        // the earlier decoded value as that argument.
                        averageWatts = beginStructure.d0(desc, 5, new ExcludeNullIntSerializer(), averageWatts);
                        seen |= 32;
                        break;
                    case 6:
                        peakWatts = beginStructure.d0(desc, 6, new ExcludeNullIntSerializer(), peakWatts);
                        seen |= 64;
                        break;
                    case 7:
                        averageJpm = beginStructure.d0(desc, 7, new ExcludeNullIntSerializer(), averageJpm);
                        seen |= 128;
                        break;
                    case 8:
                        peakJpm = beginStructure.d0(desc, 8, new ExcludeNullIntSerializer(), peakJpm);
                        seen |= 256;
                        break;
                    case 9:
                        maxStreak = beginStructure.d0(desc, 9, new ExcludeNullIntSerializer(), maxStreak);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.b(desc);
            // Unread elements remain null with their bit clear, so the constructor stores null for
            // them either way.
            return new UserCountProgress(seen, (Integer) jumps, (Integer) duration, (String) date, (Integer) ropeId, (String) countMode, (Integer) averageWatts, (Integer) peakWatts, (Integer) averageJpm, (Integer) peakJpm, (Integer) maxStreak);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            UserCountProgress value = (UserCountProgress) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 beginStructure = encoder.c_5(desc);
            Companion companion = UserCountProgress.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(beginStructure, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // For the first five elements a true h0(desc) writes the field even when null, and
            // with h0 false a null field is omitted; indices must match the descriptor order.
            if (beginStructure.h0(desc) || value.jumps != null) {
                beginStructure.w(desc, 0, g0_2.a, value.jumps);
            }
            if (beginStructure.h0(desc) || value.duration != null) {
                beginStructure.w(desc, 1, g0_2.a, value.duration);
            }
            if (beginStructure.h0(desc) || value.date != null) {
                beginStructure.w(desc, 2, j1_2.a, value.date);
            }
            if (beginStructure.h0(desc) || value.ropeId != null) {
                beginStructure.w(desc, 3, g0_2.a, value.ropeId);
            }
            if (beginStructure.h0(desc) || value.countMode != null) {
                beginStructure.w(desc, 4, j1_2.a, value.countMode);
            }
            // the remaining elements are written only when they have a value
            if (value.averageWatts != null) {
                // h0 is not consulted for these five, so a null averageWatts through maxStreak
                // never appears in the output, whatever h0 returns.
                beginStructure.w(desc, 5, new ExcludeNullIntSerializer(), value.averageWatts);
            }
            if (value.peakWatts != null) {
                beginStructure.w(desc, 6, new ExcludeNullIntSerializer(), value.peakWatts);
            }
            if (value.averageJpm != null) {
                beginStructure.w(desc, 7, new ExcludeNullIntSerializer(), value.averageJpm);
            }
            if (value.peakJpm != null) {
                beginStructure.w(desc, 8, new ExcludeNullIntSerializer(), value.peakJpm);
            }
            if (value.maxStreak != null) {
                beginStructure.w(desc, 9, new ExcludeNullIntSerializer(), value.maxStreak);
            }
            // b(desc) follows the last element on the same structure object obtained from
            // encoder.c_5(desc).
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
            // Registers ten element names in index order; ropeId through maxStreak are recorded as
            // rope_id, count_mode, average_watts, peak_watts, average_jpm, peak_jpm and
            // max_streak, so encoded output and decoded input use those keys rather than the Java
            // field names.
            x0_2 desc = new x0_2("com.ralmeza.app.models.remote.request.UserCountProgress", INSTANCE, 10);
            desc.l("jumps", true);
            desc.l("duration", true);
            desc.l("date", true);
            desc.l("rope_id", true);
            desc.l("count_mode", true);
            desc.l("average_watts", true);
            desc.l("peak_watts", true);
            desc.l("average_jpm", true);
            desc.l("peak_jpm", true);
            desc.l("max_streak", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same object that reads and writes every
         * UserCountProgress.
         */
        public final hl.b_2<UserCountProgress> serializer() {
            return UserCountProgress$$serializer.INSTANCE;
        }
    }
}

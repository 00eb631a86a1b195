/*
 * Holds one record of workout statistics and converts it to and from a serialized form by property
 * index. The nested Serializer registers the 15 property names in a fixed order. Its deserialize
 * method reads values into locals, records each index it sees as a bit in a mask, and passes the
 * mask to the mask constructor, which stores null (or FALSE for didSetPr) for every property whose
 * bit is clear. Writing goes through writeSelf, which can omit properties that still hold those
 * same defaults. The fields are final, so equals, hashCode and toString compare and print all 15
 * values once the object is built.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import am.u_2;
import il.e_2;
import jl.c_2;
import jl.d_2;
import kl.g0_2;
import kl.h_2;
import kl.j1_2;
import kl.x0_2;
import kl.x_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UserCountProgressResponse {
    /**
     * Static entry point that gives callers the single Serializer instance without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    @SerializedName("averageHeartRate")
    private final Integer averageHeartRate;

    @SerializedName("averageJpm")
    private final Integer averageJpm;

    @SerializedName("averageWatts")
    private final Integer averageWatts;

    @SerializedName("calories")
    private final Integer calories;

    @SerializedName("countMode")
    private final String countMode;

    @SerializedName("date")
    private final String date;

    @SerializedName("didSetPr")
    private final Boolean didSetPr;

    @SerializedName("duration")
    private final Integer duration;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("jumps")
    private final Integer jumps;

    @SerializedName("maxStreak")
    private final Integer maxStreak;

    @SerializedName("peakHeartRate")
    private final Integer peakHeartRate;

    @SerializedName("peakJpm")
    private final Integer peakJpm;

    @SerializedName("peakWatts")
    private final Integer peakWatts;

    @SerializedName("ropeId")
    private final Integer ropeId;

    /**
     * Uses one index per property throughout: the names registered in the static block, the
     * childSerializers slots, the deserialize switch cases, the mask bits and the writeSelf calls.
     * Adding, removing or reordering a property means changing each of these places together.
     */
    public static final class Serializer implements x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Registers the names in index order 0 to 14, from id to didSetPr. That order, not the
            // order of the field declarations, is the one used everywhere else in the Serializer.
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.UserCountProgressResponse", serializer, 15);
            serialDescriptor.l("id", true);
            serialDescriptor.l("jumps", true);
            serialDescriptor.l("duration", true);
            serialDescriptor.l("calories", true);
            serialDescriptor.l("date", true);
            serialDescriptor.l("ropeId", true);
            serialDescriptor.l("countMode", true);
            serialDescriptor.l("averageHeartRate", true);
            serialDescriptor.l("peakHeartRate", true);
            serialDescriptor.l("averageWatts", true);
            serialDescriptor.l("peakWatts", true);
            serialDescriptor.l("averageJpm", true);
            serialDescriptor.l("peakJpm", true);
            serialDescriptor.l("maxStreak", true);
            serialDescriptor.l("didSetPr", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // The array has one slot per registered property. Slots 4 and 6 are built from j1_2.a,
            // which is also used for the String properties date and countMode. Slot 14 is built
            // from h_2.a, used for the Boolean didSetPr. Every other slot uses g0_2.a, like the
            // Integer properties.
            hl.b_2[] serializers = new hl.b_2[15];
            g0_2 intSerializer = g0_2.a;
            serializers[0] = u_2.v(intSerializer);
            serializers[1] = u_2.v(intSerializer);
            serializers[2] = u_2.v(intSerializer);
            serializers[3] = u_2.v(intSerializer);
            j1_2 stringSerializer = j1_2.a;
            serializers[4] = u_2.v(stringSerializer);
            serializers[5] = u_2.v(intSerializer);
            serializers[6] = u_2.v(stringSerializer);
            serializers[7] = u_2.v(intSerializer);
            serializers[8] = u_2.v(intSerializer);
            serializers[9] = u_2.v(intSerializer);
            serializers[10] = u_2.v(intSerializer);
            serializers[11] = u_2.v(intSerializer);
            serializers[12] = u_2.v(intSerializer);
            serializers[13] = u_2.v(intSerializer);
            serializers[14] = u_2.v(h_2.a);
            return serializers;
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            // Fails fast on a null decoder, before any decoding begins.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialDescriptor = descriptor;
            // Every value in the loop is read through this compositeDecoder. The b call after the
            // loop is made on the same object with the same descriptor.
            jl.a_2 compositeDecoder = decoder.c(serialDescriptor);
            compositeDecoder.i0();
            boolean reading = true;
            // Each local starts as null, so a property that never appears in the input reaches the
            // constructor as null. The locals are Object-typed and are cast only at construction.
            Object id = null;
            Object jumps = null;
            Object duration = null;
            Object calories = null;
            Object date = null;
            Object ropeId = null;
            Object countMode = null;
            Object averageHeartRate = null;
            Object peakHeartRate = null;
            Object averageWatts = null;
            Object peakWatts = null;
            Object averageJpm = null;
            Object peakJpm = null;
            Object maxStreak = null;
            Object didSetPr = null;
            // Collects one bit per index seen, bit k being 1 shifted left by k. If only id and
            // date arrive, the mask is 1 | 16 = 17.
            int seenFields = 0;
            while (reading) {
                // The loop runs until the returned index is -1. Indices 0 to 14 each have a case,
                // and any other value falls to the default branch.
                int index = compositeDecoder.b0(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value of the local is passed back in as the last argument.
                        // Setting the same bit twice on a repeated index leaves the mask
                        // unchanged.
                        id = compositeDecoder.d0(serialDescriptor, 0, g0_2.a, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        jumps = compositeDecoder.d0(serialDescriptor, 1, g0_2.a, jumps);
                        seenFields |= 2;
                        break;
                    case 2:
                        duration = compositeDecoder.d0(serialDescriptor, 2, g0_2.a, duration);
                        seenFields |= 4;
                        break;
                    case 3:
                        calories = compositeDecoder.d0(serialDescriptor, 3, g0_2.a, calories);
                        seenFields |= 8;
                        break;
                    case 4:
                        date = compositeDecoder.d0(serialDescriptor, 4, j1_2.a, date);
                        seenFields |= 16;
                        break;
                    case 5:
                        ropeId = compositeDecoder.d0(serialDescriptor, 5, g0_2.a, ropeId);
                        seenFields |= 32;
                        break;
                    case 6:
                        countMode = compositeDecoder.d0(serialDescriptor, 6, j1_2.a, countMode);
                        seenFields |= 64;
                        break;
                    case 7:
                        averageHeartRate = compositeDecoder.d0(serialDescriptor, 7, g0_2.a, averageHeartRate);
                        seenFields |= 128;
                        break;
                    case 8:
                        peakHeartRate = compositeDecoder.d0(serialDescriptor, 8, g0_2.a, peakHeartRate);
                        seenFields |= 256;
                        break;
                    case 9:
                        averageWatts = compositeDecoder.d0(serialDescriptor, 9, g0_2.a, averageWatts);
                        seenFields |= 512;
                        break;
                    case 10:
                        peakWatts = compositeDecoder.d0(serialDescriptor, 10, g0_2.a, peakWatts);
                        seenFields |= 1024;
                        break;
                    case 11:
                        averageJpm = compositeDecoder.d0(serialDescriptor, 11, g0_2.a, averageJpm);
                        seenFields |= 2048;
                        break;
                    case 12:
                        peakJpm = compositeDecoder.d0(serialDescriptor, 12, g0_2.a, peakJpm);
                        seenFields |= 4096;
                        break;
                    case 13:
                        maxStreak = compositeDecoder.d0(serialDescriptor, 13, g0_2.a, maxStreak);
                        seenFields |= 8192;
                        break;
                    case 14:
                        didSetPr = compositeDecoder.d0(serialDescriptor, 14, h_2.a, didSetPr);
                        seenFields |= 16384;
                        break;
                    default:
                        // An index outside -1 to 14 throws UnknownFieldException and stops
                        // decoding, so no object is returned.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Hands the mask to the mask constructor. If only jumps and didSetPr were read, the
            // mask is 2 | 16384 = 16386. Only those two arguments are kept, and the rest become
            // null.
            return new UserCountProgressResponse(seenFields, (Integer) id, (Integer) jumps, (Integer) duration, (Integer) calories, (String) date, (Integer) ropeId, (String) countMode, (Integer) averageHeartRate, (Integer) peakHeartRate, (Integer) averageWatts, (Integer) peakWatts, (Integer) averageJpm, (Integer) peakJpm, (Integer) maxStreak, (Boolean) didSetPr);
        }

        @Override
        public final void serialize(d_2 encoder, Object value) {
            // The cast runs before the null checks. A value of another type throws
            // ClassCastException here, while a null value passes the cast and is rejected by the
            // check two lines below.
            UserCountProgressResponse userCountProgressResponse = (UserCountProgressResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userCountProgressResponse, "value");
            x0_2 serialDescriptor = descriptor;
            // Opens a composite encoder for this descriptor. writeSelf fills it, and the b call
            // afterwards is made on that same encoder.
            jl.b_2 compositeEncoder = encoder.c_5(serialDescriptor);
            UserCountProgressResponse.writeSelf(userCountProgressResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final hl.b_2<UserCountProgressResponse> serializer() {
            // Returns the same singleton on every call, built once in the Serializer's static
            // block.
            return Serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values the mask constructor uses for a mask of 0: every property null except
     * didSetPr, which is FALSE.
     */
    public UserCountProgressResponse() {
        this.didSetPr = Boolean.FALSE;
        this.id = null;
        this.jumps = null;
        this.duration = null;
        this.calories = null;
        this.date = null;
        this.ropeId = null;
        this.countMode = null;
        this.averageHeartRate = null;
        this.peakHeartRate = null;
        this.averageWatts = null;
        this.peakWatts = null;
        this.averageJpm = null;
        this.peakJpm = null;
        this.maxStreak = null;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public UserCountProgressResponse(int seenFields, Integer id, Integer jumps, Integer duration, Integer calories, String date, Integer ropeId, String countMode, Integer averageHeartRate, Integer peakHeartRate, Integer averageWatts, Integer peakWatts, Integer averageJpm, Integer peakJpm, Integer maxStreak, Boolean didSetPr) {
        if ((seenFields & 0) != 0) {
            ug.a_2.K(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Bit k stands for descriptor index k, so id tests 1 and maxStreak tests 8192. When a bit
        // is clear, the argument passed for that position is ignored and null is stored, even if
        // the argument was non-null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.jumps = null;
        } else {
            this.jumps = jumps;
        }
        if ((seenFields & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 8) == 0) {
            this.calories = null;
        } else {
            this.calories = calories;
        }
        if ((seenFields & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenFields & 32) == 0) {
            this.ropeId = null;
        } else {
            this.ropeId = ropeId;
        }
        if ((seenFields & 64) == 0) {
            this.countMode = null;
        } else {
            this.countMode = countMode;
        }
        if ((seenFields & 128) == 0) {
            this.averageHeartRate = null;
        } else {
            this.averageHeartRate = averageHeartRate;
        }
        if ((seenFields & 256) == 0) {
            this.peakHeartRate = null;
        } else {
            this.peakHeartRate = peakHeartRate;
        }
        if ((seenFields & 512) == 0) {
            this.averageWatts = null;
        } else {
            this.averageWatts = averageWatts;
        }
        if ((seenFields & 1024) == 0) {
            this.peakWatts = null;
        } else {
            this.peakWatts = peakWatts;
        }
        if ((seenFields & 2048) == 0) {
            this.averageJpm = null;
        } else {
            this.averageJpm = averageJpm;
        }
        if ((seenFields & 4096) == 0) {
            this.peakJpm = null;
        } else {
            this.peakJpm = peakJpm;
        }
        if ((seenFields & 8192) == 0) {
            this.maxStreak = null;
        } else {
            this.maxStreak = maxStreak;
        }
        // didSetPr differs from the other properties because a clear bit 16384 gives FALSE, not
        // null. A set bit stores the argument as is, so a null that was present stays null.
        this.didSetPr = (seenFields & 16384) == 0 ? Boolean.FALSE : didSetPr;
    }

    // Writes only properties that differ from their defaults, unless the encoder asks for all of them.
    public static final void writeSelf(UserCountProgressResponse self, jl.b_2 output, x0_2 serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // This value is used only for id. Every later property calls output.h0 again instead of
        // reusing it.
        boolean encodeDefaults = output.h0(serialDesc);
        int i = 1;
        // Each property is written when the h0 check returns true or the value is non-null. With
        // the check false, a null property is left out of the output entirely.
        if (encodeDefaults || self.id != null) {
            output.w(serialDesc, 0, g0_2.a, self.id);
        }
        if (output.h0(serialDesc) || self.jumps != null) {
            output.w(serialDesc, 1, g0_2.a, self.jumps);
        }
        if (output.h0(serialDesc) || self.duration != null) {
            output.w(serialDesc, 2, g0_2.a, self.duration);
        }
        if (output.h0(serialDesc) || self.calories != null) {
            output.w(serialDesc, 3, g0_2.a, self.calories);
        }
        if (output.h0(serialDesc) || self.date != null) {
            output.w(serialDesc, 4, j1_2.a, self.date);
        }
        if (output.h0(serialDesc) || self.ropeId != null) {
            output.w(serialDesc, 5, g0_2.a, self.ropeId);
        }
        if (output.h0(serialDesc) || self.countMode != null) {
            output.w(serialDesc, 6, j1_2.a, self.countMode);
        }
        if (output.h0(serialDesc) || self.averageHeartRate != null) {
            output.w(serialDesc, 7, g0_2.a, self.averageHeartRate);
        }
        if (output.h0(serialDesc) || self.peakHeartRate != null) {
            output.w(serialDesc, 8, g0_2.a, self.peakHeartRate);
        }
        if (output.h0(serialDesc) || self.averageWatts != null) {
            output.w(serialDesc, 9, g0_2.a, self.averageWatts);
        }
        if (output.h0(serialDesc) || self.peakWatts != null) {
            output.w(serialDesc, 10, g0_2.a, self.peakWatts);
        }
        if (output.h0(serialDesc) || self.averageJpm != null) {
            output.w(serialDesc, 11, g0_2.a, self.averageJpm);
        }
        if (output.h0(serialDesc) || self.peakJpm != null) {
            output.w(serialDesc, 12, g0_2.a, self.peakJpm);
        }
        if (output.h0(serialDesc) || self.maxStreak != null) {
            output.w(serialDesc, 13, g0_2.a, self.maxStreak);
        }
        // The default for didSetPr is FALSE, not null. It is skipped only when the h0 check is
        // false and the value equals FALSE. TRUE is written, and so is null, because
        // Intrinsics.areEqual(null, FALSE) is false.
        if (!output.h0(serialDesc) && Intrinsics.areEqual(self.didSetPr, Boolean.FALSE)) {
            i = 0;
        }
        // i starts at 1 and is cleared only by the skip condition above, so it acts as the write
        // flag for index 14.
        if (i != 0) {
            output.w(serialDesc, 14, h_2.a, self.didSetPr);
        }
    }

    /**
     * Like the other getters, returns the stored value unchanged. That is null when the property
     * was absent from decoded input or the no-arg constructor was used.
     */
    public final Integer getAverageJpm() {
        return this.averageJpm;
    }

    public final Integer getAverageWatts() {
        return this.averageWatts;
    }

    public final Integer getCalories() {
        return this.calories;
    }

    public final String getCountMode() {
        return this.countMode;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so comparing an object with itself skips all 15 property checks.
        if (this == other) {
            return true;
        }
        // Rejects null and every other type, because instanceof is false for both.
        if (!(other instanceof UserCountProgressResponse)) {
            return false;
        }
        UserCountProgressResponse that = (UserCountProgressResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Properties are
        // checked in descriptor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumps, that.jumps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, that.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ropeId, that.ropeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countMode, that.countMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageHeartRate, that.averageHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakHeartRate, that.peakHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageWatts, that.averageWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakWatts, that.peakWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageJpm, that.averageJpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakJpm, that.peakJpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxStreak, that.maxStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.didSetPr, that.didSetPr)) {
            return false;
        }
        return true;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Integer getJumps() {
        return this.jumps;
    }

    public final Integer getMaxStreak() {
        return this.maxStreak;
    }

    public final Integer getPeakJpm() {
        return this.peakJpm;
    }

    public final Integer getPeakWatts() {
        return this.peakWatts;
    }

    public final Integer getRopeId() {
        return this.ropeId;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Folds each property into the total by adding its hash, with 0 for null, and multiplying
        // by 31 before the next one. didSetPr is added last without a multiply. For the no-arg
        // constructor's state, every step stays 0 and the result is 0 + Boolean.FALSE.hashCode() =
        // 1237. Any change to equals must keep the same property set here, or equal objects could
        // hash differently.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Integer jumps = this.jumps;
        int hash2 = (hash + (jumps == null ? 0 : jumps.hashCode())) * 31;
        Integer duration = this.duration;
        int hash3 = (hash2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer calories = this.calories;
        int hash4 = (hash3 + (calories == null ? 0 : calories.hashCode())) * 31;
        String date = this.date;
        int hash5 = (hash4 + (date == null ? 0 : date.hashCode())) * 31;
        Integer ropeId = this.ropeId;
        int hash6 = (hash5 + (ropeId == null ? 0 : ropeId.hashCode())) * 31;
        String countMode = this.countMode;
        int hash7 = (hash6 + (countMode == null ? 0 : countMode.hashCode())) * 31;
        Integer averageHeartRate = this.averageHeartRate;
        int hash8 = (hash7 + (averageHeartRate == null ? 0 : averageHeartRate.hashCode())) * 31;
        Integer peakHeartRate = this.peakHeartRate;
        int hash9 = (hash8 + (peakHeartRate == null ? 0 : peakHeartRate.hashCode())) * 31;
        Integer averageWatts = this.averageWatts;
        int hash10 = (hash9 + (averageWatts == null ? 0 : averageWatts.hashCode())) * 31;
        Integer peakWatts = this.peakWatts;
        int hash11 = (hash10 + (peakWatts == null ? 0 : peakWatts.hashCode())) * 31;
        Integer averageJpm = this.averageJpm;
        int hash12 = (hash11 + (averageJpm == null ? 0 : averageJpm.hashCode())) * 31;
        Integer peakJpm = this.peakJpm;
        int hash13 = (hash12 + (peakJpm == null ? 0 : peakJpm.hashCode())) * 31;
        Integer maxStreak = this.maxStreak;
        int hash14 = (hash13 + (maxStreak == null ? 0 : maxStreak.hashCode())) * 31;
        Boolean didSetPr = this.didSetPr;
        return hash14 + (didSetPr != null ? didSetPr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 15 properties in descriptor order. Null values appear as the text null
        // through string concatenation.
        return "UserCountProgressResponse(id=" + this.id + ", jumps=" + this.jumps + ", duration=" + this.duration + ", calories=" + this.calories + ", date=" + this.date + ", ropeId=" + this.ropeId + ", countMode=" + this.countMode + ", averageHeartRate=" + this.averageHeartRate + ", peakHeartRate=" + this.peakHeartRate + ", averageWatts=" + this.averageWatts + ", peakWatts=" + this.peakWatts + ", averageJpm=" + this.averageJpm + ", peakJpm=" + this.peakJpm + ", maxStreak=" + this.maxStreak + ", didSetPr=" + this.didSetPr + ")";
    }
}

/*
 * Holds one workout progress record as ten nullable fields and converts it to and from serialized
 * form through its nested serializer. Reading runs deserialize, which gathers elements into locals
 * and a presence bitmask and hands both to the mask-taking constructor. Writing runs serialize,
 * which passes field output to the static writeSelf. For every field, position i, mask bit 1 << i,
 * descriptor registration i and childSerializers slot i refer to the same field, so changing one
 * of these orders means changing all four. The names given to the descriptor match the
 * SerializedName values that Gson reads.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kl.g0_2;
import kl.o0_2;
import kl.x0_2;
import kl.j1_2;
import kl.x_2;
import il.e_2;
import jl.c_2;
import jl.d_2;
import am.u_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UserWorkoutProgress {

    /**
     * Single shared holder whose serializer() hands back the nested serializer's INSTANCE instead
     * of building a new one.
     */
    public static final UserWorkoutProgressCompanion Companion = new UserWorkoutProgressCompanion();

    @SerializedName("workoutId")
    private final Integer workoutId;

    @SerializedName("calories")
    private final Integer calories;

    @SerializedName("duration")
    private final Integer duration;

    @SerializedName("date")
    private final String date;

    /**
     * The only Long field; every other numeric field is an Integer, and it is read and written at
     * index 4 with o0_2.a instead of g0_2.a.
     */
    @SerializedName("id")
    private final Long id;

    @SerializedName("percentageComplete")
    private final Integer percentageComplete;

    @SerializedName("jumpCount")
    private final Integer jumpCount;

    @SerializedName("targetsHit")
    private final Integer targetsHit;

    @SerializedName("targetsTotal")
    private final Integer targetsTotal;

    @SerializedName("jumpInfo")
    private final String jumpInfo;

    public static final class UserWorkoutProgressSerializer implements x_2 {
        /**
         * Set in the static block before the descriptor is built, so the descriptor receives this
         * same object; WorkoutProgressRequest's serializer also reuses it.
         */
        public static final UserWorkoutProgressSerializer INSTANCE;
        public static final x0_2 descriptor;

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            // Returns fa.b_2.t unchanged, the same value returned by the other two serializers in
            // this package.
            return fa.b_2.t;
        }

        static {
            UserWorkoutProgressSerializer INSTANCE2 = new UserWorkoutProgressSerializer();
            INSTANCE = INSTANCE2;
            // Built once with a count of 10, which matches the ten l calls below, the ten
            // childSerializers slots and the indices 0 to 9 handled by deserialize and writeSelf.
            x0_2 $serialDesc = new x0_2("com.ralmeza.app.models.remote.request.UserWorkoutProgress", INSTANCE2, 10);
            // Registration order fixes the element indices, starting with workoutId at 0 and
            // ending with jumpInfo at 9. Every element here passes true, whereas the single
            // element in WorkoutProgressRequest passes false.
            $serialDesc.l("workoutId", true);
            $serialDesc.l("calories", true);
            $serialDesc.l("duration", true);
            $serialDesc.l("date", true);
            $serialDesc.l("id", true);
            $serialDesc.l("percentageComplete", true);
            $serialDesc.l("jumpCount", true);
            $serialDesc.l("targetsHit", true);
            $serialDesc.l("targetsTotal", true);
            $serialDesc.l("jumpInfo", true);
            descriptor = $serialDesc;
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // Slot i holds the serializer that deserialize and writeSelf pass for index i, each
            // wrapped by u_2.v. Slots 3 and 9 (the String fields) use j1_2.a, slot 4 (id) uses
            // o0_2.a, and the rest use g0_2.a.
            hl.b_2[] serializers = new hl.b_2[10];
            serializers[0] = u_2.v(g0_2.a);
            serializers[1] = u_2.v(g0_2.a);
            serializers[2] = u_2.v(g0_2.a);
            serializers[3] = u_2.v(j1_2.a);
            serializers[4] = u_2.v(o0_2.a);
            serializers[5] = u_2.v(g0_2.a);
            serializers[6] = u_2.v(g0_2.a);
            serializers[7] = u_2.v(g0_2.a);
            serializers[8] = u_2.v(g0_2.a);
            serializers[9] = u_2.v(j1_2.a);
            return serializers;
        }

        @Override
        public Object deserialize(c_2 decoder) {
            c_2 decoder2 = decoder;
            // A null decoder is rejected here, before any element is read.
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            x0_2 descriptor$iv = descriptor;
            jl.a_2 input$iv = decoder2.c(descriptor$iv);
            input$iv.i0();
            boolean noLocalProblem$iv = true;
            // Example: input holding only workoutId and date leaves mask0 at 1 + 8 = 9, so the
            // constructor keeps those two values and sets the other eight fields to null.
            int mask0 = 0;
            Object local0 = null;
            Object local1 = null;
            Object local2 = null;
            Object local3 = null;
            Object local4 = null;
            Object local5 = null;
            Object local6 = null;
            Object local7 = null;
            Object local8 = null;
            Object local9 = null;
            // Reads elements until the end marker; each bit of mask0 records a field that was present
            while (noLocalProblem$iv) {
                // A repeated index sets the same bit again and reassigns its local from d0, which
                // receives the earlier value as its last argument.
                int index = input$iv.b0(descriptor$iv);
                switch (index) {
                    // -1 is the only index that ends the loop normally.
                    case -1:
                        noLocalProblem$iv = false;
                        break;
                    case 0:
                        mask0 |= 1;
                        local0 = input$iv.d0(descriptor$iv, 0, g0_2.a, local0);
                        break;
                    case 1:
                        mask0 |= 2;
                        local1 = input$iv.d0(descriptor$iv, 1, g0_2.a, local1);
                        break;
                    case 2:
                        mask0 |= 4;
                        local2 = input$iv.d0(descriptor$iv, 2, g0_2.a, local2);
                        break;
                    case 3:
                        mask0 |= 8;
                        local3 = input$iv.d0(descriptor$iv, 3, j1_2.a, local3);
                        break;
                    case 4:
                        mask0 |= 16;
                        // Index 4 is the id, the only element read with o0_2.a; its local is cast
                        // to Long when the object is built.
                        local4 = input$iv.d0(descriptor$iv, 4, o0_2.a, local4);
                        break;
                    case 5:
                        mask0 |= 32;
                        local5 = input$iv.d0(descriptor$iv, 5, g0_2.a, local5);
                        break;
                    case 6:
                        mask0 |= 64;
                        local6 = input$iv.d0(descriptor$iv, 6, g0_2.a, local6);
                        break;
                    case 7:
                        mask0 |= 128;
                        local7 = input$iv.d0(descriptor$iv, 7, g0_2.a, local7);
                        break;
                    case 8:
                        mask0 |= 256;
                        local8 = input$iv.d0(descriptor$iv, 8, g0_2.a, local8);
                        break;
                    case 9:
                        mask0 |= 512;
                        local9 = input$iv.d0(descriptor$iv, 9, j1_2.a, local9);
                        break;
                    // Any index outside -1..9 stops reading with UnknownFieldException carrying
                    // that index, so b is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input$iv.b(descriptor$iv);
            // The casts follow the slot types in childSerializers; a local whose bit is clear is
            // ignored by the constructor, whatever it holds.
            return new UserWorkoutProgress(mask0, (Integer) local0, (Integer) local1, (Integer) local2, (String) local3, (Long) local4, (Integer) local5, (Integer) local6, (Integer) local7, (Integer) local8, (String) local9);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            d_2 encoder2 = encoder;
            // A non-null value of another type fails at this cast; a null gets through the cast
            // and is stopped by the check two lines below.
            UserWorkoutProgress userWorkoutProgress = (UserWorkoutProgress) value;
            Intrinsics.checkNotNullParameter(encoder2, "encoder");
            Intrinsics.checkNotNullParameter(userWorkoutProgress, "value");
            x0_2 descriptor$iv = descriptor;
            jl.b_2 output$iv = encoder2.c_5(descriptor$iv);
            // Field output goes through writeSelf, called after output$iv is obtained from c_5 and
            // before b is called on it, mirroring the order in deserialize.
            UserWorkoutProgress.writeSelf(userWorkoutProgress, output$iv, descriptor$iv);
            output$iv.b(descriptor$iv);
        }
    }

    public final Integer getWorkoutId() {
        return this.workoutId;
    }

    public final Integer getCalories() {
        return this.calories;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final String getDate() {
        return this.date;
    }

    public final Long getId() {
        return this.id;
    }

    public final Integer getPercentageComplete() {
        return this.percentageComplete;
    }

    public final Integer getJumpCount() {
        return this.jumpCount;
    }

    public final Integer getTargetsHit() {
        return this.targetsHit;
    }

    public final Integer getTargetsTotal() {
        return this.targetsTotal;
    }

    public final String getJumpInfo() {
        return this.jumpInfo;
    }

    public String toString() {
        // Null fields print as the text null through string concatenation, so an all-null object
        // still gives a complete string.
        return "UserWorkoutProgress(workoutId=" + this.workoutId + ", calories=" + this.calories + ", duration=" + this.duration + ", date=" + this.date + ", id=" + this.id + ", percentageComplete=" + this.percentageComplete + ", jumpCount=" + this.jumpCount + ", targetsHit=" + this.targetsHit + ", targetsTotal=" + this.targetsTotal + ", jumpInfo=" + this.jumpInfo + ')';
    }

    /**
     * Combines the ten fields in declaration order with multiplier 31, counting a null as 0, and
     * int overflow wraps. Example: only targetsTotal = 2 gives (0 + 2) * 31 = 62, and the null
     * jumpInfo adds 0, giving 62.
     */
    public int hashCode() {
        Integer workoutId = this.workoutId;
        int result2 = (workoutId != null ? workoutId.hashCode() : 0) * 31;
        Integer calories = this.calories;
        int result3 = (result2 + (calories != null ? calories.hashCode() : 0)) * 31;
        Integer duration = this.duration;
        int result4 = (result3 + (duration != null ? duration.hashCode() : 0)) * 31;
        String date = this.date;
        int result5 = (result4 + (date != null ? date.hashCode() : 0)) * 31;
        Long id = this.id;
        int result6 = (result5 + (id != null ? id.hashCode() : 0)) * 31;
        Integer percentageComplete = this.percentageComplete;
        int result7 = (result6 + (percentageComplete != null ? percentageComplete.hashCode() : 0)) * 31;
        Integer jumpCount = this.jumpCount;
        int result8 = (result7 + (jumpCount != null ? jumpCount.hashCode() : 0)) * 31;
        Integer targetsHit = this.targetsHit;
        int result9 = (result8 + (targetsHit != null ? targetsHit.hashCode() : 0)) * 31;
        Integer targetsTotal = this.targetsTotal;
        int result10 = (result9 + (targetsTotal != null ? targetsTotal.hashCode() : 0)) * 31;
        String jumpInfo = this.jumpInfo;
        return result10 + (jumpInfo != null ? jumpInfo.hashCode() : 0);
    }

    /**
     * Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal, so
     * objects that compare equal also get the same hashCode; only another UserWorkoutProgress can
     * match.
     */
    public boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWorkoutProgress)) {
            return false;
        }
        UserWorkoutProgress userWorkoutProgress = (UserWorkoutProgress) obj;
        if (!Intrinsics.areEqual(this.workoutId, userWorkoutProgress.workoutId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, userWorkoutProgress.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, userWorkoutProgress.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, userWorkoutProgress.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, userWorkoutProgress.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentageComplete, userWorkoutProgress.percentageComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpCount, userWorkoutProgress.jumpCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetsHit, userWorkoutProgress.targetsHit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetsTotal, userWorkoutProgress.targetsTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpInfo, userWorkoutProgress.jumpInfo)) {
            return false;
        }
        return true;
    }

    /** Writes each field only when it is non-null, unless the encoder asks for defaults too. */
    public static final void writeSelf(UserWorkoutProgress self, jl.b_2 output$ava, x0_2 serialDesc$ava) {
        boolean writeWorkoutId;
        boolean writeCalories;
        boolean writeDuration;
        boolean writeDate;
        boolean writeId;
        boolean writePercentageComplete;
        boolean writeJumpCount;
        boolean writeTargetsHit;
        boolean writeTargetsTotal;
        boolean writeJumpInfo;
        UserWorkoutProgress userWorkoutProgress = self;
        // All three arguments are checked before any field is written.
        Intrinsics.checkNotNullParameter(userWorkoutProgress, "self");
        Intrinsics.checkNotNullParameter(output$ava, "output");
        Intrinsics.checkNotNullParameter(serialDesc$ava, "serialDesc");
        // h0 is queried again for every field. When it returns true the field is written even if
        // null; otherwise a null field is skipped and its index is absent from the output.
        if (output$ava.h0(serialDesc$ava)) {
            writeWorkoutId = true;
        } else {
            writeWorkoutId = userWorkoutProgress.workoutId != null;
        }
        if (writeWorkoutId) {
            // Index 0 and g0_2.a here must stay in step with childSerializers slot 0, and likewise
            // for each later w call.
            output$ava.w(serialDesc$ava, 0, g0_2.a, userWorkoutProgress.workoutId);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeCalories = true;
        } else {
            writeCalories = userWorkoutProgress.calories != null;
        }
        if (writeCalories) {
            output$ava.w(serialDesc$ava, 1, g0_2.a, userWorkoutProgress.calories);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeDuration = true;
        } else {
            writeDuration = userWorkoutProgress.duration != null;
        }
        if (writeDuration) {
            output$ava.w(serialDesc$ava, 2, g0_2.a, userWorkoutProgress.duration);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeDate = true;
        } else {
            writeDate = userWorkoutProgress.date != null;
        }
        if (writeDate) {
            output$ava.w(serialDesc$ava, 3, j1_2.a, userWorkoutProgress.date);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeId = true;
        } else {
            writeId = userWorkoutProgress.id != null;
        }
        if (writeId) {
            // The only write that uses o0_2.a, matching childSerializers slot 4 for the Long id.
            output$ava.w(serialDesc$ava, 4, o0_2.a, userWorkoutProgress.id);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writePercentageComplete = true;
        } else {
            writePercentageComplete = userWorkoutProgress.percentageComplete != null;
        }
        if (writePercentageComplete) {
            output$ava.w(serialDesc$ava, 5, g0_2.a, userWorkoutProgress.percentageComplete);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeJumpCount = true;
        } else {
            writeJumpCount = userWorkoutProgress.jumpCount != null;
        }
        if (writeJumpCount) {
            output$ava.w(serialDesc$ava, 6, g0_2.a, userWorkoutProgress.jumpCount);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeTargetsHit = true;
        } else {
            writeTargetsHit = userWorkoutProgress.targetsHit != null;
        }
        if (writeTargetsHit) {
            output$ava.w(serialDesc$ava, 7, g0_2.a, userWorkoutProgress.targetsHit);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeTargetsTotal = true;
        } else {
            writeTargetsTotal = userWorkoutProgress.targetsTotal != null;
        }
        if (writeTargetsTotal) {
            output$ava.w(serialDesc$ava, 8, g0_2.a, userWorkoutProgress.targetsTotal);
        }
        if (output$ava.h0(serialDesc$ava)) {
            writeJumpInfo = true;
        } else {
            writeJumpInfo = userWorkoutProgress.jumpInfo != null;
        }
        if (writeJumpInfo) {
            output$ava.w(serialDesc$ava, 9, j1_2.a, userWorkoutProgress.jumpInfo);
        }
    }

    /**
     * Stores every argument as given, nulls included; unlike the defaults-mask constructor, it
     * takes an id.
     */
    public UserWorkoutProgress(Integer workoutId2, Integer calories2, Integer duration2, String date2, Long id2, Integer percentageComplete2, Integer jumpCount2, Integer targetsHit2, Integer targetsTotal2, String jumpInfo2) {
        this.workoutId = workoutId2;
        this.calories = calories2;
        this.duration = duration2;
        this.date = date2;
        this.id = id2;
        this.percentageComplete = percentageComplete2;
        this.jumpCount = jumpCount2;
        this.targetsHit = targetsHit2;
        this.targetsTotal = targetsTotal2;
        this.jumpInfo = jumpInfo2;
    }

    /** Each set bit of {@code defaultsMask} replaces the matching argument with null; the id is always null. */
    public UserWorkoutProgress(Integer workoutId, Integer calories, Integer duration, String date, Integer percentageComplete, Integer jumpCount, Integer targetsHit, Integer targetsTotal, String jumpInfo, int defaultsMask) {
        // Example: defaultsMask 6 (2 + 4) nulls calories and duration and passes the other non-id
        // arguments through, while mask 0 passes all of them through.
        this((defaultsMask & 1) != 0 ? null : workoutId, (defaultsMask & 2) != 0 ? null : calories, (defaultsMask & 4) != 0 ? null : duration, (defaultsMask & 8) != 0 ? null : date, (Long) null, (defaultsMask & 32) != 0 ? null : percentageComplete, (defaultsMask & 64) != 0 ? null : jumpCount, (defaultsMask & 128) != 0 ? null : targetsHit, (defaultsMask & 256) != 0 ? null : targetsTotal, (defaultsMask & 512) != 0 ? null : jumpInfo);
    }

    public UserWorkoutProgress() {
        // 1023 equals 2^10 − 1, so every bit from 1 to 512 is set and all fields end up null
        // regardless of the arguments.
        this(null, null, null, null, null, null, null, null, null, 1023);
    }

    /** Used by the serializer; each bit of {@code seen} marks a field that was present in the input. */
    public UserWorkoutProgress(int seen, Integer workoutId2, Integer calories2, Integer duration2, String date2, Long id2, Integer percentageComplete2, Integer jumpCount2, Integer targetsHit2, Integer targetsTotal2, String jumpInfo2) {
        if ((seen & 0) != 0) {
            ug.a_2.K(seen, 0, UserWorkoutProgressSerializer.descriptor);
        }
        // Bits 1 through 512 follow the same field order as the deserialize switch; a clear bit
        // stores null even when the matching argument is non-null.
        if ((seen & 1) == 0) {
            this.workoutId = null;
        } else {
            this.workoutId = workoutId2;
        }
        if ((seen & 2) == 0) {
            this.calories = null;
        } else {
            this.calories = calories2;
        }
        if ((seen & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration2;
        }
        if ((seen & 8) == 0) {
            this.date = null;
        } else {
            this.date = date2;
        }
        // Bit 16 keeps id2 when the id was present in the input.
        if ((seen & 16) == 0) {
            this.id = null;
        } else {
            this.id = id2;
        }
        if ((seen & 32) == 0) {
            this.percentageComplete = null;
        } else {
            this.percentageComplete = percentageComplete2;
        }
        if ((seen & 64) == 0) {
            this.jumpCount = null;
        } else {
            this.jumpCount = jumpCount2;
        }
        if ((seen & 128) == 0) {
            this.targetsHit = null;
        } else {
            this.targetsHit = targetsHit2;
        }
        if ((seen & 256) == 0) {
            this.targetsTotal = null;
        } else {
            this.targetsTotal = targetsTotal2;
        }
        if ((seen & 512) == 0) {
            this.jumpInfo = null;
        } else {
            this.jumpInfo = jumpInfo2;
        }
    }

    public static final class UserWorkoutProgressCompanion {
        public final hl.b_2<UserWorkoutProgress> serializer() {
            return UserWorkoutProgressSerializer.INSTANCE;
        }
    }
}

/*
 * Holds twelve optional workout preferences, each nullable, and carries a kotlinx serializer that
 * maps them to element indices 0 through 11. Deserializing loops over the indices it receives and
 * records each one in a mask, where index i sets bit 1 << i; the mask then goes to the seen
 * constructor, which nulls every property whose bit is clear. Serializing visits the same indices
 * in the same order. The descriptor's element order, the childSerializers array, the case labels,
 * the write indices and the mask bits must all stay aligned. equals and hashCode cover all twelve
 * properties in declaration order.
 */
package app.workout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kl.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kl.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kl.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import tk.Reflection;

@Serializable
public final class WorkoutSettings {
    /**
     * This is the static entry point; its serializer() hands out
     * WorkoutSettingsSerializer.INSTANCE.
     */
    public static final WorkoutSettingsCompanion Companion = new WorkoutSettingsCompanion();
    public String ropeType;
    public String workoutType;
    public Boolean isJumpSkillsEnabled;
    public Boolean isWarmupEnabled;
    public Boolean isVideosEnabled;
    public Boolean isWorkoutFeedbackEnabled;
    public Boolean isSoundEnabled;
    /**
     * Of the constructors shown, only the seen one can give this property a non-null value.
     */
    public Boolean isAmpManualRegistering;
    public Boolean disableDoubleUnderCountingInWorkouts;
    public String voiceType;
    public Integer voiceVolume;
    public Integer beepVolume;

    /**
     * deserialize calls this constructor. Bit 1 << i of seen1 says that property i was read, and a
     * clear bit nulls the property even when an argument was passed. Example: seen1 = 5 (bits 1
     * and 4) keeps ropeType and isJumpSkillsEnabled and sets the other ten to null.
     */
    public WorkoutSettings(int seen1, String ropeType, String workoutType, Boolean isJumpSkillsEnabled, Boolean
            isWarmupEnabled, Boolean isVideosEnabled, Boolean isWorkoutFeedbackEnabled, Boolean isSoundEnabled, Boolean
                                   isAmpManualRegistering, Boolean disableDoubleUnderCountingInWorkouts, String voiceType,
                           Integer voiceVolume, Integer beepVolume) {
        if ((seen1 & 0) != 0) {
            ug.a_2.K(seen1, 0, WorkoutSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // The bit values double with each property in declaration order, from 1 for ropeType
            // to 2048 for beepVolume, and match the serializer's indices 0 to 11.
            if ((seen1 & 1) == 0) {
                this.ropeType = null;
            } else {
                this.ropeType = ropeType;
            }

            if ((seen1 & 2) == 0) {
                this.workoutType = null;
            } else {
                this.workoutType = workoutType;
            }

            if ((seen1 & 4) == 0) {
                this.isJumpSkillsEnabled = null;
            } else {
                this.isJumpSkillsEnabled = isJumpSkillsEnabled;
            }

            if ((seen1 & 8) == 0) {
                this.isWarmupEnabled = null;
            } else {
                this.isWarmupEnabled = isWarmupEnabled;
            }

            if ((seen1 & 16) == 0) {
                this.isVideosEnabled = null;
            } else {
                this.isVideosEnabled = isVideosEnabled;
            }

            if ((seen1 & 32) == 0) {
                this.isWorkoutFeedbackEnabled = null;
            } else {
                this.isWorkoutFeedbackEnabled = isWorkoutFeedbackEnabled;
            }

            if ((seen1 & 64) == 0) {
                this.isSoundEnabled = null;
            } else {
                this.isSoundEnabled = isSoundEnabled;
            }

            if ((seen1 & 128) == 0) {
                this.isAmpManualRegistering = null;
            } else {
                this.isAmpManualRegistering = isAmpManualRegistering;
            }

            if ((seen1 & 256) == 0) {
                this.disableDoubleUnderCountingInWorkouts = null;
            } else {
                this.disableDoubleUnderCountingInWorkouts = disableDoubleUnderCountingInWorkouts;
            }

            if ((seen1 & 512) == 0) {
                this.voiceType = null;
            } else {
                this.voiceType = voiceType;
            }

            if ((seen1 & 1024) == 0) {
                this.voiceVolume = null;
            } else {
                this.voiceVolume = voiceVolume;
            }

            if ((seen1 & 2048) == 0) {
                this.beepVolume = null;
            } else {
                this.beepVolume = beepVolume;
            }
        }
    }

    /**
     * The text comes from passing this object and its class to external helpers, not from joining
     * the fields here.
     */
    public String toString() {
        ll.a_2 json = ll.a_2.d;
        return json.c(am.u_2.M(json.b, Reflection.c(app.workout.WorkoutSettings.class)), this);
    }

    // Set bits in defaults select the default value of the matching property
    public WorkoutSettings( String ropeType, String workoutType,
                            Boolean isJumpSkillsEnabled, Boolean isWarmupEnabled, Boolean isVideosEnabled,
                            Boolean isWorkoutFeedbackEnabled, Boolean isSoundEnabled, Boolean disableDoubleUnderCountingInWorkouts,
                            String voiceType, Integer voiceVolume, Integer beepVolume,
                            int defaults) {

        // Each set bit replaces its argument with null, using the same bit per property as the
        // seen constructor. Bit 128 is not checked, because isAmpManualRegistering has no
        // parameter here. Example: defaults 1025 (1 + 1024) nulls ropeType and voiceVolume and
        // keeps the other arguments.
        if ((defaults & 1) != 0) {
            ropeType = null;
        }

        if ((defaults & 2) != 0) {
            workoutType = null;
        }

        if ((defaults & 4) != 0) {
            isJumpSkillsEnabled = null;
        }

        if ((defaults & 8) != 0) {
            isWarmupEnabled = null;
        }

        if ((defaults & 16) != 0) {
            isVideosEnabled = null;
        }

        if ((defaults & 32) != 0) {
            isWorkoutFeedbackEnabled = null;
        }

        if ((defaults & 64) != 0) {
            isSoundEnabled = null;
        }

        if ((defaults & 256) != 0) {
            disableDoubleUnderCountingInWorkouts = null;
        }

        if ((defaults & 512) != 0) {
            voiceType = null;
        }

        if ((defaults & 1024) != 0) {
            voiceVolume = null;
        }

        if ((defaults & 2048) != 0) {
            beepVolume = null;
        }

        this.ropeType = ropeType;
        this.workoutType = workoutType;
        this.isJumpSkillsEnabled = isJumpSkillsEnabled;
        this.isWarmupEnabled = isWarmupEnabled;
        this.isVideosEnabled = isVideosEnabled;
        this.isWorkoutFeedbackEnabled = isWorkoutFeedbackEnabled;
        this.isSoundEnabled = isSoundEnabled;
        // isAmpManualRegistering is not taken by this constructor and always starts as null
        this.isAmpManualRegistering = null;
        this.disableDoubleUnderCountingInWorkouts = disableDoubleUnderCountingInWorkouts;
        this.voiceType = voiceType;
        this.voiceVolume = voiceVolume;
        this.beepVolume = beepVolume;
    }

    public WorkoutSettings() {
        // 4095 sets all twelve bits, so every property starts null whatever is passed.
        this((String)null, (String)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (String)null, (Integer)null, (Integer)null, 4095);
    }

    public int hashCode() {
        int result;
        int part;
        hashing: {
            // Each property adds its hash, with 0 when null, and the total is multiplied by 31
            // before the next property, in the order equals compares them. The label only lets the
            // null beepVolume case jump to the final addition.
            result = (this.ropeType == null ? 0 : this.ropeType.hashCode()) * 31;
            if (this.workoutType == null) {
                part = 0;
            } else {
                part = this.workoutType.hashCode();
            }

            result = (result + part) * 31;
            if (this.isJumpSkillsEnabled == null) {
                part = 0;
            } else {
                part = this.isJumpSkillsEnabled.hashCode();
            }

            result = (result + part) * 31;
            if (this.isWarmupEnabled == null) {
                part = 0;
            } else {
                part = this.isWarmupEnabled.hashCode();
            }

            result = (result + part) * 31;
            if (this.isVideosEnabled == null) {
                part = 0;
            } else {
                part = this.isVideosEnabled.hashCode();
            }

            result = (result + part) * 31;
            if (this.isWorkoutFeedbackEnabled == null) {
                part = 0;
            } else {
                part = this.isWorkoutFeedbackEnabled.hashCode();
            }

            result = (result + part) * 31;
            if (this.isSoundEnabled == null) {
                part = 0;
            } else {
                part = this.isSoundEnabled.hashCode();
            }

            result = (result + part) * 31;
            if (this.isAmpManualRegistering == null) {
                part = 0;
            } else {
                part = this.isAmpManualRegistering.hashCode();
            }

            result = (result + part) * 31;
            if (this.disableDoubleUnderCountingInWorkouts == null) {
                part = 0;
            } else {
                part = this.disableDoubleUnderCountingInWorkouts.hashCode();
            }

            result = (result + part) * 31;
            if (this.voiceType == null) {
                part = 0;
            } else {
                part = this.voiceType.hashCode();
            }

            result = (result + part) * 31;
            if (this.voiceVolume == null) {
                part = 0;
            } else {
                part = this.voiceVolume.hashCode();
            }

            result = (result + part) * 31;
            if (this.beepVolume == null) {
                part = 0;
                break hashing;
            }

            part = this.beepVolume.hashCode();
        }

        // beepVolume is added last, without a multiply. Example: only beepVolume = 3 gives 3, and
        // all null gives 0. Only ropeType, with hash h, gives h * 31^11, which wraps on int
        // overflow.
        result += part;
        return result;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.workout.WorkoutSettings)) {
            return false;
        } else {
            app.workout.WorkoutSettings settings = (app.workout.WorkoutSettings)other;
            // Every property is compared with the null-safe Intrinsics.areEqual in declaration
            // order, so two all-null settings are equal and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.ropeType, settings.ropeType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workoutType, settings.workoutType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isJumpSkillsEnabled, settings.isJumpSkillsEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isWarmupEnabled, settings.isWarmupEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isVideosEnabled, settings.isVideosEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isWorkoutFeedbackEnabled, settings.isWorkoutFeedbackEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isSoundEnabled, settings.isSoundEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAmpManualRegistering, settings.isAmpManualRegistering)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disableDoubleUnderCountingInWorkouts, settings.disableDoubleUnderCountingInWorkouts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.voiceType, settings.voiceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.voiceVolume, settings.voiceVolume)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.beepVolume, settings.beepVolume);
            }
        }
    }

    /**
     * This serializer has no instance fields, and one shared INSTANCE converts WorkoutSettings to
     * and from element indices 0 to 11.
     */
    public static final class WorkoutSettingsSerializer implements kl.x_2<app.workout.WorkoutSettings> {
        /**
         * This field is initialised before the static block below, which passes INSTANCE into the
         * descriptor. Moving the block above this field would pass null instead.
         */
        public static final app.workout.WorkoutSettings.WorkoutSettingsSerializer INSTANCE = new app.workout.WorkoutSettings.WorkoutSettingsSerializer();
        public static final kl.x0_2 descriptor;

        static {
            // 12 is the element count, and the names follow in index order, each passed with true.
            // Position i must match case i in deserialize, index i in serialize and bit 1 << i in
            // the seen constructor.
            kl.x0_2 serialDescriptor = new kl.x0_2("com.ralmeza.app.models.WorkoutSettings", (GeneratedSerializer)INSTANCE, 12);
            serialDescriptor.l("ropeType", true);
            serialDescriptor.l("workoutType", true);
            serialDescriptor.l("isJumpSkillsEnabled", true);
            serialDescriptor.l("isWarmupEnabled", true);
            serialDescriptor.l("isVideosEnabled", true);
            serialDescriptor.l("isWorkoutFeedbackEnabled", true);
            serialDescriptor.l("isSoundEnabled", true);
            serialDescriptor.l("isAmpManualRegistering", true);
            serialDescriptor.l("disableDoubleUnderCountingInWorkouts", true);
            serialDescriptor.l("voiceType", true);
            serialDescriptor.l("voiceVolume", true);
            serialDescriptor.l("beepVolume", true);
            descriptor = serialDescriptor;
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // Entry i matches descriptor element i: String at 0, 1 and 9, Boolean at 2 through 8,
            // and Int at 10 and 11. Each entry is passed through am.u_2.v.
            hl.b_2[] serializers = new hl.b_2[12];
            serializers[0] = am.u_2.v(StringSerializer.a);
            serializers[1] = am.u_2.v(StringSerializer.a);
            serializers[2] = am.u_2.v(BooleanSerializer.a);
            serializers[3] = am.u_2.v(BooleanSerializer.a);
            serializers[4] = am.u_2.v(BooleanSerializer.a);
            serializers[5] = am.u_2.v(BooleanSerializer.a);
            serializers[6] = am.u_2.v(BooleanSerializer.a);
            serializers[7] = am.u_2.v(BooleanSerializer.a);
            serializers[8] = am.u_2.v(BooleanSerializer.a);
            serializers[9] = am.u_2.v(StringSerializer.a);
            serializers[10] = am.u_2.v(IntSerializer.a);
            serializers[11] = am.u_2.v(IntSerializer.a);
            return serializers;
        }

        @Override
        public app.workout.WorkoutSettings deserialize(jl.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            jl.a_2 input = decoder.c(serialDesc);
            boolean reading = true;
            // seen starts at 0 and gains one bit per element index received. The twelve locals
            // start null, so any element that never arrives stays null.
            int seen = 0;
            Object ropeType = null;
            Object workoutType = null;
            Object isJumpSkillsEnabled = null;
            Object isWarmupEnabled = null;
            Object isVideosEnabled = null;
            Object isWorkoutFeedbackEnabled = null;
            Object isSoundEnabled = null;
            Object isAmpManualRegistering = null;
            Object disableDoubleUnderCountingInWorkouts = null;
            Object voiceType = null;
            Object voiceVolume = null;
            Object beepVolume = null;
            input.i0();

            while(reading) {
                // The loop runs until the index is -1. Any index outside 0 to 11 throws
                // UnknownFieldException with that index.
                int index = input.b0(this.getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        seen |= 1;
                        // Each case passes the value held so far as the last argument and stores
                        // what d0 returns. A repeated index sets the same bit again, which leaves
                        // the mask unchanged.
                        ropeType = input.d0(this.getDescriptor(), 0, (KSerializer)StringSerializer.a, ropeType);
                        break;

                    case 1:
                        seen |= 2;
                        workoutType = input.d0(this.getDescriptor(), 1, (KSerializer)StringSerializer.a, workoutType);
                        break;

                    case 2:
                        seen |= 4;
                        isJumpSkillsEnabled = input.d0(this.getDescriptor(), 2, (KSerializer)BooleanSerializer.a, isJumpSkillsEnabled);
                        break;

                    case 3:
                        seen |= 8;
                        isWarmupEnabled = input.d0(this.getDescriptor(), 3, (KSerializer)BooleanSerializer.a, isWarmupEnabled);
                        break;

                    case 4:
                        seen |= 16;
                        isVideosEnabled = input.d0(this.getDescriptor(), 4, (KSerializer)BooleanSerializer.a, isVideosEnabled);
                        break;

                    case 5:
                        seen |= 32;
                        isWorkoutFeedbackEnabled = input.d0(this.getDescriptor(), 5, (KSerializer)BooleanSerializer.a, isWorkoutFeedbackEnabled);
                        break;

                    case 6:
                        seen |= 64;
                        isSoundEnabled = input.d0(this.getDescriptor(), 6, (KSerializer)BooleanSerializer.a, isSoundEnabled);
                        break;

                    case 7:
                        seen |= 128;
                        isAmpManualRegistering = input.d0(this.getDescriptor(), 7, (KSerializer)BooleanSerializer.a, isAmpManualRegistering);
                        break;

                    case 8:
                        seen |= 256;
                        disableDoubleUnderCountingInWorkouts = input.d0(this.getDescriptor(), 8, (KSerializer)BooleanSerializer.a, disableDoubleUnderCountingInWorkouts);
                        break;

                    case 9:
                        seen |= 512;
                        voiceType = input.d0(this.getDescriptor(), 9, (KSerializer)StringSerializer.a, voiceType);
                        break;

                    case 10:
                        seen |= 1024;
                        voiceVolume = input.d0(this.getDescriptor(), 10, (KSerializer)IntSerializer.a, voiceVolume);
                        break;

                    case 11:
                        seen |= 2048;
                        beepVolume = input.d0(this.getDescriptor(), 11, (KSerializer)IntSerializer.a, beepVolume);
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // This call receives the same descriptor after the loop ends and before the object is
            // built.
            input.b(this.getDescriptor());

            // The mask decides which locals reach the fields. Example: input holding only index 10
            // gives seen 1024, so voiceVolume is set and the other eleven properties are null.
            return new app.workout.WorkoutSettings(seen, (String)ropeType, (String)workoutType, (Boolean)isJumpSkillsEnabled, (Boolean)isWarmupEnabled, (Boolean)isVideosEnabled, (Boolean)isWorkoutFeedbackEnabled, (Boolean)isSoundEnabled, (Boolean)isAmpManualRegistering, (Boolean)disableDoubleUnderCountingInWorkouts, (String)voiceType, (Integer)voiceVolume, (Integer)beepVolume);
        }

        @Override
        public void serialize(jl.d_2 encoder, Object settings) {
            // The parameter is typed Object and is cast first, so any argument that is not a
            // WorkoutSettings throws ClassCastException.
            app.workout.WorkoutSettings value = (app.workout.WorkoutSettings) settings;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            jl.b_2 output = encoder.c_5(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // A property is written when defaults are encoded or its value is not null
            if (output.h0(serialDesc) || value.ropeType != null) {
                output.w(serialDesc, 0, StringSerializer.a, value.ropeType);
            }

            // Every block below follows the ropeType pattern, writing the property with the
            // serializer and index that childSerializers and the descriptor give it.
            if (output.h0(serialDesc) || value.workoutType != null) {
                output.w(serialDesc, 1, StringSerializer.a, value.workoutType);
            }

            if (output.h0(serialDesc) || value.isJumpSkillsEnabled != null) {
                output.w(serialDesc, 2, BooleanSerializer.a, value.isJumpSkillsEnabled);
            }

            if (output.h0(serialDesc) || value.isWarmupEnabled != null) {
                output.w(serialDesc, 3, BooleanSerializer.a, value.isWarmupEnabled);
            }

            if (output.h0(serialDesc) || value.isVideosEnabled != null) {
                output.w(serialDesc, 4, BooleanSerializer.a, value.isVideosEnabled);
            }

            if (output.h0(serialDesc) || value.isWorkoutFeedbackEnabled != null) {
                output.w(serialDesc, 5, BooleanSerializer.a, value.isWorkoutFeedbackEnabled);
            }

            if (output.h0(serialDesc) || value.isSoundEnabled != null) {
                output.w(serialDesc, 6, BooleanSerializer.a, value.isSoundEnabled);
            }

            // isAmpManualRegistering is written at index 7 like the others, even though only
            // deserialization can set it through a constructor.
            if (output.h0(serialDesc) || value.isAmpManualRegistering != null) {
                output.w(serialDesc, 7, BooleanSerializer.a, value.isAmpManualRegistering);
            }

            if (output.h0(serialDesc) || value.disableDoubleUnderCountingInWorkouts != null) {
                output.w(serialDesc, 8, BooleanSerializer.a, value.disableDoubleUnderCountingInWorkouts);
            }

            if (output.h0(serialDesc) || value.voiceType != null) {
                output.w(serialDesc, 9, StringSerializer.a, value.voiceType);
            }

            if (output.h0(serialDesc) || value.voiceVolume != null) {
                output.w(serialDesc, 10, IntSerializer.a, value.voiceVolume);
            }

            if (output.h0(serialDesc) || value.beepVolume != null) {
                output.w(serialDesc, 11, IntSerializer.a, value.beepVolume);
            }

            // This call receives the same descriptor that was passed to c_5, after all twelve
            // indices have been visited.
            output.b(serialDesc);
        }

        @Override
        public il.e_2 getDescriptor() {
            // This returns the descriptor built once in the static block, so every call shares the
            // same object.
            return descriptor;
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }
    }

    public static final class WorkoutSettingsCompanion {
        /**
         * Every call returns the same INSTANCE, so all callers share one serializer.
         */
        public KSerializer<app.workout.WorkoutSettings> serializer() {
            return (KSerializer) app.workout.WorkoutSettings.WorkoutSettingsSerializer.INSTANCE;
        }
    }
}

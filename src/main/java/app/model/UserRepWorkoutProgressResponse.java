/*
 * Holds one rep-workout progress record of twelve nullable fields and converts it to and from
 * kotlinx.serialization formats, while the Gson annotations give Gson the same JSON keys. The
 * nested serializer's static block builds a single descriptor that lists the twelve elements as
 * optional, in the fixed order 0 to 11. deserialize reads elements by that index and records which
 * ones arrived in a bitmask. It then hands the values and the mask to the mask-taking constructor.
 * serialize delegates the element writing to write$Self. equals, hashCode and toString all cover
 * every one of the twelve fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UserRepWorkoutProgressResponse {
    public static final Companion Companion = new Companion();
    @SerializedName("id")
    private final Long id;
    @SerializedName("repWorkoutId")
    private final Long repWorkoutId;
    @SerializedName("calories")
    private final Integer calories;
    @SerializedName("totalTime")
    private final Integer totalTime;
    /**
     * date is kept as raw text, and nothing in this class parses it or checks its format.
     */
    @SerializedName("date")
    private final String date;
    @SerializedName("percentageComplete")
    private final Integer percentageComplete;
    @SerializedName("peakHeartRate")
    private final Integer peakHeartRate;
    @SerializedName("averageHeartRate")
    private final Integer averageHeartRate;
    @SerializedName("jumpCount")
    private final Integer jumpCount;
    @SerializedName("bodyweightReps")
    private final Integer bodyweightReps;
    @SerializedName("kettlebellReps")
    private final Integer kettlebellReps;
    @SerializedName("dumbbellReps")
    private final Integer dumbbellReps;

    /**
     * Singleton serializer whose instance and descriptor are created once in the static block and
     * then shared by every encode and decode call.
     */
    public static final class UserRepWorkoutProgressResponseSerializer implements GeneratedSerializer {
        public static final UserRepWorkoutProgressResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserRepWorkoutProgressResponseSerializer userRepWorkoutProgressResponseSerializer = new UserRepWorkoutProgressResponseSerializer();
            INSTANCE = userRepWorkoutProgressResponseSerializer;
            // The element count 12 must equal the number of addElement calls below. It must also
            // match the indices used in deserialize, childSerializers and write$Self, which all
            // rely on the same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.remote.request.UserRepWorkoutProgressResponse", userRepWorkoutProgressResponseSerializer, 12);
            // The true flag marks the element optional, so a payload may leave out any key. A key
            // that is left out keeps its bit in the seen mask clear, and the field ends up null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("repWorkoutId", true);
            pluginGeneratedSerialDescriptor.addElement("calories", true);
            pluginGeneratedSerialDescriptor.addElement("totalTime", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("percentageComplete", true);
            pluginGeneratedSerialDescriptor.addElement("peakHeartRate", true);
            pluginGeneratedSerialDescriptor.addElement("averageHeartRate", true);
            pluginGeneratedSerialDescriptor.addElement("jumpCount", true);
            pluginGeneratedSerialDescriptor.addElement("bodyweightReps", true);
            pluginGeneratedSerialDescriptor.addElement("kettlebellReps", true);
            pluginGeneratedSerialDescriptor.addElement("dumbbellReps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The return value is not used, so decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            Object id = null;
            boolean decoding = true;
            int seen = 0;
            Object repWorkoutId = null;
            Object calories = null;
            Object totalTime = null;
            Object date = null;
            Object percentageComplete = null;
            Object peakHeartRate = null;
            Object averageHeartRate = null;
            Object jumpCount = null;
            Object bodyweightReps = null;
            Object kettlebellReps = null;
            Object dumbbellReps = null;
            // Loops until decodeElementIndex returns -1, the end of the structure. Each index
            // picks the field, its serializer and the bit 1 << index in seen. A repeated key is
            // decoded again with the earlier value passed in, and the same bit is simply set
            // again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                        // Worked example: a payload holding only id and date sets bit 1 here and
                        // bit 16 for date, so seen = 1 | 16 = 17.
                        seen |= 1;
                        break;
                    case 1:
                        repWorkoutId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, repWorkoutId);
                        seen |= 2;
                        break;
                    case 2:
                        calories = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, calories);
                        seen |= 4;
                        break;
                    case 3:
                        totalTime = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, totalTime);
                        seen |= 8;
                        break;
                    case 4:
                        date = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, date);
                        seen |= 16;
                        break;
                    case 5:
                        percentageComplete = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, percentageComplete);
                        seen |= 32;
                        break;
                    case 6:
                        peakHeartRate = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, peakHeartRate);
                        seen |= 64;
                        break;
                    case 7:
                        averageHeartRate = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, averageHeartRate);
                        seen |= 128;
                        break;
                    case 8:
                        jumpCount = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, jumpCount);
                        seen |= 256;
                        break;
                    case 9:
                        bodyweightReps = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, bodyweightReps);
                        seen |= 512;
                        break;
                    case 10:
                        kettlebellReps = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, kettlebellReps);
                        seen |= 1024;
                        break;
                    case 11:
                        dumbbellReps = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, dumbbellReps);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException before
                    // an object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has seen -1, which closes the object in the
            // decoder before the result is constructed.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Each value is cast back to its field type. A field whose key never appeared is still
            // null here, and the constructor also forces it to null because its bit in seen is
            // clear.
            return new UserRepWorkoutProgressResponse(seen, (Long) id, (Long) repWorkoutId, (Integer) calories, (Integer) totalTime, (String) date, (Integer) percentageComplete, (Integer) peakHeartRate, (Integer) averageHeartRate, (Integer) jumpCount, (Integer) bodyweightReps, (Integer) kettlebellReps, (Integer) dumbbellReps);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries are listed in element order, long, long, int, int, string, then seven ints,
            // each passed through am.u_2.v. This order must stay aligned with the descriptor
            // indices.
            return new KSerializer[]{am.u_2.v(longSerializer), am.u_2.v(longSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(StringSerializer.INSTANCE), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            // An object of another type fails this cast with ClassCastException before any output
            // is begun.
            UserRepWorkoutProgressResponse value = (UserRepWorkoutProgressResponse) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // write$Self must run between beginStructure and endStructure so that all its elements
            // land inside one encoded object.
            UserRepWorkoutProgressResponse.write$Self(value, compositeEncoder, pluginGeneratedSerialDescriptor);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, and this method returns the shared fa.b_2.t value.
            return fa.b_2.t;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared instance, never a new serializer.
         */
        public final KSerializer<UserRepWorkoutProgressResponse> serializer() {
            return UserRepWorkoutProgressResponseSerializer.INSTANCE;
        }
    }

    /**
     * Sets every field to null. With default encoding off, write$Self writes no element for such
     * an instance, so it encodes as an empty object.
     */
    public UserRepWorkoutProgressResponse() {
        this.id = null;
        this.repWorkoutId = null;
        this.calories = null;
        this.totalTime = null;
        this.date = null;
        this.percentageComplete = null;
        this.peakHeartRate = null;
        this.averageHeartRate = null;
        this.jumpCount = null;
        this.bodyweightReps = null;
        this.kettlebellReps = null;
        this.dumbbellReps = null;
    }

    /**
     * Writes elements in index order, 0 to 11. A non-null field is always written. A null field is
     * written only when the output asks for default values. Omitted nulls still round-trip, because an
     * absent key decodes back to null.
     */
    public static final void write$Self(UserRepWorkoutProgressResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean shouldEncode;
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // shouldEncodeLast starts true and is cleared only when index 11 is neither asked for by
        // the output nor non-null. This is the same test the earlier elements use, written the
        // other way round.
        boolean shouldEncodeLast = true;
        // Example: id = 7 is written at index 0 whatever the output's setting. id = null is
        // written as an explicit null only when shouldEncodeElementDefault returns true for index
        // 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.repWorkoutId != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.repWorkoutId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.calories != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.calories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.totalTime != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.totalTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.date != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.date);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.percentageComplete != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.percentageComplete);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.peakHeartRate != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.peakHeartRate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.averageHeartRate != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.averageHeartRate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.jumpCount != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.jumpCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.bodyweightReps != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.bodyweightReps);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.kettlebellReps != null) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.kettlebellReps);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 11) && self.dumbbellReps == null) {
            shouldEncodeLast = false;
        }
        if (shouldEncodeLast) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.dumbbellReps);
        }
    }

    /**
     * Used by deserialize. seen carries one bit per element, 1 << index, and a field whose bit is
     * clear is stored as null even if a non-null argument was passed. Example: with seen = 4 only
     * calories is kept, so passing id = 5 with that mask still gives id == null.
     */
    public UserRepWorkoutProgressResponse(int seen, Long id, Long repWorkoutId, Integer calories, Integer totalTime, String date, Integer percentageComplete, Integer peakHeartRate, Integer averageHeartRate, Integer jumpCount, Integer bodyweightReps, Integer kettlebellReps, Integer dumbbellReps) {
        if ((seen & 0) != 0) {
            ug.a_2.K(seen, 0, UserRepWorkoutProgressResponseSerializer.descriptor);
            throw null;
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.repWorkoutId = (seen & 2) == 0 ? null : repWorkoutId;
        this.calories = (seen & 4) == 0 ? null : calories;
        this.totalTime = (seen & 8) == 0 ? null : totalTime;
        this.date = (seen & 16) == 0 ? null : date;
        this.percentageComplete = (seen & 32) == 0 ? null : percentageComplete;
        this.peakHeartRate = (seen & 64) == 0 ? null : peakHeartRate;
        this.averageHeartRate = (seen & 128) == 0 ? null : averageHeartRate;
        this.jumpCount = (seen & 256) == 0 ? null : jumpCount;
        this.bodyweightReps = (seen & 512) == 0 ? null : bodyweightReps;
        this.kettlebellReps = (seen & 1024) == 0 ? null : kettlebellReps;
        this.dumbbellReps = (seen & 2048) == 0 ? null : dumbbellReps;
    }

    public final Integer getBodyweightReps() {
        return this.bodyweightReps;
    }

    public final Integer getCalories() {
        return this.calories;
    }

    public final String getDate() {
        return this.date;
    }

    public final Integer getDumbbellReps() {
        return this.dumbbellReps;
    }

    public final Long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRepWorkoutProgressResponse)) {
            return false;
        }
        UserRepWorkoutProgressResponse response = (UserRepWorkoutProgressResponse) other;
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repWorkoutId, response.repWorkoutId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, response.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTime, response.totalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, response.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentageComplete, response.percentageComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakHeartRate, response.peakHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageHeartRate, response.averageHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpCount, response.jumpCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyweightReps, response.bodyweightReps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kettlebellReps, response.kettlebellReps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dumbbellReps, response.dumbbellReps)) {
            return false;
        }
        return true;
    }

    public final Integer getJumpCount() {
        return this.jumpCount;
    }

    public final Integer getKettlebellReps() {
        return this.kettlebellReps;
    }

    public final Long getRepWorkoutId() {
        return this.repWorkoutId;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int lastHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long repWorkoutId = this.repWorkoutId;
        int repWorkoutIdHash = (idHash + (repWorkoutId == null ? 0 : repWorkoutId.hashCode())) * 31;
        Integer calories = this.calories;
        int caloriesHash = (repWorkoutIdHash + (calories == null ? 0 : calories.hashCode())) * 31;
        Integer totalTime = this.totalTime;
        int totalTimeHash = (caloriesHash + (totalTime == null ? 0 : totalTime.hashCode())) * 31;
        String date = this.date;
        int dateHash = (totalTimeHash + (date == null ? 0 : date.hashCode())) * 31;
        Integer percentageComplete = this.percentageComplete;
        int percentageCompleteHash = (dateHash + (percentageComplete == null ? 0 : percentageComplete.hashCode())) * 31;
        Integer peakHeartRate = this.peakHeartRate;
        int peakHeartRateHash = (percentageCompleteHash + (peakHeartRate == null ? 0 : peakHeartRate.hashCode())) * 31;
        Integer averageHeartRate = this.averageHeartRate;
        int averageHeartRateHash = (peakHeartRateHash + (averageHeartRate == null ? 0 : averageHeartRate.hashCode())) * 31;
        Integer jumpCount = this.jumpCount;
        int jumpCountHash = (averageHeartRateHash + (jumpCount == null ? 0 : jumpCount.hashCode())) * 31;
        Integer bodyweightReps = this.bodyweightReps;
        int bodyweightRepsHash = (jumpCountHash + (bodyweightReps == null ? 0 : bodyweightReps.hashCode())) * 31;
        Integer kettlebellReps = this.kettlebellReps;
        int kettlebellRepsHash = (bodyweightRepsHash + (kettlebellReps == null ? 0 : kettlebellReps.hashCode())) * 31;
        Integer dumbbellReps = this.dumbbellReps;
        // lastHash stays 0 when dumbbellReps is null, matching the null-as-zero rule used for the
        // other fields.
        if (dumbbellReps != null) {
            lastHash = dumbbellReps.hashCode();
        }
        return kettlebellRepsHash + lastHash;
    }

    public final Integer getTotalTime() {
        return this.totalTime;
    }

    @Override
    public final String toString() {
        return "UserRepWorkoutProgressResponse(id=" + this.id + ", repWorkoutId=" + this.repWorkoutId + ", calories=" + this.calories + ", totalTime=" + this.totalTime + ", date=" + this.date + ", percentageComplete=" + this.percentageComplete + ", peakHeartRate=" + this.peakHeartRate + ", averageHeartRate=" + this.averageHeartRate + ", jumpCount=" + this.jumpCount + ", bodyweightReps=" + this.bodyweightReps + ", kettlebellReps=" + this.kettlebellReps + ", dumbbellReps=" + this.dumbbellReps + ')';
    }
}

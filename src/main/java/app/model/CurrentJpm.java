/*
 * Holds one jpm reading together with its id, rope id, date, source and workout id, and any of
 * these may be null. Decoding fills six local slots and a six-bit seen mask. The (int, ...)
 * constructor then keeps every field whose bit is set and nulls the rest, so no element is
 * required. Encoding runs through the static write method, which visits the six fields in
 * descriptor order. Only jpm and ropeId have getters; the other fields show up only in equals,
 * hashCode and toString.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kl.g0_2;
import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class CurrentJpm {

    /**
     * Companion.serializer hands out the single CurrentJpmSerializer instance.
     */
    public static final Companion Companion = new Companion();

    @SerializedName("id")
    private final Integer id;
    @SerializedName("ropeId")
    private final Integer ropeId;
    @SerializedName("date")
    private final String date;
    @SerializedName("jpm")
    private final Integer jpm;
    @SerializedName("source")
    private final String source;
    @SerializedName("workoutId")
    private final Integer workoutId;

    /**
     * All six final fields are fixed at null here. The seen-mask constructor is the other shown
     * way to give them values.
     */
    public CurrentJpm() {
        this.id = null;
        this.ropeId = null;
        this.date = null;
        this.jpm = null;
        this.source = null;
        this.workoutId = null;
    }

    public static final class Companion {

        public hl.b_2<CurrentJpm> serializer() {
            return CurrentJpm.CurrentJpmSerializer.INSTANCE;
        }
    }


    public static final class CurrentJpmSerializer implements kl.x_2 {

        public static final CurrentJpm.CurrentJpmSerializer INSTANCE = new CurrentJpm.CurrentJpmSerializer();
        /**
         * descriptor is assigned once, in the static block. Its element order fixes the indexes 0
         * to 5 that deserialize, childSerializers and write rely on, so reordering the
         * registrations would remap every field.
         */
        public static final x0_2 descriptor;

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialdescriptor = descriptor;
            jl.a_2 composedecoder = decoder.c(serialdescriptor);
            composedecoder.i0();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            // Seen mask: bit 1 is id, 2 ropeId, 4 date, 8 jpm, 16 source and 32 workoutId,
            // matching descriptor indexes 0 to 5.
            int i = 0;
            // Unlike the other serializers here, the loop ends by clearing flag. The
            // end-of-structure call and the construction follow after the loop.
            boolean flag = true;

            while (flag) {
                int j = composedecoder.b0(serialdescriptor);
                switch (j) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        // Integer fields (indexes 0, 1, 3 and 5) use g0_2.a, and String fields
                        // (indexes 2 and 4) use j1_2.a, matching the casts in the constructor call
                        // below.
                        obj = composedecoder.d0(serialdescriptor, 0, g0_2.a, obj);
                        i |= 1;
                        break;
                    case 1:
                        obj1 = composedecoder.d0(serialdescriptor, 1, g0_2.a, obj1);
                        i |= 2;
                        break;
                    case 2:
                        obj2 = composedecoder.d0(serialdescriptor, 2, j1_2.a, obj2);
                        i |= 4;
                        break;
                    case 3:
                        obj3 = composedecoder.d0(serialdescriptor, 3, g0_2.a, obj3);
                        i |= 8;
                        break;
                    case 4:
                        obj4 = composedecoder.d0(serialdescriptor, 4, j1_2.a, obj4);
                        i |= 16;
                        break;
                    case 5:
                        obj5 = composedecoder.d0(serialdescriptor, 5, g0_2.a, obj5);
                        i |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(j);
                }
            }
            composedecoder.b(serialdescriptor);
            // Example: input with only jpm and rope_id gives i = 8 | 2 = 10, so the constructor
            // keeps ropeId and jpm and sets id, date, source and workoutId to null.
            return new CurrentJpm(i, (Integer) obj, (Integer) obj1, (String) obj2, (Integer) obj3, (String) obj4, (Integer) obj5);
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // Each of the six entries goes through am.u_2.v, in descriptor order, with the same
            // Integer/String split as deserialize.
            hl.b_2[] serializers = new hl.b_2[6];
            serializers[0] = am.u_2.v(g0_2.a);
            serializers[1] = am.u_2.v(g0_2.a);
            serializers[2] = am.u_2.v(j1_2.a);
            serializers[3] = am.u_2.v(g0_2.a);
            serializers[4] = am.u_2.v(j1_2.a);
            serializers[5] = am.u_2.v(g0_2.a);
            return serializers;
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public void serialize(jl.d_2 encoder, Object obj) {
            CurrentJpm value = (CurrentJpm) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 serialdescriptor = descriptor;
            jl.b_2 compositeenc = encoder.c_5(serialdescriptor);
            // Field writing is delegated to write, between the c_5 and b calls on the composite.
            CurrentJpm.write(value, compositeenc, serialdescriptor);
            compositeenc.b(serialdescriptor);
        }

        @Override
        public il.e_2 getDescriptor() {
            return descriptor;
        }

        // static initializer for CurrentJpmSerializer
        static {
            //registrando dados do serializer/deserializer do objeto
            x0_2 pluginserialdesc = new x0_2("com.ralmeza.app.models.remote.request.CurrentJpm", INSTANCE, 6);
            // Every key is marked true, so all are optional. These wire names are snake_case while
            // the SerializedName annotations use camelCase, so the two mappings accept different keys.
            pluginserialdesc.l("id", true);
            pluginserialdesc.l("rope_id", true);
            pluginserialdesc.l("date", true);
            pluginserialdesc.l("jpm", true);
            pluginserialdesc.l("source", true);
            pluginserialdesc.l("workout_id", true);
            descriptor = pluginserialdesc;
        }
    }

    /**
     * Writes indexes 0 to 5 in descriptor order, using the serializers that deserialize reads them
     * with. Example: with only jpm set and h0 false, only index 3 is emitted.
     */
    public static final void write(CurrentJpm self, jl.b_2 output, x0_2 serialDesc) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "self");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Each optional field is written when the output asks for it or when it is non-null
        if (output.h0(serialDesc) || self.id != null) {
            output.w(serialDesc, 0, g0_2.a, self.id);
        }
        if (output.h0(serialDesc) || self.ropeId != null) {
            output.w(serialDesc, 1, g0_2.a, self.ropeId);
        }
        if (output.h0(serialDesc) || self.date != null) {
            output.w(serialDesc, 2, j1_2.a, self.date);
        }
        if (output.h0(serialDesc) || self.jpm != null) {
            output.w(serialDesc, 3, g0_2.a, self.jpm);
        }
        if (output.h0(serialDesc) || self.source != null) {
            output.w(serialDesc, 4, j1_2.a, self.source);
        }
        if (output.h0(serialDesc) || self.workoutId != null) {
            output.w(serialDesc, 5, g0_2.a, self.workoutId);
        }
    }

    public CurrentJpm(int seen1, Integer id, Integer ropeId, String date, Integer jpm, String source, Integer workoutId) {
        if ((seen1 & 0) != 0) {
            ug.a_2.K(seen1, 0, CurrentJpm.CurrentJpmSerializer.descriptor);
            throw null;
        } else {
            // Each field takes its argument only when its bit is set, and a clear bit yields null
            // even if a value was passed. Example: seen1 9 (bits 1 and 8) keeps id and jpm and
            // nulls the rest.
            if ((seen1 & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((seen1 & 2) == 0) {
                this.ropeId = null;
            } else {
                this.ropeId = ropeId;
            }

            if ((seen1 & 4) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }

            if ((seen1 & 8) == 0) {
                this.jpm = null;
            } else {
                this.jpm = jpm;
            }

            if ((seen1 & 16) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }

            if ((seen1 & 32) == 0) {
                this.workoutId = null;
            } else {
                this.workoutId = workoutId;
            }

        }
    }

    /**
     * Returns null when the jpm element was absent or the no-argument constructor was used.
     */
    public final Integer getJpm() {
        return this.jpm;
    }

    /**
     * Returns null under the same conditions as getJpm.
     */
    public final Integer getRopeId() {
        return this.ropeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentJpm)) {
            return false;
        } else {
            CurrentJpm that = (CurrentJpm) other;
            // Fields are compared in declaration order with the null-safe Intrinsics.areEqual,
            // stopping at the first difference.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ropeId, that.ropeId)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jpm, that.jpm)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, that.source)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.workoutId, that.workoutId);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer intValue = this.id;
        // Each field's hash, 0 for null, is added, and the running total is multiplied by 31
        // before the next field. Example: id 1 with everything else null gives 1 × 31^5 =
        // 28629151, and all null gives 0.
        int result = (intValue == null ? 0 : intValue.hashCode()) * 31;
        intValue = this.ropeId;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        String stringValue = this.date;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        intValue = this.jpm;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        stringValue = this.source;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        intValue = this.workoutId;
        return result + (intValue == null ? 0 : intValue.hashCode());
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order. Null fields print as the text null through
        // StringBuilder.append.
        StringBuilder base = new StringBuilder();
        base.append("CurrentJpm(id=");
        base.append(this.id);
        base.append(", ropeId=");
        base.append(this.ropeId);
        base.append(", date=");
        base.append(this.date);
        base.append(", jpm=");
        base.append(this.jpm);
        base.append(", source=");
        base.append(this.source);
        base.append(", workoutId=");
        base.append(this.workoutId);
        base.append(')');
        return base.toString();
    }
}

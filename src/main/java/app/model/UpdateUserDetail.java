/*
 * Holds the user fields sent in a profile update: name, age, gender, weight, height and two lists
 * of workout ids, serialized with kotlinx.serialization. Callers use the six-argument constructor,
 * which takes no rated ids and always fills ratedWorkoutsIds from hk.x_2.r; decoded instances take
 * both lists from input. favoriteWorkoutsIds is the one element that may be absent: it has no
 * required bit and decodes to null when missing. It is encoded only when output.h0(desc) returns
 * true or the list is non-null, while every other element is required on input and always written.
 */
package app.model;

import java.util.List;

import kl.g0_2;
import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UpdateUserDetail {
    public static final Companion Companion = new Companion();
    public final int age;
    public final List<Integer> favoriteWorkoutsIds;
    public final String gender;
    public final float height;
    public final String name;
    public final List<Integer> ratedWorkoutsIds;
    public final float weight;

    public UpdateUserDetail(String name, int age, String gender, float weight, float height, List<Integer> favoriteWorkoutsIds) {
        // ratedWorkoutsIds is not a parameter, so every detail built by a caller gets the same
        // rated value, hk.x_2.r.
        hk.x_2 rated = hk.x_2.r;
        this.name = name;
        this.age = age;
        this.gender = gender;
        this.weight = weight;
        this.height = height;
        this.favoriteWorkoutsIds = favoriteWorkoutsIds;
        this.ratedWorkoutsIds = rated;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order name, age, gender, weight, height, favorites, rated, with each
        // step multiplying by 31; this line gives (((name*31 + age)*31 + gender)*31 + weight
        // hash)*31. name, gender and ratedWorkoutsIds are dereferenced directly and must be
        // non-null; only favoriteWorkoutsIds maps null to 0.
        int weightHash = (Float.hashCode(this.weight) + (this.gender.hashCode() + ((this.name.hashCode() * 31) + this.age) * 31) * 31) * 31;
        int heightHash = (Float.hashCode(this.height) + weightHash) * 31;
        List<Integer> list = this.favoriteWorkoutsIds;
        return this.ratedWorkoutsIds.hashCode() + ((heightHash + (list == null ? 0 : list.hashCode())) * 31);
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public UpdateUserDetail(int seenMask, String name, int age, String gender, float weight, float height, List favoriteWorkoutsIds, List ratedWorkoutsIds) {
        // 95 is 1+2+4+8+16+64, every element except favoriteWorkoutsIds (bit 32). All seven
        // present gives 127, and 127 & 95 = 95, so it passes; without favorites it gives 95 and
        // passes too. Without age it gives 93, and 93 & 95 = 93 fails into ug.a_2.K and throw
        // null.
        if (95 != (seenMask & 95)) {
            ug.a_2.K(seenMask, 95, UpdateUserDetailSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.age = age;
        this.gender = gender;
        this.weight = weight;
        this.height = height;
        // Only the favorites list needs a bit test; when absent it becomes null, not an empty
        // list.
        if ((seenMask & 32) == 0) {
            this.favoriteWorkoutsIds = null;
        } else {
            this.favoriteWorkoutsIds = favoriteWorkoutsIds;
        }
        this.ratedWorkoutsIds = ratedWorkoutsIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserDetail)) {
            return false;
        }
        UpdateUserDetail updateUserDetail = (UpdateUserDetail) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, updateUserDetail.name)) {
            return false;
        }
        if (this.age != updateUserDetail.age) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gender, updateUserDetail.gender)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in step with Float.hashCode.
        if (Float.compare(this.weight, updateUserDetail.weight) != 0) {
            return false;
        }
        if (Float.compare(this.height, updateUserDetail.height) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteWorkoutsIds, updateUserDetail.favoriteWorkoutsIds)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ratedWorkoutsIds, updateUserDetail.ratedWorkoutsIds);
    }

    @Override
    public final String toString() {
        return "UpdateUserDetail(name=" + this.name + ", age=" + this.age + ", gender=" + this.gender + ", weight=" + this.weight
                + ", height=" + this.height + ", favoriteWorkoutsIds=" + this.favoriteWorkoutsIds + ", ratedWorkoutsIds="
                + this.ratedWorkoutsIds + ")";
    }

    public static final class Companion {
        public final hl.b_2<UpdateUserDetail> serializer() {
            return UpdateUserDetailSerializer.INSTANCE;
        }
    }

    public static final class UpdateUserDetailSerializer implements kl.x_2 {
        public static final UpdateUserDetailSerializer INSTANCE = new UpdateUserDetailSerializer();
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            g0_2 intSerializer = g0_2.a;
            // The order follows the descriptor. Both lists use a new kl.e_2 over g0_2.a, and only
            // the favorites one is wrapped in am.u_2.v, matching its optional flag and its d0/w
            // handling.
            return new hl.b_2[]{j1_2.a, intSerializer, j1_2.a, kl.w_2.a, kl.w_2.a, am.u_2.v(new kl.e_2(intSerializer, 0)), new kl.e_2(intSerializer, 0)};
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
            // There are 7 elements, and only favoriteWorkoutsIds is flagged true, the one bit left
            // out of the required mask 95. Here the element names match the field names as
            // written, including the two list names.
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.UpdateUserDetail", INSTANCE, 7);
            serialDescriptor.l("name", false);
            serialDescriptor.l("age", false);
            serialDescriptor.l("gender", false);
            serialDescriptor.l("weight", false);
            serialDescriptor.l("height", false);
            serialDescriptor.l("favoriteWorkoutsIds", true);
            serialDescriptor.l("ratedWorkoutsIds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateUserDetail deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            Object favoriteWorkoutsIds = null;
            Object ratedWorkoutsIds = null;
            String name = null;
            String gender = null;
            boolean reading = true;
            int seenMask = 0;
            // Primitives start at 0 and reference holders at null. A missing required element
            // never reaches the fields, because the mask constructor rejects that input.
            int age = 0;
            float weight = 0.0f;
            float height = 0.0f;
            while (reading) {
                int index = input.b0(desc);
                // Each case stores one element and sets bit 1 << index. age is read through J,
                // weight and height through A0, name and gender through g, and the lists through
                // d0 or S with a new kl.e_2 each time. -1 ends the loop and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.g(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        age = input.J(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        gender = input.g(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        weight = input.A0(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        height = input.A0(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        favoriteWorkoutsIds = input.d0(desc, 5, new kl.e_2(g0_2.a, 0), favoriteWorkoutsIds);
                        seenMask |= 32;
                        break;
                    case 6:
                        ratedWorkoutsIds = input.S(desc, 6, new kl.e_2(g0_2.a, 0), ratedWorkoutsIds);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new UpdateUserDetail(seenMask, name, age, gender, weight, height, (List) favoriteWorkoutsIds, (List) ratedWorkoutsIds);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            UpdateUserDetail value = (UpdateUserDetail) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            UpdateUserDetail.Companion companion = UpdateUserDetail.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.e0(desc, 0, value.name);
            // r takes the index first and the descriptor last, unlike the other write calls here.
            output.r(1, value.age, desc);
            output.e0(desc, 2, value.gender);
            output.v0(desc, 3, value.weight);
            output.v0(desc, 4, value.height);
            // A null favorites list is left out unless output.h0(desc) is true, and on decoding
            // the missing bit 32 turns it back into null.
            boolean encodeFavorites = output.h0(desc);
            List<Integer> list = value.favoriteWorkoutsIds;
            if ((encodeFavorites || list != null ? 1 : null) != null) {
                output.w(desc, 5, new kl.e_2(g0_2.a, 0), value.favoriteWorkoutsIds);
            }
            // ratedWorkoutsIds is always written through a0, matching the decoder, which reads it
            // through S as a required element.
            output.a0(desc, 6, new kl.e_2(g0_2.a, 0), value.ratedWorkoutsIds);
            output.b(desc);
        }
    }
}

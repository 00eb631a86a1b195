/*
 * Pairs a user detail object with device details for a profile update and serializes both through
 * kotlinx.serialization, nesting UpdateUserDetail's own serializer for the user element. The
 * public constructor takes only the user and fills the device from
 * DeviceDetails.Companion.createDetails(). Every request built by a caller therefore carries
 * whatever that call returns when it is made. The decoder path instead takes both values from
 * input and requires both elements to be present.
 */
package app.model;

import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final DeviceDetails device;
    public final UpdateUserDetail user;

    public UpdateProfileRequest(UpdateUserDetail updateUserDetail) {
        // device is not a parameter. Each new request calls createDetails() once, so two requests
        // for the same user differ in equals and hashCode whenever those calls return unequal
        // details.
        DeviceDetails.Companion companion = DeviceDetails.Companion;
        this.user = updateUserDetail;
        this.device = companion.createDetails();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, updateProfileRequest.user)) {
            return false;
        }
        DeviceDetails deviceDetails = this.device;
        DeviceDetails otherDeviceDetails = updateProfileRequest.device;
        return kotlin.jvm.internal.Intrinsics.areEqual(deviceDetails, otherDeviceDetails);
    }

    @Override
    public final int hashCode() {
        // user.hashCode() is called without a null check, so this method needs a non-null user,
        // while a null device adds 0. The result is user hash * 31 + device hash.
        int userHash = this.user.hashCode() * 31;
        DeviceDetails deviceDetails = this.device;
        return userHash + (deviceDetails == null ? 0 : deviceDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequest" + "(user=" + this.user + ", device=" + this.device + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public UpdateProfileRequest(int seenMask, UpdateUserDetail updateUserDetail, DeviceDetails deviceDetails) {
        // 3 means user (bit 1) and device (bit 2) must both appear. A body with only user gives 1,
        // and 1 & 3 is not 3, so construction fails through ug.a_2.K and then throw null.
        if (3 != (seenMask & 3)) {
            ug.a_2.K(seenMask, 3, UpdateProfileRequestSerializer.descriptor);
            throw null;
        }
        this.user = updateUserDetail;
        this.device = deviceDetails;
    }

    public static final class Companion {
        public final hl.b_2<UpdateProfileRequest> serializer() {
            return UpdateProfileRequestSerializer.INSTANCE;
        }
    }

    public static final class UpdateProfileRequestSerializer implements kl.x_2 {
        public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
        public static final x0_2 descriptor;

        @Override
        public final hl.b_2<?>[] childSerializers() {
            // The user serializer is used directly and the device serializer goes through
            // am.u_2.v. That split matches S/a0 for user and d0/w for device below.
            return new hl.b_2[]{UpdateUserDetail.UpdateUserDetailSerializer.INSTANCE, am.u_2.v(DeviceDetails.DeviceDetailsSerializer.INSTANCE)};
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
            // Both elements are flagged false, consistent with the required mask 3.
            x0_2 serialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.UpdateProfileRequest", INSTANCE, 2);
            serialDescriptor.l("user", false);
            serialDescriptor.l("device", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateProfileRequest deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            Object user = null;
            Object device = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index 0 decodes user through UpdateUserDetailSerializer.INSTANCE and index 1
                // decodes device through DeviceDetailsSerializer.INSTANCE, setting bits 1 and 2.
                // -1 ends the loop and any other index throws UnknownFieldException.
                int index = input.b0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        device = input.d0(desc, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, device);
                        seenMask |= 2;
                    } else {
                        user = input.S(desc, 0, UpdateUserDetail.UpdateUserDetailSerializer.INSTANCE, user);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new UpdateProfileRequest(seenMask, (UpdateUserDetail) user, (DeviceDetails) device);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object obj) {
            UpdateProfileRequest value = (UpdateProfileRequest) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            UpdateProfileRequest.Companion companion = UpdateProfileRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Both elements are always written. device goes out even when null, with none of the
            // h0 checks used for optional fields in the other request classes.
            output.a0(desc, 0, UpdateUserDetail.UpdateUserDetailSerializer.INSTANCE, value.user);
            output.w(desc, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, value.device);
            output.b(desc);
        }
    }
}

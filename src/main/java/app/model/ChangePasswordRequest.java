/*
 * Pairs a RegisterRequest user with the DeviceDetails of the sending device. The one-argument
 * constructor fills device from DeviceDetails.Companion.createDetails, so building a request
 * reads, and may write, the stored device id. The nested serializer decodes both elements into
 * local slots plus a two-bit seen mask and passes them to the (int, ...) constructor, which needs
 * both bits. serialize writes user at index 0 and device at index 1.
 */
package app.model;

import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();

    public final RegisterRequest user;
    public final DeviceDetails device;

    /**
     * device comes from createDetails, which reuses the stored firebase_id once one exists, so
     * requests built on the same install share a udid.
     */
    public ChangePasswordRequest(RegisterRequest user) {
        DeviceDetails.Companion.getClass();
        DeviceDetails device = DeviceDetails.Companion.createDetails();
        this.user = user;
        this.device = device;
    }

    public ChangePasswordRequest(int seen1, RegisterRequest user, DeviceDetails device) {
        // Mask 3 covers bits 1 and 2, so both user (index 0) and device (index 1) must have been
        // decoded. Example: if only user was read, seen1 is 1, and 1 & 3 is 1, not 3, so K is
        // called and throw null follows.
        if ((seen1 & 3) == 3) {
            this.user = user;
            this.device = device;
        } else {
            ug.a_2.K(seen1, 3, ChangePasswordRequest.ChangePasswordRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangePasswordRequest)) {
            return false;
        } else {
            ChangePasswordRequest that = (ChangePasswordRequest)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.device, that.device);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.user.hashCode();
        DeviceDetails device = this.device;
        // user is dereferenced directly, but a null device adds 0. The result is user.hashCode() *
        // 31 plus the device hash.
        result = result * 31 + (device == null ? 0 : device.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChangePasswordRequest(user=" + this.user + ", device=" + this.device + ")";
    }

    public static final class Companion {
        public hl.b_2<ChangePasswordRequest> serializer() {
            return ChangePasswordRequest.ChangePasswordRequestSerializer.INSTANCE;
        }
    }


    public static final class ChangePasswordRequestSerializer implements kl.x_2 {
        public static final ChangePasswordRequest.ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequest.ChangePasswordRequestSerializer();
        public static final x0_2 descriptor;

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialdescriptor = descriptor;
            jl.a_2 composedecoder = decoder.c(serialdescriptor);
            composedecoder.i0();

            Object obj = null;
            Object obj1 = null;
            // p collects bit 1 for user and bit 2 for device as each index is read.
            int p = 0;
            int v;

            while(true) {
                v = composedecoder.b0(serialdescriptor);
                switch(v) {
                    case -1:

                        composedecoder.b(serialdescriptor);
                        return new ChangePasswordRequest(p, (RegisterRequest)obj, (DeviceDetails)obj1);
                    case 0:
                        obj = composedecoder.S(serialdescriptor, 0, RegisterRequest.Serializer.INSTANCE, obj);
                        p |= 1;
                        break;
                    case 1:
                        // device goes through d0, and through am.u_2.v in childSerializers, the
                        // same pairing that CurrentJpm and DeviceDetails use for their fields.
                        // user goes through S and an unwrapped serializer.
                        obj1 = composedecoder.d0(serialdescriptor, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, obj1);
                        p |= 2;
                        break;
                    default:
                        // Any index besides -1, 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(v);
                }
            }
        }

        @Override
        public void serialize(jl.d_2 encoder, Object obj) {
            ChangePasswordRequest value = (ChangePasswordRequest) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 serialdescriptor = descriptor;
            jl.b_2 composeenc = encoder.c_5(serialdescriptor);
            Companion companion = ChangePasswordRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeenc, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialdescriptor, "serialDesc");
            composeenc.a0(serialdescriptor, 0, RegisterRequest.Serializer.INSTANCE, value.user);
            // user is written with a0 and device with w, mirroring the S and d0 split in
            // deserialize.
            composeenc.w(serialdescriptor, 1, DeviceDetails.DeviceDetailsSerializer.INSTANCE, value.device);
            composeenc.b(serialdescriptor);
        }

        @Override
        public il.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // The order matches the descriptor indexes: user at 0, device at 1.
            return new hl.b_2[]{RegisterRequest.Serializer.INSTANCE,
                    am.u_2.v(DeviceDetails.DeviceDetailsSerializer.INSTANCE)};
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        // static initializer for ChangePasswordRequestSerializer
        static {
            //registrando dados do serializer/deserializer do objeto
            x0_2 pluginserialdesc = new x0_2("com.ralmeza.app.models.remote.request.ChangePasswordRequest", INSTANCE, 2);
            // The wire keys equal the field names here. Both are flagged false, matching the mask
            // 3 check.
            pluginserialdesc.l("user", false);
            pluginserialdesc.l("device", false);
            descriptor = pluginserialdesc;
        }
    }
}

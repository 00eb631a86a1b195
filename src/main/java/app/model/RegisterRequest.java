/*
 * Holds registration details as four strings that may each be null: email, password, uid and
 * provider. A nested Serializer maps them to indexes 0 to 3 in that order. Only password must
 * appear on decode: the seen-constructor requires bit 2 and stores null for each other field whose
 * bit is missing. serialize writes password unconditionally and writes the other three only under
 * the condition noted there. RegisterRequestBody wraps an instance as its user field, and the mask
 * constructor lets callers drop uid and provider by bit.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class RegisterRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public final String provider;

    public final String uid;

    public static final class Companion {
        public final hl.b_2<RegisterRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kl.x_2 {
        public static final Serializer INSTANCE;
        public static final x0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.ralmeza.app.models.remote.request.RegisterUserDetails", serializer, 4);
            // The true flags on email, uid and provider match the three fields the
            // seen-constructor defaults to null. The false flag on password matches the one bit it
            // requires. Keep the flags and the constructor in step when changing a field.
            pluginGeneratedSerialDescriptor.l("email", true);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("uid", true);
            pluginGeneratedSerialDescriptor.l("provider", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final hl.b_2<?>[] childSerializers() {
            hl.b_2[] serializers = new hl.b_2[4];
            j1_2 stringSerializer = j1_2.a;
            // All four slots are wrapped alike, password included. Password's presence is enforced
            // by the mask, not by its slot.
            serializers[0] = am.u_2.v(stringSerializer);
            serializers[1] = am.u_2.v(stringSerializer);
            serializers[2] = am.u_2.v(stringSerializer);
            serializers[3] = am.u_2.v(stringSerializer);
            return serializers;
        }

        @Override
        public final il.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 desc = descriptor;
            jl.a_2 input = decoder.c(desc);
            input.i0();
            boolean reading = true;
            int seen = 0;
            Object email = null;
            Object password = null;
            Object uid = null;
            Object provider = null;
            while (reading) {
                // Indexes follow descriptor order, and each branch sets its own bit: email 1,
                // password 2, uid 4, provider 8. A payload with all four fields gives seen = 15.
                int index = input.b0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.d0(desc, 0, j1_2.a, email);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.d0(desc, 1, j1_2.a, password);
                    seen |= 2;
                } else if (index == 2) {
                    uid = input.d0(desc, 2, j1_2.a, uid);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                    provider = input.d0(desc, 3, j1_2.a, provider);
                    seen |= 8;
                }
            }
            input.b(desc);
            return new RegisterRequest(seen, (String) email, (String) password, (String) uid, (String) provider);
        }

        @Override
        public final void serialize(jl.d_2 encoder, Object value) {
            RegisterRequest request = (RegisterRequest) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
            x0_2 desc = descriptor;
            jl.b_2 output = encoder.c_5(desc);
            Companion companion = RegisterRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Optional fields are written only when set or when defaults are encoded.
            boolean encodeEmail = output.h0(desc);
            String str = request.email;
            if (encodeEmail || str != null) {
                output.w(desc, 0, j1_2.a, str);
            }
            j1_2 stringSerializer = j1_2.a;
            // Password skips the check used for the other fields, so it is passed to the encoder
            // even when null.
            output.w(desc, 1, stringSerializer, request.password);
            boolean encodeUid = output.h0(desc);
            String str2 = request.uid;
            if (encodeUid || str2 != null) {
                output.w(desc, 2, stringSerializer, str2);
            }
            boolean encodeProvider = output.h0(desc);
            String str3 = request.provider;
            if (encodeProvider || str3 != null) {
                output.w(desc, 3, stringSerializer, str3);
            }
            output.b(desc);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public RegisterRequest(int seen, String email, String password, String uid, String provider) {
        // Password's bit is the only requirement. seen = 13 (email, uid and provider, no password)
        // gives 13 & 2 = 0, so this branch runs. seen = 2 passes and leaves the other three fields
        // null.
        if (2 != (seen & 2)) {
            ug.a_2.K(seen, 2, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Stored exactly as decoded, so an explicit null password passes the bit check and is
        // kept.
        this.password = password;
        if ((seen & 4) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((seen & 8) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.email, registerRequest.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.password, registerRequest.password) && kotlin.jvm.internal.Intrinsics.areEqual(this.uid, registerRequest.uid) && kotlin.jvm.internal.Intrinsics.areEqual(this.provider, registerRequest.provider);
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // Each term is the field's hash, or 0 for null, folded with factor 31 in the order email,
        // password, uid, provider. Any of the four can be null, so every field is checked.
        int emailCode = (str == null ? 0 : str.hashCode()) * 31;
        String pass = this.password;
        int sharedCode = (emailCode + (pass == null ? 0 : pass.hashCode())) * 31;
        String str2 = this.uid;
        int iHashCode = (sharedCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.provider;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegisterUserDetails(email=");
        builder.append((Object) this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", uid=");
        builder.append((Object) this.uid);
        builder.append(", provider=");
        return ii.a_2.l(builder, this.provider, ')');
    }

    /**
     * Stores the four values exactly as given, nulls included, with no checks.
     */
    public RegisterRequest(String email, String password, String uid, String provider) {
        this.email = email;
        this.password = password;
        this.uid = uid;
        this.provider = provider;
    }

    // Email is always left empty; bits 4 and 8 of mask drop uid and provider.
    public RegisterRequest(String password, String uid, String provider, int mask) {
        // For example, mask = 12 keeps only the password, mask = 4 keeps provider but drops uid,
        // and mask = 0 keeps both. Other bits have no effect.
        this(null, password, (mask & 4) != 0 ? null : uid, (mask & 8) != 0 ? null : provider);
    }
}

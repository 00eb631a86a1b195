/*
 * Describes the sending device as a udid, an OS name and the Android SDK level, and serializes all
 * three as strings. Companion.createDetails builds the usual instance. It takes UserPrefs from
 * prefsLazy, then either reuses the firebase_id stored in SharedPreferences or first stores a new
 * random UUID there, and pairs the id with the SDK_INT text. The nested serializer decodes the
 * three strings with a three-bit seen mask, which the (int, ...) constructor requires to be full,
 * and encodes them at indexes 0 to 2.
 */
package app.model;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

import app.workout3.UserPrefs;
import kl.j1_2;
import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class DeviceDetails {

    public static final Companion Companion = new Companion();
    public final String udid;
    public final String os;
    public final String version;
    /**
     * Built from a PrefsInitializer bound to Companion; createDetails reads it through getValue.
     */
    public static final gk.f_2<UserPrefs> prefsLazy = fa.b_2.r(1, new PrefsInitializer(Companion));

    public DeviceDetails(String udid, String os, String version) {
        this.udid = udid;
        this.os = os;
        this.version = version;
    }

    public static final class Companion implements km.a_2 {
        /**
         * A UUID is generated on every call but kept only when no firebase_id is stored yet.
         * Example: the first call sees the default "", stores the new UUID and returns it. Later
         * calls read that stored value back, so the udid stays the same while the preference
         * exists.
         */
        public static DeviceDetails createDetails() {
            Object companion = DeviceDetails.Companion;
            UserPrefs userPreferences = DeviceDetails.prefsLazy.getValue();
            userPreferences.getClass();

            String randomUUID = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID().toString()");

            String id = userPreferences.prefs.getString("firebase_id", "");
            if (id != null) {
                boolean flag = id.length() == 0;
                if (flag) {
                    SharedPreferences sharedPreferences = userPreferences.prefs;
                    // apply updates the in-memory preferences at once, so the getString right
                    // after it returns the UUID just stored, even though the disk write is
                    // asynchronous.
                    sharedPreferences.edit().putString("firebase_id", randomUUID).apply();
                    id = userPreferences.prefs.getString("firebase_id", "");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                }
            }
            else {
                id = null;
            }

            // A null id gets the same store-and-reread treatment as above.
            if (id == null) {
                SharedPreferences sharedPreferences = userPreferences.prefs;
                sharedPreferences.edit().putString("firebase_id", randomUUID).apply();
                id = userPreferences.prefs.getString("firebase_id", "");
                kotlin.jvm.internal.Intrinsics.checkNotNull(id);
            }

            // version is the SDK_INT number as text, for example "34". os is the capitalized
            // "Android", unlike the "android" of the no-argument constructor.
            String version = String.valueOf(Build.VERSION.SDK_INT);
            String os = "Android";
            return new DeviceDetails(id, os, version);
        }

        @Override
        public jm.b_2 d() {
            return km.a_2.a_3.a(this);
        }

        public hl.b_2<DeviceDetails> serializer() {
            return DeviceDetails.DeviceDetailsSerializer.INSTANCE;
        }
    }


    public static final class DeviceDetailsSerializer implements kl.x_2 {
        public static final DeviceDetails.DeviceDetailsSerializer INSTANCE = new DeviceDetails.DeviceDetailsSerializer();
        public static final x0_2 descriptor;

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialdescriptor = descriptor;
            jl.a_2 composedecoder = decoder.c(serialdescriptor);
            composedecoder.i0();

            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            // Bits 1, 2 and 4 mark udid, os and version as read.
            int p = 0;

            while (true) {
                int index = composedecoder.b0(serialdescriptor);
                switch (index) {
                    case -1:
                        // end of input
                        composedecoder.b(serialdescriptor);
                        // Example: input with udid and os but no version ends with p at 3. 3 & 7
                        // is 3, not 7, so the constructor fails.
                        return new DeviceDetails(p, (String) obj1, (String) obj2, (String) obj3);

                    case 0: {
                        // udid
                        obj1 = composedecoder.d0(serialdescriptor, 0, j1_2.a, obj1);
                        p |= 0x0001;
                        break;
                    }

                    case 1: {
                        // os
                        obj2 = composedecoder.d0(serialdescriptor, 1, j1_2.a, obj2);
                        p |= 0x0002;
                        break;
                    }

                    case 2: {
                        // version
                        obj3 = composedecoder.d0(serialdescriptor, 2, j1_2.a, obj3);
                        p |= 0x0004;
                        break;
                    }

                    default:
                        // Indexes other than -1, 0, 1 or 2 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // All three string elements go through am.u_2.v, matching the d0 reads in deserialize.
            return new hl.b_2[]{am.u_2.v(j1_2.a),
                    am.u_2.v(j1_2.a),
                    am.u_2.v(j1_2.a)};
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public void serialize(jl.d_2 encoder, Object obj) {
            DeviceDetails value = (DeviceDetails) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 serialdescriptor = descriptor;
            jl.b_2 compositeenc = encoder.c_5(serialdescriptor);
            Companion companion = DeviceDetails.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compositeenc, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialdescriptor, "serialDesc");
            // Each field is written with w whatever its value, in index order 0 to 2.
            compositeenc.w(serialdescriptor, 0, j1_2.a, value.udid);
            compositeenc.w(serialdescriptor, 1, j1_2.a, value.os);
            compositeenc.w(serialdescriptor, 2, j1_2.a, value.version);
            compositeenc.b(serialdescriptor);
        }

        @Override
        public il.e_2 getDescriptor() {
            return descriptor;
        }

        // static initializer for DeviceDetailsSerializer
        static {
            //registrando dados do serializer/deserializer do objeto
            x0_2 pluginserialdesc = new x0_2("com.ralmeza.app.models.remote.request.DeviceDetails", INSTANCE, 3);
            // The keys match the field names. All three are flagged false, in line with the mask 7
            // check.
            pluginserialdesc.l("udid", false);
            pluginserialdesc.l("os", false);
            pluginserialdesc.l("version", false);
            descriptor = pluginserialdesc;
        }
    }

    public DeviceDetails(int seen1, String udid, String os, String version) {
        // Mask 7 requires all three bits; otherwise K is called and throw null follows.
        if ((seen1 & 7) == 7) {
            this.udid = udid;
            this.os = os;
            this.version = version;
        } else {
            ug.a_2.K(seen1, 7, DeviceDetails.DeviceDetailsSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Uses a fresh random UUID that is not stored in preferences, so two instances made this way
     * get different udids. os is the lowercase "android".
     */
    public DeviceDetails() {
        String udid = UUID.randomUUID().toString();
        this.udid = udid;
        this.os = "android";
        this.version = String.valueOf(Build.VERSION.SDK_INT);
    }

}

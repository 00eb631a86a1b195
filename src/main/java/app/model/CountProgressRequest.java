/*
 * Wraps a list of UserCountProgress entries that is sent under the key user_count_progress. Its
 * serializer treats the whole list as element 0 and hands each item to the UserCountProgress
 * serializer through a kl.e_2 wrapper, built fresh at each use. Decoding gathers the list and a
 * one-bit seen mask and passes them to the (int, List) constructor, which demands the bit.
 * Encoding writes the list at index 0.
 */
package app.model;

import java.util.List;

import kl.x0_2;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class CountProgressRequest {
    public static final Companion Companion = new Companion();

    public final List<UserCountProgress> progress;

    public CountProgressRequest(List<UserCountProgress> progress) {
        this.progress = progress;
    }

    /**
     * Takes the raw List filled in by deserialize. seen1 must have bit 1; otherwise K is called
     * and throw null follows, so the constructor never completes without the list element.
     */
    public CountProgressRequest(int seen1, List progress) {
        if ((seen1 & 1) == 1) {
            this.progress = progress;
        } else {
            ug.a_2.K(seen1, 1, CountProgressRequest.CountProgressRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountProgressRequest)) {
            return false;
        } else {
            CountProgressRequest that = (CountProgressRequest)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.progress, that.progress);
        }
    }

    @Override
    public int hashCode() {
        // Uses the list's own hashCode, which for a java.util.List combines the element hashes in
        // order. A null list throws NullPointerException here.
        return this.progress.hashCode();
    }

    @Override
    public String toString() {
        return "CountProgressRequest(progress=" + this.progress + ")";
    }

    public static final class Companion {
        public hl.b_2<CountProgressRequest> serializer() {
            return CountProgressRequest.CountProgressRequestSerializer.INSTANCE;
        }
    }


    public static final class CountProgressRequestSerializer implements kl.x_2 {
        public static final CountProgressRequest.CountProgressRequestSerializer INSTANCE = new CountProgressRequest.CountProgressRequestSerializer();
        public static final x0_2 descriptor;

        @Override
        public final Object deserialize(jl.c_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            x0_2 serialdescriptor = descriptor;
            jl.a_2 composedecoder = decoder.c(serialdescriptor);
            composedecoder.i0();

            Object obj = null;
            // Bit 1 of p marks that the list element was read. It stays 0 if the input lacks that
            // element.
            int p = 0;

            while (true) {
                int index = composedecoder.b0(serialdescriptor);

                switch (index) {

                    case -1:
                        // End of input
                        composedecoder.b(serialdescriptor);
                        // Example: an input whose only element is user_count_progress, holding two
                        // items, ends with p at 1, which passes the constructor's check with a
                        // two-item list.
                        return new CountProgressRequest(p, (List<UserCountProgress>) obj);

                    case 0: {
                        // progress field
                        kl.e_2 listSerializer =
                                new kl.e_2(UserCountProgress.UserCountProgress$$serializer.INSTANCE, 0);
                        // A new list wrapper is built for every occurrence of index 0, and the
                        // previous obj is passed in alongside it.
                        obj = composedecoder.S(serialdescriptor, 0, listSerializer, obj);
                        p |= 0x0001;
                        break;
                    }

                    default:
                        // Indexes other than -1 and 0 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // Uses the same wrapper shape as deserialize and serialize, so all three describe
            // element 0 the same way.
            return new hl.b_2[]{new kl.e_2(UserCountProgress.UserCountProgress$$serializer.INSTANCE, 0)};
        }

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public void serialize(jl.d_2 encoder, Object obj) {
            CountProgressRequest value = (CountProgressRequest) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            x0_2 serialdescriptor = descriptor;
            jl.b_2 compositeenc = encoder.c_5(serialdescriptor);
            Companion companion = CountProgressRequest.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compositeenc, "output");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialdescriptor, "serialDesc");
            // progress is written unconditionally at index 0, through a freshly built list
            // wrapper.
            compositeenc.a0(serialdescriptor, 0, new kl.e_2(UserCountProgress.UserCountProgress$$serializer.INSTANCE, 0), value.progress);
            compositeenc.b(serialdescriptor);
        }

        @Override
        public il.e_2 getDescriptor() {
            return descriptor;
        }

        // static initializer for CountProgressRequestSerializer
        static {
            //registrando dados do serializer/deserializer do objeto
            x0_2 pluginserialdesc = new x0_2("com.ralmeza.app.models.remote.request.CountProgressRequest", INSTANCE, 1);
            // This is the only element. It is named user_count_progress rather than progress and
            // is flagged false.
            pluginserialdesc.l("user_count_progress", false);
            descriptor = pluginserialdesc;
        }
    }
}

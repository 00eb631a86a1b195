/*
 * Works out how a decoded resource class can become a requested output class by scanning
 * registered transcoders in list order. When the resource already is the requested type, the
 * answer is an identity transcoder or the requested class alone. Both lookups synchronize on the
 * registry instance.
 */
package app.transcode;

import app.pool.ListPool;

import java.util.ArrayList;

public final class TranscoderRegistry {

    public final ArrayList<TranscoderEntry<?, ?>> transcoders = new ArrayList();

    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> resourceClass,
                                                                            Class<R> transcodeClass) {

        //noinspection unchecked
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            // Example: a Bitmap requested as Object is already assignable, so the shared identity
            // transcoder is returned without any scan.
            return ListPool.IDENTITY_TRANSCODER;
        }
        // The first match in list order wins, so earlier entries take priority. Example: Bitmap to
        // byte[] matches an entry with source Bitmap and output byte[], such as
        // BitmapBytesTranscoder.
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.sourceClass.isAssignableFrom(resourceClass)
                    && transcodeClass.isAssignableFrom(entry.resourceClass)) {

                //noinspection unchecked
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        // A missing match is an error here, whereas getTranscodeClasses returns an empty list for
        // the same case.
        throw new IllegalArgumentException("No transcoder registered to transcode from "
                + resourceClass + " to " + transcodeClass);
    }

    public final synchronized ArrayList<Class<?>> getTranscodeClasses(Class<?> resourceClass,
                                                                             Class<?> transcodeClass) {

        ArrayList<Class<?>> transcodeClasses = new ArrayList();

        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        }

        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.sourceClass.isAssignableFrom(resourceClass)
                    && transcodeClass.isAssignableFrom(entry.resourceClass)
                    && !transcodeClasses.contains(entry.resourceClass)) {
                // Output classes already collected are skipped, so two transcoders with the same
                // output add it only once.
                transcodeClasses.add(entry.resourceClass);
            }
        }
        return transcodeClasses;
    }

    public static final class TranscoderEntry<Z, R> {

        public final Class<Z> sourceClass;
        public final Class<R> resourceClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> sourceClass, Class<R> resourceClass,
                               ResourceTranscoder<Z, R> transcoder) {

            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }
    }
}

/*
 * Holds an ordered, initially empty list of TypedEncoderEntry records, each pairing a data class
 * with its FileValidator.
 */
package app.registry;

import java.util.ArrayList;

import glide.options.FileValidator;

public final class EntryList {
    public final ArrayList entries = new ArrayList();

    public static final class TypedEncoderEntry<T> {
        public final Class<T> dataClass;
        public final FileValidator<T> encoder;

        public TypedEncoderEntry(Class<T> dataClass, FileValidator<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}

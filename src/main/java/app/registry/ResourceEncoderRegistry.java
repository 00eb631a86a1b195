/*
 * Keeps ResourceEncoder entries in insertion order and finds an encoder by the resource class it
 * has to handle.
 */
package app.registry;

import java.util.ArrayList;

import glide.options.ResourceEncoder;

public final class ResourceEncoderRegistry {
    public final ArrayList entries = new ArrayList();

    // Returns the first encoder whose data class accepts k, or null.
    public final synchronized <Z> ResourceEncoder<Z> findEncoder(Class<Z> k) {
        int size = this.entries.size();
        // Entries are scanned in insertion order and the first match wins: if an Object entry
        // comes before a String entry, String resources get the Object encoder.
        for(int i = 0; i < size; ++i) {
            ResourceEncoderRegistry.Entry entry = (ResourceEncoderRegistry.Entry)entries.get(i);
            if(entry.dataClass.isAssignableFrom(k)){
                return (ResourceEncoder<Z>) entry.encoder;
            }
        }

        // Also reached when the list is empty.
        return null;
    }
    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoder<T> encoder;

        public Entry(Class<T> dataClass, ResourceEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}

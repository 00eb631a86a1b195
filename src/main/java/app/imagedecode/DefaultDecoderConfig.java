/*
 * Sets the given ImageDecoder to allocate decoded pixels in software memory.
 */
package app.imagedecode;

import android.graphics.ImageDecoder;

public final class DefaultDecoderConfig {
    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}

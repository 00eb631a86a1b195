/*
 * Sets the given ImageDecoder to allocate decoded pixels in hardware memory; such bitmaps are
 * immutable.
 */
package app.imagedecode;

import android.graphics.ImageDecoder;

public final class HardwareDecoderConfig {
    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }
}

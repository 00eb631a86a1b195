/*
 * Turns a decoded Bitmap resource into in-memory JPEG bytes at full quality, then wraps those
 * bytes as a byte-array resource.
 */
package app.transcode;

import android.graphics.Bitmap;

import app.load.Resource;

import glide.options.Options;

import glide.bytes.BytesResource;

import java.io.ByteArrayOutputStream;

public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {

    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override
    public final Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        // Recycled only after compress has read the pixels; the options argument is never
        // consulted.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}

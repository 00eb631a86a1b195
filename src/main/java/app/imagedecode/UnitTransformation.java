/*
 * Generic transformation that returns the given resource as is for any width and height, and
 * writes nothing to the MessageDigest; instance is one shared copy.
 */
package app.imagedecode;

import app.load.w_2;

import com.bumptech.glide.e_2;

import java.security.MessageDigest;

import glide.options.k_2;

public final class UnitTransformation<T> implements k_2<T> {

    public static final UnitTransformation instance = new UnitTransformation();

    @Override public final w_2 a(e_2 context, w_2 resource, int width, int height) {
        return resource;
    }

    @Override public final void b(MessageDigest messageDigest) {
        // ignore
    }
}

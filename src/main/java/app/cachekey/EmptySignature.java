/*
 * Shared stateless e_2 whose digest step b adds no bytes, so it leaves any digest unchanged;
 * toString returns a fixed label.
 */
package app.cachekey;

import java.security.MessageDigest;

import glide.options.e_2;

public final class EmptySignature implements e_2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void b(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}

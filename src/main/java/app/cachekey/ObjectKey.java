/*
 * Wraps one object as an e_2 whose identity follows that object: equals and hashCode delegate to
 * it, and b feeds its toString bytes, encoded with e_2.a, into the digest.
 */
package app.cachekey;

import androidx.fragment.app.o_2;

import java.security.MessageDigest;

import tk.j_2;

import glide.options.e_2;

public final class ObjectKey implements e_2 {
    public final Object object;

    public ObjectKey(Object obj) {
        j_2.k(obj);
        this.object = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public String toString() {
        return o_2.c(new StringBuilder("ObjectKey{object="), object, '}');
    }

    @Override
    public void b(MessageDigest messageDigest) {
        // Two keys whose objects print the same text add the same bytes, even when equals treats
        // the objects as different.
        messageDigest.update(object.toString().getBytes(e_2.a));
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}

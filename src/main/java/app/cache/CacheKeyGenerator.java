/*
 * Turns cache keys into hex digest strings, memoized in a u6.i_2 built with 1000. MessageDigest
 * holders come from a pool of 10, so each call hashes with its own digester. getKey checks the
 * map, computes on a miss through computeDigest, then stores the result.
 */
package app.cache;

import java.security.MessageDigest;

import u6.l_2;

public final class CacheKeyGenerator {

    public final u6.i_2<z5.e_2, String> keyToDigestCache = new u6.i_2<>(1000L);

    public final v6.a_2.c_2 digesterPool = v6.a_2.a(10, new DigesterFactory());

    public final String computeDigest(z5.e_2 key) {
        // The digester must go back to the pool, which the finally block ensures even when key.b
        // or digest throws.
        Object acquired = this.digesterPool.b();
        tk.j_2.k(acquired);
        PoolableDigester digester = (PoolableDigester) acquired;
        try {
            key.b(digester.messageDigest);
            byte[] digest = digester.messageDigest.digest();
            char[] toDigest = l_2.b;
            // Hex-encode the digest into the shared buffer
            synchronized (toDigest) {
                for (int i = 0; i < digest.length; i++) {
                    int value = digest[i] & 255;
                    int pos = i * 2;
                    char[] hexChars = l_2.a;
                    toDigest[pos] = hexChars[value >>> 4];
                    toDigest[pos + 1] = hexChars[value & 15];
                }
                String str = new String(toDigest);
                return str;
            }
        } finally {
            this.digesterPool.a(digester);
        }
    }

    public final String getKey(z5.e_2 key) {
        String cached;
        synchronized (this.keyToDigestCache) {
            cached = this.keyToDigestCache.a(key);
        }
        String str = cached;
        // Computed outside the lock, so two threads missing the same key may both compute it; the
        // value is written back on hits as well.
        if (str == null) {
            str = computeDigest(key);
        }
        synchronized (this.keyToDigestCache) {
            this.keyToDigestCache.d(key, str);
        }
        return str;
    }

    public static final class PoolableDigester implements v6.a_2.d_2 {
        public final v6.d_2.a_2 poolState = new v6.d_2.a_2();
        public final MessageDigest messageDigest;

        public PoolableDigester(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }

        @Override
        public final v6.d_2.a_2 f() {
            return this.poolState;
        }
    }
}

/*
 * Named option whose identity is its key string alone; it carries a default value and an Updater
 * that feeds the key bytes and a value into a MessageDigest.
 */
package glide.options;

import android.text.TextUtils;

import androidx.fragment.app.b1_2;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * The second argument becomes the key, and the empty updater means the option adds nothing to
     * a digest.
     */
    public static Option of(Object value, String source) {
        return new Option<>(source, value, (Updater<Object>) EMPTY_UPDATER);
    }

    public final String key;
    public final T value;
    public final Updater<T> updater;
    /**
     * Filled lazily by Options.updateDiskCacheKey; volatile so one thread sees bytes another
     * thread stored.
     */
    public volatile byte[] cachedKeyBytes;

    public Option(String key, T value, Updater<T> updater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        // Only the key is compared, so options that share a key but differ in value or updater are
        // equal.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return b1_2.g(new StringBuilder("Option{key='"), key, "'}");
    }

    public interface Updater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public static final Updater<Object> EMPTY_UPDATER = (key, object, messageDigest) -> {
        // Intentionally empty.
    };
}

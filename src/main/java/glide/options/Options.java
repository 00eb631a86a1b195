/*
 * Collects option values and folds them into a cache-key digest: each entry is cast back to its
 * Option, the Option's key string is encoded once, and its Updater receives those bytes together
 * with the value paired to it.
 */
package glide.options;

import java.security.MessageDigest;

import u6.b_2;

/**
 * Holds the values set for each {@link Option}.
 */
public final class Options implements Key {
    public final b_2 values = new b_2<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.t; i++) {
            Option<?> key = (Option<?>) values.i(i);
            Object value = values.m(i);

            Option.Updater updater = key.updater;
            // Key bytes are encoded once per Option and reused by every later digest.
            if (key.cachedKeyBytes == null) {
                key.cachedKeyBytes = key.key.getBytes(CHARSET);
            }
            updater.update(key.cachedKeyBytes, value, messageDigest);
        }
    }

    public <T> T getValue(Option<T> option) {
        // Falls back to the Option's own default when values holds no entry for it.
        return values.containsKey(option) ? (T) values.getOrDefault(option,null) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{"
                + "values="
                + values
                + '}';
    }
}

/*
 * Groups coders under string keys and reports which output classes can be produced from a given
 * input type. handlersFor registers a key on first use and returns the live list kept for it, so
 * entries added to that list are seen by later lookups. findCoders walks the keys in first-use
 * order. Both methods synchronize on the registry.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import glide.options.ResourceDecoder;

public final class EncoderRegistry {
    /**
     * Keeps keys in first-request order, which the HashMap does not; findCoders relies on this
     * order.
     */
    public final ArrayList keys;
    public final HashMap handlers;

    public static final class Coder<T, R> {
        public final Class<T> inputClass;
        public final Class<R> outputClass;
        public final ResourceDecoder<T, R> codec;

        public Coder(Class<T> inputClass, Class<R> outputClass, ResourceDecoder<T, R> codec) {
            this.inputClass = inputClass;
            this.outputClass = outputClass;
            this.codec = codec;
        }
    }

    public final synchronized List<Coder<?, ?>> handlersFor(String key) {
        // The contains check stores each key once, however often it is requested.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }

        List coders = (List) this.handlers.get(key);
        if (coders == null) {
            coders = new ArrayList();
            this.handlers.put(key, coders);
        }

        return (List<Coder<?, ?>>) coders;
    }

    public final synchronized <Z, R> ArrayList<Class<?>> findCoders(Class<Z> dataClass, Class<R> transcodeClass) {
        ArrayList result = new ArrayList();
        Iterator<String> keysIterator = this.keys.iterator();

        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            List<Coder<Object, Object>> coders = (List) this.handlers.get(key);
            if (coders == null) {
                continue;
            }

            for (Coder<Object, Object> coder : coders) {
                // A coder matches when its input is dataClass or a supertype and its output is
                // transcodeClass or a subtype: a coder from Object to String matches a query for
                // Integer to CharSequence.
                if (!coder.inputClass.isAssignableFrom(dataClass)) {
                    continue;
                }

                if (!transcodeClass.isAssignableFrom(coder.outputClass)) {
                    continue;
                }

                // Output classes seen under several keys are kept once, in first-seen order; no
                // keys or no matches give an empty list, never null.
                if (!result.contains(coder.outputClass)) {
                    result.add(coder.outputClass);
                }
            }
        }

        return result;
    }

    public EncoderRegistry() {
        this.keys = new ArrayList();
        this.handlers = new HashMap();
    }
}

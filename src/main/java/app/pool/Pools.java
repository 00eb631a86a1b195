/*
 * Builds object pools that fall back to a Factory when empty and keep a released flag on Poolable
 * objects in step with pool membership. create pairs an m3.e_2 of the given size with a no-op
 * Resetter. FactoryPool.b hands objects out, and FactoryPool.a takes them back.
 */
package app.pool;

import android.util.Log;

public final class Pools {
    public static <T> FactoryPool<T> create(int size, Factory<T> factory) {
        m3.e_2<T> pool = new m3.e_2<>(size);
        Resetter resetter = NO_OP_RESETTER;
        return new FactoryPool<>(pool, factory, resetter);
    }

    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
            // Do nothing.
        }
    };

    public interface Poolable {
        /**
         * Returns the state whose flag marks this object as released to the pool.
         */
        v6.d_2.a_2 getState();
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        /**
         * Resets the internal state of the given object so the object can be reused.
         */
        void reset(T object);
    }

    public static final class FactoryPool<T> implements m3.d_2<T> {
        public final Factory<T> factory;
        public final m3.d_2<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(m3.e_2<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T b() {
            T result = pool.b();
            // When the pool is empty, a new object comes from the factory. The creation is logged
            // at VERBOSE under the FactoryPools tag when that level is enabled.
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Clears the released flag on every object handed out, whether it came from the pool
            // or is new.
            if (result instanceof Poolable) {
                ((Poolable) result).getState().a = false;
            }
            return result;
        }

        @Override
        public boolean a(T instance) {
            // The flag is set and the resetter runs before the object goes back. The return value
            // is whatever the underlying pool's a reports.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getState().a = true;
            }
            resetter.reset(instance);
            return pool.a(instance);
        }
    }
}

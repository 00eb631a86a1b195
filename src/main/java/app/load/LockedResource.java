/*
 * Pooled wrapper that holds back recycling of the wrapped Resource while it is locked. recycle
 * marks the wrapper recycled and, unless it is locked, recycles the inner resource, drops it and
 * returns the wrapper to POOL. unlock then completes any recycle requested while the lock was
 * held.
 */
package app.load;

import app.pool.Pools;
import app.pool.Verifier;

public final class LockedResource<Z> implements Resource<Z>, Pools.Poolable {
    public static final Pools.FactoryPool POOL;
    static {
        // Shared pool created by Pools.create with 20 and a factory that makes empty wrappers
        // whose resource is null.
        POOL = Pools.create(20, new Pools.Factory<LockedResource<?>>() {
            @Override
            public final LockedResource<?> create() {
                return new LockedResource<>();
            }
        });
    }

    public final Verifier.StateVerifier stateVerifier = new Verifier.StateVerifier();
    public Resource<Z> resource;
    public boolean isRecycled;
    public boolean isLocked;

    public final synchronized void unlock() {
        this.stateVerifier.verify();

        // Unlocking a wrapper that is not locked throws.
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        } else {
            isLocked = false;
            if (this.isRecycled) {
                // Example: recycle while locked only sets isRecycled. The later unlock clears
                // isLocked and calls recycle again, which now releases the resource.
                this.recycle();
            }
        }
    }

    @Override
    public final synchronized void recycle() {
        stateVerifier.verify();
        isRecycled = true;
        if (!isLocked) {
            resource.recycle();
            // After this, the delegating getters would dereference a null resource until the field
            // is set again.
            resource = null;
            POOL.release(this);
        }
    }

    @Override
    public final int getSize() {
        return resource.getSize();
    }

    @Override
    public final Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public final Verifier.StateVerifier getState() {
        return this.stateVerifier;
    }

    @Override
    public final Z get() {
        return resource.get();
    }
}

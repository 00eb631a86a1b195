/*
 * Maps a Block to its intervals through the shared INSTANCE. When the block or its intervals are
 * null it returns hk.x_2.r, so a null block and a block without intervals give the same result.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Block;

public final class BlockIntervalsProvider extends tk.l_2 implements sk.l_2 {
    public static final BlockIntervalsProvider INSTANCE = new BlockIntervalsProvider();

    public BlockIntervalsProvider() {
        super(1);
    }

    @Override // sk.l_2
    public final Object j(Object blockValue) {
        Block it = (Block) blockValue;
        Object intervals = it != null ? it.getIntervals() : null;
        return intervals == null ? hk.x_2.r : intervals;
    }
}

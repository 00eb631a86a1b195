/*
 * Stand-in: R8 name of ExoPlayer's DefaultTrackSelector, the pieces its merged lambdas use: j the
 * format-value ordering, c_2 its Parameters (z, A = max video width/height, B = viewport orientation
 * may change), g.a_2 its TrackInfo.Factory (b = create), h_2 its VideoTrackInfo. Plain: the served
 * ExoPlayer selects the tracks.
 */
package ad;

public class e_2 {
    public static final qg.i0_2<Integer> j = new qg.i0_2<>(Integer::compare);

    public static class c_2 {
        public int z = Integer.MAX_VALUE;
        public int A = Integer.MAX_VALUE;
        public boolean B = true;
    }

    public static final class g {
        public interface a_2 {
            qg.t_2 b(int groupIndex, pc.p_2 group, int[] formatSupport);
        }
    }

    public static final class h_2 {
        public final int groupIndex;
        public final pc.p_2 group;
        public final int trackIndex;
        public final boolean withinMaxPixels;

        public h_2(int groupIndex, pc.p_2 group, int trackIndex, c_2 parameters, int formatSupport,
                int preferredType, boolean withinMaxPixels) {
            this.groupIndex = groupIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            this.withinMaxPixels = withinMaxPixels;
        }
    }
}

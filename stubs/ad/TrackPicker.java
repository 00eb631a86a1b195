/*
 * Stand-in: ExoPlayer's DefaultTrackSelector under the invented name one merged lambda imports (its
 * R8 name is ad.e_2): j the format-value ordering, Settings its Parameters, Candidate.Factory its
 * TrackInfo.Factory (b = create), TextCandidate its TextTrackInfo. Plain: the served ExoPlayer
 * selects the tracks.
 */
package ad;

public final class TrackPicker {
    public static final qg.ValueOrder<Integer> j = new qg.ValueOrder<>(Integer::compare);

    public static class Settings extends e_2.c_2 {
    }

    public static final class Candidate {
        public interface Factory {
            qg.FrozenCollection b(int rendererIndex, pc.TrackBundle group, int[] formatSupport);
        }
    }

    public static final class TextCandidate {
        public final int rendererIndex;
        public final pc.TrackBundle group;
        public final int trackIndex;
        public final String language;

        public TextCandidate(int rendererIndex, pc.TrackBundle group, int trackIndex, Settings settings,
                int formatSupport, String language) {
            this.rendererIndex = rendererIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            this.language = language;
        }
    }
}

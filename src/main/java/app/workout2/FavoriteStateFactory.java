/*
 * Builds a new h0_2 holding Boolean.FALSE on every B call; WorkoutViewModel wraps INSTANCE in
 * favoriteFilterLazy as its favorite flag.
 */
package app.workout2;

public final class FavoriteStateFactory extends tk.l_2 implements sk.a_2 {
    public static final FavoriteStateFactory INSTANCE = new FavoriteStateFactory();

    public FavoriteStateFactory() {
        super(0);
    }

    @Override // sk.a_2
    public final Object B() {
        return new androidx.lifecycle.h0_2<>(Boolean.FALSE);
    }
}

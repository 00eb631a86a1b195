/*
 * Stand-in: R8 name of ExoPlayer's Consumer (com.google.android.exoplayer2.util), accept(value).
 */
package dd;

public interface f_2<T> {
    void accept(T value);
}

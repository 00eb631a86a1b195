/*
 * Stand-in: R8 name of androidx.arch.core.util.Function (apply), which a merged lambda implements;
 * an implementer is a real arch Function.
 */
package q;

public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
}

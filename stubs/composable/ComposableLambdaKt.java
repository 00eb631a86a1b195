// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// composable.ComposableLambdaKt: composableLambda(composer, key, block) (see u0.b_2).
package composable;

public final class ComposableLambdaKt {
    public static u0.a_2 composableLambda(Object composer, int key, Object block) {
        return u0.b_2.b(composer, key, block);
    }
}

// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda,
// c = composableLambdaInstance. The real lambda runs the block with the composer seen as n0.j_2.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import n0.j_2;

public final class b_2 {
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) j_2.toReal(composer), key, true, new Block(block)));
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** The block of the code, called with each real composer seen as n0.j_2. */
    @SuppressWarnings("rawtypes")
    static final class Block extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final Object block;

        /** The real lambda casts the block to the function of its arity: that of the block of the code. */
        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4);
            this.block = block;
        }

        private static Object in(Object value) {
            return value instanceof androidx.compose.runtime.Composer ? j_2.of(value) : value;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return j_2.call(block, in(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return j_2.call(block, a, in(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return j_2.call(block, a, b, in(c), d);
        }
    }
}

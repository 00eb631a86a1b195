/*
 * Stand-in: R8 names of ExoPlayer's MediaItem clipping pieces that TaskDispatcher's bundle creator
 * reads: b_2 is ClippingConfiguration (w the unset one, x..B its bundle keys, a_2 its builder), c_2
 * is ClippingProperties.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public class q_2 {
    public static class b_2 implements Bundleable {
        public static final b_2 w = new b_2(new a_2());
        public static final String x = Integer.toString(0, 36);
        public static final String y = Integer.toString(1, 36);
        public static final String z = Integer.toString(2, 36);
        public static final String A = Integer.toString(3, 36);
        public static final String B = Integer.toString(4, 36);

        public final long r;
        public final long s;
        public final boolean t;
        public final boolean u;
        public final boolean v;

        b_2(a_2 builder) {
            r = builder.a;
            s = builder.b;
            t = builder.c;
            u = builder.d;
            v = builder.e;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong(x, r);
            bundle.putLong(y, s);
            bundle.putBoolean(z, t);
            bundle.putBoolean(A, u);
            bundle.putBoolean(B, v);
            return bundle;
        }

        public static final class a_2 {
            public long a;
            public long b = Long.MIN_VALUE;
            public boolean c;
            public boolean d;
            public boolean e;
        }
    }

    public static final class c_2 extends b_2 {
        public c_2(a_2 builder) {
            super(builder);
        }
    }
}

/*
 * Stand-in: R8 name of ExoPlayer's Format, as the merged lambdas read it: the fields under their R8
 * names (r..X; H, I are width and height), the bundle keys a0..F0 and d(i) (the key of the i-th
 * initialisation datum), a_2 its Builder (fields a..F). Plain: the served ExoPlayer has the real one.
 */
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements f_2 {
    public static final n_2 Z = new n_2(new a_2());
    public static final String a0 = key(0), b0 = key(1), c0 = key(2), d0 = key(3), e0 = key(4),
            f0 = key(5), g0 = key(6), h0 = key(7), i0 = key(8), j0 = key(9), k0 = key(10),
            l0 = key(11), n0 = key(13), o0 = key(14), p0 = key(15), q0 = key(16), r0 = key(17),
            s0 = key(18), t0 = key(19), u0 = key(20), v0 = key(21), w0 = key(22), x0 = key(23),
            y0 = key(24), z0 = key(25), A0 = key(26), B0 = key(27), C0 = key(28), D0 = key(29),
            E0 = key(30), F0 = key(31);

    public final String r, s, t, z, B, C;
    public final int u, v, w, x, D, H, I, K, N, P, Q, R, S, T, U, V, W, X;
    public final gc.a_2 A;
    public final long G;
    public final float J, L;

    public n_2(a_2 b) {
        r = b.a; s = b.b; t = b.c; u = b.d; v = b.e; w = b.f; x = b.g; z = b.h; A = b.i; B = b.j;
        C = b.k; D = b.l; G = b.o; H = b.p; I = b.q; J = b.r; K = b.s; L = b.t; N = b.v; P = b.x;
        Q = b.y; R = b.z; S = b.A; T = b.B; U = b.C; V = b.D; W = b.E; X = b.F;
    }

    private static String key(int field) {
        return Integer.toString(field, 36);
    }

    public static String d(int index) {
        return key(12) + "_" + Integer.toString(index, 36);
    }

    public static final class a_2 {
        public String a, b, c, h, j, k;
        public int d, e, f, g = -1, l = -1, p = -1, q = -1, s = -1, v = -1, x = -1, y = -1, z = -1,
                A = -1, B = -1, C, D, E, F;
        public gc.a_2 i;
        public List<byte[]> m = new ArrayList<>();
        @androidx.annotation.Nullable
        public com.google.android.exoplayer2.drm.b_2 n;
        public long o = Long.MAX_VALUE;
        public float r = -1f, t = 1f;
        @androidx.annotation.Nullable
        public byte[] u;
        public ed.b_2 w;
    }
}

/*
 * Stand-in: R8 names of ExoPlayer's MediaItem clipping pieces that TaskDispatcher's bundle creator
 * reads: b_2 is ClippingConfiguration (w the unset one, x..B its bundle keys, a_2 its builder), c_2
 * is ClippingProperties.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Holds only the MediaItem parts that the merged creators read, and it never writes its own
 * bundle.
 */
public class q_2 implements f_2 {
    // (glue) MediaItem's bundle keys, constructor and the LiveConfiguration (e_2) / RequestMetadata
    // (h_2) pieces read by e1.CallbackDispatcher and app.worktag.CallbackDispatcher; b_2.C is the
    // clipping creator, c_2.D the unset clipping.
    public static final String y = Integer.toString(0, 36), z = Integer.toString(1, 36),
            A = Integer.toString(2, 36), B = Integer.toString(3, 36), C = Integer.toString(4, 36);
    public final String mediaId;
    public final c_2 clipping;
    public final e_2 liveConfiguration;
    public final r_2 metadata;
    public final h_2 requestMetadata;

    /**
     * The local configuration argument is dropped here, unlike the library's MediaItem, which
     * keeps it.
     */
    public q_2(String mediaId, c_2 clipping, @androidx.annotation.Nullable Object localConfiguration, e_2 liveConfiguration,
            r_2 metadata, h_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    public static final class e_2 implements f_2 {
        public static final String x = Integer.toString(0, 36), y = Integer.toString(1, 36),
                z = Integer.toString(2, 36), A = Integer.toString(3, 36), B = Integer.toString(4, 36);
        public static final e_2 w = new e_2(-9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
        public static final f_2.a_2<e_2> C = bundle -> new e_2(bundle.getLong(x, w.targetOffsetMs),
                bundle.getLong(y, w.minOffsetMs), bundle.getLong(z, w.maxOffsetMs),
                bundle.getFloat(A, w.minPlaybackSpeed), bundle.getFloat(B, w.maxPlaybackSpeed));
        public final long targetOffsetMs, minOffsetMs, maxOffsetMs;
        public final float minPlaybackSpeed, maxPlaybackSpeed;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
                float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }

    public static final class h_2 implements f_2 {
        public static final String v = Integer.toString(0, 36), w = Integer.toString(1, 36),
                x = Integer.toString(2, 36);
        public static final h_2 u = new h_2(new a_2());
        /**
         * Ignores the bundle and always returns the empty request metadata, where the library
         * reads the URI, query and extras keys.
         */
        public static final f_2.a_2<h_2> y = bundle -> u;
        public final android.net.Uri mediaUri;
        public final String searchQuery;
        public final Bundle extras;

        public h_2(a_2 builder) {
            mediaUri = builder.a;
            searchQuery = builder.b;
            extras = builder.c;
        }

        public static final class a_2 {
            @androidx.annotation.Nullable
            public android.net.Uri a;
            @androidx.annotation.Nullable
            public String b;
            @androidx.annotation.Nullable
            public Bundle c;
        }
    }

    public static class b_2 implements f_2 {
        /**
         * Ignores the bundle and always yields unset clipping properties, where the library reads
         * the start, end and flag keys.
         */
        public static final f_2.a_2<b_2> C = bundle -> new c_2(new a_2());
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
        public static final c_2 D = new c_2(new a_2());

        public c_2(a_2 builder) {
            super(builder);
        }
    }
}

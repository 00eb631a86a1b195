/*
 * Stand-in: R8 name of ExoPlayer's Tracks (t: the bundle key of its groups; a_2 a Group, A the
 * group creator). Plain.
 */
package com.google.android.exoplayer2;

import java.util.List;

public final class e0_2 implements f_2 {
    public static final String t = Integer.toString(0, 36);
    public final List<a_2> groups;

    public e0_2(List<a_2> groups) {
        this.groups = groups;
    }

    public static final class a_2 implements f_2 {
        public static final f_2.a_2<e0_2.a_2> A = bundle -> new e0_2.a_2();
    }
}

/*
 * Stand-in: R8 name of ExoPlayer's Bundleable (f_2) and its Creator (a_2, f = fromBundle), which the
 * project's merged lambdas implement for ExoPlayer's own bundle creators. The served ExoPlayer uses
 * its real Bundleable; nothing here reaches these.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface f_2 extends Bundleable {
    @Override
    default Bundle toBundle() {
        return new Bundle();
    }

    interface a_2<T extends f_2> extends Bundleable.Creator<T> {
        T f(Bundle bundle);

        @Override
        default T fromBundle(Bundle bundle) {
            return f(bundle);
        }
    }
}

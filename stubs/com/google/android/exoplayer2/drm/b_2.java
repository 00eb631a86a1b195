/*
 * Stand-in: R8 name of ExoPlayer's DrmInitData (a Parcelable; no DRM is used here).
 */
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

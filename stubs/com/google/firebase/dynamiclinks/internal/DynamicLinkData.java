/*
 * Stand-in for Firebase Dynamic Links' link data (com.google.firebase.dynamiclinks.internal
 * .DynamicLinkData): the deep link to route (primaryUrl) and the link that was opened (secondaryUrl),
 * as the project's code reads them. It travels in an intent as a serialized SafeParcelable.
 */
package com.google.firebase.dynamiclinks.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class DynamicLinkData implements SafeParcelable {
    public static final Parcelable.Creator<DynamicLinkData> CREATOR = new Parcelable.Creator<DynamicLinkData>() {
        @Override
        public DynamicLinkData createFromParcel(Parcel in) {
            return new DynamicLinkData(in.readString(), in.readString());
        }

        @Override
        public DynamicLinkData[] newArray(int size) {
            return new DynamicLinkData[size];
        }
    };

    public final String primaryUrl;
    public final String secondaryUrl;

    public DynamicLinkData(String primaryUrl, String secondaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(primaryUrl);
        out.writeString(secondaryUrl);
    }
}

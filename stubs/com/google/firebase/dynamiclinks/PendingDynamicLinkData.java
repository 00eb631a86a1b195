/*
 * Stand-in for Firebase Dynamic Links' result (com.google.firebase.dynamiclinks.PendingDynamicLinkData):
 * the link data that opened the app.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class PendingDynamicLinkData {
    public final DynamicLinkData deepLinkData;

    public PendingDynamicLinkData(DynamicLinkData deepLinkData) {
        this.deepLinkData = deepLinkData;
    }

    public Uri getLink() {
        return deepLinkData == null || deepLinkData.primaryUrl == null ? null : Uri.parse(deepLinkData.primaryUrl);
    }
}

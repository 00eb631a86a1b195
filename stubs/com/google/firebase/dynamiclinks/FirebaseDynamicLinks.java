/*
 * Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks.FirebaseDynamicLinks): no link
 * service resolves short links here. The link data comes from the intent's extra when it has one,
 * else from the URL the intent opens (its "link" parameter names the deep link, else the URL itself
 * is the deep link); an intent with neither gives no link.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class FirebaseDynamicLinks {
    public static final String EXTRA_DYNAMIC_LINK_DATA = "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA";

    private static final FirebaseDynamicLinks instance = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return instance;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        DynamicLinkData data = intent == null ? null
                : SafeParcelableSerializer.deserializeFromIntentExtra(intent, EXTRA_DYNAMIC_LINK_DATA, DynamicLinkData.CREATOR);
        Uri opened = intent == null ? null : intent.getData();
        if (data == null && opened != null) {
            String deepLink = opened.isHierarchical() ? opened.getQueryParameter("link") : null;
            data = new DynamicLinkData(deepLink != null ? deepLink : opened.toString(), opened.toString());
        }
        return Tasks.forResult(data == null ? null : new PendingDynamicLinkData(data));
    }
}

// Stand-in: R8 name of androidx.browser.customtabs.CustomTabsIntent as the app calls it:
// new d_2.b_2() = new CustomTabsIntent.Builder(), b_2.a() = build(), a(context, uri) = launchUrl.
// Hands on to the real CustomTabsIntent.
package r;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class d_2 {
    public final CustomTabsIntent intent;

    public d_2(CustomTabsIntent intent) {
        this.intent = intent;
    }

    public void a(Context context, Uri url) {
        intent.launchUrl(context, url);
    }

    public static final class b_2 {
        public final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        public d_2 a() {
            return new d_2(builder.build());
        }
    }
}

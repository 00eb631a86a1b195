/*
 * Opens a learn item's link, preferring the YouTube app: it pulls a video id out of the URL, logs
 * the view through the fragment's analytics, and starts a vnd.youtube VIEW intent when an id was
 * found or a plain VIEW intent for the URL when none was. Activities are started from the
 * RecyclerView's context.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AnalyticsTracker;

import com.ralmeza.app.models.realm.payload.LearnItem;

import gk.Unit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class VideoLinkOpener extends Lambda implements Function1 {
    public final AllFragment owner;
    public final RecyclerView recyclerView;

    @Override
    public final Object invoke(Object value) {
        LearnItem item = (LearnItem) value;
        RecyclerView recyclerView = this.recyclerView;
        Intrinsics.checkNotNullParameter(item, "it");
        String url = item.getUrl();
        AllFragment fragment = this.owner;
        fragment.getClass();
        // Extracts the video id from the usual YouTube link forms
        Pattern pattern = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|watch\\?v%3D|%2Fvideos%2F|embed%2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        Matcher matcher = pattern.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "compiledPattern.matcher(url)");
        String videoId;
        if (matcher.find()) {
            videoId = matcher.group();
            Intrinsics.checkNotNullExpressionValue(videoId, "{\n            matcher.group()\n        }");
        } else {
            videoId = "";
        }

        Uri appUri = Uri.parse("vnd.youtube:" + videoId);
        Intent appIntent = new Intent("android.intent.action.VIEW", appUri);
        Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(item.getUrl()));
        AnalyticsTracker analyticsTracker = fragment.getAnalytics();
        // Logging comes before any launch, so a view is logged even when starting an activity
        // fails.
        analyticsTracker.logLearnView(item.getUrl(), item.getId());
        // An empty id skips the app intent entirely; if the web intent in the catch also finds no
        // handler, its ActivityNotFoundException escapes to the caller.
        try {
            if (videoId.length() == 0) {
                recyclerView.getContext().startActivity(webIntent);
            } else {
                recyclerView.getContext().startActivity(appIntent);
            }
        } catch (ActivityNotFoundException e) {
            // No YouTube app installed: fall back to the plain link
            recyclerView.getContext().startActivity(webIntent);
        }
        return Unit.a;
    }

    public VideoLinkOpener(AllFragment owner, RecyclerView recyclerView) {
        super(1);
        this.owner = owner;
        this.recyclerView = recyclerView;
    }
}

/*
 * Opens a tapped learn item. If the item's url contains a YouTube video id, it opens that id
 * through the vnd.youtube scheme. Otherwise it opens the url itself with a generic view intent,
 * which is also the fallback when no app handles the YouTube intent. The view is logged to
 * analytics before either launch.
 */
package app.learn;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AnalyticsTracker;

import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.ui.learn.LearnFragment;

import gk.Unit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class LearnItemClickHandler extends Lambda implements Function1 {
    public final LearnFragment fragment;
    public final RecyclerView recyclerView;

    @Override
    public final Object invoke(Object value) {
        LearnItem it = (LearnItem) value;
        View view = this.recyclerView;
        // A null item throws here, before the url is read.
        Intrinsics.checkNotNullParameter(it, "it");
        String url = it.getUrl();
        int defaultValue = LearnFragment.DEFAULT_VALUE;
        // Extracts the YouTube video id from the item's url, if there is one
        Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|watch\\?v%3D|%2Fvideos%2F|embed%2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "compiledPattern.matcher(url)");
        // With no match the id is the empty string, which later selects the plain url intent.
        String group = matcher.find() ? matcher.group() : "";
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + group));
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(it.getUrl()));
        ((AnalyticsTracker) this.fragment.trackerService$delegate.getValue()).logLearnView(it.getUrl(), it.getId());
        try {
            // An empty id means there is no video, so the url is opened directly.
            if ((group.length() == 0 ? 1 : 0) != 0) {
                view.getContext().startActivity(intent2);
            } else {
                view.getContext().startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            view.getContext().startActivity(intent2);
        }
        return Unit.a;
    }

    public LearnItemClickHandler(LearnFragment fragment, RecyclerView recyclerView) {
        super(1);
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }
}

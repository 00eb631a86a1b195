/*
 * Callback for a cached file lookup that receives a file id and a file path, then posts an
 * ActionRunnable holding the activity, the id and the thumbnail view to that same view.
 */
package com.ralmeza.app.ui.workout;

import android.view.View;
import android.widget.ImageView;

import app.shim.ActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailLoader extends Lambda implements Function2 {

    public final ImageView thumbnail;
    public final VideoPlayerActivity activity;

    @Override
    public final Object invoke(Object o, Object o2) {

        String fileId = (String) o;
        String filePath = (String) o2;
        
        View target = this.thumbnail;
        // post queues the runnable on the view's UI thread, so the lookup may call this back from
        // any thread without touching the view directly.
        target.post(new ActionRunnable(7, this.activity, fileId, target));

        return Unit.INSTANCE;
    }

    public ThumbnailLoader(ImageView thumbnail, VideoPlayerActivity activity) {
        super(2);

        this.thumbnail = thumbnail;
        this.activity = activity;
    }
}

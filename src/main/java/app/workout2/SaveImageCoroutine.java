/*
 * Writes a bitmap to a PNG file in the app's external cache, then hands the callback a shareable
 * content URI for it, or null if writing fails. a() makes a fresh instance bound to a completion,
 * and m0() creates one and runs it at once. n() does all the work in one step with no suspension
 * points.
 */
package app.workout2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@mk.e_2(c = "com.ralmeza.app.ui.workout.WorkoutResultActivity$saveImageExternal$2", f = "WorkoutResultActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveImageCoroutine extends mk.i_2 implements sk.p_2 {

    public final WorkoutResultActivity activity;
    public final Bitmap bitmap;
    public final sk.l_2<Uri, kotlin.Unit> callback;

    public SaveImageCoroutine(WorkoutResultActivity activity, Bitmap bitmap, sk.l_2<? super Uri, kotlin.Unit> callback, kotlin.coroutines.Continuation<? super SaveImageCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = activity;
        this.bitmap = bitmap;
        this.callback = (sk.l_2<Uri, kotlin.Unit>) callback;
    }

    // Ignores value and copies the three captured fields into a new instance tied to the given
    // completion.
    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        WorkoutResultActivity activity = this.activity;
        Bitmap bitmap = this.bitmap;
        sk.l_2<Uri, kotlin.Unit> callback = this.callback;
        return (kotlin.coroutines.Continuation<gk.o_2>) (kotlin.coroutines.Continuation) new SaveImageCoroutine(activity, bitmap, callback, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((SaveImageCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(gk.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Uri uri;
        Context context = this.activity;
        androidx.activity.u_2.V(result);
        try {
            // The file name is fixed, so each save replaces the previous image.
            File shareFile = new File(context.getExternalCacheDir(), "workout-results.png");
            FileOutputStream out = new FileOutputStream(shareFile);
            // PNG is lossless, so the quality value of 90 is ignored.
            this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            StringBuilder append = new StringBuilder().append(context.getApplicationContext().getPackageName());
            String str = ".provider";
            // The authority is the package name plus .provider, and it must match a FileProvider
            // declared for this app whose paths include the external cache.
            uri = FileProvider.getUriForFile(context, append.append(str).toString(), shareFile);
        } catch (IOException e) {
            IOException iOException = e;
            Log.d(WorkoutResultActivity.class.getName(), "IOException while trying to write file for sharing: " + iOException.getMessage());
            uri = null;
        }
        // Reached after a successful write and after an IOException, so in either case the
        // callback gets one call, with null after a failure.
        this.callback.j(uri);
        return gk.o_2.a;
    }
}

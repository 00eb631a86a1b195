package k5;

import android.graphics.drawable.Drawable;

import app.home.AllFragment;
import app.home.FeaturedImageListener;

import com.bumptech.glide.Glide;

/**
 * The app's R8-merged runnable (posted to a view, so it runs on the UI thread). Kind 1 loads the
 * home screen's promo offer image from its cached URI; FeaturedImageListener shows the image when
 * it arrives and hides it when the load fails.
 */
public final class h_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public h_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        AllFragment fragment = (AllFragment) target;
        Glide.with(fragment).load((String) argument).listener(new FeaturedImageListener(fragment)).into(fragment.binding.logo);
    }
}

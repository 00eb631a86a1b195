/*
 * Request manager that hands out AppRequestBuilder instances and ensures that any default options
 * it receives are AppRequestOptions.
 */
package app.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import glide.request.RequestOptionsBase;

public final class AppRequestManager extends RequestManager {

    public AppRequestManager(final Glide glide, final Lifecycle treeNode,
                             final RequestManagerTreeNode requestManagerTreeNode, final Context context){
        super(glide, treeNode, requestManagerTreeNode, context);
    }

    @Override
    public final RequestBuilder l(final Class clazz) {
        final AppRequestBuilder requestBuilder;
        // Builds the subclass builder from the parent's r and s fields plus this manager and the
        // requested class.
        requestBuilder = new AppRequestBuilder<>(r, this, clazz, s);
        return requestBuilder;
    }

    @Override
    public final RequestBuilder m() {
        return (AppRequestBuilder) super.m();
    }

    @Override
    public final AppRequestBuilder<Drawable> n() {
        return (AppRequestBuilder) super.n();
    }

    @Override
    public final AppRequestBuilder<Drawable> load(final String s) {
        return (AppRequestBuilder) super.load(s);
    }

    @Override
    public final void t(final RequestOptionsBase requestOptionsBase) {
        // Options already of the app type pass straight through. Any other options are copied onto
        // a fresh AppRequestOptions through apply, so the parent only ever receives
        // AppRequestOptions.
        if (requestOptionsBase instanceof AppRequestOptions) {
            super.t(requestOptionsBase);
        }
        else {
            super.t(new AppRequestOptions().apply(requestOptionsBase));
        }
    }
}

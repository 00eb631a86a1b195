/*
 * Configures Glide for the whole app through the AppGlideModule hook: applyOptions installs
 * default request options, so loads that don't set their own caching use the DATA disk cache
 * strategy.
 */
package com.ralmeza.app.config;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks that context is non-null and sets the builder's default request options.
 */
public final class GlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        Intrinsics.checkNotNullParameter(context, "context");
        // DATA stores the original fetched bytes on disk rather than decoded or transformed
        // results, so several sizes of one image can share one cached download.
        builder.setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA));
    }

}

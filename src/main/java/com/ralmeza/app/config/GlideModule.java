package com.ralmeza.app.config;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.request.RequestOptions;

import tk.Intrinsics;

/**
 * Only checks that context is non-null; the builder argument is never touched.
 */
public final class GlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        Intrinsics.h(context, "context");
        new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
    }

}

package com.ralmeza.app.config;

import android.content.Context;

import app.load.m_2;

import com.bumptech.glide.d_2;

import app.modules.a_2;

import q6.g;

import tk.Intrinsics;

/**
 * Only checks that context is non-null; the builder argument is never touched.
 */
public final class GlideModule extends a_2 {
    @Override
    public final void a(Context context, d_2 builder) {
        Intrinsics.h(context, "context");
        new g().g(m_2.c);
    }

}

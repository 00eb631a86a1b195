/*
 * Specialises the image request builder so that its chained calls are typed as AppRequestBuilder.
 * Nearly every override forwards to the parent and casts the result back, which assumes the parent
 * returns this subclass; any other type throws ClassCastException. load(String) and L(ImageModel)
 * go through the same parent M call, apply reuses E_2, and clone, copy and G_2 all reuse G_2, so
 * each group of aliases behaves identically.
 */
package app.request;

import android.content.Context;

import app.auth.AuthState;

import app.cachekey.ObjectKey;

import app.load.FilterBottomSheetFragment;

import app.model.ImageModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import glide.options.Option;

import glide.priority.Priority;

import glide.request.RequestListener;
import glide.request.RequestOptions;

public final class AppRequestBuilder<TranscodeType> extends RequestBuilder {

    public AppRequestBuilder(final Glide glide, final RequestManager requestManager,
                             final Class<TranscodeType> transcodeClass,
                             final Context context) {

        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final RequestOptions getOptions() {
        return (AppRequestBuilder) super.getOptions();
    }

    @Override
    public final RequestBuilder load(final String s) {
        // The upcast to Object makes Java pick the parent's M overload that takes Object.
        return (AppRequestBuilder) super.M((Object) s);
    }

    @Override
    public final RequestBuilder L(final ImageModel o) {
        // Takes the same route as load(String), so a model source and a string source share one
        // path in the parent.
        return (AppRequestBuilder) super.M((Object) o);
    }

    @Override
    public final RequestBuilder D(final RequestListener requestListener) {
        return (AppRequestBuilder) super.D(requestListener);
    }

    @Override
    public final RequestBuilder E_2(final RequestOptions requestOptions) {
        return (AppRequestBuilder) super.E_2(requestOptions);
    }

    @Override
    public final RequestBuilder G_2() {
        return (AppRequestBuilder) super.G_2();
    }

    @Override
    public final AppRequestBuilder centerCrop() {
        return (AppRequestBuilder) super.centerCrop();
    }

    @Override
    public final AppRequestBuilder fitCenter() {
        return (AppRequestBuilder) super.fitCenter();
    }

    /**
     * Unlike most overrides here, J keeps the TranscodeType parameter, so the listener stays typed
     * to the decoded result.
     */
    public final AppRequestBuilder<TranscodeType> J(final RequestListener<TranscodeType> requestListener) {
        return (AppRequestBuilder) super.J(requestListener);
    }

    @Override
    public final AppRequestBuilder<TranscodeType> override(final int n, final int n2) {
        return (AppRequestBuilder) super.override(n, n2);
    }

    @Override
    public final AppRequestBuilder<TranscodeType> placeholder(final int n) {
        return (AppRequestBuilder) super.placeholder(n);
    }

    @Override
    public final AppRequestBuilder O(final AuthState authState) {
        return (AppRequestBuilder) super.O(authState);
    }

    @Override
    public final RequestOptions apply(final RequestOptions requestOptions) {
        // Delegates to E_2 rather than to the parent's apply, so both names run the same parent
        // logic.
        return (AppRequestBuilder) super.E_2(requestOptions);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Returns whatever G_2 returns, the same as copy, and raises no CloneNotSupportedException
        // itself.
        return (AppRequestBuilder) super.G_2();
    }

    @Override
    public final RequestOptions copy() {
        return (AppRequestBuilder) super.G_2();
    }

    @Override
    public final RequestOptions setResourceClass(final Class clazz) {
        return (AppRequestBuilder) super.setResourceClass(clazz);
    }

    @Override
    public final RequestOptions diskCacheStrategy(final FilterBottomSheetFragment filterBottomSheetFragment) {
        return (AppRequestBuilder) super.diskCacheStrategy(filterBottomSheetFragment);
    }

    @Override
    public final RequestOptions priority(final Priority priority) {
        return (AppRequestBuilder) super.priority(priority);
    }

    // Marks this request as locked and keeps working on the same instance
    @Override
    public final RequestOptions lock() {
        // The parent's lock is not called; only the inherited isLocked field changes.
        isLocked = true;
        return this;
    }

    @Override
    public final RequestOptions dontAnimate() {
        return (AppRequestBuilder) super.dontAnimate();
    }

    @Override
    public final RequestOptions optionalCenterCrop() {
        return (AppRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    public final RequestOptions optionalFitCenter() {
        return (AppRequestBuilder) super.optionalFitCenter();
    }

    @Override
    public final RequestOptions dontTransform() {
        return (AppRequestBuilder) super.dontTransform();
    }

    @Override
    public final RequestOptions set(final Option option, final Object y) {
        return (AppRequestBuilder) super.set(option, y);
    }

    @Override
    public final RequestOptions transform(final ObjectKey objectKey) {
        return (AppRequestBuilder) super.transform(objectKey);
    }

    @Override
    public final RequestOptions autoClone() {
        return (AppRequestBuilder) super.autoClone();
    }
}

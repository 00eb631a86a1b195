/*
 * Typed variant of the request options that AppRequestManager.t passes on to its parent. Its
 * overrides forward to the parent and cast back to AppRequestOptions, so chained option calls keep
 * this type. clone and copy both run the parent's copy, and lock only sets the inherited flag.
 */
package app.request;

import app.cachekey.ObjectKey;

import app.load.FilterBottomSheetFragment;

import glide.options.Option;

import glide.priority.Priority;

import glide.request.RequestOptions;

import glide.request.RequestOptionsBase;

public final class AppRequestOptions extends RequestOptionsBase {

    @Override
    public final RequestOptions getOptions() {
        return (AppRequestOptions) super.getOptions();
    }

    @Override
    public final AppRequestOptions apply(final RequestOptions<?> o) {
        // AppRequestManager.t calls this on a fresh instance to turn any other options object into
        // AppRequestOptions; the cast assumes the parent's apply returns this same instance type.
        return (AppRequestOptions) super.apply(o);
    }

    @Override
    public final RequestOptions optionsCopy() {
        return (AppRequestOptions) super.optionsCopy();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Shares copy's path, so cloning gives the same result as copy and raises no
        // CloneNotSupportedException itself.
        return (AppRequestOptions) super.copy();
    }

    @Override
    public final RequestOptions copy() {
        return (AppRequestOptions) super.copy();
    }

    @Override
    public final RequestOptions setResourceClass(final Class clazz) {
        return (AppRequestOptions) super.setResourceClass(clazz);
    }

    @Override
    public final RequestOptions diskCacheStrategy(final FilterBottomSheetFragment filterBottomSheetFragment) {
        return (AppRequestOptions) super.diskCacheStrategy(filterBottomSheetFragment);
    }

    @Override
    public final RequestOptions priority(final Priority priority) {
        return (AppRequestOptions) super.priority(priority);
    }

    @Override
    public final RequestOptions centerCrop() {
        return (AppRequestOptions) super.centerCrop();
    }

    @Override
    public final RequestOptions fitCenter() {
        return (AppRequestOptions) super.fitCenter();
    }

    // Marks these options as locked and keeps working on the same instance
    @Override
    public final RequestOptions lock() {
        // Unlike the other overrides, this bypasses the parent's lock and only sets the inherited
        // isLocked field.
        isLocked = true;
        return this;
    }

    @Override
    public final RequestOptions dontAnimate() {
        return (AppRequestOptions) super.dontAnimate();
    }

    @Override
    public final RequestOptions optionalCenterCrop() {
        return (AppRequestOptions) super.optionalCenterCrop();
    }

    @Override
    public final RequestOptions optionalFitCenter() {
        return (AppRequestOptions) super.optionalFitCenter();
    }

    @Override
    public final RequestOptions override(final int n, final int n2) {
        // Width and height are forwarded unchanged, with no range check at this level.
        return (AppRequestOptions) super.override(n, n2);
    }

    @Override
    public final RequestOptions placeholder(final int n) {
        return (AppRequestOptions) super.placeholder(n);
    }

    @Override
    public final RequestOptions dontTransform() {
        return (AppRequestOptions) super.dontTransform();
    }

    @Override
    public final RequestOptions set(final Option option, final Object y) {
        return (AppRequestOptions) super.set(option, y);
    }

    @Override
    public final RequestOptions transform(final ObjectKey objectKey) {
        return (AppRequestOptions) super.transform(objectKey);
    }

    @Override
    public final RequestOptions autoClone() {
        return (AppRequestOptions) super.autoClone();
    }
}

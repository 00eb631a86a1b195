/*
 * Builds a session.ScreenState each time get is called. The state, third and fourth providers are
 * resolved right away, while the first and second are passed through inject.Providers.lazy without
 * calling get on them. The two other constructors reuse the same five Object fields to hold layout
 * views. Because get casts every field to inject.Provider, it only works on an instance built with
 * the first constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The fields are typed Object so that one class can hold either providers or views, and each use
 * casts them back.
 */
public final class ScreenFactory implements inject.Provider {
    public final Object firstProvider;
    public final Object secondProvider;
    public final Object thirdProvider;
    public final Object fourthProvider;
    public final Object stateProvider;

    public ScreenFactory(
            Object stateProvider,
            Object firstProvider,
            Object secondProvider,
            Object thirdProvider,
            Object fourthProvider
    ) {
        this.stateProvider = stateProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public Object get() {
        // Each call makes a new ScreenState and calls get on three providers once each. For
        // example, two calls to this method call stateProvider.get twice.
        return new session.ScreenState(
                (session.SessionState) ((inject.Provider) stateProvider).get(),
                inject.Providers.lazy((inject.Provider) firstProvider),
                inject.Providers.lazy((inject.Provider) secondProvider),
                (session.ChartData) ((inject.Provider) thirdProvider).get(),
                (session.ProgressData) ((inject.Provider) fourthProvider).get()
        );
    }

    // The same fields also hold the views of a layout.
    public ScreenFactory(ConstraintLayout stateProvider, View fourthProvider, androidx.appcompat.widget.AppCompatTextView secondProvider, androidx.appcompat.widget.AppCompatTextView thirdProvider, View firstProvider) {
        this.stateProvider = stateProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Three image views share a type and fill firstProvider, thirdProvider and fourthProvider in
     * parameter order, while the text view goes to secondProvider.
     */
    public ScreenFactory(FrameLayout stateProvider, androidx.appcompat.widget.AppCompatImageView firstProvider, androidx.appcompat.widget.AppCompatImageView thirdProvider, androidx.appcompat.widget.AppCompatImageView fourthProvider, androidx.appcompat.widget.AppCompatTextView secondProvider) {
        this.stateProvider = stateProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

}

/*
 * Shows the suggested playlists in a list under a toolbar that has a back button and a title. The
 * WorkoutViewModel and the CacheManager are resolved lazily on first use. onCreate inflates the
 * layout and then observes the view model's playlist LiveData. PlaylistAdapterSetup turns each
 * value of that LiveData into a new adapter.
 */
package com.ralmeza.app.ui.workout.playlist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ToolbarHeaderBinding;
import app.workout2.OnClickDispatcher;
import app.workout2.WorkoutViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;

public final class PlaylistViewAllActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    public ToolbarHeaderBinding binding;
    public final Lazy playlistRepository$delegate;
    public final Lazy workoutViewModel$delegate;

    public PlaylistViewAllActivity() {
        this.workoutViewModel$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PlaylistViewModelLoader(this));
        this.playlistRepository$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PlaylistRepositoryLoader(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding v = DataBindingUtil.setContentView(this, R.layout.activity_playlist_view_all);
        this.binding = (ToolbarHeaderBinding) v;
        ToolbarHeaderBinding toolbarHeaderBinding = this.binding;
        // With this activity as lifecycle owner, the binding can follow LiveData used in the
        // layout.
        toolbarHeaderBinding.setLifecycleOwner(this);
        toolbarHeaderBinding = this.binding;
        toolbarHeaderBinding.includedToolbar.toolbarBackView.setOnClickListener(new OnClickDispatcher(1, this));
        toolbarHeaderBinding = this.binding;
        toolbarHeaderBinding.includedToolbar.toolbarTitleView.setText(getString(R.string.suggested_playlist));
        // Observing comes last, after binding is set, because PlaylistAdapterSetup reads
        // binding.toolbarView on every emission; the observer is tied to this activity's
        // lifecycle.
        PlaylistAdapterSetup playlistAdapterSetup = new PlaylistAdapterSetup(this);
        ((LiveData) ((WorkoutViewModel) this.workoutViewModel$delegate.getValue()).playlistCountView.getValue()).observe(this, new PlaylistObserverWrapper(playlistAdapterSetup));
    }
}

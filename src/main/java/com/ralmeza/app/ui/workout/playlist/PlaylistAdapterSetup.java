/*
 * Rebuilds the playlist list whenever the observed results arrive. Each call creates a new
 * PlaylistAdapter over the results, with the activity's CacheManager and a PlaylistUrlOpener, and
 * installs it with a fresh vertical LinearLayoutManager.
 */
package com.ralmeza.app.ui.workout.playlist;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.playlist.PlaylistAdapter;
import app.workout3.CacheManager;

import io.realm.RealmResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistAdapterSetup extends Lambda implements Function1 {
    public final PlaylistViewAllActivity activity;

    public PlaylistAdapterSetup(PlaylistViewAllActivity playlistViewAllActivity) {
        super(1);
        this.activity = playlistViewAllActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((RealmResults) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RealmResults realmResults) {
        PlaylistAdapter playlistAdapter = new PlaylistAdapter(realmResults, this.activity, (CacheManager) this.activity.playlistRepository$delegate.getValue(), 1, new PlaylistUrlOpener(this.activity));
        // The RecyclerView is the view held in the binding's toolbarView, so onCreate must set
        // binding before the first emission.
        RecyclerView recyclerView = (RecyclerView) this.activity.binding.toolbarView.view;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(playlistAdapter);
    }
}

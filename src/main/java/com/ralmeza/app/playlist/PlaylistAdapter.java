/*
 * A RecyclerView adapter over a fixed list of playlists. Rows are built in code as padded
 * TextViews instead of inflated layouts. Each bind sets the name and a fresh click listener
 * carrying the playlist, this adapter and the position.
 */
package com.ralmeza.app.playlist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.models.realm.payload.Playlist;

import java.util.List;

import app.workout2.ItemClickListener;
import app.workout3.CacheManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list of suggested playlists: one row with each playlist's name. A tap hands its URL and row
 * to onPlaylistClick (ItemClickListener kind 1).
 */
public final class PlaylistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Indexed directly by adapter position, and its size is the item count, so any change to it
     * needs a matching notify call before the next layout.
     */
    public final List<Playlist> playlists;
    public final Context context;
    public final CacheManager cacheManager;
    /**
     * This is separate from the viewType argument of onCreateViewHolder; getItemViewType is not
     * overridden here, so every row is created as the same TextView.
     */
    public final int viewType;
    public final Function2<String, Integer, Unit> onPlaylistClick;

    public PlaylistAdapter(List<Playlist> playlists, Context context, CacheManager cacheManager, int viewType,
            Function2 onPlaylistClick) {
        this.playlists = playlists;
        this.context = context;
        this.cacheManager = cacheManager;
        this.viewType = viewType;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A row apart from the next, large enough to read and tap.
        TextView row = new TextView(context);
        // 16 dp is converted to pixels with the screen density and rounded; e.g. a density of 2.75
        // gives 44 px on every side.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // The one-argument setTextSize reads the value as scaled pixels, so the text follows the
        // user's font size setting.
        row.setTextSize(16);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it adds
        // nothing beyond itemView.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Playlist playlist = playlists.get(position);
        ((TextView) holder.itemView).setText(playlist.getName());
        // A new listener replaces the one set for the row's previous position, so a recycled row
        // never reports a stale playlist or index.
        holder.itemView.setOnClickListener(new ItemClickListener(playlist, this, position, 1));
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }
}

package app.databinding.favorites;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holder of the "no favourites" include: its root and its image; kind tells which layout it is.
 */
public final class NoFavBinding {
    public final LinearLayout rootView;
    public final int kind;
    public final AppCompatImageView ivNoFavAvailable;

    public NoFavBinding(LinearLayout rootView, int kind, AppCompatImageView ivNoFavAvailable) {
        this.rootView = rootView;
        this.kind = kind;
        this.ivNoFavAvailable = ivNoFavAvailable;
    }
}

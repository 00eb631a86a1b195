/*
 * Holds the five views of an included challenge overview layout, handed in once by its binding
 * code and never reassigned.
 */
package app.databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class ChallengeOverviewContentBinding {
    /**
     * Root of the layout, stored exactly as passed in.
     */
    public final FrameLayout rootView;
    public final AppCompatImageView ivBackIncChallengeOverview;
    public final AppCompatImageView ivBgIncChallengeOverview;
    public final AppCompatImageView ivChallengeImageIncChallengeOverview;
    public final AppCompatTextView tvChallengeDescIncChallengeOverview;

    /**
     * Stores each argument unchanged with no checks. The three AppCompatImageView parameters share
     * a type, so passing them out of order still compiles but binds the wrong views.
     */
    public ChallengeOverviewContentBinding(FrameLayout rootView, AppCompatImageView ivBackIncChallengeOverview, AppCompatImageView ivBgIncChallengeOverview, AppCompatImageView ivChallengeImageIncChallengeOverview, AppCompatTextView tvChallengeDescIncChallengeOverview) {
        this.rootView = rootView;
        this.ivBackIncChallengeOverview = ivBackIncChallengeOverview;
        this.ivBgIncChallengeOverview = ivBgIncChallengeOverview;
        this.ivChallengeImageIncChallengeOverview = ivChallengeImageIncChallengeOverview;
        this.tvChallengeDescIncChallengeOverview = tvChallengeDescIncChallengeOverview;
    }
}

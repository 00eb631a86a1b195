/*
 * Adapter for a row of interval previews, each showing the interval's activity name and a looping
 * video under a cover view. Binding picks the activity, asks cacheManager for its video URI and
 * tags the player view with the file key. VideoUrlCallback then hands PlayerSetupTask to the UI
 * thread, which builds a player only if that tag still matches. While isScrolling is set, binding
 * only shows the cover, and a scroll listener rebinds visible rows that are still covered once the
 * list goes idle. Players are added to players as they are built, and are stopped, released and
 * removed when a row detaches or is recycled.
 */
package app.workout2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.IntervalPreviewBinding;
import app.workout.IntervalRestDetails;
import app.workout.WorkoutSettings;
import app.workout3.CacheManager;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;

import io.realm.RealmModel;
import kotlin.jvm.internal.Intrinsics;
import tk.TypeIntrinsics;
import kotlin.ranges.IntRange;

public final class IntervalPreviewAdapter extends RecyclerView.Adapter {

    public final WorkoutSettingsStore settingsService;
    public final CacheManager cacheManager;
    public final WorkoutRepository realmDBService;

    /**
     * Set by the scroll listener and read by onBindViewHolder; it is true for any scroll state
     * other than idle, so rows bound mid-scroll get only their cover.
     */
    public boolean isScrolling;
    /**
     * Holds the players that PlayerSetupTask builds for bound rows; the teardown in onViewRecycled
     * and onViewDetachedFromWindow removes each row's player again.
     */
    public final ArrayList players;
    public final List<IntervalRestDetails> items;
    /**
     * Must be an Activity for any video to load, since VideoUrlCallback needs its runOnUiThread.
     */
    public Context context;
    /**
     * Kept so onDetachedFromRecyclerView can remove the same listener it added; null when none is
     * installed.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Holds the three views a row needs; the player view's tag records which file key the row is
     * waiting for.
     */
    public final class PreviewViewHolder extends RecyclerView.ViewHolder {

        public final StyledPlayerView playerView;
        public final AppCompatTextView nameText;
        public final View coverView;

        public PreviewViewHolder(IntervalPreviewBinding binding) {
            super(binding.getRoot());
            StyledPlayerView view = binding.previewPlayer;
            Intrinsics.checkNotNullExpressionValue(view, "binding.vvActivityIncIntervalPreview");
            playerView = view;
            AppCompatTextView view2 = binding.intervalNameView;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.tvIntervalNameIntervalPreview");
            nameText = view2;
            View view3 = binding.coverView;
            Intrinsics.checkNotNullExpressionValue(view3, "binding.vwCover");
            coverView = view3;
        }

    }

    /**
     * The list is stored as given, so getItemCount follows later changes to it, but nothing here
     * notifies the RecyclerView of them.
     */
    public IntervalPreviewAdapter(Context context, List<IntervalRestDetails> items, WorkoutSettingsStore settingsService,
        CacheManager cacheManagerService, WorkoutRepository realmDBService) {
        this.context = context;
        this.items = items;
        this.settingsService = settingsService;
        this.cacheManager = cacheManagerService;
        this.realmDBService = realmDBService;
        this.players = new ArrayList<>();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The listener is installed only for a LinearLayoutManager and only if items exist at
        // attach time; an adapter attached while empty gets no idle refresh.
        if (layoutManager instanceof LinearLayoutManager) {
            if (this.getItemCount() > 0) {
                scrollListener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
                        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                        System.out.println("SCROLL STATE: " + scrollState);
                        // RecyclerView's idle state is 0; dragging and settling both count as
                        // scrolling.
                        isScrolling = scrollState != 0;
                        if (!isScrolling) {
                            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                            // Only horizontal lists are refreshed; with a vertical layout this
                            // returns every time the scroll stops.
                            if (!manager.canScrollHorizontally()) {
                                return;
                            }
                            int fisrtIndex = manager.findFirstVisibleItemPosition();
                            int lastIndex = manager.findLastVisibleItemPosition();
                            // Either index is negative (RecyclerView.NO_POSITION) when no row is
                            // visible, so there is nothing to refresh.
                            if (fisrtIndex < 0 || lastIndex < 0) {
                                return;
                            }
                            // refresh the visible items that are still covered once scrolling stops
                            int last = new IntRange(fisrtIndex, lastIndex).getLast();
                            // Both ends are included: with first 2 and last 4, positions 2, 3 and
                            // 4 are checked.
                            for (int position = fisrtIndex; position <= last; position++) {
                                View itemView = manager.findViewByPosition(position);
                                View vwCover = itemView != null ? itemView.findViewById(R.id.vwCover) : null;
                                // Only rows whose cover is still VISIBLE are rebound, so rows
                                // already showing video keep their player. Rows with no view or no
                                // cover are skipped.
                                boolean coverVisible = vwCover != null && vwCover.getVisibility() == View.VISIBLE;
                                if (coverVisible) {
                                    // Rebinding one row calls onBindViewHolder again, now with
                                    // isScrolling false, which starts the video lookup that was
                                    // skipped during the scroll.
                                    IntervalPreviewAdapter.this.notifyItemRangeChanged(position, 1, null);
                                }
                            }
                        }
                    }
                };
                recyclerView.addOnScrollListener(scrollListener);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            scrollListener = null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final PreviewViewHolder holder = (PreviewViewHolder) viewHolder;
        IntervalRestDetails model = items.get(position);
        // During a scroll the row is left covered and no file lookup or player is started; the
        // scroll listener rebinds it when the list settles.
        if (isScrolling) {
            holder.coverView.setVisibility(View.VISIBLE);
        } else {
            RopeActivity activity;
            boolean jumpSkillsEnabled = false;
            WorkoutSettings settings = settingsService.workoutSettings;
            // A null settings object, or a null or false isJumpSkillsEnabled, counts as disabled,
            // because areEqual is true only for Boolean.TRUE.
            if (settings != null) {
                Boolean enabled = settings.isJumpSkillsEnabled;
                jumpSkillsEnabled = Intrinsics.areEqual(enabled, Boolean.TRUE);
            }

            if (jumpSkillsEnabled) {
                activity = model.activity;
            } else {
                RopeActivity modelActivity = model.activity;
                boolean isJump = modelActivity != null && modelActivity.isJumpType();
                // With jump skills disabled, a jump-type activity is swapped for the repository's
                // basic jump activity, whose video and name are then shown; other activities, and
                // a null one, are kept.
                if (isJump) {
                    activity = realmDBService.getBasicJumpActivity();
                } else {
                    activity = model.activity;
                }
            }
            CloudFile file;
            if (activity == null) {
                file = null;
            } else {
                file = activity.getVideo();
            }

            // Without a video file the name is set and the tag is cleared, and the cover is not hidden here.
            if (file != null) {
                final String key = file.getKey();
                StyledPlayerView playerView = holder.playerView;
                // PlayerSetupTask compares this key with its own tag; a row rebound to another
                // file before the URI arrives has a different tag and gets no player from this
                // lookup.
                playerView.setTag(key);
                Log.d(IntervalPreviewAdapter.class.getName(), "File :: " + file.getName());
                // freeze() yields a frozen Realm object, which Realm allows to be read from
                // threads other than the one that loaded it.
                RealmModel frozen = file.freeze();
                Intrinsics.checkNotNullExpressionValue(frozen, "file.freeze()");
                CloudFile frozenFile = (CloudFile) frozen;
                // The URI and a tag go to VideoUrlCallback, and the player is set up from there,
                // not in this method.
                this.cacheManager.getUri(frozenFile, new VideoUrlCallback(this, holder));
            } else {
                holder.playerView.setTag(null);
            }
            // The name comes from the chosen activity, so a substituted basic jump activity shows
            // its own name; a null activity clears the text.
            String name = activity != null ? activity.getName() : null;
            holder.nameText.setText(name);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        IntervalPreviewBinding binding = (IntervalPreviewBinding)
                DataBindingUtil.inflate(layoutInflater, R.layout.item_interval_preview, parent, false);
        // Each row is the full screen width divided by 2.3, so about 2.3 rows fit on screen; for a
        // 1080 px screen, 1080 / 2.3 = 469.56, which is truncated to 469 px.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        float tempWidthFactor = 2.3f;
        float layoutWidthFactor = width / tempWidthFactor;
        View clGifActivityContainer = binding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(clGifActivityContainer, "binding.clGifActivityContainer");
        ViewGroup.LayoutParams layoutParams = clGifActivityContainer.getLayoutParams();
        layoutParams.width = (int)layoutWidthFactor;
        return new PreviewViewHolder(binding);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        PreviewViewHolder holder = (PreviewViewHolder) viewHolder;
        // Showing the cover again hides the old video until a player for the next bound item is
        // ready.
        holder.coverView.setVisibility(View.VISIBLE);
        StyledPlayerView playerView = holder.playerView;
        Player player = playerView.getPlayer();
        if (player != null) {
            player.stop();
        }

        // getPlayer still returns the stopped and released player here, because it is cleared only
        // by setPlayer(null) at the end; this lets the same player be removed from players first.
        Player currentPlayer = playerView.getPlayer();
        if (currentPlayer != null) {
            currentPlayer.release();
        }

        ArrayList players = this.players;
        Player releasedPlayer = playerView.getPlayer();
        TypeIntrinsics.a(players);
        players.remove(releasedPlayer);
        playerView.setPlayer(null);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        // Same teardown as onViewRecycled, so a row scrolled off screen loses its player even if
        // it is later reattached without a rebind; such a row keeps its cover until the scroll
        // listener or another bind sets it up again.
        PreviewViewHolder holder = (PreviewViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.coverView.setVisibility(View.VISIBLE);
        StyledPlayerView playerView = holder.playerView;
        Player player = playerView.getPlayer();
        if (player != null) {
            player.stop();
        }

        Player currentPlayer = playerView.getPlayer();
        if (currentPlayer != null) {
            currentPlayer.release();
        }

        ArrayList players = this.players;
        Player releasedPlayer = playerView.getPlayer();
        TypeIntrinsics.a(players);
        players.remove(releasedPlayer);
        playerView.setPlayer(null);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}

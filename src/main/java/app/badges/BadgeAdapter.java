/*
 * Shows a RecyclerView list of BadgeData, one badge_list_item row each. The constructor submits
 * the initial list and turns on stable ids. onCreateViewHolder inflates rows into BadgeViewHolder,
 * and both onBindViewHolder overloads call bindBadge. bindBadge sets the name, the tints and the
 * category icon according to whether the badge was earned, then attaches a type 0
 * MultiActionClickListener. That listener reads itemClickListener back from this adapter, so a
 * click reaches the callback given to the constructor along with the row's position at click time.
 */
package app.badges;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.connectivity.BadgeDiffCallback;
import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;

import java.util.List;

public final class BadgeAdapter extends androidx.recyclerview.widget.ListAdapter implements km.a_2 {
    public final Context context;
    /**
     * Callback for row clicks. It is invoked from MultiActionClickListener, not from this class,
     * and clicks do nothing while it is null.
     */
    public final sk.p_2<BadgeData, Integer, kotlin.Unit> itemClickListener;

    /**
     * Holds the three row views, looked up once per inflated row so that binding needs no further
     * findViewById calls.
     */
    public final class BadgeViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView shortNameText;
        public final View badgeView;
        public final View categoryIconView;

        /**
         * Each lookup is checked, so a layout that lacks tvBadgeShortName, vwBadge or
         * ivCategoryIcon fails here with NullPointerException rather than at bind time.
         */
        public BadgeViewHolder(View view) {
            super(view);
            this.rootView = view;
            View findViewById = view.findViewById(R.id.tvBadgeShortName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.tvBadgeShortName)");
            this.shortNameText = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.vwBadge);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.vwBadge)");
            this.badgeView = findViewById2;
            View findViewById3 = view.findViewById(R.id.ivCategoryIcon);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.ivCategoryIcon)");
            this.categoryIconView = findViewById3;
        }
    }

    public BadgeAdapter(io.realm.x0_2<BadgeData> realmResults, Context context, sk.p_2<? super BadgeData, ? super Integer, kotlin.Unit> function2) {
        // Diffing goes through AsyncDifferConfig, so list updates are compared by
        // BadgeDiffCallback off the main thread.
        super(new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(new BadgeDiffCallback(0)).build());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realmResults, "badges");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.itemClickListener = (sk.p_2<BadgeData, Integer, kotlin.Unit>) function2;
        submitList(realmResults.o());
        // Stable ids must be turned on before the adapter is attached to a RecyclerView, and the
        // constructor is the place that guarantees this. getItemId supplies the ids.
        setHasStableIds(true);
    }

    /**
     * Binds the item at position i10 into the holder. When the item has no Badge, only the click
     * listener is set, so that row keeps the text, tints and icon the holder already had.
     */
    public final void bindBadge(BadgeViewHolder badgeViewHolder, int i10, List<? extends Object> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "payload");
        BadgeData badgeData = (BadgeData) getItem(i10);
        Badge badge = badgeData.getBadge();
        if (badge != null) {
            Badge badge2 = badgeData.getBadge();
            // The text shown is the badge's long name.
            String longName = badge2 != null ? badge2.getLongName() : null;
            TextView textView = badgeViewHolder.shortNameText;
            textView.setText(longName);
            // A non-null parsed earned date marks the badge as earned, so it gets its own color
            // and a black icon tint. Otherwise the gray branch below applies.
            if (badgeData.getMostRecentDateEarnedParsed() != null) {
                View view = badgeViewHolder.badgeView;
                // Color.parseColor reads the badge's color string; for example, "#4CAF50" gives an
                // opaque green tint. A string it cannot parse throws IllegalArgumentException.
                view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(badge.getColor())));
                Context context = this.context;
                badgeViewHolder.categoryIconView.setBackgroundTintList(c3.a_2.c(context, R.color.black));
                // Night mode uses light text
                if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                    textView.setTextColor(c3.a_2.b(context, R.color.white));
                } else {
                    textView.setTextColor(c3.a_2.b(context, R.color.black));
                }
            } else {
                // Unearned badges use gray_400 for both the background tint and the text, and
                // white for the icon tint, whatever the night mode.
                View view2 = badgeViewHolder.badgeView;
                Context context2 = this.context;
                view2.setBackgroundTintList(c3.a_2.c(context2, R.color.gray_400));
                badgeViewHolder.categoryIconView.setBackgroundTintList(c3.a_2.c(context2, R.color.white));
                textView.setTextColor(c3.a_2.b(context2, R.color.gray_400));
            }
            // The icon is chosen by exact, case-sensitive category name, and each hash test is
            // confirmed with equals. "Jumps" gives the sneaker, "Workouts" the rope and "Week
            // Streak" the trophy. "jumps", any other name or a null category clears the background
            // with resource 0.
            View view3 = badgeViewHolder.categoryIconView;
            String badgeCategory = badge.getBadgeCategory();
            if (badgeCategory != null) {
                int hashCode = badgeCategory.hashCode();
                if (hashCode != 71934437) {
                    if (hashCode != 100300182) {
                        if (hashCode == 366055722 && badgeCategory.equals("Week Streak")) {
                            view3.setBackgroundResource(R.drawable.ic_trophy_cup);
                        } else {
                            view3.setBackgroundResource(0);
                        }
                    } else if (badgeCategory.equals("Workouts")) {
                        view3.setBackgroundResource(R.drawable.ic_jumping_rope);
                    } else {
                        view3.setBackgroundResource(0);
                    }
                } else if (badgeCategory.equals("Jumps")) {
                    view3.setBackgroundResource(R.drawable.ic_sneaker);
                } else {
                    view3.setBackgroundResource(0);
                }
            } else {
                view3.setBackgroundResource(0);
            }
        }
        // Set even for rows without a Badge. The listener receives this adapter, the item and the
        // holder, so it can read the live position when the row is clicked.
        badgeViewHolder.rootView.setOnClickListener(new MultiActionClickListener(0, this, badgeData, badgeViewHolder));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        // The two-argument bind passes a fixed payload value, so both overloads share bindBadge.
        bindBadge((BadgeViewHolder) viewHolder, i10, hk.x_2.r);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i10) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent for layout params but with attachToRoot false, because the
        // RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.badge_list_item, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new BadgeViewHolder(inflate);
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    @Override
    public final long getItemId(int i10) {
        // The id is badgeId widened to long, so badge 17 gives 17L. A null badgeId gives 0.
        Integer badgeId = ((BadgeData) getItem(i10)).getBadgeId();
        if (badgeId != null) {
            return badgeId.intValue();
        }
        return 0L;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10, List list) {
        // Partial-update binds run the same full bind as the two-argument overload.
        bindBadge((BadgeViewHolder) viewHolder, i10, list);
    }
}

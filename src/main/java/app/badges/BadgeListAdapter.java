/*
 * Shows badges in a RecyclerView with stable ids. The constructor hands the initial BadgeData list
 * to a ListAdapter whose async differ compares items with BadgeDiffCallback(0). Each bind writes
 * the badge's long name, tints the badge view with a colour parsed from the badge's colour string,
 * and picks a category icon from the category text. Every bound row, with or without a Badge, gets
 * a new BadgeVideoClickListener holding this adapter, the item and the holder.
 */
package app.badges;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.connectivity.BadgeDiffCallback;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class BadgeListAdapter extends ListAdapter<BadgeData, BadgeListAdapter.BadgeViewHolder> implements KoinComponent {
    public final Context context;
    /**
     * The only constructor sets this to null, so any code that reads it must handle null.
     */
    public final Function2<BadgeData, Integer, Unit> onBadgeClick;

    public BadgeListAdapter(final List<BadgeData> badges, Context context) {
        super(new AsyncDifferConfig.Builder<BadgeData>(new BadgeDiffCallback(0)).build());

        this.context = context;
        this.onBadgeClick = null;

        // setHasStableIds must be called before the adapter is attached to a RecyclerView, which
        // is why it runs here in the constructor.
        submitList(badges);
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position)
    {
        Integer bId = this.getItem(position).getBadgeId();
        // A missing badge id becomes 0, so every badge without an id shares stable id 0.
        return bId != null ? bId.intValue() : 0;
    }

    @NonNull
    @Override
    public BadgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.badge_list_item, parent, false);
        return new BadgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BadgeViewHolder holder, int position) {
        // bindBadge does not read the payload, so a partial rebind redraws the whole row just like
        // a full bind.
        bindBadge(holder, position, EmptyList.INSTANCE);
    }

    @Override
    public void onBindViewHolder(@NonNull BadgeViewHolder holder, int position, @NonNull List<Object> payload) {
        bindBadge(holder, position, payload);
    }

    public void bindBadge(@NonNull final BadgeViewHolder holder, final int position, @NonNull List<? extends Object> payload) {
        final BadgeData u2 = this.getItem(position);
        Badge latestBadge = u2.getBadge();

        // When the item has no Badge, the text, tints and icon are left untouched, so a recycled
        // holder keeps the previous row's look.
        if (latestBadge != null) {
            Badge b = u2.getBadge();
            final String badgeName = b != null ? b.getLongName() : null;
            final TextView shortNameView = holder.shortNameView;
            shortNameView.setText((CharSequence) badgeName);
            // Color.parseColor takes strings such as "#FF0000", which gives a red tint, and throws
            // IllegalArgumentException on a malformed string, which fails the bind.
            final ColorStateList stateList = ColorStateList.valueOf(Color.parseColor(latestBadge.getColor()));
            holder.badgeView.setBackgroundTintList(stateList);
            String s = latestBadge.getBadgeCategory();
            // The icon tint is reset to black on every bind, before the icon is chosen.
            final ColorStateList black = ContextCompat.getColorStateList(context, R.color.black);
            holder.categoryIconView.setBackgroundTintList(black);
            if (s != null) {
                // Each case re-checks the exact text with equals, so a different string with the
                // same hash still gets no icon. Matching is case-sensitive, so "jumps" gets no
                // icon.
                switch (s.hashCode()) {
                    case 71934437: {
                        if (s.equals("Jumps")) {
                            holder.categoryIconView.setBackgroundResource(R.drawable.ic_sneaker);
                            break;
                        }
                        // Resource 0 clears the background, so a recycled row does not keep an
                        // icon from an earlier badge.
                        holder.categoryIconView.setBackgroundResource(0);
                        break;
                    }
                    case 100300182: {
                        if (s.equals("Workouts")) {
                            holder.categoryIconView.setBackgroundResource(R.drawable.ic_jumping_rope);
                            break;
                        }
                        holder.categoryIconView.setBackgroundResource(0);
                        break;
                    }
                    case 366055722: {
                        if (s.equals("Week Streak")) {
                            holder.categoryIconView.setBackgroundResource(R.drawable.ic_trophy_cup);
                            break;
                        }
                        holder.categoryIconView.setBackgroundResource(0);
                        break;
                    }
                    default: {
                        holder.categoryIconView.setBackgroundResource(0);
                        break;
                    }
                }
            }
            else {
                holder.categoryIconView.setBackgroundResource(0);
            }
        }
        // The listener is replaced on every bind so that it captures this row's current item and
        // holder.
        holder.view.setOnClickListener(new BadgeVideoClickListener(0, this, u2, holder));
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Looks up the three child views once per inflated row, so binds do not call findViewById
     * again.
     */
    public final class BadgeViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView shortNameView;
        public final View badgeView, categoryIconView;

        public BadgeViewHolder(@NonNull View view) {
            super(view);
            this.view = view;

            View shortName = view.findViewById(R.id.tvBadgeShortName);
            shortNameView = (TextView) shortName;

            View badge = view.findViewById(R.id.vwBadge);
            badgeView = badge;

            View categoryIcon = view.findViewById(R.id.ivCategoryIcon);
            categoryIconView = categoryIcon;
        }
    }
}

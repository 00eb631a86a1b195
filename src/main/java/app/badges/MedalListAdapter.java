/*
 * Shows medals in a RecyclerView with stable ids. The constructor submits x0Var.o() from the realm
 * x0_2 to a ListAdapter whose async differ uses ItemDiffCallback(2). Each bind writes the level
 * text with its first character handled for case, sets the mission's medal text on a BadgeView,
 * and tints the view by level. Gold, silver and bronze get their own colours, and anything else
 * gets gray. Clicks go through MedalClickListener to the onMedalClick passed to the constructor.
 */
package app.badges;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.connectivity.ItemDiffCallback;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.customviews.BadgeView;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.Mission;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class MedalListAdapter extends ListAdapter<Medal, MedalListAdapter.MedalViewHolder> implements KoinComponent {
    public final Context context;
    public final Function2<Medal, Integer, Unit> onMedalClick;

    public MedalListAdapter(final io.realm.x0_2<Medal> medals, Context context, final Function2<? super Medal, ? super Integer, Unit> onMedalClick) {
        super(new AsyncDifferConfig.Builder<Medal>(new ItemDiffCallback(2)).build());
        this.context = context;
        // The unchecked cast narrows the wildcard type. MedalClickListener only ever passes a
        // Medal and an Integer, which the declared bounds accept.
        this.onMedalClick = (Function2<Medal, Integer, Unit>) onMedalClick;
        submitList(medals.o());
        // Must run before the adapter is attached to a RecyclerView, so it stays in the
        // constructor after the first submitList.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position)  {
        Medal mm = this.getItem(position);
        // The medal id is the stable id, so ids must be unique within the list for row reuse and
        // animations to match the right medals.
        return mm.getId();
    }

    @NonNull
    @Override
    public MedalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.medal_list_item, parent, false);
        return new MedalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MedalViewHolder holder, int position) {
        bindMedal(holder, position, EmptyList.INSTANCE);
    }

    @Override
    public void onBindViewHolder(@NonNull MedalViewHolder holder, int pos, @NonNull final List<Object> payload) {
        bindMedal(holder, pos, payload);
    }

    public void bindMedal(@NonNull final MedalViewHolder holder, final int position, @NonNull final List<? extends Object> payload) {
        final Medal item = this.getItem(position);

        // A null item skips the text and colour but still gets a click listener, which passes null
        // to onMedalClick.
        if (item != null) {
            String level = item.getLevel();
            // Capitalize the first letter of the medal level
            if (level != null && level.length() > 0) {
                final StringBuilder sb = new StringBuilder();
                final char firstChar = level.charAt(0);
                String first;
                // Only a lowercase first character goes through the conversion with the default
                // locale. Any other character is copied as is, so "Gold" stays "Gold".
                if (Character.isLowerCase(firstChar)) {
                    final Locale default1 = Locale.getDefault();
                    first = androidx.compose.ui.platform.r0_2.W(firstChar, default1);
                }
                else {
                    first = String.valueOf(firstChar);
                }
                sb.append((Object) first);
                sb.append(level.substring(1));
                level = sb.toString();
            }
            // A null or empty level skips the rewrite above and is set directly.
            holder.textView.setText((CharSequence) level);
            final Mission mission = item.getMission();
            String medalText;
            // The assignment inside the condition runs only when mission is non-null. Either a
            // missing mission or missing text leaves the medal text as "".
            if (mission == null || (medalText = mission.getMedalText()) == null) {
                medalText = "";
            }
            final BadgeView badgeView = holder.badgeView;
            badgeView.setMedalText(medalText);
            final String level3 = item.getLevel();
            ColorStateList badgeColor = null;
            if (level3 != null) {
                // Each case re-checks with case-sensitive equals, so "Gold" and unknown levels
                // fall to gray. The default case written first changes nothing, because Java
                // matches cases by value, not by order.
                switch (level3.hashCode()) {
                    default: {
                        badgeColor = ContextCompat.getColorStateList(context, R.color.gray_400);
                        break;
                    }
                    case 3178592: {
                        if (level3.equals("gold")) {
                            badgeColor = ContextCompat.getColorStateList(context, R.color.gold_medal_color);
                            break;
                        }
                        badgeColor = ContextCompat.getColorStateList(context, R.color.gray_400);
                        break;
                    }
                    case -902311155: {
                        if (level3.equals("silver")) {
                            badgeColor = ContextCompat.getColorStateList(context, R.color.silver_medal_color);
                            break;
                        }
                        badgeColor = ContextCompat.getColorStateList(context, R.color.gray_400);
                        break;
                    }
                    case -1380612710: {
                        if (level3.equals("bronze")) {
                            badgeColor = ContextCompat.getColorStateList(context, R.color.bronze_medal_color);
                            break;
                        }
                        badgeColor = ContextCompat.getColorStateList(context, R.color.gray_400);
                        break;
                    }
                }
            }
            else {
                badgeColor = ContextCompat.getColorStateList(context, R.color.gray_400);
            }
            badgeView.setBadgeColor(badgeColor);
        }
        // The listener is rebuilt on every bind so it holds this row's current item and holder.
        holder.view.setOnClickListener(new MedalClickListener(this, item, holder));
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Caches the level text view and the BadgeView once per inflated row.
     */
    public final class MedalViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView textView;
        public final BadgeView badgeView;

        public MedalViewHolder(@NonNull View view) {
            super(view);
            this.view = view;

            View vw = view.findViewById(R.id.tvBadgeShortName);
            textView = (TextView) vw;

            View badge = view.findViewById(R.id.bvMedal);
            badgeView = (BadgeView) badge;
        }
    }
}

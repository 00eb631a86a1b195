/*
 * Shows leaderboard rows in a RecyclerView. Each row has a coloured initial-letter avatar, a rank,
 * a score, a medal star for the top three and a highlight for the active user. Lists are diffed
 * through an AsyncDifferConfig. Each row's stable id is hashed from its username, so rows keep
 * their identity across updates. The constructor's list is submitted at once, and later lists
 * arrive through submitList.
 */
package app.ui.leaderboard

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.connectivity.AppUtils
import app.connectivity.BadgeDiffCallback
import ca.awesome.travis.ralmeza.ralmeza.R
import org.koin.core.component.KoinComponent
import java.util.UUID
import kotlin.math.roundToInt

class LeaderBoardRecyclerViewAdapter(values: List<LeaderBoardData>) :
    ListAdapter<LeaderBoardData, LeaderBoardRecyclerViewAdapter.LeaderboardViewHolder>(
        AsyncDifferConfig.Builder(BadgeDiffCallback(1) as androidx.recyclerview.widget.DiffUtil.ItemCallback<LeaderBoardData>).build()
    ),
    KoinComponent {
    init {
        // This must run before the adapter is attached, because RecyclerView.Adapter rejects the
        // change once observers are registered, so the constructor is the safe point.
        setHasStableIds(true)
        submitList(values)
    }

    /**
     * Looks up the row's child views once per inflated row, so binding reuses them instead of
     * searching the view tree each time.
     */
    class LeaderboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val initialLetter: AppCompatTextView = view.findViewById(R.id.tvInitialLetterAvatar)
        val letterAvatar: FrameLayout = view.findViewById(R.id.flLetterAvatar)
        val position: AppCompatTextView = view.findViewById(R.id.tvPosition)
        val username: AppCompatTextView = view.findViewById(R.id.tvUsername)
        val value: AppCompatTextView = view.findViewById(R.id.tvValue)
        val star: View = view.findViewById(R.id.vwStar)
    }

    // Stable id derived from the username
    override fun getItemId(position: Int): Long {
        // nameUUIDFromBytes hashes the name's UTF-8 bytes into a type 3 UUID, and its high 64 bits
        // become the id, so a username always maps to the same id; two rows with equal usernames
        // would share one.
        return UUID.nameUUIDFromBytes(getItem(position).username.toByteArray()).mostSignificantBits
    }

    override fun onBindViewHolder(holder: LeaderboardViewHolder, position: Int) {
        val item = getItem(position)
        // For example, "alice" shows "A", while an empty username gives null and leaves the avatar
        // letter blank.
        val initialLetter = item.username.firstOrNull()?.toString()?.uppercase()
        holder.initialLetter.text = initialLetter
        // parseColor throws IllegalArgumentException if avatarColor is not a colour string it
        // accepts, such as "#RRGGBB". Such values fall back to grey.
        val color = runCatching { Color.parseColor(item.avatarColor) }.getOrDefault(Color.GRAY)
        // Picks a text colour that contrasts with the avatar tint.
        if (AppUtils.Helpers.isColorDark(color)) {
            holder.initialLetter.setTextColor(Color.WHITE)
        } else {
            holder.initialLetter.setTextColor(Color.BLACK)
        }
        holder.initialLetter.backgroundTintList = ColorStateList.valueOf(color)
        // Rank comes from the holder's position in this adapter: index 0 shows "#1" with a gold
        // star, 1 silver, 2 bronze, and 3 onward shows "#4" and up with no star.
        val index = holder.bindingAdapterPosition
        when (index) {
            0 -> {
                val goldenColor = ContextCompat.getColor(holder.star.context, R.color.gold_medal_color)
                holder.star.backgroundTintList = ColorStateList.valueOf(goldenColor)
                holder.star.visibility = View.VISIBLE
            }

            1 -> {
                val silverColor =
                    ContextCompat.getColor(holder.star.context, R.color.silver_medal_color)
                holder.star.backgroundTintList = ColorStateList.valueOf(silverColor)
                holder.star.visibility = View.VISIBLE
            }

            2 -> {
                val bronzeColor =
                    ContextCompat.getColor(holder.star.context, R.color.bronze_medal_color)
                holder.star.backgroundTintList = ColorStateList.valueOf(bronzeColor)
                holder.star.visibility = View.VISIBLE
            }

            else -> {
                // GONE is set explicitly because a recycled holder may still show a medal from an
                // earlier top-three row.
                holder.star.visibility = View.GONE
            }
        }
        holder.position.text = "#${index  + 1}"
        // Groups digits by the default locale, so 12345 shows as "12,345" in an English locale.
        holder.value.text = "%,d".format(item.value)
        // A null isActiveUser counts as not the active user.
        val activeUser = item.isActiveUser == true
        val username = item.username
        if (activeUser) {
            val gradientDrawable = GradientDrawable().apply {
                // The fill fades left to right from fully transparent to 40% of the avatar
                // colour's alpha, so an opaque colour goes from alpha 0 to 102.
                colors = intArrayOf(
                    Color.argb(
                        (Color.alpha(color) * 0f).roundToInt(),
                        Color.red(color),
                        Color.green(color),
                        Color.blue(color)
                    ),
                    Color.argb(
                        (Color.alpha(color) * 0.4F).roundToInt(),
                        Color.red(color),
                        Color.green(color),
                        Color.blue(color)
                    )
                )
                gradientType = GradientDrawable.LINEAR_GRADIENT
                shape = GradientDrawable.RECTANGLE
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            }

            holder.itemView.background = gradientDrawable
            holder.letterAvatar.backgroundTintList = ColorStateList.valueOf(color)
            holder.username.text = "$username (me)"
        } else {
            // Clearing the background, tint and suffix resets a recycled row that last showed the
            // active user.
            holder.itemView.background = null
            holder.letterAvatar.backgroundTintList = null
            holder.username.text = username
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LeaderboardViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, and passing parent still
        // lets the layout's params apply.
        return LeaderboardViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.leaderboard_list_item, parent, false)
        )
    }
}

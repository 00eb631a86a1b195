/*
 * Shows workout records as RecyclerView rows through a ListAdapter whose list diffing runs on a
 * background thread. The constructor loads two typefaces, submits the first list and turns on
 * stable ids keyed on the workout id. Every row inflates one layout, which is narrowed to a
 * fraction of the display width when the view type is not 1. Both onBindViewHolder overloads go to
 * bindWorkoutItem. With no payload it does a full bind; with a payload Bundle it only refreshes
 * the favourite icon and the completion badge. Row images are looked up through cacheManager and
 * posted back with runOnUiThread.
 */
package app.workout2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.text.style.TypefaceSpan as CustomTypefaceSpan
import app.challenges.UiUpdateTask
import app.connectivity.DiffCallbacks
import app.workout3.CacheManager
import ca.awesome.travis.ralmeza.ralmeza.R
import ca.awesome.travis.ralmeza.ralmeza.R.id as ViewIds
import com.bumptech.glide.RequestBuilder
import com.ralmeza.app.models.realm.payload.Workout
import java.time.Duration
import java.time.Instant
import org.koin.core.component.KoinComponent

/**
 * showFavoriteButton and isPremium are read again on each full bind, so a change affects only rows
 * bound afterwards. Partial binds never read them.
 */
class WorkoutAdapter(
    workouts: io.realm.x0_2<Workout>,
    @JvmField val context: Context,
    @JvmField var showFavoriteButton: Boolean,
    @JvmField var isPremium: Boolean,
    private val cacheManager: CacheManager,
    glideRequest: RequestBuilder<Drawable>,
    private val viewType: Int = 1, // 1 = full width, 2 = 85% of screen width, otherwise 75%
    @JvmField val onWorkoutClick: (Workout, Int) -> Unit,
    @JvmField val onWorkoutStateChanged: ((workoutId: Int, isFavorite: Boolean, completeCount: Int) -> Unit)? = null
) : ListAdapter<Workout, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder<Workout>(DiffCallbacks(1) as DiffUtil.ItemCallback<Workout>).build()
), KoinComponent {

    @JvmField val requestManager: RequestBuilder<Drawable> = glideRequest

    /** Called with true when the list becomes empty, false when it has content */
    private val onEmptyStateChanged: ((isEmpty: Boolean) -> Unit)? = null

    override fun onCurrentListChanged(previousList: List<Workout>, currentList: List<Workout>) {
        onEmptyStateChanged?.invoke(currentList.isEmpty())
    }

    /**
     * Built once in init and reused as spans in every bind, rather than loading a font for each
     * row.
     */
    private val boldTypeface: Typeface
    private val regularTypeface: Typeface

    init {
        // If getFont returns null, Typeface.create falls back to the default family with the
        // requested style.
        val plain = ResourcesCompat.getFont(context, R.font.droid_sans_bold)
        boldTypeface = Typeface.create(plain, Typeface.BOLD)
        val regular = ResourcesCompat.getFont(context, R.font.droid_sans_regular)
        regularTypeface = Typeface.create(regular, Typeface.NORMAL)
        submitList(workouts.o())
        // RecyclerView throws IllegalStateException if stable ids are toggled after observers are
        // registered. Calling this in the constructor runs it before the adapter can be attached.
        setHasStableIds(true)
    }

    /**
     * The Int id is widened to Long. Two workouts sharing an id would break the one-id-per-item
     * rule that stable ids depend on.
     */
    override fun getItemId(position: Int): Long = getItem(position).id.toLong()

    /**
     * Every row gets the constructor's viewType, so onCreateViewHolder receives that same value
     * and all rows share one width rule.
     */
    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.workout_item_v2, parent, false)

        // Width comes from the system display, not from the parent. On a 1080 px display, type 2
        // gives 1080 × 0.85 = 918 px, and any type other than 1 or 2 gives 810 px.
        if (viewType != 1) {
            val rawWidth = Resources.getSystem().displayMetrics.widthPixels
            val scale = if (viewType == 2) 0.85f else 0.75f
            val rawRequiredWidth = rawWidth * scale
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.width = rawRequiredWidth.toInt()

            // Left and top margins are set to 0, the layout's end margin goes to the right slot,
            // and the bottom margin is kept.
            val currentEnd = if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                MarginLayoutParamsCompat.getMarginEnd(itemView.layoutParams as ViewGroup.MarginLayoutParams)
            } else 0
            params.setMargins(0, 0, currentEnd, (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        }
        return WorkoutViewHolder(itemView)
    }

    /** Bind workout data onto the given holder */
    fun bindWorkoutItem(holder: WorkoutViewHolder, position: Int, payload: List<Any>) {
        // Read before branching but used only by the full bind below.
        val workout = getItem(position)
        // Partial bind: only update changed UI elements without full rebind
        if (payload.isNotEmpty()) {
            // Only the first payload is read, and it must be a Bundle or the cast throws. A key
            // missing from the Bundle leaves that view as it was.
            val bundle = payload[0] as Bundle

            if (bundle.containsKey("arg.isFavorite")) {
                val isFavorite = bundle.getBoolean("arg.isFavorite")
                holder.favoriteButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        holder.root.context,
                        if (isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_baseline_favorite_border_24
                    )
                )
            }
            if (bundle.containsKey("arg.completeCount")) {
                val completeCount = bundle.getInt("arg.completeCount")
                if (completeCount > 0) {
                    holder.completeCountContainer.visibility = View.VISIBLE
                    holder.completeCountText.text = completeCount.toString()
                    // A count of 1 shows the badge without a number, and 3 shows the badge with
                    // "3". A count of 0 or less hides the whole container.
                    holder.completeCountText.visibility = if (completeCount > 1) View.VISIBLE else View.GONE
                } else {
                    holder.completeCountContainer.visibility = View.GONE
                }
            }
        } else {
            //Premium lock
            if (workout.premium && !isPremium) {
                holder.premiumLockButton.visibility = View.VISIBLE
            } else {
                holder.premiumLockButton.visibility = View.GONE
            }

            // New label: shows for workouts created within 3 days
            val workoutDate = workout.parsedDate
            val ctx = context
            val newLabel = holder.newLabelText

            workoutDate?.let {
                val between = Duration.between(
                    workout.parsedDate?.toInstant(),
                    Instant.now()
                )
                val daysBetween = between.toDays()

                // toDays truncates: an age of 2 days 23 hours gives 2 and shows the label, while
                // exactly 3 days hides it. A date in the future gives a negative count and also
                // shows the label.
                if (daysBetween < 3) {
                    newLabel.visibility = View.VISIBLE
                    if(workout.premium && !isPremium) {
                        // This variant is used only while the workout is premium and the user is
                        // not.
                        newLabel.text = "New! \uD83D\uDD12"
                    } else {
                        newLabel.text = "New!"
                    }
                } else {
                    newLabel.visibility = View.GONE
                    // The text is reset in both hidden branches so a recycled holder does not keep
                    // an earlier variant.
                    newLabel.text = ctx.getString(R.string.new_label)
                }
            } ?: kotlin.run {
                newLabel.visibility = View.GONE
                newLabel.text = ctx.getString(R.string.new_label)
            }

            val resources: Resources = holder.root.resources
            // Integer division with a null duration treated as 0: a duration of 1830 gives "30
            // Min". The bold span covers only that part and the regular span covers only the name.
            val durationMin = (workout.duration ?: 0) / 60
            val displayText = SpannableStringBuilder()
                .append(
                    "${durationMin} Min",
                    CustomTypefaceSpan(boldTypeface),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                .append(" ")
                .append(
                    workout.name,
                    CustomTypefaceSpan(regularTypeface),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            holder.nameAndDuration.text = displayText
            if (!workout.isChallengeWorkout) {
                // The fire emoji is repeated level position + 1 times, so position 2 gives three.
                // A missing level or position gives none, and trim drops the whitespace left
                // around empty parts.
                val headerText = resources.getString(
                    R.string.level_category_v2,
                    workout.category?.name ?: "",
                    resources.getString(R.string.fire_emoji).repeat(workout.level?.position?.plus(1) ?: 0)
                ).trim()

                holder.categoryText.text = headerText

            } else {
                // The first hyphen marks the difficulty: "Jump Blast - Advanced" yields "-
                // Advanced", and trimming '-' and ' ' from both ends leaves "Advanced". With no
                // hyphen, categoryText keeps whatever an earlier bind of this holder set.
                val difficultyIndex: Int = workout.name.indexOf("-", 0, false)
                if (difficultyIndex >= 0) {
                    val text = workout.name.substring(difficultyIndex, workout.name.length).trim {
                            ch -> ch == '-' || ch == ' '
                    }
                    holder.categoryText.text = text
                }
            }
            if (workout.isJumpOnly) {
                holder.bodyWeightIcon.visibility = View.GONE
                holder.plusText.visibility = View.GONE
            } else {
                holder.bodyWeightIcon.visibility = View.VISIBLE
                holder.plusText.visibility = View.VISIBLE
            }

            workout.image?.let {
                Log.d(WorkoutAdapter::class.java.name, "File :: ${it.name}")

                // The image view is tagged with the file key before the asynchronous lookup, so
                // the holder records which file it last asked for.
                holder.contentImage.tag = it.key
                // The callback can arrive off the UI thread, so the update is wrapped in a
                // UiUpdateTask and run with runOnUiThread. If the lookup on the context returns
                // null, nothing is posted.
                cacheManager.getUri(it.freeze(), { cloudFileKey, uri ->
                    Log.d(WorkoutAdapter::class.java.name, "Uri :: ${cloudFileKey}")
                    tk.j_2.p(context)?.runOnUiThread(
                        UiUpdateTask(
                            this,
                            holder,
                            uri,
                            cloudFileKey,
                            1
                        )
                    )
                })

            }?: kotlin.run {
                // This also clears an image left by a previous workout when a holder is recycled.
                holder.contentImage.setImageResource(R.drawable.placeholder)
            }

            //Rating
            val rating = (workout.workoutRating?.rating?.div(5.0)?.times(20.0))?.toInt() ?: 0

            // The rating above maps 0–5 onto 0–20 and truncates: 4.7 becomes 18.8 and is logged as
            // 18, and a missing rating gives 0. The value is only logged here.
            Log.d(WorkoutAdapter::class.java.name, "workout rating :: $rating")

            //Favourite button
            holder.favoriteButton.visibility = if (showFavoriteButton) View.VISIBLE else View.GONE
            // The listener captures the position at bind time. Partial binds do not replace it, so
            // it stays as of the last full bind.
            holder.root.setOnClickListener(ItemClickListener(this, workout, position, 0))

            //Set Favourite button
            holder.favoriteButton.setImageDrawable(
                ContextCompat.getDrawable(
                        holder.root.context,
                        if (workout.isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_baseline_favorite_border_24
                    )
            )

            // A new listener is built on every full bind, tied to this holder and position.
            holder.favoriteButton.setOnClickListener(
                FavoriteClickListener(workout, holder, this, position)
            )

            // Complete count badge
            if (workout.completeCount > 0) {
                holder.completeCountContainer.visibility = View.VISIBLE
                holder.completeCountText.text = workout.completeCount.toString()
                holder.completeCountText.visibility = if (workout.completeCount > 1) View.VISIBLE else View.GONE
            } else {
                holder.completeCountContainer.visibility = View.GONE
            }

            // Populate rope stack badges (displays color badges for each rope)
            holder.ropeStackLayout.removeAllViews()
            // Used only to spot the last badge, which keeps its normal margin.
            val ropeSize = workout.ropes?.size ?: 0
            workout.ropes?.toList()?.forEachIndexed { index, rope ->
                val colorString = rope.color
                // Badges are rebuilt from scratch each full bind; the removeAllViews call above
                // keeps a recycled holder from piling up old badges.
                val badgeImageView = AppCompatImageView(holder.containerView.context)

                // Choose a badge drawable that contrasts with the UI theme
                val badgeResourceId = if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    // Dark theme: black badge only for the 2d2926 rope
                    if (colorString.equals("2d2926", true)) {
                        R.drawable.bg_rope_display_badge_black_workout_item
                    } else {
                        R.drawable.bg_rope_display_badge_white_workout_item
                    }
                } else {
                    // Light theme: white badge only for the ffffff rope
                    if (colorString.equals("ffffff", true)) {
                        R.drawable.bg_rope_display_badge_white_workout_item
                    } else {
                        R.drawable.bg_rope_display_badge_black_workout_item
                    }
                }
                // The badge drawable must be a GradientDrawable, or the cast throws. mutate stops
                // setColor from changing other users of the same drawable.
                val badgeDrawable = ContextCompat.getDrawable(holder.containerView.context, badgeResourceId)?.mutate() as GradientDrawable
                // A bare hex value gets a "#" prefix, so "abc123" becomes "#abc123". A string that
                // cannot be parsed makes toColorInt throw IllegalArgumentException.
                badgeDrawable.setColor((if (colorString.startsWith("#")) colorString else "#$colorString").toColorInt())
                badgeImageView.setImageDrawable(badgeDrawable)

                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Overlap badges for stacked appearance, except the last one
                if (index != ropeSize - 1) {
                    // A negative right margin in pixels pulls the next badge 15 px over this one.
                    // With three ropes, indices 0 and 1 overlap and index 2 does not.
                    layoutParams.setMargins(0, 0, -15, 0)
                }
                badgeImageView.layoutParams = layoutParams
                holder.ropeStackLayout.addView(badgeImageView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The overload without payloads always does a full bind.
        bindWorkoutItem(holder as WorkoutViewHolder, position, emptyList())
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // RecyclerView passes an empty list when there is no partial change, which also leads to a
        // full bind.
        bindWorkoutItem(holder as WorkoutViewHolder, position, payloads)

    }


    /**
     * Holder View of Cell
     */
    inner class WorkoutViewHolder(container: View) :
        RecyclerView.ViewHolder(container) {
        /**
         * containerView and root are the same inflated view, and bind code uses both names.
         */
        val containerView: View = container
        val root: View = container
        @JvmField val contentImage: ImageView =
            container.findViewById(ViewIds.imageContentWorkout)
        val nameAndDuration: TextView =
            container.findViewById(ViewIds.tvNameAndDurationTitleView)
        val categoryText: TextView = container.findViewById(ViewIds.tvCategory)
        val plusText: TextView = container.findViewById(ViewIds.tvPlus)
        val bodyWeightIcon: AppCompatImageView = container.findViewById(ViewIds.tvBodyWeight)
        val premiumLockButton: AppCompatImageButton = container.findViewById(ViewIds.btnPremiumLock)
        val favoriteButton: AppCompatImageButton = container.findViewById(ViewIds.btnWorkoutFavorite)
        val ropeStackLayout: LinearLayout = container.findViewById(ViewIds.llRopeStackView)
        val completeCountContainer: LinearLayout = container.findViewById(ViewIds.lnrWorkoutCompleteCountContainer)
        val completeCountText: TextView = container.findViewById(ViewIds.tvWorkoutCompleteCount)
        val newLabelText: TextView = container.findViewById(ViewIds.tvNewLabel)

        /**
         * The appended row text makes the holder identifiable in logs and debugger output.
         */
        override fun toString(): String {
            return super.toString() + " '" + nameAndDuration.text + "'"
        }
    }
}

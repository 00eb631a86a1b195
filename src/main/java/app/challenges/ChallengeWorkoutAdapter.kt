/*
 * Shows the days of a challenge in a RecyclerView, one challenge_workout_item row per RopeDay. The
 * Realm collection is converted and submitted once at construction, and each row's stable id comes
 * from its day's id. A full bind decides whether the day is available, either from a preset id or
 * from AppUtils.Helpers.isAvailable with the premium, free-access, day-limit and start-date
 * settings. It then fills the title, duration, lock, badges, image and rope chips. A bind with a
 * Bundle payload refreshes only the completion count, and image loads finish asynchronously and
 * are matched back to their row by the view tag.
 */
package app.challenges

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.RopeDay
import android.text.style.TypefaceSpan as CustomTypefaceSpan
import app.connectivity.AppUtils
import app.connectivity.DiffCallbacks
import app.presets.ExercisePresets
import app.workout3.CacheManager
import java.util.Date

/**
 * activeIndex is the adapter position that gets the next-up badge, and dayLimit, isPremium,
 * isFreeAccess and startDate are passed as they are to the availability check in each full bind.
 */
class ChallengeWorkoutAdapter(
    days: io.realm.o0_2<RopeDay>,
    val context: Context,
    val isPremium: Boolean,
    val isFreeAccess: Boolean,
    val cacheManagerService: CacheManager,
    val activeIndex: Int,
    val dayLimit: Int,
    val startDate: Date?,
    val onDayClick: (RopeDay, isAvailable: Boolean, position: Int) -> Unit
) : ListAdapter<RopeDay, ChallengeWorkoutAdapter.WorkoutViewHolder>(
    AsyncDifferConfig.Builder(DiffCallbacks(0) as androidx.recyclerview.widget.DiffUtil.ItemCallback<RopeDay>).build()
),
    org.koin.core.component.KoinComponent {

    /**
     * Built once per adapter and reused for every title span, so the font resource is not resolved
     * again on each bind.
     */
    val boldTypeface: Typeface =
        Typeface.create(ResourcesCompat.getFont(context, R.font.droid_sans_bold), Typeface.BOLD)

    /**
     * Caches the row's view lookups; rootView and clickTarget are the same inflated view, so the
     * whole row receives the click listener.
     */
    inner class WorkoutViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootView: View = view
        val clickTarget: View = view
        val imageView: ImageView = view.findViewById(R.id.imageContentWorkout) as ImageView
        val nextUp: AppCompatTextView = view.findViewById(R.id.tvNextUp) as AppCompatTextView
        val titleView: TextView = view.findViewById(R.id.tvNameAndDurationTitleView) as TextView
        val category: TextView = view.findViewById(R.id.tvCategory) as TextView
        val plus: TextView = view.findViewById(R.id.tvPlus) as TextView
        val bodyWeight: AppCompatImageView = view.findViewById(R.id.tvBodyWeight)
        val premiumLock: AppCompatImageButton = view.findViewById(R.id.btnPremiumLock)
        val ropeStack: LinearLayout = view.findViewById(R.id.llRopeStackView) as LinearLayout
        val completeCountContainer: LinearLayout =
            view.findViewById(R.id.lnrWorkoutCompleteCountContainer) as LinearLayout
        val completeCountText: TextView = view.findViewById(R.id.tvWorkoutCompleteCount) as TextView

        // Appends the current title text so a logged holder can be told apart from others.
        override fun toString(): String {
            return super.toString() + " '" + titleView.text + "'"
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WorkoutViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.challenge_workout_item, parent, false)
        return WorkoutViewHolder(view)
    }

    /**
     * Runs after the property initializers above it, so boldTypeface already exists; stable ids
     * are switched on here, before any RecyclerView attaches, which is the only time the adapter
     * allows the change.
     */
    init {
        submitList(days.o())
        setHasStableIds(true)
    }

    /**
     * Clears the image request tied to the recycled row's ImageView, so a late result cannot land
     * in a view that now shows another day; nothing is cleared when the check on the context
     * fails.
     */
    override fun onViewRecycled(holder: WorkoutViewHolder) {
        context.run {
            if (!tk.j_2.x(this))
                return
            xd.a_2.Z(this).clear(holder.imageView)
        }
    }


    /**
     * Item ids are the day ids, so two days with the same id would share a stable id.
     */
    override fun getItemId(position: Int) = getItem(position).getId().toLong()

    override fun onBindViewHolder(
        holder: WorkoutViewHolder,
        position: Int
    ) = bind(holder, position)


    /**
     * Called with the change payloads that the list differ produces; an empty list leads to a full
     * bind.
     */
    override fun onBindViewHolder(
        holder: WorkoutViewHolder,
        position: Int,
        payload: MutableList<Any>
    ) = bind(holder, position, payload)

    /**
     * A non-empty payload list is treated as a partial update whose first element must be a
     * Bundle, and nothing but the completion count changes; an empty list rebinds every part of
     * the row.
     */
    @SuppressLint("SetTextI18n")
    private fun bind(
        holder: WorkoutViewHolder,
        position: Int,
        payloads: List<Any> = listOf()
    ) {
        val model = getItem(position)
        if (payloads.isNotEmpty()
            || (payloads.isNotEmpty()
                && payloads[0] is Bundle)
        ) {
            val bundle = payloads[0] as Bundle
            if (bundle.containsKey("arg.completeCount")) {
                val completeCount = bundle.getInt("arg.completeCount")
                holder.run {
                    // A count of 1 shows the container without a number, a count of 3 shows the
                    // container with "3", and 0 hides the container.
                    if (completeCount > 0) {
                        completeCountContainer.visibility = View.VISIBLE
                        completeCountText.text = "$completeCount"
                        completeCountText.visibility =
                            if (completeCount > 1) View.VISIBLE else View.GONE
                    } else {
                        completeCountContainer.visibility = View.GONE
                    }
                }
            }
            return
        }

        // A day whose id is in the preset list is available whatever the premium state or day
        // limit.
        val isExercise = ExercisePresets.PRESET_IDS.contains(model.getId())
        // Uses the holder's current bindingAdapterPosition rather than the position argument, so
        // the answer follows the row's live place in the list.
        val isUnlocked =
            AppUtils.Helpers.isAvailable(
                holder.bindingAdapterPosition,
                dayLimit,
                isPremium,
                isFreeAccess,
                startDate
            )
        val isAvailable = isExercise || isUnlocked
        // The lock appears only for users without premium on a day that is not available.
        holder.premiumLock.run {
            visibility =
                if (!isPremium && !isAvailable) View.VISIBLE else View.GONE
        }

        holder.nextUp.run {
            visibility =
                if (activeIndex == holder.bindingAdapterPosition) View.VISIBLE else View.GONE
        }

        // Integer division drops the seconds, so a duration of 1830 shows as 30 min and a missing
        // workout shows 0 min.
        val durationMin = (model.workout?.duration ?: 0) / 60

        val builder = SpannableStringBuilder()
        // The workout name is appended with the bold span covering exactly its characters; a
        // missing workout gives an empty title.
        builder.append(
            model.workout?.name ?: "",
            CustomTypefaceSpan(boldTypeface),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        holder.titleView.text = builder
        holder.category.text = "$durationMin min"

        // If jump only, hide the body weight and + icon
        val isJumpOnly = model.workout?.isJumpOnly == true
        holder.bodyWeight.run {
            if (isJumpOnly) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }

        holder.plus.run {
            if (isJumpOnly) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }

        val imageView = holder.imageView

        val workoutImage = model.workout?.image
        if (workoutImage != null) {
            Log.d(ChallengeWorkoutAdapter::class.java.name, "File :: ${workoutImage.name}")
            // The tag is set before the asynchronous request starts, so the callback can compare
            // it and tell whether this view has since been rebound to another image.
            imageView.tag = workoutImage.key
            cacheManagerService.getUri(workoutImage.freeze() as CloudFile) { uri, key ->
                Log.d(ChallengeWorkoutAdapter::class.java.name, "Uri :: $uri")
                tk.j_2.p(context)?.run {
                    runOnUiThread {
                        context.run {
                            if (!tk.j_2.x(this))
                                return@run
                            // If the key differs, the row now shows another workout, and clearing
                            // keeps the older image out of it.
                            if (imageView.tag == key) {
                                xd.a_2.Z(this)
                                    .load(uri)
                                    .centerCrop()
                                    .placeholder(R.drawable.placeholder)
                                    .dontAnimate()
                                    .into(imageView)
                            } else {
                                xd.a_2.Z(this).clear(imageView)
                            }
                        }
                    }
                }
            }
        } else {
            // Without an image the placeholder is set directly, with no asynchronous request.
            imageView.setImageResource(R.drawable.placeholder)
        }

        // Workout rating
        val workoutRateValue = model.workout?.workoutRating
        // Maps a 0 to 5 rating onto 0 to 20, so a rating of 4 gives 4 / 5.0 * 20 = 16; it is only
        // logged here.
        val progressWidth =
            if (workoutRateValue != null) (workoutRateValue.rating / 5.0 * 20).toInt() else 0

        Log.d(ChallengeWorkoutAdapter::class.java.name, "workout rating :: $progressWidth")

        // The listener receives both isAvailable and isUnlocked, so it can tell a preset day from
        // a day unlocked by the availability rules.
        holder.clickTarget.setOnClickListener(
            PremiumOrWorkoutClickListener(this, isAvailable, model, isUnlocked, position)
        )

        // Add complete count indicator
        if (model.completeCount > 0) {
            holder.completeCountContainer.visibility = View.VISIBLE
            holder.completeCountText.text = "${model.completeCount}"
            holder.completeCountText.visibility =
                if (model.completeCount > 1) View.VISIBLE else View.GONE
        } else {
            holder.completeCountContainer.visibility = View.GONE
        }

        // Inject ropes
        holder.ropeStack.run {
            // A recycled row still holds the previous day's chips, so they are removed before the
            // new ones are added.
            removeAllViews()
            val ropeCount = model.workout?.ropes?.size ?: 0
            model.workout?.ropes?.withIndex()?.forEach { indexedValue ->
                val rope = indexedValue.value
                val index = indexedValue.index
                val ropeColor = rope.color
                val imageView = AppCompatImageView(holder.rootView.context)

                // In night mode every colour except 2d2926 gets the white badge, and in day mode
                // only ffffff does; the fill colour is replaced below in either case.
                val drawableResource =
                    if ((this@ChallengeWorkoutAdapter.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        if (!ropeColor.equals("2d2926", true)) R.drawable.bg_rope_display_badge_white_workout_item else R.drawable.bg_rope_display_badge_black_workout_item
                    } else {
                        if (ropeColor.equals("ffffff", true)) R.drawable.bg_rope_display_badge_white_workout_item else R.drawable.bg_rope_display_badge_black_workout_item
                    }

                // mutate keeps setColor from changing the shared drawable used by other chips.
                val bg = ContextCompat.getDrawable(
                    holder.rootView.context,
                    drawableResource
                )?.mutate() as GradientDrawable

                // Colours may be stored with or without the hash, so "ff0000" becomes "#ff0000";
                // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                bg.setColor(Color.parseColor(if (ropeColor.startsWith("#")) ropeColor else "#$ropeColor"))

                imageView.setImageDrawable(bg)

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Every chip except the last gets a right margin of -15 px, so the chips overlap;
                // with three ropes, indexes 0 and 1 get the margin.
                if (index != ropeCount - 1)
                    params.setMargins(0, 0, -15, 0)
                imageView.layoutParams = params
                addView(imageView)
            }
        }
    }

}

/*
 * Shows a list of program challenges in a RecyclerView, mixing header rows with challenge cards.
 * The adapter takes ListItem values, which are diffed asynchronously, and turns each item into a
 * view type: 0 for headers and 1 for programs. Each type gets its own view holder. Binding a
 * program row works one of two ways. It either updates just the progress views from a Bundle
 * payload, or rebuilds the whole card: lock, progress or info block, rope dots and an image loaded
 * through CacheManager and Glide. Stable ids tie each row to its item, so a late image callback
 * can tell whether its holder still shows the same item.
 */
package app.challenges

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.connectivity.ItemDiffCallback
import app.workout3.CacheManager
import ca.awesome.travis.ralmeza.ralmeza.R
import com.bumptech.glide.Glide
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.Rope
import com.ralmeza.app.ui.challenges.ProgramsFragment
import com.google.android.material.card.MaterialCardView
import kotlin.math.roundToInt

class ProgramChallengeAdapter(
    list: List<ListItem>,
    val fragment: ProgramsFragment,
    var isPremiumUser: Boolean,
    val cacheManagerService: CacheManager,
    val onChallengeClick: (Challenge) -> Unit,
    @JvmField val onIdClick: (Long) -> Unit,
) :
    ListAdapter<ListItem, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(ItemDiffCallback(3) as DiffUtil.ItemCallback<ListItem>).build()) {

    /**
     * The initial list is submitted when the adapter is built. Stable ids are switched on here,
     * before any RecyclerView registers as an observer.
     */
    init {
        submitList(list)
        setHasStableIds(true)
    }

    /**
     * These numbers must match the cases in onCreateViewHolder. The when has no else branch
     * because it covers every ListItem subtype.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ListItem.HeaderItem -> 0
            is ListItem.ProgramItem -> 1
        }
    }

    /**
     * With stable ids on, a holder's itemId is this value. The image callback in onBindViewHolder
     * compares against it.
     */
    override fun getItemId(position: Int): Long = getItem(position).id

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: AppCompatTextView = itemView.findViewById(R.id.txtTitlePrograms)
        val infoImage: ImageView = itemView.findViewById(R.id.imgInfo)
    }

    inner class ChallengeViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val contentImage: ImageView? = itemView.findViewById(R.id.imageContentChallenge)
        val nameText: AppCompatTextView = itemView.findViewById(R.id.tvChallengeName)
        val ropeStackLayout: LinearLayout =
            itemView.findViewById(R.id.llRopeStackView)
        val rateCountText: AppCompatTextView =
            itemView.findViewById(R.id.tvChallengeRateCount)
        val thumbsCountText: AppCompatTextView =
            itemView.findViewById(R.id.tvChallengeThumbsCount)
        val progressCounterText: AppCompatTextView =
            itemView.findViewById(R.id.tvProgressCounter)
        val tagsText: AppCompatTextView = itemView.findViewById(R.id.tvTags)
        val progressBar: ProgressBar = itemView.findViewById(R.id.prgChallengeProgress)
        val infoLayout: ConstraintLayout = itemView.findViewById(R.id.clChallengeInfo)
        val progressCard: MaterialCardView = itemView.findViewById(R.id.mcvProgressBar)
        val trophyImage: ImageView = itemView.findViewById(R.id.ivTrophy)
        val premiumLockButton: AppCompatImageButton = itemView.findViewById(R.id.btnPremiumLock)
    }

    /**
     * A viewType other than 0 or 1 throws, so any new ListItem subtype needs a case both here and
     * in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val view = inflater.inflate(R.layout.program_challenge_header, parent, false)
                HeaderViewHolder(view)

            }

            1 -> {
                val view = inflater.inflate(R.layout.challenge_item_v2, parent, false)
                ChallengeViewHolder(view)
            }

            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * Passing an empty payload sends every plain bind through the full-rebuild path below.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, emptyList())

    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payload: List<Any>
    ) {
        when (holder) {
            is HeaderViewHolder -> {
                val headerItem = getItem(position) as ListItem.HeaderItem
                holder.titleView.text = headerItem.title
                holder.infoImage.setOnClickListener {
                    onIdClick(headerItem.id)
                }
            }

            is ChallengeViewHolder -> {
                val challengeItem = getItem(position) as ListItem.ProgramItem

                // Payload partial update: only progress fields changed
                if (payload.isNotEmpty() && payload[0] is Bundle) {
                    val bundle = payload[0] as Bundle
                    if (bundle.containsKey("arg.completeCount")) {
                        val completed =
                            bundle.getInt("arg.completeCount")
                        val total =
                            bundle.getInt("arg.days_sized")
                        if (completed > 0) {
                            bindProgress(
                                completed,
                                total,
                                holder.infoLayout,
                                holder.progressCard,
                                holder.progressBar,
                                holder.progressCounterText,
                                holder.trophyImage
                            )
                        } else {
                            holder.infoLayout.visibility = View.VISIBLE
                            holder.progressCard.visibility = View.GONE
                        }
                    }
                    return  // skip full bind
                }
                val file = challengeItem.challenge

                holder.nameText.text = file.name
                // Visibility for premium lock button
                if (file.premium && !isPremiumUser) {
                    holder.premiumLockButton.visibility = View.VISIBLE
                } else {
                    holder.premiumLockButton.visibility = View.GONE
                }

                // Info layout visibility
                val completeCount = file.completeCount ?: 0
                // The progress card and the info block take turns being visible. When any days are
                // complete, bindProgress shows the card, and tags, ratings and rope dots are not
                // rebound on this pass.
                if (completeCount > 0) {
                    val completeCount = file.completeCount ?: 0
                    val daysSized = file.filteredDays?.size ?: 0
                    bindProgress(
                        completeCount,
                        daysSized,
                        holder.infoLayout,
                        holder.progressCard,
                        holder.progressBar,
                        holder.progressCounterText,
                        holder.trophyImage

                    )
                } else {
                    holder.infoLayout.visibility = View.VISIBLE
                    holder.progressCard.visibility = View.GONE

                    val tags = file.tags
                    if (tags != null) {
                        val tagsText = tags.joinToString(" • ")
                        holder.tagsText.text = tagsText
                        holder.tagsText.visibility = View.VISIBLE
                        // Hide if empty content (after trim)
                        if (tagsText.trim().isEmpty()) {
                            holder.tagsText.visibility = View.GONE
                        }
                    } else {
                        holder.tagsText.visibility = View.GONE
                    }

                    // RateCount
                    val rateCount = file.challengeRating?.count ?: 0.0
                    // The rating count is cut to an Int and shown with grouping, so 1234.0 becomes
                    // "1,234". It is hidden when the count is zero or missing.
                    holder.rateCountText.text = "%,d".format(rateCount.toInt())
                    holder.rateCountText.visibility =
                        if (rateCount > 0) View.VISIBLE else View.GONE

                    // ThumbsCount
                    val thumbsCount = (file.challengeRating?.thumbUpCount ?: 0.0).roundToInt()
                    holder.thumbsCountText.text = "%d%%".format(thumbsCount)
                    holder.thumbsCountText.visibility =
                        if (thumbsCount > 0) View.VISIBLE else View.GONE

                    // RopeStack (list of colored dots)
                    holder.ropeStackLayout.removeAllViews()
                    // Ropes are gathered from the workouts of all filtered days. Duplicates by id
                    // are dropped, keeping the first one seen, and the rest are ordered by
                    // position.
                    val distinctList = file.filteredDays
                        ?.mapNotNull { it.workout?.ropes }
                        ?.flatten()
                        ?.distinctBy { it.id }
                        ?.sortedWith(RopePositionComparator())

                    val size = distinctList?.size ?: 0
                    distinctList?.forEachIndexed { index, rope ->
                        val hexColor = rope.color
                        val imageView = AppCompatImageView(holder.itemView.context, null)

                        val isDarkMode =
                            (fragment.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

                        // The badge drawable depends on the night-mode flag and one specific color
                        // string. In dark mode only that first value gets the black badge. In
                        // light mode only "ffffff" gets the white badge.
                        val drawableId = if (isDarkMode) {
                            if (hexColor.equals("2d2926", ignoreCase = true))
                                R.drawable.bg_rope_display_badge_black_workout_item
                            else
                                R.drawable.bg_rope_display_badge_white_workout_item
                        } else {
                            if (hexColor.equals("ffffff", ignoreCase = true))
                                R.drawable.bg_rope_display_badge_white_workout_item
                            else
                                R.drawable.bg_rope_display_badge_black_workout_item
                        }

                        // mutate() gives this dot its own drawable state, so setColor does not
                        // tint the other dots that share the resource. Colors without a leading
                        // "#" get one, so "ff0000" is parsed as "#ff0000".
                        val drawable = ContextCompat.getDrawable(
                            holder.itemView.context,
                            drawableId
                        )?.mutate()
                        (drawable as GradientDrawable).setColor(
                            Color.parseColor(if (hexColor.startsWith("#")) hexColor else "#$hexColor")
                        )

                        imageView.setImageDrawable(drawable)
                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        // Every dot except the last gets a -15 px right margin, so the dots
                        // overlap. With three ropes, indexes 0 and 1 get the margin and index 2
                        // does not.
                        if (index != size - 1) {
                            params.setMargins(
                                0,
                                0,
                                -15,
                                0
                            )
                        }
                        imageView.layoutParams = params
                        holder.ropeStackLayout.addView(imageView)
                    }
                }

                // Load content image
                val boundId = challengeItem.id
                file.image?.let {
                    Log.d(ChallengeAdapter::class.java.name, "File :: ${it.name}")
                    // The image is loaded from the frozen CloudFile passed to CacheManager. The
                    // callback's second argument is ignored, and nothing is loaded when the URI is
                    // null.
                    val f = it.freeze<CloudFile>()
                    cacheManagerService.getUri(f)
                    { uri, _ ->
                        Log.d(ChallengeAdapter::class.java.name + " ->" + fragment, "Uri :: $uri")
                        uri?.let { it1 ->
                            try {
                                holder.contentImage?.post {
                                    // Posting to the view runs the Glide load on the UI thread.
                                    // The id check skips the load when the holder now shows a
                                    // different item, which stops a stale image appearing.
                                    if (holder.itemId != boundId) return@post
                                    holder.contentImage?.let { image ->
                                        Glide.with(this@ProgramChallengeAdapter.fragment)
                                            .load(it1)
                                            .placeholder(R.drawable.placeholder)
                                            .into(image)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }

                }

                // click listeners
                holder.rootView.setOnClickListener {
                    onChallengeClick(file)
                }
            }
        }
    }

    /**
     * bind view progress
     * */
    @SuppressLint("SetTextI18n")
    fun bindProgress(
        completeCount: Int,
        daysSized: Int,
        infoLayout: ConstraintLayout,
        progressCard: MaterialCardView,
        progressBar: ProgressBar,
        progressCounterText: AppCompatTextView,
        trophyImage: ImageView
    ) {

        infoLayout.visibility = View.GONE
        progressCard.visibility = View.VISIBLE
        progressBar.progress = (completeCount.toFloat() / daysSized * 100).toInt()

        // show days completed as "x / y Days"
        progressCounterText.text = "$completeCount / $daysSized Days"

        if (completeCount == daysSized) {
            trophyImage.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    trophyImage.context,
                    R.color.gold
                )
            )
        } else {
            trophyImage.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    trophyImage.context,
                    R.color.gray_400
                )
            )
        }
    }

    /**
     * For challenge rows, the Glide request is cleared only when the activity exists and tk.j_2.x
     * accepts it. The placeholder is set either way, so a reused holder never shows the old
     * picture.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ChallengeViewHolder) {
            val activity = fragment.activity

            val isActivityInvalid: Boolean = activity == null || !tk.j_2.x(activity)

            if (!isActivityInvalid) {
                holder.contentImage?.let { Glide.with(fragment).clear(it) }
            }

            holder.contentImage?.setImageResource(R.drawable.placeholder)
        }
    }
    /**
     * comparator for sort list
     * */
    class RopePositionComparator : Comparator<Rope> {
        /**
         * compareValues orders null before any value, so ropes without a position come first.
         */
        override fun compare(a: Rope, b: Rope): Int {
            return compareValues(a.position, b.position)
        }
    }
}

/*
 * Binds challenges to card views in a RecyclerView through a ListAdapter whose diffing is set up
 * with AsyncDifferConfig. Both onBindViewHolder overloads go through bindChallenge. An empty
 * payload list means a full bind of name, lock, progress or info, rope badges, cover image and
 * click handler. A non-empty one only refreshes the progress section from a Bundle. Stable ids
 * come from each challenge's id, and the cover loader checks that id against the holder's itemId
 * so a recycled holder skips an image meant for an earlier item.
 */
package app.challenges

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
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
import androidx.core.view.marginBottom
import androidx.core.view.marginEnd
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.connectivity.ItemDiffCallback
import kotlin.math.roundToInt
import app.util.ContextChecks
import app.workout3.CacheManager
import ca.awesome.travis.ralmeza.ralmeza.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.Rope
import com.google.android.material.card.MaterialCardView
import io.realm.x0_2
import java.util.Comparator

/**
 * viewType is fixed for the whole adapter and is returned for every position, so all rows share
 * one layout variant, chosen in onCreateViewHolder. onChallengeClick may be null, in which case
 * taps do nothing.
 */
class ChallengeAdapter(
    challenges: x0_2<Challenge>,
    @JvmField val fragment: Fragment,
    private val isSubscribed: Boolean,
    private val cacheManagerService: CacheManager,
    private val viewType: Int,
    val onChallengeClick: ((Challenge) -> Unit)?
) : ListAdapter<Challenge, ChallengeAdapter.ChallengeViewHolder>(
    AsyncDifferConfig.Builder<Challenge>(ItemDiffCallback(0) as DiffUtil.ItemCallback<Challenge>).build()
) {

    /**
     * The initial list is submitted here, so callers get content without calling submitList
     * themselves. Stable ids rely on getItemId returning the challenge id.
     */
    init {
        submitList(challenges.o())
        setHasStableIds(true)
    }

    /**
     * Shared by both onBindViewHolder overloads. The payload list decides between a partial
     * progress update and a full rebind of every view in the holder.
     */
    @SuppressLint("SetTextI18n")
    private fun bindChallenge(
        holder: ChallengeViewHolder,
        pos: Int,
        payLoad: List<Any>
    ) {
        val item = getItem(pos)
        // Only the first payload is read, and only when it holds the completeCount key. Other
        // payloads leave the views as they are.
        if (payLoad.isNotEmpty()) {
            val b: Bundle = payLoad[0] as Bundle
            if (b.containsKey("arg.completeCount")) {
                val completeCount: Int = b.getInt("arg.completeCount")
                val daysSized: Int = b.getInt("arg.days_sized")
                // A count of zero or less hides the progress card and shows the info layout again,
                // mirroring the full-bind branch below.
                if (completeCount > 0) {
                    showProgress(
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
                }
            }
        } else {
            holder.nameText.text = item.name

            // The lock shows only for premium challenges when the user is not subscribed. Both
            // branches set visibility because recycled holders keep the last value.
            if (item.premium && !isSubscribed) {
                holder.premiumLockButton.visibility = View.VISIBLE
            } else {
                holder.premiumLockButton.visibility = View.GONE
            }

            // A null completeCount counts as zero. The day total passed along is the size of
            // filteredDays, or zero when that is null.
            if ((item.completeCount ?: 0) > 0) {
                showProgress(
                    item.completeCount ?: 0,
                    item.filteredDays?.size ?: 0,
                    holder.infoLayout,
                    holder.progressCard,
                    holder.progressBar,
                    holder.progressCounterText,
                    holder.trophyImage
                )
            } else {
                holder.infoLayout.visibility = View.VISIBLE
                holder.progressCard.visibility = View.GONE
                // Tags are joined with a bullet separator, so for example "Cardio" and "Beginner"
                // become "Cardio • Beginner". A blank joined string or null tags hide the view.
                item.tags?.let { tags ->
                    val tagsString: String = tags.joinToString(" \u2022 ")
                    holder.tagsText.text = tagsString
                    holder.tagsText.visibility = View.VISIBLE
                    if (tagsString.trim().isEmpty()) {
                        holder.tagsText.visibility = View.GONE
                    }
                } ?: apply {
                    holder.tagsText.visibility = View.GONE
                }

                // The rating count is truncated to an Int and grouped by locale. For example,
                // 1234.0 shows as "1,234". The view is hidden when the count is zero.
                val rateCount: Double = item.challengeRating?.count ?: 0.0
                val rateCountText: String =
                    String.format("%,d", args = arrayOf<Any>(rateCount.toInt()))
                holder.rateCountText.text = rateCountText
                holder.rateCountText.visibility = if (rateCount > 0) View.VISIBLE else View.GONE

                // The thumbs-up value is rounded, not truncated, so 87.6 shows as "88%". It is
                // hidden when the rounded value is zero.
                val thumbsCount = (item.challengeRating?.thumbUpCount ?: 0.0).roundToInt()
                val thumbsCountText: String =
                    String.format("%d%%", args = arrayOf<Any>(thumbsCount))
                holder.thumbsCountText.text = thumbsCountText
                holder.thumbsCountText.visibility = if (thumbsCount > 0) View.VISIBLE else View.GONE

                // Old badges must be removed first, since a recycled holder still carries the
                // badges of its previous challenge.
                holder.ropeStackView.removeAllViews()
                // Ropes from every filtered day's workout are merged, and days without a workout
                // are skipped. Duplicates by id keep their first occurrence. The result is ordered
                // by position through RopePositionComparator.
                val ropes: List<Rope>? =
                    item.filteredDays?.mapNotNull { it.workout?.ropes }?.flatten()
                        ?.distinctBy { it.id }
                        ?.sortedWith(RopePositionComparator())
                val workoutLen: Int = ropes?.size ?: 0
                ropes?.forEachIndexed { i, rope ->
                    val rColorHex: String = rope.color
                    val context = holder.itemView.context
                    val r = AppCompatImageView(context, null)
                    // Reads the night-mode bits from the fragment's resources configuration, so
                    // the badge variant follows the current theme.
                    val mode: Int =
                        fragment.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
                    val isNight: Boolean =
                        mode == android.content.res.Configuration.UI_MODE_NIGHT_YES

                    // Pick the badge variant that stays visible against the current theme
                    val isDrawWhite: Boolean = if (isNight) {
                        // At night the white variant is used for every rope except one with hex
                        // 2d2926. By day only a rope with hex ffffff gets it. The comparison
                        // ignores case.
                        !rColorHex.equals("2d2926", true)
                    } else rColorHex.equals("ffffff", true)
                    val rId: Int = if (isDrawWhite) {
                        R.drawable.bg_rope_display_badge_white_workout_item
                    } else {
                        R.drawable.bg_rope_display_badge_black_workout_item
                    }
                    // mutate() gives this badge its own drawable state, so setColor does not tint
                    // other views that share the same resource. Hex values without a leading # get
                    // one added before parsing.
                    val bg: GradientDrawable =
                        (ContextCompat.getDrawable(context, rId) as GradientDrawable).mutate() as GradientDrawable
                    bg.setColor(Color.parseColor(if (rColorHex.startsWith("#")) rColorHex else "#$rColorHex"))
                    r.setImageDrawable(bg)
                    val params = LinearLayout.LayoutParams(-2, -2)
                    // Every badge except the last gets a -15px end margin, so they overlap into a
                    // stack. With three ropes, the first two overlap their right neighbour.
                    if (i != workoutLen - 1) params.setMargins(0, 0, -15, 0)
                    r.layoutParams = params
                    holder.ropeStackView.addView(r)
                }
            }
            // The cover loads asynchronously through the cache manager, which hands back a file or
            // an error. Nothing is loaded when the file is null.
            item.image?.let { coverFile ->
                Log.d(ChallengeAdapter::class.java.name, "File :: ${coverFile.name}")
                val image: CloudFile = coverFile.freeze()
                cacheManagerService.getUri(
                    image
                ) { file, error ->
                    Log.d("${ChallengeAdapter::class.java.name} ->$fragment", "Uri :: $file")
                    file?.let { bitImg ->
                        try {
                            holder.imageContent?.let { imageView ->
                                imageView.post {
                                    // The holder may have been rebound to another challenge by the
                                    // time the callback runs. Matching itemId against this item's
                                    // id drops stale results.
                                    if (holder.itemId != item.id.toLong()) return@post
                                    // Any earlier Glide request on the view is cleared only while
                                    // the activity passes ContextChecks.isValid.
                                    fragment.activity?.let {
                                        if (ContextChecks.isValid(it)) {
                                            Glide.with(fragment).clear(
                                                imageView
                                            )

                                        }
                                    }
                                    Glide.with(fragment).asDrawable()
                                        .load(bitImg)
                                        .addListener(
                                            object : RequestListener<Drawable?> {
                                                // Both listener methods return false, so Glide still
                                                // applies the error drawable or the loaded image to
                                                // the view itself.
                                                override fun onLoadFailed(
                                                    e: GlideException?,
                                                    model: Any?,
                                                    target: Target<Drawable?>,
                                                    isFirstResource: Boolean
                                                ): Boolean {
                                                    return false
                                                }

                                                override fun onResourceReady(
                                                    resource: Drawable?,
                                                    model: Any?,
                                                    target: Target<Drawable?>?,
                                                    dataSource: DataSource?,
                                                    isFirstResource: Boolean
                                                ): Boolean {
                                                    return false
                                                }
                                            }
                                        )
                                        .error(R.drawable.placeholder)
                                        .placeholder(R.drawable.placeholder)
                                        .into(
                                            imageView
                                        )
                                }
                            }
                        } catch (ignore: Exception) {
                            ignore.printStackTrace()
                        }
                    }
                }
            }

            // The listener is replaced on each full bind, so it always captures the challenge
            // currently bound.
            holder.itemView.setOnClickListener { v ->
                onChallengeClick?.invoke(item)
            }
        }


    }

    /**
     * Hides the info layout and shows the progress card. The bar gets the completion percentage
     * truncated to an Int, so 3 of 10 days gives 30.
     */
    @SuppressLint("SetTextI18n")
    private fun showProgress(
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
        progressBar.progress =
            ((completeCount.toFloat() / daysSized.toFloat()) * 100).toInt()
        progressCounterText.text = "$completeCount / $daysSized Days"
        trophyImage.apply {
            // The trophy is tinted gold only when the completed count equals the day total
            // exactly. Any other count tints it gray.
            backgroundTintList = if (completeCount == daysSized) {
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.gold
                    )
                )
            } else {
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.gray_400
                    )
                )
            }
        }
    }

    /**
     * Passes an empty payload list so bindChallenge does a full bind.
     */
    override fun onBindViewHolder(holder: ChallengeViewHolder, position: Int) {
        bindChallenge(holder, position, emptyList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.challenge_item_v2,
                parent,
                false
            )
        // Type 1 keeps the inflated layout as it is. Any other type makes the card 85 percent of
        // the screen width, for example 918px on a 1080px display.
        return if (viewType == 1) {
            ChallengeViewHolder(
                view
            )
        } else {
            val width = Resources.getSystem().displayMetrics.widthPixels * 0.85F
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = width.toInt()
            val margin =
                view.marginEnd
            val marginTop =
                view.marginBottom
            // Start and top margins become zero. The end margin and bottom margin are carried over
            // from the inflated view.
            layoutParams.setMargins(0, 0, margin, marginTop)
            ChallengeViewHolder(view)
        }
    }

    /**
     * Cancels any pending Glide load while the activity is usable, then resets the placeholder, so
     * a reused holder never briefly shows the old cover.
     */
    override fun onViewRecycled(holder: ChallengeViewHolder) {
        val tContext = fragment.activity
        val canRunGlide = tContext != null && ContextChecks.isValid(tContext)
        if (canRunGlide) {
            holder.imageContent?.let { img ->
                Glide.with(fragment)
                    .clear(img)
            }
        }

        holder.imageContent?.setImageResource(R.drawable.placeholder)
    }

    /**
     * Must stay consistent with the itemId check in the cover callback, since both use the
     * challenge id.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    /**
     * A non-empty payload list triggers only the progress refresh in bindChallenge.
     */
    override fun onBindViewHolder(
        holder: ChallengeViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindChallenge(holder, position, payloads)
    }

    /**
     * Looks up every child view once at creation. imageContent is handled with null-safe calls
     * elsewhere.
     */
    inner class ChallengeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField val imageContent = itemView.findViewById<ImageView>(R.id.imageContentChallenge)
        val nameText = itemView.findViewById<AppCompatTextView>(R.id.tvChallengeName)
        val ropeStackView = itemView.findViewById<LinearLayout>(R.id.llRopeStackView)
        val rateCountText = itemView.findViewById<AppCompatTextView>(R.id.tvChallengeRateCount)
        val thumbsCountText =
            itemView.findViewById<AppCompatTextView>(R.id.tvChallengeThumbsCount)
        val progressCounterText =
            itemView.findViewById<AppCompatTextView>(R.id.tvProgressCounter)
        val tagsText = itemView.findViewById<AppCompatTextView>(R.id.tvTags)
        val progressBar = itemView.findViewById<ProgressBar>(R.id.prgChallengeProgress)
        val infoLayout = itemView.findViewById<ConstraintLayout>(R.id.clChallengeInfo)
        val progressCard = itemView.findViewById<MaterialCardView>(R.id.mcvProgressBar)
        val trophyImage = itemView.findViewById<ImageView>(R.id.ivTrophy)
        val premiumLockButton =
            itemView.findViewById<AppCompatImageButton>(R.id.btnPremiumLock)
    }

    /**
     * Orders ropes by position. compareValues puts a null rope or a null position before any
     * non-null one.
     */
    inner class RopePositionComparator : Comparator<Rope> {
        override fun compare(o1: Rope?, o2: Rope?): Int =
            compareValues(o1?.position, o2?.position)

    }
}

/*
 * Shows featured items as full-bleed cards in a RecyclerView and routes taps on them to other
 * screens. The constructor sends the Realm results to the ListAdapter and turns on stable ids.
 * onCreateViewHolder sizes each card from the screen width. Both onBindViewHolder overloads hand
 * off to bindContent, which sets the texts, the two decoration labels, the image and the click
 * listeners. onContentClick picks a target from the item's kind. onViewRecycled cancels the Glide
 * load, and bindContent tags each image view so that a late image result cannot land on a reused
 * holder.
 */
package app.home

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import app.ui.decoration.DecorationType
import app.connectivity.ItemDiffCallback
import app.adapter.AnalyticsTracker
import app.workout3.CacheManager
import app.jump.ui.JumpFragment
import app.lifecycle.isAlive
import com.bumptech.glide.Glide
import io.realm.RealmResults
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.ralmeza.amplib.presentation.all.DecorationLabelView
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.FeaturedContent
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity
import com.ralmeza.app.ui.premium.PremiumActivity
import org.koin.core.component.KoinComponent
import kotlin.math.roundToInt

/**
 * isMember is a var that bindContent reads on each bind, so a new value only shows on rows that
 * are bound after it is set.
 */
class FeaturedContentAdapter(
    featuredContents: RealmResults<FeaturedContent>,
    private val cacheManagerService: CacheManager,
    private val analyticsManagerService: AnalyticsTracker,
    var isMember: Boolean,
    fragment: AllFragment,
) : ListAdapter<FeaturedContent, FeaturedContentAdapter.FeaturedContentViewHolder>(
    ItemDiffCallback(1) as androidx.recyclerview.widget.DiffUtil.ItemCallback<FeaturedContent>
), KoinComponent {

    /**
     * Kept as a Fragment so that Glide, intents and the parentFragment lookups can all use it.
     */
    @JvmField val fragment: Fragment = fragment

    /**
     * setHasStableIds is called here, before any RecyclerView is attached; calling it after
     * observers exist would throw.
     */
    init {
        submitList(featuredContents.o())
        setHasStableIds(true)
    }
    // -----------------------------------------------------------------
    // 1️⃣ ViewHolder inizializza tutte le view
    // -----------------------------------------------------------------
    inner class FeaturedContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once per holder, and every later bind reuses them.
         */
        val titleText: AppCompatTextView     = itemView.findViewById(R.id.tvTitle)
        val blurbText: AppCompatTextView     = itemView.findViewById(R.id.tvBlurb)
        val ctaButton: MaterialButton        = itemView.findViewById(R.id.btCta)
        @JvmField val image: ShapeableImageView        = itemView.findViewById(R.id.ivImage)
        val mainLabel: DecorationLabelView   = itemView.findViewById(R.id.cvMainDecorationLabel)
        val challengeLabel: DecorationLabelView = itemView.findViewById(R.id.cvChallengeRatingDecorationLabel)
    }

    // -----------------------------------------------------------------
    // 2️⃣ Metodi obbligatori di RecyclerView.Adapter
    // -----------------------------------------------------------------
    override fun getItemId(position: Int): Long = getItem(position).id?.toLong() ?: 0

    /**
     * Stable ids come from getItemId, which turns each item's id into a Long; a null id gives 0,
     * so several items with null ids share the id 0.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FeaturedContentViewHolder {
        // 2️⃣ Inflate del layout per ogni item (featured_content_item.xml)
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.featured_content_item, parent, false)
        // Resources.getSystem() gives the whole-screen metrics, not the parent's width, so on a
        // 1080 px wide screen each card is 918 px wide.
        val w = Resources.getSystem().displayMetrics.widthPixels * 0.85f
        (v.layoutParams as RecyclerView.LayoutParams).width = w.toInt()
        // The end margin from the inflated layout is applied again as the right margin, the bottom
        // margin is kept, and the left and top margins become 0.
        val margin = (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let { androidx.core.view.MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0 //  reserve space on the right
        (v.layoutParams as RecyclerView.LayoutParams)
            .setMargins(0, 0, margin, (v.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        return FeaturedContentViewHolder(v)
    }

    /**
     * Partial and full binds both go through bindContent, so a payload update draws the whole row
     * again.
     */
    @Suppress("NAME_SHADOWING")
    override fun onBindViewHolder(
        holder: FeaturedContentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindContent(holder, position, payloads)
    }

    override fun onBindViewHolder(
        holder: FeaturedContentViewHolder,
        position: Int
    ) {
        bindContent(holder, position, emptyList())
    }

    /**
     * The pending Glide request is cleared only while the host activity exists and is alive; in
     * other cases the image view is left as it is.
     */
    override fun onViewRecycled(holder: FeaturedContentViewHolder) {
        fragment.activity?.let {
            if (it.isAlive()) {
                Glide.with(fragment).clear(holder.image)
            }
        }
    }

    // -----------------------------------------------------------------
    fun bindContent(
        holder: FeaturedContentViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // Each text uses the member field when isMember is true and that field is neither null nor
        // empty, and otherwise falls back to the plain field or "". For example, with
        // memberHeadline "" and headline null the title is "".
        val content = getItem(position)

        // ---- testi ----
        holder.titleText.text =
            if (isMember) content.memberHeadline?.ifEmpty { content.headline } ?: content.headline ?: ""
            else content.headline ?: ""

        holder.blurbText.text =
            if (isMember) content.memberBlurb?.ifEmpty { content.blurb } ?: content.blurb ?: ""
            else content.blurb ?: ""

        val ctaText = if (isMember) {
            content.memberCta?.ifEmpty { content.cta } ?: content.cta ?: ""
        } else {
            content.cta ?: ""
        }
        holder.ctaButton.text = ctaText


        /* 1 tag handling for main decorator */
        val tag = content.tag

        // A null tag hides the main label without changing its decoration type.
        if (tag != null) {
            holder.mainLabel.visibility = View.VISIBLE

            val decorationType = when (tag) {
                "new_product" -> DecorationType.NewProduct()
                "popular" -> DecorationType.Popular()
                "new" -> DecorationType.New()
                "sale" -> DecorationType.Sale()
                "beginner" -> DecorationType.Beginner()
                else -> {
                    // An unknown tag hides the label, but it still gets Default(0), so the
                    // previous row's decoration is not carried over.
                    holder.mainLabel.visibility = View.GONE
                    DecorationType.Default(0)
                }
            }

            holder.mainLabel.setDecorationType(decorationType)

        } else {
            holder.mainLabel.visibility = View.GONE
        }


        /* 2 kind handling for the ChallengeRating Decorator */
        val kind = content.kind

        // Every branch sets both the visibility and the decoration, because holders are reused
        // across rows with different kinds.
        if (kind != null) {

            when (kind) {
                // Show ChallengeRating label which it exists...
                "program" -> {
                    holder.challengeLabel.visibility = View.VISIBLE

                    // Show Label only if it exist
                    val challengeRatingValues = content.challengeRating
                    if (challengeRatingValues != null) {
                        // For example, with thumbUpCount 87.6 and count 12345 the label shows
                        // "12,345" and "88%"; the grouping separator depends on the default
                        // locale.
                        val valuePercent = challengeRatingValues.thumbUpCount.roundToInt()
                        val formattedCount = "%,d".format(challengeRatingValues.count.toInt())

                        holder.challengeLabel.setDecorationType(
                            DecorationType.Rating(
                                formattedCount,
                                "%d%%".format(valuePercent)
                            ))
                    } else {
                        holder.challengeLabel.visibility = View.GONE
                        holder.challengeLabel.setDecorationType(DecorationType.Default(0))
                    }
                }
                // otherwise hide it and set to default
                else -> {
                    holder.challengeLabel.visibility = View.GONE
                    holder.challengeLabel.setDecorationType(DecorationType.Default(0))
                }
            }

        } else {
            holder.challengeLabel.setDecorationType(DecorationType.Default(0))
            holder.challengeLabel.visibility = View.GONE
        }


        // ---- immagine ----
        val cloudFile = content.image
        // The tag and both listeners are reset before every bind, so a reused holder for an item
        // without an image keeps no old click target or pending image.
        holder.image.tag = null
        holder.image.setOnClickListener(null)
        holder.ctaButton.setOnClickListener(null)
        cloudFile?.let { cf ->
            val fileName = cf.key
            holder.image.tag = fileName
            Log.d(FeaturedContentAdapter::class.java.name, "File :: ${cf.name}")

            // Freezing makes the CloudFile a read-only Realm snapshot that can be used from
            // whatever thread the getUri callback runs on.
            val file: CloudFile = cf.freeze()
            cacheManagerService.getUri(file) { uri, _ ->
                Log.d(FeaturedContentAdapter::class.java.name, "Uri :: $uri")
                uri?.let {
                    try {
                        // The Glide load is posted to the view's thread, and the tag check drops
                        // the result when the holder has been bound to a different file in the
                        // meantime.
                        holder.image.post {
                            if (holder.image.tag != fileName) return@post
                            Glide.with(fragment)
                                .load(it)
                                .into(holder.image)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The callback lambda has to return Unit.
                Unit
            }
            // Click handlers are attached only when the item has an image, so items without one do
            // not respond to taps.
            holder.image.setOnClickListener {
                onContentClick(content)
            }
            holder.ctaButton.setOnClickListener {
                onContentClick(content)
            }
        }
    }

    // -----------------------------------------------------------------
    // 3️⃣ Click handling
    // -----------------------------------------------------------------
    fun onContentClick(content: FeaturedContent) {
        // A kind that matches no branch, including null, makes the tap do nothing.
        when (content.kind) {

            // -------------------------------------------------
            // Program / Challenge
            // -------------------------------------------------
            "program" -> {
                val id = content.challengeId
                // A null challengeId does nothing, so it logs no analytics event and opens no
                // screen.
                id?.let { challengeId ->
                    val challengeIdInt = challengeId.toInt()   // int
                    analyticsManagerService.logChallengeEnter("", challengeIdInt, "challenge_list")

                    Intent(fragment.requireContext(), ProgramPreviewActivity::class.java).apply {
                        putExtra("challenge", challengeIdInt)
                    }.also {
                        // Request code 100 sends the result back through this fragment's
                        // onActivityResult.
                        fragment.requireActivity().startActivityFromFragment(fragment, it, 100)
                    }
                }
            }

            // -------------------------------------------------
            // Premium upsell
            // -------------------------------------------------
            "premium" -> {
                // The premium screen is opened with no extras, and it uses the same request code
                // as the program branch.
                Intent(fragment.requireContext(), PremiumActivity::class.java).apply {
                }.also {
                    fragment.requireActivity().startActivityFromFragment(fragment, it, 100)
                }
            }

            // -------------------------------------------------
            // Free Jump screen
            // -------------------------------------------------
            "free_jump" -> {
                // The tab switch happens only when this fragment is nested inside a JumpFragment;
                // otherwise the tap is ignored.
                val parent = fragment.parentFragment
                if (parent is JumpFragment) parent.selectTab(3)
            }

            // -------------------------------------------------
            // Benchmark screen
            // -------------------------------------------------
            "benchmark" -> {
                val parent = fragment.parentFragment
                if (parent is JumpFragment) parent.selectTab(4)
            }

            // -------------------------------------------------
            // Product link (custom tab)
            // -------------------------------------------------
            "product" -> {
                val url = content.url
                // A default custom tab is built with no toolbar colour or other options.
                val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
                    .build()

                customTabsIntent.launchUrl(fragment.requireContext(), Uri.parse(url))
            }

        }
    }

}

/*
 * Binds a Realm result set of LearnItem records to RecyclerView rows that show a title and an
 * image. Every row shares the view type passed to the constructor, and onCreateViewHolder uses it
 * to decide whether the inflated card is resized to a fraction of the screen width. Binding sets
 * the title, hands a frozen copy of the item's image to the cache manager with a UriPostHandler to
 * receive the result, and attaches a click listener. Recycling clears any Glide request when
 * online and resets the image to the logo.
 */
package app.learn

import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import ca.awesome.travis.ralmeza.ralmeza.R.id as ViewIds
import app.connectivity.LazyStubFragment
import app.home.DispatchingClickListener
import app.util.NetworkUtils
import app.workout3.CacheManager
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.LearnItem
import com.bumptech.glide.Glide
import io.realm.RealmResults

class LearnAdapter(
    val items: RealmResults<LearnItem>,
    val fragment: LazyStubFragment,
    val cacheManager: CacheManager,
    val viewType: Int,
    @JvmField val onItemClick: (LearnItem) -> Unit
) : RecyclerView.Adapter<LearnAdapter.LearnViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearnViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.learn_item, parent, false)

        // Any type other than 1 is a horizontal card sized to a share of the screen width
        if (viewType != 1) {
            // System metrics give the full display width, not the RecyclerView's, so the fraction
            // is of the screen.
            val displayMetrics = Resources.getSystem().displayMetrics

            val window = when (viewType) {
                // On a 1080-pixel-wide display, type 2 gives a 918-pixel card and other types
                // except 1 give 810 pixels.
                2 -> .85f
                else -> .75f
            }

            val windowInPixels = displayMetrics.widthPixels * window

            val params = view.layoutParams as RecyclerView.LayoutParams

            params.width = windowInPixels.toInt()
            // Start and top margins become zero, while the inflated end and bottom margins are
            // kept.
            val margin = if (view.layoutParams is ViewGroup.MarginLayoutParams)
                MarginLayoutParamsCompat.getMarginEnd(view.layoutParams as ViewGroup.MarginLayoutParams) else 0
            params.setMargins(
                0, 0, margin,
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        }
        return LearnViewHolder(view)
    }

    override fun onBindViewHolder(holder: LearnViewHolder, position: Int) {
        val item = items[position] as LearnItem
        holder.titleView.text = item.title
        item.image?.let {
            Log.d(LearnAdapter::class.java.name, "File :: ${it.name}")
            // A frozen Realm object is immutable and can be read off the thread that queried it.
            val cloudFile = it.freeze<CloudFile>()
            cacheManager.getUri(
                cloudFile,
                UriPostHandler(
                    holder, this, position
                ) as (String?, String?) -> Unit
            )
        }
        holder.itemView.setOnClickListener(DispatchingClickListener(this, 5, item))
    }

    override fun getItemCount(): Int = items.size
    override fun onViewRecycled(holder: LearnViewHolder) {
        val isConnected = fragment.activity != null && NetworkUtils.isConnected(fragment.activity!!)
        val imageView = holder.imageView
        // Glide is cleared only when an activity exists and the network is up, but the logo is set
        // either way.
        if (isConnected) Glide.with(fragment).clear(imageView)
        imageView.setImageResource(R.drawable.ralmeza_logo)
    }

    inner class LearnViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = itemView.findViewById(ViewIds.imageContentLearn)
        val titleView: TextView = itemView.findViewById(ViewIds.learnName)
    }

    /**
     * Every position reports the same type, so one adapter creates only one card shape.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType
    }
}

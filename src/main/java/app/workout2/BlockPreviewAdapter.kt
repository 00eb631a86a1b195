/*
 * Shows each workout block as a row with its name, a rope badge and a nested list of intervals.
 * For each row it builds a separate `IntervalDescAdapter` with its own layout manager. That inner
 * adapter receives the shared settings store, the cache manager and one basic jump activity. The
 * block list is fixed when the adapter is constructed, and the item count follows its size.
 */
package app.workout2

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.awesome.travis.ralmeza.ralmeza.R
import app.workout.IntervalRestDetails
import app.workout3.CacheManager
import app.workout3.WorkoutRepository
import app.workout3.WorkoutSettingsStore
import com.ralmeza.app.models.realm.payload.Block
import com.ralmeza.app.models.realm.payload.RopeActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BlockPreviewAdapter(
    private val context: Context,
    private val blocks: List<Block>,
    private val settingsService: WorkoutSettingsStore,
    private val cacheManagerService: CacheManager
) : RecyclerView.Adapter<BlockPreviewAdapter.BlockPreviewViewHolder>(), KoinComponent {

    /**
     * Fetched once per adapter and passed to every nested interval adapter.
     */
    private val jumpActivity: RopeActivity = WorkoutRepository.getBasicJumpActivity()

    /**
     * Looks up its child views once per inflated row, so binding does not search the hierarchy
     * again.
     */
    inner class BlockPreviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ropeIndicator: AppCompatImageView = itemView.findViewById(R.id.ivBlockRopeIndicationItemWorkoutPreview)
        val blockName: AppCompatTextView = itemView.findViewById(R.id.tvBlockNameItemWorkoutPreview)
        val ropeName: AppCompatTextView = itemView.findViewById(R.id.tvRopeIconBlockName)
        val intervalList: RecyclerView = itemView.findViewById(R.id.rvBlockIntervalDesc)
    }

    override fun onBindViewHolder(holder: BlockPreviewViewHolder, position: Int) {
        val block = blocks[position]
        // Block names are shown with a trailing colon, e.g. "Warmup:".
        holder.blockName.text = "${block.name}:"
        // The badge and rope name are only set when the block has a rope.
        block.rope?.let { rope ->
            rope.color.let {
                // `mutate()` gives this row its own drawable state, so tinting does not recolor
                // other rows that share the resource. The cast throws if the resource is not a
                // `GradientDrawable`.
                val drawable = ContextCompat.getDrawable(context, R.drawable.bg_rope_display_badge_white)?.mutate() as GradientDrawable
                // `Color.parseColor` throws `IllegalArgumentException` for a color string it
                // cannot parse.
                drawable.setColor(Color.parseColor(it))
                holder.ropeIndicator.setImageDrawable(drawable)
            }
            rope.name.let {
                holder.ropeName.text = it
            }
        }
        // A missing duration becomes 0, and a block with null intervals gets an empty list below.
        val intervals = block.intervals?.map { IntervalRestDetails(it.activity, it.duration ?: 0) }
        // A fresh adapter and layout manager are created on every bind, replacing whatever the
        // recycled row held.
        val intervalDetailsAdapter = IntervalDescAdapter(context, intervals ?: emptyList(), settingsService, cacheManagerService, jumpActivity)
        val layoutManager = LinearLayoutManager(context)
        holder.intervalList.run {
            this.layoutManager = layoutManager
            adapter = intervalDetailsAdapter
        }
    }

    /**
     * Inflates with `attachToRoot` false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockPreviewViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.block_item_workout_preview, parent, false)
        return BlockPreviewViewHolder(view)
    }

    override fun getItemCount(): Int = blocks.size

}

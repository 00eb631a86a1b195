/*
 * Shows a list of ropes as cards, each filled with the rope's own colour, named, and labelled with
 * an intensity number taken from two of its values. The list is submitted once at construction and
 * diffed through the supplied callback, with stable ids taken from each rope's id. Both bind
 * overloads go through bindRope, which resets the text and click listener before filling them in.
 * onCreateViewHolder sizes each card as a fraction of the screen width.
 */
package app.badges

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.connectivity.BadgeDiffCallback
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.amplib.presentation.workout.RopeLabelView
import com.ralmeza.app.models.realm.payload.Rope
import io.realm.x0_2
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import androidx.core.view.MarginLayoutParamsCompat
import org.koin.core.component.KoinComponent

class IntensityLevelAdapter(targets: x0_2<Rope>, context: Context) :
    ListAdapter<Rope, IntensityLevelAdapter.IntensityLevelViewHolder>(
        AsyncDifferConfig.Builder(BadgeDiffCallback(2) as androidx.recyclerview.widget.DiffUtil.ItemCallback<Rope>).build()
    ), KoinComponent {

    /**
     * Called with the rope and its current position when a fully bound row is tapped; as a val, it
     * keeps the value given here.
     */
    @JvmField val onRopeClick: ((rope: Rope, position: Int) -> Unit) = NoOpRopeCallback.INSTANCE

    init {
        submitList(targets.o())
        // setHasStableIds must be called before the adapter is attached to a RecyclerView, and
        // running it in init meets that.
        setHasStableIds(true)
    }

    inner class IntensityLevelViewHolder(
        val rootView: View
    ) : RecyclerView.ViewHolder(rootView) {
        val containerLayout: LinearLayout = rootView.findViewById(R.id.llIntensityLevelContainer)
        val intensityLevelText: TextView = rootView.findViewById(R.id.tvIntensityLevel)
        val ropeLabelView: RopeLabelView = rootView.findViewById(R.id.cvRopeLabelView)
    }

    private fun bindRope(holder: IntensityLevelViewHolder, position: Int, payload: List<Any> = emptyList()) {
        val rope = getItem(position)

        var color = rope.color
        // Pure white, in any letter case, is drawn as #F2F2F2 instead. The text-colour check below
        // also sees the swapped value.
        if (color.uppercase(Locale.ROOT) == "#FFFFFF") {
            color = "#F2F2F2"
        }

        val parsedColor = Color.parseColor(color)

        holder.containerLayout.setBackgroundColor(parsedColor)

        val ropeLabelView = holder.ropeLabelView
        ropeLabelView.setRopeColor(parsedColor)

        // Intensity level text color
        val whiteRopeLabelIfEasyIntensity = when (color.uppercase(Locale.ROOT)) {
            "#2D2926" -> true
            else -> false
        }
        val intensityLevelText = holder.intensityLevelText
        // Only the colour #2D2926 gets white text; every other colour gets black.
        if (!whiteRopeLabelIfEasyIntensity) {
            intensityLevelText.setTextColor(Color.BLACK)
        } else {
            intensityLevelText.setTextColor(Color.WHITE)
        }

        ropeLabelView.setRopeName(rope.name)

        // If either value is null, the bind stops here, with the intensity text empty and no click
        // listener.
        intensityLevelText.text = ""
        holder.rootView.setOnClickListener(null)
        if (rope.ropeJPM == null) {
            return
        }

        if(rope.targetIntensityBase == null){
            return
        }

        val intensityLevelNum = rope.ropeJPM!! / rope.targetIntensityBase!!

        // The BigDecimal is built from the printed digits and rounded HALF_UP to one place, so a
        // quotient printing as 1.25 shows as 1.3.
        val rounded = BigDecimal(intensityLevelNum.toString()).setScale(1, RoundingMode.HALF_UP)
        val strValue = rounded.toString()

        intensityLevelText.text = strValue

        holder.rootView.setOnClickListener {
            // layoutPosition is read at tap time, so the position passed on is where the row is
            // now, not where it was bound.
            onRopeClick.invoke(rope, holder.layoutPosition)
        }
    }

    override fun onBindViewHolder(holder: IntensityLevelViewHolder, position: Int) {
        bindRope(holder, position)
    }

    override fun onBindViewHolder(
        holder: IntensityLevelViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindRope(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntensityLevelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.intensity_level_list_item, parent, false)

        val displayWidth = Resources.getSystem().displayMetrics.widthPixels
        // Three and a half cards fill the display width; on a 1080-pixel screen each card is 308
        // pixels after truncation.
        val itemWidth = displayWidth / 3.5f

        val layoutParams = view.layoutParams as RecyclerView.LayoutParams

        layoutParams.width = itemWidth.toInt()
        // Left and top margins become 0, while the inflated end and bottom margins are kept, with
        // the end margin applied on the right.
        layoutParams.setMargins(0, 0, (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0, (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

        return IntensityLevelViewHolder(view)
    }

    override fun getItemId(position: Int): Long {
        // A rope with no id gets 0.
        return getItem(position).id?.toLong() ?: 0L
    }
}

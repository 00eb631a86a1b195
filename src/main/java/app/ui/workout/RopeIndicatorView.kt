/*
 * Builds a rope indicator tile by inflating rope_indicator into this ConstraintLayout and giving
 * the tile its own mutated rounded GradientDrawable, whose stroke and fill the borderColor and
 * ropeColor setters change. updateSelection then applies the label visibility and the checked
 * state, tinting the check icon with the colour stored by setTextColor. Call setTextColor first,
 * or a checked tile gets colour 0, which is fully transparent.
 */
package app.ui.workout

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.ui.workout.TimerUtilsKt.dpToPx
import ca.awesome.travis.ralmeza.ralmeza.R

class RopeIndicatorView(context: Context) : ConstraintLayout(context, null, 0) {

    var checked: Boolean = false

    var borderColor: Int = 0
        set(value) {
            // The stroke width is 1 pixel, not 1 dp, and the cast needs the background to still be
            // a GradientDrawable.
            field = value
            (background as GradientDrawable).setStroke(1, value)
        }

    var ropeColor: Int = 0
        set(value) {
            field = value
            (background as GradientDrawable).setColor(value)
            this.invalidate()
        }

    private val tvLabel: AppCompatTextView
    private val ivCheck: ImageView

    var mLabel: String? = ""

    private var tintColor = 0

    init {
        val root: View = View.inflate(context, R.layout.rope_indicator, this)
        tvLabel = root.findViewById(R.id.tvRopeLabel)
        ivCheck = root.findViewById(R.id.vwCheck)

        mLabel = ""
        // mutate() gives this view its own drawable state, so changing stroke, colour or radius
        // here does not alter other views built from the same drawable resource.
        background = (ResourcesCompat.getDrawable(resources, R.drawable.bg_rounded_bordered_rope_type_green, resources.newTheme()) as GradientDrawable).mutate()

    }

    fun updateSelection(jumpCountSupported: Boolean, initialState: Boolean) {

        Log.d("setSelection", jumpCountSupported.toString())

        checked = initialState

        // Both branches set the same 4 dp corner radius and differ only in label text and
        // visibility; GONE removes the label from the layout.
        if(jumpCountSupported) {
            tvLabel.visibility = View.VISIBLE
            tvLabel.text = mLabel
            val radius = dpToPx(context, 4)
            (background as GradientDrawable).cornerRadius = radius.toFloat()
        } else {
            tvLabel.text = ""
            tvLabel.visibility = View.GONE
            val radius = dpToPx(context, 4)
            (background as GradientDrawable).cornerRadius = radius.toFloat()
        }

        if (checked) {
            ivCheck.imageTintList = ColorStateList.valueOf(tintColor)
        } else  {
            // An unchecked tile keeps the check icon in the layout but tints it transparent, so
            // the tile size does not change with the state.
            ivCheck.imageTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        }

        invalidate()
        requestLayout()
    }



    fun setTextColor(color: Int) {
        tvLabel.setTextColor(color)
        tintColor = color
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}

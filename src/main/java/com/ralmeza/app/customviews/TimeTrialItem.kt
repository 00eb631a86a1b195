/*
 * A row view for one time-trial option, showing a jump line, a rope name and a colour swatch with
 * a contrasting outline. All content comes from TimeTrialItem styleable attributes at
 * construction. The mode attribute chooses count-based, time-based or free mode and decides which
 * number the jump line shows. setRope and setRopeColor later restyle the visible rope text and
 * swatch without changing the rope, mode or jump properties.
 */
package com.ralmeza.app.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils
import app.connectivity.AppUtils
import ca.awesome.travis.ralmeza.ralmeza.R

class TimeTrialItem(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {
    val ropeTextView: AppCompatTextView
    val ropeColorIndicator: View
    var ropeId = 1

    var title: String = ""
        private set
    val rope: String
    var mode: String = "countBased"
        private set
    var jumpDuration: Int = 0
        private set
    var jumpQuantity: Int = 0
        private set
    init {
        val view = inflate(context, R.layout.time_trial_option, this)
        val jumpTextView = view.findViewById<AppCompatTextView>(R.id.tvJumpTitle)!!
        ropeTextView = view.findViewById(R.id.tvRopeTitle)!!
        ropeColorIndicator = view.findViewById(R.id.vwRopeColorIndicator)!!

        val styleAttributes = context.obtainStyledAttributes(attrs, R.styleable.TimeTrialItem)
        try {
            val title: String? = styleAttributes.getString(5)
            jumpTextView.text = title
            // The property keeps the raw attribute; the text view itself is overwritten below by
            // the mode branch.
            this.title = title ?: ""
            val rope: String? = styleAttributes.getString(3)
            ropeTextView.text = rope
            this.rope = rope ?: ""
            val color = styleAttributes.getColor(4, Color.WHITE)
            // 0.5 dp is converted to pixels and truncated: at density 3 that is 1 px, at density 1
            // it is 0.
            val strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, .5f, resources.displayMetrics).toInt()
            // The cast requires the indicator's background to be a GradientDrawable; anything else
            // throws ClassCastException.
            val background = ropeColorIndicator.background as GradientDrawable
            background.setColor(ColorStateList.valueOf(color))
            // Outline in a colour that contrasts with the rope colour
            if (AppUtils.Helpers.isColorDark(color)){
                background.setStroke(strokeWidth, ColorStateList.valueOf(Color.WHITE))
            } else {
                background.setStroke(strokeWidth, ColorStateList.valueOf(Color.BLACK))
            }
            // Value 1 shows a jump count and value 2 a duration; any other value, including the
            // default 0, falls through to free mode.
            when (styleAttributes.getInt(2, 0)){
                1 -> {
                    mode = "countBased"
                    jumpQuantity = styleAttributes.getInteger(1, 0)
                    jumpTextView.text = "$jumpQuantity Jumps"
                }
                2 -> {
                    mode = "timeBased"
                    jumpDuration = styleAttributes.getInteger(0, 0)
                    jumpTextView.text = AppUtils.Helpers.formatMinutesSeconds(jumpDuration)
                }
                else -> {
                    // Free mode still displays the quantity attribute but leaves jumpQuantity at
                    // 0.
                    jumpTextView.text = "${styleAttributes.getInteger(1, 0)} Jumps"
                    mode = "free"
                }
            }
        } finally {
            styleAttributes.recycle()
        }
    }


    /**
     * Changes only the label; the rope property keeps its attribute value.
     */
    fun setRope(rope: String) {
        ropeTextView.text = rope
    }

    fun setRopeColor(color: Int) {
        // Uses the same truncated 0.5 dp width as construction, so it can be 0 px on low-density
        // screens.
        val strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, .5f, resources.displayMetrics).toInt()
        val background = ropeColorIndicator.background as GradientDrawable
        // Only very dark colours switch the stroke to white and light colours switch it to black.
        // Otherwise the current stroke stays.
        if (ColorUtils.calculateLuminance(color) < .15){
            background.setStroke(strokeWidth, Color.WHITE)
        } else if (!AppUtils.Helpers.isColorDark(color)) {
            background.setStroke(strokeWidth, Color.BLACK)
        }
        background.setColor(ColorStateList.valueOf(color))
    }
}

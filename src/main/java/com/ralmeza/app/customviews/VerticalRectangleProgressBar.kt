/*
 * A vertical bar that shows progress by sliding a track's top margin, with a tinted handle view
 * drawn over it. Max, progress, track background and handle appearance come from attributes.
 * setMaxValue and setProgress store a value, set needsLayout and request layout. onLayout turns
 * the stored values into a target margin and animates the track there over 300 ms through
 * ProgressAnimation, which writes the margin on every frame.
 */
package com.ralmeza.app.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import ca.awesome.travis.ralmeza.ralmeza.R

open class VerticalRectangleProgressBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {
    private val container: View
    private val progressTrack: ConstraintLayout
    private val iconHandle: View
    private var maxValue = 0
    private var progress = 0
    private var needsLayout = false

    init {
        // Inflating with this as root returns this bar, so container.height below is the bar's own
        // height.
        container = View.inflate(context, R.layout.vertical_rectangle_progress_bar, this)
        progressTrack = container.findViewById(R.id.llProgressTrack)!!
        iconHandle = container.findViewById(R.id.vwIconHandle)!!
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.VerticalRectangleProgressBar)
        try {
            // Max defaults to 100 and progress to 0 when the attributes are absent.
            maxValue = attributes.getInt(2, 100)
            progress = attributes.getInt(3, 0)
            progressTrack.setBackgroundResource(attributes.getResourceId(4, R.drawable.target_gradient))
            iconHandle.background = attributes.getDrawable(1)
            iconHandle.backgroundTintList = ColorStateList.valueOf(attributes.getColor(0, Color.WHITE))
        } finally {
            attributes.recycle()
        }
    }

    /**
     * Final, so subclasses of this open class cannot replace the margin logic.
     */
    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (changed || needsLayout) {
            val height = container.height
            val handleHeight = iconHandle.height
            // Example: height 500, top padding 10 and handle 40 give trackHeight 440; progress 25
            // of 100 gives fraction 0.25 and a target margin of 330.
            val trackHeight = height - (2 * progressTrack.paddingTop + handleHeight)
            val progressPercent = progress.toDouble()
            val maxPercent = maxValue.toDouble()
            // Only the upper bound is clamped: a negative progress gives a margin above
            // trackHeight, and a max of 0 or less gives fraction 0, which is a full margin.
            val curProgress = if (progressPercent > maxPercent) maxPercent else progressPercent
            val maxProgress = if (maxValue > 0) curProgress / maxValue else 0.0
            // The track's top margin grows with the unfilled share of the available height
            val translation = (1 - maxProgress) * trackHeight
            val layoutParams = progressTrack.layoutParams as ViewGroup.MarginLayoutParams
            val margin = layoutParams.topMargin;
            val animation = ProgressAnimation(margin, translation, layoutParams, this)
            animation.setDuration(300)
            progressTrack.startAnimation(animation)
            // Margin writes during the animation request layout again; clearing the flag keeps
            // those passes from restarting the animation unless the bar's own bounds change.
            needsLayout = false
        }
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue
        needsLayout = true
        requestLayout()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        needsLayout = true
        requestLayout()
    }

    private class ProgressAnimation(
            private val startTopMargin: Int,
            private val targetTopMargin: Double,
            private val params: ViewGroup.MarginLayoutParams,
            private val bar: VerticalRectangleProgressBar
    ) : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // A linear blend from start to target; for example, start 0 and target 330 at time 0.5
            // gives 165 after truncation to an int.
            val value = ((targetTopMargin - startTopMargin) * interpolatedTime) + startTopMargin
            val intVal = value.toInt()
            // setMargins also sets the left, right and bottom margins to zero.
            params.setMargins(0, intVal, 0, 0)
            bar.progressTrack.layoutParams = params
        }

    }
}

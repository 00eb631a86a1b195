/*
 * A card whose header toggles a content area open and shut, animating both the arrow and the
 * content height. Construction reads the title and description from the ExpandableLayout
 * styleable, then collapses the content to zero height. A header click flips expanded. Opening
 * runs expandAnimator: its update listener turns the arrow, and its end listener then grows the
 * content to its measured height. Closing reverses expandAnimator and shrinks the content at the
 * same time. The click listener and these animator callbacks share expanded and wasExpanded.
 */
package com.ralmeza.app.customviews

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import ca.awesome.travis.ralmeza.ralmeza.R
import formatting.TextFormatter

/**
 * DEFAULT_STATE is passed as the defStyleAttr argument, so 0 means no default style attribute is
 * looked up.
 */
class ExpandableLayout(context: Context, attrs: AttributeSet?) : CardView(context, attrs, DEFAULT_STATE) {
    val titleView: AppCompatTextView
    val arrowIndicator: AppCompatImageView
    val expandAnimator: ValueAnimator
    val contentLayout: ViewGroup
    /**
     * The target state, flipped on each header click before any animation starts.
     */
    var expanded = false
    /**
     * The state the arrow was last rotated for, compared on each animation frame so the rotation
     * starts once per toggle.
     */
    var wasExpanded = false

    init {
        val view = inflate(context, R.layout.expandable_layout_item, this)
        titleView = view.findViewById(R.id.tvTitle)!!
        val descriptionView = view.findViewById<AppCompatTextView>(R.id.tvDescription)!!
        arrowIndicator = view.findViewById(R.id.tvArrowIndicator)!!
        contentLayout = view.findViewById(R.id.flContentLayout)!!
        val headerLayout = view.findViewById<ViewGroup>(R.id.llGroupHeader)!!
        // Index 1 is read as the title, 0 as the description and 2 as the format flag; the array
        // is recycled in finally even if a read throws.
        val styleAttributes = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout)
        try {
            val title = styleAttributes.getString(1)
            titleView.text = title
            // When the flag is set, the description is run through the formatter before display
            val formatDescription = styleAttributes.getBoolean(2, false)
            val unencodedDescription = styleAttributes.getString(0)
            if (formatDescription) {
                // A null description stays null instead of being passed to the formatter.
                descriptionView.text = unencodedDescription?.let { TextFormatter.format(it) }
            } else {
                descriptionView.text = unencodedDescription
            }
        } finally {
            styleAttributes.recycle()
        }

        // expanded is still false during construction, so the content starts at height 0 with the
        // arrow at 90 degrees; 270 degrees marks the open state.
        if (expanded) {
            arrowIndicator.rotation = 270f
        } else {
            val params = contentLayout.getLayoutParams()
            params.height = 0
            contentLayout.setLayoutParams(params)
            arrowIndicator.rotation = 90f
        }

        // The lambda reads expandAnimator only when clicked, after the assignment at the end of
        // init has run.
        headerLayout.setOnClickListener { _ ->
            expanded = !expanded
            if (expanded) {
                expandAnimator.start()
            } else {
                // Collapse starts from the current height, so closing partway through an opening
                // shrinks from, say, 120 px rather than the full 240 px.
                val current = contentLayout.getLayoutParams()
                val initial = current.height
                // Reversing only replays the arrow phase; its end listener returns early because
                // expanded is false, so remover alone shrinks the content.
                expandAnimator.reverse()
                val remover = ValueAnimator.ofInt(initial, 0)
                remover.duration = 300
                remover.addUpdateListener(object: ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        val params = contentLayout.getLayoutParams()
                        params.height = animator.animatedValue as Int
                        contentLayout.setLayoutParams(params)
                    }
                })
                remover.start()
            }
        }
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300)
        animator.addUpdateListener(object: ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animator: ValueAnimator) {
                // This fires every frame; the comparison lets only the first frame after a toggle
                // start a 300 ms arrow rotation.
                if (wasExpanded != expanded) {
                    wasExpanded = expanded
                    if (expanded) {
                        arrowIndicator.animate()
                                .rotation(270f)
                                .setDuration(300)
                                .setInterpolator(LinearInterpolator())
                                .start()
                    } else {
                        arrowIndicator.animate()
                                .rotation(90f)
                                .setDuration(300)
                                .setInterpolator(LinearInterpolator())
                                .start()
                    }
                }
            }
        })
        animator.addListener(object: Animator.AnimatorListener {
            override fun onAnimationEnd(p0: Animator) {
                // After the reversed run on collapse there is nothing to grow.
                if (!expanded) {
                    return
                }
                // Measuring at the current width with an unspecified height gives the content's
                // natural height although its layout height is 0; a measured 240 px then animates
                // from 0 to 240 in a second 300 ms phase after the arrow phase.
                contentLayout.measure(View.MeasureSpec.makeMeasureSpec(contentLayout.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                val height = contentLayout.measuredHeight
                val giver = ValueAnimator.ofInt(0, height)
                giver.duration = 300
                giver.addUpdateListener(object: ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        val value = animator.animatedValue as Int
                        val params = contentLayout.layoutParams
                        params.height = value
                        contentLayout.layoutParams = params
                    }
                })
                giver.start()
            }
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        expandAnimator = animator
    }

    /**
     * Sets only the header title; the description is set only from attributes.
     */
    fun setText(title: String) = titleView.setText(title)

    companion object {
        const val DEFAULT_STATE = 0
    }
}

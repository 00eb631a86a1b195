/*
 * Applies each animation frame's Float value to one of two targets, chosen by kind and cast from
 * target. Kind 0 grows an ExpandableLayout's content and turns its arrow. Any other kind scales a
 * ScaleEffect's view evenly on both axes.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import com.ralmeza.app.customviews.ExpandableLayout
import effects.ScaleEffect

class ExpandAnimationListener(val kind: Int, val target: Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                (target as ExpandableLayout).run {
                    val animatedValue = animator.animatedValue as Float

                    with(contentLayout) {

                        // The content is measured at the parent's exact width with unbounded
                        // height, so measuredHeight is its full natural height at that width.
                        measure(
                                View.MeasureSpec.makeMeasureSpec((parent as View).measuredWidth, View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        )

                        val targetHeight = measuredHeight
                        val layoutParams = layoutParams

                        // The height is that natural height scaled by the frame value, e.g. 400 px
                        // at 0.5 gives 200 px.
                        layoutParams.height = (targetHeight * animatedValue).toInt()

                        setLayoutParams(layoutParams)

                    }
                    
                    // The arrow turns from 90 degrees at value 0 to 270 degrees at value 1.
                    arrowIndicator.rotation = 90 + 180 * animatedValue

                }

            }
            else -> {
                (target as ScaleEffect).apply {
                    val f = animator.animatedValue as Float
                    view.scaleX = f
                    view.scaleY = f
                }

            }

        }
    }

}

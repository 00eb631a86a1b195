/*
 * Expands or collapses the rope button row. Before the layout changes, it calls x4.o_2.a on the
 * row's root view with an x4.p_2 set up through M(x4.b_2()).
 */
package app.galrira

import android.view.ViewGroup
import ca.awesome.travis.ralmeza.ralmeza.R

class RopesToggleLambda(private val host: GalriRaFragment) :
    sk.Function1<Boolean?, Unit>  {
    override fun invoke(selected: Boolean?) {
        x4.o_2.a((host.binding.buttonRow.getRootView() as ViewGroup), x4.p_2().apply { M(x4.b_2()) })
        // Only true expands the row to wrap its content; false and null collapse it to zero
        // height.
        if (selected == true) {
            val layoutParams = host.binding.buttonRow.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the params back to the view is what applies the new height.
            host.binding.buttonRow.layoutParams = layoutParams
            host.binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_minus,
                0,
                0,
                0
            )
            host.binding.titleText.setText(R.string.show_fewer_ropes)
        } else {
            val layoutParams2 = host.binding.buttonRow.layoutParams
            layoutParams2.height = 0
            host.binding.buttonRow.layoutParams = layoutParams2
            host.binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_plus,
                0,
                0,
                0
            )
            host.binding.titleText.setText(R.string.show_more_ropes)
        }
    }
}

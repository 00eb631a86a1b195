/*
 * Handles clicks in the filter sheet: type 0 toggles the ropes container open or shut with an
 * animated transition on its root view, and any other type asks the host to apply its filters.
 */
package app.workout2

import android.view.View
import android.view.ViewGroup
import ca.awesome.travis.ralmeza.ralmeza.R

class ExpandCollapseClickListener(

    val host: FilterBottomSheet,
    val type: Int

) : View.OnClickListener {

    override fun onClick(v: View) {

        when (type) {

            0 -> {

                val transition = x4.p_2()

                transition.M(x4.b_2())

                x4.o_2.a(host.leRopesContainer!!.rootView as ViewGroup, transition)

                // host.initialized being true means the container is collapsed, so this click
                // expands it to wrap its content and swaps in the minus icon; the flag then flips
                // so the next click collapses it to zero height.
                if (host.initialized) {

                    val layoutParams = host.leRopesContainer!!.layoutParams

                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    host.leRopesContainer!!.layoutParams = layoutParams

                    host.showMoreRopesText?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0)

                    host.initialized = false

                } else {

                    val layoutParams = host.leRopesContainer!!.layoutParams

                    layoutParams.height = 0

                    host.leRopesContainer!!.layoutParams = layoutParams

                    host.showMoreRopesText?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_plus, 0, 0, 0)

                    host.initialized = true

                }
            }

            else -> {

                host.applyFilters()

            }
        }
    }
}

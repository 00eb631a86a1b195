/*
 * Wraps animationElevation in e_2 and passes it to the animatable's suspending d call.
 */
package app.ui.elevation

import l2.e_2
import w.b_2

internal suspend fun ButtonElevationSuspend(
		elevationAnimatable: b_2<e_2, w.j_2>, animationElevation: Float
) {
	
	elevationAnimatable.d(e_2(animationElevation))
}

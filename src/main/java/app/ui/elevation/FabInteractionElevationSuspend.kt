/*
 * Chooses an interaction object from the elevation the animatable currently holds, then hands it
 * to v0_2.a with the target elevation and the new interactionSource. It has the same shape as the
 * button variant, but compares against fields b, c and d of fabElevations.
 */
package app.ui.elevation

import c0.d_2
import c0.g
import c0.o_2
import c1.c_2
import app.ui.elevation.v0_2
import app.ui.elevation.w_2
import l2.e_2
import w.b_2

internal suspend fun FabInteractionElevationSuspend(
		elevationAnimatable: b_2<e_2, w.j_2>, fabElevations: w_2,
		animationElevation: Float, interactionSource: c0.j_2?
) {
	
	val previousElevation = elevationAnimatable.e.value.r
	
	// Checks run in order: b gives o_2(c_2.b), c gives g(), d gives d_2(). Any other current value
	// passes null.
	val targetInteraction: c0.j_2? = when {
		e_2.d(previousElevation, fabElevations.b) -> {
			o_2(c_2.b)
		}
		e_2.d(previousElevation, fabElevations.c) -> {
			g()
		}
		e_2.d(previousElevation, fabElevations.d) -> {
			d_2()
		}
		else -> {null}
	}
	
	v0_2.a(elevationAnimatable, animationElevation, targetInteraction, interactionSource)
}

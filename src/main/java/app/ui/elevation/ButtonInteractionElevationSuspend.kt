/*
 * Chooses an interaction object from the elevation the animatable currently holds, then hands it
 * with the new target elevation and interactionSource to v0_2.a. The current value is compared
 * against three fields of buttonElevations in a fixed order.
 */
package app.ui.elevation

import c0.d_2
import c0.g
import c0.o_2
import c1.c_2
import app.ui.elevation.s
import app.ui.elevation.v0_2
import l2.e_2
import w.b_2

internal suspend fun ButtonInteractionElevationSuspend(
		elevationAnimatable: b_2<e_2, w.j_2>, buttonElevations: s,
		animationElevation: Float, interactionSource: c0.j_2?
) {
	
	val previousElevation = elevationAnimatable.e.value.r
	
	// The first match wins: b gives o_2(c_2.b), d gives g(), e gives d_2(). A value matching none
	// of them passes null.
	val targetInteraction: c0.j_2? = when {
		e_2.d(previousElevation, buttonElevations.b) -> {
			o_2(c_2.b)
		}
		e_2.d(previousElevation, buttonElevations.d) -> {
			g()
		}
		e_2.d(previousElevation, buttonElevations.e) -> {
			d_2()
		}
		else -> {null}
	}
	
	v0_2.a(elevationAnimatable, animationElevation, targetInteraction, interactionSource)
}

/*
 * Passes a FabInteractionCollector that writes into interactions to the a() call on
 * interactionSource.a().
 */
package app.ui.elevation

import c0.k_2
import w0.u_2

internal suspend fun FabElevationCollector(
		interactionSource: k_2, interactions: u_2<c0.j_2>
) {
	
	interactionSource.a().a(
			FabInteractionCollector(interactions)
	)
}

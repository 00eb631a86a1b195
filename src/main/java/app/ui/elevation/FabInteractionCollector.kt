/*
 * Keeps interactions as a running collection of open interactions. Values of g, d_2 and o_2 are
 * added as they arrive. Values of h_2, e_2, p_2 and n_2 remove the interaction stored in their a
 * field.
 */
package app.ui.elevation

import c0.d_2
import c0.e_2
import c0.g
import c0.h_2
import c0.n_2
import c0.o_2
import c0.p_2
import kotlinx.coroutines.flow.f_2
import w0.u_2

internal class FabInteractionCollector(
		private val interactions: u_2<c0.j_2>
): f_2<c0.j_2> {
	
	override suspend fun b(value: c0.j_2) {
		
		// Any other interaction type falls through with no change to interactions.
		when (value) {
			
			is g -> { interactions.add(value) }
			is h_2 -> { interactions.remove(value.a) }
			
			is d_2 -> { interactions.add(value) }
			is e_2 -> { interactions.remove(value.a) }
			
			is o_2 -> { interactions.add(value) }
			is p_2 -> { interactions.remove(value.a) }
			is n_2 -> { interactions.remove(value.a) }
		}
	}
}

// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.GridCells; a_2 is the grid's column
// count (a fixed two columns: the benchmark grid's cells).
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

public interface b_2 extends GridCells {
    final class a_2 implements b_2, n0.j_2.Real {
        private final GridCells real = new GridCells.Fixed(2);

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}

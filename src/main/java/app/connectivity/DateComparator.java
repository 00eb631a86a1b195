/*
 * Orders Date objects by delegating to a_2.B; an argument that is not a Date throws
 * ClassCastException.
 */
package app.connectivity;

import ak.a_2;

import java.util.Comparator;
import java.util.Date;

public final class DateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return a_2.B((Date) first, (Date) second);
   }
}

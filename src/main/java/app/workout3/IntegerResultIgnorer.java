/*
 * Singleton single-argument function that discards its argument and returns Unit. It can fill a
 * slot where a result, such as an Integer, must be consumed but is not used.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerResultIgnorer extends Lambda implements Function1 {
   public static final IntegerResultIgnorer INSTANCE = new IntegerResultIgnorer();

   public IntegerResultIgnorer() {
      super(1);
   }

   @Override
   public final Object invoke(Object result) {
      // the Integer result is ignored
      return Unit.INSTANCE;
   }
}

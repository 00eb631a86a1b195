/*
 * Singleton error handler that prints the argument's stack trace and returns Unit. An argument
 * that is not a Throwable throws ClassCastException.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StackTraceLogger extends Lambda implements Function1 {
   public static final StackTraceLogger INSTANCE = new StackTraceLogger();

   public StackTraceLogger() {
      super(1);
   }

   @Override
   public final Object invoke(Object error) {
      ((Throwable)error).printStackTrace();
      return Unit.INSTANCE;
   }
}

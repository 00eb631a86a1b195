/*
 * Adapts one Kotlin single-argument function to three callback shapes: accept, apply and d. The
 * variant int is fixed at construction and only apply's behaviour depends on it; it picks the type
 * the result is cast to. accept and d pass the value to the stored function unchanged for every
 * variant.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements nj.c_2, nj.b_2, xe.e_2 {
   public final Function1 callback;
   // selects which of the merged lambdas this adapter stands for
   public final int variant;

   public ConsumerAdapter(int variant, Function1 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      int variant = this.variant;
      Function1 callback = this.callback;
      // Every branch makes the same call. Variants 0, 2, 9, 16 and 17, and values outside the
      // listed range, reach the default branch.
      switch (variant) {
         case 1:
            callback.invoke(value);
            break;
         case 3:
            callback.invoke(value);
            break;
         case 4:
            callback.invoke(value);
            break;
         case 5:
            callback.invoke(value);
            break;
         case 6:
            callback.invoke(value);
            break;
         case 7:
            callback.invoke(value);
            break;
         case 8:
            callback.invoke(value);
            break;
         case 10:
            callback.invoke(value);
            break;
         case 11:
            callback.invoke(value);
            break;
         case 12:
            callback.invoke(value);
            break;
         case 13:
            callback.invoke(value);
            break;
         case 14:
            callback.invoke(value);
            break;
         case 15:
            callback.invoke(value);
            break;
         case 18:
            callback.invoke(value);
            break;
         case 19:
         default:
            callback.invoke(value);
            break;
         case 20:
            callback.invoke(value);
            break;
         case 21:
            callback.invoke(value);
            break;
         case 22:
            callback.invoke(value);
            break;
         case 23:
            callback.invoke(value);
            break;
         case 24:
            callback.invoke(value);
            break;
         case 25:
            callback.invoke(value);
            break;
         case 26:
            callback.invoke(value);
      }

   }

   @Override
   public final Object apply(Object value) {
      // Variant 0 expects the function to return Unit and variant 2 expects an Integer. Any other
      // variant expects a RegisterUsingEmailResponse. A result of the wrong type throws
      // ClassCastException here; for example, variant 2 returning Unit fails.
      switch (this.variant) {
         case 0:
            return (Unit)this.callback.invoke(value);
         case 2:
            return (Integer)this.callback.invoke(value);
         default:
            return (RegisterUsingEmailResponse)this.callback.invoke(value);
      }
   }

   @Override
   public final void d(Object value) {
      // Variant 16 and every other variant make the same call.
      switch (this.variant) {
         case 16:
            this.callback.invoke(value);
            break;
         default:
            this.callback.invoke(value);
      }
   }
}

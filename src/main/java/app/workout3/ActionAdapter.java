/*
 * Adapts one Kotlin single-argument function to several callback shapes: a value consumer
 * (accept), a mapping step (apply), the method d, and a Realm transaction success listener
 * (onSuccess). All four entry points call the same stored function. The variant int is fixed at
 * construction and changes behaviour only in apply and onSuccess. accept and d hand the value to
 * the function as it is.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;
import io.realm.Realm;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements nj.b_2, nj.c_2, xe.e_2, Realm.Transaction.OnSuccess {
   public final Function1 callback;
   // selects which of the merged lambdas this adapter stands for
   public final int variant;

   /**
    * Any int is accepted as the variant, because accept sends values it does not list to its
    * default branch.
    */
   public ActionAdapter(int variant, Function1 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      int variant = this.variant;
      Function1 callback = this.callback;
      // Every branch makes the same call, including the default branch, which also catches
      // negative values and values above 29. So the variant has no effect on what accept does.
      switch (variant) {
         case 0:
            callback.invoke(value);
            break;
         case 1:
         case 10:
         case 17:
         case 18:
         case 19:
         default:
            callback.invoke(value);
            break;
         case 2:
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
         case 9:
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
         case 16:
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
            break;
         case 27:
            callback.invoke(value);
            break;
         case 28:
            callback.invoke(value);
            break;
         case 29:
            callback.invoke(value);
      }

   }

   @Override
   public final Object apply(Object value) {
      // Variant 1 casts the function's result to WorkoutProgressResponse and every other variant
      // casts it to Object[]. If the result is the wrong type for the variant, a
      // ClassCastException is thrown here.
      if (this.variant != 1) {
         return (Object[])this.callback.invoke(value);
      } else {
         return (WorkoutProgressResponse)this.callback.invoke(value);
      }
   }

   @Override
   public final void d(Object value) {
      Function1 callback = this.callback;
      callback.invoke(value);
   }

   @Override
   public final void onSuccess() {
      int variant = this.variant;
      // Variant 18 reports success as Boolean.TRUE and every other variant passes null. If the
      // callback is null, success does nothing.
      if (variant != 18) {
         if (this.callback != null) {
            this.callback.invoke((Object)null);
         }
      } else if (this.callback != null) {
         this.callback.invoke(Boolean.TRUE);
      }

   }
}

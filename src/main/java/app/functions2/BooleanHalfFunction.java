/*
 * A one-argument function that requires a non-null Boolean argument, throwing otherwise, and
 * returns the float 0.5 whether that Boolean is true or false.
 */
package app.functions2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanHalfFunction extends Lambda implements Function1 {
   public static final BooleanHalfFunction INSTANCE = new BooleanHalfFunction(1);

   public BooleanHalfFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).getClass();
      return 0.5F;
   }
}

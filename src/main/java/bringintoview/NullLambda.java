/*
 * Zero-argument function that returns null on every call, shared through the EMPTY instance
 * created with arity 0.
 */
package bringintoview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
   public static final NullLambda EMPTY = new NullLambda(0);

   @Override
   public final Object invoke() {
      return null;
   }

   public NullLambda(int arity) {
      super(arity);
   }
}

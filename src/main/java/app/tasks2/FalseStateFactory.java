/*
 * A zero-argument factory whose invocation builds a state holder starting at false under the
 * default policy; the shared instance lets callers reuse one factory object.
 */
package app.tasks2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.state.ComposeStateFactory;
import compose.SizeClassPolicy;

public final class FalseStateFactory extends Lambda implements Function0 {
   public static final FalseStateFactory instance = new FalseStateFactory(0);

   public FalseStateFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return ComposeStateFactory.stateOf(Boolean.FALSE, SizeClassPolicy.DEFAULT);
   }
}

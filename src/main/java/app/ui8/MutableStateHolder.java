/*
 * Keeps current and previous mutable states, both seeded with the same starting value under
 * SizeClassPolicy.
 */
package app.ui8;

import compose.MutableState;
import compose.SizeClassPolicy;
import app.state.ComposeStateFactory;

public final class MutableStateHolder extends BaseHolder {
   public final MutableState current;
   public final MutableState previous;

   public MutableStateHolder(Object value) {
      super();
      SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
      this.current = ComposeStateFactory.mutableStateOf(value, policy);
      this.previous = ComposeStateFactory.mutableStateOf(value, policy);
   }
}

/*
 * A two-argument function that captures two flags, a callback and two ints, and on each call hands
 * them with the Composer passed in to n_2.o, then returns Unit.
 */
package app.functions2;

import V.t_2;

import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core3.n_2;

public final class ConfiguredCallback extends Lambda implements Function2 {
   public final boolean enabled;
   public final boolean verbose;
   public final Function2 callback;
   public final int retries;
   public final int timeoutMs;

   public ConfiguredCallback(boolean enabled, boolean verbose, Function2 callback, int retries, int timeoutMs) {
      super(2);
      this.enabled = enabled;
      this.verbose = verbose;
      this.callback = callback;
      this.retries = retries;
      this.timeoutMs = timeoutMs;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The second argument is unboxed but its value is not used; the flags sent on come from
      // t_2.p applied to retries with bit 0 forced on, e.g. retries 4 gives t_2.p(5).
      int flags = t_2.p(this.retries | 1);
      boolean verbose = this.verbose;
      Function2 callback = this.callback;
      n_2.o(this.enabled, verbose, callback, composer, flags, this.timeoutMs);
      return Unit.INSTANCE;
   }
}

/*
 * Coroutine body with two captured states: create makes a fresh copy bound to a new continuation,
 * and invoke runs that copy's body straight away and returns Unit. The body never suspends, so the
 * work is finished when invoke returns.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ToggleEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Only its nullness is read: any non-null value makes the body do nothing.
    */
   public final Function4 content;
   public final MutableState pendingReset;
   public final MutableState resetSignal;

   public ToggleEffectLambda(Function4 content, MutableState pendingReset, MutableState resetSignal, Continuation completion) {
      super(2, completion);
      this.content = content;
      this.pendingReset = pendingReset;
      this.resetSignal = resetSignal;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ToggleEffectLambda(content, pendingReset, resetSignal, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ToggleEffectLambda lambda = (ToggleEffectLambda) this.create(value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   // Without content, a pending reset pulses the signal off and on and then clears itself.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

      // Rethrows if the resumed result is a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      MutableState pending = this.pendingReset;
      if ((Boolean) pending.getValue() && content == null) {
         Boolean off = Boolean.FALSE;
         MutableState signal = this.resetSignal;
         // False is written before true, so the signal ends at true whatever it held before the
         // pulse.
         signal.setValue(off);
         signal.setValue(Boolean.TRUE);
         // Clearing the pending flag makes any later run a no-op until the flag is set again.
         pending.setValue(off);
      }

      return Unit.INSTANCE;
   }
}

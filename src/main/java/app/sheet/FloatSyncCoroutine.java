/*
 * Copies the first element of a shared float array into a float state, and writes only when the
 * two values differ, so an equal value causes no state write. invoke builds a fresh instance
 * through create with the same array and state, then runs invokeSuspend once. The body never
 * suspends, so each run finishes in a single step.
 */
package app.sheet;

import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.coroutine2.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import compose.FloatState;
import compose.ItemList;

public final class FloatSyncCoroutine extends SuspendLambda implements Function2 {
   public final float[] $value;
   public final ItemList $state;

   public FloatSyncCoroutine(float[] $value, ItemList state, Continuation $completion) {
      super(2, $completion);
      this.$value = $value;
      this.$state = state;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      FloatState floatState = (FloatState) this.$state;
      // Element 0 is read when the coroutine runs, not when it is built, so later writes to the
      // shared array are picked up by the next run.
      if (floatState.getFloatValue() != this.$value[0]) {
         floatState.setFloatValue(this.$value[0]);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FloatSyncCoroutine(this.$value, this.$state, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FloatSyncCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}

/*
 * Suspension frame for PagerFlingBehavior.performFling: resuming it stores the result, sets the
 * label's sign bit to mark the call as a resumption, and re-enters performFling with this frame.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambdaBase;

public final class FlingContinuation extends SuspendLambdaBase {
   public final PagerFlingBehavior behavior;
   public int label;
   public Object result;

   public FlingContinuation(PagerFlingBehavior behavior, Continuation continuation) {
      super(continuation);
      this.behavior = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.behavior.performFling(null, 0.0F, this);
   }
}

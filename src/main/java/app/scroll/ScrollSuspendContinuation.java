/*
 * Suspension frame for the static ScrollEngine.scroll: resuming it records the result, sets the
 * label's sign bit to flag a resumption, and calls scroll again with this frame and null for the
 * other arguments.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambdaBase;

import functions.Fn2;

import mutation.MutationPriority;

public final class ScrollSuspendContinuation extends SuspendLambdaBase {
   public Fn2 block;
   public MutationPriority scrollState;
   public int label;
   public ScrollEngine engine;
   public Object result;
   public final ScrollEngine scrollEngine;

   public ScrollSuspendContinuation(ScrollEngine scrollEngine, Continuation continuation) {
      super(continuation);
      this.scrollEngine = scrollEngine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrollEngine.scroll(this.scrollEngine, null, null, this);
   }
}

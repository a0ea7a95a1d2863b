/*
 * Suspension frame for ScrollEngine.animateScrollToPage: it holds the result delivered on
 * resumption plus fields for a page, offset, animation spec and engine, and resuming it re-enters
 * that method with this frame.
 */
package app.scroll;

import animation.SpecBase;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambdaBase;

public final class ScrollContinuation extends SuspendLambdaBase {
   public int index;
   public Object lastResult;
   public float offset;
   public int label;
   public SpecBase animationState;
   public ScrollEngine engine;
   public final ScrollEngine scrollEngine;

   public ScrollContinuation(ScrollEngine scrollEngine, Continuation continuation) {
      super(continuation);
      this.scrollEngine = scrollEngine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // marks this frame as resumed so the engine continues where it suspended
      this.label |= Integer.MIN_VALUE;
      return this.scrollEngine.animateScrollToPage(0, 0.0F, null, this);
   }
}

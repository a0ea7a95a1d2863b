/*
 * Holds the suspended state of BringIntoViewRequesterImpl.bringIntoView, with fields for a Rect2,
 * an object array and two ints. On resumption it stores the result, sets the sign bit of label and
 * calls bringIntoView again.
 */
package bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import geometry.Rect2;

public final class BringIntoViewState extends ContinuationImpl {
   public Rect2 L$0;
   public Object[] L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final BringIntoViewRequesterImpl this$0;

   public BringIntoViewState(BringIntoViewRequesterImpl requester, Continuation completion) {
      super(completion);
      this.this$0 = requester;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.bringIntoView(null, this);
   }
}

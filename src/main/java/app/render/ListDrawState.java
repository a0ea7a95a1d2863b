/*
 * Holds the suspended state of FilterProviderImpl.drawList, with fields for a string, a provider
 * and a list. On resumption it stores the result, sets the sign bit of label and calls drawList
 * again with this object.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class ListDrawState extends ContinuationImpl {
   public String L$0;
   public FilterProviderImpl L$1;
   public List L$2;
   public Object result;
   public int label;
   public final FilterProviderImpl this$0;

   public ListDrawState(FilterProviderImpl provider, Continuation completion) {
      super(completion);
      this.this$0 = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.drawList(null, null, this);
   }
}

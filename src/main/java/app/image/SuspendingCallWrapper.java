package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the label and result that ImageCopier.copyImageAsync needs to resume after it suspends.
 */
public final class SuspendingCallWrapper extends ContinuationImpl {
   public int label;
   public Object result;
   public final ImageCopier owner;

   public SuspendingCallWrapper(ImageCopier owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Set the sign bit to mark the call as resumed before re-entering it
      this.label |= -2147483648;
      return this.owner.copyImageAsync(null, this);
   }
}

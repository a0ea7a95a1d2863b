/*
 * Forwards a captured image list to the view model's setPages, passing an ErrorDispatcher built
 * from the captured scope, toast host and activity. invoke copies the lambda through create with
 * the same captured values, then runs invokeSuspend once; the body does not suspend. A null or
 * empty list does nothing, which matches the list branch of HostActionLambda except for the
 * dispatcher's final number.
 */
package app.viewmodel.lambdas;

import kotlin.Unit;
import android.app.Activity;
import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultKt;
import app.error2.ErrorDispatcher;
import kotlin.jvm.functions.Function2;
import app.imageload2.EditorViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.snackbar.ToastHostState;

import java.util.List;

public final class ListActionCoroutine extends SuspendLambda implements Function2 {
   public final List $images;
   public final EditorViewModel $viewModel;
   public final CoroutineScope $this_processCallbacks;
   public final ToastHostState $listener;
   public final Activity $host;

   public ListActionCoroutine(List $images, EditorViewModel $viewModel, CoroutineScope $this_processCallbacks, ToastHostState listener, Activity host, Continuation $completion) {
      super(2, $completion);
      this.$images = $images;
      this.$viewModel = $viewModel;
      this.$this_processCallbacks = $this_processCallbacks;
      this.$listener = listener;
      this.$host = host;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      List images = this.$images;
      if (images != null) {
         // isEmpty() ^ true is a negation: a list of two images is kept, while an empty list
         // becomes null and the update is skipped.
         images = images.isEmpty() ^ true ? images : null;
         if (images != null) {
            ToastHostState listener = this.$listener;
            Activity host = this.$host;
            CoroutineScope scope = this.$this_processCallbacks;
            // The dispatcher is built on each run, so each call to setPages receives its own
            // instance.
            ErrorDispatcher dispatcher = new ErrorDispatcher(scope, listener, host, 18);
            this.$viewModel.setPages(images, dispatcher);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      ToastHostState listener = this.$listener;
      Activity host = this.$host;
      return new ListActionCoroutine(this.$images, this.$viewModel, this.$this_processCallbacks, listener, host, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ListActionCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}

/*
 * Hands the view model's current bitmap to a callback, but only when a bitmap is present and the
 * reload flag was set at construction. invoke clones the lambda through create, carrying over the
 * view model, flag and callback with the new continuation, then runs invokeSuspend, which
 * completes without suspending and returns Unit.
 */
package app.viewmodel.lambdas;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultKt;
import kotlin.jvm.functions.Function2;
import app.imageload2.EditorViewModel;
import kotlinx.coroutines.CoroutineScope;
import wallpaper.BitmapCallback;

public final class BitmapApplyCoroutine extends SuspendLambda implements Function2 {
   public final EditorViewModel $viewModel;
   public final boolean $reloadAfter;
   public final BitmapCallback $callback;

   public BitmapApplyCoroutine(EditorViewModel $viewModel, boolean $reloadAfter, BitmapCallback $callback, Continuation $completion) {
      super(2, $completion);
      this.$viewModel = $viewModel;
      this.$reloadAfter = $reloadAfter;
      this.$callback = $callback;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Bitmap bitmap = this.$viewModel.getBitmap();
      // A null bitmap or a false flag skips the callback with no error; for example, reloadAfter
      // false with a loaded bitmap still returns Unit and does nothing else.
      if (bitmap != null && this.$reloadAfter) {
         this.$callback.onBitmap(bitmap);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      boolean reloadAfter = this.$reloadAfter;
      BitmapCallback callback = this.$callback;
      return new BitmapApplyCoroutine(this.$viewModel, reloadAfter, callback, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((BitmapApplyCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}

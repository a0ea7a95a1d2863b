/*
 * Closes the crop dialog and clears the view model's crop state, in that order, then returns Unit
 * without suspending. invoke makes a fresh instance through create with the same dialog flag and
 * view model before running invokeSuspend, so every run writes to the same captured state objects.
 */
package app.viewmodel.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultKt;
import kotlin.jvm.functions.Function2;
import app.imageload2.EditorViewModel;
import kotlinx.coroutines.CoroutineScope;
import compose.MutableState;

public final class FlagResetCoroutine extends SuspendLambda implements Function2 {
   public final MutableState $showCropDialog;
   public final EditorViewModel $viewModel;

   public FlagResetCoroutine(MutableState showCropDialog, EditorViewModel $viewModel, Continuation $completion) {
      super(2, $completion);
      this.$showCropDialog = showCropDialog;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // Repeated runs write the same values, false and null, each time.
      this.$showCropDialog.setValue(Boolean.FALSE);
      this.$viewModel.cropState.setValue(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FlagResetCoroutine(this.$showCropDialog, this.$viewModel, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FlagResetCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}

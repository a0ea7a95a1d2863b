/*
 * Runs a one-step coroutine body that hands the stored data to the view model's setContent and
 * does nothing more when data is null. invoke builds a fresh copy through create, bound to the
 * given continuation, then starts it with Unit. The body completes without suspending and returns
 * Unit.
 */
package app.ui7;

import app.jxl.FileTranscodeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import K9.C_2;

/**
 * Suspend lambda that passes the response, when present, to the view model.
 */
public final class SinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final C_2 data;
   public final FileTranscodeViewModel sink;

   public SinkCoroutine(C_2 data, FileTranscodeViewModel sink, Continuation completion) {
      super(2, completion);
      this.data = data;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((SinkCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; only data and sink carry over into the new instance.
      return new SinkCoroutine(this.data, this.sink, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume result goes through this helper before data is checked, so the call happens
      // even when data is null.
      app.coroutine2.m7_2.y($result);

      if (this.data != null) {
         this.sink.setContent(this.data);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Runs one of two callbacks for a Result whose value is either a Bitmap or a
 * kotlin.Result.Failure. invoke unwraps the incoming Result, rewraps its value in a new Result
 * stored on a fresh instance, and runs that instance's body at once, so each call dispatches on
 * its own and returns Unit.
 */
package app.image;

import android.graphics.Bitmap;

import Z6.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine2.m7_2;

public final class ResultDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 onSuccess;
   public final Function1 onError;
   /**
    * Set only by create; invokeSuspend casts it to Result, so the body must not run before create
    * has stored it.
    */
   public Object result;

   public ResultDispatchCoroutine(Function1 onSuccess, Function1 onError, Continuation completion) {
      super(2, completion);
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object resultArg, Object completionArg) {
      Object value = ((Result) resultArg).z;
      Continuation completion = (Continuation) completionArg;
      ResultDispatchCoroutine coroutine = (ResultDispatchCoroutine) this.create(new Result(value), completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ResultDispatchCoroutine coroutine = new ResultDispatchCoroutine(this.onSuccess, this.onError, completion);
      coroutine.result = value;
      return (Continuation) coroutine;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      m7_2.y(state);
      Object value = ((Result) this.result).z;
      boolean isFailure = value instanceof kotlin.Result.Failure;
      Function1 handler;
      // A success value must be a Bitmap or null, or the cast throws; a null bitmap, or a null
      // from Result.a, calls neither handler.
      if (!isFailure) {
         Bitmap bitmap = (Bitmap) value;
         if (bitmap != null) {
            handler = this.onSuccess;
            handler.invoke(bitmap);
         }
      } else {
         Object error = Result.a(value);
         if (error != null) {
            handler = this.onError;
            handler.invoke(error);
         }
      }

      return Unit.INSTANCE;
   }
}

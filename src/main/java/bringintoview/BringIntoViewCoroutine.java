/*
 * Suspend lambda that BringIntoViewModifier.bringIntoView runs through coroutineScope. It launches
 * two child coroutines in the scope it receives and then returns. invoke copies the lambda through
 * create, which stores the scope in L$0, and then runs invokeSuspend with Unit. The first child
 * receives the modifier, the requester coordinates and block. The second receives the modifier and
 * boundsProvider.
 */
package bringintoview;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import util.CoroutineHelpers;
import util.KotlinHelpers;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {
   public Object L$0;
   public final BringIntoViewModifier $modifier;
   public final LayoutCoordinates $requester;
   public final Function0 $block;
   public final Function0 $boundsProvider;

   public BringIntoViewCoroutine(BringIntoViewModifier modifier, LayoutCoordinates requester, Function0 block, Function0 boundsProvider, Continuation completion) {
      super(2, completion);
      this.$modifier = modifier;
      this.$requester = requester;
      this.$block = block;
      this.$boundsProvider = boundsProvider;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BringIntoViewCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The captured functions are handed on unchanged, so every copy works with the same block
      // and provider.
      Function0 block = this.$block;
      Function0 boundsProvider = this.$boundsProvider;
      BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.$modifier, this.$requester, block, boundsProvider, completion);
      coroutine.L$0 = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.L$0;
      BringIntoViewModifier modifier;
      // Both launches go to the same scope and pass null for their second and third arguments. The
      // first launch's return value is dropped, and only the second launch's return value becomes
      // the lambda's result.
      CoroutineHelpers.launch(scope, null, null, new BringIntoViewContinuation(modifier = this.$modifier, this.$requester, this.$block), 3);
      return CoroutineHelpers.launch(scope, null, null, new BringIntoViewRequestContinuation(modifier, this.$boundsProvider), 3);
   }
}

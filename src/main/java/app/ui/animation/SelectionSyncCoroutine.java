/*
 * Coroutine body that copies a set from the source state into the target state. A manual
 * FrameSelection allows the copy only while the source set is empty. invoke builds a fresh
 * instance through create and runs invokeSuspend once, so the body never suspends.
 */
package app.ui.animation;

import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultKt;
import kotlin.jvm.functions.Function2;
import app.gif.params.FrameSelection;
import app.gif.params.ManualFrameSelection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import compose.MutableState;
import compose.MutableState2;

import java.util.Set;

public final class SelectionSyncCoroutine extends ContinuationImpl implements Function2 {

  public final FrameSelection flow;
  public final MutableState source;
  public final MutableState target;

  /**
   * Argument order is flow, target, source; create passes them in this same order, so the two
   * states are not swapped.
   */
  public SelectionSyncCoroutine(FrameSelection flow, MutableState target, MutableState source, Continuation continuation) {
    super(2, continuation);
    this.flow = flow;
    this.target = target;
    this.source = source;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The continuation and scope go to a new instance, not this one, so each invoke starts from
    // the captured flow and states.
    SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SelectionSyncCoroutine(flow, target, source, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in on resumption is rethrown before any state is touched.
    ResultKt.throwOnFailure(obj);
    boolean isManual = flow instanceof ManualFrameSelection;
    MutableState2 sourceState = source;
    // A manual selection only takes the source over while the source is empty
    if (!isManual || ((Set) sourceState.getValue()).isEmpty()) {
      // Example: a manual selection with source {3, 5} leaves target alone. With source empty,
      // target gets the empty set. A non-manual selection copies whatever set the source holds.
      Set value = (Set) sourceState.getValue();
      target.setValue(value);
    }
    return Unit.INSTANCE;
  }
}

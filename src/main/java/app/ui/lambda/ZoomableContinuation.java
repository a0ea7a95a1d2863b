/*
 * Carries the state of a suspended TransformGestures.detect call, keeping the pointer scope,
 * gesture callback, state and current event in fields between resumptions. invokeSuspend stores
 * the resumed result and sets the sign bit of label. It then re-enters detect with itself as the
 * continuation and null for the other arguments.
 */
package app.ui.lambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import input.LazyItemScope;
import input.PointerEvent;

import net.engawapg.lib.zoomable.TransformGestures;

import coroutinebase.SuspendLambdaBase;

public final class ZoomableContinuation extends SuspendLambdaBase {
    public LazyItemScope pointerScope;
    public Function2 onGesture;
    public ImagePickerCallback state;
    public PointerEvent event;
    public Object result;
    public int label;

    public ZoomableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransformGestures.detect(null, null, this);
    }
}

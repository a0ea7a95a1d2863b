// Stands in for the zoomable library's transform gesture detector (its pointer loop, pan/zoom/rotate
// gestures) under the name net.engawapg.lib.zoomable.TransformGestures. No pointer input reaches the UI
// stand-in, so the detector suspends and never resumes (app.ui.lambda.ZoomableContinuation is its frame).
package net.engawapg.lib.zoomable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformGestures {
    private TransformGestures() {
    }

    /** detectTransformGestures(scope, onGesture): waits for pointer events, which never come. */
    public static Object detect(Object pointerScope, Object onGesture, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

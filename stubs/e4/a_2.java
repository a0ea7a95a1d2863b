// Stands in for Compose foundation's text-selection gesture functions under the shrunk name e4.a_2 (awaiting a
// down, a drag of a handle, a long press, on an AwaitPointerEventScope `y0.M`). The UI stand-in feeds no pointer
// input, so no gesture ever completes: each function suspends and is never resumed (cancelling its job ends it).
// Their continuation frames are app.flow.SelectionContinuation (b), PagerContinuation (c) and ScrollContinuation (d).
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object scope, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object c(Object scope, Object handle, Object observer, Object position, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object d(Object scope, Object target, Object observer, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

/*
 * Acts as a one-argument function tied to a coroutine scope, a `PaintSource` and a callback. Each
 * call starts one coroutine in that scope. `mode` decides both the expected argument type and the
 * task. Mode 0 runs `ApplyTileTask` with a pointer change, mode 1 runs `LoadPagesTask` with a
 * list, and mode 2 runs `RefreshViewTask` with a pointer change. Any other mode runs
 * `DispatchCoroutine`, which receives only the state and the callback.
 */
package app.imageview;

import java.util.List;

import app.coroutine2.CoroutineUtilsKt;

import app.editor.EditorUtils;

import app.transform2.PaintSource;

public final class EventLauncher extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final m7.k_2 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PaintSource state;
    public final int mode;

    public EventLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, PaintSource paintSource, m7.k_2 function1, int i) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.state = paintSource;
        this.callback = function1;
    }

    // Launches the coroutine that belongs to this mode for the given pointer change.
    public final void onEvent(y0.t_2 pointerInputChange) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        PaintSource paintSource = this.state;
        m7.k_2 function1 = this.callback;
        switch (i) {
            case 0:
                // The null check throws before any coroutine is started, so a null event launches
                // nothing.
                EditorUtils.checkNotNullParameter(pointerInputChange, "it");
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new ApplyTileTask(paintSource, pointerInputChange, function1, null), 3);
                return;
            case 2:
                EditorUtils.checkNotNullParameter(pointerInputChange, "it");
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new RefreshViewTask(paintSource, pointerInputChange, function1, null), 3);
                return;
            default:
                EditorUtils.checkNotNullParameter(pointerInputChange, "it");
                // The pointer change is checked for null but is not handed to this task.
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new DispatchCoroutine(paintSource, function1, null), 3);
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.mode) {
            case 0:
                onEvent((y0.t_2) obj);
                return unit;
            case 1:
                // Only mode 1 expects a `List`. Every other mode casts the argument to `y0.t_2`,
                // so passing the wrong type throws `ClassCastException`.
                List list = (List) obj;
                EditorUtils.checkNotNullParameter(list, "it");
                // The task receives the state, the whole list and the callback, and is launched
                // without waiting for it to finish.
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new LoadPagesTask(this.state, list, this.callback, null), 3);
                return unit;
            case 2:
                onEvent((y0.t_2) obj);
                return unit;
            default:
                onEvent((y0.t_2) obj);
                return unit;
        }
    }
}

// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name util.TaskLauncher: mask bit 1 leaves
// the context empty, bit 2 starts DEFAULT (hands on to app.coroutine2.CoroutineLauncher).
package util;

import app.coroutine2.CoroutineLauncher;
import app.runtime.LaunchedTask;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

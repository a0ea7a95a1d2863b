// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name app.coroutine2.CoroutineLauncher:
// mask bit 1 leaves the context empty, bit 2 starts DEFAULT (as n7_2.B, which it hands on to).
package app.coroutine2;

import app.runtime.LaunchedTask;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedTask(n7_2.B(scope, context, start, block, mask));
    }
}

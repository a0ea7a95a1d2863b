// Stands in for kotlinx.coroutines' launch (BuildersKt) under the name app.coroutine2.Launcher; hands on to kit.LaunchKit.
package app.coroutine2;

public final class Launcher {
    private Launcher() {
    }

    /** launch with defaults: mask bit 1 leaves the context empty, bit 2 starts at once. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kit.LaunchKit.launch(scope, context, start, block, mask);
    }
}

// Stands in for kotlinx.coroutines' builders (BuildersKt) under a shrunk name: B is launch, D runBlocking, J withContext. d is an image colour picker (a node).
package app.coroutine2;

import H8.t0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class n7_2 {
    private n7_2() {
    }

    /** launch; mask bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    public static t0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new t0_2(BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    /** runBlocking in the given context; an interruption passes through unchecked, as in Kotlin. */
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw n7_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** withContext, continuation first. */
    public static Object J(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * An image colour picker (a composable filed under this name): the image, whether
     * picking is on, with the change callback; a node keeping them (nothing is drawn or picked).
     */
    public static void d(Object first, long color, Boolean enabled, Object image, Object setting, Object modifier,
            m7.k_2 onColorChange, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ImageColorPicker", uitree.Mod.of(modifier)
                .then(new uitree.Element("image", image)).then(new uitree.Element("onColorChange", onColorChange)));
    }
}

// Stands in for Compose's CompositionLocalProvider under the shrunk name H8.B_2: hands on to the served one.
// Also kotlinx.coroutines' JobSupport helpers under the same name: E is unboxState, e COMPLETING_WAITING_CHILDREN (both served);
// and CornerRadius(x, y) (c).
package H8;

import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private B_2() {
    }

    public static Object E(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** CompositionLocalProvider(value, content): the content composed with the local set to the value. */
    @SuppressWarnings("unchecked")
    public static void a(V.B0_2 value, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.served,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, c, changed);
        c.refresh();
    }

    /** CornerRadius(x, y) packed into a long (the same shrunk holder name). */
    public static long c(float x, float y) {
        return m4.y_2.g(x, y);
    }

    /**
     * A foundation composable of (modifier, content) that the files restart through app.flow.ComposableInvoker
     * (kind 0); which one the shrunk name is, no caller shows: a "Layout" node with the content as its children.
     */
    public static void e(Object modifier, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Layout", modifier, c -> uitree.Composers.slot(content, c));
    }
}

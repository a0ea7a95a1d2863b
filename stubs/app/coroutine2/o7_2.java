// Stands in for kotlin.collections' list builders (CollectionsKt) under a shrunk name: A listOf(vararg), z listOf(one), H throwIndexOverflow; and kotlin.time's toDuration (J);
// also b, a before/after compare image library's composable (sheet/SheetContentLambda kind 2): a node keeping the
// progress and its handler, the two images' slots and their labels' slots inside it.
package app.coroutine2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class o7_2 {
    private o7_2() {
    }

    public static List A(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toDuration: the Duration's raw long value */
    public static long J(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /**
     * The before/after compare composable (modifier, enabled flags, the progress and its handler, the overlay
     * style, the two image slots and their two label slots): a node keeping the progress and the handler, the four
     * slots composed inside it.
     */
    public static void b(Object modifier, boolean enableZoom, boolean enableProgressWithTouch, Object contentScale,
            float progress, Object onProgressChange, Object overlayStyle, Object beforeContent, Object afterContent,
            Object beforeLabel, Object afterLabel, Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "Compare", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(String.valueOf(progress), null))
                .then(new uitree.Element("onProgressChange", onProgressChange)), c -> {
                    uitree.Composers.slot(beforeContent, c);
                    uitree.Composers.slot(afterContent, c);
                    uitree.Composers.slot(beforeLabel, c);
                    uitree.Composers.slot(afterLabel, c);
                });
    }
}

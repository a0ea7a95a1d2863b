// Stands in for Compose UI's AndroidView(factory, modifier, onReset, onRelease, update) under the shrunk name
// androidx.compose.ui.viewinterop.a_2: an AndroidView node (no view is made: nothing is laid out).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "AndroidView", modifier);
    }
}

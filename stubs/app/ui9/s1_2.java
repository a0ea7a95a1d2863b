// Stands in for Compose foundation's detectTapGestures under the shrunk name app.ui9.s1_2 (d): hands on to the tap stand-in app.gesture.EffectLauncher when the scope is a served PointerInputScope; only onTap is used.
package app.ui9;

public final class s1_2 {
    private s1_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap); the mask marks the defaulted handlers. */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (!(scope instanceof androidx.compose.ui.input.pointer.PointerInputScope)) {
            return kotlin.Unit.INSTANCE;
        }
        return app.gesture.EffectLauncher.INSTANCE.launch((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}

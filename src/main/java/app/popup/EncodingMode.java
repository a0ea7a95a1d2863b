package app.popup;

import composable.ComposableLambda;

import kotlin.Unit;

/**
 * The sheet scaffold's shared slot contents (a singletons holder the shrinking tool named
 * EncodingMode in this package): {@link #Default}, the sheet's drag handle.
 */
public final class EncodingMode {
    private EncodingMode() {
    }

    /** The default drag handle: a handle node the sheet shows above its content. */
    public static final ComposableLambda Default = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Composers.emit(composer, "DragHandle", null);
                return Unit.INSTANCE;
            }, false, 1021712443);
}

package app.drawing;

import kotlin.Unit;

/** Default arguments of the bitmap composables. */
public final class Defaults {
    /** Content that shows nothing: the default label content of LabeledBitmapImage. */
    public static final m7.o_2 EmptyContent = (scope, composer, changed) -> Unit.INSTANCE;

    private Defaults() {
    }
}

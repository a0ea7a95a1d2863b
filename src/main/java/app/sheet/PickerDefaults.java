/*
 * Keeps one shared Lazy default, built from PaletteProvider.FOURTH on first access.
 */
package app.sheet;

import kotlin.Lazy;

import app.coroutine2.TypeUtilsKt;

public abstract class PickerDefaults {
    public static final Lazy lazyDefault = TypeUtilsKt.lazyNone(PaletteProvider.FOURTH);
}

package app.sheet;

import kotlin.Lazy;

import kotlin.LazyKt;

public abstract class PickerDefaults {
    /**
     * Created on first access and reused after that.
     */
    public static final Lazy lazyDefault = LazyKt.lazy(PaletteProvider.FOURTH);
}

package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The contents of SimpleSheetContent's two buttons (the action button's Default, an icon button's content;
 * Alternate, in the surface's row scope, that opens).
 * No file holds what they draw, so each stands as a node under its name.
 */
public final class SheetButtonContents {
    public static final Function2<Object, Object, Object> Default = (composer, changed) -> {
        uitree.Composers.emit(composer, "SheetButtonContents.Default", null);
        return Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> Alternate = (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "SheetButtonContents.Alternate", null);
        return Unit.INSTANCE;
    };

    private SheetButtonContents() {
    }
}

package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button contents shared by screens; PRIMARY_CONTENT is the primary action button's icon. */
public final class ButtonIcons {
    public static final Function2<Object, Object, Unit> PRIMARY_CONTENT = (composer, changed) -> {
        uitree.Composers.emit(composer, "Icon", uitree.Mod.EMPTY.then(new uitree.Semantics(null, "Primary")));
        return Unit.INSTANCE;
    };

    private ButtonIcons() {
    }
}

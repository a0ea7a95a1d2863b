package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The toggle button's content (kind 3): an icon described as on or off by the flag. */
public final class FlagContent extends Lambda implements Function2 {
    public final boolean flag;
    public final int kind;

    public FlagContent(boolean flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.emit(composer, "Icon", uitree.Mod.EMPTY.then(new uitree.Semantics(null, flag ? "On" : "Off")));
        return Unit.INSTANCE;
    }
}

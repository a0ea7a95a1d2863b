package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text contents of the app's slots, one class for several kinds (a merged lambda). Kind 28, the
 * only one a file names (`app.popup.SheetTitleLambda`'s progress label): the text as a Text node.
 */
public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            S.m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

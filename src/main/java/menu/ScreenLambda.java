package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;

/** A top bar's content in the provided content colour (kind 1): the caller's content with the padding. */
public final class ScreenLambda extends Lambda implements Function2 {
    public final ContentPadding padding;
    public final Function3 content;
    public final int kind;

    public ScreenLambda(ContentPadding padding, Function3 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.slot(content, padding, composer);
        return Unit.INSTANCE;
    }
}

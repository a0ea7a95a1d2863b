package app.paging;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A single item's content in a lazy grid (kind 2): the item content, given the item scope, whatever the index. */
public final class ContentWrapper extends Lambda implements Function4 {
    private final ComposableLambda content;
    private final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}

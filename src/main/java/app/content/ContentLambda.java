package app.content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content a crossfade composes for one target (app.flow.SelectionHandleHost): the body given the target;
 * the visibility and size the host was made with are kept with it.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final boolean visible;
    public final long size;
    public final Function3 body;

    public ContentLambda(boolean visible, long size, Function3 body) {
        super(3);
        this.visible = visible;
        this.size = size;
        this.body = body;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        return body.invoke(target, composer, changed);
    }
}

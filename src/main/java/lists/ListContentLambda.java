package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a lazy list (LazyListScope.() -> Unit), by kind. Kind 4 (app.flow2.AnimatedPaneContent, the
 * wide pane's controls list) is one item holding the given content.
 */
public final class ListContentLambda extends Lambda implements Function1 {
    public final Function2 content;
    public final int kind;

    public ListContentLambda(Function2 content, int kind) {
        super(1);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.animation2.StateSaver.render((androidx.compose.foundation.lazy.LazyListScope) scope,
                new composable.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }, true, -1 - kind));
        return Unit.INSTANCE;
    }
}

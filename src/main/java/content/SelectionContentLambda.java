/*
 * A two-argument composable body that passes the composer straight on to the caller's content
 * slot. The change flags it receives are not forwarded, so the content is given only the composer.
 */
package content;

import app.flow.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The selection container's content (kind 7): the caller's content, composed as it is. */
public final class SelectionContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;
    public final SelectionState state;

    public SelectionContentLambda(Function2 content, int kind, SelectionState state) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.slot(content, composer);
        return Unit.INSTANCE;
    }
}

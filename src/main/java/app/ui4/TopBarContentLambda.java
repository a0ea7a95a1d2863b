package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The large top bar's title content (kind 3), shown through AnimatedVisibility while the bar is visible and the
 * state's flag is off: a TopBarTitle node that keeps the flag state. No file holds the title's own body.
 */
public final class TopBarContentLambda extends Lambda implements Function3 {
    public final V.k0_2 state;
    public final boolean visible;
    public final int kind;

    public TopBarContentLambda(V.k0_2 state, boolean visible, int kind) {
        super(3);
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "TopBarTitle", new uitree.Element("state", state));
        return Unit.INSTANCE;
    }
}

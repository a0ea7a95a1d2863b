package app.ui.nav;

import app.function.ComposableTransitionContent;
import app.functions.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The animated navigation host's content (NavHostLambda case 0), run for the NavSnapshot being
 * shown: [content] gets the animated content scope and the snapshot; [decoration] then gets the
 * snapshot alone (the host's own per-snapshot composable). [flags] are the host's change flags;
 * the snapshot's bits are handed on as the caller gave them.
 */
public final class EventRecord extends Lambda implements kotlin.jvm.functions.Function4 {
    private final ComposableContent decoration;
    private final int flags;
    private final ComposableTransitionContent content;

    public EventRecord(ComposableContent decoration, int flags, ComposableTransitionContent content) {
        super(4);
        this.decoration = decoration;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object snapshot, Object composer, Object changed) {
        int snapshotBits = ((Number) changed).intValue() & 112;
        content.invoke(scope, snapshot, composer, snapshotBits | (flags >> 9 & 896));
        decoration.invoke(snapshot, composer, snapshotBits >> 3);
        return Unit.INSTANCE;
    }
}

package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The title of the filter panel's top bar (shown when an image is picked or all filters are
 * listed): a Header node, clickable when the panel is enabled, whose click runs the panel's
 * callback. The two states are the panel's pending and visible flags, kept for the bar.
 */
public final class HeaderContent extends Lambda implements Function2 {
    public final boolean showAll;
    public final boolean enabled;
    public final Function0 onClick;
    public final V.k0_2 pendingState;
    public final V.k0_2 visibleState;

    public HeaderContent(boolean showAll, boolean enabled, Function0 onClick, V.k0_2 pendingState, V.k0_2 visibleState) {
        super(2);
        this.showAll = showAll;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        uitree.Mod modifier = uitree.Mod.EMPTY.then(new uitree.Clickable(onClick, enabled));
        uitree.Composers.emit(composer, "Header", modifier);
        return Unit.INSTANCE;
    }
}

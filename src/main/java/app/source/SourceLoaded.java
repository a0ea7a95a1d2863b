package app.source;

import java.util.Set;

/** What a source gave once loaded: the set of its items, copied when it came (app.animation2.CallbackAdapter kinds 25, 26). */
public final class SourceLoaded {
    public final Set items;

    public SourceLoaded(Set items) {
        this.items = items;
    }
}

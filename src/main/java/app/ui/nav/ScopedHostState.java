package app.ui.nav;

import app.animation2.AnimationScope;

import java.util.List;

/** The state a nav host entry's content is composed with, remembered per entries and animation scope. */
public final class ScopedHostState {
    public final List<HostEntry.Content> hostEntries;
    public final AnimationScope animatedVisibilityScope;

    public ScopedHostState(List<HostEntry.Content> hostEntries, AnimationScope animatedVisibilityScope) {
        this.hostEntries = hostEntries;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}

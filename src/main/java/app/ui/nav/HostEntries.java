package app.ui.nav;

import java.util.List;

/** The nav host's entries, in back-stack order. */
public final class HostEntries {
    public final List<HostEntry> items;

    public HostEntries(List<HostEntry> items) {
        this.items = items;
    }
}

package app.items;

import java.util.List;

/** The GIF tool's images when they are several to make one GIF of: their uris; null when there is no list. */
public final class PermissionError implements IconItem {
    public final List items;

    public PermissionError(List items) {
        this.items = items;
    }
}

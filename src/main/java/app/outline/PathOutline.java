package app.outline;

import java.util.List;

import items.Outline2;

/** The outline source when it is several picked images: their uris (ListAccessor kind 11 makes one). */
public final class PathOutline extends Outline2 {
    public final List items;

    public PathOutline(List items) {
        this.items = items;
    }
}

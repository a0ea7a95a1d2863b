package app.outline;

import java.util.List;

/** The outline source picked as several images at once: the picked items, in order. */
public final class PathOutline extends items.Outline2 {
    public final List items;

    public PathOutline(List items) {
        this.items = items;
    }
}

package app.items;

import java.util.List;

/** Icon-item state holding the permissions still missing; null when there is no list. */
public final class PermissionError extends IconItem {
    public final List items;

    public PermissionError(List items) {
        this.items = items;
    }
}

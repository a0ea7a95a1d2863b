package app.items;

import java.util.List;

/** Text-item state holding the items still to handle; null when there is no list. */
public final class ErrorState extends TextItem {
    public final List items;

    public ErrorState(List items) {
        this.items = items;
    }
}

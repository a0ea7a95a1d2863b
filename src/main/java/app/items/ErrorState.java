package app.items;

import java.util.List;

/** The APNG tool's source when it is several images: their uris; null when there is no list. */
public final class ErrorState implements TextItem {
    public final List items;

    public ErrorState(List items) {
        this.items = items;
    }
}

package items;

import java.util.List;

/** The APNG tool's source when it is several images: their uris (CallbackAdapter id 3 drops the ones it is given); null when there is no list. */
public final class ErrorState implements TextItem {
    public final List items;

    public ErrorState(List items) {
        this.items = items;
    }
}

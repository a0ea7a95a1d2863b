package platforms;

import java.util.List;

/** The picked source (an items.Platforms) that is several images: their uris, in picking order. */
public final class PlatformsList extends items.Platforms {
    public final List uris;

    public PlatformsList(List uris) {
        this.uris = uris;
    }
}

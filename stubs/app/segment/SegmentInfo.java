// Stands in for an outside library's renderer factory interface (renamed copy). The app's own URI
// segments (app.segment.UriSegment, ListSegment, ...) share the name: they take createRenderer's
// default (they render nothing here) and give their id; `registry` is the app's list of registered
// segments that `app.scroll.SourceListLambda` looks ids up in.
package app.segment;

import java.util.ArrayList;
import java.util.List;

public interface SegmentInfo {
    Registry registry = new Registry();

    default Object createRenderer() {
        return new SegmentRenderer();
    }

    /** The segment's id in the registry; -1 for one that is not the app's segment. */
    default int getId() {
        return -1;
    }

    /** The app's registered segments, in registration order. */
    final class Registry {
        private final List<SegmentInfo> segments = new ArrayList<>();

        public List<SegmentInfo> all() {
            return segments;
        }
    }
}

// Stands in for Compose foundation's LazyStaggeredGridIntervalContent (renamed copy): keeps each interval's
// count, key, content type, span and content (nothing is laid out lazily).
package app.compose.support;

import java.util.ArrayList;
import java.util.List;

public class ProtocolImpl extends StaggeredGridScopeImpl {
    /** One interval: count items with their key, type, span and content blocks. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object span;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object span, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.span = span;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void setContent(int count, Object key, Object contentType, Object span, Object content) {
        intervals.add(new Interval(count, key, contentType, span, content));
    }
}

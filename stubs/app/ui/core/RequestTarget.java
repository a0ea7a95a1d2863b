// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name app.ui.core.RequestTarget (a type: nothing is prefetched).
package app.ui.core;

public interface RequestTarget {
}

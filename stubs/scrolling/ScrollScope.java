// Stands in for Compose foundation's ScrollScope under the name scrolling.ScrollScope: scrollBy returns the distance consumed.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}

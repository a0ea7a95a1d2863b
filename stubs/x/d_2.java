// Stands in for Compose foundation's PagerScope under the shrunk name x.d_2 (the scope a page's content runs in).
package x;

public interface d_2 {
}

// Stands in for Compose foundation's LazyStaggeredGridScope under a second name the files use (see Protocol); its items are kept by ProtocolImpl.
package app.compose.support;

public interface StaggeredGridScope extends Protocol {
}

// Stands in for Compose foundation's LazyStaggeredGridScope (renamed copy); its items are kept by ProtocolImpl.
package app.compose.support;

public interface Protocol {
}

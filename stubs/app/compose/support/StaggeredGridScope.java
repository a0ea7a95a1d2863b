// Stands in for Compose foundation's LazyStaggeredGridScope under the name app.compose.support.StaggeredGridScope (a type).
package app.compose.support;

public interface StaggeredGridScope {
}

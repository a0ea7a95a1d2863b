// Stands in for Compose foundation's LazyItemScope under the name app.paging.LazyItemScope: uitree.Scopes is it.
package app.paging;

public interface LazyItemScope {
}

// Stands in for Compose foundation's LazyListScope under the name lazy.LazyListScopeImpl: x.j_2 is it.
package lazy;

public interface LazyListScopeImpl extends app.paging.LazyListScopeImpl {
}

/*
 * Collects a flow built over the repository's two c values into a variant-0 StateCollector that
 * writes into scope.
 */
package app.animation2

class ResourceLoader(
    @JvmField val repository: r.x0_2,
    @JvmField val state: V.w1_2<*>,
) {
    suspend fun loadNextPage(scope: V.z0_2) {
        val transition = repository
        l4.E_2.H { transition.c() == transition.c.value }
            .collect(StateCollector(scope, transition, state, 0))
    }
}

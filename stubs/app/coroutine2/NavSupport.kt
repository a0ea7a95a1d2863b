// Stand-ins for the navigation library's host under the names the holder CoroutineUtilsKt gives them:
// NavStateSupport.rememberNavHostState (one U6.Z_2 for the back stack, kept by the composition) and
// NavHostSupport.navHostContent (the current destination, the back stack's last entry, through the host's content;
// nothing is animated on the host).
package app.coroutine2

object NavStateSupport {
    @JvmStatic
    fun rememberNavHostState(backstack: Any?, composer: Any?): U6.Z_2 {
        val c = compose.ComposerImpl.of(composer)
        var remembered = c.Q()
        if (remembered !is U6.Z_2 || remembered.backstack !== backstack) {
            remembered = U6.Z_2(backstack)
            c.m0(remembered)
        }
        return remembered
    }
}

object NavHostSupport {
    @JvmStatic
    fun navHostContent(state: U6.Z_2, queueing: U6.Q, emptyBackstackPlaceholder: Any?, content: m7.o_2, composer: Any?, changed: Int, defaults: Int) {
        val entries = state.backstack as? List<*> ?: (state.backstack as? Iterable<*>)?.toList() ?: listOfNotNull(state.backstack)
        val current = entries.lastOrNull()
        if (current == null) {
            if (emptyBackstackPlaceholder != null) uitree.Composers.slot(emptyBackstackPlaceholder, composer)
            return
        }
        content.k(current, composer, 0)
    }
}

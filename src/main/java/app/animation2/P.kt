package app.animation2

import app.coroutine2.animatedNavHost
import app.coroutine2.animatedNavHostWithState

/**
 * The animated navigation hosts' restart (CoroutineUtilsKt): kind 3 composes animatedNavHost (a controller) again,
 * kind 4 animatedNavHostWithState (a host state), each with the same arguments.
 */
class P(
    private val target: Any?, private val modifier: h0.p_2?, private val second: Any?, private val third: Any?,
    private val contentSelector: m7.p_2, private val changed: Int, private val defaults: Int, private val kind: Int,
) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val flags = V.t_2.p(changed or 1)
        if (kind == 3) {
            animatedNavHost(target as U6.w_2, modifier, second as m7.n_2?, third as h0.d_2?, contentSelector, p1 as V.n_2, flags, defaults)
        } else {
            animatedNavHostWithState(target as U6.Z_2, modifier, second as h0.d_2?, third as m7.n_2?, contentSelector, p1 as V.n_2, flags, defaults)
        }
        return Unit
    }
}

// Stand-ins for the navigation library's animated host under their shrunk names (its animations are Compose UI, which
// is not served): w_2 NavController (a: its back stack), Z_2 NavHostState (the back stack it shows), Q the transition
// queueing, B_2 the host's content (the current destination in a box, through the content selector), o_2 the
// default transition specs (a, b: a crossfade, kept by name).
package U6

class w_2(private val backstack: Any?) {
    fun a(): Any? = backstack
}

class Z_2(@JvmField val backstack: Any?)

enum class Q { InterruptCurrent, QueueAll, ConflateQueued }

class B_2(
    private val modifier: Any?, private val alignment: Any?, @Suppress("unused") private val dirty: Int,
    @JvmField val transitionSpec: Any?, private val contentSelector: m7.p_2,
) : m7.o_2 {
    /** k(destination, composer, changed): the destination's content (contentSelector(scope, destination)) in a box. */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val destination = p1
        androidx.compose.foundation.layout.a_2.a(modifier, alignment, false, object : m7.o_2 {
            override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = contentSelector.s(p1, destination, p2, 0)
        }, p2, 0, 0)
        return Unit
    }
}

object o_2 {
    @JvmField val a: m7.n_2 = Crossfade("NavHost")
    @JvmField val b: m7.n_2 = Crossfade("AnimatedNavHost")

    class Crossfade(private val name: String) : m7.n_2 {
        override fun m(p1: Any?, p2: Any?): Any? = this
        override fun toString(): String = "crossfade($name)"
    }
}

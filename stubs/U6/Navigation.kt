// Stand-ins for the navigation library's animated host under their shrunk names (its animations are Compose UI, which
// is not served): w_2 NavController (a: its back stack, b: set a new one; s_2 its actions, a_2 a search's predicate), Z_2 NavHostState (the back stack it shows), Q the transition
// queueing, B_2 the host's content (the current destination in a box, through the content selector), o_2 the
// default transition specs (a, b: a crossfade, kept by name).
package U6

class w_2(entries: List<Any?>) : app.ui.nav.NavBackStack {
    private val state = androidx.compose.runtime.mutableStateOf(NavBackstack(entries.toList(), s_2.idle))

    /** backstack: the entries and the action that led to them (snapshot state, so a host shows the change). */
    fun a(): NavBackstack = state.value

    /** setNewBackstack(entries, action). */
    fun b(entries: List<Any?>, action: s_2) {
        state.value = NavBackstack(entries.toList(), action)
    }
}

/** NavBackstack: a, its entries (the oldest first, the one shown last); action, how it got there. */
class NavBackstack(@JvmField val a: List<Any?>, @JvmField val action: s_2)

/** NavAction: z Pop (entries dropped), navigate (one pushed), idle (as made). */
class s_2 private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val z = s_2("Pop")
        @JvmField val navigate = s_2("Navigate")
        @JvmField val idle = s_2("Idle")
    }
}

/** The back-stack search's predicate (kind 2): the captured test (a Function1 giving a Boolean) on an entry. */
class a_2(private val test: Any?, @Suppress("unused") private val kind: Int) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: Any?): Boolean = (test as (Any?) -> Any?)(entry) as Boolean
}

class Z_2(@JvmField val backstack: Any?) : app.ui.nav.NavDestination

enum class Q { InterruptCurrent, QueueAll, ConflateQueued }

class B_2(
    private val modifier: Any?, private val alignment: Any?, @Suppress("unused") private val dirty: Int,
    @JvmField val transitionSpec: Any?, private val contentSelector: m7.p_2,
) : m7.o_2 {
    /** k(destination, composer, changed): the destination's content (contentSelector(scope, destination)) in a box. */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val destination = p1
        androidx.compose.foundation.layout.a_2.a(modifier, alignment, false, object : m7.o_2 {
            override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = contentSelector.s(uitree.Scopes.INSTANCE, destination, p2, 0)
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

/** NavId: an entry's or host's id, read as its text. */
class J_2(private val id: String) {
    override fun toString(): String = id
}

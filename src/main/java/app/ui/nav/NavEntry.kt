package app.ui.nav

import androidx.lifecycle.q_2

/**
 * One entry of the back stack: a destination under its own id.
 */
class NavEntry<T>(
    @JvmField val id: NavId,
    @JvmField val destination: T,
) {
    /** The entry's lifecycle state (a delegated property, [delegatedProperties] 0); starts INITIALIZED. */
    @JvmField
    val lifecycleState = LifecycleStateProperty()

    fun setLifecycleState(state: q_2) {
        lifecycleState.setValue(delegatedProperties[0], state)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<u7.u_2> = arrayOf(object : u7.u_2 {})
    }
}

/** The delegate holding a back stack entry's lifecycle state. */
class LifecycleStateProperty {
    var value: q_2 = q_2.INITIALIZED
        private set

    fun setValue(property: u7.u_2, state: q_2) {
        value = state
    }
}

// Stands in for Compose animation's animateColorAsState under the shrunk name q.l0_2: a is it; nothing animates on the
// host, so the state (getValue) holds the target colour (an o0.t_2) at once.
package q

object l0_2 {
    class ColorState(initial: Long) {
        private val state = androidx.compose.runtime.mutableStateOf(o0.t_2(initial))

        fun getValue(): Any? = state.value

        internal fun target(color: Long) {
            if (state.value.a != color) state.value = o0.t_2(color)
        }
    }

    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): ColorState {
        val c = compose.ComposerImpl.of(composer)
        var remembered = c.Q()
        if (remembered !is ColorState) {
            remembered = ColorState(targetValue)
            c.m0(remembered)
        }
        remembered.target(targetValue)
        return remembered
    }
}

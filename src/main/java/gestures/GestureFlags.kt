package gestures

/** Sets a gesture flag held in a state. */
object GestureFlags {
    @JvmStatic
    fun setFlag(state: V.k0_2<Boolean>, value: Boolean) {
        state.value = value
    }
}

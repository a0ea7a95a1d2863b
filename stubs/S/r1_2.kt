// Stands in for Material3's DrawerState under the shrunk name S.r1_2: the drawer's value in a served state (nothing animates).
package S

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class r1_2(initialValue: s1_2) {
    /** The swipeable state: its current value in `g`. */
    @JvmField
    val a = Anchored(initialValue)

    class Anchored(initialValue: s1_2) {
        @JvmField
        val g: MutableState<s1_2> = mutableStateOf(initialValue)
    }

    /** close(): the drawer goes to Closed at once. */
    suspend fun b() {
        a.g.value = s1_2.Closed
    }

    companion object {
        /** animateTo(value): the drawer takes the value at once. */
        @JvmStatic
        suspend fun a(state: r1_2, value: s1_2) {
            state.a.g.value = value
        }
    }
}

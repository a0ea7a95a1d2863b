// Stands in for Compose's MutableIntState under the name runtime.IntValue: the served one
// (mutableIntStateOf) under this type.
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

interface IntValue : MutableIntState {
    companion object {
        @JvmStatic
        fun of(value: Int): IntValue = Impl(mutableIntStateOf(value))
    }

    private class Impl(state: MutableIntState) : IntValue, MutableIntState by state
}

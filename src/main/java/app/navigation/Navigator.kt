package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Goes from screen to screen: the back stack of screens, the one on top shown. */
class Navigator {
    @JvmField
    val backStack: MutableState<List<Screen>> = mutableStateOf(listOf(Screens.HOME))

    /** Shows [screen] on top of the back stack. */
    fun navigate(screen: Screen) {
        backStack.value = backStack.value + screen
    }
}

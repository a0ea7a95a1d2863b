package app.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's loading indicator: a node standing for the spinning progress mark, in [modifier]'s space. */
@Composable
fun LoadingIndicator(modifier: Any? = null) {
    uitree.Composers.emit(currentComposer, "LoadingIndicator", modifier)
}

@file:JvmName("ViewerSheetHost")

package app.coroutine2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.scaffold.ScaffoldHelpers
import app.ui.content.RouteButton
import app.ui.content.composeWith

/**
 * A sheet of the viewer (its adjust, filter, effect and sticker tools) in the app's modal bottom
 * sheet (`ScaffoldHelpers.ScaffoldContent`: `app.compose2.BottomSheetLambda`, its body `ModalSheetLambda` case 0): while
 * [visible], [content] in the sheet's column, then the footer row, [leading] (when given) before a
 * button [confirm] that calls [onConfirm]. The system's back while the sheet shows is [onDismiss].
 */
@Composable
fun ViewerSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    confirm: String,
    onConfirm: () -> Unit,
    leading: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val dismiss = rememberUpdatedState(onDismiss)
    val header: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> composeWith(composer, content) }
    val footer: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        composeWith(composer) { RouteButton(confirm, onClick = onConfirm) }
    }
    val start: (Any?, Any?) -> Any? = { composer, _ -> if (leading != null) composeWith(composer, leading) }
    val onClose: (Any?) -> Any? = { dismiss.value() }
    ScaffoldHelpers.ScaffoldContent(visible, false, footer, header, start, true, onClose, true, null, currentComposer, 0, 0)
}

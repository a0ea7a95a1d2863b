@file:JvmName("ViewerSheetHost")

package app.coroutine2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.compose2.BottomSheetLambda
import app.ui.content.RouteButton
import app.ui.content.composeWith
import compose.ComposerImpl

/**
 * A sheet of the viewer (its adjust, filter, effect and sticker tools) in the first commit's modal
 * bottom sheet (`app.compose2.BottomSheetLambda`, its body `ModalSheetLambda` case 0): while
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
    val elevation = remember { l4.E_2.z(X0.e_2(2f), V.z1_2.a) as V.w1_2<*> }
    val header: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> composeWith(composer, content) }
    val footer: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        composeWith(composer) { RouteButton(confirm, onClick = onConfirm) }
    }
    val start: (Any?, Any?) -> Any? = { composer, _ -> if (leading != null) composeWith(composer, leading) }
    val onClose: (Any?) -> Any? = { dismiss.value() }
    BottomSheetLambda(filter.FilterItem(null, 0f), visible, onClose, null, true, false, elevation, true, header, footer, start)
        .invoke(ComposerImpl.of(currentComposer), 0)
}

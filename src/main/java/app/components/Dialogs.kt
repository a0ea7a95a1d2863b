package app.components

import androidx.compose.runtime.Composable
import app.R
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString

/** The loading dialog shown while a job runs; its cancel button is [onDismiss]. */
@Composable
fun LoadingDialog(onDismiss: () -> Unit) {
    RouteColumn {
        RouteText(routeString(R.string.route_loading))
        RouteButton(routeString(R.string.route_cancel), onClick = onDismiss)
    }
}

/** Asks whether to save, while [visible]: confirming calls [onConfirm] then [onDismiss]; cancelling, or the system's back, only [onDismiss]. */
@Composable
fun SaveDialog(visible: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!visible) return
    app.coroutine2.L7_2.a(true, onDismiss, androidx.compose.runtime.currentComposer, 0, 0)
    RouteColumn {
        RouteText(routeString(R.string.viewer_save_question))
        RouteButton(routeString(R.string.route_done)) { onConfirm(); onDismiss() }
        RouteButton(routeString(R.string.route_cancel), onClick = onDismiss)
    }
}

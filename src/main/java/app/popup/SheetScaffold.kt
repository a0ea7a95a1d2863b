@file:JvmName("SheetScaffoldKt")

package app.popup

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.content.composeWith
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Scopes
import uitree.Semantics

/**
 * The modal sheet layout (the app's own composable, over the UI stand-in): [body] in a box, and
 * while [sheetState] is not hidden a scrim and the sheet, [dragHandle] then [sheetContent], over
 * it. A click on the scrim (described "Close sheet", as Material's is) hides the sheet when [gesturesEnabled] and the state lets it hide
 * (`SheetStateChangeLambda` kind 0). The colours, shape and elevation are kept by the caller only:
 * nothing is drawn.
 */
fun SheetScaffold(
    sheetContent: Any?, modifier: Any?, body: Any?, gesturesEnabled: Boolean, sheetModifier: Any?,
    sheetState: OcrRepository, shape: Any?, elevation: Float, containerColor: Long, contentColor: Long,
    scrimColor: Long, dragHandle: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = composeWith(composer) {
    val scope = rememberCoroutineScope()
    Composers.layout(currentComposer, "SheetScaffold", modifier) { c ->
        Composers.slot(body, Scopes.INSTANCE, c)
        if (sheetState.currentValue != SwipeValue.Hidden) {
            val dismiss = SheetStateChangeLambda(sheetState, scope, 0)
            Composers.emit(c, "Scrim", Mod.of(Semantics(null, "Close sheet")).then(Clickable(dismiss, gesturesEnabled)))
            Composers.layout(c, "Sheet", sheetModifier) { s ->
                Composers.slot(dragHandle, s)
                Composers.slot(sheetContent, Scopes.INSTANCE, s)
            }
        }
    }
}

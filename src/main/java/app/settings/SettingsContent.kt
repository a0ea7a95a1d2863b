package app.settings

import app.R
import app.ui.content.RouteButton
import app.ui.content.composeWith
import app.ui.content.routeString

/**
 * The cell after the animation choices in the animation picker's grid (CallbackAdapter id 26,
 * kind 0): "None", which hands [onSelect] no choice (null); [selected] is the chosen index, null
 * when none is.
 */
class SettingsContent(
    @JvmField val selected: Int?,
    @JvmField val onSelect: (Int?) -> Unit,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            RouteButton(routeString(R.string.animation_none), enabled = selected != null) { onSelect(null) }
        }
        return Unit
    }
}

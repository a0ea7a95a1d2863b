package app.theme

/** A bottom panel that can be hidden (DispatchTask kind 6 hides it before its action). */
interface PanelState {
    suspend fun hide()
}

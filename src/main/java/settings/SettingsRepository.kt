package settings

import model.SettingsState

/**
 * The app's settings: what a stored settings snapshot falls back on for each setting it does not hold
 * (app.flow.SuspendingTask kind 6).
 */
class SettingsRepository(val defaultSettings: SettingsState = SettingsState.Default)

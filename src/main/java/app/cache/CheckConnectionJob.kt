package app.cache

suspend fun SettingsViewModel.checkConnection() {
    // Delegates entirely to clearPreferences, so no PreferencesRepository cast is needed.
    settingsRepository.clearPreferences()
}

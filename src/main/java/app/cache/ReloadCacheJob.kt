package app.cache

suspend fun SettingsViewModel.reloadCache() {
    // Delegates entirely to updatePreferences, so no PreferencesRepository cast is needed.
    settingsRepository.updatePreferences()
}

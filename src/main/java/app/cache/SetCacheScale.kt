package app.cache

/**
 * The scale is passed through unchanged; no range check happens here.
 */
suspend fun setCacheScale(vm: SettingsViewModel, scale: Float) {
    vm.settingsRepository.storeValue(scale)
}

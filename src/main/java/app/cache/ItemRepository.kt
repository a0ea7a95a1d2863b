package app.cache

/** The settings view model as the store jobs of this package name it. */
typealias ItemRepository = SettingsViewModel

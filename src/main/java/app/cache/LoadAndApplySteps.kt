package app.cache

/**
 * The follow-up jobs that `loadAndApplyImage` launches on the settings view model.
 */

/** The page shows [image] (a drawable id) in place of a picture: it is kept as the view model's error state. */
fun SettingsViewModel.pageDataJob(owner: SettingsViewModel, image: Int) {
    owner.errorState.value = image
}

/** Keeps [offset] as the stored offset (the store's float value). */
suspend fun applyOffset(vm: SettingsViewModel, offset: Float) = vm.floatStore(offset)

/** Stores [page] as the pager's page index. */
suspend fun selectPage(vm: SettingsViewModel, page: Int) = PageIndexJob(vm, page)

/** Reads the store again into the view model's settings. */
suspend fun syncSettings(vm: SettingsViewModel) = StateValueUpdater(vm)

/**
 * The stored colours' segments (the colour schemes that `loadAndApplyImage` joins with '*', empty
 * ones dropped) become the view model's items.
 */
fun SettingsViewModel.segmentInfo(owner: SettingsViewModel) {
    owner.setItems(owner.settings.storedColors.split('*').filter { it.isNotEmpty() })
}

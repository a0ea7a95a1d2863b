/*
 * Picks a colour palette for the current image number and stores it. A file name starting with
 * "shoe", when an error callback is given, reports that name and uses four fixed colours; any
 * other name takes colours extracted from the loaded bitmap. Either way the palette is set on the
 * view model and saved as the stored colours joined to the new ones by "*". Segment info is
 * launched in both paths when enabled.
 */
package app.cache

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.loadBitmap
import app.coroutine2.toColorList
import kotlinx.coroutines.launch
import wallpaper.ColorUtils
import wallpaper.FilterItem

suspend fun loadAndApplyImage(
    fileNameGenerator: (imageNumber: Int) -> String,
    vm: SettingsViewModel,
    onError: ((String) -> Unit)?
) {
    val currentImageNumber = vm.settings.imageNumber
    val fileName = fileNameGenerator(currentImageNumber)

    // Names starting with "shoe" get a fixed palette instead of one taken from the bitmap
    if (fileName.startsWith("shoe", ignoreCase = true) && onError != null
    ) {
        onError(fileName)
        // Each job is launched, not awaited, so these jobs may still run after this function
        // returns.
        vm.viewModelScope.launch {
            vm.pageDataJob(vm, Res.drawable.nosho)
        }
        val baseGren = Color(0xFF6D216D)
        val midGren = Color(0xFF240A95)
        val accentGren = Color(0xFFFFFFA0)
        val darkGren = Color(0xFF1D2D3D)
        val newColors = FilterItem(
            baseGren,
            midGren,
            accentGren,
            darkGren
        )
        val formatted = SettingsViewModel.joinNames(vm, newColors.toColorList())
        vm.setColors(newColors)
        // For example, stored "a" and formatted "b" give "a*b".
        val cacheStatus = "${vm.settings.storedColors}*$formatted"
        vm.settingsRepository.saveString(cacheStatus)
        vm.viewModelScope.launch {
            applyOffset(vm, 0f)
        }
        vm.viewModelScope.launch {
            selectPage(vm, 0)
        }
        if (vm.settings.refreshEnabled) {
            vm.viewModelScope.launch {
                refreshCache(vm)
            }
        }
        if (vm.settings.syncEnabled) {
            vm.viewModelScope.launch {
                syncSettings(vm)
            }
        }
    } else {
        val bitmap = loadBitmap(vm.imageGetter, fileName)
        // When no bitmap loads, the colours and the stored string stay unchanged.
        bitmap?.let {
            val newColors = FilterItem(ColorUtils.extractColor(bitmap))
            vm.setColors(newColors)
            val formatted = SettingsViewModel.joinNames(vm, newColors.toColorList())
            val cacheStatus = "${vm.settings.storedColors}*$formatted"
            vm.settingsRepository.saveString(cacheStatus)
        }
    }
    if (vm.settings.segmentInfoEnabled) {
        vm.viewModelScope.launch {
            vm.segmentInfo(vm)
        }
    }
}

@file:JvmName("SettingRows")

package app.ui.content

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.R
import app.cache.SettingsViewModel
import app.color.AnimatedVisibilityBlock
import androidx.lifecycle.viewModelScope
import app.cache.itemStore
import app.settings.DefaultScaleMode
import app.settings.FontScaleOption
import imaging.resample.ResampleFilter
import kotlinx.coroutines.launch
import app.settings.FontSelectLambda
import app.settings.ResourceOption
import compose.ComposerImpl
import uitree.Locals
import uitree.Scopes

/**
 * The row of a settings option that acts, where the first commit holds its pieces (the settings
 * group's column calls this for each option, `app.coroutine2.SettingItemKt`); false for the others,
 * whose row is their title and summary:
 * - the font scale (`FontScaleOption`): the first commit's slider setting (`app.color.AnimatedVisibilityBlock`
 *   over `WeightedOptionRow`) from 0.5 to 2 at the stored scale (else the screen's own); a move
 *   finishes with `FontSelectLambda` kind 1, which stores the scale (`SetCacheScale`) and recreates
 *   the Activity, whose base context takes it.
 * - the default scale mode (`DefaultScaleMode`): its title with the stored resample filter; a click
 *   opens the list of filters (`ResampleFilter.DEFAULT_SAMPLER`), and the one picked is stored
 *   (`app.cache.itemStore`).
 */
fun settingRow(option: ResourceOption, viewModel: SettingsViewModel?, composer: Any?): Boolean {
    // Without its view model (a group shown alone) the option keeps its plain row.
    if (viewModel == null) return false
    when (option) {
        is FontScaleOption -> composeWith(composer) { FontScaleRow(option, viewModel) }
        is DefaultScaleMode -> composeWith(composer) { ScaleModeRow(option, viewModel) }
        else -> return false
    }
    return true
}

@Composable
private fun FontScaleRow(option: ResourceOption, viewModel: SettingsViewModel) {
    val activity = Locals.context(currentComposer) as Activity
    val scale = viewModel.settings.fontScale ?: activity.resources.configuration.fontScale
    val progress = remember(scale) { l4.E_2.z(scale, V.z1_2.a) }
    val expanded = remember { l4.E_2.z(false, V.z1_2.a) }
    // The slider's value as stored and shown: to a tenth.
    val format = remember { m7.k_2 { Math.round((it as Number).toFloat() * 10) / 10f } }
    val onFinished = remember(viewModel, activity) {
        val select = FontSelectLambda(viewModel, activity, 1)
        m7.k_2 { select.invoke(it); Z6.o_2.a }
    }
    val onCollapse = remember { m7.k_2 { expanded.value = false; Z6.o_2.a } }
    val title = routeString(option.titleRes)
    AnimatedVisibilityBlock(uitree.Colors.pack(0xFF000000.toInt()), h0.m_2.b, false, null, 0L, true, t7.b_2(0.5f, 2f), 14,
        h0.m_2.b, null, null, 4f, title, true, format, "", expanded, progress, onFinished, onCollapse)
        .k(Scopes.INSTANCE, ComposerImpl.of(currentComposer), 0)
}


@Composable
private fun ScaleModeRow(option: ResourceOption, viewModel: SettingsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val filters = ResampleFilter.DEFAULT_SAMPLER.value as List<ResampleFilter>
    val current = filters.firstOrNull { it.value == viewModel.settings.resampleFilter }
    val open = remember { l4.E_2.z(false, V.z1_2.a) }
    RouteButton(routeString(option.titleRes) + ": " + (current ?: "-")) { open.value = true }
    val onOpen = remember { m7.k_2 { open.value = it as Boolean; Z6.o_2.a } }
    val onPick: (Any?) -> Unit = { viewModel.viewModelScope.launch { viewModel.itemStore(it as ResampleFilter) } }
    app.utils.ColorUtils.selectionDialog(open.value as Boolean, onOpen, filters, onPick, false, currentComposer, 0, 0)
}

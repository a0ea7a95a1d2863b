@file:JvmName("SettingRows")

package app.ui.content

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.R
import app.cache.SettingsViewModel
import app.color.AnimatedVisibilityBlock
import app.settings.FontScaleOption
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
 */
fun settingRow(option: ResourceOption, viewModel: SettingsViewModel?, composer: Any?): Boolean {
    // Without its view model (a group shown alone) the option keeps its plain row.
    if (viewModel == null) return false
    when (option) {
        is FontScaleOption -> composeWith(composer) { FontScaleRow(option, viewModel) }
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


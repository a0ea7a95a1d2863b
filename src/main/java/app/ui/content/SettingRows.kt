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
import imaging.resample.ResampleFilter
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.coroutine2.SettingItemKt
import app.settings.ColorSchemeItem
import app.settings.CrashlyticsStyle
import app.settings.FontScaleOption
import app.settings.FontSelectLambda
import app.settings.IconShape
import app.settings.ResourceOption
import app.settings.ToggleAction
import app.canvas.Color2
import app.sheet.ColorLerpLambda
import app.sheet.ColorRowContent
import app.sheet.ColorSyncCoroutine
import app.sheet.PaletteProvider
import app.sheet.PickerDefaults
import app.sheet.SelectedColorEffect
import app.sheet.SimpleSheetContent
import app.ui.settings.ColorPickerScreen
import compose.ComposerImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.collectAsState
import app.animation.CipherSuite
import app.animation.PaddingSpecProvider
import app.imaging.ImageModel
import settings.FilterItem
import settings.LocalAppearance
import settings.SettingsKeys
import uitree.Composers
import uitree.Locals
import uitree.Scopes
import wallpaper.PaletteColor

/**
 * The row of a settings option that acts, where the first commit holds its pieces (the settings
 * group's column calls this for each option, `app.coroutine2.SettingItemKt`); false for the others,
 * whose row is their title and summary:
 * - the font scale (`FontScaleOption`): the first commit's slider setting (`app.color.AnimatedVisibilityBlock`
 *   over `WeightedOptionRow`) from 0.5 to 2 at the stored scale (else the screen's own); a move
 *   finishes with `FontSelectLambda` kind 1, which stores the scale (`SetCacheScale`) and recreates
 *   the Activity, whose base context takes it.
 * - the default scale mode (`DefaultScaleMode`): its title with the stored resample filter; a click
 *   opens the list of filters (`ResampleFilter.DEFAULT_SAMPLER`); the one picked is stored
 *   (`app.cache.itemStore`) by the dialog's OK (the first commit's `app.settings.OptionContent` kind 0),
 *   and Cancel (kind 1) closes it; as it opens, its selection follows the stored filter
 *   (`app.color.SelectionSyncCoroutine`).
 * - the crash reports (`CrashlyticsStyle`): its row opens the first commit's settings sheet
 *   (`app.sheet.SimpleSheetContent` mode 0: the density row, the analytics and crash-report toggles,
 *   the shadows switch, the palette row `AboutSection` and the close item) below it, in the sheet's host
 *   (`ColorPickerKt.ColorPickerScreen`, which reads the open state; its restart `app.sheet.SheetBodyContent`
 *   re-runs it when the sheet opens or closes); each change is stored in the settings store, a palette as the
 *   colour scheme (`SettingsViewModel.setColors`).
 * - the colour scheme (`ColorSchemeItem`): its row opens the first commit's preset colour row
 *   (`app.sheet.ColorRowContent`, the custom colour first, with `SelectedColorEffect`); a preset is
 *   stored as the scheme's seed; the custom item opens the hue and alpha sliders (`ColorLerpLambda`
 *   kinds 0 and 1, kept in step with the colour by `ColorSyncCoroutine`), whose colour is stored too; its Close
 *   (the first commit's label `app.sheet.ComposableCache.enhancedCache`) and its dismissal close it (`ToggleAction` kind 1).
 * - the clipboard group's two switches (`ClipboardFirstOption`, `ClipboardAutoPinOption`): the first commit's
 *   settings switch entry (`app.decode.BitmapDecoderKt.render`) over the settings' picked item, whose
 *   `ActionDispatcher` kinds 17 (unselected or selected) and 18 (selected or pinned) store it
 *   (`SettingsViewModel.selectItem`, `app.cache.ValueStore`); each is checked as the store holds it.
 * - the icon shape (`IconShape`): its row opens the first commit's icon shape presets
 *   (`app.animation.PaddingSpecProvider`), each in its icon container (`app.animation.CipherSuite.renderImage`);
 *   the one picked is stored (`SettingsKeys.iconShape`) and shown selected; its dismissal closes it (`ToggleAction` kind 1).
 */
fun settingRow(option: ResourceOption, viewModel: SettingsViewModel?, composer: Any?): Boolean {
    // Without its view model (a group shown alone) the option keeps its plain row.
    if (viewModel == null) return false
    when (option) {
        is FontScaleOption -> composeWith(composer) { FontScaleRow(option, viewModel) }
        is DefaultScaleMode -> composeWith(composer) { ScaleModeRow(option, viewModel) }
        is CrashlyticsStyle -> composeWith(composer) { SheetRow(option) { SettingsSheet(viewModel, it) } }
        is ColorSchemeItem -> composeWith(composer) { SheetRow(option) { if (it.value as Boolean) ColorSchemeSheet(viewModel, it) } }
        is IconShape -> composeWith(composer) { SheetRow(option) { if (it.value as Boolean) IconShapeSheet(viewModel, it) } }
        is app.settings.LanguageOption -> composeWith(composer) { SheetRow(option) { if (it.value as Boolean) LanguageSheet(it) } }
        is app.settings.ClipboardFirstOption -> composeWith(composer) { PickedItemRow(option, viewModel, 17) }
        is app.settings.ClipboardAutoPinOption -> composeWith(composer) { PickedItemRow(option, viewModel, 18) }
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
    // The filter picked in the dialog waits in its selection; the first commit's option dialog
    // buttons (`OptionContent`) close it: OK (kind 0) stores the selection (none: nothing), Cancel (kind 1) not.
    val selected = remember { l4.E_2.z(current, V.z1_2.a) }
    val onPick = remember(viewModel) { m7.k_2 { f -> (f as ResampleFilter?)?.let { viewModel.viewModelScope.launch { viewModel.itemStore(it) } }; Z6.o_2.a } }
    // As the dialog opens, its selection is brought back to the stored filter (the first commit's
    // `app.color.SelectionSyncCoroutine`), so a choice left by Cancel does not stay.
    val holder = remember { app.filter.FilterItem(null, true, true, false, 0f, 0f, 0f, 0, null) }
    holder.resampleFilter = current
    androidx.compose.runtime.LaunchedEffect(open.value) {
        app.color.SelectionSyncCoroutine(selected.value as ResampleFilter?, holder, m7.k_2 { selected.value = it; Z6.o_2.a }, null).invoke(this, null)
    }
    // While the dialog shows, the system's back closes it as Cancel does (a dialog's dismissal), not the route.
    app.coroutine2.L7_2.a(open.value as Boolean, ToggleAction(open, 1), currentComposer, 0, 0)
    if (!(open.value as Boolean)) return
    val settings = ComposerImpl.of(currentComposer).l<FilterItem>(LocalAppearance.INSTANCE)
    Composers.layout(ComposerImpl.of(currentComposer), "Dialog", null) { c ->
        for (filter in filters) {
            Composers.emit(c, "Row", uitree.Mod.EMPTY.then(uitree.Semantics(filter.toString(), null))
                .then(uitree.Element("selected", filter == selected.value))
                .then(uitree.Clickable({ selected.value = filter } as () -> Unit, true)))
        }
        val served = ComposerImpl.of(Composers.served(c))
        app.settings.OptionContent(settings, onPick, open, selected, 1).m(served, 0)
        app.settings.OptionContent(settings, onPick, open, selected, 0).m(served, 0)
    }
}

/** A clipboard switch: checked while the stored picked item is selected or pinned (kind 17), or pinned (kind 18). */
@Composable
private fun PickedItemRow(option: ResourceOption, viewModel: SettingsViewModel, kind: Int) {
    val store = (viewModel.settingsRepository as PreferencesRepository).dataStore
    val stored = remember(store) { store.data.map { it[app.brarolio.PreferenceKeys.pickedItemKey] } }.collectAsState(null).value
    val checked = stored == selection.Pinned.toString() || kind == 17 && stored == selection.Selected.toString()
    val onClick = remember(viewModel, kind) { app.settings.ActionDispatcher(viewModel, kind) }
    app.decode.BitmapDecoderKt.render(h0.m_2.b, routeString(option.titleRes), false, option.summaryRes?.let { routeString(it) }, 0f,
        checked, uitree.Colors.UNSPECIFIED, null, false, null, null, null, onClick, ComposerImpl.of(currentComposer), 6, 0, 916)
}

/** [option]'s own row (its texts), whose click opens [sheet] below it; the sheet gets the open state and shows while it holds. */
@Composable
private fun SheetRow(option: ResourceOption, sheet: @Composable (V.s0_2<Any?>) -> Unit) {
    val open = remember { l4.E_2.z(false, V.z1_2.a) }
    // While the sheet shows, the system's back dismisses it (as a modal sheet's dismissal), not the route.
    app.coroutine2.L7_2.a(open.value as Boolean, ToggleAction(open, 1), currentComposer, 0, 0)
    Composers.layout(ComposerImpl.of(currentComposer), "SettingSheetRow", uitree.Mod.EMPTY.then(uitree.Clickable(ToggleAction(open, 0), true))) {
        SettingItemKt.SettingItem(option, null, it, 0)
    }
    sheet(open)
}

/**
 * The language option's sheet: the app's languages (the first commit's `app.di.AppLanguages.locales`), each by its
 * name; a pick becomes the application's locales (the first commit's `SettingsTransform` mode 3) and closes the sheet.
 */
@Composable
private fun LanguageSheet(open: V.s0_2<Any?>) {
    Composers.layout(ComposerImpl.of(currentComposer), "Sheet", null) { s ->
        for (language in app.di.AppLanguages.locales) {
            val tag = (language as app.anim.AnimationType).tag
            val pick = { app.settings.SettingsTransform.MODE_3.n(tag); open.value = false }
            Composers.emit(s, "Language", uitree.Mod.EMPTY.then(uitree.Semantics(java.util.Locale.forLanguageTag(tag).displayName, null))
                .then(uitree.Clickable(pick, true)))
        }
    }
}

@Composable
private fun SettingsSheet(viewModel: SettingsViewModel, open: V.s0_2<Any?>) {
    val c = ComposerImpl.of(currentComposer)
    val scope = rememberCoroutineScope()
    val settings = c.l<FilterItem>(LocalAppearance.INSTANCE)
    val store = (viewModel.settingsRepository as PreferencesRepository).dataStore
    fun edit(change: (MutablePreferences) -> Unit) = scope.launch { store.edit { change(it) } }
    @Suppress("UNCHECKED_CAST")
    val palettes = PickerDefaults.lazyDefault.value as List<PaletteColor>
    val stored = viewModel.settings.colorScheme?.substringBefore('*')
    val selected = palettes.firstOrNull { androidx.compose.ui.graphics.a_2.J(it.value).toString() == stored }
    val density = m7.k_2 { d -> edit { p -> if (d == null) p.remove(SettingsKeys.density) else p[SettingsKeys.density] = d as Float }; Z6.o_2.a }
    val analytics = m7.a_2 { edit { it[SettingsKeys.analytics] = !settings.analyticsEnabled }; Z6.o_2.a }
    val crashReports = m7.a_2 { edit { it[SettingsKeys.crashlytics] = !settings.crashReportsEnabled }; Z6.o_2.a }
    val shadows = m7.k_2 { e -> edit { it[SettingsKeys.containerShadows] = e as Boolean }; Z6.o_2.a }
    val palette = m7.k_2 { p -> (p as PaletteColor).let { viewModel.setColors(wallpaper.FilterItem(it.value, it.primary, it.secondary, it.tertiary)) }; Z6.o_2.a }
    val close = ToggleAction(open, 1)
    val sheet = SimpleSheetContent(settings, density, analytics, crashReports, shadows, open, selected, palette, emptyList<Any>(), close)
    // The sheet's host (the first commit's ColorPickerScreen, re-run by its restart app.sheet.SheetBodyContent)
    // shows the body while the sheet is open.
    ColorPickerScreen(open, emptyList<Any>(), selected, close, sheet, density, shadows, palette, crashReports,
        analytics, null, c, 0, 0)
}

@Composable
private fun ColorSchemeSheet(viewModel: SettingsViewModel, open: V.s0_2<Any?>) {
    val c = ComposerImpl.of(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val presets = remember { PaletteProvider.THIRD.invoke() as List<Color2> }
    val stored = viewModel.settings.colorScheme?.substringBefore('*')?.toLongOrNull()
    val current = if (stored == null) 0L else androidx.compose.ui.graphics.a_2.e(stored and 0xFFFFFFFFL)
    val custom = remember { l4.E_2.z(null, V.z1_2.a) }
    val picking = remember { l4.E_2.z(false, V.z1_2.a) }
    V.t_2.e(current, SelectedColorEffect(presets, current, custom, null), c)
    val onSelect = remember(viewModel) { m7.k_2 { viewModel.setColors(wallpaper.FilterItem((it as Color2).value)); Z6.o_2.a } }
    // The sheet's dismissal and its Close (the first commit's label app.sheet.ComposableCache.enhancedCache) close it (ToggleAction kind 1).
    Composers.layout(c, "Sheet", uitree.Element("onDismiss", ToggleAction(open, 1))) { s ->
        x.n_2.c(null, null, null, false, null, null, null, true, ColorRowContent(presets, custom, picking, current, onSelect), s, 0, 0)
        if (picking.value as Boolean) composeWith(s) { HueAlphaSliders(current, custom, onSelect) }
        composeWith(s) { app.ui.settings.actionButton(ToggleAction(open, 1), content = app.sheet.ComposableCache.enhancedCache) }
    }
}

/** The custom colour's sliders: its hue and its alpha, at the colour's saturation and value. */
@Composable
private fun HueAlphaSliders(color: Long, custom: V.s0_2<Any?>, onSelect: m7.k_2) {
    val c = ComposerImpl.of(currentComposer)
    val target = (custom.value as Color2?)?.value ?: color
    val hsv = FloatArray(3).also { android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.a_2.J(target), it) }
    val hue = remember { V.c1_2(hsv[0]) }
    val alpha = remember { V.c1_2(o0.t_2.d(target)) }
    V.t_2.e(target, ColorSyncCoroutine(hsv, target, hue, alpha, null), c)
    val onUpdate = m7.k_2 {
        val picked = Color2(androidx.compose.ui.graphics.a_2.e((it as Int).toLong() and 0xFFFFFFFFL))
        custom.value = picked
        onSelect.n(picked)
        Z6.o_2.a
    }
    app.coroutine2.SliderSectionKt.sliderSection(hue.f(), target, null, ColorLerpLambda(hsv[1], hsv[2], onUpdate, hue, alpha, 0), true, c, 0)
    app.coroutine2.SliderSectionKt.sliderSection(alpha.f(), target, null, ColorLerpLambda(hsv[1], hsv[2], onUpdate, alpha, hue, 1), true, c, 0)
}

/** The icon shape presets, each in its icon container; a click stores its place in the list. */
@Composable
private fun IconShapeSheet(viewModel: SettingsViewModel, open: V.s0_2<Any?>) {
    val scope = rememberCoroutineScope()
    val store = (viewModel.settingsRepository as PreferencesRepository).dataStore
    val stored = remember(store) { store.data.map { it[SettingsKeys.iconShape] } }.collectAsState(null).value
    @Suppress("UNCHECKED_CAST")
    val presets = remember { PaddingSpecProvider.INSTANCE.invoke() as List<ImageModel> }
    val color = ComposerImpl.of(currentComposer).l<S.W0_2>(S.Y0_2.a).h
    // The sheet's dismissal closes it (ToggleAction kind 1).
    Composers.layout(ComposerImpl.of(currentComposer), "Sheet", uitree.Element("onDismiss", ToggleAction(open, 1))) { s ->
        presets.forEachIndexed { index, preset ->
            val pick = { scope.launch { store.edit { it[SettingsKeys.iconShape] = index } } }
            val mod = uitree.Mod.EMPTY.then(uitree.Semantics(if (index == stored) "selected" else "not selected", null)).then(uitree.Clickable(pick, true))
            Composers.layout(s, "IconShape", mod) { CipherSuite.renderImage(true, color, null, preset, null, it as compose.Composer, 0, 0) }
        }
    }
}

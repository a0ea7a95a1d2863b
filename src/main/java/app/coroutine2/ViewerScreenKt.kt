/*
 * Builds the image editor screen around EditorViewModel. It reads the ambient settings, ads,
 * rating and message hosts, loads the given uri into the view model, and keeps dialog and sheet
 * visibility in saveable boolean states. It then hands slots and callbacks to EditorScaffold, two
 * dialogs, a loading dialog and four tool sheets, which report back through view model methods.
 */
package app.coroutine2

import android.content.res.Configuration
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.adjust.AdjustmentSheet
import app.ads.LocalAdsController
import app.compare.CompareBitmapsEffect
import app.components.LoadingDialog
import app.components.SaveDialog
import app.components.rememberImagePicker
import app.components.rememberPickerOptions
import app.filter.FilterSheet
import app.imageedit2.EditorViewModel
import app.info.ImageInfoEffect
import app.messages.LocalMessageHost
import app.picker.PickerMode
import app.rating.LocalRatingController
import app.settings.LocalSettings
import app.sheets.EffectSheet
import app.sheets.StickerSheet
import app.theme.LocalWindowSizeClass
import kotlinx.coroutines.launch

/**
 * Each showX flag decides whether its dialog or sheet is on screen, and each dismiss lambda clears
 * only its own flag.
 */
@Composable
fun ViewerScreen(
    uri: Uri?,
    onGoBack: () -> Unit,
    viewModel: EditorViewModel =
        hiltViewModel()
) {
    val settings = LocalSettings.current
    val adsController = LocalAdsController.current
    // The cast throws ClassCastException when the composition's context is not a
    // ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    val ratingController = LocalRatingController.current
    // isPro is read on every composition, but the selectedTool effect below is keyed only on the
    // tool, so a later change to isPro does not rerun onToolSelected.
    val isPro = settings.isPro
    val scope = rememberCoroutineScope()
    val messageHost = LocalMessageHost.current
    // Messages launch on the composition's scope, so any that are still pending are cancelled when
    // the screen leaves composition.
    val showMessage = { message: String -> scope.launch { messageHost.show(message) } }
    // A message tells of the image it was shown for: a new image, or a new visit, drops it.
    LaunchedEffect(viewModel.uri.value) { messageHost.message.value = null }
    // Keyed on the uri argument, so loadImage runs on first composition, even with a null uri, and
    // again for each different uri.
    LaunchedEffect(uri) {
        viewModel.loadImage(uri, scope, adsController, activity)
    }
    LaunchedEffect(viewModel.selectedTool) {
        viewModel.onToolSelected(isPro, ratingController)
    }
    // This rememberSaveable resolves to the same-package version, with autoSaver and the composite
    // key hash as its key. The flags are restored from LocalSaveableStateRegistry when it holds
    // saved values.
    val showSaveDialog = rememberSaveable { mutableStateOf(false) }
    val showOriginal = rememberSaveable { mutableStateOf(false) }
    val showExitDialog = rememberSaveable { mutableStateOf(false) }
    val history = viewModel.history
    val imagePicker = rememberImagePicker(
        rememberPickerOptions(PickerMode.Single),
        onResult = { result -> viewModel.replaceImage(result, scope, adsController, activity) }
    )
    val pickImage = { imagePicker.launch() }
    val onSave = { viewModel.saveImage(showMessage, adsController, activity, scope) }
    // Compact layout in portrait or on narrow windows
    val isCompact = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE ||
        LocalWindowSizeClass.current.widthSizeClass == WindowWidthSizeClass.Compact
    // Starts as an empty string. ImageInfoEffect fills it from currentBitmap, and ImageInfoBar
    // reads it.
    val imageInfo = rememberSaveable { mutableStateOf("") }
    val isModified = rememberSaveable { mutableStateOf(false) }
    // CompareBitmapsEffect writes isModified from the original and current bitmaps. ImageInfoBar
    // then receives that flag.
    CompareBitmapsEffect(Pair(viewModel.originalBitmap, viewModel.currentBitmap), isModified)
    ImageInfoEffect(viewModel.currentBitmap, imageInfo)
    // When hasUnsavedChanges is true, back only opens the exit dialog. Otherwise it leaves at
    // once.
    val onBack = {
        if (viewModel.hasUnsavedChanges(history)) showExitDialog.value = true else onGoBack()
    }
    val showAdjustmentSheet = rememberSaveable { mutableStateOf(false) }
    val showFilterSheet = rememberSaveable { mutableStateOf(false) }
    val showEffectSheet = rememberSaveable { mutableStateOf(false) }
    val showStickerSheet = rememberSaveable { mutableStateOf(false) }
    // The arguments go, in order: top bar, back handler, actions, info bar, image, toolbar, bottom
    // bar, empty placeholder, then whether a tool is selected, showOriginal and isCompact.
    EditorScaffold(
        { EditorTopBar(viewModel) },
        onBack,
        { EditorActions(viewModel, showSaveDialog, showOriginal, showMessage, activity) },
        { ImageInfoBar(viewModel, isModified, imageInfo) },
        { EditorImage(isCompact, viewModel, showOriginal) },
        {
            EditorToolbar(
                viewModel,
                showAdjustmentSheet,
                showFilterSheet,
                showEffectSheet,
                showStickerSheet,
                history
            )
        },
        { EditorBottomBar(viewModel, isCompact, pickImage, onSave) },
        { EmptyImagePlaceholder(viewModel, pickImage) },
        viewModel.selectedTool != null,
        showOriginal.value,
        isCompact
    )
    SaveDialog(
        showSaveDialog.value,
        { showSaveDialog.value = false },
        viewModel::confirmSave
    )
    // Confirming calls onGoBack directly rather than onBack, so the unsaved-changes check is not
    // repeated.
    ExitConfirmDialog(
        onGoBack,
        { showExitDialog.value = false },
        showExitDialog.value
    )
    // Shown only while isProcessing is true. Dismissing it calls cancelProcessing.
    if (viewModel.isProcessing.value) {
        LoadingDialog(onDismiss = viewModel::cancelProcessing)
    }
    // Unlike the other three sheets, its dismiss lambda only hides the sheet. Cancelling is a
    // separate callback, cancelAdjustment.
    AdjustmentSheet(
        showAdjustmentSheet.value,
        { showAdjustmentSheet.value = false },
        isCompact,
        viewModel.currentBitmap,
        viewModel::applyAdjustment,
        viewModel.adjustment,
        viewModel.adjustmentPreset,
        viewModel::resetAdjustment,
        viewModel::setAdjustment,
        viewModel::cancelAdjustment
    )
    FilterSheet(
        showFilterSheet.value,
        {
            // The unapplied filter is discarded before the sheet hides. Applying goes through the
            // separate applyFilter lambda.
            viewModel.discardFilter()
            showFilterSheet.value = false
        },
        isCompact,
        viewModel.currentBitmap,
        { viewModel.applyFilter() },
        viewModel::previewFilter,
        viewModel::selectFilter,
        viewModel.filters,
        viewModel::resetFilter,
        viewModel::setFilterIntensity,
        viewModel::favoriteFilter,
        viewModel::removeFilter
    )
    // Here previewEffect comes before the dismiss lambda, an order that differs from
    // FilterSheet's.
    EffectSheet(
        showEffectSheet.value,
        viewModel::previewEffect,
        {
            viewModel.discardEffect()
            showEffectSheet.value = false
        },
        isCompact,
        viewModel.currentBitmap,
        { viewModel.applyEffect() },
        viewModel::selectEffect,
        viewModel::selectEffectCategory,
        viewModel.effects,
        viewModel.effectCategories,
        viewModel.recentEffects,
        viewModel::setEffectIntensity
    )
    StickerSheet(
        showStickerSheet.value,
        {
            // Pending stickers are discarded before hiding, the same dismiss pattern as the filter
            // and effect sheets.
            viewModel.discardStickers()
            showStickerSheet.value = false
        },
        isCompact,
        viewModel.currentBitmap,
        { viewModel.applyStickers() },
        viewModel::addSticker,
        viewModel::removeSticker,
        { viewModel.clearStickers() },
        viewModel.stickers,
        viewModel.stickerPacks,
        viewModel.recentStickers,
        viewModel::selectStickerPack,
        viewModel.stickerStyle
    )
}

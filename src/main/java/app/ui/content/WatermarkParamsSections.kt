@file:JvmName("WatermarkParamsSections")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core3.ComposeWidgets
import app.core3.ModeSwitch
import app.imageload3.EditorViewModel
import app.ui.compose.VisibilityContent
import compose.ComposerImpl
import watermark.ImageWatermark
import watermark.TextWatermark
import watermark.WatermarkParams

/**
 * The watermark screen's parameters (no first-commit file holds their column; written from the
 * pieces that take them): the type selector (`ComposeWidgets.OptionSelector`), the text field while the type is a
 * text (`app.di.AnimatedContentLambda`), the sections of
 * `app.ui.compose.VisibilityContent` each in its AnimatedVisibility (0 the image picker and 3 its
 * size while the type is an image, 2 the text, its size and colours while it is a text, 1 the
 * two position sliders), then the repeat switch (`ModeSwitch`). Every edit hands a new
 * WatermarkParams to the view model's setWatermark.
 */
@Composable
fun WatermarkParamsSections(viewModel: EditorViewModel) {
    val params = (viewModel.watermarkParams as compose.MutableState<*>).value as WatermarkParams
    val onUpdate: (Any?) -> Unit = { viewModel.setWatermark(it as WatermarkParams) }
    val composer = ComposerImpl.of(currentComposer)
    ComposeWidgets.OptionSelector(params, onUpdate, null, composer, 0, 4)
    val isImage = params.watermarkingType is ImageWatermark
    val isText = params.watermarkingType is TextWatermark
    // The text watermark's text field (the first commit's app.di.AnimatedContentLambda over the params, kind other than 0).
    m4.y_2.d(isText, null, null, null, null, app.di.AnimatedContentLambda(params, uitree.Mod.EMPTY, onUpdate, 1), currentComposer, 0, 0)
    for ((variant, visible) in listOf(0 to isImage, 2 to isText, 3 to isImage, 1 to true)) {
        m4.y_2.d(visible, null, null, null, null, VisibilityContent(variant, onUpdate, params), currentComposer, 0, 0)
    }
    ModeSwitch(params, onUpdate, null, currentComposer, 0, 4)
}

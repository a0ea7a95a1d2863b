/*
 * Runs one image-generation request: reads model, tags and settings from the view model,
 * optionally renders the current bitmap with transforms for the selected nodes, and runs
 * generation on the IO dispatcher. Progress is marked processing before the work and idle after
 * it, and the result goes to a callback or to the error state.
 */
package app.imageedit

import app.generation.GenerationFailure
import gallery.GalleryHandle as GenerationIssue
import app.generation.GenerationSuccess
import app.generator.GenerationTask
import app.generator.ImageGenerator
import app.gif.CaptureLambda
import app.coroutine2.ItemGroupContent
import app.state.updateState
import app.transform.BitmapTransformer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ProcessImageCoroutine(
    viewModel: EditorViewModel,
    onSuccess: (String) -> Unit, 
    onFailure: (String) -> Unit
) {
    // Without a source image nothing runs and progress state is left untouched.
    viewModel.sourceImage() ?: return
    delay(400)
    updateState(viewModel.progressState, NodeList.markProcessing)
    
    val modelState = viewModel.selectedModel.value
    // Tag labels are joined with "+", so labels a and b give a+b.
    val promptText = viewModel.selectedTags.value.joinToString("+", transform = NodeList.labelOf)
    val aiSettings = viewModel.generationSettings.value
    
    val bitmapTransform = viewModel.currentBitmap()
    val generator = viewModel.generator
    // With no current bitmap, generation gets null instead of rendered input.
    val finalBitmapWork = if (bitmapTransform != null) {
        val selectedNodes = viewModel.selectedNodes()
        val transformations = selectedNodes.map { BitmapTransformer(it) }
        ItemGroupContent.applyTransforms(viewModel.bitmapRenderer, bitmapTransform, transformations)
    } else null

    val callback = EditorCallback(viewModel, 0)
    val result = withContext(
        Dispatchers.IO,
        GenerationTask(
            finalBitmapWork,
            generator as ImageGenerator,
            modelState,
            promptText,
            callback,
            aiSettings
        )
    )

    when (result) {
        is GenerationSuccess -> onSuccess(result.value)
        is GenerationFailure -> onFailure(result.value)
        is GenerationIssue -> updateState(viewModel.errorState, CaptureLambda(result, 12))
    }
    updateState(viewModel.progressState, NodeList.markIdle)
}

package app.imageload2

import imaging.resample.BitmapSettings
import imaging.resample.ResizeSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Regenerates the display state for a new selection and stores that selection. */
class UpdatePreviewLambda(
    val viewModel: EditorViewModel,
    val selection: ResizeSpec
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launcher builds (its continuation unused: each launch runs [invoke]). */
    constructor(viewModel: EditorViewModel, selection: ResizeSpec, completion: Continuation<*>?) : this(viewModel, selection)


    override suspend operator fun invoke(scope: CoroutineScope) {
        // Transforms the current bitmap and state with the new selection, not the stored one.
        val newState = viewModel.imageTransformer.transform(
            viewModel.previewBitmap.value,
            selection,
            viewModel.imageInfoState.value
        ) as BitmapSettings
        
        // ClearState is scheduled only when the transform changed the state.
        if (viewModel.imageInfoState.value != newState) {
            viewModel.imageInfoState.value = newState
            viewModel.scheduleUpdate(ClearState(viewModel))
        }
        // The selection is stored even when the state was unchanged.
        viewModel.selection.value = selection
    }

}

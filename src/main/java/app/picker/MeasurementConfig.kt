package app.picker

import androidx.compose.runtime.MutableState
import app.ui.content.RouteText
import app.ui.content.composeWith
import exportview.ExportViewModel

/**
 * The content of the two item surfaces at the top of the pages sheet's grid (a block: composer,
 * flags). The first commit holds no body for them: [variant] 0 shows the number of pages, 1 the
 * picked picture's uri while one is held.
 */
class MeasurementConfig(
    @JvmField val viewModel: ExportViewModel,
    @JvmField val errorVisible: MutableState<*>,
    @JvmField val uriState: MutableState<*>,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (variant == 0) viewModel.pages.value.size.toString() else uriState.value?.toString()
        composeWith(composer) { if (text != null) RouteText(text) }
        return Unit
    }
}

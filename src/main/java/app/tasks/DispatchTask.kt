package app.tasks

import app.gallery.loading.ImageEditViewModel

/**
 * A screen's one action, as FlowTask lists it: kind 1 stops the gallery editor's running
 * processing ([ImageEditViewModel.cancelProcessing]); kind 2 holds a transformer, which its
 * screen runs.
 */
class DispatchTask(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) (target as ImageEditViewModel).cancelProcessing()
    }
}

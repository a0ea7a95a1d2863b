package app.flow

import app.flowops.FlowOps
import app.overlay.SettingsHolder
import y0.z_2

/**
 * Runs [FlowOps.track] on the input scope with [settings].
 */
class CollectSettingsJob(private val settings: SettingsHolder) {
    /**
     * Holds no state of its own; every call passes the same settings.
     */
    suspend operator fun invoke(input: z_2) {
        FlowOps.track(input, settings)
    }
}

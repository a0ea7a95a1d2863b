package app.flow

import app.flowops.FlowOps
import app.overlay.SettingsHolder
import y0.z_2

/**
 * Runs [FlowOps.track] on the input scope with [settings].
 */
class WatchPreferencesJob(private val settings: SettingsHolder) {
    /**
     * Holds no state; every call tracks the same settings on the given input.
     */
    suspend operator fun invoke(input: z_2) {
        FlowOps.track(input, settings)
    }
}

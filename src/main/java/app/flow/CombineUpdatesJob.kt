package app.flow

import D0.g_2
import U6.x_2
import app.overlay.SettingsHolder
import y0.O_2
import y0.z_2

/**
 * Runs [ValidateItemsJob] through [x_2.i], with an [ItemSource] that holds the value read from the
 * input's node.
 */
class CombineUpdatesJob(
    private val store: SettingsSource,
    private val settings: SettingsHolder
) {
    suspend operator fun invoke(input: z_2) {
        // Input must be an O_2; any other z_2 throws ClassCastException.
        with(input as O_2) {
            val combinedFlow = g_2.t(this)

            // A fresh ItemSource is built on each call, so configuration is read once per call.
            val updater = ValidateItemsJob(store, ItemSource().apply {
                configuration = combinedFlow.S
            }, settings)
            x_2.i(input) { updater(this) }
        }
    }
}

package app.flow

import app.flowops.FlowOps
import app.overlay.SettingsHolder
import y0.M

class ValidateItemsJob(private val store: SettingsSource, private val source: ItemSource, private val settings: SettingsHolder) {

    suspend operator fun invoke(input: M) {
        val state = FlowOps.awaitState(input)
        val isValid = FlowOps.isValid(state)

        // A valid state goes on only with one of the flags 0x21 set and no item reporting b().
        if (isValid && (state.c and 33) != 0 && state.a.none { it.b() }) {
            FlowOps.onValid(input, store, source, state)
        } else if (!isValid) {
            FlowOps.onInvalid(input, settings, state)
        }
    }
}

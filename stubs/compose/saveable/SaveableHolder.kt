// Stands in for the saved-value holder of Compose's rememberSaveable, which runtime-saveable keeps private. The files
// also name it app.savedstate.StateRecord, so it is one: its update is the first commit's rememberSaveable side effect
// (app.savedstate.DispatchTask kind 0) and the value it registers is the first commit's app.savedstate.ValueLoader.
package compose.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.savedstate.ContentSectionLambda
import app.savedstate.DispatchTask
import app.savedstate.KeyValidator
import app.savedstate.SaverSpec
import app.savedstate.StateRecord

/**
 * Holds a remembered value and keeps it registered under [key] in [registry] while it is
 * remembered, so the registry saves it through [saver].
 */
class SaveableHolder<T>(
    saver: Saver<T, Any>,
    registry: SaveableStateRegistry?,
    key: String,
    value: T,
    inputs: Array<out Any?>
) : StateRecord(ServedSaver(saver), value), SaverScope, RememberObserver {

    init {
        this.mode = validator(registry)
        this.key = key
        this.items = inputs
    }

    @Suppress("UNCHECKED_CAST")
    val value: T get() = (this as StateRecord).value as T

    val inputs: Array<out Any?> get() = items

    override fun canBeSaved(value: Any): Boolean = mode?.isSupported(value) ?: true

    /** Takes the newest arguments; a new registry or key moves the registration. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val spec = this.saver.let { if (it is ServedSaver && it.served === saver) it else ServedSaver(saver) }
        DispatchTask(this, spec, validator(registry), key, value, inputs, 0).perform()
    }

    private fun validator(registry: SaveableStateRegistry?): KeyValidator? = when {
        registry == null -> null
        registry is KeyValidator -> registry
        (mode as? ServedRegistry)?.served === registry -> mode
        else -> ServedRegistry(registry)
    }

    override fun onRemembered() {
        notifyChanged()
    }

    override fun onForgotten() {
        pending?.dispose()
        pending = null
    }

    override fun onAbandoned() = onForgotten()

    /** A served saver under the files' name: the saver saves in the holder's scope. */
    @Suppress("UNCHECKED_CAST")
    private class ServedSaver(val served: Saver<*, Any>) : SaverSpec(
        { saved: Any? -> served.restore(saved!!) },
        { scope: Any?, value: Any? -> with(served as Saver<Any?, Any>) { (scope as SaverScope).save(value) } })

    /** A served registry under the files' name. */
    private class ServedRegistry(val served: SaveableStateRegistry) : KeyValidator {
        override fun isSupported(value: Any?): Boolean = value == null || served.canBeSaved(value)

        override fun register(key: String, valueProvider: Function0<*>): ContentSectionLambda {
            val entry = served.registerProvider(key) { valueProvider.invoke() }
            return ContentSectionLambda { entry.unregister() }
        }
    }
}

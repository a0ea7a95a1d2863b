package state

/**
 * A merged update lambda of the app, one body per kind: kinds 24 and 25 replace the state's value
 * with the captured [value] (the APNG tool's frame choice and frame settings).
 */
class StateUpdate(private val value: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = when (kind) {
        24, 25 -> value
        else -> throw IllegalStateException("no update of kind $kind")
    }
}

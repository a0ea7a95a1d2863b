package app.ui10

/**
 * A state update chosen by [kind] (app.flow.DeferredAction hands one to a view model's state flow). Kind 15: the
 * last edit becomes [value] (the filter screen's edited item).
 */
class ItemUpdate(private val value: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = value
}

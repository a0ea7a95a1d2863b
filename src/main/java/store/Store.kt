package store

/** Takes the actions that the attachment's gesture handlers send (StoreAction); each action is a numbered kind and the tap position. */
open class Store {
    /** The kinds received so far, in order. */
    @JvmField val received: MutableList<Int> = ArrayList()

    open fun dispatch(kind: Int, x: Float, y: Float) {
        received.add(kind)
    }
}

package registry

/**
 * The filters chosen for an image, in the order they run (app.drawing's bitmap renderers hand
 * [toTransformations] to the executor that applies them).
 */
class Registry<T>(val items: List<T>) {
    fun toTransformations(): List<Any?> = items.toList()
}

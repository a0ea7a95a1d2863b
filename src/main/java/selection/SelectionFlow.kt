package selection

/**
 * The picker an action button opens (`app.compose2.PickerAction` kind 5): [select] opens it and, once it
 * closes, gives what was picked (empty when nothing was).
 */
interface SelectionFlow {
    suspend fun select(): List<Any?>
}

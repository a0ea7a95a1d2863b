package selection

/**
 * How an item of the settings is picked: the two switches of the settings screen set it (one
 * between unselected and selected, the other between selected and pinned).
 */
sealed class PickedItem {
    override fun toString(): String = javaClass.simpleName
}

object Unselected : PickedItem()

object Selected : PickedItem()

object Pinned : PickedItem()

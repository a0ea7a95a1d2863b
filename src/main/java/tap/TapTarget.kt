package tap

/**
 * What a tap on the picker goes to (app.picker.collectFlow hands it to TapAction kind 6).
 * Guess from its one caller: it takes the tap's position, a packed Offset.
 */
fun interface TapTarget {
    fun onTap(position: Long)
}

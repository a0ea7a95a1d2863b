package model

/** An export quality step; [level] is what the quality slider shows and sets. */
data class Quality(private val value: Int) {
    fun level(): Int = value
}

package app.content

/** An item's padding, one value per side. */
data class ItemPadding(
    @JvmField val start: Int,
    @JvmField val top: Int,
    @JvmField val end: Int,
    @JvmField val bottom: Int,
)

package app.share.model

/** Where a dragged item of a reorderable list goes: its position before and after. */
data class ReorderTarget(@JvmField val from: Int, @JvmField val to: Int)

package imaging.resample

/** The size a preview is made at ([BitmapSettings.helper]); null: not set. */
data class SizeHelper(@JvmField val size: IntegerSize? = null) {
    fun withSize(size: IntegerSize): SizeHelper = copy(size = size)
}

// Stands in for the image loader's requested size under a shrunk name.
package size

/** A requested size; a side that is not a [FixedDimension] is left to the image (null). */
data class TargetSize(val width: FixedDimension?, val height: FixedDimension?) {
    companion object {
        /** Neither side given: the image's own size. */
        @JvmField
        val UnknownSize = TargetSize(null, null)
    }
}

// Stands in for the image loader's pixel dimension under a shrunk name.
package size

data class FixedDimension(val px: Int)

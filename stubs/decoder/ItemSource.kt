// Stands in for the image loader's decoder interface under a shrunk name.
package decoder

interface ItemSource {
    suspend fun decode(): DecodeResult
}

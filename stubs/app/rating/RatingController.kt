// Stands in for the store's in-app review flow: no store is served, so no review is asked for; it counts the
// tool uses it is told of.
package app.rating

class RatingController {
    var uses: Int = 0
        private set

    /** A tool was picked; a review would be asked for after enough uses. */
    fun onToolUsed(isPro: Boolean) {
        uses++
    }
}

/*
 * Keeps a node in its BringIntoViewRequesterImpl's requests list only from attach to detach. While
 * listed, the node receives the rects forwarded by that requester.
 */
package bringintoview

internal class BringIntoViewRequesterNode(
    var requester2: BringIntoViewRequesterImpl
) : BringIntoViewBase() {
    override fun isAutoInvalidate(): Boolean {
        return false
    }

    override fun onAttach() {
        var requester: BringIntoViewRequesterImpl = requester2
        // Remove before adding so the node is registered only once
        if (requester is BringIntoViewRequesterImpl) {
            // Removing first means a repeated onAttach still leaves one entry, not two.
            requester.requests.remove(this)
        }
        if (requester is BringIntoViewRequesterImpl) {
            requester.requests.add(this)
        }
        this.requester2 = requester
    }

    /**
     * Once removed, the node no longer receives rects from this requester.
     */
    override fun onDetach() {
        var requester: BringIntoViewRequesterImpl = requester2
        if (requester is BringIntoViewRequesterImpl) {
            requester.requests.remove(this)
        }
    }
}

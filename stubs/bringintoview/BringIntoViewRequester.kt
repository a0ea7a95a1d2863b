// Stands in for Compose foundation's BringIntoViewParent as Kotlin callers see it (bringintoview.BringIntoViewRequester,
// whose bringIntoView Kotlin calls as a suspend function, and BringIntoViewKt.defaultBringIntoViewParent, the ModifierLocalBringIntoViewParent key):
// the app's BringIntoViewResponder.
package bringintoview

typealias BringIntoViewRequester = BringIntoViewResponder

object BringIntoViewKt {
    /** ModifierLocalBringIntoViewParent: the responder a node provides to those below it. */
    @JvmField
    val defaultBringIntoViewParent: modifierlocal.ModifierLocalKey = Defaults.DEFAULT_LOCAL
}

package actions

import tap.TapTarget

/**
 * The merged tap callbacks, chosen by kind. Only kind 6 is named by a file
 * (app.picker.collectFlow): it hands the tap's position to its target.
 */
class TapAction(private val target: TapTarget, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        when (kind) {
            6 -> target.onTap(position)
        }
    }
}

/*
 * Runs tap detection in a touch scope with a TapAction for the target as the tap handler.
 */
package app.picker

import actions.TapAction
import gestures.detectTaps
import pointer.TouchInputScope
import tap.TapTarget

internal suspend fun collectFlow(scope: TouchInputScope, target: TapTarget) {
    scope.detectTaps(onTap = TapAction(target, 6))
}

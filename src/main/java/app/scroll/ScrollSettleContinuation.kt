/*
 * Passes the fling state to U6.x_2.i with a block that runs dragSettle on its receiver.
 */
package app.scroll

internal suspend fun ScrollEngine.scrollSettle(flingState: y0.z_2) {
    U6.x_2.i(flingState) { dragSettle(this) }
}

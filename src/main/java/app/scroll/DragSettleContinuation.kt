/*
 * Suspends on the given scope: takes a starting pointer value from t.s1_2.b and sets dragOffset
 * from n0.c_2.b. It then reads events in the Initial pass until one has every entry passing
 * m4.y_2.m, and sets dragOffset from that event's first entry combined with the starting value.
 */
package app.scroll

internal suspend fun ScrollEngine.dragSettle(scope: y0.M) {
    val previousPass = y0.k_2.Initial
    val down = t.s1_2.b(scope, false, previousPass)
    dragOffset.value = n0.c_2(n0.c_2.b)
    var up: y0.t_2? = null
    // Wait until every pointer of an event satisfies the release check
    while (up == null) {
        val event = scope.a(previousPass)
        var i = 0
        while (true) {
            if (i < event.a.size) {
                if (!m4.y_2.m(event.a[i])) {
                    // A single failing entry drops this event, and the outer loop reads the next
                    // one.
                    break
                }
                i++
            } else {
                up = event.a[0]
                break
            }
        }
    }
    dragOffset.value = n0.c_2(n0.c_2.i(up.c, down.c))
}

// Stands in for Compose UI's NestedScrollConnection under the shrunk name x0.a_2: o onPreScroll, N onPostScroll, d0 onPreFling, T onPostFling (offsets and velocities packed in longs; by default nothing is consumed).
package x0

interface a_2 {
    /** onPreScroll(available, source). */
    fun o(offset: Long, source: Int): Long = 0L

    /** onPostScroll(consumed, available, source), the source first. */
    fun N(source: Int, velocity: Long, consumed: Long): Long = 0L

    /** onPreFling(available). */
    suspend fun d0(velocity: Long): X0.o_2 = X0.o_2(X0.o_2.b)

    /** onPostFling(consumed, available). */
    suspend fun T(velocity: Long, available: Long): X0.o_2 = X0.o_2(X0.o_2.b)
}

// Stands in for Compose foundation's awaitFirstDown under the shrunk name t.s1_2 (b).
package t

object s1_2 {
    /** awaitFirstDown(requireUnconsumed, pass): the first change of the first event whose pointers are all down. */
    @JvmStatic
    suspend fun b(scope: y0.M, requireUnconsumed: Boolean, pass: y0.k_2): y0.t_2 {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) {
                return changes[0]
            }
        }
    }
}

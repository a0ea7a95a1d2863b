// Stands in for Compose animation's InfiniteTransition.run resume test under the name app.ui8.ResumeCondition: a
// duration scale above 0 lets the frame loop go on.
package app.ui8

class ResumeCondition(private val kind: Int, private val completion: Any?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}

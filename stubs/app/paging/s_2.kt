// Stands in for a merged lambda class under its shrunk name app.paging.s_2 (a Function0 whose kind picks the body):
// only kind 6 is named by a file (app.flow.ProcessPendingJob's snapshotFlow block), which reads the state it holds.
package app.paging

class s_2(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

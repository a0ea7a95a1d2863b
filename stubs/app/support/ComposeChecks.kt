// Stands in for a shrunk Compose UI vector path helper: adds one segment to a path kept by app.paths.PathCommands.
package app.support

import app.paths.PathCommands

object ComposeChecks {
    @JvmStatic
    fun addPathSegment(path: PathCommands, a: Float, b: Float, c: Float, d: Float): PathCommands =
        path.add("addPathSegment", a, b, c, d)
}

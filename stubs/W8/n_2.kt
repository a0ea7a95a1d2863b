// Stands in for okio's Path companion under its shrunk name: i is File.toOkioPath (served).
package W8

import okio.Path.Companion.toOkioPath

object n_2 {
    @JvmStatic
    fun i(file: java.io.File): okio.Path = file.toOkioPath()
}

// Stands in for Compose UI's vector PathBuilder under the shrunk helper names the files use: it keeps the commands it is given, under those names (nothing is drawn).
package app.paths

/** One path command as it was given: the name it was called by and its numbers. */
data class PathCommand(val name: String, val args: List<Float>)

class PathCommands {
    @JvmField
    val commands = ArrayList<PathCommand>()

    fun add(name: String, vararg args: Float): PathCommands {
        commands.add(PathCommand(name, args.toList()))
        return this
    }

    fun addRelativeVertical(dy: Float) = add("addRelativeVertical", dy)

    fun addVerticalLineTo(y: Float) = add("addVerticalLineTo", y)

    fun addRelativeHorizontal(dx: Float) = add("addRelativeHorizontal", dx)

    fun addHorizontalLineTo(x: Float) = add("addHorizontalLineTo", x)

    fun addRelativeQuad(x: Float, y: Float) = add("addRelativeQuad", x, y)

    fun addRelativeMove(x: Float, y: Float) = add("addRelativeMove", x, y)

    fun addClosePath() = add("addClosePath")
}

/** A new path, started with the four numbers given (the mask is the call's defaults). */
fun createPathWithCurve(mask: Int, a: Float, b: Float, c: Float, d: Float): PathCommands =
    PathCommands().add("createPathWithCurve", a, b, c, d)

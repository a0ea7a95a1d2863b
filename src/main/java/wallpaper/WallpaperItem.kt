package wallpaper

/** A wallpaper the root content's wallpaper sheet offers (app.ui.lambda.ContentLambda kind 1), by its name. */
class WallpaperItem(@JvmField val name: String) {
    override fun toString(): String = name
}

// Stands in for a material icons library cache of the error icon: errorIcon() is its icon, built on first use as a placeholder vector named after the icon (never drawn).
package app.coroutine2

private var errorIconCache: vector.ImageVector? = null

fun errorIcon(): vector.ImageVector =
    errorIconCache ?: vector.ImageVector("Error", 24.0f, 24.0f, listOf()).also { errorIconCache = it }

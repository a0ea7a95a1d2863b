/*
 * Shows a long snackbar with the no-internet string and a vector icon. The icon is read from the
 * shared cachedNoInternetIcon variable. If that is still null, the icon is built from a single
 * path, stored in the variable and then used. Later calls reuse the stored icon, so a change to
 * the path commands only shows once the cache is empty.
 */
package app.ui.tasks

import android.content.Context
import app.R
import app.canvas.Color2
import app.canvas.ColorValue
import app.core3.cachedNoInternetIcon
import app.paths.createPathWithCurve
import app.snackbar.SnackbarDuration as MessageDuration
import app.snackbar.ToastHostState as SnackbarController
import app.support.ComposeChecks
import app.ui.core.ImageVectorBuilder
import vector.ImageVectorDefaults as PathOutline
import kotlinx.coroutines.CoroutineScope

class NoInternetIconTask(
    private val context: Context,
    private val service: SnackbarController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val string = context.getString(R.string.no_internet)

        // The icon is built once and then reused from the cache
        var icon = cachedNoInternetIcon
        if (icon == null) {
            // Because the viewport matches the default size, path coordinates are given directly
            // in the icon's own 24 by 24 square.
            val builder = ImageVectorBuilder(
                name = "Outlined.SignalCellularConnectedNoInternet0Bar",
                defaultWidth = 24.0f, defaultHeight = 24.0f,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false
            )
            val fillType = PathOutline.defaultFillType
            val fill = ColorValue(Color2.Default)
            // Each add call appends one command to the path, so the order of these calls makes the
            // outline.
            val path = createPathWithCurve(4, 20.0f, 18.0f, 2.0f, -8.0f)
            path.addRelativeVertical(-2.0f)
            path.addHorizontalLineTo(18.0f)
            path.addClosePath()
            path.addRelativeQuad(20.0f, 22.0f)
            path.addRelativeVertical(2.0f)
            path.addVerticalLineTo(-2.0f)
            path.addRelativeVertical(-2.0f)
            path.addHorizontalLineTo(22.0f)
            path.addClosePath()
            path.addRelativeQuad(18.0f, 20.0f)
            path.addVerticalLineTo(2.0f)
            path.addRelativeHorizontal(2.0f)
            ComposeChecks.addPathSegment(path, 22.0f, 2.0f, 6.0f, -2.0f)
            path.addHorizontalLineTo(6.83f)
            path.addRelativeMove(6.83f, 20.0f)
            path.addRelativeHorizontal(18.0f)
            path.addClosePath()
            // The path's commands are added to the builder with the fill colour, so the icon shows
            // only what was appended above.
            ImageVectorBuilder.addPath(
                builder,
                path.commands,
                fill,
                1.0f,
                1.0f,
                1.0f,
                2,
                1.0f
            )
            val built = builder.build()
            // The icon is stored before it is shown, so the next call skips the build.
            cachedNoInternetIcon = built
            icon = built
        }
        // Unlike the generic error snackbar, this one asks for the Long duration.
        service.showSnackbar(string, icon, MessageDuration.Long)
    }
}

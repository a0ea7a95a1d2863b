@file:JvmName("RouteStrings")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.nav.Updater
import uitree.Locals

/** A string resource, formatted with [args] when there are any. */
@Composable
fun routeString(id: Int, vararg args: Any): String =
    if (args.isEmpty()) Updater.stringResource(id, currentComposer)
    else Updater.formattedStringResource(id, arrayOf(*args), currentComposer)

/** A plurals resource for the count [n], formatted with it ("1 image", "2 images"). */
@Composable
fun routeCount(id: Int, n: Int): String = Locals.context(currentComposer).resources.getQuantityString(id, n, n)

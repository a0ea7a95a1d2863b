@file:JvmName("ShareImagesRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.attachment.ImageTask
import app.color.ActionSheetLambda
import app.di.ViewModels
import app.flow4.ListDispatchSuspend
import app.flow4.UriListHandler
import app.imageload.ShareImageViewModel
import app.imageload.runLoadJob
import app.presentation.AppActivity
import app.result.FailureResult
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import kotlinx.coroutines.launch

/**
 * The share-images route: the first commit's pieces of the screen over the graph's key 6 view model
 * (`app.imageload.ShareImageViewModel`). Picked pictures become its image list (`ListDispatchSuspend` for the
 * route's own pick, `UriListHandler` kind 1 for the action bar's pick: `loadImages`, the first one loaded).
 * The action bar is `ActionSheetLambda` kind 3: pick while the list is empty, then its primary button saves all
 * pictures (`runLoadJob`: one result a picture, the folder) and its actions slot holds Share (`ImageTask` kind 5,
 * `LoadUrisJob`: the pictures shared). Each result is told as a line of text.
 */
@Composable
fun ShareImagesScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val model = remember(activity) { ViewModels.get(activity, ShareImageViewModel::class.java) }
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val result = remember { mutableStateOf("") }
    val picker = rememberRoutePicker(activity) { UriListHandler(model, scope, host, activity, 1).n(it) }
    LaunchedEffect(uris) {
        app.coroutine2.n7_2.B(scope, null, null, ListDispatchSuspend(uris, model, scope, host, activity, null), 3)
    }
    val saveAll = m7.a_2 {
        scope.launch {
            runLoadJob(model) { results, path ->
                result.value = activity.getString(app.R.string.share_images_saved,
                    results.count { it !is FailureResult }, results.size, path)
            }
        }
        Unit
    }
    val share = { ImageTask(model, 5, { result.value = activity.getString(app.R.string.share_images_shared) }).invoke() }
    val actions = m7.o_2 { _, c, _ ->
        composeWith(c) { RouteButton(routeString(app.R.string.share)) { share() } }
        Unit
    }
    RouteColumn {
        BackButton(onBack)
        ActionSheetLambda(model, model.loadingState.value != true, m7.a_2 { picker.launchPicker(); Unit }, saveAll, 3)
            .k(actions, ComposerImpl.of(currentComposer), 0)
        if (result.value.isNotEmpty()) RouteText(result.value)
    }
}

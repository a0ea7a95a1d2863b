// Stands in for Hilt's hiltViewModel(): the view model comes from the app's own graph (app.di, through
// routeViewModel) for the Activity that composes the screen.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import app.ui.content.routeViewModel

@Composable
inline fun <reified T : ViewModel> hiltViewModel(): T = routeViewModel()

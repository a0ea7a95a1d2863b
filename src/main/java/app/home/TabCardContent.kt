package app.home

import android.app.Activity
import app.navigation.NavigationTab
import app.photopicker.PhotoPicker
import app.ui.content.RouteButton
import app.ui.content.composeWith
import app.ui.content.routeString
import kotlinx.coroutines.CoroutineScope

/**
 * A tab's card on the home screen's staggered grid (grid item content: item scope, composer,
 * changed): a button under the tab's route title; a click opens the photo picker, whose pick goes to
 * the screen's handler. The two launchers, the scope, the card actions and the Activity are the
 * screen's, kept for the card.
 */
class TabCardContent(
    @JvmField val tab: NavigationTab,
    @JvmField val photoPicker: PhotoPicker,
    @JvmField val firstLauncher: b.m_2,
    @JvmField val secondLauncher: b.m_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val actions: W9.O_2,
    @JvmField val activity: Activity,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            RouteButton(routeString(tab.route.title)) { photoPicker.launchPicker() }
        }
        return Unit
    }
}

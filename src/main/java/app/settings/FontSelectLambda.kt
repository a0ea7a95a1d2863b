/*
 * Handles a changed value from one of three settings, chosen by index when the object is built. It
 * casts the untyped argument to the type that setting sends, launches the matching job in the view
 * model's scope, and then either recreates the activity or calls ResourceHelper.refreshActivity.
 * launch returns at once, so neither recreate() nor the refresh waits for the job to finish.
 */
package app.settings

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.cache.CheckConnectionJob
import app.cache.PageDataJob
import app.cache.SetCacheScale
import app.cache.SettingsViewModel
import android.app.Activity as ActionCallbacks
import app.core3.ResourceHelper
import kotlinx.coroutines.launch

// One callback class for three settings: 0 = font, 1 = scale, else = toggle.
class FontSelectLambda(
    private val viewModel: SettingsViewModel,
    private val activity: ActionCallbacks,
    private val index: Int,
) : (Any?) -> Unit {
    /**
     * If the argument has the wrong type for the chosen index, or is null, the cast fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                // This when has no else branch, so it compiles only while it covers every FontKeys
                // value; each new key needs its own mapping line here.
                val printWidth = when (p1 as FontKeys) {
                    FontKeys.Key01 -> FontValues.Value01
                    FontKeys.Key02 -> FontValues.Value02
                    FontKeys.Key03 -> FontValues.Value03
                    FontKeys.Key04 -> FontValues.Value04
                    FontKeys.Key05 -> FontValues.Value05
                    FontKeys.Key06 -> FontValues.Value06
                    FontKeys.Key07 -> FontValues.Value07
                    FontKeys.Key08 -> FontValues.Value08
                    FontKeys.Key09 -> FontValues.Value09
                    FontKeys.Key10 -> FontValues.Value10
                    FontKeys.Key11 -> FontValues.Value11
                    FontKeys.Key12 -> FontValues.Value12
                    FontKeys.Key13 -> FontValues.Value13
                    FontKeys.Key14 -> FontValues.Value14
                    FontKeys.Key15 -> FontValues.Value15
                    FontKeys.Key16 -> FontValues.Value16
                    FontKeys.Key17 -> FontValues.Value17
                    FontKeys.Key18 -> FontValues.Value18
                    FontKeys.Key19 -> FontValues.Value19
                    FontKeys.Key20 -> FontValues.Value20
                    FontKeys.Key21 -> FontValues.Value21
                    FontKeys.Key22 -> FontValues.Value22
                    FontKeys.Key23 -> FontValues.Value23
                    FontKeys.Key24 -> FontValues.Value24
                    FontKeys.Key25 -> FontValues.Value25
                    FontKeys.Key26 -> FontValues.Value26
                    FontKeys.Key27 -> FontValues.Value27
                }

                viewModel.viewModelScope.launch(block = PageDataJob(viewModel, printWidth, null))

                if (activity is Activity) {
                    activity.recreate()
                }
            }
            1 -> {
                // Any Number is accepted and converted to Float, so an Int 2 becomes 2.0f.
                val scale = (p1 as Number).toFloat()
                viewModel.viewModelScope.launch(block = SetCacheScale(viewModel, scale, null))
                activity.recreate()
            }
            else -> {
                // The cast only checks that the argument is a Boolean; its value does not change
                // what this branch does.
                p1 as Boolean
                ResourceHelper.refreshActivity(activity)
                viewModel.viewModelScope.launch(block = CheckConnectionJob(viewModel, null))
            }
        }
    }
}

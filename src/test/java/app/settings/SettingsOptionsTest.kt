/*
 * Resolves the title and, where present, the summary of each listed settings option against the
 * Robolectric application's resources. It asserts that the text is not empty and names a failing
 * option by its toString.
 */
package app.settings

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsOptionsTest {
    // The settings screen shows each option by its title and summary string ids, most of them
    // given as numbers in the options themselves.
    private val options = listOf(
        BackupOption.INSTANCE, BorderThicknessOption.INSTANCE, BrightnessEnforcementOption.INSTANCE,
        ButtonShadowsOption.INSTANCE, ChangeFontOption.INSTANCE, ClearCacheItem.clearCache,
        ClipboardAutoPinOption.INSTANCE, ColorSchemeItem.colorScheme, ConfettiStyle.CONFETTI,
        ConfettiTypeStyle.CONFETTI_TYPE, ContainerShadowsStyle.CONTAINER_SHADOWS, CrashlyticsStyle.CRASHLYTICS,
        CurrentVersionCode.INSTANCE, DefaultScaleMode.INSTANCE, Donate.INSTANCE, DragHandleWidth.INSTANCE,
        DynamicColors.INSTANCE, FabAlignmentOption.FAB_ALIGNMENT, FabShadowsOption.FAB_SHADOWS,
        FilenamePrefixOption.FILENAME_PREFIX, FilenameSuffixOption.FILENAME_SUFFIX, FontScaleOption.FONT_SCALE,
        GroupOptions.INSTANCE, HelpTranslate.INSTANCE, IconShape.INSTANCE, ImagePickerMode.INSTANCE,
        IssueTracker.INSTANCE, LockDrawOrientation.lockDrawOrientation,
    )

    @Test
    fun everyOptionsTitleAndSummaryResolveToText() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (option in options) {
            // Resources.getString throws for an id with no string, so a wrong number fails with
            // that exception rather than with the assertion.
            assertTrue(option.toString(), resources.getString(option.titleRes).isNotEmpty())
            // A null summary is skipped, so only options that have one are checked.
            option.summaryRes?.let { assertTrue(option.toString(), resources.getString(it).isNotEmpty()) }
        }
    }
}

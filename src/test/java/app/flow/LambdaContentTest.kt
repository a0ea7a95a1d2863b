package app.flow

import animation.AnimationViewModel
import androidx.activity.ComponentActivity
import frames.FramesViewModel
import formats.ImageSizeDefaults
import imaging.resample.PngFormat
import limit.LimitViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class LambdaContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())
    private val scope = object : q.s_2 {}

    @After
    fun tearDown() = host.dispose()

    /** Without a size limit (kind 9, false) the quality picker shows; a click sets the limit's quality. */
    @Test
    fun theLimitsQualityPickerSetsTheQuality() {
        val viewModel = LimitViewModel()
        host.setContent({ composer: Any?, _: Any? -> LambdaContent(viewModel, 9).invoke(scope, false, composer, 0) })
        host.print()
        host.root.click(host.root.find("50")!!)
        assertEquals(50, viewModel.quality.value)
    }

    /** The size limit field (kind 9, true) shows the limit in whole kilobytes under its label. */
    @Test
    fun theLimitFieldShowsKilobytes() {
        val viewModel = LimitViewModel()
        viewModel.maxSize.value = 1536L
        host.setContent({ composer: Any?, _: Any? -> LambdaContent(viewModel, 9).invoke(scope, true, composer, 0) })
        assertNotNull(host.root.find("1"))
        assertNotNull(host.root.find("Max size (KB)"))
    }

    /** Splitting a file (kind 11): a format chip's click becomes the frames' format (callback kind 22). */
    @Test
    fun theFramesFormatChipChoosesTheFormat() {
        val viewModel = FramesViewModel()
        viewModel.setSource(state.FramesFromFile(android.net.Uri.parse("content://frames/1")))
        host.setContent({ composer: Any?, _: Any? ->
            LambdaContent(viewModel, 11).invoke(uitree.Scopes.INSTANCE, app.paging.M(), composer, 0)
        })
        host.print()
        host.root.click(host.root.find(PngFormat.title)!!)
        assertEquals(PngFormat, viewModel.imageFormat())
    }

    /** Joining images (kind 8): the "keep original size" switch starts on; a click sets the original size. */
    @Test
    fun theAnimationsSizeSwitchSetsASize() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = UiHost(activity)
        val viewModel = AnimationViewModel()
        viewModel.setUris(listOf(android.net.Uri.parse("content://frames/1")))
        host.setContent({ composer: Any?, _: Any? ->
            LambdaContent(viewModel, 8).invoke(uitree.Scopes.INSTANCE, app.paging.M(), composer, 0)
        })
        host.print()
        assertNull(viewModel.params().size)
        host.root.click(host.root.find("Keep original size")!!)
        assertEquals(ImageSizeDefaults.original(), viewModel.params().size)
        host.dispose()
    }
}

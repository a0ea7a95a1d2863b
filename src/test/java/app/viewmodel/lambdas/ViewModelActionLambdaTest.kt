/*
 * Checks two kinds of ViewModelActionLambda on a view model whose settings start at 800×600. Kind
 * 2 stores a number into the int setting. Kind 1 applies a resize preset and records it as the
 * selection. The only working collaborator is the halving preset; the others are throwing proxies,
 * so any other call fails the test.
 */
package app.viewmodel.lambdas

import android.os.Looper
import app.bitmap.loader2.FilterDataStore
import app.imageload2.EditorViewModel
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.ResizeSpec
import imaging.resample.TelegramResize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ViewModelActionLambdaTest {
    /**
     * A proxy of interface T that throws with the method name on any call.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            error("not used: ${m.name}")
        } as T

    /** A preset that halves the settings' size. */
    private val halving = object : FilterDataStore {
        override fun flip(image: Any, flipped: Boolean): Any = image
        override fun rotate(image: Any, degrees: Float): Any = image
        override suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any =
            settings.copy(width = settings.width / 2, height = settings.height / 2)
    }

    /**
     * Each test gets a fresh model with 800×600 settings, so one test's changes can't reach
     * another.
     */
    private fun viewModel() = EditorViewModel(
        FileController(RuntimeEnvironment.getApplication(), null, null),
        unused(), unused(), unused(), unused(), halving,
    ).apply { imageInfoState.value = BitmapSettings(800, 600) }

    @Test
    fun numberActionSetsOnlyTheIntSettingTruncated() {
        val vm = viewModel()
        // 2.9 is truncated to 2, and width and height keep their starting values.
        ViewModelActionLambda(vm, 2).invoke(2.9)
        assertEquals(BitmapSettings(800, 600, intSetting = 2), vm.imageInfoState.value)
    }

    @Test
    fun resizeActionFitsTheSettingsAndStoresThePreset() {
        val vm = viewModel()
        ViewModelActionLambda(vm, 1).invoke(TelegramResize.INSTANCE)
        // Runs the work queued on the main looper, so the preset's result is in place before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TelegramResize.INSTANCE, vm.selection.value)
        // The halving preset turns the starting width 800 into 400.
        assertEquals(400, vm.imageInfoState.value.width)
    }
}

/*
 * Builds an ImageEditViewModel from real file, compression and sharing helpers on Robolectric's
 * application context. It gives the model one red stop at 0.25, a Sweep type and a 90 degree
 * rotation. It then runs PanelStateSyncEffect once against a ProgressChartModel that already holds
 * a different segment. The checks compare each panel value with what was set on the model.
 */
package app.ui.async

import app.gallery.loading.ImageEditViewModel
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import app.ui.sections.ProgressChartModel
import gradient.BitmapGradientMaker
import gradient.ProgressType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The panel takes the gradient view model's type, angle and stops; its old stops are dropped. */
@RunWith(RobolectricTestRunner::class)
class PanelStateSyncEffectTest {
    @Test
    fun thePanelTakesTheViewModelsGradient() {
        val context = RuntimeEnvironment.getApplication()
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val model = ImageEditViewModel(files, compressor, ImageSharer(context, getter, compressor, files), getter, BitmapGradientMaker())
        val stop = Z6.g_2(0.25f, o0.t_2(uitree.Colors.pack(android.graphics.Color.RED)))
        // addPair adds the stop to the model. The type and rotation are written directly into its
        // pairStore state.
        model.addPair(stop)
        model.pairStore.progressType.value = ProgressType.Sweep
        model.pairStore.rotation.floatValue = 90f
        val panel = ProgressChartModel()
        // A stale segment at position 1 that the sync has to drop.
        panel.segments.add(Z6.g_2(1f, o0.t_2(0L)))

        // Called once with null arguments, directly rather than from a running screen.
        PanelStateSyncEffect(panel, model, null).invoke(null, null)

        assertEquals(ProgressType.Sweep, panel.getProgressType())
        assertEquals(90f, panel.rotation.floatValue, 0f)
        // Only the model's stop remains: the list is [stop], not [stale, stop].
        assertEquals(listOf(stop), panel.segments.toList())
    }
}

/*
 * ComposeLambda builds different pieces of UI depending on its final argument. These tests fill an
 * item scope with it, compose that scope into a UiHost, then read or click the printed tree. Kind
 * 2 lays out custom colour rows that depend on the palette style and writes picked colours into
 * four int states. Kind 4 handles a pointer change against a press count. Kind 5 lists image rows
 * that can be selected or removed. Kind 6 lists home cards that launch the photo picker.
 */
package app.ui.lambdas

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.core.app.ActivityOptionsCompat
import app.photopicker.Handshake
import app.photopicker.PhotoPicker
import app.pointer.PointerEventType
import app.settings.AppSettings
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import wallpaper.ColorStyle

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    /**
     * The host is shared by the tests of one instance and disposed after each test.
     */
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Composes the scope's items into the host and returns the printed tree, so later clicks act
     * on those items.
     */
    private fun show(scope: x.j_2): String {
        host.setContent(m7.n_2 { c, _ -> scope.composeItems(c); Unit })
        return host.print()
    }

    /** Kind 2: TonalSpot adds the three tone rows; the header's "From theme" takes the scheme's primary colour. */
    @Test
    fun customColoursGridFollowsThePaletteStyle() {
        // The scheme holds 36 colours, and entry i is 0xFF000000 with i in its low bits. So an
        // asserted value shows which entry was used.
        val scheme = S.W0_2(LongArray(36) { androidx.compose.ui.graphics.a_2.c(0xFF000000.toInt() or it) })
        // Four int states, all starting at 0, receive the picked colours.
        val states = List(4) { mutableIntStateOf(0) }
        fun fill(style: ColorStyle) = x.j_2().also {
            ComposeLambda(AppSettings(paletteStyle = style), scheme, states[0], states[1], states[2], states[3], 2).invoke(it)
        }
        // Vibrant yields two items; TonalSpot adds rows on top of these.
        assertEquals(2, fill(ColorStyle.Vibrant).a.list.size)
        val tree = show(fill(ColorStyle.TonalSpot))
        assertTrue(tree, tree.contains("Secondary #00000000") && tree.contains("Surface #00000000"))
        host.root.click(host.root.find("From theme"))
        // "From theme" wrote entry 0 into the first state and entry 15 into the fourth, as the
        // scheme built above shows.
        assertEquals(0xFF000000.toInt(), states[0].intValue)
        assertEquals(0xFF000000.toInt() or 15, states[3].intValue)
    }

    /** Kind 4: a first press is taken (Down, both offsets at it, consumed, counted); a further one is left. */
    @Test
    fun onlyASinglePressIsTaken() {
        // A count of 1 lets the press be taken; the count is raised to 2 before the second change.
        val count = mutableIntStateOf(1)
        val single = mutableStateOf(false)
        val event = mutableStateOf(PointerEventType.Idle)
        val start = mutableStateOf(Offset.Zero)
        val end = mutableStateOf(Offset.Zero)
        val downs = mutableIntStateOf(0)
        // The change is pressed at (3, 4), and that point becomes both offsets.
        val press = PointerInputChange(Offset(3f, 4f), true)
        ComposeLambda(count, single, event, start, end, downs, 4).invoke(press)
        assertEquals(listOf(true, PointerEventType.Down, Offset(3f, 4f), Offset(3f, 4f), true, 1),
            listOf(single.value, event.value, start.value, end.value, press.isConsumed, downs.intValue))
        count.intValue = 2
        val second = PointerInputChange(Offset(5f, 5f), true)
        ComposeLambda(count, single, event, start, end, downs, 4).invoke(second)
        // With a count of 2, the change is left unconsumed, the single flag turns false and the
        // down counter stays at 1.
        assertEquals(listOf(false, false, 1), listOf(single.value, second.isConsumed, downs.intValue))
    }

    /** Kind 5: one row per image; a click selects the image and hands it on, Remove hands it to the remover. */
    @Test
    fun imageRowsSelectAndRemove() {
        val clicked = mutableListOf<Any?>()
        val removed = mutableListOf<Any?>()
        val selected = mutableStateOf<Any?>(null)
        val preview = mutableStateOf<Any?>(null)
        val bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
        val scope = x.j_2()
        // The click and remove callbacks record what they receive.
        ComposeLambda(mutableStateOf(listOf("a.png", "b.png")), bitmap, { it: Any? -> clicked.add(it) }, selected, preview,
            { it: Any? -> removed.add(it) }, 5).invoke(scope)
        show(scope)
        host.root.click(host.root.find("b.png"))
        host.root.click(host.root.find("Remove a.png"))
        // A row click sets both the selected and the preview state to that image and passes it to
        // the click callback. Remove passes its own image to the remover.
        assertEquals(listOf("b.png", "b.png", listOf("b.png"), listOf("a.png")), listOf(selected.value, preview.value, clicked, removed))
    }

    /** The last kind: one home card per listed route; a card's click opens the photo picker. */
    @Test
    fun homeCardsOpenThePhotoPicker() {
        val launched = mutableListOf<Any?>()
        // The launcher records each input; its contract is never read, so the getter throws.
        val launcher = object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched.add(input) }
            override fun unregister() {}
            override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
        }
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // The same launcher backs every slot, so every launch lands in the one list.
        val picker = PhotoPicker(activity, Handshake.PhotoPickerSingle, b.m_2(launcher), b.m_2(launcher), b.m_2(launcher),
            b.m_2(launcher), null, "jpg", null)
        val scope = x.j_2()
        ComposeLambda(picker, b.m_2(launcher), b.m_2(launcher), MainScope(), object : W9.O_2 {}, activity, 6).invoke(scope)
        val tree = show(scope)
        // One route in NavRoute gets no card.
        assertEquals(app.ui.nav.NavRoute.entries.size - 1, scope.a.list.size)
        assertTrue(tree, tree.contains("List viewer") && tree.contains("Settings"))
        host.root.click(host.root.find("List viewer"))
        // One click opens the picker exactly once.
        assertEquals(1, launched.size)
    }
}

/*
 * SemanticsLambda is tested in two setups. Given a text field controller and its input session,
 * invoking it with layout coordinates stores them on the controller and its layout proxy, shows
 * the toolbar and hands the pointer value to the edit processor's handle. Given only an axis
 * range, it fills a semantics configuration for a horizontal list.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.overlay.HandleState;
import app.overlay.LayoutResultProxy;
import app.overlay.TextDelegate;
import app.overlay.TextFieldController;
import app.ui.semantics.AxisRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.OcrRepository;
import text.edit.PointerOffset;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsConfiguration;
import ui.semantics.SemanticsProperties;

@RunWith(RobolectricTestRunner.class)
public class SemanticsLambdaTest {

    /** A focused field in selection mode, once positioned: toolbar shown, cursor handle while collapsed, the open session told. */
    @Test
    public void aPositionedFieldShowsItsToolbarAndUpdatesTheOpenSession() {
        TextFieldController controller = new TextFieldController(
                new TextDelegate(new K0.e_2("abc"), null, Integer.MAX_VALUE, 1, true, 1, null, null, a7.v_2.z), new V.D0_2(), null);
        controller.keyboardAction.setValue(HandleState.Selection);
        controller.showCursor.setValue(Boolean.TRUE);
        controller.hasFocus.setValue(Boolean.TRUE);
        controller.editProcessor = new Q0.J_2();
        // The coordinates stub answers 0L from P and true from K. The same object is both the
        // layout anchor and what the lambda receives.
        B0.x_2 coordinates = new B0.x_2() {
            public long P() {
                return 0L;
            }

            public boolean K() {
                return true;
            }
        };
        LayoutResultProxy layout = new LayoutResultProxy(null);
        layout.anchor = coordinates;
        controller.textValue.setValue(layout);
        app.flow.TextInputSession manager = new app.flow.TextInputSession();
        PointerOffset value = PointerOffset.copyOf(null, null, OcrRepository.pack(2, 2), 0);

        // The lambda is invoked with coordinates rather than a configuration, which takes the
        // text-field path.
        new SemanticsLambda(controller, true, () -> true, manager, value, null).invoke(coordinates);

        assertSame(coordinates, controller.layoutResult);
        assertSame(coordinates, layout.coordinates);
        assertTrue(manager.toolbarShown);
        // Positioning sets the controller's isScrolling state to true.
        assertEquals(Boolean.TRUE, controller.isScrolling.getValue());
        assertSame(value, controller.editProcessor.handle.value);
    }

    /** A horizontal list's semantics: grouped, its range on the horizontal axis, no scroll actions when none are given. */
    @Test
    public void aHorizontalListPutsItsRangeOnTheHorizontalAxis() {
        // The range runs from 0 to 10.
        AxisRange range = new AxisRange(() -> 0f, () -> 10f, false);
        SemanticsConfiguration config = new SemanticsConfiguration();

        // The controller, session and value are all null, so only the range and the flag shape the
        // configuration.
        new SemanticsLambda(null, false, range, null, null, null).invoke(config);

        assertEquals(Boolean.TRUE, config.properties.get(SemanticsProperties.GROUPED));
        assertSame(range, config.properties.get(SemanticsProperties.SECONDARY_AXIS_RANGE));
        assertFalse(config.properties.containsKey(SemanticsProperties.PRIMARY_AXIS_RANGE));
        // No scroll action was passed, so SCROLL_BY stays unset.
        assertNull(config.properties.get(SemanticsActions.SCROLL_BY));
    }
}
